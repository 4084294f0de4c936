package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a list of maps. The list lives either in mapsList or in mapsBuilder, never in both at
 * once; every method branches on which one is active.
 */
public final class MapProto$Maps$Builder extends GeneratedMessage$Builder<MapProto$Maps$Builder> implements MapProto$MapsOrBuilder {

    /**
     * Bit 1 set means mapsList is a private ArrayList this builder may change; clear means it may
     * be shared or immutable and must be copied before any write.
     */
    private int bitField0;
    private RepeatedFieldBuilder<MapProto$Map, MapProto$Map$Builder, MapProto$MapOrBuilder> mapsBuilder;
    private List<MapProto$Map> mapsList = Collections.emptyList();

    MapProto$Maps$Builder() {
        maybeForceBuilderInitialization();
    }

    private MapProto$Maps$Builder(GeneratedMessage$BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
    }

    // Package-level entry point used by the message class.
    MapProto$Maps$Builder(GeneratedMessage$BuilderParent builderParent, byte ignored) {
        this(builderParent);
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static MapProto$Maps buildParsed(MapProto$Maps$Builder builder) throws InvalidProtocolBufferException {
        MapProto$Maps maps = builder.buildPartial();
        if (!maps.isInitialized()) {
            throw newUninitializedMessageException(maps).asInvalidProtocolBufferException();
        }
        return maps;
    }

    /**
     * Copy-on-write: the first change copies a shared or empty list, so lists handed over by
     * mergeFrom or buildPartial are never changed in place.
     */
    private void ensureMapsIsMutable() {
        if ((this.bitField0 & 1) != 1) {
            this.mapsList = new ArrayList<>(this.mapsList);
            this.bitField0 |= 1;
        }
    }

    private RepeatedFieldBuilder<MapProto$Map, MapProto$Map$Builder, MapProto$MapOrBuilder> getMapsFieldBuilder() {
        if (this.mapsBuilder == null) {
            // Ownership of the list passes to the field builder; mapsList is nulled so that no
            // stale second copy can be read.
            this.mapsBuilder = new RepeatedFieldBuilder<>(this.mapsList, (this.bitField0 & 1) == 1, getParentForChildren(), isClean());
            this.mapsList = null;
        }
        return this.mapsBuilder;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MapProto.getCalibrationSetDescriptor();
    }

    /**
     * When alwaysUseFieldBuilders is set, the field builder is created eagerly, so every later
     * call takes the mapsBuilder branch.
     */
    private void maybeForceBuilderInitialization() {
        if (MapProto$Maps.alwaysUseFieldBuilders) {
            getMapsFieldBuilder();
        }
    }

    public final MapProto$Maps$Builder addAllMaps(Iterable<? extends MapProto$Map> iterable) {
        if (this.mapsBuilder == null) {
            ensureMapsIsMutable();
            addAll(iterable, this.mapsList);
            onChanged();
        } else {
            this.mapsBuilder.addAllMessages(iterable);
        }
        return this;
    }

    /**
     * The nested builder is built at once, so a later change to that builder does not show up in
     * this list.
     */
    public final MapProto$Maps$Builder addMaps(int i, MapProto$Map$Builder builderForValue) {
        if (this.mapsBuilder == null) {
            ensureMapsIsMutable();
            this.mapsList.add(i, builderForValue.build());
            onChanged();
        } else {
            this.mapsBuilder.addMessage(i, builderForValue.build());
        }
        return this;
    }

    public final MapProto$Maps$Builder addMaps(int i, MapProto$Map value) {
        if (this.mapsBuilder == null) {
            // The null check is needed only on the list path; on the other path the field builder
            // receives the value as given.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapsIsMutable();
            this.mapsList.add(i, value);
            onChanged();
        } else {
            this.mapsBuilder.addMessage(i, value);
        }
        return this;
    }

    public final MapProto$Maps$Builder addMaps(MapProto$Map$Builder builderForValue) {
        if (this.mapsBuilder == null) {
            ensureMapsIsMutable();
            this.mapsList.add(builderForValue.build());
            onChanged();
        } else {
            this.mapsBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public final MapProto$Maps$Builder addMaps(MapProto$Map value) {
        if (this.mapsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapsIsMutable();
            this.mapsList.add(value);
            onChanged();
        } else {
            this.mapsBuilder.addMessage(value);
        }
        return this;
    }

    /**
     * These calls force a switch to the field-builder form, because a live child builder must stay
     * linked to this parent.
     */
    public final MapProto$Map$Builder addMapsBuilder() {
        return (MapProto$Map$Builder) getMapsFieldBuilder().addBuilder(MapProto$Map.getDefaultInstance());
    }

    public final MapProto$Map$Builder addMapsBuilder(int i) {
        return (MapProto$Map$Builder) getMapsFieldBuilder().addBuilder(i, MapProto$Map.getDefaultInstance());
    }

    @Override
    public final MapProto$Maps build() {
        MapProto$Maps buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MapProto$Maps buildPartial() {
        // The built message takes the list itself, not a copy: the list is wrapped as unmodifiable
        // and the ownership bit is cleared, so the next change made through this builder copies it
        // first.
        MapProto$Maps result = new MapProto$Maps(this, (byte) 0);
        // Unused.
        int i = this.bitField0;
        if (this.mapsBuilder == null) {
            if ((this.bitField0 & 1) == 1) {
                this.mapsList = Collections.unmodifiableList(this.mapsList);
                this.bitField0 &= -2;
            }
            result.maps = this.mapsList;
        } else {
            result.maps = this.mapsBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final MapProto$Maps$Builder clear() {
        super.clear();
        if (this.mapsBuilder == null) {
            this.mapsList = Collections.emptyList();
            this.bitField0 &= -2;
        } else {
            this.mapsBuilder.clear();
        }
        return this;
    }

    public final MapProto$Maps$Builder clearMaps() {
        if (this.mapsBuilder == null) {
            this.mapsList = Collections.emptyList();
            this.bitField0 &= -2;
            onChanged();
        } else {
            this.mapsBuilder.clear();
        }
        return this;
    }

    /**
     * Done by building and merging back, so the clone shares immutable lists rather than copying
     * every element.
     */
    @Override
    public final MapProto$Maps$Builder clone() {
        return new MapProto$Maps$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final MapProto$Maps getDefaultInstanceForType() {
        return MapProto$Maps.getDefaultInstance();
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MapProto$Maps.getDescriptor();
    }

    @Override
    public final MapProto$Map getMaps(int i) {
        return this.mapsBuilder == null ? this.mapsList.get(i) : this.mapsBuilder.getMessage(i);
    }

    public final MapProto$Map$Builder getMapsBuilder(int i) {
        return (MapProto$Map$Builder) getMapsFieldBuilder().getBuilder(i);
    }

    public final List<MapProto$Map$Builder> getMapsBuilderList() {
        return getMapsFieldBuilder().getBuilderList();
    }

    @Override
    public final int getMapsCount() {
        return this.mapsBuilder == null ? this.mapsList.size() : this.mapsBuilder.getCount();
    }

    @Override
    public final List<MapProto$Map> getMapsList() {
        // The wrapper gives callers a view only; later changes through this builder replace the
        // list rather than editing this one in place.
        return this.mapsBuilder == null ? Collections.unmodifiableList(this.mapsList) : this.mapsBuilder.getMessageList();
    }

    @Override
    public final MapProto$MapOrBuilder getMapsOrBuilder(int i) {
        return this.mapsBuilder == null ? this.mapsList.get(i) : this.mapsBuilder.getMessageOrBuilder(i);
    }

    @Override
    public final List<? extends MapProto$MapOrBuilder> getMapsOrBuilderList() {
        return this.mapsBuilder != null ? this.mapsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.mapsList);
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.calibrationSetTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MapProto$Maps$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                case 0:
                    setUnknownFields(newBuilder.build());
                    onChanged();
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1 <<
                // 3) | 2 = 10.
                case 10:
                    MapProto$Map$Builder mapBuilder = MapProto$Map.newBuilder();
                    codedInputStream.readMessage(mapBuilder, extensionRegistryLite);
                    // buildPartial lets an incomplete nested map through here; completeness is
                    // checked later by buildParsed.
                    addMaps(mapBuilder.buildPartial());
                    break;
                default:
                    // Any other field is kept in the unknown set so it is written back out again.
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        setUnknownFields(newBuilder.build());
                        onChanged();
                        return this;
                    }
            }
        }
    }

    @Override
    public final MapProto$Maps$Builder mergeFrom(Message message) {
        return message instanceof MapProto$Maps ? mergeFrom((MapProto$Maps) message) : super.mergeFrom(message);
    }

    public final MapProto$Maps$Builder mergeFrom(MapProto$Maps other) {
        // Merging the default instance is a no-op, so that case is skipped.
        if (other != MapProto$Maps.getDefaultInstance()) {
            if (this.mapsBuilder == null) {
                if (!other.maps.isEmpty()) {
                    if (this.mapsList.isEmpty()) {
                        // If this list is empty, the other list is adopted without copying and
                        // marked unowned, so the first change after that copies it.
                        this.mapsList = other.maps;
                        this.bitField0 &= -2;
                    } else {
                        ensureMapsIsMutable();
                        this.mapsList.addAll(other.maps);
                    }
                    onChanged();
                }
            } else if (!other.maps.isEmpty()) {
                // The same adopt-without-copying shortcut applies here: the empty field builder is
                // thrown away and, unless builders are forced, the builder goes back to list form.
                if (this.mapsBuilder.isEmpty()) {
                    this.mapsBuilder.dispose();
                    this.mapsBuilder = null;
                    this.mapsList = other.maps;
                    this.bitField0 &= -2;
                    this.mapsBuilder = MapProto$Maps.alwaysUseFieldBuilders ? getMapsFieldBuilder() : null;
                } else {
                    this.mapsBuilder.addAllMessages(other.maps);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public final MapProto$Maps$Builder removeMaps(int i) {
        if (this.mapsBuilder == null) {
            ensureMapsIsMutable();
            this.mapsList.remove(i);
            onChanged();
        } else {
            this.mapsBuilder.remove(i);
        }
        return this;
    }

    public final MapProto$Maps$Builder setMaps(int i, MapProto$Map$Builder builderForValue) {
        if (this.mapsBuilder == null) {
            ensureMapsIsMutable();
            this.mapsList.set(i, builderForValue.build());
            onChanged();
        } else {
            this.mapsBuilder.setMessage(i, builderForValue.build());
        }
        return this;
    }

    public final MapProto$Maps$Builder setMaps(int i, MapProto$Map value) {
        if (this.mapsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapsIsMutable();
            this.mapsList.set(i, value);
            onChanged();
        } else {
            this.mapsBuilder.setMessage(i, value);
        }
        return this;
    }
}

/*
 * Holds a repeated list of map messages as protocol buffer field 1 and converts it to and from the
 * wire format. Every static parse method creates a builder, merges the input into it and passes it
 * to Builder.buildParsed, which reports an uninitialized result as a parse error. The builder
 * keeps the list either in a plain list, copied on first write and tracked by bit 1 of bitField0,
 * or in a RepeatedFieldBuilder once a nested builder is requested, and every list operation
 * branches on which store is active. buildPartial hands the list to a new message and freezes it
 * there, and the message caches its serialized size and initialization result.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$Maps extends GeneratedMessage implements be$MapsOrBuilder {

    /**
     * Each element goes on the wire with tag (1 << 3) | 2 = 10, field 1 with the length-delimited
     * wire type, which is the case value matched in mergeFrom.
     */
    public static final int MAPS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final be$Maps defaultInstance = new be$Maps();
    /**
     * Package-private so Builder.buildPartial can assign it directly; no method of the message
     * changes it afterwards.
     */
    List<be$Map> maps;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means true; only these two
     * values are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs; the cache holds because a
     * built message's fields never change.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The private no-arg constructor leaves maps null, so the shared default instance gets an
        // empty list here; without it getMapsCount on the default would throw a
        // NullPointerException.
        defaultInstance.maps = Collections.emptyList();
    }

    private be$Maps() {
    }

    private be$Maps(be$Maps.Builder builder) {
        super(builder);
    }

    // Package-level entry point used by the builder.
    be$Maps(be$Maps.Builder builder, byte ignored) {
        this(builder);
    }

    public static be$Maps getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getMapsDescriptor();
    }

    public static be$Maps.Builder newBuilder() {
        return new be$Maps.Builder();
    }

    /**
     * The new builder's list starts empty, so mergeFrom adopts the prototype's list without
     * copying and copies it only on the builder's first write.
     */
    public static be$Maps.Builder newBuilder(be$Maps prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static be$Maps parseDelimitedFrom(InputStream inputStream) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix, so null means no further message rather than a parse error.
        if (!newBuilder.mergeDelimitedFrom(inputStream)) {
            return null;
        }
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        if (!newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return null;
        }
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    /**
     * Going through buildParsed makes a result that fails isInitialized surface as
     * InvalidProtocolBufferException rather than UninitializedMessageException.
     */
    public static be$Maps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString, extensionRegistryLite);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(CodedInputStream codedInputStream) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(InputStream inputStream) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream, extensionRegistryLite);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    public static be$Maps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        be$Maps.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data, extensionRegistryLite);
        return be$Maps.Builder.buildParsed(newBuilder);
    }

    @Override
    public final be$Maps getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final be$Map getMaps(int i) {
        return this.maps.get(i);
    }

    @Override
    public final int getMapsCount() {
        return this.maps.size();
    }

    @Override
    public final List<be$Map> getMapsList() {
        // Returns the stored list itself, not a copy; a list set on the plain-list path of
        // buildPartial is an unmodifiable wrapper.
        return this.maps;
    }

    @Override
    public final be$MapOrBuilder getMapsOrBuilder(int i) {
        return this.maps.get(i);
    }

    @Override
    public final List<? extends be$MapOrBuilder> getMapsOrBuilderList() {
        return this.maps;
    }

    /**
     * Each element costs its tag byte, a varint length and its own body, via computeMessageSize;
     * two maps of 20 body bytes give 2 × (1 + 1 + 20) = 44, plus the unknown fields. The total is
     * computed once and then served from memoizedSerializedSize.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        while (i < this.maps.size()) {
            size += CodedOutputStream.computeMessageSize(1, this.maps.get(i));
            i++;
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.mapsTable;
    }

    /**
     * No field is checked, not even the nested maps, so the answer is always true; the first call
     * just stores 1 for later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final be$Maps.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder; the given parent is told about changes
     * made through the returned builder.
     */
    @Override
    protected final be$Maps.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new be$Maps.Builder(builderParent, (byte) 0);
    }

    @Override
    public final be$Maps.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first memoizes each nested map's size, which writeMessage needs to
        // emit a length prefix ahead of every map's body.
        getSerializedSize();
        int i = 0;
        while (i < this.maps.size()) {
            // Maps go out in list order, each as tag 10, length and body; unknown fields follow
            // after all of them.
            codedOutputStream.writeMessage(1, this.maps.get(i));
            i++;
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of be$Maps; the list lives in mapsList or in mapsBuilder, never both,
     * and every list method checks mapsBuilder == null to pick the store.
     */
    public static final class Builder extends GeneratedMessage.Builder<be$Maps.Builder> implements be$MapsOrBuilder {

        /**
         * Bit 1 set means mapsList is an ArrayList this builder created and may change in place;
         * clear means the list may be shared, the empty list or one a message also holds, and must
         * be copied before any write.
         */
        private int bitField0;
        /**
         * Null until a nested builder is requested; from then on mapsList is null and all list
         * operations go through it.
         */
        private RepeatedFieldBuilder<be$Map, be$Map.Builder, be$MapOrBuilder> mapsBuilder;
        private List<be$Map> mapsList = Collections.emptyList();

        Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        // Package-level entry point used by the message class.
        Builder(GeneratedMessage.BuilderParent builderParent, byte ignored) {
            this(builderParent);
        }

        // Builds a parsed message, reporting missing required fields as a parse error.
        static be$Maps buildParsed(be$Maps.Builder builder) throws InvalidProtocolBufferException {
            be$Maps maps = builder.buildPartial();
            if (!maps.isInitialized()) {
                throw newUninitializedMessageException(maps).asInvalidProtocolBufferException();
            }
            return maps;
        }

        /**
         * After buildPartial or an adopting merge the bit is clear, so the next add, set or remove
         * copies into a new ArrayList and the message holding the old list keeps its elements
         * unchanged.
         */
        private void ensureMapsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.mapsList = new ArrayList<>(this.mapsList);
                this.bitField0 |= 1;
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilder, passing whether the list is owned (bit 1),
         * the parent and the clean state; mapsList is nulled so no code reads the stale list. Only
         * mergeFrom(be$Maps) drops the field builder again.
         */
        private RepeatedFieldBuilder<be$Map, be$Map.Builder, be$MapOrBuilder> getMapsFieldBuilder() {
            if (this.mapsBuilder == null) {
                this.mapsBuilder = new RepeatedFieldBuilder<>(this.mapsList, (this.bitField0 & 1) == 1, getParentForChildren(), isClean());
                this.mapsList = null;
            }
            return this.mapsBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return be.getMapsDescriptor();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from GeneratedMessage; when set, the builder switches
            // to the field builder at construction instead of on demand.
            if (be$Maps.alwaysUseFieldBuilders) {
                getMapsFieldBuilder();
            }
        }

        /**
         * On the plain-list path the list is made private before appending and onChanged runs
         * afterwards; the field-builder path hands the iterable to mapsBuilder.
         */
        public final be$Maps.Builder addAllMaps(Iterable<? extends be$Map> iterable) {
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
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * list; on the plain-list path i must lie from 0 to getMapsCount inclusive or
         * ArrayList.add throws IndexOutOfBoundsException.
         */
        public final be$Maps.Builder addMaps(int i, be$Map.Builder builderForValue) {
            if (this.mapsBuilder == null) {
                ensureMapsIsMutable();
                this.mapsList.add(i, builderForValue.build());
                onChanged();
            } else {
                this.mapsBuilder.addMessage(i, builderForValue.build());
            }
            return this;
        }

        public final be$Maps.Builder addMaps(int i, be$Map value) {
            if (this.mapsBuilder == null) {
                // The null check guards only the plain-list path; on the field-builder path value
                // goes straight to addMessage.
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

        public final be$Maps.Builder addMaps(be$Map.Builder builderForValue) {
            if (this.mapsBuilder == null) {
                ensureMapsIsMutable();
                this.mapsList.add(builderForValue.build());
                onChanged();
            } else {
                this.mapsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public final be$Maps.Builder addMaps(be$Map value) {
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
         * Switches to the field builder for good and appends a builder seeded from the default
         * map; later edits to the returned builder show up in this builder's list and in the next
         * build.
         */
        public final be$Map.Builder addMapsBuilder() {
            return (be$Map.Builder) getMapsFieldBuilder().addBuilder(be$Map.getDefaultInstance());
        }

        public final be$Map.Builder addMapsBuilder(int i) {
            return (be$Map.Builder) getMapsFieldBuilder().addBuilder(i, be$Map.getDefaultInstance());
        }

        /**
         * Unlike buildParsed, a failed check here throws the unchecked
         * UninitializedMessageException.
         */
        @Override
        public final be$Maps build() {
            be$Maps buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public final be$Maps buildPartial() {
            be$Maps result = new be$Maps(this, (byte) 0);
            int i = this.bitField0;
            if (this.mapsBuilder == null) {
                // The private list is wrapped unmodifiable for the message and the bit is cleared,
                // so builder and message share one list until the builder's next write copies it;
                // the message never sees later edits.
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
        public final be$Maps.Builder clear() {
            super.clear();
            if (this.mapsBuilder == null) {
                // The shared immutable empty list replaces the old one and the bit is cleared so
                // the next write copies it; an existing field builder is emptied rather than
                // dropped.
                this.mapsList = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                this.mapsBuilder.clear();
            }
            return this;
        }

        public final be$Maps.Builder clearMaps() {
            if (this.mapsBuilder == null) {
                this.mapsList = Collections.emptyList();
                this.bitField0 &= -2;
                onChanged();
            } else {
                this.mapsBuilder.clear();
            }
            return this;
        }

        @Override
        public final be$Maps.Builder clone() {
            // Going through buildPartial also freezes this builder's list, so the clone and this
            // builder share it until either one writes and copies.
            return new be$Maps.Builder().mergeFrom(buildPartial());
        }

        @Override
        public final be$Maps getDefaultInstanceForType() {
            return be$Maps.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return be$Maps.getDescriptor();
        }

        @Override
        public final be$Map getMaps(int i) {
            return this.mapsBuilder == null ? this.mapsList.get(i) : this.mapsBuilder.getMessage(i);
        }

        public final be$Map.Builder getMapsBuilder(int i) {
            return (be$Map.Builder) getMapsFieldBuilder().getBuilder(i);
        }

        public final List<be$Map.Builder> getMapsBuilderList() {
            return getMapsFieldBuilder().getBuilderList();
        }

        @Override
        public final int getMapsCount() {
            return this.mapsBuilder == null ? this.mapsList.size() : this.mapsBuilder.getCount();
        }

        /**
         * Returns an unmodifiable view over the current mapsList, not a copy; if a later write
         * replaces mapsList with a fresh ArrayList, a view taken earlier keeps showing the old
         * list.
         */
        @Override
        public final List<be$Map> getMapsList() {
            return this.mapsBuilder == null ? Collections.unmodifiableList(this.mapsList) : this.mapsBuilder.getMessageList();
        }

        @Override
        public final be$MapOrBuilder getMapsOrBuilder(int i) {
            return this.mapsBuilder == null ? this.mapsList.get(i) : this.mapsBuilder.getMessageOrBuilder(i);
        }

        @Override
        public final List<? extends be$MapOrBuilder> getMapsOrBuilderList() {
            return this.mapsBuilder != null ? this.mapsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.mapsList);
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return be.mapsTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField returns false on an
         * end-group tag; both exits store the collected unknown fields and call onChanged. If
         * reading throws, the unknown fields gathered so far are not stored.
         */
        @Override
        public final be$Maps.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Starts from the current unknown fields so merging keeps those already held and adds
            // to them.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        setUnknownFields(newBuilder.build());
                        onChanged();
                        return this;
                    // Each occurrence of tag 10 parses one map into a fresh builder and appends
                    // it, so repeated entries accumulate in input order; buildPartial adds the map
                    // without an initialization check.
                    case 10:
                        be$Map.Builder mapBuilder = be$Map.newBuilder();
                        codedInputStream.readMessage(mapBuilder, extensionRegistryLite);
                        addMaps(mapBuilder.buildPartial());
                        break;
                    default:
                        // Any other tag is kept in the unknown-field set, so writeTo writes it
                        // back out.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            setUnknownFields(newBuilder.build());
                            onChanged();
                            return this;
                        }
                }
            }
        }

        @Override
        public final be$Maps.Builder mergeFrom(Message message) {
            // Messages of other types fall back to the superclass merge, which copies fields by
            // descriptor.
            return message instanceof be$Maps ? mergeFrom((be$Maps) message) : super.mergeFrom(message);
        }

        public final be$Maps.Builder mergeFrom(be$Maps other) {
            // The default instance holds no maps and no unknown fields, so merging it is skipped.
            if (other != be$Maps.getDefaultInstance()) {
                if (this.mapsBuilder == null) {
                    if (!other.maps.isEmpty()) {
                        // An empty builder list adopts other's list without copying and clears the
                        // bit so the first later write copies; otherwise the list is made private
                        // and other's maps appended, e.g. 2 held plus 3 merged gives 5 while
                        // other's list stays at 3.
                        if (this.mapsList.isEmpty()) {
                            this.mapsList = other.maps;
                            this.bitField0 &= -2;
                        } else {
                            ensureMapsIsMutable();
                            this.mapsList.addAll(other.maps);
                        }
                        onChanged();
                    }
                } else if (!other.maps.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted the same
                    // way, then recreated only when alwaysUseFieldBuilders is set; a non-empty one
                    // gets other's maps appended.
                    if (this.mapsBuilder.isEmpty()) {
                        this.mapsBuilder.dispose();
                        this.mapsBuilder = null;
                        this.mapsList = other.maps;
                        this.bitField0 &= -2;
                        this.mapsBuilder = be$Maps.alwaysUseFieldBuilders ? getMapsFieldBuilder() : null;
                    } else {
                        this.mapsBuilder.addAllMessages(other.maps);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        /**
         * Later elements shift down one place; on the plain-list path i must be below getMapsCount
         * or ArrayList.remove throws IndexOutOfBoundsException.
         */
        public final be$Maps.Builder removeMaps(int i) {
            if (this.mapsBuilder == null) {
                ensureMapsIsMutable();
                this.mapsList.remove(i);
                onChanged();
            } else {
                this.mapsBuilder.remove(i);
            }
            return this;
        }

        /**
         * Replaces the element at i, which must already exist; the builder is built at once, so
         * later edits to it do not reach this list.
         */
        public final be$Maps.Builder setMaps(int i, be$Map.Builder builderForValue) {
            if (this.mapsBuilder == null) {
                ensureMapsIsMutable();
                this.mapsList.set(i, builderForValue.build());
                onChanged();
            } else {
                this.mapsBuilder.setMessage(i, builderForValue.build());
            }
            return this;
        }

        public final be$Maps.Builder setMaps(int i, be$Map value) {
            if (this.mapsBuilder == null) {
                // As in addMaps, null is rejected only on the plain-list path.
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
}

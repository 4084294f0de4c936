package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapProto$Route$Builder extends  GeneratedMessage.Builder<MapProto$Route$Builder>
        implements MapProto$RouteOrBuilder {
    private int bitField0;

    private int samplingRate;
    private List<cmn$RoutePoint> points = Collections.emptyList();
    private RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder> pointsBuilder;

    MapProto$Route$Builder() {
        maybeForceBuilderInitialization();
    }

    private MapProto$Route$Builder(
            GeneratedMessage.BuilderParent parent) {

        super(parent);
        maybeForceBuilderInitialization();
    }

    // Package-private entry point used by the message class.
    MapProto$Route$Builder(GeneratedMessage.BuilderParent parent, byte marker){
        this(parent);
    }

    static MapProto$Route$Builder create() {
        return new MapProto$Route$Builder();
    }

    /**
     * This is used after parsing, so a missing required value surfaces as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    MapProto$Route buildParsed() throws InvalidProtocolBufferException {
        MapProto$Route result = this.buildPartial();
        if (!result.isInitialized())
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();

        return result;
    }

    private void maybeForceBuilderInitialization() {
        if (MapProto$Route.alwaysUseFieldBuilders) {
            this.getPointsFieldBuilder();
        }
    }

    /**
     * Bit 0x2 means this builder owns a private ArrayList for points. When it is clear, points may
     * be shared with a built message or be an immutable empty list, so it is copied before any
     * write.
     */
    private void ensurePointsIsMutable() {
        if (!((this.bitField0 & 0x00000002) == 0x00000002)) {
            this.points = new ArrayList<cmn$RoutePoint>(this.points);
            this.bitField0 |= 0x00000002;
        }
    }

    /**
     * This switches the points field to the nested-builder view for good, and the plain list is
     * set to null afterwards. Every points method checks pointsBuilder first for that reason, and
     * any new method must do the same.
     */
    private RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder> getPointsFieldBuilder() {
        if (this.pointsBuilder == null) {
            this.pointsBuilder = new RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint$Builder, cmn$RoutePointOrBuilder>(
                    this.points,
                    ((this.bitField0 & 0x00000002) == 0x00000002),
                    this.getParentForChildren(),
                    this.isClean() );
            // From here on RepeatedFieldBuilder owns the elements, so a stale plain list can't be
            // read by mistake.
            this.points = null;
        }
        return this.pointsBuilder;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MapProto.getPointOfInterestDescriptor();
    }

    public final MapProto$Route$Builder addAllPoints( Iterable<? extends cmn$RoutePoint> values) {
        if (this.pointsBuilder == null) {
            this.ensurePointsIsMutable();
            GeneratedMessage.Builder.addAll(values, this.points);
            this.onChanged();
        } else {
            this.pointsBuilder.addAllMessages(values);
        }
        return this;
    }

    public final MapProto$Route$Builder addPoints( int index, cmn$RoutePoint value) {
        if (this.pointsBuilder == null) {
            if (value == null)
                throw new NullPointerException();
            this.ensurePointsIsMutable();
            this.points.add(index, value);
            this.onChanged();
        } else {
            this.pointsBuilder.addMessage(index, value);
        }
        return this;
    }

    /**
     * Unlike the message overloads there is no explicit null check here. builder.build() is taken
     * at once, so later changes to that builder are not seen.
     */
    public final MapProto$Route$Builder addPoints( int index, cmn$RoutePoint$Builder builder) {
        if (this.pointsBuilder == null) {
            this.ensurePointsIsMutable();
            this.points.add(index, builder.build());
            this.onChanged();
        } else {
            this.pointsBuilder.addMessage(index, builder.build());
        }
        return this;
    }

    public final MapProto$Route$Builder addPoints( cmn$RoutePoint value) {
        if (this.pointsBuilder == null) {
            if (value == null)
                throw new NullPointerException();
            this.ensurePointsIsMutable();
            this.points.add(value);
            this.onChanged();
        } else {
            this.pointsBuilder.addMessage(value);
        }
        return this;
    }

    public final MapProto$Route$Builder addPoints(  cmn$RoutePoint$Builder builder) {
        if (this.pointsBuilder == null) {
            this.ensurePointsIsMutable();
            this.points.add(builder.build());
            this.onChanged();
        } else {
            this.pointsBuilder.addMessage(builder.build());
        }
        return this;
    }

    public final cmn$RoutePoint$Builder addPointsBuilder() {
        return
                this.getPointsFieldBuilder().addBuilder(cmn$RoutePoint.getDefaultInstance());
    }

    public final cmn$RoutePoint$Builder addPointsBuilder( int index) {
        return
                this.getPointsFieldBuilder().addBuilder(index, cmn$RoutePoint.getDefaultInstance());
    }

    @Override
    public final MapProto$Route build() {
        MapProto$Route result = this.buildPartial();
        if (!result.isInitialized())
            throw this.newUninitializedMessageException(result);

        return result;
    }

    @Override
    public final MapProto$Route buildPartial() {
        MapProto$Route result = new MapProto$Route(this, ((byte)0));
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0x00000000;

        // Only the samplingRate presence bit is carried over to the message; bit 0x2 is
        // builder-only state.
        if ((from_bitField0_ & 0x00000001) == 0x00000001)
            to_bitField0_ = 0x00000001;


        result.samplingRate = this.samplingRate;
        // The built message gets the builder's list as is. It is wrapped unmodifiable and bit 0x2
        // is cleared, so a later edit in this builder copies it first and can't change the message
        // already returned.
        if (this.pointsBuilder == null) {
            if (((this.bitField0 & 0x00000002) == 0x00000002))
            {this.points = Collections.unmodifiableList(this.points);this.bitField0 &= ~0x00000002;}
            result.points = this.points;
        } else
            result.points = this.pointsBuilder.build();

        result.bitField0 = to_bitField0_;
        this.onBuilt();
        return result;
    }

    @Override
    public final MapProto$Route$Builder clear() {
        super.clear();
        this.samplingRate = 0;
        this.bitField0 &= ~0x00000001;
        if (this.pointsBuilder == null) {
            this.points = Collections.emptyList();
            this.bitField0 &= ~0x00000002;
        } else {
            this.pointsBuilder.clear();
        }
        return this;
    }

    public final MapProto$Route$Builder clearPoints() {
        if (this.pointsBuilder == null) {
            this.points = Collections.emptyList();
            this.bitField0 &= ~0x00000002;
            this.onChanged();
        } else {
            this.pointsBuilder.clear();
        }
        return this;
    }

    public final MapProto$Route$Builder clearSamplingRate() {
        this.bitField0 &= ~0x00000001;
        this.samplingRate = 0;

        this.onChanged();
        return this;
    }

    @Override
    public final MapProto$Route$Builder clone() {
        // The clone goes through buildPartial, so it gets a snapshot of this builder, not shared
        // mutable state.
        return (new MapProto$Route$Builder()).mergeFrom(this.buildPartial());
    }

    @Override
    public final MapProto$Route getDefaultInstanceForType() {
        return MapProto$Route.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MapProto$Route.getDescriptor();
    }
    
    @Override
    public final cmn$RoutePoint getPoints( int index) {
        if (this.pointsBuilder == null)
            return this.points.get(index);
        else return this.pointsBuilder.getMessage(index);
    }

    public final cmn$RoutePoint$Builder getPointsBuilder( int index) {
        return this.getPointsFieldBuilder().getBuilder(index);
    }

    public final List<cmn$RoutePoint$Builder> getPointsBuilderList() {
        return this.getPointsFieldBuilder().getBuilderList();
    }

    @Override
    public final int getPointsCount() {
        if (this.pointsBuilder == null)
            return this.points.size();
        else return this.pointsBuilder.getCount();
    }
    
    @Override
    public final List<cmn$RoutePoint> getPointsList() {
        if (this.pointsBuilder == null)
            return Collections.unmodifiableList(this.points);
        else return this.pointsBuilder.getMessageList();
    }
    
    @Override
    public final cmn$RoutePointOrBuilder getPointsOrBuilder( int index) {
        if (this.pointsBuilder == null)
            return this.points.get(index);
        else return this.pointsBuilder.getMessageOrBuilder(index);
    }
    @Override
    
    public final List<? extends cmn$RoutePointOrBuilder>   getPointsOrBuilderList() {
        if (pointsBuilder != null) {
            return pointsBuilder.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(points);
        }
    }
    
    @Override
    public final int getSamplingRate() {
        return this.samplingRate;
    }

    @Override
    public final boolean hasSamplingRate() {
        return (this.bitField0 & 0x00000001) == 0x00000001;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.pointOfInterestTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MapProto$Route$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tag 0 marks the end of input. A tag that parseUnknownField rejects, such as an
            // end-group, also stops parsing. Unknown fields are kept and are written again on
            // output.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                }
                default: {
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                    this.bitField0 |= 0x00000001;
                    this.samplingRate = input.readUInt32();
                    break;
                }
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each point is
                // appended, so repeated occurrences add up.
                case 18: {
                    cmn$RoutePoint$Builder subBuilder = cmn$RoutePoint.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the init check; buildParsed checks the whole message once
                    // parsing is done.
                    this.addPoints(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    @Override
    public final MapProto$Route$Builder mergeFrom(Message other) {
        if (other instanceof MapProto$Route)
            return this.mergeFrom(( MapProto$Route)other);
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final  MapProto$Route$Builder mergeFrom( MapProto$Route other) {
        // Merging the shared default instance changes nothing, so the merge stops early.
        if (other == MapProto$Route.getDefaultInstance())
            return this;
        if (other.hasSamplingRate())
            this.setSamplingRate(other.getSamplingRate());
        // If this builder holds no points yet, it adopts the other message's immutable list
        // without copying. Clearing bit 0x2 makes sure the next write copies it, so the other
        // message is never changed.
        if (this.pointsBuilder == null) {
            if (!other.points.isEmpty()) {
                if (this.points.isEmpty()) {
                    this.points = other.points;
                    this.bitField0 &= ~0x00000002;
                } else {
                    this.ensurePointsIsMutable();
                    this.points.addAll(other.points);
                }
                this.onChanged();
            }
        } else {
            if (!other.points.isEmpty()) {
                // An empty nested builder is thrown away so that the other message's list can be
                // shared in the same way. It is rebuilt only when field builders are forced.
                if (this.pointsBuilder.isEmpty()) {
                    this.pointsBuilder.dispose();
                    this.pointsBuilder = null;
                    this.points = other.points;
                    this.bitField0 &= ~0x00000002;
                    this.pointsBuilder = MapProto$Route.alwaysUseFieldBuilders?this.getPointsFieldBuilder():null;
                } else {
                    this.pointsBuilder.addAllMessages(other.points);
                }

            }

        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final MapProto$Route$Builder removePoints( int index) {
        if (this.pointsBuilder == null) {
            this.ensurePointsIsMutable();
            this.points.remove(index);
            this.onChanged();
        } else
            this.pointsBuilder.remove(index);
        return this;
    }

    public final MapProto$Route$Builder setPoints( int index, cmn$RoutePoint value) {
        if (this.pointsBuilder == null) {
            if (value == null)
                throw new NullPointerException();
            this.ensurePointsIsMutable();
            this.points.set(index, value);
            this.onChanged();
        } else {
            this.pointsBuilder.setMessage(index, value);
        }
        return this;
    }

    public final MapProto$Route$Builder setPoints( int index, cmn$RoutePoint$Builder builder) {
        if (this.pointsBuilder == null) {
            this.ensurePointsIsMutable();
            this.points.set(index, builder.build());
            this.onChanged();
        } else {
            this.pointsBuilder.setMessage(index, builder.build());
        }
        return this;
    }

    /**
     * Any int is stored. Values read as uint32 that are above Integer.MAX_VALUE show up here as
     * negative ints.
     */
    public final MapProto$Route$Builder setSamplingRate(int value) {
        this.bitField0 |= 0x00000001;
        this.samplingRate = value;
        this.onChanged();
        return this;
    }
}

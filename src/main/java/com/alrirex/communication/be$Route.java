/*
 * Immutable protobuf message holding an optional unsigned sampling rate (field 1) and a repeated
 * list of route points (field 2), with a nested Builder that produces it. Every static parse
 * method creates a Builder, merges the input into it, then calls buildParsed, which builds and
 * checks initialization. The Builder keeps points either as a plain list guarded by a mutability
 * bit or, once requested, inside a RepeatedFieldBuilder, and every points method branches on which
 * form is active. All messages share one static default instance with an empty points list, and
 * serialization caches its byte size.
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

public final class be$Route extends GeneratedMessage
        implements be$RouteOrBuilder {

    /**
     * Built by the no-arg constructor, which leaves points null; the static block below runs after
     * this line at class load and fills in the defaults.
     */
    private static final be$Route defaultInstance = new be$Route();
    private static final long serialVersionUID = 0L;
    /**
     * The wire tag is (field number << 3) | wire type, so field 1 as a varint gives tag 8 and
     * field 2 as a length-delimited message gives tag 18, the two cases matched in
     * Builder.mergeFrom.
     */
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;

    private be$Route() {
        super();
    }
    private be$Route(
            be$Route.Builder builder) {
        super(builder);
    }

    // Package-private entry point used by the builder.
    be$Route(be$Route.Builder builder, byte marker){
        // The byte argument only selects this overload so Builder can reach the private
        // constructor; its value is ignored.
        this(builder);
    }

    @Override
    public final be$Route getDefaultInstanceForType(){
        return defaultInstance;
    }
    public static be$Route getDefaultInstance(){
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getRouteDescriptor();
    }

    public static be$Route.Builder newBuilder(){
        return be$Route.Builder.create();
    }

    public static be$Route.Builder newBuilder(be$Route prototype){
        return be$Route.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which protobuf does when the stream ends
     * before any length prefix; callers can loop until null to read consecutive messages.
     */
    public static be$Route parseDelimitedFrom(InputStream input) throws IOException {
        be$Route.Builder builder = be$Route.newBuilder();
        if
        (!builder.mergeDelimitedFrom(input)) {
            return null;
        } else {
            return builder.buildParsed();
        }
    }

    public static be$Route parseDelimitedFrom(
    InputStream         input, ExtensionRegistryLite extensionRegistry) throws IOException {
        be$Route.Builder builder = be$Route.newBuilder();
        if
        (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        } else {
            return builder.buildParsed();
        }
    }

    /**
     * Each parseFrom overload runs the same chain: malformed bytes throw from mergeFrom, and
     * buildParsed turns an uninitialized result into InvalidProtocolBufferException.
     */
    public static be$Route parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return be$Route.newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$Route parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return be$Route.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static be$Route parseFrom(CodedInputStream input) throws IOException {
        return be$Route.newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$Route parseFrom(
    CodedInputStream     input,     ExtensionRegistryLite extensionRegistry) throws IOException {
        return be$Route.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static be$Route parseFrom(InputStream input) throws IOException {

        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$Route parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static be$Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return be$Route.newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }


    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // optional uint32 samplingRate = 1;
    int bitField0;
    /**
     * bitField0 bit 0x1 records whether samplingRate was set, so an explicit 0 differs from an
     * absent value. Both fields are package-visible so Builder.buildPartial can fill them
     * directly.
     */
    int samplingRate;

    @Override
    public final boolean hasSamplingRate(){
        // Example: bitField0 of 0x1 gives true; the default instance has 0 and gives false even
        // though getSamplingRate also returns 0.
        return (this.bitField0 & 0x00000001) == 0x00000001;
    }

    @Override
    public final int getSamplingRate(){
        return  this.samplingRate;
    }

    // repeated RoutePoint points = 2;
    List<cmn$RoutePoint> points;

    /**
     * Returns the list handed over by buildPartial, or the empty list of the default instance,
     * without copying it.
     */
    @Override
    public final List<cmn$RoutePoint> getPointsList() {
        return this.points;
    }

    @Override
    public final List<? extends cmn$RoutePointOrBuilder>
    getPointsOrBuilderList() {
        // The same list serves as the OrBuilder view because each cmn$RoutePoint is also a
        // cmn$RoutePointOrBuilder.
        return this.points;
    }


    @Override
    public final int getPointsCount(){
        return this.points.size();
    }

    @Override
    public final cmn$RoutePoint getPoints( int index) {
        return this.points.get(index);
    }

    @Override
    public final cmn$RoutePointOrBuilder getPointsOrBuilder(int index){
        return this.points.get(index);
    }

    static {
        // Gives the default instance a zero rate, no has-bit and an empty list, so getters and
        // size methods on it never meet a null list.
        defaultInstance.samplingRate = 0;
        defaultInstance.points = Collections.emptyList();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.routeTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking here, so the first call caches 1 and later calls return true
        // from the cache.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1)
            return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded here.
        this.getSerializedSize();
        // Field 1 is written only when its has-bit is set, so an unset rate adds no bytes. Points
        // follow in list order, then any unknown fields kept from parsing.
        if ((this.bitField0 & 0x00000001) == 1) {
            output.writeUInt32(1, this.samplingRate);
        }
        for (int i = 0; i  < this.points.size(); ++i) {
            output.writeMessage(2, this.points.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after building, so the size is
     * computed once and reused.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // Example: a set rate of 300 costs 3 bytes, one tag byte plus a two-byte varint,
            // because 300 lies between 128 and 16383. Each point adds a tag byte, its length
            // varint and its body.
            if ((this.bitField0 & 0x00000001) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.samplingRate);
            }
            for ( int i = 0; i < this.points.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.points.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final be$Route.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final be$Route.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a child builder attached to the parent, so edits made through it notify the
        // parent.
        return new be$Route.Builder(parent, (byte) 0);
    }

    @Override
    public final be$Route.Builder toBuilder() {
        // The new builder takes this message's points list by reference through mergeFrom and
        // copies it only on its first edit.
        return newBuilder(this);
    }

    public static final class Builder extends  GeneratedMessage.Builder<be$Route.Builder>
            implements be$RouteOrBuilder {
        /**
         * bit 0x1 marks samplingRate as set; bit 0x2 marks points as a private ArrayList that may
         * be edited in place.
         */
        private int bitField0;

        private int samplingRate;
        private List<cmn$RoutePoint> points = Collections.emptyList();
        /**
         * Null until a nested-builder method is first called. From then on points is null and
         * every point operation goes through this field builder.
         */
        private RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint.Builder, cmn$RoutePointOrBuilder> pointsBuilder;

        Builder() {
            // Only when the inherited alwaysUseFieldBuilders flag is true is the field builder
            // created at once; otherwise the plain list is used until a nested builder is asked
            // for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {

            super(parent);
            maybeForceBuilderInitialization();
        }

        // Package-private entry point used by the message class.
        Builder(GeneratedMessage.BuilderParent parent, byte marker){
            this(parent);
        }

        static be$Route.Builder create() {
            return new be$Route.Builder();
        }

        /**
         * Same as build but throws the checked InvalidProtocolBufferException, which is what the
         * parse methods declare.
         */
        be$Route buildParsed() throws InvalidProtocolBufferException {
            be$Route result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();

            return result;
        }

        private void maybeForceBuilderInitialization() {
            if (be$Route.alwaysUseFieldBuilders) {
                this.getPointsFieldBuilder();
            }
        }

        private void ensurePointsIsMutable() {
            // Copy-on-write: without bit 0x2 the list may be the shared empty list or another
            // message's list, so it is copied into a new ArrayList before the first edit. Later
            // edits reuse that copy.
            if (!((this.bitField0 & 0x00000002) == 0x00000002)) {
                this.points = new ArrayList<cmn$RoutePoint>(this.points);
                this.bitField0 |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint.Builder, cmn$RoutePointOrBuilder> getPointsFieldBuilder() {
            if (this.pointsBuilder == null) {
                // Hands the current list, its mutability flag, the parent link and this builder's
                // clean state to the field builder, then nulls points so no path keeps using the
                // old list.
                this.pointsBuilder = new RepeatedFieldBuilder<cmn$RoutePoint, cmn$RoutePoint.Builder, cmn$RoutePointOrBuilder>(
                        this.points,
                        ((this.bitField0 & 0x00000002) == 0x00000002),
                        this.getParentForChildren(),
                        this.isClean() );
                this.points = null;
            }
            return this.pointsBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return be.getRouteDescriptor();
        }

        public final be$Route.Builder addAllPoints( Iterable<? extends cmn$RoutePoint> values) {
            if (this.pointsBuilder == null) {
                this.ensurePointsIsMutable();
                GeneratedMessage.Builder.addAll(values, this.points);
                this.onChanged();
            } else {
                this.pointsBuilder.addAllMessages(values);
            }
            return this;
        }

        public final be$Route.Builder addPoints( int index, cmn$RoutePoint value) {
            if (this.pointsBuilder == null) {
                // On the plain-list path null is rejected before the list is copied, so a failing
                // call leaves the builder unchanged.
                if (value == null)
                    throw new NullPointerException();
                this.ensurePointsIsMutable();
                // The index must lie in 0..size; any other value makes ArrayList throw
                // IndexOutOfBoundsException after the list has already been made mutable.
                this.points.add(index, value);
                this.onChanged();
            } else {
                this.pointsBuilder.addMessage(index, value);
            }
            return this;
        }

        public final be$Route.Builder addPoints( int index, cmn$RoutePoint.Builder builder) {
            if (this.pointsBuilder == null) {
                this.ensurePointsIsMutable();
                // builder.build() takes a snapshot, so later changes to the passed builder do not
                // reach this list.
                this.points.add(index, builder.build());
                this.onChanged();
            } else {
                this.pointsBuilder.addMessage(index, builder.build());
            }
            return this;
        }

        public final be$Route.Builder addPoints( cmn$RoutePoint value) {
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

        public final be$Route.Builder addPoints(  cmn$RoutePoint.Builder builder) {
            if (this.pointsBuilder == null) {
                this.ensurePointsIsMutable();
                this.points.add(builder.build());
                this.onChanged();
            } else {
                this.pointsBuilder.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode. The returned builder stays linked, so edits
         * to it appear in the next build.
         */
        public final cmn$RoutePoint.Builder addPointsBuilder() {
            return
                    this.getPointsFieldBuilder().addBuilder(cmn$RoutePoint.getDefaultInstance());
        }

        public final cmn$RoutePoint.Builder addPointsBuilder( int index) {
            return
                    this.getPointsFieldBuilder().addBuilder(index, cmn$RoutePoint.getDefaultInstance());
        }

        @Override
        public final be$Route build() {
            be$Route result = this.buildPartial();
            if (!result.isInitialized())
                throw this.newUninitializedMessageException(result);

            return result;
        }

        @Override
        public final be$Route buildPartial() {
            // Only the has-bit is copied, so the mutability bit 0x2 never reaches the message.
            // Example: builder bits 0x3 give message bits 0x1.
            be$Route result = new be$Route(this, ((byte)0));
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0x00000000;

            if ((from_bitField0_ & 0x00000001) == 0x00000001)
                to_bitField0_ = 0x00000001;


            result.samplingRate = this.samplingRate;
            if (this.pointsBuilder == null) {
                // Wrapping the list and clearing bit 0x2 hands it to the message read-only; the
                // next edit here copies it again through ensurePointsIsMutable, so the built
                // message keeps its points.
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
        public final be$Route.Builder clear() {
            // Resets the rate and its has-bit. The list is replaced by the shared empty list
            // rather than cleared in place, because a built message may share it.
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

        /**
         * Uses replacement rather than clearing in place for the same reason as clear: the current
         * list may belong to a message already built from this builder.
         */
        public final be$Route.Builder clearPoints() {
            if (this.pointsBuilder == null) {
                this.points = Collections.emptyList();
                this.bitField0 &= ~0x00000002;
                this.onChanged();
            } else {
                this.pointsBuilder.clear();
            }
            return this;
        }

        public final be$Route.Builder clearSamplingRate() {
            // Clearing the has-bit means the rate is no longer written, even though the value 0 is
            // also stored.
            this.bitField0 &= ~0x00000001;
            this.samplingRate = 0;

            this.onChanged();
            return this;
        }

        @Override
        public final be$Route.Builder clone() {
            // buildPartial makes the current points list read-only and shared, so both builders
            // start with the same list and each copies it on its own first edit.
            return (new be$Route.Builder()).mergeFrom(this.buildPartial());
        }

        @Override
        public final be$Route getDefaultInstanceForType() {
            return be$Route.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return be$Route.getDescriptor();
        }
    
        @Override
        public final cmn$RoutePoint getPoints( int index) {
            if (this.pointsBuilder == null)
                return this.points.get(index);
            else return this.pointsBuilder.getMessage(index);
        }

        public final cmn$RoutePoint.Builder getPointsBuilder( int index) {
            return this.getPointsFieldBuilder().getBuilder(index);
        }

        public final List<cmn$RoutePoint.Builder> getPointsBuilderList() {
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
            // A read-only view, not a copy: later in-place edits through this builder can show
            // through it.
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
            return be.routeTable;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never throws for missing fields.
            return true;
        }

        @Override
        public final be$Route.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until tag 0 marks the end of input. Unrecognized tags go to
            // unknownFields, and the loop also stops when parseUnknownField returns false.
            // Example: bytes 08 96 01 set samplingRate to 150; a repeated field 1 keeps the last
            // value read. Each tag 18 appends one point after any already present.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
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
                    case 8: {
                        this.bitField0 |= 0x00000001;
                        this.samplingRate = input.readUInt32();
                        break;
                    }
                    case 18: {
                        cmn$RoutePoint.Builder subBuilder = cmn$RoutePoint.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the initialization check on the nested point, and
                        // addPoints places it in whichever points form is active.
                        this.addPoints(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        @Override
        public final be$Route.Builder mergeFrom(Message other) {
            if (other instanceof be$Route)
                return this.mergeFrom(( be$Route)other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final  be$Route.Builder mergeFrom( be$Route other) {
            // Merging the shared default instance changes nothing. Otherwise the rate is
            // overwritten only when other has it set.
            if (other == be$Route.getDefaultInstance())
                return this;
            if (other.hasSamplingRate())
                this.setSamplingRate(other.getSamplingRate());
            if (this.pointsBuilder == null) {
                if (!other.points.isEmpty()) {
                    // An empty target takes other's list by reference and clears bit 0x2, so
                    // copying waits until the next edit; a non-empty target copies first and then
                    // appends.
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
                    // An empty field builder is disposed and replaced by other's list. A new field
                    // builder is created only when alwaysUseFieldBuilders is set; otherwise the
                    // plain-list form is resumed.
                    if (this.pointsBuilder.isEmpty()) {
                        this.pointsBuilder.dispose();
                        this.pointsBuilder = null;
                        this.points = other.points;
                        this.bitField0 &= ~0x00000002;
                        this.pointsBuilder = be$Route.alwaysUseFieldBuilders?this.getPointsFieldBuilder():null;
                    } else {
                        this.pointsBuilder.addAllMessages(other.points);
                    }

                }

            }
            // Unknown fields from other are merged as well, so data this class does not model
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The index must lie in 0..size-1, else the underlying list throws
         * IndexOutOfBoundsException.
         */
        public final be$Route.Builder removePoints( int index) {
            if (this.pointsBuilder == null) {
                this.ensurePointsIsMutable();
                this.points.remove(index);
                this.onChanged();
            } else
                this.pointsBuilder.remove(index);
            return this;
        }

        /**
         * Replaces one element in place; null is rejected on the plain-list path before any copy
         * is made.
         */
        public final be$Route.Builder setPoints( int index, cmn$RoutePoint value) {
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

        public final be$Route.Builder setPoints( int index, cmn$RoutePoint.Builder builder) {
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
         * Sets the has-bit, so a value of 0 set here is still written by writeTo.
         */
        public final be$Route.Builder setSamplingRate(int value) {
            this.bitField0 |= 0x00000001;
            this.samplingRate = value;
            this.onChanged();
            return this;
        }
    }
}

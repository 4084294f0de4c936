/*
 * Protocol buffer message holding one optional geo position (field 1) and an ordered list of pixel
 * positions (field 2), plus the Builder that creates it. Every static parseFrom overload merges
 * its input into a fresh Builder through mergeFrom(CodedInputStream, ...), which dispatches on
 * wire tags, and then calls buildParsed. Builder.buildPartial copies the builder's values into a
 * new message and writes its package-private fields directly. Serializing goes through
 * getSerializedSize, which caches its result, and then writeTo, which writes the geo point only
 * when its presence bit is set, then each pixel point, then any unknown fields kept from parsing.
 * Inside the Builder each field lives either as a plain value or in a lazily created field
 * builder, never both at once.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * Instances come from Builder.buildPartial or the static default instance; no method on the
 * message itself changes a field.
 */
public final class cmn$GraphicsMarker extends GeneratedMessage implements cmn$GraphicsMarkerOrBuilder {
    /**
     * Wire tags are derived from these numbers as (number << 3) | 2, where 2 is the
     * length-delimited wire type: field 1 gives 10 and field 2 gives 18, the cases matched in
     * Builder.mergeFrom.
     */
    public static final int GEO_POINT_FIELD_NUMBER = 1;
    public static final int PIXEL_POINT_FIELD_NUMBER = 2;
    /**
     * The private constructor leaves both fields null, so the static block below must fill them in
     * before the default instance is used.
     */
    private static final cmn$GraphicsMarker DEFAULT_INSTANCE = new cmn$GraphicsMarker();
    private static final long serialVersionUID = 0;
    // Copy of the inherited protected flag, readable by the builder in this package.
    static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Only bit value 1 is read on the message side; it records that the geo point was set,
     * whatever its value.
     */
    int presenceBits;
    cmn$GeoPosition geoPoint_;
    /**
     * Either the shared empty list, an unmodifiable list frozen by buildPartial, or a list
     * borrowed unchanged from another message during a merge.
     */
    List<cmn$PixelPosition> pixelPoint_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized checks no fields, so its
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs once; every later call returns the cached total.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance a default geo position and an empty list, so its getters
        // return those values instead of null.
        cmn$GraphicsMarker.DEFAULT_INSTANCE.geoPoint_ = cmn$GeoPosition.getDefaultInstance();
        cmn$GraphicsMarker.DEFAULT_INSTANCE.pixelPoint_ = Collections.emptyList();
    }

    private cmn$GraphicsMarker() {
    }

    private cmn$GraphicsMarker(cmn$GraphicsMarker.Builder builder) {
        super(builder);
    }

    /**
     * Package-visible path for Builder.buildPartial; the unused byte only separates it from the
     * private one-argument constructor.
     */
    cmn$GraphicsMarker(cmn$GraphicsMarker.Builder builder, byte ignored) {
        this(builder);
    }

    public static cmn$GraphicsMarker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGraphicsMarkerDescriptor();
    }

    public static cmn$GraphicsMarker.Builder newBuilder() {
        return cmn$GraphicsMarker.Builder.create();
    }

    public static cmn$GraphicsMarker.Builder newBuilder(cmn$GraphicsMarker prototype) {
        return cmn$GraphicsMarker.newBuilder().mergeFrom(prototype);
    }

    public static cmn$GraphicsMarker parseDelimitedFrom(InputStream inputStream) throws IOException {
        cmn$GraphicsMarker.Builder builder = cmn$GraphicsMarker.newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message starts, and in
        // that case null is returned instead of a message.
        return builder.mergeDelimitedFrom(inputStream) ? cmn$GraphicsMarker.Builder.buildParsed(builder) : null;
    }

    public static cmn$GraphicsMarker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$GraphicsMarker.Builder builder = cmn$GraphicsMarker.newBuilder();
        return builder.mergeDelimitedFrom(inputStream, extensionRegistry) ? cmn$GraphicsMarker.Builder.buildParsed(builder) : null;
    }

    public static cmn$GraphicsMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload takes the same path: merge into a fresh builder, then
        // buildParsed reports an uninitialized result as InvalidProtocolBufferException.
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(data));
    }

    public static cmn$GraphicsMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$GraphicsMarker parseFrom(CodedInputStream input) throws IOException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(input));
    }

    public static cmn$GraphicsMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$GraphicsMarker parseFrom(InputStream inputStream) throws IOException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(inputStream));
    }

    public static cmn$GraphicsMarker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(inputStream, extensionRegistry));
    }

    public static cmn$GraphicsMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(data));
    }

    public static cmn$GraphicsMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$GraphicsMarker.Builder.buildParsed(cmn$GraphicsMarker.newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final cmn$GraphicsMarker getDefaultInstanceForType() {
        return cmn$GraphicsMarker.DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$GeoPosition getGeoPoint() {
        return this.geoPoint_;
    }

    @Override
    public final cmn$GeoPositionOrBuilder getGeoPointOrBuilder() {
        return this.geoPoint_;
    }

    @Override
    public final cmn$PixelPosition getPixelPoint(int index) {
        return this.pixelPoint_.get(index);
    }

    @Override
    public final int getPixelPointCount() {
        return this.pixelPoint_.size();
    }

    @Override
    public final List<cmn$PixelPosition> getPixelPointList() {
        return this.pixelPoint_;
    }

    @Override
    public final cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index) {
        return this.pixelPoint_.get(index);
    }

    @Override
    public final List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList() {
        return this.pixelPoint_;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            // Field 1 counts only when presence bit 1 is set. Example: no geo point and two pixel
            // points gives size = the two field-2 message sizes + the unknown-field bytes.
            if((this.presenceBits & 1) == 1) {
                size = CodedOutputStream.computeMessageSize(1, this.geoPoint_) + 0;
            }

            int i;
            // Each list element is written as its own field-2 record, so an empty list adds
            // nothing.
            for(i = 0; i < this.pixelPoint_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.pixelPoint_.get(i));
            }

            // Unknown fields kept from parsing are written back out, so their bytes are part of
            // the total.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final boolean hasGeoPoint() {
        boolean present = true;
        // Presence comes only from the bit: a geo point set to the default value still reports
        // true.
        if((this.presenceBits & 1) != 1) {
            present = false;
        }

        return present;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_GraphicsMarker_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        boolean memoizedTrue = false;
        // Only -1 and 1 are ever stored in this field, so once the first call has run the method
        // returns true on every call.
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                memoizedTrue = true;
            }

            initialized = memoizedTrue;
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public final cmn$GraphicsMarker.Builder newBuilderForType() {
        return cmn$GraphicsMarker.newBuilder();
    }

    @Override
    protected final cmn$GraphicsMarker.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes made through it are reported
        // to that parent.
        return new cmn$GraphicsMarker.Builder(parent, (byte) 0);
    }

    @Override
    public final cmn$GraphicsMarker.Builder toBuilder() {
        // The merge does nothing when this is the default instance, leaving a fresh, empty
        // builder.
        return cmn$GraphicsMarker.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches this message's size, and through
        // computeMessageSize each nested size, which writeMessage then reads for the length
        // prefixes.
        this.getSerializedSize();
        // Output follows field order: the geo point if bit 1 is set, then pixel points in list
        // order, then unknown fields.
        if((this.presenceBits & 1) == 1) {
            output.writeMessage(1, this.geoPoint_);
        }

        int i;
        for(i = 0; i < this.pixelPoint_.size(); ++i) {
            output.writeMessage(2, this.pixelPoint_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each field is held either as a plain value (geoPoint, pixelPoints) or, once requested, in a
     * field builder; creating the field builder nulls the plain field, so every accessor branches
     * on which form is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$GraphicsMarker.Builder> implements cmn$GraphicsMarkerOrBuilder {

        private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> geoPointBuilder;
        /**
         * Bit 1: the geo point is set. Bit 2: pixelPoints is a private ArrayList this builder may
         * change; when clear, the list may be shared (the empty list, a frozen list or another
         * message's list) and must be copied before any write.
         */
        private int presenceBits;
        private cmn$GeoPosition geoPoint;
        private List<cmn$PixelPosition> pixelPoints;
        private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> pixelPointBuilder;

        Builder() {
            this.geoPoint = cmn$GeoPosition.getDefaultInstance();
            this.pixelPoints = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.geoPoint = cmn$GeoPosition.getDefaultInstance();
            this.pixelPoints = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        // Used by the message, which cannot reach the private constructor.
        Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
            this(parent);
        }

        static cmn$GraphicsMarker.Builder create() {
            return new cmn$GraphicsMarker.Builder();
        }

        static cmn$GraphicsMarker buildParsed(cmn$GraphicsMarker.Builder builder) throws InvalidProtocolBufferException {
            // Unlike build, failure surfaces as InvalidProtocolBufferException, the checked type
            // that the parse methods declare.
            cmn$GraphicsMarker result = builder.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            return result;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, both field builders are created at once, so from then
            // on the plain fields stay null and only the field builders hold data.
            if(cmn$GraphicsMarker.alwaysUseFieldBuilders) {
                this.getGeoPointFieldBuilder();
                this.getPixelPointFieldBuilder();
            }

        }

        private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> getGeoPointFieldBuilder() {
            if(this.geoPointBuilder == null) {
                this.geoPointBuilder = new SingleFieldBuilder<>(this.geoPoint, this.getParentForChildren(), this.isClean());
                // Nulling the plain value hands ownership to the field builder; from here on every
                // geo accessor goes through geoPointBuilder.
                this.geoPoint = null;
            }

            return this.geoPointBuilder;
        }

        private void ensurePixelPointsIsMutable() {
            // Copy on first write. Example: after mergeFrom borrowed another message's list, the
            // first add copies it into a new ArrayList and sets bit 2, so the source message's
            // list is left unchanged.
            if((this.presenceBits & 2) != 2) {
                this.pixelPoints = new ArrayList<>(this.pixelPoints);
                this.presenceBits |= 2;
            }

        }

        private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> getPixelPointFieldBuilder() {
            if(this.pixelPointBuilder == null) {
                // The second argument tells the repeated builder whether it already owns a mutable
                // list (bit 2) or must copy before changing it; pixelPoints is then nulled just as
                // geoPoint is.
                this.pixelPointBuilder = new RepeatedFieldBuilder<>(this.pixelPoints, (this.presenceBits & 2) == 2, this.getParentForChildren(), this.isClean());
                this.pixelPoints = null;
            }

            return this.pixelPointBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getGraphicsMarkerDescriptor();
        }

        public final cmn$GraphicsMarker.Builder addAllPixelPoint(Iterable<? extends cmn$PixelPosition> values) {
            if(this.pixelPointBuilder == null) {
                // The plain branch must make the list private first and calls onChanged itself;
                // the other branch leaves both steps to the field builder.
                this.ensurePixelPointsIsMutable();
                GeneratedMessage.Builder.addAll(values, this.pixelPoints);
                this.onChanged();
            } else {
                this.pixelPointBuilder.addAllMessages(values);
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder addPixelPoint(int index, cmn$PixelPosition.Builder builderForValue) {
            if(this.pixelPointBuilder == null) {
                this.ensurePixelPointsIsMutable();
                // build() runs on the given builder now, so edits made to it afterwards are not
                // seen in this list.
                this.pixelPoints.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pixelPointBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder addPixelPoint(int index, cmn$PixelPosition value) {
            if(this.pixelPointBuilder == null) {
                // Null is checked here only for the plain list; the other branch passes the value
                // straight to the field builder.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePixelPointsIsMutable();
                this.pixelPoints.add(index, value);
                this.onChanged();
            } else {
                this.pixelPointBuilder.addMessage(index, value);
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder addPixelPoint(cmn$PixelPosition.Builder builderForValue) {
            if(this.pixelPointBuilder == null) {
                this.ensurePixelPointsIsMutable();
                this.pixelPoints.add(builderForValue.build());
                this.onChanged();
            } else {
                this.pixelPointBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder addPixelPoint(cmn$PixelPosition value) {
            if(this.pixelPointBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePixelPointsIsMutable();
                this.pixelPoints.add(value);
                this.onChanged();
            } else {
                this.pixelPointBuilder.addMessage(value);
            }

            return this;
        }

        public final cmn$PixelPosition.Builder addPixelPointBuilder() {
            // Forces the repeated field builder into existence, appends a default element and
            // returns that element's builder; its edits appear in the next build.
            return (cmn$PixelPosition.Builder)this.getPixelPointFieldBuilder().addBuilder(cmn$PixelPosition.getDefaultInstance());
        }

        public final cmn$PixelPosition.Builder addPixelPointBuilder(int index) {
            return (cmn$PixelPosition.Builder)this.getPixelPointFieldBuilder().addBuilder(index, cmn$PixelPosition.getDefaultInstance());
        }

        public final cmn$GraphicsMarker build() {
            // Reports failure as UninitializedMessageException, an unchecked type, where
            // buildParsed reports the parse exception.
            cmn$GraphicsMarker result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public final cmn$GraphicsMarker buildPartial() {
            cmn$GraphicsMarker result = new cmn$GraphicsMarker(this, (byte)0);
            // Only bit 1 carries over to the message; bit 2 is ownership bookkeeping that matters
            // only inside the builder.
            int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            if(this.geoPointBuilder == null) {
                result.geoPoint_ = this.geoPoint;
            } else {
                result.geoPoint_ = this.geoPointBuilder.build();
            }

            if(this.pixelPointBuilder == null) {
                // A privately owned list is frozen and bit 2 cleared (-3 is ~2), so the message
                // and this builder share one unmodifiable list and the next builder write copies
                // it again.
                if((this.presenceBits & 2) == 2) {
                    this.pixelPoints = Collections.unmodifiableList(this.pixelPoints);
                    this.presenceBits &= -3;
                }

                result.pixelPoint_ = this.pixelPoints;
            } else {
                result.pixelPoint_ = this.pixelPointBuilder.build();
            }

            result.presenceBits = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public final cmn$GraphicsMarker.Builder clear() {
            super.clear();
            if(this.geoPointBuilder == null) {
                this.geoPoint = cmn$GeoPosition.getDefaultInstance();
            } else {
                this.geoPointBuilder.clear();
            }

            // -2 is ~1 and clears the geo presence bit; -3 below clears list ownership, since the
            // shared empty list must not be changed.
            this.presenceBits &= -2;
            if(this.pixelPointBuilder == null) {
                this.pixelPoints = Collections.emptyList();
                this.presenceBits &= -3;
            } else {
                this.pixelPointBuilder.clear();
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder clearGeoPoint() {
            if(this.geoPointBuilder == null) {
                this.geoPoint = cmn$GeoPosition.getDefaultInstance();
                this.onChanged();
            } else {
                this.geoPointBuilder.clear();
            }

            // The bit is cleared in both branches, so hasGeoPoint becomes false even when a field
            // builder still exists holding a default value.
            this.presenceBits &= -2;
            return this;
        }

        public final cmn$GraphicsMarker.Builder clearPixelPoint() {
            if(this.pixelPointBuilder == null) {
                this.pixelPoints = Collections.emptyList();
                this.presenceBits &= -3;
                this.onChanged();
            } else {
                this.pixelPointBuilder.clear();
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder with no
            // parent; because buildPartial freezes the list, the clone may share it with this
            // builder until either one writes.
            return new cmn$GraphicsMarker.Builder().mergeFrom(this.buildPartial());
        }

        public final cmn$GraphicsMarker getDefaultInstanceForType() {
            return cmn$GraphicsMarker.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$GraphicsMarker.getDescriptor();
        }

        public final cmn$GeoPosition getGeoPoint() {
            // Returns the default value when unset, so hasGeoPoint is the only way to tell unset
            // from set-to-default.
            return this.geoPointBuilder == null?this.geoPoint:this.geoPointBuilder.getMessage();
        }

        public final cmn$GeoPosition.Builder getGeoPointBuilder() {
            // Asking for the builder marks the geo point present even if it is never edited, so
            // the next build writes field 1.
            this.presenceBits |= 1;
            this.onChanged();
            return (cmn$GeoPosition.Builder)this.getGeoPointFieldBuilder().getBuilder();
        }

        public final cmn$GeoPositionOrBuilder getGeoPointOrBuilder() {
            return this.geoPointBuilder != null?this.geoPointBuilder.getMessageOrBuilder():this.geoPoint;
        }

        public final cmn$PixelPosition getPixelPoint(int index) {
            return this.pixelPointBuilder == null?this.pixelPoints.get(index):this.pixelPointBuilder.getMessage(index);
        }

        public final cmn$PixelPosition.Builder getPixelPointBuilder(int index) {
            return (cmn$PixelPosition.Builder)this.getPixelPointFieldBuilder().getBuilder(index);
        }

        public final List<cmn$PixelPosition.Builder> getPixelPointBuilderList() {
            return this.getPixelPointFieldBuilder().getBuilderList();
        }

        public final int getPixelPointCount() {
            return this.pixelPointBuilder == null?this.pixelPoints.size():this.pixelPointBuilder.getCount();
        }

        public final List<cmn$PixelPosition> getPixelPointList() {
            // Wrapped as read-only so callers cannot change the builder's list directly and skip
            // the copy-on-write step.
            return this.pixelPointBuilder == null?Collections.unmodifiableList(this.pixelPoints):this.pixelPointBuilder.getMessageList();
        }

        public final cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index) {
            return this.pixelPointBuilder == null?this.pixelPoints.get(index):this.pixelPointBuilder.getMessageOrBuilder(index);
        }

        public final List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList() {
            return this.pixelPointBuilder != null?this.pixelPointBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.pixelPoints);
        }

        public final boolean hasGeoPoint() {
            return (this.presenceBits & 1) == 1;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_GraphicsMarker_fieldAccessorTable;
        }

        public final boolean isInitialized() {
            // No field is checked, matching the message's isInitialized.
            return true;
        }

        public final cmn$GraphicsMarker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so merging keeps them and adds any
            // newly read unknown tags.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
                // readTag returns 0 at the end of input, which leaves the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    default:
                        // parseUnknownField returns false on an end-group tag; parsing then stops,
                        // keeping what was read so far.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        }
                        break;
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    case 10:
                        cmn$GeoPosition.Builder subBuilder2 = cmn$GeoPosition.newBuilder();
                        // A second field-1 record is merged onto the geo point already held
                        // instead of replacing it, the protobuf rule for singular message fields.
                        if(this.hasGeoPoint()) {
                            subBuilder2.mergeFrom(this.getGeoPoint());
                        }

                        input.readMessage(subBuilder2, extensionRegistry);
                        this.setGeoPoint(subBuilder2.buildPartial());
                        break;
                    case 18:
                        // Each field-2 record becomes a new list entry, appended after entries
                        // already present.
                        cmn$PixelPosition.Builder subBuilder1 = cmn$PixelPosition.newBuilder();
                        input.readMessage(subBuilder1, extensionRegistry);
                        this.addPixelPoint(subBuilder1.buildPartial());
                }
            }
        }

        public final cmn$GraphicsMarker.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message type falls back to
            // the reflective merge of the superclass.
            return other instanceof cmn$GraphicsMarker?this.mergeFrom((cmn$GraphicsMarker)other):super.mergeFrom(other);
        }

        public final cmn$GraphicsMarker.Builder mergeFrom(cmn$GraphicsMarker other) {
            // Merging the default instance changes nothing, so the identity check skips all the
            // work.
            if(other != cmn$GraphicsMarker.getDefaultInstance()) {
                if(other.hasGeoPoint()) {
                    this.mergeGeoPoint(other.getGeoPoint());
                }

                if(this.pixelPointBuilder == null) {
                    if(!other.pixelPoint_.isEmpty()) {
                        // An empty local list borrows the other message's list without copying it
                        // and clears bit 2, so the first later write copies it; a non-empty one
                        // copies itself and then appends.
                        if(this.pixelPoints.isEmpty()) {
                            this.pixelPoints = other.pixelPoint_;
                            this.presenceBits &= -3;
                        } else {
                            this.ensurePixelPointsIsMutable();
                            this.pixelPoints.addAll(other.pixelPoint_);
                        }

                        this.onChanged();
                    }
                } else if(!other.pixelPoint_.isEmpty()) {
                    // An empty field builder is disposed so the other list can be borrowed the
                    // same way; it is recreated at once only when the library flag forces field
                    // builders.
                    if(this.pixelPointBuilder.isEmpty()) {
                        this.pixelPointBuilder.dispose();
                        this.pixelPointBuilder = null;
                        this.pixelPoints = other.pixelPoint_;
                        this.presenceBits &= -3;
                        this.pixelPointBuilder = cmn$GraphicsMarker.alwaysUseFieldBuilders?this.getPixelPointFieldBuilder():null;
                    } else {
                        this.pixelPointBuilder.addAllMessages(other.pixelPoint_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder mergeGeoPoint(cmn$GeoPosition value) {
            if(this.geoPointBuilder == null) {
                // Merges field by field only when a non-default geo point is already set;
                // otherwise the incoming value replaces it. Example: unset geo point plus V leaves
                // geoPoint == V itself, with no copy.
                if((this.presenceBits & 1) == 1 && this.geoPoint != cmn$GeoPosition.getDefaultInstance()) {
                    this.geoPoint = cmn$GeoPosition.newBuilder(this.geoPoint).mergeFrom(value).buildPartial();
                } else {
                    this.geoPoint = value;
                }

                this.onChanged();
            } else {
                this.geoPointBuilder.mergeFrom(value);
            }

            this.presenceBits |= 1;
            return this;
        }

        public final cmn$GraphicsMarker.Builder removePixelPoint(int index) {
            if(this.pixelPointBuilder == null) {
                this.ensurePixelPointsIsMutable();
                // A shared list is copied before removal, so the message it came from keeps all
                // its entries.
                this.pixelPoints.remove(index);
                this.onChanged();
            } else {
                this.pixelPointBuilder.remove(index);
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder setGeoPoint(cmn$GeoPosition.Builder builderForValue) {
            if(this.geoPointBuilder == null) {
                // build() snapshots the given builder; later edits to that builder do not reach
                // this field.
                this.geoPoint = builderForValue.build();
                this.onChanged();
            } else {
                this.geoPointBuilder.setMessage(builderForValue.build());
            }

            this.presenceBits |= 1;
            return this;
        }

        public final cmn$GraphicsMarker.Builder setGeoPoint(cmn$GeoPosition value) {
            if(this.geoPointBuilder == null) {
                // Null is checked only in the plain branch; the field-builder branch hands the
                // value to setMessage as is.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.geoPoint = value;
                this.onChanged();
            } else {
                this.geoPointBuilder.setMessage(value);
            }

            this.presenceBits |= 1;
            return this;
        }

        public final cmn$GraphicsMarker.Builder setPixelPoint(int index, cmn$PixelPosition.Builder builderForValue) {
            if(this.pixelPointBuilder == null) {
                this.ensurePixelPointsIsMutable();
                // Replaces the entry in place; as with List.set, index must be in 0..count-1.
                this.pixelPoints.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pixelPointBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public final cmn$GraphicsMarker.Builder setPixelPoint(int index, cmn$PixelPosition value) {
            if(this.pixelPointBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensurePixelPointsIsMutable();
                this.pixelPoints.set(index, value);
                this.onChanged();
            } else {
                this.pixelPointBuilder.setMessage(index, value);
            }

            return this;
        }
    }
}

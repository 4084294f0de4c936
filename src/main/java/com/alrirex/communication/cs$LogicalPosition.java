/*
 * Immutable protocol buffer message holding three optional sub-messages (building, level and
 * graphics as fields 1, 2 and 3), with a nested Builder that assembles it. Parsing merges input
 * into a fresh Builder and finishes with buildPartial. writeTo and getSerializedSize handle only
 * fields whose presence bit is set, followed by unknown fields. The message keeps presence in
 * bitField (building 1, level 2, graphics 4), the Builder uses the same layout in bitField0_, and
 * buildPartial copies it across. Each Builder field lives either in a plain reference or, once
 * requested, in a SingleFieldBuilder, never both.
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
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class cs$LogicalPosition extends GeneratedMessage implements cs$LogicalPositionOrBuilder {
    /**
     * Field numbers also fix the wire tags the parser switches on: number << 3 | 2 for
     * length-delimited messages, so 1, 2 and 3 become tags 10, 18 and 26.
     */
    public static final int BUILDING_FIELD_NUMBER = 1;
    public static final int GRAPHICS_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance and compared by identity in the merge
     * methods; its bitField stays 0, so all its has methods report false.
     */
    private static final cs$LogicalPosition DEFAULT_INSTANCE = new cs$LogicalPosition();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 building, 2 level, 4 graphics; assigned in the Builder's buildPartial.
     */
    int bitField;
    /**
     * Sub-message values are copied by buildPartial whether or not their bit is set, so an absent
     * field holds whatever the builder held, by default the type's default instance.
     */
    cmn$Building building_;
    cmn$Graphic graphics_;
    cmn$Level level_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance empty sub-messages instead of null, so its getters return
        // usable objects.
        DEFAULT_INSTANCE.building_ = cmn$Building.getDefaultInstance();
        DEFAULT_INSTANCE.level_ = cmn$Level.getDefaultInstance();
        DEFAULT_INSTANCE.graphics_ = cmn$Graphic.getDefaultInstance();
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private cs$LogicalPosition() {
    }

    /**
     * Lets the GeneratedMessage superclass take its state from the builder; the field values
     * themselves are assigned afterwards in buildPartial.
     */
    private cs$LogicalPosition(cs$LogicalPosition.Builder builder) {
        super(builder);
    }

    // Constructor through which the builder creates messages
    cs$LogicalPosition(cs$LogicalPosition.Builder builder, byte marker) {
        // The marker byte is ignored; it only separates this package-visible signature from the
        // private one.
        this(builder);
    }

    public static cs$LogicalPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getLogicalPositionDescriptor();
    }

    public static cs$LogicalPosition.Builder newBuilder() {
        return new cs$LogicalPosition.Builder();
    }

    public static cs$LogicalPosition.Builder newBuilder(cs$LogicalPosition logicalPosition) {
        // Seeds a new builder through mergeFrom, which copies only fields whose has method is
        // true.
        return newBuilder().mergeFrom(logicalPosition);
    }

    public static cs$LogicalPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        cs$LogicalPosition.Builder newBuilder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes; when the
        // stream is already at its end it returns false and null is returned instead of a message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildPartial();
        }
        return null;
    }

    public static cs$LogicalPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        cs$LogicalPosition.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildPartial();
        }
        return null;
    }

    /**
     * Every parseFrom overload merges into an empty builder and ends with buildPartial, so no
     * initialization check runs on the parsed result.
     */
    public static cs$LogicalPosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildPartial();
    }

    public static cs$LogicalPosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildPartial();
    }

    @Override
    public final cmn$Building getBuilding() {
        return this.building_;
    }

    @Override
    public final cmn$BuildingOrBuilder getBuildingOrBuilder() {
        // The immutable message itself serves as the OrBuilder view, so the same object is
        // returned as by the plain getter.
        return this.building_;
    }

    @Override
    public final cs$LogicalPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final cmn$Graphic getGraphics() {
        return this.graphics_;
    }

    @Override
    public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
        return this.graphics_;
    }

    @Override
    public final cmn$Level getLevel() {
        return this.level_;
    }

    @Override
    public final cmn$LevelOrBuilder getLevelOrBuilder() {
        return this.level_;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned without recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only present fields count. Example: a building whose own encoding is 5 bytes adds
        // computeMessageSize(1, building) = 1 tag byte + 1 length byte + 5 = 7.
        if ((this.bitField & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.building_);
        }
        if ((this.bitField & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.level_);
        }
        if ((this.bitField & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.graphics_);
        }
        // Unknown fields kept from parsing are written back out, so they add to the size as well.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean hasBuilding() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final boolean hasGraphics() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public final boolean hasLevel() {
        return (this.bitField & 2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.logicalPositionFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // The first call stores 1 and returns true, because this type has no required fields and
        // nested messages are not checked, so every later call also returns true.
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final cs$LogicalPosition.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$LogicalPosition.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a child builder whose changes are reported to the given parent.
        return new cs$LogicalPosition.Builder(builderParent, (byte) 0);
    }

    @Override
    public final cs$LogicalPosition.Builder toBuilder() {
        // Returns a new builder seeded with this message's present fields; the message itself
        // stays unchanged.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the replacement object provided by GeneratedMessage.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before any bytes go out: writeMessage prefixes each
        // sub-message with its length, taken from the nested message's getSerializedSize.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, under the same bit tests as
        // getSerializedSize, so the byte count matches what is written.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeMessage(1, this.building_);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeMessage(2, this.level_);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeMessage(3, this.graphics_);
        }
        // Unknown fields go last, after the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable builder. A sub-message is held in its plain reference until its SingleFieldBuilder
     * is created; after that the reference is null, and every accessor checks the field builder
     * first.
     */
    public static final class Builder extends GeneratedMessage.Builder<cs$LogicalPosition.Builder>
        implements cs$LogicalPositionOrBuilder
    {
        /**
         * Builder presence bits, same layout as the message's bitField: 1 building, 2 level, 4
         * graphics.
         */
        private int bitField0_;
        /**
         * Field builders start null and are created lazily by the get...FieldBuilder methods,
         * either on a get...Builder call or eagerly through maybeForceBuilders.
         */
        private SingleFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> buildingBuilder_;
        private SingleFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> levelBuilder_;
        private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> graphicsBuilder_;
        /**
         * Starting values are default instances rather than null, so a fresh builder produces
         * non-null sub-messages.
         */
        private cmn$Building building_ = cmn$Building.getDefaultInstance();
        private cmn$Level level_ = cmn$Level.getDefaultInstance();
        private cmn$Graphic graphics_ = cmn$Graphic.getDefaultInstance();


        Builder()
        {
            maybeForceBuilders();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilders();
        }

        /**
         * The unused byte only separates this package-visible signature from the private
         * constructor.
         */
        Builder(GeneratedMessage.BuilderParent parent, byte unused)
        {
            this(parent);
        }

        static cs$LogicalPosition.Builder create()
        {
            return new cs$LogicalPosition.Builder();
        }

        /**
         * Builds without a check, then checks the result and turns a failure into
         * InvalidProtocolBufferException, so callers see a checked parse error.
         */
        static cs$LogicalPosition buildParsed(cs$LogicalPosition.Builder builder)
            throws InvalidProtocolBufferException
        {
            cs$LogicalPosition position = builder.buildPartial();
            if (!position.isInitialized())
                throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
            return position;
        }

        private void maybeForceBuilders()
        {
            // When the inherited alwaysUseFieldBuilders flag is set, all three field builders are
            // created at construction time.
            if (cs$LogicalPosition.alwaysUseFieldBuilders)
            {
                getBuildingFieldBuilder();
                getLevelFieldBuilder();
                getGraphicsFieldBuilder();
            }
        }

        private SingleFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder()
        {
            if (buildingBuilder_ == null)
            {
                // Hands the current value to the new field builder, which reports later changes to
                // this builder through getParentForChildren.
                buildingBuilder_ = new SingleFieldBuilder<>(building_, getParentForChildren(), isClean());
                // Nulling the plain reference leaves the field builder as the only holder of the
                // value.
                building_ = null;
            }
            return buildingBuilder_;
        }

        private SingleFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> getLevelFieldBuilder()
        {
            if (levelBuilder_ == null)
            {
                // Same handover as for building: the level value moves into the field builder and
                // the reference is cleared.
                levelBuilder_ = new SingleFieldBuilder<>(level_, getParentForChildren(), isClean());
                level_ = null;
            }
            return levelBuilder_;
        }

        private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder()
        {
            if (graphicsBuilder_ == null)
            {
                // Same handover for graphics.
                graphicsBuilder_ = new SingleFieldBuilder<>(graphics_, getParentForChildren(), isClean());
                graphics_ = null;
            }
            return graphicsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return cs.getLogicalPositionDescriptor();
        }

        public final cs$LogicalPosition build()
        {
            // Adds an isInitialized check to buildPartial; the check passes for every message of
            // this type, because isInitialized returns true.
            cs$LogicalPosition position = buildPartial();
            if (!position.isInitialized())
                throw newUninitializedMessageException(position);
            else
                return position;
        }

        public final cs$LogicalPosition buildPartial()
        {
            cs$LogicalPosition position = new cs$LogicalPosition(this, (byte)0);
            int bits = 0;
            // Builder bits become message bits one by one. Example: with building and graphics
            // set, bitField0_ is 5 and the message gets 1 | 4 = 5.
            if ((bitField0_ & 1) == 1)
                bits = 1;
            // The value is copied even when the bit is clear, so an absent field carries the
            // builder's current default.
            if (buildingBuilder_ == null)
                position.building_ = building_;
            else
                position.building_ = buildingBuilder_.build();
            if ((bitField0_ & 2) == 2)
                bits |= 2;
            if (levelBuilder_ == null)
                position.level_ = level_;
            else
                position.level_ = levelBuilder_.build();
            if ((bitField0_ & 4) == 4)
                bits |= 4;
            if (graphicsBuilder_ == null)
                position.graphics_ = graphics_;
            else
                position.graphics_ = graphicsBuilder_.build();
            position.bitField = bits;
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return position;
        }

        public final cs$LogicalPosition.Builder clear()
        {
            // The superclass clear also drops the unknown fields.
            super.clear();
            if (buildingBuilder_ == null)
                building_ = cmn$Building.getDefaultInstance();
            else
                buildingBuilder_.clear();
            // -2 is ~1, so only the building bit is cleared. Likewise -3 clears level and -5
            // clears graphics. Example: 7 & -2 = 6.
            bitField0_ = -2 & bitField0_;
            if (levelBuilder_ == null)
                level_ = cmn$Level.getDefaultInstance();
            else
                levelBuilder_.clear();
            bitField0_ = -3 & bitField0_;
            if (graphicsBuilder_ == null)
                graphics_ = cmn$Graphic.getDefaultInstance();
            else
                graphicsBuilder_.clear();
            bitField0_ = -5 & bitField0_;
            return this;
        }

        public final cs$LogicalPosition.Builder clearBuilding()
        {
            if (buildingBuilder_ == null)
            {
                building_ = cmn$Building.getDefaultInstance();
                // onChanged is called only on the plain-reference path; on the other path the
                // field builder's clear reports the change itself.
                onChanged();
            } else
            {
                buildingBuilder_.clear();
            }
            bitField0_ = -2 & bitField0_;
            return this;
        }

        public final cs$LogicalPosition.Builder clearGraphics()
        {
            if (graphicsBuilder_ == null)
            {
                graphics_ = cmn$Graphic.getDefaultInstance();
                onChanged();
            } else
            {
                graphicsBuilder_.clear();
            }
            bitField0_ = -5 & bitField0_;
            return this;
        }

        public final cs$LogicalPosition.Builder clearLevel()
        {
            if (levelBuilder_ == null)
            {
                level_ = cmn$Level.getDefaultInstance();
                onChanged();
            } else
            {
                levelBuilder_.clear();
            }
            bitField0_ = -3 & bitField0_;
            return this;
        }

        public final cs$LogicalPosition.Builder clone()
        {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the copy shares no field builders with this one.
            return new cs$LogicalPosition.Builder().mergeFrom(buildPartial());
        }

        public final cmn$Building getBuilding()
        {
            if (buildingBuilder_ == null)
                return building_;
            else
                return buildingBuilder_.getMessage();
        }

        public final cmn$Building.Builder getBuildingBuilder()
        {
            // Presence is set as soon as a nested builder is requested, even if the caller then
            // changes nothing, so the field will be serialized.
            bitField0_ |= 1;
            onChanged();
            return (cmn$Building.Builder)getBuildingFieldBuilder().getBuilder();
        }

        public final cmn$BuildingOrBuilder getBuildingOrBuilder()
        {
            // Prefers the field builder's view, which can be the live nested builder rather than a
            // built message.
            if (buildingBuilder_ != null)
                return buildingBuilder_.getMessageOrBuilder();
            else
                return building_;
        }

        public final cs$LogicalPosition getDefaultInstanceForType()
        {
            return cs$LogicalPosition.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType()
        {
            return cs$LogicalPosition.getDescriptor();
        }

        public final cmn$Graphic getGraphics()
        {
            if (graphicsBuilder_ == null)
                return graphics_;
            else
                return graphicsBuilder_.getMessage();
        }

        public final cmn$Graphic.Builder getGraphicsBuilder()
        {
            // As with building, asking for the nested builder marks graphics present at once.
            bitField0_ |= 4;
            onChanged();
            return (cmn$Graphic.Builder)getGraphicsFieldBuilder().getBuilder();
        }

        public final cmn$GraphicOrBuilder getGraphicsOrBuilder()
        {
            if (graphicsBuilder_ != null)
                return graphicsBuilder_.getMessageOrBuilder();
            else
                return graphics_;
        }

        public final cmn$Level getLevel()
        {
            if (levelBuilder_ == null)
                return level_;
            else
                return levelBuilder_.getMessage();
        }

        public final cmn$Level.Builder getLevelBuilder()
        {
            // Asking for the nested builder marks level present at once.
            bitField0_ |= 2;
            onChanged();
            return (cmn$Level.Builder)getLevelFieldBuilder().getBuilder();
        }

        public final cmn$LevelOrBuilder getLevelOrBuilder()
        {
            if (levelBuilder_ != null)
                return levelBuilder_.getMessageOrBuilder();
            else
                return level_;
        }

        public final boolean hasBuilding()
        {
            return (bitField0_ & 1) == 1;
        }

        public final boolean hasGraphics()
        {
            return (bitField0_ & 4) == 4;
        }

        public final boolean hasLevel()
        {
            return (bitField0_ & 2) == 2;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return cs.logicalPositionFieldAccessorTable;
        }

        public final boolean isInitialized()
        {
            // No field here is required, so the builder reports itself initialized
            // unconditionally.
            return true;
        }

        public final cs$LogicalPosition.Builder mergeBuilding(cmn$Building value)
        {
            if (buildingBuilder_ == null)
            {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value replaces the field outright. Example: with building
                // unset, mergeBuilding(b) just stores b.
                if ((bitField0_ & 1) == 1 && building_ != cmn$Building.getDefaultInstance())
                    building_ = cmn$Building.newBuilder(building_).mergeFrom(value).buildPartial();
                else
                    building_ = value;
                onChanged();
            } else
            {
                // With a field builder, the merge happens inside it, and it reports the change
                // itself.
                buildingBuilder_.mergeFrom(value);
            }
            // Presence is set on both paths once the merge is done.
            bitField0_ |= 1;
            return this;
        }

        public final cs$LogicalPosition.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // Starts from the existing unknown fields, so parsing adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true)
            {
                // readTag returns 0 at the end of input. Otherwise the tag packs the field number
                // and wire type: 1 << 3 | 2 = 10 is field 1 length-delimited, 18 is field 2, and
                // 26 is field 3.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    // end of input
                    setUnknownFields(builder.build());
                    onChanged();
                    return this;
                case 10:
                    // field 1: building
                    cmn$Building.Builder buildingBuilder = cmn$Building.newBuilder();
                    // A repeated occurrence of field 1 is merged into the value already present
                    // instead of replacing it.
                    if (hasBuilding())
                        buildingBuilder.mergeFrom(getBuilding());
                    // readMessage reads the length prefix and parses that many bytes into the
                    // nested builder.
                    input.readMessage(buildingBuilder, extensionRegistry);
                    // setBuilding stores the result and sets the presence bit, going through the
                    // field builder if one exists.
                    setBuilding(buildingBuilder.buildPartial());
                    break;
                case 18:
                    // field 2: level
                    cmn$Level.Builder levelBuilder = cmn$Level.newBuilder();
                    if (hasLevel())
                        levelBuilder.mergeFrom(getLevel());
                    input.readMessage(levelBuilder, extensionRegistry);
                    setLevel(levelBuilder.buildPartial());
                    break;
                case 26:
                    // field 3: graphics
                    cmn$Graphic.Builder graphicBuilder = cmn$Graphic.newBuilder();
                    if (hasGraphics())
                        graphicBuilder.mergeFrom(getGraphics());
                    input.readMessage(graphicBuilder, extensionRegistry);
                    setGraphics(graphicBuilder.buildPartial());
                    break;
                default:
                    // Any other tag, including fields 1 to 3 sent with another wire type, is kept
                    // in the unknown set. A false return, as for an end-group tag, ends parsing at
                    // this level.
                    if (!parseUnknownField(input, builder, extensionRegistry, tag))
                    {
                        // The unknown fields are stored on this exit as well, so nothing already
                        // read is lost.
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
            }
        }

        public final cs$LogicalPosition.Builder mergeFrom(Message other)
        {
            cs$LogicalPosition.Builder builder = this;
            // A matching type goes to the typed merge; any other Message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof cs$LogicalPosition)
                builder = mergeFrom((cs$LogicalPosition)other);
            else
                super.mergeFrom(other);
            return builder;
        }

        public final cs$LogicalPosition.Builder mergeFrom(cs$LogicalPosition other)
        {
            // Merging the default instance changes nothing, so it is skipped by an identity check.
            if (other != cs$LogicalPosition.getDefaultInstance())
            {
                // Only fields present in other are merged, so absent ones never overwrite values
                // here.
                if (other.hasBuilding())
                    mergeBuilding(other.getBuilding());
                if (other.hasLevel())
                    mergeLevel(other.getLevel());
                if (other.hasGraphics())
                    mergeGraphics(other.getGraphics());
                // Unknown fields from other are added to this builder's own.
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        public final cs$LogicalPosition.Builder mergeGraphics(cmn$Graphic value)
        {
            if (graphicsBuilder_ == null)
            {
                // Same rule as mergeBuilding: combine with an existing non-default graphics value,
                // otherwise replace it.
                if ((bitField0_ & 4) == 4 && graphics_ != cmn$Graphic.getDefaultInstance())
                    graphics_ = cmn$Graphic.newBuilder(graphics_).mergeFrom(value).buildPartial();
                else
                    graphics_ = value;
                onChanged();
            } else
            {
                graphicsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 4;
            return this;
        }

        public final cs$LogicalPosition.Builder mergeLevel(cmn$Level value)
        {
            if (levelBuilder_ == null)
            {
                // Same rule as mergeBuilding, applied to level.
                if ((bitField0_ & 2) == 2 && level_ != cmn$Level.getDefaultInstance())
                    level_ = cmn$Level.newBuilder(level_).mergeFrom(value).buildPartial();
                else
                    level_ = value;
                onChanged();
            } else
            {
                levelBuilder_.mergeFrom(value);
            }
            bitField0_ |= 2;
            return this;
        }

        public final cs$LogicalPosition.Builder setBuilding(cmn$Building.Builder builderForValue)
        {
            if (buildingBuilder_ == null)
            {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                building_ = builderForValue.build();
                onChanged();
            } else
            {
                buildingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            return this;
        }

        public final cs$LogicalPosition.Builder setBuilding(cmn$Building value)
        {
            if (buildingBuilder_ == null)
            {
                // Null is rejected explicitly only on the plain-reference path.
                if (value == null)
                    throw new NullPointerException();
                building_ = value;
                onChanged();
            } else
            {
                buildingBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            return this;
        }

        public final cs$LogicalPosition.Builder setGraphics(cmn$Graphic.Builder builderForValue)
        {
            if (graphicsBuilder_ == null)
            {
                // As with building, the given builder is built at once, so its later changes are
                // not seen.
                graphics_ = builderForValue.build();
                onChanged();
            } else
            {
                graphicsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4;
            return this;
        }

        public final cs$LogicalPosition.Builder setGraphics(cmn$Graphic value)
        {
            if (graphicsBuilder_ == null)
            {
                // Explicit null rejection happens only when no field builder exists.
                if (value == null)
                    throw new NullPointerException();
                graphics_ = value;
                onChanged();
            } else
            {
                graphicsBuilder_.setMessage(value);
            }
            bitField0_ |= 4;
            return this;
        }

        public final cs$LogicalPosition.Builder setLevel(cmn$Level.Builder builderForValue)
        {
            if (levelBuilder_ == null)
            {
                // The level builder is built at once; later edits to it do not carry over.
                level_ = builderForValue.build();
                onChanged();
            } else
            {
                levelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            return this;
        }

        public final cs$LogicalPosition.Builder setLevel(cmn$Level value)
        {
            if (levelBuilder_ == null)
            {
                // Explicit null rejection happens only on the plain-reference path, as for the
                // other setters.
                if (value == null)
                    throw new NullPointerException();
                level_ = value;
                onChanged();
            } else
            {
                levelBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so hasLevel reports true afterwards.
            bitField0_ |= 2;
            return this;
        }
    }
}

package com.alrirex.communication;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

public final class AlriRexMapProto$Mask$Builder extends GeneratedMessage$Builder<AlriRexMapProto$Mask$Builder>
        implements AlriRexMapProto$MaskOrBuilder {
    /**
     * Has-bits, one per optional field: 0x01 id, 0x02 graphicsId, 0x04 graphicsMaskType, 0x08
     * container, 0x10 insertTime, 0x20 updateTime.
     */
    private int bits;
    /**
     * Each string field holds either a String or a ByteString from parsing, and the getters
     * convert between them.
     */
    private Object id = "";
    private Object graphicsId = "";
    private AlriRexMapProto$MaskType graphicsMaskType = AlriRexMapProto$MaskType.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            AlriRexMapProto$MaskType, AlriRexMapProto$MaskType$Builder, AlriRexMapProto$MaskTypeOrBuilder> graphicsMaskTypeBuilder_;
    private Object container = "";
    private Object insertTime = "";
    private Object updateTime = "";

    // Construct using AlriRexMapProto$Mask.newBuilder()
    AlriRexMapProto$Mask$Builder() {
        maybeForceBuilderInitialization();
    }

    AlriRexMapProto$Mask$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AlriRexMapProto
                .getDoubleArrayDescriptor();
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AlriRexMapProto.maskFieldAccessorTable;
    }

    /**
     * When alwaysUseFieldBuilders is set, the nested builder is created up front instead of on
     * first access.
     */
    private void maybeForceBuilderInitialization() {
        if (AlriRexMapProto$Mask.alwaysUseFieldBuilders) {
            getGraphicsMaskTypeFieldBuilder();
        }
    }

    private
    com.google.protobuf.SingleFieldBuilder<
            AlriRexMapProto$MaskType, AlriRexMapProto$MaskType$Builder, AlriRexMapProto$MaskTypeOrBuilder>
    getGraphicsMaskTypeFieldBuilder() {
        // The sub-builder is created lazily. Once it exists it owns the value, and the plain field
        // is set to null so there are never two copies to keep in sync.
        if (graphicsMaskTypeBuilder_ == null) {
            graphicsMaskTypeBuilder_ =
                    new
                            com.google.protobuf.SingleFieldBuilder<
                            AlriRexMapProto$MaskType, AlriRexMapProto$MaskType$Builder, AlriRexMapProto$MaskTypeOrBuilder>(
                            graphicsMaskType,
                            getParentForChildren(),
                            isClean());
            // From here on every read and write of field 3 must go through
            // graphicsMaskTypeBuilder_.
            graphicsMaskType = null;
        }
        return graphicsMaskTypeBuilder_;
    }

    public Descriptors$Descriptor
    getDescriptorForType() {
        return AlriRexMapProto$Mask.getDescriptor();
    }

    public AlriRexMapProto$Mask$Builder clear() {
        super.clear();
        id = "";
        bits = (bits & ~0x00000001);
        graphicsId = "";
        bits = (bits & ~0x00000002);
        // Which branch runs depends on whether the lazy sub-builder has already taken over the
        // field.
        if (graphicsMaskTypeBuilder_ == null) {
            graphicsMaskType = AlriRexMapProto$MaskType.getDefaultInstance();
        } else {
            graphicsMaskTypeBuilder_.clear();
        }
        bits = (bits & ~0x00000004);
        container = "";
        bits = (bits & ~0x00000008);
        insertTime = "";
        bits = (bits & ~0x00000010);
        updateTime = "";
        bits = (bits & ~0x00000020);
        return this;
    }

    public AlriRexMapProto$Mask$Builder clone() {
        // The clone copies only the built state into a fresh builder with no parent.
        return new AlriRexMapProto$Mask$Builder().mergeFrom(buildPartial());
    }

    public AlriRexMapProto$Mask getDefaultInstanceForType() {
        return AlriRexMapProto$Mask.getDefaultInstance();
    }

    public AlriRexMapProto$Mask build() {
        AlriRexMapProto$Mask result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    // Like build(), but reports an uninitialized message as a parse error
    AlriRexMapProto$Mask buildParsed() throws InvalidProtocolBufferException {
        AlriRexMapProto$Mask result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Only the has-bits that were set in the builder are copied into the message. Field values are
     * handed over even when their bit is clear, so unset fields carry their defaults.
     */
    public AlriRexMapProto$Mask buildPartial() {
        AlriRexMapProto$Mask result = new AlriRexMapProto$Mask(this);
        int from_bits = bits;
        int to_bits = 0;
        if (((from_bits & 0x00000001) == 0x00000001)) {
            to_bits |= 0x00000001;
        }
        result.id = id;
        if (((from_bits & 0x00000002) == 0x00000002)) {
            to_bits |= 0x00000002;
        }
        result.graphicsId = graphicsId;
        if (((from_bits & 0x00000004) == 0x00000004)) {
            to_bits |= 0x00000004;
        }
        // Once the sub-builder exists, the plain field is null, so the value must come from the
        // sub-builder.
        if (graphicsMaskTypeBuilder_ == null) {
            result.graphicsMaskType = graphicsMaskType;
        } else {
            result.graphicsMaskType = graphicsMaskTypeBuilder_.build();
        }
        if (((from_bits & 0x00000008) == 0x00000008)) {
            to_bits |= 0x00000008;
        }
        result.container = container;
        if (((from_bits & 0x00000010) == 0x00000010)) {
            to_bits |= 0x00000010;
        }
        result.insertTime = insertTime;
        if (((from_bits & 0x00000020) == 0x00000020)) {
            to_bits |= 0x00000020;
        }
        result.updateTime = updateTime;
        // The message keeps its own copy of the bits, so later changes to this builder do not
        // alter the result.
        result.bits = to_bits;
        onBuilt();
        return result;
    }

    public AlriRexMapProto$Mask$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AlriRexMapProto$Mask) {
            return mergeFrom((AlriRexMapProto$Mask) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlriRexMapProto$Mask$Builder mergeFrom(AlriRexMapProto$Mask other) {
        // Merging the shared default instance is a no-op, so the per-field checks are skipped.
        if (other == AlriRexMapProto$Mask.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGraphicsId()) {
            setGraphicsId(other.getGraphicsId());
        }
        // Field 3 is merged field by field. The string fields are overwritten by the incoming
        // value when it is present.
        if (other.hasGraphicsMaskType()) {
            mergeGraphicsMaskType(other.getGraphicsMaskType());
        }
        if (other.hasContainer()) {
            setContainer(other.getContainer());
        }
        if (other.hasInsertTime()) {
            setInsertTime(other.getInsertTime());
        }
        if (other.hasUpdateTime()) {
            setUpdateTime(other.getUpdateTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The message has no required fields, so a builder is always initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public AlriRexMapProto$Mask$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown tags are collected into a copy of the existing unknown fields so they survive a
        // round trip. The copy is written back only when parsing stops.
        UnknownFieldSet$Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of the input, or the end of an enclosing length-delimited
                // message, so parsing stops here.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // A false result means an end-group tag was read, which ends this message. Any
                    // other unknown field is kept and the loop continues.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tags are the field number shifted left by 3, with wire type 2 for
                // length-delimited data. For example 1<<3|2 = 10 and 6<<3|2 = 50.
                case 10: {
                    bits |= 0x00000001;
                    // The raw ByteString is stored as is. It is decoded to UTF-8 only when the
                    // getter is first called.
                    id = input.readBytes();
                    break;
                }
                case 18: {
                    bits |= 0x00000002;
                    graphicsId = input.readBytes();
                    break;
                }
                // Field 3 is a nested message, so a repeated occurrence is merged into the value
                // already held rather than replacing it. The has-bit is set by
                // setGraphicsMaskType, not here.
                case 26: {
                    AlriRexMapProto$MaskType$Builder subBuilder =
                            AlriRexMapProto$MaskType.newBuilder();
                    // Starting the sub-builder from the current value lets a second field-3 record
                    // on the wire add to the first instead of overwriting it.
                    if (hasGraphicsMaskType()) {
                        subBuilder.mergeFrom(getGraphicsMaskType());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial is used because a nested value that is not fully initialized
                    // must not abort the parse at this point.
                    setGraphicsMaskType(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    bits |= 0x00000008;
                    container = input.readBytes();
                    break;
                }
                case 42: {
                    bits |= 0x00000010;
                    insertTime = input.readBytes();
                    break;
                }
                case 50: {
                    bits |= 0x00000020;
                    updateTime = input.readBytes();
                    break;
                }
            }
        }
    }

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public String getId() {
        // The field holds either a String or a ByteString read from the wire. The decoded String
        // is cached back into the field, so later calls skip decoding.
        Object ref = id;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            id = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlriRexMapProto$Mask$Builder setId(
            String value) {
        // Null is rejected before the has-bit changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000001;
        id = value;
        onChanged();
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearId() {
        bits = (bits & ~0x00000001);
        // clearId resets the value to the default instance's value, not to null, so getId never
        // returns null.
        id = AlriRexMapProto$Mask.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    public boolean hasGraphicsId() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public String getGraphicsId() {
        Object ref = graphicsId;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            graphicsId = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlriRexMapProto$Mask$Builder setGraphicsId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000002;
        graphicsId = value;
        onChanged();
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearGraphicsId() {
        bits = (bits & ~0x00000002);
        graphicsId = AlriRexMapProto$Mask.getDefaultInstance().getGraphicsId();
        onChanged();
        return this;
    }

    public boolean hasGraphicsMaskType() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public AlriRexMapProto$MaskType getGraphicsMaskType() {
        if (graphicsMaskTypeBuilder_ == null) {
            return graphicsMaskType;
        } else {
            return graphicsMaskTypeBuilder_.getMessage();
        }
    }

    public AlriRexMapProto$Mask$Builder setGraphicsMaskType(AlriRexMapProto$MaskType
                                                   value) {
        // A null value is rejected here only on the plain-field path. When the sub-builder exists,
        // the null is passed on to setMessage.
        if (graphicsMaskTypeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            graphicsMaskType = value;
            onChanged();
        } else {
            graphicsMaskTypeBuilder_.setMessage(value);
        }
        bits |= 0x00000004;
        return this;
    }

    public AlriRexMapProto$Mask$Builder setGraphicsMaskType(
            AlriRexMapProto$MaskType$Builder builderForValue) {
        if (graphicsMaskTypeBuilder_ == null) {
            graphicsMaskType = builderForValue.build();
            onChanged();
        } else {
            graphicsMaskTypeBuilder_.setMessage(builderForValue.build());
        }
        bits |= 0x00000004;
        return this;
    }

    public AlriRexMapProto$Mask$Builder mergeGraphicsMaskType(AlriRexMapProto$MaskType
                                                     value) {
        if (graphicsMaskTypeBuilder_ == null) {
            // A merge into the shared default instance, or into an unset field, just takes the
            // value. Otherwise the two are combined into a new MaskType.
            if (((bits & 0x00000004) == 0x00000004) &&
                    graphicsMaskType != AlriRexMapProto$MaskType.getDefaultInstance()) {
                graphicsMaskType =
                        AlriRexMapProto$MaskType.newBuilder(graphicsMaskType)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                graphicsMaskType = value;
            }
            onChanged();
        } else {
            graphicsMaskTypeBuilder_.mergeFrom(value);
        }
        bits |= 0x00000004;
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearGraphicsMaskType() {
        if (graphicsMaskTypeBuilder_ == null) {
            graphicsMaskType = AlriRexMapProto$MaskType.getDefaultInstance();
            onChanged();
        } else {
            graphicsMaskTypeBuilder_.clear();
        }
        bits = (bits & ~0x00000004);
        return this;
    }

    public AlriRexMapProto$MaskType$Builder
    getGraphicsMaskTypeBuilder() {
        // Asking for the builder marks the field as present, even if nothing is ever set on it.
        bits |= 0x00000004;
        onChanged();
        return getGraphicsMaskTypeFieldBuilder().getBuilder();
    }

    public AlriRexMapProto$MaskTypeOrBuilder
    getGraphicsMaskTypeOrBuilder() {
        // This avoids building a message just for reading. It returns the live sub-builder when
        // one exists.
        if (graphicsMaskTypeBuilder_ != null) {
            return graphicsMaskTypeBuilder_.getMessageOrBuilder();
        } else {
            return graphicsMaskType;
        }
    }

    public boolean hasContainer() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public String getContainer() {
        Object ref = container;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            container = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlriRexMapProto$Mask$Builder setContainer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000008;
        container = value;
        onChanged();
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearContainer() {
        bits = (bits & ~0x00000008);
        container = AlriRexMapProto$Mask.getDefaultInstance().getContainer();
        onChanged();
        return this;
    }

    public boolean hasInsertTime() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public String getInsertTime() {
        Object ref = insertTime;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            insertTime = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlriRexMapProto$Mask$Builder setInsertTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000010;
        insertTime = value;
        onChanged();
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearInsertTime() {
        bits = (bits & ~0x00000010);
        insertTime = AlriRexMapProto$Mask.getDefaultInstance().getInsertTime();
        onChanged();
        return this;
    }

    public boolean hasUpdateTime() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public String getUpdateTime() {
        Object ref = updateTime;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            updateTime = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlriRexMapProto$Mask$Builder setUpdateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000020;
        updateTime = value;
        onChanged();
        return this;
    }

    public AlriRexMapProto$Mask$Builder clearUpdateTime() {
        bits = (bits & ~0x00000020);
        updateTime = AlriRexMapProto$Mask.getDefaultInstance().getUpdateTime();
        onChanged();
        return this;
    }
}

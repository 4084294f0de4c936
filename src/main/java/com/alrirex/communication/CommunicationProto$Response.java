package com.alrirex.communication;

import java.util.List;

/**
 * Immutable Response message with an optional uint32 seqNum, an optional Feedback control and two
 * repeated message fields; instances come from the builder or the parse methods.
 */
public final class CommunicationProto$Response extends
        com.google.protobuf.GeneratedMessage implements
        CommunicationProto$ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private CommunicationProto$Response(CommunicationProto$Response$Builder builder) {
        super(builder);
    }

    // Called by the builder; the extra parameter only tells this constructor apart.
    CommunicationProto$Response(CommunicationProto$Response$Builder builder, byte ignored) {
        this(builder);
    }

    private CommunicationProto$Response() {
    }

    private static final CommunicationProto$Response defaultInstance;

    public static CommunicationProto$Response getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getResponseDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.responseFieldAccessorTable;
    }

    static {
        // The default instance sets every field to its proto default so getters on an empty
        // message never return null; has* is still false because bitField stays 0.
        defaultInstance = new CommunicationProto$Response();
        defaultInstance.seqNum = 0;
        defaultInstance.control = CommunicationProto$Feedback.getDefaultInstance();
        defaultInstance.position = java.util.Collections.emptyList();
        defaultInstance.possibleTransitions = java.util.Collections.emptyList();
    }

    /**
     * Presence bits: 0x1 marks seqNum as set and 0x2 marks control as set. Repeated fields have no
     * bit, and an empty list means absent.
     */
    int bitField;
    // optional uint32 seqNum = 1;
    public static final int SEQ_NUM_FIELD_NUMBER = 1;
    int seqNum;

    @Override
    public final boolean hasSeqNum() {
        // An explicitly set seqNum of 0 reports true here, while the default instance reports
        // false, even though getSeqNum returns 0 in both cases.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getSeqNum() {
        return seqNum;
    }

    // optional .Feedback control = 2;
    public static final int CONTROL_FIELD_NUMBER = 2;
    CommunicationProto$Feedback control;

    @Override
    public final boolean hasControl() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public final CommunicationProto$Feedback getControl() {
        return control;
    }

    @Override
    public final CommunicationProto$FeedbackOrBuilder getControlOrBuilder() {
        return control;
    }

    // repeated .Position position = 3;
    public static final int POSITION_FIELD_NUMBER = 3;
    List<CommunicationProto$Position> position;

    /**
     * The list is returned as held; the default instance holds an empty immutable list.
     */
    @Override
    public final List<CommunicationProto$Position> getPositionList() {
        return position;
    }

    @Override
    public final List<? extends CommunicationProto$PositionOrBuilder> getPositionOrBuilderList() {
        return position;
    }

    @Override
    public final int getPositionCount() {
        return position.size();
    }

    @Override
    public final CommunicationProto$Position getPosition(int index) {
        return position.get(index);
    }

    @Override
    public final CommunicationProto$PositionOrBuilder getPositionOrBuilder(int index) {
        return position.get(index);
    }

    // repeated .LogicalPosition possibleTransitions = 4;
    public static final int POSSIBLE_TRANSITIONS_FIELD_NUMBER = 4;
    List<CommunicationProto$LogicalPosition> possibleTransitions;

    @Override
    public final List<CommunicationProto$LogicalPosition> getPossibleTransitionsList() {
        return possibleTransitions;
    }

    @Override
    public final List<? extends CommunicationProto$LogicalPositionOrBuilder> getPossibleTransitionsOrBuilderList() {
        return possibleTransitions;
    }

    @Override
    public final int getPossibleTransitionsCount() {
        return possibleTransitions.size();
    }

    @Override
    public final CommunicationProto$LogicalPosition getPossibleTransitions(int index) {
        return possibleTransitions.get(index);
    }

    @Override
    public final CommunicationProto$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(int index) {
        return possibleTransitions.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not. No field
     * is required, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first. Nested message sizes are used when writing the
        // length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and unknown fields are appended last so that
        // they round-trip unchanged.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, seqNum);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, control);
        }
        // Each element is written as its own tag-3 record, so a list of three positions produces
        // three length-delimited entries.
        for (int i = 0; i < position.size(); i++) {
            output.writeMessage(3, position.get(i));
        }
        for (int i = 0; i < possibleTransitions.size(); i++) {
            output.writeMessage(4, possibleTransitions.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached because the message is immutable. The value -1 means not yet computed,
     * and it is never a real size.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // For example, seqNum 5 takes 2 bytes, one for the tag and one for the varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, seqNum);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, control);
        }
        for (int i = 0; i < position.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, position.get(i));
        }
        for (int i = 0; i < possibleTransitions.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, possibleTransitions.get(i));
        }
        // Unknown fields count toward the size so that it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CommunicationProto$Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns an uninitialized result into InvalidProtocolBufferException instead of
        // an unchecked exception.
        return CommunicationProto$Response$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$Response$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$Response$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$Response$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return CommunicationProto$Response$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return CommunicationProto$Response$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        CommunicationProto$Response$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false on a clean end of stream before any length prefix, so
        // this method returns null rather than throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$Response$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CommunicationProto$Response$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$Response$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return CommunicationProto$Response$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return CommunicationProto$Response$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$Response$Builder newBuilder() {
        return CommunicationProto$Response$Builder.create();
    }

    @Override
    public final CommunicationProto$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CommunicationProto$Response$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new CommunicationProto$Response$Builder(parent, (byte) 0);
    }

    @Override
    public final CommunicationProto$Response$Builder toBuilder() {
        // The new builder starts as a copy of this message's set fields and unknown fields, and
        // later edits leave this message unchanged.
        return newBuilder(this);
    }

    public static CommunicationProto$Response$Builder newBuilder(CommunicationProto$Response prototype) {
        return newBuilder().mergeFrom(prototype);
    }

}

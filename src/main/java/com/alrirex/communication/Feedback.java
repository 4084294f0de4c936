package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable Feedback message with three optional fields. presenceBits uses the same bit layout as
 * FeedbackBuilder.
 */
public final class Feedback extends GeneratedMessage implements FeedbackOrBuilder {
    public static final int LAST_STORED_SEQ_NUM_FIELD_NUMBER = 3;
    public static final int SAMPLING_FREQUENCE_FIELD_NUMBER = 1;
    public static final int SESSIONSTATUSINFO_FIELD_NUMBER = 2;
    /**
     * Built before the static block, which then sets its field defaults. It is created with no
     * presence bits.
     */
    private static final Feedback defaultInstance = new Feedback();
    private static final long serialVersionUID = 0;
    int lastStoredSeqNum;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int presenceBits;
    int samplingFrequence;
    Object sessionStatusInfo;

    private Feedback() {
        // -1 means not yet computed. The size and initialized state are memoized on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Feedback(FeedbackBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    Feedback(FeedbackBuilder builder, byte b) {
        this(builder);
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString, so later size computations and
     * writes reuse it.
     */
    private ByteString getSessionStatusBytes() {
        Object ref = this.sessionStatusInfo;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessionStatusInfo = b;
        return b;
    }

    public static Feedback getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getFeedbackDescriptor();
    }

    public static FeedbackBuilder newBuilder() {
        return FeedbackBuilder.create();
    }

    public static FeedbackBuilder newBuilder(Feedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream is already at EOF before a length prefix, not an empty message.
     */
    public static Feedback parseDelimitedFrom(InputStream input) throws IOException {
        FeedbackBuilder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input)) {
            return null;
        }
        return builder.buildParsed();
    }

    public static Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        FeedbackBuilder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        }
        return builder.buildParsed();
    }

    public static Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Feedback parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Feedback parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    @Override
    public final Feedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getLastStoredSeqNum() {
        return this.lastStoredSeqNum;
    }

    @Override
    public final int getSamplingFrequence() {
        return this.samplingFrequence;
    }

    @Override
    public final int getSerializedSize() {
        // The cache is valid because the message is immutable once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // Field 1 as a varint. For example, value 100 costs 1 tag byte plus 1 value byte,
            // giving 2.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.samplingFrequence);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getSessionStatusBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.lastStoredSeqNum);
        }
        // Unknown fields are included so that re-serializing preserves them.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final String getSessionStatusInfo() {
        Object ref = this.sessionStatusInfo;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise later
        // serialization would re-encode the replacement characters instead of the original bytes.
        if (Internal.isValidUtf8(bs)) {
            this.sessionStatusInfo = s;
        }
        return s;
    }

    @Override
    public final boolean hasLastStoredSeqNum() {
        return (this.presenceBits & 4) == 4;
    }

    @Override
    public final boolean hasSamplingFrequence() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    public final boolean hasSessionStatusInfo() {
        return (this.presenceBits & 2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.feedbackFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No required fields, so the first check stores 1 and always succeeds.
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final FeedbackBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final FeedbackBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new FeedbackBuilder(parent, (byte) 0);
    }

    @Override
    public final FeedbackBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes are memoized before writing.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.presenceBits & 1) == 1) {
            output.writeUInt32(1, this.samplingFrequence);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBytes(2, getSessionStatusBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeUInt32(3, this.lastStoredSeqNum);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        defaultInstance.samplingFrequence = 0;
        defaultInstance.sessionStatusInfo = "";
        defaultInstance.lastStoredSeqNum = 0;
    }
}

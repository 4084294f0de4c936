package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message holding an optional session id (field 1) and an optional unsigned quality
 * (field 2); fields not set read as "" and 0.
 */
public final class CommunicationProto$StopPositioning extends GeneratedMessage implements CommunicationProto$StopPositioningOrBuilder {
    public static final int QUALITY_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final CommunicationProto$StopPositioning defaultInstance = new CommunicationProto$StopPositioning();
    /**
     * Bit 1 marks sessionId as set, bit 2 marks quality as set; serialization writes only fields
     * whose bit is on.
     */
    int presenceBits;
    int quality;
    /**
     * Holds either a String or a ByteString; each accessor swaps in the form it produced so later
     * calls skip the conversion.
     */
    Object sessionId;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the size is cached on first call since the message does not
     * change after building.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance leaves presenceBits at 0, so these values are reported but never
        // serialized.
        defaultInstance.sessionId = "";
        defaultInstance.quality = 0;
    }

    private CommunicationProto$StopPositioning() {}

    private CommunicationProto$StopPositioning(CommunicationProto$StopPositioning$Builder builder) {
        super(builder);
    }

    CommunicationProto$StopPositioning(CommunicationProto$StopPositioning$Builder builder, byte marker) {
        this(builder);
    }

    /** Returns the session id as UTF-8 bytes, caching the converted form. */
    private ByteString getSessionIdBytes() {
        Object obj = this.sessionId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sessionId = copyFromUtf8;
        return copyFromUtf8;
    }

    public static CommunicationProto$StopPositioning getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProto.getStopPositioningDescriptor();
    }

    public static CommunicationProto$StopPositioning$Builder newBuilder() {
        return CommunicationProto$StopPositioning$Builder.create();
    }

    public static CommunicationProto$StopPositioning$Builder newBuilder(CommunicationProto$StopPositioning prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommunicationProto$StopPositioning parseDelimitedFrom(InputStream input) throws IOException {
        CommunicationProto$StopPositioning$Builder newBuilder = newBuilder();
        // Returns null rather than throwing when the stream is already at its end before a length
        // prefix is read.
        return newBuilder.mergeDelimitedFrom(input) ? newBuilder.buildParsed() : null;
    }

    public static CommunicationProto$StopPositioning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommunicationProto$StopPositioning$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(input, extensionRegistry) ? newBuilder.buildParsed() : null;
    }

    public static CommunicationProto$StopPositioning parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommunicationProto$StopPositioning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    @Override
    public final CommunicationProto$StopPositioning getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getQuality() {
        return this.quality;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With no fields set and no unknown fields the size is 0, which is cached like any other
        // value.
        i = 0;
        if ((this.presenceBits & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getSessionIdBytes());
        }
        if ((this.presenceBits & 2) == 2) {
            // Uses the varint size of the value, so quality 5 takes one tag byte plus one value
            // byte, or 2 bytes in all.
            i += CodedOutputStream.computeUInt32Size(2, this.quality);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8; otherwise the raw
        // bytes stay so re-serializing keeps them unchanged.
        if (Internal.isValidUtf8(byteString)) {
            this.sessionId = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final boolean hasQuality() {
        return (this.presenceBits & 2) == 2;
    }

    @Override
    public final boolean hasSessionId() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.stopPositioningFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // The message has no required fields, so the first check always succeeds and the result is
        // cached.
        if (b == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final CommunicationProto$StopPositioning$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CommunicationProto$StopPositioning$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommunicationProto$StopPositioning$Builder(parent);
    }

    @Override
    public final CommunicationProto$StopPositioning$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cache, and with it the byte form of the session id,
        // before any bytes are written.
        getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            output.writeBytes(1, getSessionIdBytes());
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeUInt32(2, this.quality);
        }
        // Unknown fields kept from parsing are written back out after the known fields.
        getUnknownFields().writeTo(output);
    }
}

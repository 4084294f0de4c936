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
 * Immutable WifiScanEntry message with three optional fields tracked through presence bits in
 * bitField (1, 2, 4).
 */
public final class CommunicationProtos$WifiScanEntry extends GeneratedMessage implements CommunicationProtos$WifiScanEntryOrBuilder {
    public static final int ACCESS_POINT_ID_FIELD_NUMBER = 3;
    public static final int ACCESS_POINT_NUM_FIELD_NUMBER = 2;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 1;
    private static final CommunicationProtos$WifiScanEntry DEFAULT_INSTANCE = new CommunicationProtos$WifiScanEntry();
    private static final long serialVersionUID = 0;
    Object accessPointId;
    int accessPointNum;
    int bitField;
    /**
     * -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; valid only because the message never changes after build.
     */
    private int memoizedSerializedSize = -1;
    float signalStrength;

    CommunicationProtos$WifiScanEntry(CommunicationProtos$WifiScanEntry$Builder builder, byte dummy) {
        this(builder);
    }

    private CommunicationProtos$WifiScanEntry(CommunicationProtos$WifiScanEntry$Builder builder) {
        super(builder);
    }

    private CommunicationProtos$WifiScanEntry() {
    }

    private ByteString getAccessPointIdBytes() {
        Object ref = this.accessPointId;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Caches the UTF-8 encoding so size computation and writeTo encode the string only once.
        this.accessPointId = b;
        return b;
    }

    public static CommunicationProtos$WifiScanEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProtos.getMessageDescriptor8();
    }

    public static CommunicationProtos$WifiScanEntry$Builder newBuilder() {
        return CommunicationProtos$WifiScanEntry$Builder.create();
    }

    public static CommunicationProtos$WifiScanEntry$Builder newBuilder(CommunicationProtos$WifiScanEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommunicationProtos$WifiScanEntry parseDelimitedFrom(InputStream input) throws IOException {
        CommunicationProtos$WifiScanEntry$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProtos$WifiScanEntry$Builder.buildParsed(builder);
        }
        return null;
    }

    public static CommunicationProtos$WifiScanEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommunicationProtos$WifiScanEntry$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProtos$WifiScanEntry$Builder.buildParsed(builder);
        }
        return null;
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(CodedInputStream input) throws IOException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(InputStream input) throws IOException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProtos$WifiScanEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiScanEntry$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public final String getAccessPointId() {
        Object ref = this.accessPointId;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so invalid bytes are still
        // written back unchanged.
        if (Internal.isValidUtf8(bs)) {
            this.accessPointId = s;
        }
        return s;
    }

    public final int getAccessPointNum() {
        return this.accessPointNum;
    }

    public final CommunicationProtos$WifiScanEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            // Example: a float at field 1 takes one tag byte plus four bytes, 5 in all.
            size = 0 + CodedOutputStream.computeFloatSize(1, this.signalStrength);
        }
        if ((this.bitField & 2) == 2) {
            // Sized as a varint; a negative int (an unsigned value above 2147483647) takes five
            // bytes plus the tag.
            size += CodedOutputStream.computeUInt32Size(2, this.accessPointNum);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getAccessPointIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final float getSignalStrength() {
        return this.signalStrength;
    }

    public final boolean hasAccessPointId() {
        return (this.bitField & 4) == 4;
    }

    public final boolean hasAccessPointNum() {
        return (this.bitField & 2) == 2;
    }

    public final boolean hasSignalStrength() {
        return (this.bitField & 1) == 1;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable8;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No required fields, so the first check always caches true.
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            isInitialized = (byte) 1;
        }
        if (isInitialized == 1) {
            return true;
        }
        return false;
    }

    public final CommunicationProtos$WifiScanEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final CommunicationProtos$WifiScanEntry$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommunicationProtos$WifiScanEntry$Builder(parent, (byte) 0);
    }

    public final CommunicationProtos$WifiScanEntry$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computed first so the memoized size, and the cached ByteString for the id, are ready
        // before writing.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeFloat(1, this.signalStrength);
        }
        if ((this.bitField & 2) == 2) {
            output.writeUInt32(2, this.accessPointNum);
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getAccessPointIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Defaults are set here so getDefaultInstance returns a zero float, zero count and empty
        // id rather than a null id.
        DEFAULT_INSTANCE.signalStrength = 0.0f;
        DEFAULT_INSTANCE.accessPointNum = 0;
        DEFAULT_INSTANCE.accessPointId = "";
    }
}

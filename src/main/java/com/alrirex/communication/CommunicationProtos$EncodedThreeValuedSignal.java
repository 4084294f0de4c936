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

/**
 * Protobuf type {@code EncodedThreeValuedSignal}
 */
public final class CommunicationProtos$EncodedThreeValuedSignal extends
	GeneratedMessage implements
        CommunicationProtos$EncodedThreeValuedSignalOrBuilder {
    /**
     * Shared instance with every field zero or empty and no presence bits set. Parsing and
     * getDefaultInstance return it, so it must never be changed after the static block.
     */
    private static final CommunicationProtos$EncodedThreeValuedSignal DEFAULT_INSTANCE;

    /**
     * field number
     */
    public static final int FIRSTTS_FIELD_NUMBER = 1;
    public static final int FIRST_X_FIELD_NUMBER = 3;
    public static final int FIRST_Y_FIELD_NUMBER = 4;
    public static final int FIRST_Z_FIELD_NUMBER = 5;
    public static final int TS_FIELD_NUMBER = 2;
    public static final int X_FIELD_NUMBER = 6;
    public static final int Y_FIELD_NUMBER = 7;
    public static final int Z_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;

    /**
     * field data
     */
    long firstTs;
    float firstX;
    float firstY;
    float firstZ;
    /**
     * bitfield
     */
    int bitField0;
    List<Integer> ts;
    List<Integer> x;
    List<Integer> y;
    List<Integer> z;
    /**
     * Holds -1 until isInitialized has run once, then holds 1. Caching is sound because a built
     * message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize has computed the size. writeTo relies on this cached value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Use EncodedThreeValuedSignal.newBuilder() to construct.
     *
     * @param builder source builder
     */
    private CommunicationProtos$EncodedThreeValuedSignal(
            CommunicationProtos$EncodedThreeValuedSignal$Builder builder) {
        super(builder);
    }

    /**
     * The unused byte only separates this package-level constructor from the private one. It lets
     * the builder create instances.
     */
    CommunicationProtos$EncodedThreeValuedSignal(
            CommunicationProtos$EncodedThreeValuedSignal$Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The static block fills in its fields.
     */
    private CommunicationProtos$EncodedThreeValuedSignal() {
    }

    public static CommunicationProtos$EncodedThreeValuedSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getMessageDescriptor11();
    }

    public static CommunicationProtos$EncodedThreeValuedSignal$Builder newBuilder() {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.create();
    }

    /**
     * @param prototype Message
     */
    public static CommunicationProtos$EncodedThreeValuedSignal$Builder newBuilder(
            final CommunicationProtos$EncodedThreeValuedSignal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * @param input from this
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        final CommunicationProtos$EncodedThreeValuedSignal$Builder builder = newBuilder();
        // Returns null, not an empty message, when the stream ends before a new delimited message
        // starts.
        return builder.mergeDelimitedFrom(input) ? CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(builder) : null;
    }

    /**
     * @param input from this
     * @param extensionRegistry extension
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final CommunicationProtos$EncodedThreeValuedSignal$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(builder) : null;
    }

    /**
     * @param data bytes to parse from
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        // buildParsed reports a message that is not initialized as an
        // InvalidProtocolBufferException, not an unchecked exception.
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    /**
     * @param data bytes to parse from
     * @param extensionRegistry extension
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * @param input stream to parse from
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final CodedInputStream input)
            throws IOException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    /**
     * @param input stream to parse from
     * @param extensionRegistry extension
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * @param input stream to parse from
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(final InputStream input)
            throws IOException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    /**
     * @param input stream to parse from
     * @param extensionRegistry extension
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * @param data source
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    /**
     * @param data source
     * @param extensionRegistry extension
     */
    public static CommunicationProtos$EncodedThreeValuedSignal parseFrom(
            final byte[] data, final
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$EncodedThreeValuedSignal$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * {@inheritDoc}
     *
     * @return default instance
     */
    @Override
    public CommunicationProtos$EncodedThreeValuedSignal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * {@code optional uint64 firstTs = 1;}
     */
    @Override
    public long getFirstTs() {
        return firstTs;
    }

    /**
     * {@code optional float first_x = 3;}
     */
    @Override
    public float getFirstX() {
        return firstX;
    }

    /**
     * {@code optional float first_y = 4;}
     */
    @Override
    public float getFirstY() {
        return firstY;
    }

    /**
     * {@code optional float first_z = 5;}
     */
    @Override
    public float getFirstZ() {
        return firstZ;
    }

    /**
     * {@inheritDoc}
     *
     * @return int
     */
    @Override
    public int getSerializedSize() {
        // The size is computed once and reused. This is only correct because the fields do not
        // change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The presence bit decides whether firstTs is written, not its value. An explicitly set 0
        // still costs a tag byte plus a one-byte varint.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt64Size(1, firstTs);
        }
        {
            // Each ts element gets its own one-byte tag (field 2, varint), not packed encoding.
            // Negative int32 values take 10 bytes each. For example, ts [5, -1] costs 1+1 + 1+10 =
            // 13 bytes.
            int dataSize = 0;
            for (int i = 0; i < ts.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(ts.get(i));
            }
            size += dataSize;
            size += 1 * getTsList().size();
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            // A float is always 4 fixed bytes plus a 1-byte tag, so it costs 5 bytes whatever its
            // value.
            size += CodedOutputStream.computeFloatSize(3, firstX);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeFloatSize(4, firstY);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeFloatSize(5, firstZ);
        }
        {
            // sint32 uses zigzag, so small negative values stay short. For example, x [-1, 64]
            // zigzags to 1 and 128, which is 1 + 2 data bytes plus 2 tag bytes, 5 in total.
            int dataSize = 0;
            for (int i = 0; i < x.size(); i++) {
                dataSize += CodedOutputStream.computeSInt32SizeNoTag(x.get(i));
            }
            size += dataSize;
            size += 1 * getXList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < y.size(); i++) {
                dataSize += CodedOutputStream.computeSInt32SizeNoTag(y.get(i));
            }
            size += dataSize;
            size += 1 * getYList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < z.size(); i++) {
                dataSize += CodedOutputStream.computeSInt32SizeNoTag(z.get(i));
            }
            size += dataSize;
            size += 1 * getZList().size();
        }
        // Unknown fields kept from parsing are counted and written back, so they survive a round
        // trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * {@code repeated int32 ts = 2;}
     */
    @Override
    public int getTs(int index) {
        return ts.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTsCount() {
        return ts.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> getTsList() {
        // Returns the stored list itself. Callers must not modify it.
        return ts;
    }

    /**
     * {@code repeated sint32 x = 6;}
     */
    @Override
    public int getX(int index) {
        return x.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getXCount() {
        return x.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> getXList() {
        return x;
    }

    /**
     * {@code repeated sint32 y = 7;}
     */
    @Override
    public int getY(int index) {
        return y.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getYCount() {
        return y.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> getYList() {
        return y;
    }

    /**
     * {@code repeated sint32 z = 8;}
     */
    @Override
    public int getZ(int index) {
        return z.get(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getZCount() {
        return z.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> getZList() {
        return z;
    }

    /**
     * {@code optional uint64 firstTs = 1;}
     */
    @Override
    public boolean hasFirstTs() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * {@code optional float first_x = 3;}
     */
    @Override
    public boolean hasFirstX() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    /**
     * {@code optional float first_y = 4;}
     */
    @Override
    public boolean hasFirstY() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    /**
     * {@code optional float first_z = 5;}
     */
    @Override
    public boolean hasFirstZ() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable11;
    }

    /**
     * {@inheritDoc}
     *
     * @return boolean
     */
    @Override
    public boolean isInitialized() {
        // No field is required, so this always ends up true. The first call only records 1.
        boolean initialized = true;
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            initialized = isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
        }
        return initialized;
    }

    /**
     * {@inheritDoc}
     *
     * @return builder
     */
    @Override
    public CommunicationProtos$EncodedThreeValuedSignal$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * {@inheritDoc}
     *
     * @param parent builder parent
     * @return Builder
     */
    @Override
    protected CommunicationProtos$EncodedThreeValuedSignal$Builder newBuilderForType(
            final BuilderParent parent) {
        return new CommunicationProtos$EncodedThreeValuedSignal$Builder(parent, (byte) 0);
    }

    /**
     * {@inheritDoc}
     *
     * @return builder
     */
    @Override
    public CommunicationProtos$EncodedThreeValuedSignal$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * {@inheritDoc}
     *
     * @return replacement object
     * @throws ObjectStreamException if something goes wrong
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. The sum above must visit fields in the same way the
        // writes below do, or the cached size goes stale.
        getSerializedSize();
        // Fields are written in ascending field number, so ts (2) comes between firstTs (1) and
        // first_x (3).
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeUInt64(1, firstTs);
        }
        for (int i = 0; i < ts.size(); i++) {
            output.writeInt32(2, ts.get(i));
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeFloat(3, firstX);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeFloat(4, firstY);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeFloat(5, firstZ);
        }
        for (int i = 0; i < x.size(); i++) {
            output.writeSInt32(6, x.get(i));
        }
        for (int i = 0; i < y.size(); i++) {
            output.writeSInt32(7, y.get(i));
        }
        for (int i = 0; i < z.size(); i++) {
            output.writeSInt32(8, z.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    static {
        DEFAULT_INSTANCE = new CommunicationProtos$EncodedThreeValuedSignal();
        DEFAULT_INSTANCE.firstTs = 0L;
        // Empty lists keep the list getters and count methods from ever seeing null on the default
        // instance.
        DEFAULT_INSTANCE.ts = Collections.emptyList();
        DEFAULT_INSTANCE.firstX = 0F;
        DEFAULT_INSTANCE.firstY = 0F;
        DEFAULT_INSTANCE.firstZ = 0F;
        DEFAULT_INSTANCE.x = Collections.emptyList();
        DEFAULT_INSTANCE.y = Collections.emptyList();
        DEFAULT_INSTANCE.z = Collections.emptyList();
    }
}

/*
 * Holds a protobuf message with an optional uint64 firstTs, three optional floats (first_x,
 * first_y, first_z), a repeated int32 ts list and three repeated sint32 lists (x, y, z), together
 * with its Builder. Static parse methods run a new Builder through mergeFrom(CodedInputStream) and
 * finish in buildParsed, which calls buildPartial to move the builder's values into a fresh
 * message. The message's bitField0 records which optional scalars are set. The builder's
 * presenceBits does the same on other positions, and also records whether it owns each list, so
 * lists pass to the message as read-only views and are copied again only on the builder's next
 * edit.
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
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * Protobuf type {@code EncodedThreeValuedSignal}
 */
public final class cmn$EncodedThreeValuedSignal extends
	GeneratedMessage implements
        cmn$EncodedThreeValuedSignalOrBuilder {
    /**
     * Shared empty instance filled in the static block; Builder.mergeFrom skips any message
     * identical to it.
     */
    private static final cmn$EncodedThreeValuedSignal DEFAULT_INSTANCE;

    /**
     * field number
     */
    public static final int FIRSTTS_FIELD_NUMBER = 1;
    /**
     * ts is field 2 despite being declared here after the first_* constants, which is why writeTo
     * and getSerializedSize handle ts right after firstTs and before the floats.
     */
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
    /**
     * Value fields are package-private so Builder.buildPartial can assign them straight after
     * constructing the message; a float never set reads as 0.0.
     */
    float firstX;
    float firstY;
    float firstZ;
    /**
     * bitfield
     */
    int bitField0;
    /**
     * Each list is whatever buildPartial passed over: Collections.emptyList, an unmodifiable view,
     * or a list adopted from a merged message; the list getters below return it as-is.
     */
    List<Integer> ts;
    List<Integer> x;
    List<Integer> y;
    List<Integer> z;
    /**
     * -1 means not yet checked; isInitialized stores 1 the first time and never anything else,
     * since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached total stays valid because a built message is not
     * changed afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Use EncodedThreeValuedSignal.newBuilder() to construct.
     *
     * @param builder source builder
     */
    private cmn$EncodedThreeValuedSignal(
            cmn$EncodedThreeValuedSignal.Builder builder) {
        super(builder);
    }

    cmn$EncodedThreeValuedSignal(
            cmn$EncodedThreeValuedSignal.Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it leaves the list fields null until the static block
     * assigns them.
     */
    private cmn$EncodedThreeValuedSignal() {
    }

    public static cmn$EncodedThreeValuedSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getEncodedThreeValuedSignalDescriptor();
    }

    public static cmn$EncodedThreeValuedSignal.Builder newBuilder() {
        return new cmn$EncodedThreeValuedSignal.Builder();
    }

    /**
     * @param prototype Message
     */
    public static cmn$EncodedThreeValuedSignal.Builder newBuilder(
            final cmn$EncodedThreeValuedSignal prototype) {
        // Lists are adopted from the prototype rather than copied until the new builder first
        // edits them.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * @param input from this
     */
    public static cmn$EncodedThreeValuedSignal parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        final cmn$EncodedThreeValuedSignal.Builder builder = newBuilder();
        // Returns null when mergeDelimitedFrom finds the stream already at its end, so a reader
        // looping over length-prefixed messages stops on null rather than on an exception.
        return builder.mergeDelimitedFrom(input) ? cmn$EncodedThreeValuedSignal.Builder.buildParsed(builder) : null;
    }

    /**
     * @param input from this
     * @param extensionRegistry extension
     */
    public static cmn$EncodedThreeValuedSignal parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final cmn$EncodedThreeValuedSignal.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? cmn$EncodedThreeValuedSignal.Builder.buildParsed(builder) : null;
    }

    /**
     * @param data bytes to parse from
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload takes the same route, merging into a fresh builder and then
        // calling buildParsed; because isInitialized is always true, exceptions come from
        // malformed input or the stream.
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    /**
     * @param data bytes to parse from
     * @param extensionRegistry extension
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * @param input stream to parse from
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final CodedInputStream input)
            throws IOException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    /**
     * @param input stream to parse from
     * @param extensionRegistry extension
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * @param input stream to parse from
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(final InputStream input)
            throws IOException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    /**
     * @param input stream to parse from
     * @param extensionRegistry extension
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * @param data source
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    /**
     * @param data source
     * @param extensionRegistry extension
     */
    public static cmn$EncodedThreeValuedSignal parseFrom(
            final byte[] data, final
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$EncodedThreeValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * {@inheritDoc}
     *
     * @return default instance
     */
    @Override
    public cmn$EncodedThreeValuedSignal getDefaultInstanceForType() {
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
        // Memoized: the first call walks every field and later calls return the stored total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt64Size(1, firstTs);
        }
        {
            // Element sizes are summed without tags, then one byte per element is added for the
            // tag; every field number is 8 or less, so each tag (at most 8<<3|0 = 64) fits in one
            // varint byte, and ts = [5, 1000] costs 1 + 2 data bytes plus 2 tag bytes, 5 in total.
            int dataSize = 0;
            for (int i = 0; i < ts.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(ts.get(i));
            }
            size += dataSize;
            size += 1 * getTsList().size();
        }
        // Each set float costs a 1-byte tag plus 4 fixed bytes, 5 in total.
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeFloatSize(3, firstX);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeFloatSize(4, firstY);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeFloatSize(5, firstZ);
        }
        {
            // x, y and z use zigzag sint32 sizes: -1 maps to 1 (one byte) and 64 maps to 128 (two
            // bytes), so x = [-1, 64] adds 3 data bytes and 2 tag bytes.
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
        // Unknown fields kept during parsing are counted so that writeTo can emit them again.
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
        // Message bits are 0x1 firstTs, 0x2 first_x, 0x4 first_y and 0x8 first_z, denser than the
        // builder's presenceBits because the builder also spends bits on list ownership.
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
        return cmn.internal_static_api_EncodedThreeValuedSignal_fieldAccessorTable;
    }

    /**
     * {@inheritDoc}
     *
     * @return boolean
     */
    @Override
    public boolean isInitialized() {
        // No field is required, so this always ends true; the memo only saves the check on later
        // calls.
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
    public cmn$EncodedThreeValuedSignal.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * {@inheritDoc}
     *
     * @param parent builder parent
     * @return Builder
     */
    @Override
    protected cmn$EncodedThreeValuedSignal.Builder newBuilderForType(
            final BuilderParent parent) {
        // For a message nested inside another builder; the parent goes to the superclass
        // constructor.
        return new cmn$EncodedThreeValuedSignal.Builder(parent);
    }

    /**
     * {@inheritDoc}
     *
     * @return builder
     */
    @Override
    public cmn$EncodedThreeValuedSignal.Builder toBuilder() {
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
        // Caches the size before writing; nothing below reads the returned value.
        getSerializedSize();
        // Fields go out in field-number order, with repeated ones unpacked and one tag per element
        // (16 for ts; 48, 56 and 64 for x, y and z); mergeFrom accepts this form as well as the
        // packed one.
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
        // Unknown fields from parsing are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs once at class load and must assign every list, since the private constructor leaves
        // them null and getters and writeTo call size() on them.
        DEFAULT_INSTANCE = new cmn$EncodedThreeValuedSignal();
        DEFAULT_INSTANCE.firstTs = 0L;
        DEFAULT_INSTANCE.ts = Collections.emptyList();
        DEFAULT_INSTANCE.firstX = 0F;
        DEFAULT_INSTANCE.firstY = 0F;
        DEFAULT_INSTANCE.firstZ = 0F;
        DEFAULT_INSTANCE.x = Collections.emptyList();
        DEFAULT_INSTANCE.y = Collections.emptyList();
        DEFAULT_INSTANCE.z = Collections.emptyList();
    }

	/**
	 * Mutable side: setters, adders, clear and mergeFrom change its fields and presenceBits, and
	 * buildPartial snapshots them into a message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<cmn$EncodedThreeValuedSignal.Builder>
	        implements cmn$EncodedThreeValuedSignalOrBuilder {
	    /**
	     * Bits 1, 4, 8 and 16 mark that firstTs, first_x, first_y and first_z are set; bits 2, 32,
	     * 64 and 128 mark that ts, x, y and z are private ArrayLists that may be changed in place.
	     */
	    private int presenceBits;
	    private long firstTs;
	    /**
	     * Lists start as the shared immutable empty list; the first add copies it through the
	     * matching ensure method.
	     */
	    private List<Integer> ts = Collections.emptyList();
	    private float firstX;
	    private float firstY;
	    private float firstZ;
	    private List<Integer> x = Collections.emptyList();
	    private List<Integer> y = Collections.emptyList();
	    private List<Integer> z = Collections.emptyList();

	    Builder() {
	    }

	    private Builder(GeneratedMessage.BuilderParent builderParent) {
	        super(builderParent);
	    }

	    // Builds a parsed message; a missing required field is reported as a parse error.
	    static cmn$EncodedThreeValuedSignal buildParsed(Builder builder) throws InvalidProtocolBufferException {
	        cmn$EncodedThreeValuedSignal result = builder.buildPartial();
	        if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	        }
	        return result;
	    }

	    /**
	     * Copy-on-write guard: without the ownership bit the list may be Collections.emptyList or
	     * shared with a built or merged message, so it is copied into a new ArrayList and the bit
	     * is set before any in-place change.
	     */
	    private void ensureTsMutable() {
	        if ((this.presenceBits & 2) != 2) {
	            this.ts = new ArrayList(this.ts);
	            this.presenceBits |= 2;
	        }
	    }

	    /**
	     * Same guard for x on bit 32; y and z below use bits 64 and 128.
	     */
	    private void ensureXMutable() {
	        if ((this.presenceBits & 32) != 32) {
	            this.x = new ArrayList(this.x);
	            this.presenceBits |= 32;
	        }
	    }

	    private void ensureYMutable() {
	        if ((this.presenceBits & 64) != 64) {
	            this.y = new ArrayList(this.y);
	            this.presenceBits |= 64;
	        }
	    }

	    private void ensureZMutable() {
	        if ((this.presenceBits & 128) != 128) {
	            this.z = new ArrayList(this.z);
	            this.presenceBits |= 128;
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return cmn.getEncodedThreeValuedSignalDescriptor();
	    }

	    /**
	     * Ownership is ensured before appending, so a list shared with a built message is copied
	     * first and that message keeps its elements.
	     */
	    public cmn$EncodedThreeValuedSignal.Builder addAllTs(Iterable<? extends Integer> values) {
	        ensureTsMutable();
	        GeneratedMessage.Builder.addAll(values, this.ts);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addAllX(Iterable<? extends Integer> values) {
	        ensureXMutable();
	        GeneratedMessage.Builder.addAll(values, this.x);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addAllY(Iterable<? extends Integer> values) {
	        ensureYMutable();
	        GeneratedMessage.Builder.addAll(values, this.y);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addAllZ(Iterable<? extends Integer> values) {
	        ensureZMutable();
	        GeneratedMessage.Builder.addAll(values, this.z);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addTs(int value) {
	        ensureTsMutable();
	        this.ts.add(value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addX(int value) {
	        ensureXMutable();
	        this.x.add(value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addY(int value) {
	        ensureYMutable();
	        this.y.add(value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder addZ(int value) {
	        ensureZMutable();
	        this.z.add(value);
	        onChanged();
	        return this;
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal build() {
	        // Unlike buildParsed, this reports an uninitialized result as
	        // UninitializedMessageException; with no required fields it returns the message.
	        cmn$EncodedThreeValuedSignal result = buildPartial();
	        if (result.isInitialized()) {
	            return result;
	        }
	        throw newUninitializedMessageException(result);
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal buildPartial() {
	        // Scalar bits are renumbered for the message (builder 1, 4, 8, 16 become 1, 2, 4, 8)
	        // and list ownership bits are dropped; for example, presenceBits 0x35 (firstTs,
	        // first_x, first_z, x owned) gives bitField0 0xB.
	        int to_bitField0_ = 0;
	        cmn$EncodedThreeValuedSignal result = new cmn$EncodedThreeValuedSignal(this);
	        int from_bitField0_ = this.presenceBits;
	        if ((from_bitField0_ & 1) == 1) {
	            to_bitField0_ = 0 | 1;
	        }
	        result.firstTs = this.firstTs;
	        // Hands the ArrayList to the message as a read-only view and drops ownership; -3 is ~2
	        // in two's complement, so only bit 2 is cleared, and the next builder edit copies the
	        // list instead of changing the built message.
	        if ((this.presenceBits & 2) == 2) {
	            this.ts = Collections.unmodifiableList(this.ts);
	            this.presenceBits &= -3;
	        }
	        result.ts = this.ts;
	        if ((from_bitField0_ & 4) == 4) {
	            to_bitField0_ |= 2;
	        }
	        result.firstX = this.firstX;
	        if ((from_bitField0_ & 8) == 8) {
	            to_bitField0_ |= 4;
	        }
	        result.firstY = this.firstY;
	        if ((from_bitField0_ & 16) == 16) {
	            to_bitField0_ |= 8;
	        }
	        result.firstZ = this.firstZ;
	        // Same freeze for x, y and z with masks -33, -65 and -129, which clear bits 32, 64 and
	        // 128.
	        if ((this.presenceBits & 32) == 32) {
	            this.x = Collections.unmodifiableList(this.x);
	            this.presenceBits &= -33;
	        }
	        result.x = this.x;
	        if ((this.presenceBits & 64) == 64) {
	            this.y = Collections.unmodifiableList(this.y);
	            this.presenceBits &= -65;
	        }
	        result.y = this.y;
	        if ((this.presenceBits & 128) == 128) {
	            this.z = Collections.unmodifiableList(this.z);
	            this.presenceBits &= -129;
	        }
	        result.z = this.z;
	        result.bitField0 = to_bitField0_;
	        onBuilt();
	        return result;
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal.Builder clear() {
	        // Resets each value to zero or the empty list and clears all eight presenceBits, one
	        // mask per field.
	        super.clear();
	        this.firstTs = 0;
	        this.presenceBits &= -2;
	        this.ts = Collections.emptyList();
	        this.presenceBits &= -3;
	        this.firstX = 0.0f;
	        this.presenceBits &= -5;
	        this.firstY = 0.0f;
	        this.presenceBits &= -9;
	        this.firstZ = 0.0f;
	        this.presenceBits &= -17;
	        this.x = Collections.emptyList();
	        this.presenceBits &= -33;
	        this.y = Collections.emptyList();
	        this.presenceBits &= -65;
	        this.z = Collections.emptyList();
	        this.presenceBits &= -129;
	        return this;
	    }

	    /**
	     * Clearing a scalar drops its presence bit, so a later buildPartial leaves hasFirstTs
	     * false on the message and writeTo skips the field.
	     */
	    public cmn$EncodedThreeValuedSignal.Builder clearFirstTs() {
	        this.presenceBits &= -2;
	        this.firstTs = 0;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearFirstX() {
	        this.presenceBits &= -5;
	        this.firstX = 0.0f;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearFirstY() {
	        this.presenceBits &= -9;
	        this.firstY = 0.0f;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearFirstZ() {
	        this.presenceBits &= -17;
	        this.firstZ = 0.0f;
	        onChanged();
	        return this;
	    }

	    /**
	     * Replaces the list rather than emptying it, so a list shared with a built message stays
	     * intact.
	     */
	    public cmn$EncodedThreeValuedSignal.Builder clearTs() {
	        this.ts = Collections.emptyList();
	        this.presenceBits &= -3;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearX() {
	        this.x = Collections.emptyList();
	        this.presenceBits &= -33;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearY() {
	        this.y = Collections.emptyList();
	        this.presenceBits &= -65;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder clearZ() {
	        this.z = Collections.emptyList();
	        this.presenceBits &= -129;
	        onChanged();
	        return this;
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal.Builder clone() {
	        // Copies through buildPartial, which freezes the lists; both builders then share them
	        // and each copies on its own next edit.
	        return new cmn$EncodedThreeValuedSignal.Builder().mergeFrom(buildPartial());
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal getDefaultInstanceForType() {
	        return cmn$EncodedThreeValuedSignal.getDefaultInstance();
	    }

	    @Override
	    public Descriptors.Descriptor getDescriptorForType() {
	        return cmn$EncodedThreeValuedSignal.getDescriptor();
	    }

	    @Override
	    public long getFirstTs() {
	        return this.firstTs;
	    }

	    @Override
	    public float getFirstX() {
	        return this.firstX;
	    }

	    @Override
	    public float getFirstY() {
	        return this.firstY;
	    }

	    @Override
	    public float getFirstZ() {
	        return this.firstZ;
	    }

	    @Override
	    public int getTs(int index) {
	        return this.ts.get(index);
	    }

	    @Override
	    public int getTsCount() {
	        return this.ts.size();
	    }

	    @Override
	    public List<Integer> getTsList() {
	        // Read-only view, so the list cannot be changed without passing through
	        // ensureTsMutable.
	        return Collections.unmodifiableList(this.ts);
	    }

	    @Override
	    public int getX(int index) {
	        return this.x.get(index);
	    }

	    @Override
	    public int getXCount() {
	        return this.x.size();
	    }

	    @Override
	    public List<Integer> getXList() {
	        return Collections.unmodifiableList(this.x);
	    }

	    @Override
	    public int getY(int index) {
	        return this.y.get(index);
	    }

	    @Override
	    public int getYCount() {
	        return this.y.size();
	    }

	    @Override
	    public List<Integer> getYList() {
	        return Collections.unmodifiableList(this.y);
	    }

	    @Override
	    public int getZ(int index) {
	        return this.z.get(index);
	    }

	    @Override
	    public int getZCount() {
	        return this.z.size();
	    }

	    @Override
	    public List<Integer> getZList() {
	        return Collections.unmodifiableList(this.z);
	    }

	    @Override
	    public boolean hasFirstTs() {
	        return (this.presenceBits & 1) == 1;
	    }

	    @Override
	    public boolean hasFirstX() {
	        return (this.presenceBits & 4) == 4;
	    }

	    @Override
	    public boolean hasFirstY() {
	        return (this.presenceBits & 8) == 8;
	    }

	    @Override
	    public boolean hasFirstZ() {
	        return (this.presenceBits & 16) == 16;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return cmn.internal_static_api_EncodedThreeValuedSignal_fieldAccessorTable;
	    }

	    @Override
	    public final boolean isInitialized() {
	        return true;
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        // Starts from the unknown fields already held, so repeated merges accumulate them, and
	        // stores the set on both exits.
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	        while (true) {
	            // readTag returns 0 at end of input; every other tag is field number << 3 | wire
	            // type.
	            int tag = input.readTag();
	            switch (tag) {
	                case 0:
	                    setUnknownFields(unknownFields.build());
	                    onChanged();
	                    return this;
	                // 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
	                // value, as in every scalar case below.
	                case 8:
	                    this.presenceBits |= 1;
	                    this.firstTs = input.readUInt64();
	                    break;
	                // 16 is field 2 unpacked, one int32 per tag; 18 below is the same field
	                // packed.
	                case 16:
	                    ensureTsMutable();
	                    this.ts.add(Integer.valueOf(input.readInt32()));
	                    break;
	                case 18:
	                    // Packed form: a varint byte length, then elements read until pushLimit's
	                    // bound is used up; popLimit restores the outer limit, so a length of 3
	                    // covering the varints for 1 and 300 adds both to ts.
	                    int length = input.pushLimit(input.readRawVarint32());
	                    while (input.getBytesUntilLimit() > 0) {
	                        addTs(input.readInt32());
	                    }
	                    input.popLimit(length);
	                    break;
	                // 29, 37 and 45 are fields 3, 4 and 5 with wire type 5, the fixed 32-bit
	                // layout that writeFloat produces.
	                case 29:
	                    this.presenceBits |= 4;
	                    this.firstX = input.readFloat();
	                    break;
	                case 37:
	                    this.presenceBits |= 8;
	                    this.firstY = input.readFloat();
	                    break;
	                case 45:
	                    this.presenceBits |= 16;
	                    this.firstZ = input.readFloat();
	                    break;
	                // 48, 56 and 64 are fields 6, 7 and 8 unpacked, and 50, 58 and 66 are their
	                // packed forms; readSInt32 undoes the zigzag encoding.
	                case 48:
	                    ensureXMutable();
	                    this.x.add(Integer.valueOf(input.readSInt32()));
	                    break;
	                case 50:
	                    int length2 = input.pushLimit(input.readRawVarint32());
	                    while (input.getBytesUntilLimit() > 0) {
	                        addX(input.readSInt32());
	                    }
	                    input.popLimit(length2);
	                    break;
	                case 56:
	                    ensureYMutable();
	                    this.y.add(Integer.valueOf(input.readSInt32()));
	                    break;
	                case 58:
	                    int length3 = input.pushLimit(input.readRawVarint32());
	                    while (input.getBytesUntilLimit() > 0) {
	                        addY(input.readSInt32());
	                    }
	                    input.popLimit(length3);
	                    break;
	                case 64:
	                    ensureZMutable();
	                    this.z.add(Integer.valueOf(input.readSInt32()));
	                    break;
	                case 66:
	                    int length4 = input.pushLimit(input.readRawVarint32());
	                    while (input.getBytesUntilLimit() > 0) {
	                        addZ(input.readSInt32());
	                    }
	                    input.popLimit(length4);
	                    break;
	                default:
	                    // Unrecognized fields are kept in unknownFields; a false return means an
	                    // end-group tag, which ends this message.
	                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                        setUnknownFields(unknownFields.build());
	                        onChanged();
	                        return this;
	                    }
	                    break;
	            }
	        }
	    }

	    @Override
	    public cmn$EncodedThreeValuedSignal.Builder mergeFrom(Message other) {
	        // Same-type messages take the field-by-field path below; any other Message goes to the
	        // superclass's descriptor-driven merge.
	        if (other instanceof cmn$EncodedThreeValuedSignal) {
	            return mergeFrom((cmn$EncodedThreeValuedSignal) other);
	        }
	        super.mergeFrom(other);
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder mergeFrom(cmn$EncodedThreeValuedSignal other) {
	        // The default instance has nothing set, so merging it is skipped.
	        if (other != cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
	            if (other.hasFirstTs()) {
	                setFirstTs(other.getFirstTs());
	            }
	            // Non-empty lists append after the builder's own elements, so ts [1, 2] merged
	            // with [3] gives [1, 2, 3]; an empty builder list adopts the other list and clears
	            // its ownership bit, so it is copied before any edit.
	            if (!other.ts.isEmpty()) {
	                if (this.ts.isEmpty()) {
	                    this.ts = other.ts;
	                    this.presenceBits &= -3;
	                } else {
	                    ensureTsMutable();
	                    this.ts.addAll(other.ts);
	                }
	                onChanged();
	            }
	            // Scalars are overwritten only when set on the other message; unset ones leave the
	            // builder's values alone.
	            if (other.hasFirstX()) {
	                setFirstX(other.getFirstX());
	            }
	            if (other.hasFirstY()) {
	                setFirstY(other.getFirstY());
	            }
	            if (other.hasFirstZ()) {
	                setFirstZ(other.getFirstZ());
	            }
	            if (!other.x.isEmpty()) {
	                if (this.x.isEmpty()) {
	                    this.x = other.x;
	                    this.presenceBits &= -33;
	                } else {
	                    ensureXMutable();
	                    this.x.addAll(other.x);
	                }
	                onChanged();
	            }
	            if (!other.y.isEmpty()) {
	                if (this.y.isEmpty()) {
	                    this.y = other.y;
	                    this.presenceBits &= -65;
	                } else {
	                    ensureYMutable();
	                    this.y.addAll(other.y);
	                }
	                onChanged();
	            }
	            if (!other.z.isEmpty()) {
	                if (this.z.isEmpty()) {
	                    this.z = other.z;
	                    this.presenceBits &= -129;
	                } else {
	                    ensureZMutable();
	                    this.z.addAll(other.z);
	                }
	                onChanged();
	            }
	            mergeUnknownFields(other.getUnknownFields());
	        }
	        return this;
	    }

	    /**
	     * Setting marks presence, so the value is written by writeTo even when it equals 0.
	     */
	    public cmn$EncodedThreeValuedSignal.Builder setFirstTs(long value) {
	        this.presenceBits |= 1;
	        this.firstTs = value;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setFirstX(float value) {
	        this.presenceBits |= 4;
	        this.firstX = value;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setFirstY(float value) {
	        this.presenceBits |= 8;
	        this.firstY = value;
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setFirstZ(float value) {
	        this.presenceBits |= 16;
	        this.firstZ = value;
	        onChanged();
	        return this;
	    }

	    /**
	     * The list is copied first if shared; ArrayList.set throws IndexOutOfBoundsException for
	     * an index outside 0 to getTsCount()-1.
	     */
	    public cmn$EncodedThreeValuedSignal.Builder setTs(int index, int value) {
	        ensureTsMutable();
	        this.ts.set(index, value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setX(int index, int value) {
	        ensureXMutable();
	        this.x.set(index, value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setY(int index, int value) {
	        ensureYMutable();
	        this.y.set(index, value);
	        onChanged();
	        return this;
	    }

	    public cmn$EncodedThreeValuedSignal.Builder setZ(int index, int value) {
	        ensureZMutable();
	        this.z.set(index, value);
	        onChanged();
	        return this;
	    }
	}
}

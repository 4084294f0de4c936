package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodedThreeValuedSignalBuilder extends GeneratedMessage.Builder<EncodedThreeValuedSignalBuilder>
        implements EncodedThreeValuedSignalOrBuilder {
    private int presenceBits;
    private long firstTs;
    private List<Integer> ts = Collections.emptyList();
    private float firstX;
    private float firstY;
    private float firstZ;
    private List<Integer> x = Collections.emptyList();
    private List<Integer> y = Collections.emptyList();
    private List<Integer> z = Collections.emptyList();

    EncodedThreeValuedSignalBuilder() {
    }

    private EncodedThreeValuedSignalBuilder(GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
    }

    // Builds a parsed message; a missing required field is reported as a parse error.
    EncodedThreeValuedSignal buildParsed() throws InvalidProtocolBufferException {
        EncodedThreeValuedSignal result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copy-on-write. Bit 2 means ts is an ArrayList owned by this builder. Without the bit, ts may
     * be the shared empty list or a list handed to a built or merged message, so it is copied
     * before any mutation.
     */
    private void ensureTsMutable() {
        if ((this.presenceBits & 2) != 2) {
            this.ts = new ArrayList(this.ts);
            this.presenceBits |= 2;
        }
    }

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
        return CommunicationProtos.getEncodedThreeValuedSignalDescriptor();
    }

    /**
     * All values from the iterable are appended after a copy-on-write check, and onChanged fires
     * once for the whole batch.
     */
    public EncodedThreeValuedSignalBuilder addAllTs(Iterable<? extends Integer> values) {
        ensureTsMutable();
        GeneratedMessage.Builder.addAll(values, this.ts);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addAllX(Iterable<? extends Integer> values) {
        ensureXMutable();
        GeneratedMessage.Builder.addAll(values, this.x);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addAllY(Iterable<? extends Integer> values) {
        ensureYMutable();
        GeneratedMessage.Builder.addAll(values, this.y);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addAllZ(Iterable<? extends Integer> values) {
        ensureZMutable();
        GeneratedMessage.Builder.addAll(values, this.z);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addTs(int value) {
        ensureTsMutable();
        this.ts.add(value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addX(int value) {
        ensureXMutable();
        this.x.add(value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addY(int value) {
        ensureYMutable();
        this.y.add(value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder addZ(int value) {
        ensureZMutable();
        this.z.add(value);
        onChanged();
        return this;
    }

    @Override
    public EncodedThreeValuedSignal build() {
        EncodedThreeValuedSignal result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public EncodedThreeValuedSignal buildPartial() {
        int to_bitField0_ = 0;
        EncodedThreeValuedSignal result = new EncodedThreeValuedSignal(this);
        // The builder's bits do not match the message's bits. In the builder, 1, 4, 8 and 16 mark
        // firstTs, firstX, firstY and firstZ as set, while 2, 32, 64 and 128 mean ts, x, y or z is
        // a private mutable copy. The message gets only the four presence flags, packed down to 1,
        // 2, 4 and 8. For example, builder bits 1|8 (firstTs and firstY set) become message bits
        // 1|4 = 5.
        int from_bitField0_ = this.presenceBits;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.firstTs = this.firstTs;
        // The list is frozen and its ownership bit dropped before the message shares it. The next
        // change to the builder then copies the list through ensureTsMutable, so the built message
        // never sees later edits.
        if ((this.presenceBits & 2) == 2) {
            this.ts = Collections.unmodifiableList(this.ts);
            // -3 is ~2, so only the ts ownership bit is cleared. The same pattern (-33, -65, -129)
            // is used for x, y and z.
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
        result.presenceBits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public EncodedThreeValuedSignalBuilder clear() {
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
     * The field's presence bit is cleared along with its value, so hasFirstTs turns false and a
     * merge no longer copies the field.
     */
    public EncodedThreeValuedSignalBuilder clearFirstTs() {
        this.presenceBits &= -2;
        this.firstTs = 0;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearFirstX() {
        this.presenceBits &= -5;
        this.firstX = 0.0f;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearFirstY() {
        this.presenceBits &= -9;
        this.firstY = 0.0f;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearFirstZ() {
        this.presenceBits &= -17;
        this.firstZ = 0.0f;
        onChanged();
        return this;
    }

    /**
     * Resetting to the shared empty list, with the ownership bit cleared, forces a copy before the
     * next add.
     */
    public EncodedThreeValuedSignalBuilder clearTs() {
        this.ts = Collections.emptyList();
        this.presenceBits &= -3;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearX() {
        this.x = Collections.emptyList();
        this.presenceBits &= -33;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearY() {
        this.y = Collections.emptyList();
        this.presenceBits &= -65;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder clearZ() {
        this.z = Collections.emptyList();
        this.presenceBits &= -129;
        onChanged();
        return this;
    }

    @Override
    public EncodedThreeValuedSignalBuilder clone() {
        // The copy is made through buildPartial and a merge. This freezes and shares the current
        // lists, so this builder and the clone both copy them before their next change.
        return new EncodedThreeValuedSignalBuilder().mergeFrom(buildPartial());
    }

    @Override
    public EncodedThreeValuedSignal getDefaultInstanceForType() {
        return EncodedThreeValuedSignal.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EncodedThreeValuedSignal.getDescriptor();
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
        // The view is read-only but live. While the builder owns the list, later adds show through
        // it.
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
        return CommunicationProtos.internal_static_com_alrirex_communication_EncodedThreeValuedSignal_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public EncodedThreeValuedSignalBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown tags are collected into a copy of the existing unknown fields and stored back on
        // every exit path, so fields this class does not model survive a parse and re-serialise.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is varint field
            // 1, 18 = 2<<3|2 is a length-delimited field 2, and 29 = 3<<3|5 is a 32-bit float in
            // field 3.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input, so the accumulated unknown fields are committed here.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // firstTs is read as an unsigned 64-bit varint into a signed long. Values above
                // Long.MAX_VALUE show up as negative numbers.
                case 8:
                    this.presenceBits |= 1;
                    this.firstTs = input.readUInt64();
                    break;
                // Field 2 can arrive unpacked, one value per tag 16, or packed under tag 18. Both
                // forms append to the same list, so mixed input is accepted.
                case 16:
                    ensureTsMutable();
                    this.ts.add(Integer.valueOf(input.readInt32()));
                    break;
                case 18:
                    // The limit confines the read loop to the packed payload's byte length.
                    // popLimit restores the outer limit so the next tag is read from the enclosing
                    // message.
                    int length = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addTs(input.readInt32());
                    }
                    input.popLimit(length);
                    break;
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
                // x, y and z use zigzag sint32 encoding, unlike ts, which uses plain int32.
                // Changing one reader without the writer corrupts the values.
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
                    // A false result means an end-group tag ended this message. Unknown fields are
                    // committed before returning, as at tag 0.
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
    public EncodedThreeValuedSignalBuilder mergeFrom(Message other) {
        // A message of the same type takes the typed path, which touches the fields directly.
        // Other message types go through the generic descriptor-based merge.
        if (other instanceof EncodedThreeValuedSignal) {
            return mergeFrom((EncodedThreeValuedSignal) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public EncodedThreeValuedSignalBuilder mergeFrom(EncodedThreeValuedSignal other) {
        // Merging the default instance is a no-op. Only fields the other message marks as present
        // overwrite the scalars, and repeated fields are appended, never replaced.
        if (other != EncodedThreeValuedSignal.getDefaultInstance()) {
            if (other.hasFirstTs()) {
                setFirstTs(other.getFirstTs());
            }
            // An empty incoming list changes nothing and does not fire onChanged.
            if (!other.ts.isEmpty()) {
                // When this list is empty, the other message's list is shared instead of copied.
                // The ownership bit is cleared so any later append copies it first and never
                // mutates the other message.
                if (this.ts.isEmpty()) {
                    this.ts = other.ts;
                    this.presenceBits &= -3;
                } else {
                    ensureTsMutable();
                    this.ts.addAll(other.ts);
                }
                onChanged();
            }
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
     * Presence is tracked separately from the value, so setting 0 still marks firstTs as present
     * and it is carried by a merge.
     */
    public EncodedThreeValuedSignalBuilder setFirstTs(long value) {
        this.presenceBits |= 1;
        this.firstTs = value;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setFirstX(float value) {
        this.presenceBits |= 4;
        this.firstX = value;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setFirstY(float value) {
        this.presenceBits |= 8;
        this.firstY = value;
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setFirstZ(float value) {
        this.presenceBits |= 16;
        this.firstZ = value;
        onChanged();
        return this;
    }

    /**
     * The index must already exist, because set does not extend the list. An out-of-range index
     * throws from List.set.
     */
    public EncodedThreeValuedSignalBuilder setTs(int index, int value) {
        ensureTsMutable();
        this.ts.set(index, value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setX(int index, int value) {
        ensureXMutable();
        this.x.set(index, value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setY(int index, int value) {
        ensureYMutable();
        this.y.set(index, value);
        onChanged();
        return this;
    }

    public EncodedThreeValuedSignalBuilder setZ(int index, int value) {
        ensureZMutable();
        this.z.set(index, value);
        onChanged();
        return this;
    }
}

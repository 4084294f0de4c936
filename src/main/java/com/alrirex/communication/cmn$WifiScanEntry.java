/*
 * Holds a protocol buffer message with three optional fields and any unknown fields kept from
 * parsing: a float signal strength (field 1), an unsigned 32-bit access point number (field 2) and
 * a string access point id (field 3). Values enter through the nested Builder, either from setters
 * or from mergeFrom parsing a CodedInputStream. buildPartial copies the builder's values and
 * presence bits into a new message, and every static parse method finishes with buildParsed. A
 * per-object bit mask (1, 2, 4) records which fields were set, and getSerializedSize, writeTo and
 * the has methods act only on fields whose bit is on. The id is stored as either a String or a
 * ByteString and converted lazily, caching the other form in place; descriptors and accessor
 * tables come from the outer cmn class.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$WifiScanEntry extends GeneratedMessage implements cmn$WifiScanEntryOrBuilder {
    /**
     * These numbers match the wire tags in the Builder's mergeFrom, where tag = field number
     * shifted left three bits, plus the wire type.
     */
    public static final int ACCESS_POINT_ID_FIELD_NUMBER = 3;
    public static final int ACCESS_POINT_NUM_FIELD_NUMBER = 2;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 1;
    /**
     * Shared empty message whose values are set by the static block at the end. Its bit mask stays
     * 0, so it reports every field as absent.
     */
    private static final cmn$WifiScanEntry DEFAULT_INSTANCE = new cmn$WifiScanEntry();
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. getAccessPointId and getAccessPointIdBytes each
     * replace it with the form they last produced.
     */
    Object accessPointId;
    int accessPointNum;
    /**
     * Presence mask: bit 1 is the signal strength, bit 2 the access point number and bit 4 the
     * access point id. A field whose bit is clear is neither counted in the size nor written, even
     * if its value is non-zero.
     */
    int bitField;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here.
     */
    private int memoizedSerializedSize = -1;
    float signalStrength;

    /**
     * The byte argument is ignored. It gives the Builder a package-visible route to the private
     * constructor.
     */
    cmn$WifiScanEntry(cmn$WifiScanEntry.Builder builder, byte dummy) {
        this(builder);
    }

    /**
     * Field values are not set here; buildPartial assigns them right after this constructor
     * returns.
     */
    private cmn$WifiScanEntry(cmn$WifiScanEntry.Builder builder) {
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, whose values the static block fills in.
     */
    private cmn$WifiScanEntry() {
    }

    /**
     * Encodes a String id to UTF-8 once and keeps the resulting ByteString. getSerializedSize and
     * the writeTo that follows then reuse the same bytes instead of encoding twice.
     */
    private ByteString getAccessPointIdBytes() {
        Object ref = this.accessPointId;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessPointId = b;
        return b;
    }

    public static cmn$WifiScanEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiScanEntryDescriptor();
    }

    public static cmn$WifiScanEntry.Builder newBuilder() {
        return cmn$WifiScanEntry.Builder.create();
    }

    public static cmn$WifiScanEntry.Builder newBuilder(cmn$WifiScanEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
     * stream is already at its end, so null here means no further message rather than an error.
     */
    public static cmn$WifiScanEntry parseDelimitedFrom(InputStream input) throws IOException {
        cmn$WifiScanEntry.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$WifiScanEntry.Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$WifiScanEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$WifiScanEntry.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$WifiScanEntry.Builder.buildParsed(builder);
        }
        return null;
    }

    /**
     * Each parseFrom overload merges into a fresh builder and then calls buildParsed, so malformed
     * bytes surface as InvalidProtocolBufferException, or as IOException for streams.
     */
    public static cmn$WifiScanEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiScanEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiScanEntry parseFrom(CodedInputStream input) throws IOException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiScanEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$WifiScanEntry parseFrom(InputStream input) throws IOException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiScanEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$WifiScanEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiScanEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$WifiScanEntry.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * Decodes bytes read from the wire. The String is cached only when the bytes are valid UTF-8;
     * otherwise the raw bytes stay stored for re-serialization, and each call decodes them again
     * with replacement characters.
     */
    public final String getAccessPointId() {
        Object ref = this.accessPointId;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.accessPointId = s;
        }
        return s;
    }

    public final int getAccessPointNum() {
        return this.accessPointNum;
    }

    public final cmn$WifiScanEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is computed once and then served from memoizedSerializedSize. Worked total:
     * signal 1.5, number 300 and id "ab" give 5 + 3 + 4 = 12 bytes, with no unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A float always takes 1 tag byte plus 4 data bytes, so the 1.5 example counts 5.
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeFloatSize(1, this.signalStrength);
        }
        if ((this.bitField & 2) == 2) {
            // The value is sized as unsigned: 300 needs 2 varint bytes plus the tag, giving 3. A
            // negative int such as -1 counts as 4294967295 and needs 5 bytes plus the tag.
            size += CodedOutputStream.computeUInt32Size(2, this.accessPointNum);
        }
        if ((this.bitField & 4) == 4) {
            // A length-delimited field takes a tag byte, a varint length, then the bytes: "ab"
            // gives 1 + 1 + 2 = 4. This call also caches the ByteString form of the id.
            size += CodedOutputStream.computeBytesSize(3, getAccessPointIdBytes());
        }
        // Unknown fields kept from parsing are counted, so writeTo emits them again and they
        // survive a round trip.
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached total without looking at the fields again, so it relies
        // on the values staying as buildPartial set them.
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

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_WifiScanEntry_fieldAccessorTable;
    }

    /**
     * There are no required fields to check. The first call records 1 and returns true, and later
     * calls read the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            isInitialized = (byte) 1;
        }
        if (isInitialized == 1) {
            return true;
        }
        return false;
    }

    public final cmn$WifiScanEntry.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to the given parent builder; the byte argument selects the
     * package-visible Builder constructor.
     */
    protected final cmn$WifiScanEntry.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new cmn$WifiScanEntry.Builder(parent, (byte) 0);
    }

    /**
     * The new builder receives only the present fields and the unknown fields, through mergeFrom.
     */
    public final cmn$WifiScanEntry.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class's replacement object.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is ready and the id's ByteString is already cached
        // before any bytes are written.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, followed by the unknown fields, the same
        // order in which getSerializedSize counts them.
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
        // Defaults are filled in, but the bit mask is left at 0, so these values are reported
        // absent and never written.
        DEFAULT_INSTANCE.signalStrength = 0.0f;
        DEFAULT_INSTANCE.accessPointNum = 0;
        DEFAULT_INSTANCE.accessPointId = "";
    }

    /**
     * Mutable counterpart of the message. Each setter sets a presence bit and a value and calls
     * onChanged, and buildPartial snapshots the current state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$WifiScanEntry.Builder> implements cmn$WifiScanEntryOrBuilder {
        /**
         * Starts as "" so a fresh builder's getter returns an empty string rather than null. A
         * parse can later replace it with a ByteString.
         */
        private Object accessPointId = "";
        private int accessPointNum;
        private int bitField;
        private float signalStrength;

        Builder() {
            boolean z = cmn$WifiScanEntry.alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean z = cmn$WifiScanEntry.alwaysUseFieldBuilders;
        }

        Builder(GeneratedMessage.BuilderParent parent, byte dummy) {
            this(parent);
        }

        /**
         * Factory used by newBuilder.
         */
        static cmn$WifiScanEntry.Builder create() {
            return new cmn$WifiScanEntry.Builder();
        }

        // Builds the message for the parse methods, reporting missing fields as a parse error.
        static cmn$WifiScanEntry buildParsed(cmn$WifiScanEntry.Builder builder) throws InvalidProtocolBufferException {
            cmn$WifiScanEntry result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getWifiScanEntryDescriptor();
        }

        /**
         * Unlike buildParsed, this throws the unchecked UninitializedMessageException. With the
         * message's isInitialized as shown, the check passes.
         */
        public final cmn$WifiScanEntry build() {
            cmn$WifiScanEntry result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * All three values are copied whether or not their bits are set; only the presence bits
         * are filtered. An unset field therefore carries its builder value but reports itself
         * absent.
         */
        public final cmn$WifiScanEntry buildPartial() {
            int toBits;
            cmn$WifiScanEntry result = new cmn$WifiScanEntry(this, (byte) 0);
            int fromBits = this.bitField;
            if ((fromBits & 1) == 1) {
                // Example: builder bits 5 (signal strength and id set) produce toBits 5, so
                // hasAccessPointNum on the result is false.
                toBits = 0 | 1;
            } else {
                toBits = 0;
            }
            result.signalStrength = this.signalStrength;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.accessPointNum = this.accessPointNum;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            // The message gets the same String or ByteString reference. Either side may later swap
            // its own field to the other form without affecting the other side.
            result.accessPointId = this.accessPointId;
            result.bitField = toBits;
            // onBuilt is the base-class hook called after a message is produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * super.clear() resets the base-class state, such as unknown fields. The masks -2, -3 and
         * -5 are ~1, ~2 and ~4 in two's complement, so each clears exactly one presence bit.
         */
        public final cmn$WifiScanEntry.Builder clear() {
            super.clear();
            this.signalStrength = 0.0f;
            this.bitField &= -2;
            this.accessPointNum = 0;
            this.bitField &= -3;
            this.accessPointId = "";
            this.bitField &= -5;
            return this;
        }

        /**
         * -5 is ~4, clearing only the id bit. The default instance's id is the "" set by the
         * static block.
         */
        public final cmn$WifiScanEntry.Builder clearAccessPointId() {
            this.bitField &= -5;
            this.accessPointId = cmn$WifiScanEntry.getDefaultInstance().getAccessPointId();
            onChanged();
            return this;
        }

        /**
         * -3 is ~2, clearing only the access point number bit.
         */
        public final cmn$WifiScanEntry.Builder clearAccessPointNum() {
            this.bitField &= -3;
            this.accessPointNum = 0;
            onChanged();
            return this;
        }

        /**
         * -2 is ~1, clearing only the signal strength bit.
         */
        public final cmn$WifiScanEntry.Builder clearSignalStrength() {
            this.bitField &= -2;
            this.signalStrength = 0.0f;
            onChanged();
            return this;
        }

        /**
         * The copy goes through a built snapshot, so only present fields and unknown fields carry
         * over. The new builder has no parent.
         */
        public final cmn$WifiScanEntry.Builder clone() {
            return new cmn$WifiScanEntry.Builder().mergeFrom(buildPartial());
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes were not
         * valid UTF-8. Later builds then encode that String, replacement characters included,
         * rather than the original bytes.
         */
        public final String getAccessPointId() {
            Object ref = this.accessPointId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accessPointId = s;
            return s;
        }

        public final int getAccessPointNum() {
            return this.accessPointNum;
        }

        public final cmn$WifiScanEntry getDefaultInstanceForType() {
            return cmn$WifiScanEntry.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$WifiScanEntry.getDescriptor();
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

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_WifiScanEntry_fieldAccessorTable;
        }

        /**
         * There are no required fields, so the answer is fixed.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input), or until parseUnknownField returns false on a tag
         * that ends a group. Each tag is field number << 3 | wire type.
         */
        public final cmn$WifiScanEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so repeated merges add to them
            // rather than replace them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            loop:
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break loop;
                    // 13 = 1 << 3 | 5 is field 1 as a 32-bit fixed value read as a float.
                    case 13:
                        this.bitField |= 1;
                        this.signalStrength = input.readFloat();
                        continue;
                    // 16 = 2 << 3 | 0 is field 2 as a varint. If the field appears again, the
                    // later value overwrites the earlier one.
                    case 16:
                        this.bitField |= 2;
                        this.accessPointNum = input.readUInt32();
                        continue;
                    // 26 = 3 << 3 | 2 is field 3, length-delimited. The raw ByteString is stored
                    // without a UTF-8 check, and decoding waits until a getter asks for it.
                    case 26:
                        this.bitField |= 4;
                        this.accessPointId = input.readBytes();
                        continue;
                    // Any other tag goes to unknownFields and leaves the presence bits untouched.
                    // That includes a known field number with another wire type, such as tag 8
                    // (field 1 as a varint).
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break loop;
                        } else {
                            continue;
                        }
                }
            }
            // Unknown fields are attached once, after the loop ends, on both exit paths.
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
        }

        /**
         * A message of this exact type takes the field-by-field merge below; any other message
         * type falls back to the base class merge.
         */
        public final cmn$WifiScanEntry.Builder mergeFrom(Message other) {
            if (other instanceof cmn$WifiScanEntry) {
                return mergeFrom((cmn$WifiScanEntry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final cmn$WifiScanEntry.Builder mergeFrom(cmn$WifiScanEntry other) {
            // The shared default has no present fields, so merging it would change nothing.
            if (other == cmn$WifiScanEntry.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values. For example, an other
            // with just the id set leaves this builder's signal strength as it was.
            if (other.hasSignalStrength()) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasAccessPointNum()) {
                setAccessPointNum(other.getAccessPointNum());
            }
            if (other.hasAccessPointId()) {
                setAccessPointId(other.getAccessPointId());
            }
            // Unknown fields are merged into the existing ones, not swapped in.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * A null is rejected before the bit or value changes, so a failed call leaves the builder
         * as it was.
         */
        public final cmn$WifiScanEntry.Builder setAccessPointId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 4;
            this.accessPointId = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; negative values go on the wire as large unsigned numbers.
         */
        public final cmn$WifiScanEntry.Builder setAccessPointNum(int value) {
            this.bitField |= 2;
            this.accessPointNum = value;
            onChanged();
            return this;
        }

        public final cmn$WifiScanEntry.Builder setSignalStrength(float value) {
            this.bitField |= 1;
            this.signalStrength = value;
            onChanged();
            return this;
        }
    }
}

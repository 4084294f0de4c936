/*
 * Holds a protocol buffer message with three optional fields and any unknown fields kept from
 * parsing: an unsigned 32-bit sampling frequence (field 1), a string session status info (field 2)
 * and an unsigned 32-bit last stored sequence number (field 3). The nested Builder collects values
 * through setters or mergeFrom, and buildPartial copies them with their presence bits into a new
 * message. Each static parse method merges into a fresh builder and finishes with buildParsed. The
 * presenceBits mask (1, 2, 4) decides which fields getSerializedSize, writeTo and the has methods
 * see. The session status is held as a String or a ByteString and converted lazily with caching;
 * descriptors and accessor tables come from the outer cs class.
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

public final class cs$Feedback extends GeneratedMessage implements cs$FeedbackOrBuilder {
    /**
     * These numbers give the wire tags field << 3 | wire type, namely 8, 18 and 24, which the
     * Builder's mergeFrom matches.
     */
    public static final int LAST_STORED_SEQ_NUM_FIELD_NUMBER = 3;
    public static final int SAMPLING_FREQUENCE_FIELD_NUMBER = 1;
    public static final int SESSIONSTATUSINFO_FIELD_NUMBER = 2;
    /**
     * Shared empty message whose values the static block fills in. Its presenceBits stays 0, so
     * every has method returns false.
     */
    private static final cs$Feedback defaultInstance = new cs$Feedback();
    private static final long serialVersionUID = 0;
    int lastStoredSeqNum;
    /**
     * Each constructor sets this to -1, meaning not yet computed; isInitialized stores 1 on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Also starts at -1 in each constructor; getSerializedSize caches its total here.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 is the sampling frequence, bit 2 the session status info and bit 4 the last stored
     * sequence number. Only fields whose bit is set are sized and written.
     */
    int presenceBits;
    int samplingFrequence;
    /**
     * Holds either a String or a ByteString; getSessionStatusInfo and getSessionStatusBytes each
     * swap it to the form they produce.
     */
    Object sessionStatusInfo;

    private cs$Feedback() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Field values are assigned by buildPartial right after this constructor returns.
     */
    private cs$Feedback(cs$Feedback.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The byte argument is ignored. It lets the Builder reach the private constructor through a
     * package-visible one.
     */
    cs$Feedback(cs$Feedback.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so the size computation and
     * writeTo share the same bytes.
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

    public static cs$Feedback getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getFeedbackDescriptor();
    }

    public static cs$Feedback.Builder newBuilder() {
        return cs$Feedback.Builder.create();
    }

    public static cs$Feedback.Builder newBuilder(cs$Feedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream is already at its end before a length prefix. Otherwise it
     * reads one length-prefixed message.
     */
    public static cs$Feedback parseDelimitedFrom(InputStream input) throws IOException {
        cs$Feedback.Builder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input)) {
            return null;
        }
        return builder.buildParsed();
    }

    public static cs$Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$Feedback.Builder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        }
        return builder.buildParsed();
    }

    /**
     * Each parseFrom overload merges into a fresh builder and ends in buildParsed, so malformed
     * bytes surface as InvalidProtocolBufferException, or as IOException for streams.
     */
    public static cs$Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static cs$Feedback parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cs$Feedback parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cs$Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    @Override
    public final cs$Feedback getDefaultInstanceForType() {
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
        // The cached value is returned after the first computation. Worked total: frequence 100,
        // status "ok" and sequence number 200 give 2 + 4 + 3 = 9 bytes with no unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // 100 fits in one varint byte, so with its tag byte it counts 2.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.samplingFrequence);
        }
        if ((this.presenceBits & 2) == 2) {
            // Tag byte, varint length, then the bytes: "ok" gives 1 + 1 + 2 = 4. This call also
            // caches the ByteString form.
            size2 += CodedOutputStream.computeBytesSize(2, getSessionStatusBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            // 200 is at least 128, so it needs two varint bytes plus the tag, giving 3. A negative
            // int such as -1 is sized as unsigned and takes 5 bytes plus the tag.
            size2 += CodedOutputStream.computeUInt32Size(3, this.lastStoredSeqNum);
        }
        // Unknown fields from parsing are included so writeTo emits them again.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        // Later calls reuse this total without reading the fields, so it relies on the values
        // staying as buildPartial set them.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final String getSessionStatusInfo() {
        // Bytes from the wire are decoded here. The String is cached only when the bytes are valid
        // UTF-8; otherwise the raw bytes stay stored and are decoded again, with replacement
        // characters, on each call.
        Object ref = this.sessionStatusInfo;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        return cs.feedbackFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields: the first call records 1 and returns true, and later calls
        // read the cached 1.
        byte isInitialized = this.memoizedIsInitialized;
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
    public final cs$Feedback.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$Feedback.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to the given parent builder; the byte argument picks the package-visible
        // constructor.
        return new cs$Feedback.Builder(parent, (byte) 0);
    }

    @Override
    public final cs$Feedback.Builder toBuilder() {
        // The new builder receives only present fields and unknown fields, through mergeFrom.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized and the session status ByteString is cached before
        // writing starts.
        getSerializedSize();
        // Fields are written in number order, then the unknown fields, matching the order
        // getSerializedSize counts them.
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
        // Defaults are filled in while presenceBits stays 0, so none of them is reported present
        // or written.
        defaultInstance.samplingFrequence = 0;
        defaultInstance.sessionStatusInfo = "";
        defaultInstance.lastStoredSeqNum = 0;
    }

    public static final class Builder extends GeneratedMessage.Builder<cs$Feedback.Builder> implements
            cs$FeedbackOrBuilder {
        private int lastStoredSeqNum_;
        private int presenceBits;
        private int samplingFrequence_;
        /**
         * Holds a String or a ByteString. Both constructors set it to "", so the getter never sees
         * null before the first set.
         */
        private Object sessionStatusInfo_;

        Builder() {
            this.sessionStatusInfo_ = "";
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.sessionStatusInfo_ = "";
        }

        Builder(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        static cs$Feedback.Builder create() {
            return new cs$Feedback.Builder();
        }

        // Builds the message and reports missing required fields as a parse error.
        cs$Feedback buildParsed() throws InvalidProtocolBufferException {
            cs$Feedback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cs.getFeedbackDescriptor();
        }

        @Override
        public final cs$Feedback build() {
            // Unlike buildParsed, this throws the unchecked UninitializedMessageException. With
            // isInitialized as shown, the check passes.
            cs$Feedback result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final cs$Feedback buildPartial() {
            // All three values are copied regardless of their bits; only the presence bits are
            // filtered. For example, builder bits 6 give the message bits 6, so samplingFrequence
            // is copied but hasSamplingFrequence is false.
            cs$Feedback feedback = new cs$Feedback(this, (byte) 0);
            int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            feedback.samplingFrequence = this.samplingFrequence_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            // The message gets the same String or ByteString reference. Each side may later swap
            // its own field to the other form independently.
            feedback.sessionStatusInfo = this.sessionStatusInfo_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            feedback.lastStoredSeqNum = this.lastStoredSeqNum_;
            feedback.presenceBits = to_bitField0_;
            onBuilt();
            return feedback;
        }

        @Override
        public final cs$Feedback.Builder clear() {
            // super.clear() resets base-class state such as unknown fields. The masks -2, -3 and
            // -5 are ~1, ~2 and ~4, each clearing one presence bit.
            super.clear();
            this.samplingFrequence_ = 0;
            this.presenceBits &= -2;
            this.sessionStatusInfo_ = "";
            this.presenceBits &= -3;
            this.lastStoredSeqNum_ = 0;
            this.presenceBits &= -5;
            return this;
        }

        public final cs$Feedback.Builder clearLastStoredSeqNum() {
            this.presenceBits &= -5;
            this.lastStoredSeqNum_ = 0;
            onChanged();
            return this;
        }

        public final cs$Feedback.Builder clearSamplingFrequence() {
            this.presenceBits &= -2;
            this.samplingFrequence_ = 0;
            onChanged();
            return this;
        }

        public final cs$Feedback.Builder clearSessionStatusInfo() {
            this.presenceBits &= -3;
            // -3 is ~2, clearing only the session status bit. The default instance's value is the
            // "" set by the static block.
            this.sessionStatusInfo_ = cs$Feedback.getDefaultInstance().getSessionStatusInfo();
            onChanged();
            return this;
        }

        @Override
        public final cs$Feedback.Builder clone() {
            // The copy goes through a built snapshot, so only present fields and unknown fields
            // carry over, and the new builder has no parent.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public final cs$Feedback getDefaultInstanceForType() {
            return cs$Feedback.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cs$Feedback.getDescriptor();
        }

        @Override
        public final int getLastStoredSeqNum() {
            return this.lastStoredSeqNum_;
        }

        @Override
        public final int getSamplingFrequence() {
            return this.samplingFrequence_;
        }

        @Override
        public final String getSessionStatusInfo() {
            // Unlike the message getter, this caches the decoded String even for invalid UTF-8.
            // Later builds then encode that String, replacement characters included.
            Object result = this.sessionStatusInfo_;
            if (result instanceof String) {
                return (String) result;
            }
            String result2 = ((ByteString) result).toStringUtf8();
            this.sessionStatusInfo_ = result2;
            return result2;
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
            return cs.feedbackFieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final cs$Feedback.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges add to them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // 8 = 1 << 3 | 0 is field 1 as a varint. A repeated occurrence overwrites the
                    // earlier value.
                    case 8:
                        this.presenceBits |= 1;
                        this.samplingFrequence_ = input.readUInt32();
                        break;
                    // 18 = 2 << 3 | 2 is field 2, length-delimited, stored as raw bytes with no
                    // UTF-8 check until a getter decodes it.
                    case 18:
                        this.presenceBits |= 2;
                        this.sessionStatusInfo_ = input.readBytes();
                        break;
                    // 24 = 3 << 3 | 0 is field 3 as a varint.
                    case 24:
                        this.presenceBits |= 4;
                        this.lastStoredSeqNum_ = input.readUInt32();
                        break;
                    // Other tags go to unknownFields and leave the presence bits untouched, even a
                    // known field number with another wire type. A false result, on a tag that
                    // ends a group, finishes the merge the same way tag 0 does.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                }
            }
        }

        @Override
        public final cs$Feedback.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge; any other message type
            // falls back to the base class merge.
            if (other instanceof cs$Feedback) {
                return mergeFrom((cs$Feedback) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final cs$Feedback.Builder mergeFrom(cs$Feedback other) {
            // The shared default has no present fields, so merging it would change nothing.
            if (other == cs$Feedback.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite; absent ones keep this builder's current
            // values.
            if (other.hasSamplingFrequence()) {
                setSamplingFrequence(other.getSamplingFrequence());
            }
            if (other.hasSessionStatusInfo()) {
                setSessionStatusInfo(other.getSessionStatusInfo());
            }
            if (other.hasLastStoredSeqNum()) {
                setLastStoredSeqNum(other.getLastStoredSeqNum());
            }
            // Unknown fields are merged into the existing ones, not swapped in.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Any int is accepted; negative values go on the wire as large unsigned numbers.
         */
        public final cs$Feedback.Builder setLastStoredSeqNum(int value) {
            this.presenceBits |= 4;
            this.lastStoredSeqNum_ = value;
            onChanged();
            return this;
        }

        public final cs$Feedback.Builder setSamplingFrequence(int value) {
            this.presenceBits |= 1;
            this.samplingFrequence_ = value;
            onChanged();
            return this;
        }

        public final cs$Feedback.Builder setSessionStatusInfo(String value) {
            // A null falls through to the throw before the bit or value changes, so the builder
            // stays as it was.
            if (value != null) {
                this.presenceBits |= 2;
                this.sessionStatusInfo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}

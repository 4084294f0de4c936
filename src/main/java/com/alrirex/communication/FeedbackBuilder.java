package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for Feedback. presenceBits records which optional fields were set: bit 1 is
 * samplingFrequence, bit 2 is sessionStatusInfo, bit 4 is lastStoredSeqNum.
 */
public final class FeedbackBuilder extends GeneratedMessage.Builder<FeedbackBuilder> implements
        FeedbackOrBuilder {
    private int lastStoredSeqNum_;
    private int presenceBits;
    private int samplingFrequence_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and they are decoded
     * only when first read.
     */
    private Object sessionStatusInfo_;

    FeedbackBuilder() {
        this.sessionStatusInfo_ = "";
    }

    private FeedbackBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.sessionStatusInfo_ = "";
    }

    /**
     * The byte argument only makes this overload distinct, so Feedback can reach the private
     * parent constructor.
     */
    FeedbackBuilder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    static FeedbackBuilder create() {
        return new FeedbackBuilder();
    }

    // Builds the message and reports missing required fields as a parse error.
    Feedback buildParsed() throws InvalidProtocolBufferException {
        Feedback result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getFeedbackDescriptor();
    }

    @Override
    public final Feedback build() {
        Feedback result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Feedback buildPartial() {
        // This copies every value regardless of presence, but carries over only the bits that were
        // set. An unset field keeps its default value and reports has*() as false.
        Feedback feedback = new Feedback(this, (byte) 0);
        int from_bitField0_ = this.presenceBits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            // to_bitField0_ is always 0 at this point, so this is the same as assigning 1.
            to_bitField0_ = 0 | 1;
        }
        feedback.samplingFrequence = this.samplingFrequence_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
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
    public final FeedbackBuilder clear() {
        super.clear();
        this.samplingFrequence_ = 0;
        // -2, -3 and -5 are ~1, ~2 and ~4. Each one clears a single presence bit.
        this.presenceBits &= -2;
        this.sessionStatusInfo_ = "";
        this.presenceBits &= -3;
        this.lastStoredSeqNum_ = 0;
        this.presenceBits &= -5;
        return this;
    }

    public final FeedbackBuilder clearLastStoredSeqNum() {
        this.presenceBits &= -5;
        this.lastStoredSeqNum_ = 0;
        onChanged();
        return this;
    }

    public final FeedbackBuilder clearSamplingFrequence() {
        this.presenceBits &= -2;
        this.samplingFrequence_ = 0;
        onChanged();
        return this;
    }

    public final FeedbackBuilder clearSessionStatusInfo() {
        this.presenceBits &= -3;
        // Resets to the default instance's value, which is the empty string set in Feedback's
        // static block.
        this.sessionStatusInfo_ = Feedback.getDefaultInstance().getSessionStatusInfo();
        onChanged();
        return this;
    }

    @Override
    public final FeedbackBuilder clone() {
        // Round-trips through buildPartial, so the clone gets the same values and presence bits
        // without checking that fields are initialized.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public final Feedback getDefaultInstanceForType() {
        return Feedback.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Feedback.getDescriptor();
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
        Object result = this.sessionStatusInfo_;
        if (result instanceof String) {
            return (String) result;
        }
        // Decodes the ByteString and caches the String unconditionally, even when the bytes are
        // not valid UTF-8. Feedback only caches after validating.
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
        return CommunicationProto.feedbackFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any builder state can be built.
        return true;
    }

    @Override
    public final FeedbackBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 varint, 18 is
            // field 2 length-delimited, and 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 means the input ended. Unknown fields collected so far are kept before
                    // returning.
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 8:
                    this.presenceBits |= 1;
                    this.samplingFrequence_ = input.readUInt32();
                    break;
                case 18:
                    this.presenceBits |= 2;
                    // The raw bytes are kept without UTF-8 validation. Decoding happens lazily in
                    // getSessionStatusInfo.
                    this.sessionStatusInfo_ = input.readBytes();
                    break;
                case 24:
                    this.presenceBits |= 4;
                    this.lastStoredSeqNum_ = input.readUInt32();
                    break;
                default:
                    // Unrecognized tags are kept in unknownFields. A false return means an
                    // end-group tag, which stops parsing this message.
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
    public final FeedbackBuilder mergeFrom(Message other) {
        if (other instanceof Feedback) {
            return mergeFrom((Feedback) other);
        }
        // Anything other than a Feedback falls back to the reflective, descriptor-based merge.
        super.mergeFrom(other);
        return this;
    }

    public final FeedbackBuilder mergeFrom(Feedback other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == Feedback.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder's values. Absent fields leave the
        // current values alone.
        if (other.hasSamplingFrequence()) {
            setSamplingFrequence(other.getSamplingFrequence());
        }
        if (other.hasSessionStatusInfo()) {
            setSessionStatusInfo(other.getSessionStatusInfo());
        }
        if (other.hasLastStoredSeqNum()) {
            setLastStoredSeqNum(other.getLastStoredSeqNum());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final FeedbackBuilder setLastStoredSeqNum(int value) {
        this.presenceBits |= 4;
        this.lastStoredSeqNum_ = value;
        onChanged();
        return this;
    }

    public final FeedbackBuilder setSamplingFrequence(int value) {
        this.presenceBits |= 1;
        this.samplingFrequence_ = value;
        onChanged();
        return this;
    }

    public final FeedbackBuilder setSessionStatusInfo(String value) {
        if (value != null) {
            this.presenceBits |= 2;
            this.sessionStatusInfo_ = value;
            onChanged();
            return this;
        }
        // Null is rejected, so sessionStatusInfo_ always holds a String or ByteString.
        throw new NullPointerException();
    }
}

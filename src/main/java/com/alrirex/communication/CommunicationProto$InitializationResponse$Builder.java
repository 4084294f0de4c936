package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable builder for InitializationResponse. bitField0_ presence bits: 0x1 session_id, 0x2
 * feedback, 0x4 status. Each message field lives either in its plain field (feedback_, status_)
 * or, once a nested builder is requested, in its SingleFieldBuilder, never in both.
 */
public final class CommunicationProto$InitializationResponse$Builder
        extends GeneratedMessage$Builder<CommunicationProto$InitializationResponse$Builder>
        implements CommunicationProto$InitializationResponseOrBuilder {
    private int bitField0_;

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProto.getInitializationResponseDescriptor();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.initializationResponseFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A tag is the field number shifted left three bits plus wire type 2, so field 1 gives 10,
     * field 2 gives 18 and field 3 gives 26. Tag 0 means end of input. A repeated session_id
     * overwrites the earlier one, while a repeated feedback or status merges into the value
     * already held. Any other tag goes to unknownFields, and parseUnknownField returns false at an
     * end-group tag, which also ends this message.
     */
    @Override
    public final CommunicationProto$InitializationResponse$Builder mergeFrom(
            CodedInputStream inp, ExtensionRegistryLite extensionRegistry)
            throws IOException {

        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

        while (true) {
            int tag = inp.readTag();

            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;

                case 10:
                    this.bitField0_ |= 0x00000001;
                    // Raw bytes are stored without a UTF-8 check; getSessionId decodes them on
                    // first read.
                    this.sessionId_ = inp.readBytes();
                    break;

                case 18:
                    CommunicationProto$Feedback$Builder subBuilder;
                    subBuilder = CommunicationProto$Feedback.newBuilder();
                    if (hasFeedback()) {
                        subBuilder.mergeFrom(getFeedback());
                    }

                    inp.readMessage(subBuilder, extensionRegistry);
                    setFeedback(subBuilder.buildPartial());
                    break;

                case 26:
                    CommunicationProto$ServiceStatus$Builder subBuilder2;
                    subBuilder2 = CommunicationProto$ServiceStatus.newBuilder();
                    if (hasStatus()) {
                        subBuilder2.mergeFrom(getStatus());
                    }

                    inp.readMessage(subBuilder2, extensionRegistry);
                    setStatus(subBuilder2.buildPartial());
                    break;

                default:
                    if (!parseUnknownField(inp, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
            }
        }
    }

    // optional string session_id = 1;
    private Object sessionId_ = "";

    // optional Feedback feedback = 2;
    private SingleFieldBuilder<CommunicationProto$Feedback, CommunicationProto$Feedback$Builder, CommunicationProto$FeedbackOrBuilder> feedbackBuilder_;
    private CommunicationProto$Feedback feedback_ = CommunicationProto$Feedback.getDefaultInstance();

    // optional ServiceStatus status = 3;
    private SingleFieldBuilder<CommunicationProto$ServiceStatus, CommunicationProto$ServiceStatus$Builder, CommunicationProto$ServiceStatusOrBuilder> statusBuilder_;
    private CommunicationProto$ServiceStatus status_ = CommunicationProto$ServiceStatus.getDefaultInstance();


    // optional string session_id = 1;
    @Override
    public final boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
            // Unlike the message class, the decoded String always replaces the bytes, so invalid
            // UTF-8 survives from here on only in its decoded form.
            String s = ((ByteString) ref).toStringUtf8();
            sessionId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final CommunicationProto$InitializationResponse$Builder setSessionId(
            String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sessionId_ = str;
        onChanged();
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value rather than a literal, keeping the two in step.
        sessionId_ = CommunicationProto$InitializationResponse.getDefaultInstance().getSessionId();
        onChanged();
        return this;
    }

    // optional Feedback feedback = 2;
    @Override
    public final boolean hasFeedback() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final CommunicationProto$Feedback getFeedback() {
        if (feedbackBuilder_ == null) {
            return feedback_;
        } else {
            return feedbackBuilder_.getMessage();
        }
    }

    public final CommunicationProto$InitializationResponse$Builder setFeedback(CommunicationProto$Feedback value) {
        if (feedbackBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            feedback_ = value;
            onChanged();
        } else {
            feedbackBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder setFeedback(
            CommunicationProto$Feedback$Builder builderForValue) {
        if (feedbackBuilder_ == null) {
            feedback_ = builderForValue.build();
            onChanged();
        } else {
            feedbackBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder mergeFeedback(CommunicationProto$Feedback value) {
        if (feedbackBuilder_ == null) {
            // Merging happens only when the field is set and holds something other than the shared
            // default instance, compared by reference. Otherwise value replaces it outright, since
            // merging into an empty message would copy every field of value anyway.
            if (((bitField0_ & 0x00000002) == 0x00000002)
                    && feedback_ != CommunicationProto$Feedback.getDefaultInstance()) {
                feedback_ =
                        CommunicationProto$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            onChanged();
        } else {
            feedbackBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder clearFeedback() {
        if (feedbackBuilder_ == null) {
            feedback_ = CommunicationProto$Feedback.getDefaultInstance();
            onChanged();
        } else {
            feedbackBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Asking for the nested builder marks feedback present, so hasFeedback is true even if nothing
     * is then set on it.
     */
    public final CommunicationProto$Feedback$Builder getFeedbackBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFeedbackFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$FeedbackOrBuilder getFeedbackOrBuilder() {
        if (feedbackBuilder_ != null) {
            return feedbackBuilder_.getMessageOrBuilder();
        } else {
            return feedback_;
        }
    }

    /**
     * Switches feedback to builder mode. The SingleFieldBuilder takes over the current value and
     * feedback_ becomes null, so from then on every accessor must go through feedbackBuilder_.
     * isClean passes this builder's change state so nested edits are reported to the parent.
     */
    private SingleFieldBuilder<CommunicationProto$Feedback, CommunicationProto$Feedback$Builder, CommunicationProto$FeedbackOrBuilder>
    getFeedbackFieldBuilder() {
        if (feedbackBuilder_ == null) {
            feedbackBuilder_ = new SingleFieldBuilder<>(
                    feedback_,
                    getParentForChildren(),
                    isClean());
            feedback_ = null;
        }
        return feedbackBuilder_;
    }

    // optional ServiceStatus status = 3;
    @Override
    public final boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final CommunicationProto$ServiceStatus getStatus() {
        if (statusBuilder_ == null) {
            return status_;
        } else {
            return statusBuilder_.getMessage();
        }
    }

    public final CommunicationProto$InitializationResponse$Builder setStatus(CommunicationProto$ServiceStatus value) {
        if (statusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            onChanged();
        } else {
            statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder setStatus(
            CommunicationProto$ServiceStatus$Builder builderForValue) {
        if (statusBuilder_ == null) {
            status_ = builderForValue.build();
            onChanged();
        } else {
            statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder mergeStatus(CommunicationProto$ServiceStatus value) {
        if (statusBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)
                    && status_ != CommunicationProto$ServiceStatus.getDefaultInstance()) {
                status_ = CommunicationProto$ServiceStatus.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }
            onChanged();
        } else {
            statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public final CommunicationProto$InitializationResponse$Builder clearStatus() {
        if (statusBuilder_ == null) {
            status_ = CommunicationProto$ServiceStatus.getDefaultInstance();
            onChanged();
        } else {
            statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Same for status: requesting its builder sets its presence bit.
     */
    public final CommunicationProto$ServiceStatus$Builder getStatusBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
    }

    @Override
    public final CommunicationProto$ServiceStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
            return statusBuilder_.getMessageOrBuilder();
        } else {
            return status_;
        }
    }

    /**
     * Same switch for status; status_ is null afterwards.
     */
    private SingleFieldBuilder<CommunicationProto$ServiceStatus, CommunicationProto$ServiceStatus$Builder, CommunicationProto$ServiceStatusOrBuilder>
    getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
            statusBuilder_ = new SingleFieldBuilder<>(
                    status_,
                    getParentForChildren(),
                    isClean());
            status_ = null;
        }
        return statusBuilder_;
    }

    CommunicationProto$InitializationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    private
    CommunicationProto$InitializationResponse$Builder(GeneratedMessage$BuilderParent builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
    }

    CommunicationProto$InitializationResponse$Builder(GeneratedMessage$BuilderParent builderParent, byte ignored) {
        this(builderParent);
    }

    static CommunicationProto$InitializationResponse$Builder newBuilderInstance() {
        return new CommunicationProto$InitializationResponse$Builder();
    }

    // Builds the message, reporting a missing required field as a parse error.
    static CommunicationProto$InitializationResponse buildInstance(CommunicationProto$InitializationResponse$Builder builder)
            throws InvalidProtocolBufferException {
        CommunicationProto$InitializationResponse result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * When alwaysUseFieldBuilders is set, nested builders are created up front, so the
     * builder-mode paths run from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (CommunicationProto$InitializationResponse.alwaysUseFieldBuilders) {
            getFeedbackFieldBuilder();
            getStatusFieldBuilder();
        }
    }

    @Override
    public final CommunicationProto$InitializationResponse$Builder clone() {
        // Copies through buildPartial, so the clone has the same field values but no parent and no
        // nested builders.
        return new CommunicationProto$InitializationResponse$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return CommunicationProto$InitializationResponse.getDescriptor();
    }

    @Override
    public final CommunicationProto$InitializationResponse getDefaultInstanceForType() {
        return CommunicationProto$InitializationResponse.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$InitializationResponse build() {
        CommunicationProto$InitializationResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final CommunicationProto$InitializationResponse buildPartial() {
        // Presence bits are copied one by one. Values are copied whether or not their bit is set,
        // which holds because clearing a field also restores its default.
        CommunicationProto$InitializationResponse result = new CommunicationProto$InitializationResponse(this, (byte) 0);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 0x00000001) == 0x00000001) to_bitField0_ |= 0x00000001;
        result.sessionId = sessionId_;

        if ((from_bitField0_ & 0x00000002) == 0x00000002) to_bitField0_ |= 0x00000002;
        if (feedbackBuilder_ == null) {
            result.feedback = feedback_;
        } else {
            // In builder mode the nested message is built here, and the nested builder stays
            // usable.
            result.feedback = feedbackBuilder_.build();
        }

        if ((from_bitField0_ & 0x00000004) == 0x00000004) to_bitField0_ |= 0x00000004;
        if (statusBuilder_ == null) {
            result.status = status_;
        } else {
            result.status = statusBuilder_.build();
        }

        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$InitializationResponse$Builder clear() {
        // Each field returns to its default with its presence bit cleared. Nested builders are
        // cleared in place rather than dropped.
        super.clear();
        sessionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (feedbackBuilder_ == null) {
            feedback_ = CommunicationProto$Feedback.getDefaultInstance();
        } else {
            feedbackBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (statusBuilder_ == null) {
            status_ = CommunicationProto$ServiceStatus.getDefaultInstance();
        } else {
            statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public final CommunicationProto$InitializationResponse$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProto$InitializationResponse) {
            return mergeFrom((CommunicationProto$InitializationResponse) other);
        } else {
            // Any other message type is merged by the superclass through its descriptors.
            super.mergeFrom(other);
            return this;
        }
    }

    public final CommunicationProto$InitializationResponse$Builder mergeFrom(CommunicationProto$InitializationResponse other) {
        // Merging the shared default instance changes nothing, so it is skipped by a reference
        // comparison.
        if (other == CommunicationProto$InitializationResponse.getDefaultInstance()) return this;
        // The string overwrites the current value, while the message fields merge field by field.
        if (other.hasSessionId()) {
            setSessionId(other.getSessionId());
        }
        if (other.hasFeedback()) {
            mergeFeedback(other.getFeedback());
        }
        if (other.hasStatus()) {
            mergeStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
}

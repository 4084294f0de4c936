/*
 * Holds a three-field protocol buffer response (a session id string, a Feedback message and a
 * ServiceStatus message) together with its mutable Builder. Every parseFrom and parseDelimitedFrom
 * variant runs through a fresh Builder: Builder.mergeFrom reads tags off the input, then
 * buildParsed produces the message via buildPartial. Both classes record which fields are set in
 * bitField0_, with bit 0x1 for the session id, 0x2 for feedback and 0x4 for status, and
 * buildPartial copies those bits across. The message converts the session id lazily between String
 * and ByteString, and it memoizes its serialized size and its initialization check.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are built only through the Builder or the static initializer. Their fields are
 * assigned directly by Builder.buildPartial rather than through setters, so each has* method reads
 * bitField0_ and not the field values.
 */
public final class cs$InitializationResponse extends GeneratedMessage
										implements cs$InitializationResponseOrBuilder
{
	public static final int FEEDBACK_FIELD_NUMBER = 2;
	/**
	 * Presence bits copied from the Builder at build time: 0x1 means session_id, 0x2 feedback and
	 * 0x4 status. For example, a message with only status set holds 0x4, so hasSessionId and
	 * hasFeedback return false even though those fields hold default values.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString. getSessionId and getSessionIdBytes each swap it to
	 * the form they return, so code reading this field directly must handle both types.
	 */
	Object sessionId;
  	 cs$Feedback feedback;
  	 cs$ServiceStatus status;
  	 public static final int STATUS_FIELD_NUMBER = 3;
  	 public static final int SESSION_ID_FIELD_NUMBER = 1;
  	private static final cs$InitializationResponse DEFAULT_INSTANCE;
  	 private static final long serialVersionUID = 0L;
  	 
  	 /**
  	  * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
  	  */
  	 private byte memoizedIsInitialized = -1;
  	 /**
  	  * Cache for getSerializedSize. -1 means not computed yet, and it is safe to keep because the
  	  * message's fields are not reassigned after buildPartial returns.
  	  */
  	 private int memoizedSize = -1;
  	 
  	 /**
  	  * The byte parameter only selects this overload, which is the one buildPartial calls from the
  	  * Builder.
  	  */
  	 cs$InitializationResponse (cs$InitializationResponse.Builder builder, byte unused) {
  		 this(builder);
  	 }
  	 
  	 private cs$InitializationResponse(cs$InitializationResponse.Builder builder) {
  		 super(builder);
  	 }
  	 
  	 private cs$InitializationResponse() {
  	 }
  	 
  	public static final Descriptors.Descriptor getDescriptor() {
        return cs.getInitializationResponseDescriptor();
    }
  	
  	@Override
  	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.initializationResponseFieldAccessorTable;
    }
  	
  	@Override
  	public final boolean hasSessionId() {
        // Bit 0x1 is set by the Builder whenever it assigns the session id, including when the
        // parser reads tag 10.
        return (this.bitField0_ & 0x1) == 0x1;
    }
  	
  	 @Override
  	 public final String getSessionId() {
         // The field may still hold the raw ByteString read from the wire, since Builder.mergeFrom
         // stores readBytes() without decoding it.
         final Object ref = this.sessionId;
         if (ref instanceof String) {
             return (String)ref;
         }
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
         // the ByteString is kept, so every call decodes again, but writeTo still emits the exact
         // bytes that were received instead of a lossy re-encoding.
         if (Internal.isValidUtf8(bs)) {
             this.sessionId = s;
         }
         return s;
     }
  	
  	 @Override
  	 public final boolean hasFeedback() {
         return (this.bitField0_ & 0x2) == 0x2;
     }
  	 
  	@Override
  	public final cs$Feedback getFeedback() {
        return this.feedback;
    }
  	 @Override
  	 public final boolean hasStatus() {
         return (this.bitField0_ & 0x4) == 0x4;
     }
  	@Override
  	public final cs$ServiceStatus getStatus() {
        return this.status;
    }
  	 // Caches the UTF-8 bytes of a String session id in place
  	 private ByteString getSessionIdBytes() {
         // Switches the field to the ByteString form, so serialization encodes a String only once.
         // A later getSessionId call decodes it back and re-caches the String if the bytes are
         // valid.
         final Object ref = this.sessionId;
         if (ref instanceof String) {
             final ByteString b = ByteString.copyFromUtf8((String)ref);
             this.sessionId = b;
             return b;
         }
         return (ByteString)ref;
     }
  	 
  	@Override
  	public final cs$FeedbackOrBuilder getFeedbackOrBuilder() {
        return this.feedback;
    }

    @Override
    public final cs$ServiceStatusOrBuilder getStatusOrBuilder() {
        return this.status;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call simply records 1 and every call
        // returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Runs the size computation first so that memoizedSize is filled and the session id is
        // already held as a ByteString before any bytes are written. The returned value is not
        // needed here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // message with bitField0_ of 0 writes nothing but its unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getSessionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.feedback);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.status);
        }
        // Unknown fields kept by the parser are written back, so re-serializing a parsed message
        // preserves data this class does not model.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned at once. Because writeTo calls this method, the size is
        // computed at most once per instance.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each computeXSize call counts the tag plus the length prefix plus the payload. For
            // example, a 5-byte session id costs 1 tag byte, 1 length byte and 5 payload bytes,
            // which is 7 in total.
            size += CodedOutputStream.computeBytesSize(1, this.getSessionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.feedback);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.status);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Stores and returns the total in one step.
        return this.memoizedSize = size;
    }
    
    public static cs$InitializationResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Every parse variant follows the same path: an empty Builder, a stream merge, then
        // buildParsed, which reports a failure as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static cs$InitializationResponse parseDelimitedFrom(final InputStream input) throws IOException {
        final cs$InitializationResponse.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
        // the stream is already at its end before any byte is read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // A null return signals a cleanly exhausted stream, which is not an error. Callers looping
        // over delimited messages should stop on null.
        return null;
    }
    
    public static cs$InitializationResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final cs$InitializationResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static cs$InitializationResponse parseFrom(final CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static cs$InitializationResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    @Override
    public final cs$InitializationResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static cs$InitializationResponse.Builder newBuilder() {
        return cs$InitializationResponse.Builder.newBuilderInstance();
    }
    
    public static cs$InitializationResponse.Builder newBuilder(final cs$InitializationResponse prototype) {
        // Copies every set field of prototype into a fresh Builder. Message fields are merged
        // rather than replaced, but on an empty Builder the effect is a copy.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final cs$InitializationResponse.Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final cs$InitializationResponse.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Used by the library when this message is nested inside another builder. The parent is
        // notified through onChanged when this builder is modified.
        return new cs$InitializationResponse.Builder(parent, (byte)0);
    }
    
    public static cs$InitializationResponse getDefaultInstance() {
        return cs$InitializationResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public final cs$InitializationResponse getDefaultInstanceForType() {
        return cs$InitializationResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever the superclass returns in place of this object.
        return super.writeReplace();
    }
    
    static {
        (DEFAULT_INSTANCE = new cs$InitializationResponse()).sessionId = "";
        // The default instance keeps bitField0_ at 0, so it reports no fields as present, while
        // its getters return an empty session id and the default Feedback and ServiceStatus
        // instances rather than null.
        DEFAULT_INSTANCE.feedback = cs$Feedback.getDefaultInstance();
        DEFAULT_INSTANCE.status = cs$ServiceStatus.getDefaultInstance();
    }	

	/**
	 * Mutable counterpart of the message. Each message field is held in one of two places: either
	 * in the plain field (feedback_, status_) or, once getFeedbackBuilder or getStatusBuilder has
	 * been called, in a SingleFieldBuilder that then owns the value while the plain field is set
	 * to null.
	 */
	public static final class Builder
	        extends GeneratedMessage.Builder<cs$InitializationResponse.Builder>
	        implements cs$InitializationResponseOrBuilder {
	    /**
	     * Same bit layout as the message (0x1 session id, 0x2 feedback, 0x4 status). buildPartial
	     * copies it bit by bit.
	     */
	    private int bitField0_;

	    public static final Descriptors.Descriptor getDescriptor() {
	        return cs.getInitializationResponseDescriptor();
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return cs.initializationResponseFieldAccessorTable;
	    }

	    @Override
	    public final boolean isInitialized() {
	        return true;
	    }

	    @Override
	    public final cs$InitializationResponse.Builder mergeFrom(
	            CodedInputStream inp, ExtensionRegistryLite extensionRegistry)
	            throws IOException {

	        // Starts from the current unknown fields, so unrecognized tags from several merges
	        // accumulate instead of replacing each other.
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

	        while (true) {
	            // A tag is the field number shifted left by 3 plus the wire type. A readTag result
	            // of 0 means the input ended.
	            int tag = inp.readTag();

	            switch (tag) {
	                case 0:
	                    this.setUnknownFields(unknownFields.build());
	                    this.onChanged();
	                    return this;

	                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are stored
	                // undecoded, and the message getter decodes them on first use.
	                case 10:
	                    this.bitField0_ |= 0x00000001;
	                    this.sessionId_ = inp.readBytes();
	                    break;

	                // Tag 18 is field 2, a length-delimited Feedback. Seeding the sub-builder with
	                // the existing value means a second occurrence of field 2 in the stream merges
	                // into the first instead of replacing it.
	                case 18:
	                    cs$Feedback.Builder subBuilder;
	                    subBuilder = cs$Feedback.newBuilder();
	                    if (hasFeedback()) {
	                        subBuilder.mergeFrom(getFeedback());
	                    }

	                    inp.readMessage(subBuilder, extensionRegistry);
	                    // buildPartial is used so that a nested message missing required data does
	                    // not abort the outer parse.
	                    setFeedback(subBuilder.buildPartial());
	                    break;

	                // Tag 26 is field 3, a ServiceStatus, and it is merged the same way as
	                // feedback.
	                case 26:
	                    cs$ServiceStatus.Builder subBuilder2;
	                    subBuilder2 = cs$ServiceStatus.newBuilder();
	                    if (hasStatus()) {
	                        subBuilder2.mergeFrom(getStatus());
	                    }

	                    inp.readMessage(subBuilder2, extensionRegistry);
	                    setStatus(subBuilder2.buildPartial());
	                    break;

	                default:
	                    // Tags for fields not listed above are stored in unknownFields. A false
	                    // return means an end-group tag was read, which also ends this message.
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
	    private SingleFieldBuilder<cs$Feedback, cs$Feedback.Builder, cs$FeedbackOrBuilder> feedbackBuilder_;
	    /**
	     * Starts at the shared default instance rather than null, so getFeedback on a fresh
	     * builder never returns null.
	     */
	    private cs$Feedback feedback_ = cs$Feedback.getDefaultInstance();

	    // optional ServiceStatus status = 3;
	    private SingleFieldBuilder<cs$ServiceStatus, cs$ServiceStatus.Builder, cs$ServiceStatusOrBuilder> statusBuilder_;
	    private cs$ServiceStatus status_ = cs$ServiceStatus.getDefaultInstance();


	    // optional string session_id = 1;
	    @Override
	    public final boolean hasSessionId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    @Override
	    public final String getSessionId() {
	        // Unlike the message getter, this one always replaces a ByteString with its decoded
	        // String, whether or not the bytes were valid UTF-8.
	        Object ref = sessionId_;
	        if (!(ref instanceof String)) {
	            String s = ((ByteString) ref).toStringUtf8();
	            sessionId_ = s;
	            return s;
	        } else {
	            return (String) ref;
	        }
	    }

	    public final cs$InitializationResponse.Builder setSessionId(
	            String str) {
	        // A null check is required, because null would later fail in getSessionIdBytes or in
	        // the UTF-8 encoding.
	        if (str == null) {
	            throw new NullPointerException();
	        }
	        bitField0_ |= 0x00000001;
	        sessionId_ = str;
	        onChanged();
	        return this;
	    }

	    public final cs$InitializationResponse.Builder clearSessionId() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        // Resets the value to the default instance's session id and clears bit 0x1, so
	        // hasSessionId becomes false.
	        sessionId_ = cs$InitializationResponse.getDefaultInstance().getSessionId();
	        onChanged();
	        return this;
	    }

	    // optional Feedback feedback = 2;
	    @Override
	    public final boolean hasFeedback() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    @Override
	    public final cs$Feedback getFeedback() {
	        // While no field builder exists, feedback_ holds the value. Once one exists, feedback_
	        // is null and only the field builder has the value.
	        if (feedbackBuilder_ == null) {
	            return feedback_;
	        } else {
	            return feedbackBuilder_.getMessage();
	        }
	    }

	    /**
	     * When a field builder exists, it rejects a null value and notifies the parent itself,
	     * which is why onChanged is called only on the plain-field path.
	     */
	    public final cs$InitializationResponse.Builder setFeedback(cs$Feedback value) {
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

	    public final cs$InitializationResponse.Builder setFeedback(
	            cs$Feedback.Builder builderForValue) {
	        if (feedbackBuilder_ == null) {
	            // Calls build on the passed builder, so an uninitialized nested value throws here
	            // instead of being stored.
	            feedback_ = builderForValue.build();
	            onChanged();
	        } else {
	            feedbackBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000002;
	        return this;
	    }

	    public final cs$InitializationResponse.Builder mergeFeedback(cs$Feedback value) {
	        if (feedbackBuilder_ == null) {
	            // Merges only when a real, non-default value is already present. Otherwise the
	            // incoming value is stored as it is, with no copy made. For example, merging into
	            // a builder whose feedback bit is clear simply adopts value.
	            if (((bitField0_ & 0x00000002) == 0x00000002)
	                    && feedback_ != cs$Feedback.getDefaultInstance()) {
	                feedback_ =
	                        cs$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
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

	    /**
	     * Restores the default instance and clears bit 0x2. A field builder that already exists is
	     * kept but emptied.
	     */
	    public final cs$InitializationResponse.Builder clearFeedback() {
	        if (feedbackBuilder_ == null) {
	            feedback_ = cs$Feedback.getDefaultInstance();
	            onChanged();
	        } else {
	            feedbackBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000002);
	        return this;
	    }

	    /**
	     * Marks feedback as present before returning the nested builder, because edits to that
	     * builder reach this one only through the field builder.
	     */
	    public final cs$Feedback.Builder getFeedbackBuilder() {
	        bitField0_ |= 0x00000002;
	        onChanged();
	        return getFeedbackFieldBuilder().getBuilder();
	    }

	    @Override
	    public final cs$FeedbackOrBuilder getFeedbackOrBuilder() {
	        if (feedbackBuilder_ != null) {
	            return feedbackBuilder_.getMessageOrBuilder();
	        } else {
	            return feedback_;
	        }
	    }

	    private SingleFieldBuilder<cs$Feedback, cs$Feedback.Builder, cs$FeedbackOrBuilder>
	    getFeedbackFieldBuilder() {
	        // Created lazily. It takes over the current feedback_ value, and feedback_ is set to
	        // null so that the value has a single owner.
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
	    public final cs$ServiceStatus getStatus() {
	        if (statusBuilder_ == null) {
	            return status_;
	        } else {
	            return statusBuilder_.getMessage();
	        }
	    }

	    public final cs$InitializationResponse.Builder setStatus(cs$ServiceStatus value) {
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

	    public final cs$InitializationResponse.Builder setStatus(
	            cs$ServiceStatus.Builder builderForValue) {
	        if (statusBuilder_ == null) {
	            status_ = builderForValue.build();
	            onChanged();
	        } else {
	            statusBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000004;
	        return this;
	    }

	    /**
	     * Same rules as mergeFeedback: a present, non-default status is combined with value,
	     * otherwise value is stored directly, and bit 0x4 is set in both cases.
	     */
	    public final cs$InitializationResponse.Builder mergeStatus(cs$ServiceStatus value) {
	        if (statusBuilder_ == null) {
	            if (((bitField0_ & 0x00000004) == 0x00000004)
	                    && status_ != cs$ServiceStatus.getDefaultInstance()) {
	                status_ = cs$ServiceStatus.newBuilder(status_).mergeFrom(value).buildPartial();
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

	    public final cs$InitializationResponse.Builder clearStatus() {
	        if (statusBuilder_ == null) {
	            status_ = cs$ServiceStatus.getDefaultInstance();
	            onChanged();
	        } else {
	            statusBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000004);
	        return this;
	    }

	    /**
	     * Like getFeedbackBuilder, this sets the presence bit first, so obtaining the builder
	     * alone makes hasStatus true.
	     */
	    public final cs$ServiceStatus.Builder getStatusBuilder() {
	        bitField0_ |= 0x00000004;
	        onChanged();
	        return getStatusFieldBuilder().getBuilder();
	    }

	    @Override
	    public final cs$ServiceStatusOrBuilder getStatusOrBuilder() {
	        if (statusBuilder_ != null) {
	            return statusBuilder_.getMessageOrBuilder();
	        } else {
	            return status_;
	        }
	    }

	    private SingleFieldBuilder<cs$ServiceStatus, cs$ServiceStatus.Builder, cs$ServiceStatusOrBuilder>
	    getStatusFieldBuilder() {
	        if (statusBuilder_ == null) {
	            // Moves status_ into the new field builder and sets status_ to null, so getStatus
	            // and buildPartial read the value from the field builder from then on.
	            statusBuilder_ = new SingleFieldBuilder<>(
	                    status_,
	                    getParentForChildren(),
	                    isClean());
	            status_ = null;
	        }
	        return statusBuilder_;
	    }

	    /**
	     * Package-private, and reached through newBuilderInstance via the message's newBuilder.
	     */
	    Builder() {
	        maybeForceBuilderInitialization();
	    }

	    private
	    Builder(GeneratedMessage.BuilderParent builderParent) {
	        super(builderParent);
	        maybeForceBuilderInitialization();
	    }

	    /**
	     * The byte parameter only separates this overload from the private one and is used by the
	     * message's newBuilderForType(parent).
	     */
	    Builder(GeneratedMessage.BuilderParent builderParent, byte ignored) {
	        this(builderParent);
	    }

	    static cs$InitializationResponse.Builder newBuilderInstance() {
	        return new cs$InitializationResponse.Builder();
	    }

	    // Builds the message, reporting a missing required field as a parse error.
	    cs$InitializationResponse buildParsed()
	            throws InvalidProtocolBufferException {
	        cs$InitializationResponse result = buildPartial();
	        // Because the message's isInitialized always returns true, this check passes for every
	        // result built here.
	        if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	        }
	        return result;
	    }

	    private void maybeForceBuilderInitialization() {
	        // When the library's alwaysUseFieldBuilders flag is set, both field builders are
	        // created up front, so every later access takes the field-builder path.
	        if (cs$InitializationResponse.alwaysUseFieldBuilders) {
	            getFeedbackFieldBuilder();
	            getStatusFieldBuilder();
	        }
	    }

	    @Override
	    public final cs$InitializationResponse.Builder clone() {
	        // Copies by building a snapshot and merging it into a new builder. Only fields whose
	        // presence bits are set are carried over.
	        return new cs$InitializationResponse.Builder().mergeFrom(buildPartial());
	    }

	    @Override
	    public final Descriptors.Descriptor getDescriptorForType() {
	        return cs$InitializationResponse.getDescriptor();
	    }

	    @Override
	    public final cs$InitializationResponse getDefaultInstanceForType() {
	        return cs$InitializationResponse.getDefaultInstance();
	    }

	    @Override
	    public final cs$InitializationResponse build() {
	        cs$InitializationResponse result = buildPartial();
	        if (!result.isInitialized()) throw newUninitializedMessageException(result);
	        return result;
	    }

	    @Override
	    public final cs$InitializationResponse buildPartial() {
	        // The new message shares this builder's current field values. A plain-field value such
	        // as feedback_ is handed over as it is, not deep-copied.
	        cs$InitializationResponse result = new cs$InitializationResponse(this, (byte) 0);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;

	        if ((from_bitField0_ & 0x00000001) == 0x00000001) to_bitField0_ |= 0x00000001;
	        // The session id is copied even when bit 0x1 is clear. In that case it still holds the
	        // empty default, and hasSessionId on the result reports false.
	        result.sessionId = sessionId_;

	        if ((from_bitField0_ & 0x00000002) == 0x00000002) to_bitField0_ |= 0x00000002;
	        if (feedbackBuilder_ == null) {
	            result.feedback = feedback_;
	        } else {
	            // A field builder produces a fresh message from its current state, which reflects
	            // any edits made through getFeedbackBuilder.
	            result.feedback = feedbackBuilder_.build();
	        }

	        if ((from_bitField0_ & 0x00000004) == 0x00000004) to_bitField0_ |= 0x00000004;
	        if (statusBuilder_ == null) {
	            result.status = status_;
	        } else {
	            result.status = statusBuilder_.build();
	        }

	        // Only bits that were set on the builder reach the message. For example, a builder
	        // bitField0_ of 0x5 yields a message where session id and status are present and
	        // feedback is not.
	        result.bitField0_ = to_bitField0_;
	        // Lets the library know a message was built from this builder's state, so the change
	        // tracking of any field builders can be reset.
	        onBuilt();
	        return result;
	    }

	    @Override
	    public final cs$InitializationResponse.Builder clear() {
	        // super.clear also resets the unknown fields. Each field is then restored to its
	        // default and its bit cleared, while existing field builders are emptied rather than
	        // discarded.
	        super.clear();
	        sessionId_ = "";
	        bitField0_ = (bitField0_ & ~0x00000001);
	        if (feedbackBuilder_ == null) {
	            feedback_ = cs$Feedback.getDefaultInstance();
	        } else {
	            feedbackBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000002);
	        if (statusBuilder_ == null) {
	            status_ = cs$ServiceStatus.getDefaultInstance();
	        } else {
	            statusBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000004);
	        return this;
	    }

	    @Override
	    public final cs$InitializationResponse.Builder mergeFrom(Message other) {
	        // A message of the same type takes the typed field-by-field merge. Any other message
	        // goes through the superclass's generic merge.
	        if (other instanceof cs$InitializationResponse) {
	            return mergeFrom((cs$InitializationResponse) other);
	        } else {
	            super.mergeFrom(other);
	            return this;
	        }
	    }

	    public final cs$InitializationResponse.Builder mergeFrom(cs$InitializationResponse other) {
	        // Merging the default instance would change nothing, so it returns at once.
	        if (other == cs$InitializationResponse.getDefaultInstance()) return this;
	        if (other.hasSessionId()) {
	            // The session id is replaced by the other message's value, while the two nested
	            // messages are merged field by field through mergeFeedback and mergeStatus.
	            setSessionId(other.getSessionId());
	        }
	        if (other.hasFeedback()) {
	            mergeFeedback(other.getFeedback());
	        }
	        if (other.hasStatus()) {
	            mergeStatus(other.getStatus());
	        }
	        // Unknown fields from other are combined with this builder's own, so data from both
	        // survives into the built message.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	    }
	}
}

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
 * Immutable protobuf message carrying an optional session id, feedback and service status.
 * Presence of each field is tracked in bitField0_ rather than by null checks.
 */
public final class CommunicationProto$InitializationResponse extends GeneratedMessage
										implements CommunicationProto$InitializationResponseOrBuilder
{
	public static final int FEEDBACK_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 0x1 session id, 0x2 feedback, 0x4 status. A field whose bit is clear is
	 * neither written nor counted in the size.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString. The getters below convert it lazily and store the
	 * converted form back.
	 */
	Object sessionId;
  	 CommunicationProto$Feedback feedback;
  	 CommunicationProto$ServiceStatus status;
  	 public static final int STATUS_FIELD_NUMBER = 3;
  	 public static final int SESSION_ID_FIELD_NUMBER = 1;
  	private static final CommunicationProto$InitializationResponse DEFAULT_INSTANCE;
  	 private static final long serialVersionUID = 0L;
  	 
  	 /**
  	  * -1 means not yet computed, 1 true, 0 false.
  	  */
  	 private byte memoizedIsInitialized = -1;
  	 /**
  	  * -1 means not yet computed. Safe to cache because the message is immutable once built.
  	  */
  	 private int memoizedSize = -1;
  	 
  	 CommunicationProto$InitializationResponse (CommunicationProto$InitializationResponse$Builder builder, byte unused) {
  		 this(builder);
  	 }
  	 
  	 private CommunicationProto$InitializationResponse(CommunicationProto$InitializationResponse$Builder builder) {
  		 super(builder);
  	 }
  	 
  	 private CommunicationProto$InitializationResponse() {
  	 }
  	 
  	public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProto.getInitializationResponseDescriptor();
    }
  	
  	@Override
  	protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.initializationResponseFieldAccessorTable;
    }
  	
  	@Override
  	public final boolean hasSessionId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
  	
  	 @Override
  	 public final String getSessionId() {
         final Object ref = this.sessionId;
         if (ref instanceof String) {
             return (String)ref;
         }
         final ByteString bs = (ByteString)ref;
         final String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
         // bytes are kept so re-serialization reproduces them exactly instead of the lossy decoded
         // text.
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
  	public final CommunicationProto$Feedback getFeedback() {
        // When the bit is clear this is the Feedback default instance from the static block, never
        // null.
        return this.feedback;
    }
  	 @Override
  	 public final boolean hasStatus() {
         return (this.bitField0_ & 0x4) == 0x4;
     }
  	@Override
  	public final CommunicationProto$ServiceStatus getStatus() {
        // When the bit is clear this is the ServiceStatus default instance, never null.
        return this.status;
    }
  	 // Caches the UTF-8 bytes of a String session id in place
  	 private ByteString getSessionIdBytes() {
         final Object ref = this.sessionId;
         if (ref instanceof String) {
             // After this call later writes reuse the cached bytes. A later getSessionId call may
             // swap the field back to a String.
             final ByteString b = ByteString.copyFromUtf8((String)ref);
             this.sessionId = b;
             return b;
         }
         return (ByteString)ref;
     }
  	 
  	@Override
  	public final CommunicationProto$FeedbackOrBuilder getFeedbackOrBuilder() {
        return this.feedback;
    }

    @Override
    public final CommunicationProto$ServiceStatusOrBuilder getStatusOrBuilder() {
        return this.status;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field here is required, so the check always passes and is memoized as true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so memoizedSize is filled in before any nested message writes. Fields are
        // then written in ascending field-number order: 1, 2, 3.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getSessionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeMessage(2, this.feedback);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.status);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call; the same -1 sentinel as memoizedIsInitialized.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Tag plus length prefix plus UTF-8 length. For example, a 5-byte id costs 1 + 1 + 5 =
            // 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getSessionIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(2, this.feedback);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.status);
        }
        // Unknown fields kept from parsing are counted and written back, so data from newer
        // schemas survives a round trip.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // buildParsed is used instead of build so a failure surfaces as
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseDelimitedFrom(final InputStream input) throws IOException {
        final CommunicationProto$InitializationResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // Null means the stream was already at end of input before any length prefix, not an empty
        // message.
        return null;
    }
    
    public static CommunicationProto$InitializationResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final CommunicationProto$InitializationResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static CommunicationProto$InitializationResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    @Override
    public final CommunicationProto$InitializationResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CommunicationProto$InitializationResponse$Builder newBuilder() {
        return CommunicationProto$InitializationResponse$Builder.access$7700();
    }
    
    public static CommunicationProto$InitializationResponse$Builder newBuilder(final CommunicationProto$InitializationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final CommunicationProto$InitializationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final CommunicationProto$InitializationResponse$Builder newBuilderForType(final GeneratedMessage$BuilderParent parent) {
        // Used when this message is nested in a parent builder, so edits can notify that parent.
        return new CommunicationProto$InitializationResponse$Builder(parent, (byte)0);
    }
    
    public static CommunicationProto$InitializationResponse getDefaultInstance() {
        return CommunicationProto$InitializationResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public final CommunicationProto$InitializationResponse getDefaultInstanceForType() {
        return CommunicationProto$InitializationResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Overridden only to widen the visibility; Java serialization goes through the protobuf
        // byte form.
        return super.writeReplace();
    }
    
    static {
        (DEFAULT_INSTANCE = new CommunicationProto$InitializationResponse()).sessionId = "";
        // Every default sub-message is a shared default instance, so unset getters return empty
        // messages rather than null.
        DEFAULT_INSTANCE.feedback = CommunicationProto$Feedback.getDefaultInstance();
        DEFAULT_INSTANCE.status = CommunicationProto$ServiceStatus.getDefaultInstance();
    }	
}

package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message with six optional fields. Each field's presence is one bit in bitField0_:
 * initialization 1, request 2, response 4, initResponse 8, stop 0x10, sequenceNumber 0x20. The
 * bits follow declaration order, not field numbers; initResponse is field 4 but uses bit 8.
 */
public final class CommunicationProto$LocationMessage extends GeneratedMessage
    implements CommunicationProto$LocationMessageOrBuilder
{
    private static final CommunicationProto$LocationMessage DEFAULT_INSTANCE;
    public static final int INITIALIZATION_FIELD_NUMBER = 1;
    public static final int INIT_RESPONSE_FIELD_NUMBER = 4;
    public static final int REQUEST_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 3;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
    public static final int STOP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    CommunicationProto$Initialization initialization_;
    /**
     * -1 means not yet computed, 1 means initialized. The message is immutable, so the answer is
     * computed once and kept.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. Any other value is the cached byte count
     * returned by getSerializedSize.
     */
    private int memoizedSerializedSize;
    CommunicationProto$Request request_;
    CommunicationProto$Response response_;
    CommunicationProto$InitializationResponse initResponse_;
    int sequenceNumber_;
    CommunicationProto$StopPositioning stop_;

    private CommunicationProto$LocationMessage(CommunicationProto$LocationMessage$Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    CommunicationProto$LocationMessage(CommunicationProto$LocationMessage$Builder builder, byte unused)
    {
        this(builder);
    }

    private CommunicationProto$LocationMessage()
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CommunicationProto$LocationMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return CommunicationProto.getLocationMessageDescriptor();
    }

    public static CommunicationProto$LocationMessage$Builder newBuilder()
    {
        return CommunicationProto$LocationMessage$Builder.access$7700();
    }

    public static CommunicationProto$LocationMessage$Builder newBuilder(CommunicationProto$LocationMessage prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, that is, the stream
     * ends before any message starts. Callers reading a sequence must treat null as the end of
     * input.
     */
    public static CommunicationProto$LocationMessage parseDelimitedFrom(InputStream input) throws IOException
    {
        CommunicationProto$LocationMessage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return CommunicationProto$LocationMessage$Builder.access$14500(builder);
        else
            return null;
    }

    public static CommunicationProto$LocationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        CommunicationProto$LocationMessage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return CommunicationProto$LocationMessage$Builder.access$14500(builder);
        else
            return null;
    }

    public static CommunicationProto$LocationMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // access$14500 builds the message and turns a missing-required-field failure into
        // InvalidProtocolBufferException. All parse paths therefore fail the same way.
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$LocationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$LocationMessage parseFrom(CodedInputStream input)
        throws IOException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$LocationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$LocationMessage parseFrom(InputStream input)
        throws IOException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$LocationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$LocationMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$LocationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return CommunicationProto$LocationMessage$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public final CommunicationProto$LocationMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * These getters do not check the has-bit. On the default instance they return the nested
     * default instances set in the static block, so use hasX() to tell an unset field from an
     * empty one.
     */
    public final CommunicationProto$InitializationResponse getInitResponse()
    {
        return initResponse_;
    }

    public final CommunicationProto$InitializationResponseOrBuilder getInitResponseOrBuilder()
    {
        return initResponse_;
    }

    public final CommunicationProto$Initialization getInitialization()
    {
        return initialization_;
    }

    public final CommunicationProto$InitializationOrBuilder getInitializationOrBuilder()
    {
        return initialization_;
    }

    public final CommunicationProto$Request getRequest()
    {
        return request_;
    }

    public final CommunicationProto$RequestOrBuilder getRequestOrBuilder()
    {
        return request_;
    }

    public final CommunicationProto$Response getResponse()
    {
        return response_;
    }

    public final CommunicationProto$ResponseOrBuilder getResponseOrBuilder()
    {
        return response_;
    }

    public final int getSequenceNumber()
    {
        return sequenceNumber_;
    }

    /**
     * The result is cached in memoizedSerializedSize, which is only safe because the message
     * cannot change after build. Only fields whose presence bit is set count. Unknown fields are
     * added so that re-serializing keeps data this class does not model.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((bitField0_ & 1) == 1)
            j = 0 + CodedOutputStream.computeMessageSize(1, initialization_);
        if ((bitField0_ & 2) == 2)
            j += CodedOutputStream.computeMessageSize(2, request_);
        if ((bitField0_ & 4) == 4)
            j += CodedOutputStream.computeMessageSize(3, response_);
        if ((bitField0_ & 8) == 8)
            j += CodedOutputStream.computeMessageSize(4, initResponse_);
        if ((bitField0_ & 0x10) == 16)
            j += CodedOutputStream.computeMessageSize(5, stop_);
        // Written as an unsigned varint. Example: tag (6<<3)|0 = 48 takes 1 byte and the value 300
        // takes 2, so 3 bytes. A negative int is encoded as a large unsigned value and takes 5
        // bytes plus the tag.
        if ((bitField0_ & 0x20) == 32)
            j += CodedOutputStream.computeUInt32Size(6, sequenceNumber_);
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    public final CommunicationProto$StopPositioning getStop()
    {
        return stop_;
    }

    public final CommunicationProto$StopPositioningOrBuilder getStopOrBuilder()
    {
        return stop_;
    }

    public final boolean hasInitResponse()
    {
        return (bitField0_ & 8) == 8;
    }

    public final boolean hasInitialization()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasRequest()
    {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasResponse()
    {
        return (bitField0_ & 4) == 4;
    }

    public final boolean hasSequenceNumber()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public final boolean hasStop()
    {
        return (bitField0_ & 0x10) == 16;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CommunicationProto.locationMessageFieldAccessorTable;
    }

    /**
     * The check has nothing to test, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        else
            memoizedIsInitialized = 1;
        return true;
    }

    public final CommunicationProto$LocationMessage$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final CommunicationProto$LocationMessage$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new CommunicationProto$LocationMessage$Builder(parent, (byte) 0);
    }

    public final CommunicationProto$LocationMessage$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first so sizes are cached before writing. Fields are written in
     * field-number order, with unknown fields last, which matches the size computed above.
     */
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            output.writeMessage(1, initialization_);
        if ((bitField0_ & 2) == 2)
            output.writeMessage(2, request_);
        if ((bitField0_ & 4) == 4)
            output.writeMessage(3, response_);
        if ((bitField0_ & 8) == 8)
            output.writeMessage(4, initResponse_);
        if ((bitField0_ & 0x10) == 16)
            output.writeMessage(5, stop_);
        if ((bitField0_ & 0x20) == 32)
            output.writeUInt32(6, sequenceNumber_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Nested fields start as their own default instances, not null, so the getters on the default
     * instance never return null. bitField0_ stays 0, so every hasX() reports false.
     */
    static 
    {
        DEFAULT_INSTANCE = new CommunicationProto$LocationMessage();
        DEFAULT_INSTANCE.initialization_ = CommunicationProto$Initialization.getDefaultInstance();
        DEFAULT_INSTANCE.request_ = CommunicationProto$Request.getDefaultInstance();
        DEFAULT_INSTANCE.response_ = CommunicationProto$Response.getDefaultInstance();
        DEFAULT_INSTANCE.initResponse_ = CommunicationProto$InitializationResponse.getDefaultInstance();
        DEFAULT_INSTANCE.stop_ = CommunicationProto$StopPositioning.getDefaultInstance();
        DEFAULT_INSTANCE.sequenceNumber_ = 0;
    }
}

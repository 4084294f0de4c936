/*
 * Defines one protocol-buffer message and its mutable Builder. The message carries up to five
 * optional sub-messages (initialization, request, response, initialization response, stop) and an
 * unsigned 32-bit sequence number. Presence of each of the six fields is one bit, numbered from
 * field 1 upward, kept in bitField0_ on the message and in bitField on the builder. Every parse
 * method feeds bytes through Builder.mergeFrom, which dispatches on wire tags, and then through
 * buildParsed, which copies values and presence bits into a new message. Serialization walks the
 * same bits in field-number order and caches the computed size.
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
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class cs$LocationMessage extends GeneratedMessage
    implements cs$LocationMessageOrBuilder
{
    /**
     * Shared empty message filled in the static block; mergeFrom short-circuits on identity with
     * it, and both getDefaultInstanceForType methods return it.
     */
    private static final cs$LocationMessage DEFAULT_INSTANCE;
    /**
     * Wire field numbers; the tag seen in mergeFrom is the number shifted left by three, ORed with
     * the wire type, e.g. INIT_RESPONSE 4 with length-delimited type 2 gives 34, and
     * SEQUENCE_NUMBER 6 with varint type 0 gives 48.
     */
    public static final int INITIALIZATION_FIELD_NUMBER = 1;
    public static final int INIT_RESPONSE_FIELD_NUMBER = 4;
    public static final int REQUEST_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 3;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
    public static final int STOP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 initialization, 0x2 request, 0x4 response, 0x8 initResponse, 0x10 stop,
     * 0x20 sequenceNumber; a value is written only when its bit is set, e.g. 0x21 writes fields 1
     * and 6 and nothing else.
     */
    int bitField0_;
    cs$Initialization initialization_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    cs$Request request_;
    cs$Response response_;
    cs$InitializationResponse initResponse_;
    int sequenceNumber_;
    cs$StopPositioning stop_;

    /**
     * The superclass takes the builder's unknown fields; the field values and presence bits are
     * assigned afterwards by Builder.buildPartial.
     */
    private cs$LocationMessage(cs$LocationMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * buildPartial creates messages through this form, which just delegates to the private
     * constructor.
     */
    cs$LocationMessage(cs$LocationMessage.Builder builder, byte unused)
    {
        this(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; its fields stay null until the static block fills them.
     */
    private cs$LocationMessage()
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static cs$LocationMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return cs.getLocationMessageDescriptor();
    }

    /**
     * Each call yields an independent builder whose constructor runs initFieldBuilders.
     */
    public static cs$LocationMessage.Builder newBuilder()
    {
        return cs$LocationMessage.Builder.create();
    }

    /**
     * Starts a builder holding a merge of prototype; only fields whose has-bits are set in
     * prototype are copied, plus its unknown fields.
     */
    public static cs$LocationMessage.Builder newBuilder(cs$LocationMessage prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null rather than throwing
     * when the stream is already at its end before the prefix, so callers can loop over a stream
     * of delimited messages.
     */
    public static cs$LocationMessage parseDelimitedFrom(InputStream input) throws IOException
    {
        cs$LocationMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return cs$LocationMessage.Builder.buildParsed(builder);
        else
            return null;
    }

    public static cs$LocationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        cs$LocationMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return cs$LocationMessage.Builder.buildParsed(builder);
        else
            return null;
    }

    public static cs$LocationMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // buildParsed builds the message and turns a missing-required-field failure into
        // InvalidProtocolBufferException. All parse paths therefore fail the same way.
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$LocationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    /**
     * Reads until the end of input or an end-group tag; see Builder.mergeFrom for how each tag is
     * handled.
     */
    public static cs$LocationMessage parseFrom(CodedInputStream input)
        throws IOException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$LocationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$LocationMessage parseFrom(InputStream input)
        throws IOException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$LocationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$LocationMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$LocationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return cs$LocationMessage.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public final cs$LocationMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored value whatever hasInitResponse says; an unset field reads as the default
     * instance the builder held, so only hasInitResponse tells absent from empty.
     */
    public final cs$InitializationResponse getInitResponse()
    {
        return initResponse_;
    }

    /**
     * The message serves as its own read view, so this returns the same object as getInitResponse.
     */
    public final cs$InitializationResponseOrBuilder getInitResponseOrBuilder()
    {
        return initResponse_;
    }

    public final cs$Initialization getInitialization()
    {
        return initialization_;
    }

    public final cs$InitializationOrBuilder getInitializationOrBuilder()
    {
        return initialization_;
    }

    public final cs$Request getRequest()
    {
        return request_;
    }

    public final cs$RequestOrBuilder getRequestOrBuilder()
    {
        return request_;
    }

    public final cs$Response getResponse()
    {
        return response_;
    }

    public final cs$ResponseOrBuilder getResponseOrBuilder()
    {
        return response_;
    }

    /**
     * The uint32 wire value lives in a Java int, so values above 2147483647 read back negative,
     * e.g. 4294967295 reads as -1.
     */
    public final int getSequenceNumber()
    {
        return sequenceNumber_;
    }

    /**
     * Sums the encoded size of each present field and of the unknown fields, then caches it.
     * Example: with only sequenceNumber = 5 set, the tag 48 takes one byte and the varint 5 one
     * byte, giving 2; an empty stop also present adds a tag byte and a zero length byte, giving 4.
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
        if ((bitField0_ & 0x20) == 32)
            j += CodedOutputStream.computeUInt32Size(6, sequenceNumber_);
        // Unknown fields kept from parsing are counted too, so they round-trip through writeTo.
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    public final cs$StopPositioning getStop()
    {
        return stop_;
    }

    public final cs$StopPositioningOrBuilder getStopOrBuilder()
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

    /**
     * Presence is tracked apart from the value, so a sequence number explicitly set to 0 still
     * reports true here and is written.
     */
    public final boolean hasSequenceNumber()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public final boolean hasStop()
    {
        return (bitField0_ & 0x10) == 16;
    }

    /**
     * Reflection table the superclass uses to reach fields by descriptor; the Builder returns the
     * same table.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return cs.locationMessageFieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true; build and
     * buildParsed therefore reject nothing on this message's own account.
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

    /**
     * Gives a builder with no parent, unlike the protected overload below.
     */
    public final cs$LocationMessage.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder tied to parent, so edits made through it notify the enclosing builder that
     * holds this message as a nested field.
     */
    protected final cs$LocationMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new cs$LocationMessage.Builder(parent, (byte) 0);
    }

    /**
     * Returns a new builder seeded from this message; the message itself is left unchanged.
     */
    public final cs$LocationMessage.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; the object actually written is the replacement chosen by
     * GeneratedMessage.
     */
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order and then the unknown fields, matching
     * the total that getSerializedSize computes.
     */
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // nested messages, so the length prefixes that writeMessage emits come from memoized
        // values.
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
     * Fills every nested field with its type's default instance and leaves bitField0_ at 0, so the
     * default instance reports nothing present while its getters return empty messages rather than
     * null.
     */
    static 
    {
        DEFAULT_INSTANCE = new cs$LocationMessage();
        DEFAULT_INSTANCE.initialization_ = cs$Initialization.getDefaultInstance();
        DEFAULT_INSTANCE.request_ = cs$Request.getDefaultInstance();
        DEFAULT_INSTANCE.response_ = cs$Response.getDefaultInstance();
        DEFAULT_INSTANCE.initResponse_ = cs$InitializationResponse.getDefaultInstance();
        DEFAULT_INSTANCE.stop_ = cs$StopPositioning.getDefaultInstance();
        DEFAULT_INSTANCE.sequenceNumber_ = 0;
    }

    /**
     * Each nested field is held as a plain value until its SingleFieldBuilder is requested; from
     * then on the field builder owns the value, the plain field is null and every getter, setter
     * and merge takes the field-builder branch. bitField mirrors bitField0_ and is copied into
     * each built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<cs$LocationMessage.Builder>
      implements cs$LocationMessageOrBuilder
    {
      private int bitField;
      private cs$Initialization initialization = cs$Initialization.getDefaultInstance();
      private SingleFieldBuilder<cs$Initialization, cs$Initialization.Builder, cs$InitializationOrBuilder> initializationFieldBuilder;
      private cs$Request request = cs$Request.getDefaultInstance();
      private SingleFieldBuilder<cs$Request, cs$Request.Builder, cs$RequestOrBuilder> requestFieldBuilder;
      private cs$Response response = cs$Response.getDefaultInstance();
      private SingleFieldBuilder<cs$Response, cs$Response.Builder, cs$ResponseOrBuilder> responseFieldBuilder;
      private cs$InitializationResponse initResponse = cs$InitializationResponse.getDefaultInstance();
      private SingleFieldBuilder<cs$InitializationResponse, cs$InitializationResponse.Builder, cs$InitializationResponseOrBuilder> initResponseFieldBuilder;
      private cs$StopPositioning stop = cs$StopPositioning.getDefaultInstance();
      private SingleFieldBuilder<cs$StopPositioning, cs$StopPositioning.Builder, cs$StopPositioningOrBuilder> stopFieldBuilder;
      private int sequenceNumber;

      Builder()
      {
        initFieldBuilders();
      }

      /**
       * parent receives change notifications from this builder once it is edited after a build.
       */
      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        initFieldBuilders();
      }

      // Package-visible entry point for creating a builder attached to a parent.
      Builder(GeneratedMessage.BuilderParent parent, byte marker)
      {
        this(parent);
      }

      static cs$LocationMessage.Builder create()
      {
        return new cs$LocationMessage.Builder();
      }

      /**
       * Builds with buildPartial first so the exception can carry the partial message; because
       * isInitialized always returns true for this type, the throw branch is not reached here and
       * parse failures come from reading the input.
       */
      static cs$LocationMessage buildParsed(cs$LocationMessage.Builder builder)
        throws InvalidProtocolBufferException
      {
        cs$LocationMessage message = builder.buildPartial();
        if (!message.isInitialized())
          throw newUninitializedMessageException(message).asInvalidProtocolBufferException();
        return message;
      }

      /**
       * When alwaysUseFieldBuilders is set, creates all five nested field builders at construction
       * so every nested field goes through its SingleFieldBuilder from the start; sequenceNumber
       * is scalar and has none.
       */
      private void initFieldBuilders()
      {
        if (cs$LocationMessage.alwaysUseFieldBuilders)
        {
          getInitializationFieldBuilder();
          getRequestFieldBuilder();
          getResponseFieldBuilder();
          getInitResponseFieldBuilder();
          getStopFieldBuilder();
        }
      }

      /**
       * Lazily wraps the current initialization value in a SingleFieldBuilder with this builder as
       * parent and passes this builder's clean state; nulling the plain field afterwards leaves
       * the field builder as the single holder of the value.
       */
      private SingleFieldBuilder<cs$Initialization, cs$Initialization.Builder, cs$InitializationOrBuilder> getInitializationFieldBuilder()
      {
        if (this.initializationFieldBuilder == null)
        {
          this.initializationFieldBuilder = new SingleFieldBuilder<>(this.initialization, getParentForChildren(), isClean());
          this.initialization = null;
        }
        return this.initializationFieldBuilder;
      }

      /**
       * Same lazy hand-over as getInitializationFieldBuilder, for request.
       */
      private SingleFieldBuilder<cs$Request, cs$Request.Builder, cs$RequestOrBuilder> getRequestFieldBuilder()
      {
        if (this.requestFieldBuilder == null)
        {
          this.requestFieldBuilder = new SingleFieldBuilder<>(this.request, getParentForChildren(), isClean());
          this.request = null;
        }
        return this.requestFieldBuilder;
      }

      /**
       * Same lazy hand-over as getInitializationFieldBuilder, for response.
       */
      private SingleFieldBuilder<cs$Response, cs$Response.Builder, cs$ResponseOrBuilder> getResponseFieldBuilder()
      {
        if (this.responseFieldBuilder == null)
        {
          this.responseFieldBuilder = new SingleFieldBuilder<>(this.response, getParentForChildren(), isClean());
          this.response = null;
        }
        return this.responseFieldBuilder;
      }

      /**
       * Same lazy hand-over as getInitializationFieldBuilder, for initResponse.
       */
      private SingleFieldBuilder<cs$InitializationResponse, cs$InitializationResponse.Builder, cs$InitializationResponseOrBuilder> getInitResponseFieldBuilder()
      {
        if (this.initResponseFieldBuilder == null)
        {
          this.initResponseFieldBuilder = new SingleFieldBuilder<>(this.initResponse, getParentForChildren(), isClean());
          this.initResponse = null;
        }
        return this.initResponseFieldBuilder;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return cs.getLocationMessageDescriptor();
      }

      /**
       * Same lazy hand-over as getInitializationFieldBuilder, for stop.
       */
      private SingleFieldBuilder<cs$StopPositioning, cs$StopPositioning.Builder, cs$StopPositioningOrBuilder> getStopFieldBuilder()
      {
        if (this.stopFieldBuilder == null)
        {
          this.stopFieldBuilder = new SingleFieldBuilder<>(this.stop, getParentForChildren(), isClean());
          this.stop = null;
        }
        return this.stopFieldBuilder;
      }

      /**
       * A failed check here would throw UninitializedMessageException directly rather than the
       * parse exception of buildParsed; since isInitialized is always true, build returns exactly
       * what buildPartial returns.
       */
      @Override
      public final cs$LocationMessage build()
      {
        cs$LocationMessage message = buildPartial();
        if (!message.isInitialized())
          throw newUninitializedMessageException(message);
        return message;
      }

      @Override
      public final cs$LocationMessage buildPartial()
      {
        // Every field below is copied whatever its bit, and only the copied bits decide what the
        // message reports as present and serializes.
        cs$LocationMessage message = new cs$LocationMessage(this, (byte) 0);
        // Copies set bits one by one into toBits at the same positions, e.g. bitField 0x24
        // (response and sequenceNumber) yields a message bitField0_ of 0x24.
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 0x1) == 1)
          toBits = 1;
        // With a field builder in use its build() supplies the current nested message; otherwise
        // the plain value is shared as is.
        if (this.initializationFieldBuilder == null)
          message.initialization_ = this.initialization;
        else
          message.initialization_ = this.initializationFieldBuilder.build();
        if ((fromBits & 0x2) == 2)
          toBits |= 2;
        if (this.requestFieldBuilder == null)
          message.request_ = this.request;
        else
          message.request_ = this.requestFieldBuilder.build();
        if ((fromBits & 0x4) == 4)
          toBits |= 4;
        if (this.responseFieldBuilder == null)
          message.response_ = this.response;
        else
          message.response_ = this.responseFieldBuilder.build();
        if ((fromBits & 0x8) == 8)
          toBits |= 8;
        if (this.initResponseFieldBuilder == null)
          message.initResponse_ = this.initResponse;
        else
          message.initResponse_ = this.initResponseFieldBuilder.build();
        if ((fromBits & 0x10) == 16)
          toBits |= 16;
        if (this.stopFieldBuilder == null)
          message.stop_ = this.stop;
        else
          message.stop_ = this.stopFieldBuilder.build();
        if ((fromBits & 0x20) == 32)
          toBits |= 32;
        message.sequenceNumber_ = this.sequenceNumber;
        message.bitField0_ = toBits;
        // Marks this builder clean, so the next edit through onChanged notifies a parent again.
        onBuilt();
        return message;
      }

      /**
       * Resets every field to its default and clears all six bits; nested field builders are
       * cleared in place and kept, so later access still takes the field-builder branch.
       */
      @Override
      public final cs$LocationMessage.Builder clear()
      {
        super.clear();
        if (this.initializationFieldBuilder == null)
          this.initialization = cs$Initialization.getDefaultInstance();
        else
          this.initializationFieldBuilder.clear();
        // 0xFFFFFFFE keeps every bit except bit 0; the masks below clear bits 1 to 5 in the same
        // way, e.g. 0xFFFFFFDF clears 0x20.
        this.bitField = (0xFFFFFFFE & this.bitField);
        if (this.requestFieldBuilder == null)
          this.request = cs$Request.getDefaultInstance();
        else
          this.requestFieldBuilder.clear();
        this.bitField = (0xFFFFFFFD & this.bitField);
        if (this.responseFieldBuilder == null)
          this.response = cs$Response.getDefaultInstance();
        else
          this.responseFieldBuilder.clear();
        this.bitField = (0xFFFFFFFB & this.bitField);
        if (this.initResponseFieldBuilder == null)
          this.initResponse = cs$InitializationResponse.getDefaultInstance();
        else
          this.initResponseFieldBuilder.clear();
        this.bitField = (0xFFFFFFF7 & this.bitField);
        if (this.stopFieldBuilder == null)
          this.stop = cs$StopPositioning.getDefaultInstance();
        else
          this.stopFieldBuilder.clear();
        this.bitField = (0xFFFFFFEF & this.bitField);
        this.sequenceNumber = 0;
        this.bitField = (0xFFFFFFDF & this.bitField);
        return this;
      }

      /**
       * Resets to the default instance and clears bit 0x8, so hasInitResponse turns false and
       * field 4 is no longer written.
       */
      public final cs$LocationMessage.Builder clearInitResponse()
      {
        if (this.initResponseFieldBuilder == null)
        {
          this.initResponse = cs$InitializationResponse.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.initResponseFieldBuilder.clear();
        }
        this.bitField = (0xFFFFFFF7 & this.bitField);
        return this;
      }

      /**
       * Same reset as clearInitResponse, clearing bit 0x1 for field 1.
       */
      public final cs$LocationMessage.Builder clearInitialization()
      {
        if (this.initializationFieldBuilder == null)
        {
          this.initialization = cs$Initialization.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.initializationFieldBuilder.clear();
        }
        this.bitField = (0xFFFFFFFE & this.bitField);
        return this;
      }

      /**
       * Same reset as clearInitResponse, clearing bit 0x2 for field 2.
       */
      public final cs$LocationMessage.Builder clearRequest()
      {
        if (this.requestFieldBuilder == null)
        {
          this.request = cs$Request.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.requestFieldBuilder.clear();
        }
        this.bitField = (0xFFFFFFFD & this.bitField);
        return this;
      }

      /**
       * Same reset as clearInitResponse, clearing bit 0x4 for field 3.
       */
      public final cs$LocationMessage.Builder clearResponse()
      {
        if (this.responseFieldBuilder == null)
        {
          this.response = cs$Response.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.responseFieldBuilder.clear();
        }
        this.bitField = (0xFFFFFFFB & this.bitField);
        return this;
      }

      /**
       * Clears bit 0x20 and zeroes the value; unlike setSequenceNumber(0), this leaves the field
       * absent and unwritten.
       */
      public final cs$LocationMessage.Builder clearSequenceNumber()
      {
        this.bitField = (0xFFFFFFDF & this.bitField);
        this.sequenceNumber = 0;
        onChanged();
        return this;
      }

      /**
       * Same reset as clearInitResponse, clearing bit 0x10 for field 5.
       */
      public final cs$LocationMessage.Builder clearStop()
      {
        if (this.stopFieldBuilder == null)
        {
          this.stop = cs$StopPositioning.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.stopFieldBuilder.clear();
        }
        this.bitField = (0xFFFFFFEF & this.bitField);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom; since mergeFrom copies only fields whose
       * bits are set, unset fields in the clone keep their defaults and the clone gets its own
       * field builders.
       */
      @Override
      public final cs$LocationMessage.Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public final cs$LocationMessage getDefaultInstanceForType()
      {
        return cs$LocationMessage.getDefaultInstance();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType()
      {
        return cs$LocationMessage.getDescriptor();
      }

      /**
       * Reads from the field builder once one exists, since the plain field is null by then;
       * getMessage returns the current nested state as a message.
       */
      @Override
      public final cs$InitializationResponse getInitResponse()
      {
        if (this.initResponseFieldBuilder == null)
          return this.initResponse;
        return this.initResponseFieldBuilder.getMessage();
      }

      /**
       * Marks the field present before handing out the nested builder, so even if untouched it is
       * written as an empty message (tag 34 plus a zero length, 2 bytes). The field stays on the
       * SingleFieldBuilder path afterwards.
       */
      public final cs$InitializationResponse.Builder getInitResponseBuilder()
      {
        this.bitField |= 8;
        onChanged();
        return (cs$InitializationResponse.Builder)getInitResponseFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested view when a field builder exists, so what the caller sees can
       * change with later edits; otherwise the stored message.
       */
      @Override
      public final cs$InitializationResponseOrBuilder getInitResponseOrBuilder()
      {
        if (this.initResponseFieldBuilder != null)
          return this.initResponseFieldBuilder.getMessageOrBuilder();
        return this.initResponse;
      }

      @Override
      public final cs$Initialization getInitialization()
      {
        if (this.initializationFieldBuilder == null)
          return this.initialization;
        return this.initializationFieldBuilder.getMessage();
      }

      /**
       * Same as getInitResponseBuilder for bit 0x1, so an untouched nested builder still writes
       * tag 10 and a zero length.
       */
      public final cs$Initialization.Builder getInitializationBuilder()
      {
        this.bitField |= 1;
        onChanged();
        return (cs$Initialization.Builder)getInitializationFieldBuilder().getBuilder();
      }

      @Override
      public final cs$InitializationOrBuilder getInitializationOrBuilder()
      {
        if (this.initializationFieldBuilder != null)
          return this.initializationFieldBuilder.getMessageOrBuilder();
        return this.initialization;
      }

      @Override
      public final cs$Request getRequest()
      {
        if (this.requestFieldBuilder == null)
          return this.request;
        return this.requestFieldBuilder.getMessage();
      }

      /**
       * Same as getInitResponseBuilder for bit 0x2 and tag 18.
       */
      public final cs$Request.Builder getRequestBuilder()
      {
        this.bitField |= 2;
        onChanged();
        return (cs$Request.Builder)getRequestFieldBuilder().getBuilder();
      }

      @Override
      public final cs$RequestOrBuilder getRequestOrBuilder()
      {
        if (this.requestFieldBuilder != null)
          return this.requestFieldBuilder.getMessageOrBuilder();
        return this.request;
      }

      @Override
      public final cs$Response getResponse()
      {
        if (this.responseFieldBuilder == null)
          return this.response;
        return this.responseFieldBuilder.getMessage();
      }

      /**
       * Same as getInitResponseBuilder for bit 0x4 and tag 26.
       */
      public final cs$Response.Builder getResponseBuilder()
      {
        this.bitField |= 4;
        onChanged();
        return (cs$Response.Builder)getResponseFieldBuilder().getBuilder();
      }

      @Override
      public final cs$ResponseOrBuilder getResponseOrBuilder()
      {
        if (this.responseFieldBuilder != null)
          return this.responseFieldBuilder.getMessageOrBuilder();
        return this.response;
      }

      @Override
      public final int getSequenceNumber()
      {
        return this.sequenceNumber;
      }

      @Override
      public final cs$StopPositioning getStop()
      {
        if (this.stopFieldBuilder == null)
          return this.stop;
        return this.stopFieldBuilder.getMessage();
      }

      /**
       * Same as getInitResponseBuilder for bit 0x10 and tag 42.
       */
      public final cs$StopPositioning.Builder getStopBuilder()
      {
        this.bitField |= 16;
        onChanged();
        return (cs$StopPositioning.Builder)getStopFieldBuilder().getBuilder();
      }

      @Override
      public final cs$StopPositioningOrBuilder getStopOrBuilder()
      {
        if (this.stopFieldBuilder != null)
          return this.stopFieldBuilder.getMessageOrBuilder();
        return this.stop;
      }

      @Override
      public final boolean hasInitResponse()
      {
        return (this.bitField & 0x8) == 8;
      }

      @Override
      public final boolean hasInitialization()
      {
        return (this.bitField & 0x1) == 1;
      }

      @Override
      public final boolean hasRequest()
      {
        return (this.bitField & 0x2) == 2;
      }

      @Override
      public final boolean hasResponse()
      {
        return (this.bitField & 0x4) == 4;
      }

      /**
       * Reads the builder's own bits, which buildPartial copies; after clearSequenceNumber the
       * value is 0 and this returns false.
       */
      @Override
      public final boolean hasSequenceNumber()
      {
        return (this.bitField & 0x20) == 32;
      }

      @Override
      public final boolean hasStop()
      {
        return (this.bitField & 0x10) == 16;
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return cs.locationMessageFieldAccessorTable;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, merging each known field into the
       * current state and keeping anything else as unknown fields. A nested message seen twice is
       * merged with the earlier one, while a repeated sequence number keeps the later value.
       */
      @Override
      public final cs$LocationMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        // Seeded with the existing unknown fields so earlier ones survive; the set is stored back
        // when the loop ends.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // Any other tag, including a known field number sent with another wire type (e.g. tag 8,
          // field 1 as varint), is kept as unknown; parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          // readTag returns 0 at the end of input, which ends the merge normally.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Field 1, length-delimited. A fresh builder is seeded with the present value so a
          // repeated occurrence merges into it; setInitialization then stores the result and sets
          // bit 0x1.
          case 10:
            cs$Initialization.Builder initializationBuilder = cs$Initialization.newBuilder();
            if (hasInitialization())
              initializationBuilder.mergeFrom(getInitialization());
            input.readMessage(initializationBuilder, extensionRegistry);
            setInitialization(initializationBuilder.buildPartial());
            break;
          // Field 2, same merge pattern as field 1, setting bit 0x2.
          case 18:
            cs$Request.Builder requestBuilder = cs$Request.newBuilder();
            if (hasRequest())
              requestBuilder.mergeFrom(getRequest());
            input.readMessage(requestBuilder, extensionRegistry);
            setRequest(requestBuilder.buildPartial());
            break;
          // Field 3, same merge pattern as field 1, setting bit 0x4.
          case 26:
            cs$Response.Builder responseBuilder = cs$Response.newBuilder();
            if (hasResponse())
              responseBuilder.mergeFrom(getResponse());
            input.readMessage(responseBuilder, extensionRegistry);
            setResponse(responseBuilder.buildPartial());
            break;
          // Field 4, same merge pattern as field 1, setting bit 0x8.
          case 34:
            cs$InitializationResponse.Builder initResponseBuilder = cs$InitializationResponse.newBuilder();
            if (hasInitResponse())
              initResponseBuilder.mergeFrom(getInitResponse());
            input.readMessage(initResponseBuilder, extensionRegistry);
            setInitResponse(initResponseBuilder.buildPartial());
            break;
          // Field 5, same merge pattern as field 1, setting bit 0x10.
          case 42:
            cs$StopPositioning.Builder stopBuilder = cs$StopPositioning.newBuilder();
            if (hasStop())
              stopBuilder.mergeFrom(getStop());
            input.readMessage(stopBuilder, extensionRegistry);
            setStop(stopBuilder.buildPartial());
            break;
          // Field 6 as varint; readUInt32 yields the low 32 bits in an int, and a later occurrence
          // overwrites an earlier one.
          case 48:
            this.bitField |= 32;
            this.sequenceNumber = input.readUInt32();
          }
        }
      }

      /**
       * Uses the typed merge when other is this message type, and otherwise the superclass's
       * descriptor-driven merge.
       */
      @Override
      public final cs$LocationMessage.Builder mergeFrom(Message other)
      {
        if ((other instanceof cs$LocationMessage))
          return mergeFrom((cs$LocationMessage)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Returns at once when other is the shared default, which has no bits set. Otherwise copies
       * only the fields present in other: nested messages merge into the present ones, the
       * sequence number overwrites, and unknown fields are merged last.
       */
      public final cs$LocationMessage.Builder mergeFrom(cs$LocationMessage other)
      {
        if (other == cs$LocationMessage.getDefaultInstance())
          return this;
        if (other.hasInitialization())
          mergeInitialization(other.getInitialization());
        if (other.hasRequest())
          mergeRequest(other.getRequest());
        if (other.hasResponse())
          mergeResponse(other.getResponse());
        if (other.hasInitResponse())
          mergeInitResponse(other.getInitResponse());
        if (other.hasStop())
          mergeStop(other.getStop());
        if (other.hasSequenceNumber())
          setSequenceNumber(other.getSequenceNumber());
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * If a non-default value is already present, combines both through a nested builder, with
       * the fields set in value winning; otherwise value replaces the stored one, since merging
       * into an empty message would give the same content. The field ends up marked present either
       * way.
       */
      public final cs$LocationMessage.Builder mergeInitResponse(cs$InitializationResponse value)
      {
        if (this.initResponseFieldBuilder == null)
        {
          if (((this.bitField & 0x8) == 8) && (this.initResponse != cs$InitializationResponse.getDefaultInstance()))
            this.initResponse = cs$InitializationResponse.newBuilder(this.initResponse).mergeFrom(value).buildPartial();
          else
            this.initResponse = value;
          onChanged();
        }
        else
        {
          this.initResponseFieldBuilder.mergeFrom(value);
        }
        this.bitField |= 8;
        return this;
      }

      /**
       * Same merge rule as mergeInitResponse, for initialization and bit 0x1.
       */
      public final cs$LocationMessage.Builder mergeInitialization(cs$Initialization value)
      {
        if (this.initializationFieldBuilder == null)
        {
          if (((this.bitField & 0x1) == 1) && (this.initialization != cs$Initialization.getDefaultInstance()))
            this.initialization = cs$Initialization.newBuilder(this.initialization).mergeFrom(value).buildPartial();
          else
            this.initialization = value;
          onChanged();
        }
        else
        {
          this.initializationFieldBuilder.mergeFrom(value);
        }
        this.bitField |= 1;
        return this;
      }

      /**
       * Same merge rule as mergeInitResponse, for request and bit 0x2.
       */
      public final cs$LocationMessage.Builder mergeRequest(cs$Request value)
      {
        if (this.requestFieldBuilder == null)
        {
          if (((this.bitField & 0x2) == 2) && (this.request != cs$Request.getDefaultInstance()))
            this.request = cs$Request.newBuilder(this.request).mergeFrom(value).buildPartial();
          else
            this.request = value;
          onChanged();
        }
        else
        {
          this.requestFieldBuilder.mergeFrom(value);
        }
        this.bitField |= 2;
        return this;
      }

      /**
       * Same merge rule as mergeInitResponse, for response and bit 0x4.
       */
      public final cs$LocationMessage.Builder mergeResponse(cs$Response value)
      {
        if (this.responseFieldBuilder == null)
        {
          if (((this.bitField & 0x4) == 4) && (this.response != cs$Response.getDefaultInstance()))
            this.response = cs$Response.newBuilder(this.response).mergeFrom(value).buildPartial();
          else
            this.response = value;
          onChanged();
        }
        else
        {
          this.responseFieldBuilder.mergeFrom(value);
        }
        this.bitField |= 4;
        return this;
      }

      /**
       * Same merge rule as mergeInitResponse, for stop and bit 0x10.
       */
      public final cs$LocationMessage.Builder mergeStop(cs$StopPositioning value)
      {
        if (this.stopFieldBuilder == null)
        {
          if (((this.bitField & 0x10) == 16) && (this.stop != cs$StopPositioning.getDefaultInstance()))
            this.stop = cs$StopPositioning.newBuilder(this.stop).mergeFrom(value).buildPartial();
          else
            this.stop = value;
          onChanged();
        }
        else
        {
          this.stopFieldBuilder.mergeFrom(value);
        }
        this.bitField |= 16;
        return this;
      }

      /**
       * Calls build() now, so later edits to builderForValue are not seen here; the field is
       * marked present on both paths.
       */
      public final cs$LocationMessage.Builder setInitResponse(cs$InitializationResponse.Builder builderForValue)
      {
        if (this.initResponseFieldBuilder == null)
        {
          this.initResponse = builderForValue.build();
          onChanged();
        }
        else
        {
          this.initResponseFieldBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 8;
        return this;
      }

      /**
       * Replaces rather than merges the current value; on the plain path a null value throws
       * NullPointerException before any state changes.
       */
      public final cs$LocationMessage.Builder setInitResponse(cs$InitializationResponse value)
      {
        if (this.initResponseFieldBuilder == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.initResponse = value;
          onChanged();
        }
        else
        {
          this.initResponseFieldBuilder.setMessage(value);
        }
        this.bitField |= 8;
        return this;
      }

      /**
       * Same as setInitResponse(Builder), building now and setting bit 0x1.
       */
      public final cs$LocationMessage.Builder setInitialization(cs$Initialization.Builder builderForValue)
      {
        if (this.initializationFieldBuilder == null)
        {
          this.initialization = builderForValue.build();
          onChanged();
        }
        else
        {
          this.initializationFieldBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 1;
        return this;
      }

      /**
       * Same replace rule as setInitResponse(value), setting bit 0x1.
       */
      public final cs$LocationMessage.Builder setInitialization(cs$Initialization value)
      {
        if (this.initializationFieldBuilder == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.initialization = value;
          onChanged();
        }
        else
        {
          this.initializationFieldBuilder.setMessage(value);
        }
        this.bitField |= 1;
        return this;
      }

      /**
       * Same as setInitResponse(Builder), building now and setting bit 0x2.
       */
      public final cs$LocationMessage.Builder setRequest(cs$Request.Builder builderForValue)
      {
        if (this.requestFieldBuilder == null)
        {
          this.request = builderForValue.build();
          onChanged();
        }
        else
        {
          this.requestFieldBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 2;
        return this;
      }

      /**
       * Same replace rule as setInitResponse(value), setting bit 0x2.
       */
      public final cs$LocationMessage.Builder setRequest(cs$Request value)
      {
        if (this.requestFieldBuilder == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.request = value;
          onChanged();
        }
        else
        {
          this.requestFieldBuilder.setMessage(value);
        }
        this.bitField |= 2;
        return this;
      }

      /**
       * Same as setInitResponse(Builder), building now and setting bit 0x4.
       */
      public final cs$LocationMessage.Builder setResponse(cs$Response.Builder builderForValue)
      {
        if (this.responseFieldBuilder == null)
        {
          this.response = builderForValue.build();
          onChanged();
        }
        else
        {
          this.responseFieldBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 4;
        return this;
      }

      /**
       * Same replace rule as setInitResponse(value), setting bit 0x4.
       */
      public final cs$LocationMessage.Builder setResponse(cs$Response value)
      {
        if (this.responseFieldBuilder == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.response = value;
          onChanged();
        }
        else
        {
          this.responseFieldBuilder.setMessage(value);
        }
        this.bitField |= 4;
        return this;
      }

      /**
       * Sets bit 0x20 even for 0, so the field is then written: value 0 still costs 2 bytes, the
       * tag 48 and a one-byte varint.
       */
      public final cs$LocationMessage.Builder setSequenceNumber(int value)
      {
        this.bitField |= 32;
        this.sequenceNumber = value;
        onChanged();
        return this;
      }

      /**
       * Same as setInitResponse(Builder), building now and setting bit 0x10.
       */
      public final cs$LocationMessage.Builder setStop(cs$StopPositioning.Builder builderForValue)
      {
        if (this.stopFieldBuilder == null)
        {
          this.stop = builderForValue.build();
          onChanged();
        }
        else
        {
          this.stopFieldBuilder.setMessage(builderForValue.build());
        }
        this.bitField |= 16;
        return this;
      }

      /**
       * Same replace rule as setInitResponse(value), setting bit 0x10.
       */
      public final cs$LocationMessage.Builder setStop(cs$StopPositioning value)
      {
        if (this.stopFieldBuilder == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.stop = value;
          onChanged();
        }
        else
        {
          this.stopFieldBuilder.setMessage(value);
        }
        this.bitField |= 16;
        return this;
      }
    }
}

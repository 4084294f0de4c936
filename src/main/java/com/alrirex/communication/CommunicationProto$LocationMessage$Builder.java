package com.alrirex.communication;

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

public final class CommunicationProto$LocationMessage$Builder extends GeneratedMessage$Builder<CommunicationProto$LocationMessage$Builder>
  implements CommunicationProto$LocationMessageOrBuilder
{
  private int bitField;
  private CommunicationProto$Initialization initialization = CommunicationProto$Initialization.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProto$Initialization, CommunicationProto$Initialization$Builder, CommunicationProto$InitializationOrBuilder> initializationFieldBuilder;
  private CommunicationProto$Request request = CommunicationProto$Request.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProto$Request, CommunicationProto$Request$Builder, CommunicationProto$RequestOrBuilder> requestFieldBuilder;
  private CommunicationProto$Response response = CommunicationProto$Response.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProto$Response, CommunicationProto$Response$Builder, CommunicationProto$ResponseOrBuilder> responseFieldBuilder;
  private CommunicationProto$InitializationResponse initResponse = CommunicationProto$InitializationResponse.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProto$InitializationResponse, CommunicationProto$InitializationResponse$Builder, CommunicationProto$InitializationResponseOrBuilder> initResponseFieldBuilder;
  private CommunicationProto$StopPositioning stop = CommunicationProto$StopPositioning.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProto$StopPositioning, CommunicationProto$StopPositioning$Builder, CommunicationProto$StopPositioningOrBuilder> stopFieldBuilder;
  private int sequenceNumber;

  CommunicationProto$LocationMessage$Builder()
  {
    initFieldBuilders();
  }

  private CommunicationProto$LocationMessage$Builder(GeneratedMessage$BuilderParent parent)
  {
    super(parent);
    initFieldBuilders();
  }

  // Package-visible entry point for creating a builder attached to a parent.
  CommunicationProto$LocationMessage$Builder(GeneratedMessage$BuilderParent parent, byte marker)
  {
    this(parent);
  }

  static CommunicationProto$LocationMessage$Builder create()
  {
    return new CommunicationProto$LocationMessage$Builder();
  }

  /**
   * This is used after parsing. A message that is not fully initialized is reported as
   * InvalidProtocolBufferException rather than UninitializedMessageException.
   */
  static CommunicationProto$LocationMessage buildParsed(CommunicationProto$LocationMessage$Builder builder)
    throws InvalidProtocolBufferException
  {
    CommunicationProto$LocationMessage message = builder.buildPartial();
    if (!message.isInitialized())
      throw newUninitializedMessageException(message).asInvalidProtocolBufferException();
    return message;
  }

  private void initFieldBuilders()
  {
    // When alwaysUseFieldBuilders is set, all nested field builders are created up front. Every
    // getter, setter and clear method then goes through the field-builder branch, not through the
    // plain fields.
    if (CommunicationProto$LocationMessage.alwaysUseFieldBuilders)
    {
      getInitializationFieldBuilder();
      getRequestFieldBuilder();
      getResponseFieldBuilder();
      getInitResponseFieldBuilder();
      getStopFieldBuilder();
    }
  }

  private SingleFieldBuilder<CommunicationProto$Initialization, CommunicationProto$Initialization$Builder, CommunicationProto$InitializationOrBuilder> getInitializationFieldBuilder()
  {
    if (this.initializationFieldBuilder == null)
    {
      // Once the SingleFieldBuilder exists it owns the value. The plain field is nulled so the two
      // can never disagree, and every accessor checks the field builder first.
      this.initializationFieldBuilder = new SingleFieldBuilder<>(this.initialization, getParentForChildren(), isClean());
      this.initialization = null;
    }
    return this.initializationFieldBuilder;
  }

  private SingleFieldBuilder<CommunicationProto$Request, CommunicationProto$Request$Builder, CommunicationProto$RequestOrBuilder> getRequestFieldBuilder()
  {
    if (this.requestFieldBuilder == null)
    {
      this.requestFieldBuilder = new SingleFieldBuilder<>(this.request, getParentForChildren(), isClean());
      this.request = null;
    }
    return this.requestFieldBuilder;
  }

  private SingleFieldBuilder<CommunicationProto$Response, CommunicationProto$Response$Builder, CommunicationProto$ResponseOrBuilder> getResponseFieldBuilder()
  {
    if (this.responseFieldBuilder == null)
    {
      this.responseFieldBuilder = new SingleFieldBuilder<>(this.response, getParentForChildren(), isClean());
      this.response = null;
    }
    return this.responseFieldBuilder;
  }

  private SingleFieldBuilder<CommunicationProto$InitializationResponse, CommunicationProto$InitializationResponse$Builder, CommunicationProto$InitializationResponseOrBuilder> getInitResponseFieldBuilder()
  {
    if (this.initResponseFieldBuilder == null)
    {
      this.initResponseFieldBuilder = new SingleFieldBuilder<>(this.initResponse, getParentForChildren(), isClean());
      this.initResponse = null;
    }
    return this.initResponseFieldBuilder;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProto.getLocationMessageDescriptor();
  }

  private SingleFieldBuilder<CommunicationProto$StopPositioning, CommunicationProto$StopPositioning$Builder, CommunicationProto$StopPositioningOrBuilder> getStopFieldBuilder()
  {
    if (this.stopFieldBuilder == null)
    {
      this.stopFieldBuilder = new SingleFieldBuilder<>(this.stop, getParentForChildren(), isClean());
      this.stop = null;
    }
    return this.stopFieldBuilder;
  }

  @Override
  public final CommunicationProto$LocationMessage build()
  {
    CommunicationProto$LocationMessage message = buildPartial();
    // build refuses messages that are not initialized. buildPartial skips this check.
    if (!message.isInitialized())
      throw newUninitializedMessageException(message);
    return message;
  }

  @Override
  public final CommunicationProto$LocationMessage buildPartial()
  {
    // buildPartial copies each sub-message whether or not its has-bit is set, so an unset field is
    // carried over as its default instance and not as null. Only the presence bits decide what
    // has*() reports on the built message.
    CommunicationProto$LocationMessage message = new CommunicationProto$LocationMessage(this, (byte) 0);
    int fromBits = this.bitField;
    int toBits = 0;
    // The builder's bit layout is copied one to one into the message: 0x1 initialization, 0x2
    // request, 0x4 response, 0x8 initResponse, 0x10 stop, 0x20 sequenceNumber. For example, a
    // builder with request and sequenceNumber set (0x2 | 0x20 = 0x22) yields a message with
    // bitField 34.
    if ((fromBits & 0x1) == 1)
      toBits = 1;
    if (this.initializationFieldBuilder == null)
      message.initialization = this.initialization;
    else
      message.initialization = this.initializationFieldBuilder.build();
    if ((fromBits & 0x2) == 2)
      toBits |= 2;
    if (this.requestFieldBuilder == null)
      message.request = this.request;
    else
      message.request = this.requestFieldBuilder.build();
    if ((fromBits & 0x4) == 4)
      toBits |= 4;
    if (this.responseFieldBuilder == null)
      message.response = this.response;
    else
      message.response = this.responseFieldBuilder.build();
    if ((fromBits & 0x8) == 8)
      toBits |= 8;
    if (this.initResponseFieldBuilder == null)
      message.initResponse = this.initResponse;
    else
      message.initResponse = this.initResponseFieldBuilder.build();
    if ((fromBits & 0x10) == 16)
      toBits |= 16;
    if (this.stopFieldBuilder == null)
      message.stop = this.stop;
    else
      message.stop = this.stopFieldBuilder.build();
    if ((fromBits & 0x20) == 32)
      toBits |= 32;
    message.sequenceNumber = this.sequenceNumber;
    message.bitField = toBits;
    // onBuilt runs only after every field and the bit mask are on the message, so a parent builder
    // never sees a half-filled result.
    onBuilt();
    return message;
  }

  @Override
  public final CommunicationProto$LocationMessage$Builder clear()
  {
    super.clear();
    if (this.initializationFieldBuilder == null)
      this.initialization = CommunicationProto$Initialization.getDefaultInstance();
    else
      this.initializationFieldBuilder.clear();
    // Each field's default is restored before its bit is cleared. Going through the field builder
    // keeps an attached child builder in step and does not leave it detached.
    this.bitField = (0xFFFFFFFE & this.bitField);
    if (this.requestFieldBuilder == null)
      this.request = CommunicationProto$Request.getDefaultInstance();
    else
      this.requestFieldBuilder.clear();
    this.bitField = (0xFFFFFFFD & this.bitField);
    if (this.responseFieldBuilder == null)
      this.response = CommunicationProto$Response.getDefaultInstance();
    else
      this.responseFieldBuilder.clear();
    this.bitField = (0xFFFFFFFB & this.bitField);
    if (this.initResponseFieldBuilder == null)
      this.initResponse = CommunicationProto$InitializationResponse.getDefaultInstance();
    else
      this.initResponseFieldBuilder.clear();
    this.bitField = (0xFFFFFFF7 & this.bitField);
    if (this.stopFieldBuilder == null)
      this.stop = CommunicationProto$StopPositioning.getDefaultInstance();
    else
      this.stopFieldBuilder.clear();
    this.bitField = (0xFFFFFFEF & this.bitField);
    this.sequenceNumber = 0;
    // Clearing bit 0x20 together with the zero value makes hasSequenceNumber false, not merely
    // zero.
    this.bitField = (0xFFFFFFDF & this.bitField);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearInitResponse()
  {
    if (this.initResponseFieldBuilder == null)
    {
      this.initResponse = CommunicationProto$InitializationResponse.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.initResponseFieldBuilder.clear();
    }
    // The has-bit is cleared in both branches. onChanged is called only on the plain-field path,
    // because the field builder notifies its parent itself.
    this.bitField = (0xFFFFFFF7 & this.bitField);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearInitialization()
  {
    if (this.initializationFieldBuilder == null)
    {
      this.initialization = CommunicationProto$Initialization.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.initializationFieldBuilder.clear();
    }
    this.bitField = (0xFFFFFFFE & this.bitField);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearRequest()
  {
    if (this.requestFieldBuilder == null)
    {
      this.request = CommunicationProto$Request.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.requestFieldBuilder.clear();
    }
    this.bitField = (0xFFFFFFFD & this.bitField);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearResponse()
  {
    if (this.responseFieldBuilder == null)
    {
      this.response = CommunicationProto$Response.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.responseFieldBuilder.clear();
    }
    this.bitField = (0xFFFFFFFB & this.bitField);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearSequenceNumber()
  {
    this.bitField = (0xFFFFFFDF & this.bitField);
    this.sequenceNumber = 0;
    onChanged();
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder clearStop()
  {
    if (this.stopFieldBuilder == null)
    {
      this.stop = CommunicationProto$StopPositioning.getDefaultInstance();
      onChanged();
    }
    else
    {
      this.stopFieldBuilder.clear();
    }
    this.bitField = (0xFFFFFFEF & this.bitField);
    return this;
  }

  @Override
  public final CommunicationProto$LocationMessage$Builder clone()
  {
    // clone goes through a snapshot from buildPartial, so a builder that is not yet initialized
    // can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public final CommunicationProto$LocationMessage getDefaultInstanceForType()
  {
    return CommunicationProto$LocationMessage.getDefaultInstance();
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return CommunicationProto$LocationMessage.getDescriptor();
  }

  @Override
  public final CommunicationProto$InitializationResponse getInitResponse()
  {
    if (this.initResponseFieldBuilder == null)
      return this.initResponse;
    return this.initResponseFieldBuilder.getMessage();
  }

  public final CommunicationProto$InitializationResponse$Builder getInitResponseBuilder()
  {
    // Asking for a nested builder marks the field as present even if nothing is then written to
    // it. An empty sub-message is serialized after that.
    this.bitField |= 8;
    onChanged();
    return (CommunicationProto$InitializationResponse$Builder)getInitResponseFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProto$InitializationResponseOrBuilder getInitResponseOrBuilder()
  {
    if (this.initResponseFieldBuilder != null)
      return this.initResponseFieldBuilder.getMessageOrBuilder();
    return this.initResponse;
  }

  @Override
  public final CommunicationProto$Initialization getInitialization()
  {
    if (this.initializationFieldBuilder == null)
      return this.initialization;
    return this.initializationFieldBuilder.getMessage();
  }

  public final CommunicationProto$Initialization$Builder getInitializationBuilder()
  {
    this.bitField |= 1;
    onChanged();
    return (CommunicationProto$Initialization$Builder)getInitializationFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProto$InitializationOrBuilder getInitializationOrBuilder()
  {
    if (this.initializationFieldBuilder != null)
      return this.initializationFieldBuilder.getMessageOrBuilder();
    return this.initialization;
  }

  @Override
  public final CommunicationProto$Request getRequest()
  {
    if (this.requestFieldBuilder == null)
      return this.request;
    return this.requestFieldBuilder.getMessage();
  }

  public final CommunicationProto$Request$Builder getRequestBuilder()
  {
    this.bitField |= 2;
    onChanged();
    return (CommunicationProto$Request$Builder)getRequestFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProto$RequestOrBuilder getRequestOrBuilder()
  {
    if (this.requestFieldBuilder != null)
      return this.requestFieldBuilder.getMessageOrBuilder();
    return this.request;
  }

  @Override
  public final CommunicationProto$Response getResponse()
  {
    if (this.responseFieldBuilder == null)
      return this.response;
    return this.responseFieldBuilder.getMessage();
  }

  public final CommunicationProto$Response$Builder getResponseBuilder()
  {
    this.bitField |= 4;
    onChanged();
    return (CommunicationProto$Response$Builder)getResponseFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProto$ResponseOrBuilder getResponseOrBuilder()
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
  public final CommunicationProto$StopPositioning getStop()
  {
    if (this.stopFieldBuilder == null)
      return this.stop;
    return this.stopFieldBuilder.getMessage();
  }

  public final CommunicationProto$StopPositioning$Builder getStopBuilder()
  {
    this.bitField |= 16;
    onChanged();
    return (CommunicationProto$StopPositioning$Builder)getStopFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProto$StopPositioningOrBuilder getStopOrBuilder()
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
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.locationMessageFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so every builder counts as initialized and build never throws here.
    return true;
  }

  @Override
  public final CommunicationProto$LocationMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Unknown fields are collected starting from the ones already on this builder, so parsing adds
    // to them and does not replace them.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // parseUnknownField returns false on an end-group tag, and that ends this message just
        // like tag 0 does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        }
        break;
      // Tag 0 means end of input. The unknown fields collected so far are stored before returning,
      // so a stream that ends exactly on a field boundary loses nothing.
      case 0:
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The same rule gives 18, 26, 34 and 42 for
      // fields 2 to 5.
      case 10:
        // A repeated occurrence of a message field is merged into the value already present
        // instead of replacing it. The existing value is copied in only when the has-bit is set.
        CommunicationProto$Initialization$Builder initializationBuilder = CommunicationProto$Initialization.newBuilder();
        if (hasInitialization())
          initializationBuilder.mergeFrom(getInitialization());
        input.readMessage(initializationBuilder, extensionRegistry);
        setInitialization(initializationBuilder.buildPartial());
        break;
      case 18:
        CommunicationProto$Request$Builder requestBuilder = CommunicationProto$Request.newBuilder();
        if (hasRequest())
          requestBuilder.mergeFrom(getRequest());
        input.readMessage(requestBuilder, extensionRegistry);
        setRequest(requestBuilder.buildPartial());
        break;
      case 26:
        CommunicationProto$Response$Builder responseBuilder = CommunicationProto$Response.newBuilder();
        if (hasResponse())
          responseBuilder.mergeFrom(getResponse());
        input.readMessage(responseBuilder, extensionRegistry);
        setResponse(responseBuilder.buildPartial());
        break;
      case 34:
        CommunicationProto$InitializationResponse$Builder initResponseBuilder = CommunicationProto$InitializationResponse.newBuilder();
        if (hasInitResponse())
          initResponseBuilder.mergeFrom(getInitResponse());
        input.readMessage(initResponseBuilder, extensionRegistry);
        setInitResponse(initResponseBuilder.buildPartial());
        break;
      case 42:
        CommunicationProto$StopPositioning$Builder stopBuilder = CommunicationProto$StopPositioning.newBuilder();
        if (hasStop())
          stopBuilder.mergeFrom(getStop());
        input.readMessage(stopBuilder, extensionRegistry);
        setStop(stopBuilder.buildPartial());
        break;
      // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), read as a varint. Values above
      // Integer.MAX_VALUE come back as negative ints.
      case 48:
        this.bitField |= 32;
        // This last case has no break, which is harmless because it is the final label in the
        // switch.
        this.sequenceNumber = input.readUInt32();
      }
    }
  }

  @Override
  public final CommunicationProto$LocationMessage$Builder mergeFrom(Message other)
  {
    if ((other instanceof CommunicationProto$LocationMessage))
      return mergeFrom((CommunicationProto$LocationMessage)other);
    // A message of a different generated type falls back to the reflective merge in the
    // superclass.
    super.mergeFrom(other);
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder mergeFrom(CommunicationProto$LocationMessage other)
  {
    // Merging the default instance changes nothing, and this check skips the per-field work for
    // it.
    if (other == CommunicationProto$LocationMessage.getDefaultInstance())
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
    // Scalars take the other message's value outright. Message fields are merged recursively by
    // the calls above.
    if (other.hasSequenceNumber())
      setSequenceNumber(other.getSequenceNumber());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder mergeInitResponse(CommunicationProto$InitializationResponse value)
  {
    if (this.initResponseFieldBuilder == null)
    {
      // The two values are combined only when the field is set and not the shared default
      // instance. In every other case the incoming value is stored as it is, with no copy.
      if (((this.bitField & 0x8) == 8) && (this.initResponse != CommunicationProto$InitializationResponse.getDefaultInstance()))
        this.initResponse = CommunicationProto$InitializationResponse.newBuilder(this.initResponse).mergeFrom(value).buildPartial();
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

  public final CommunicationProto$LocationMessage$Builder mergeInitialization(CommunicationProto$Initialization value)
  {
    if (this.initializationFieldBuilder == null)
    {
      if (((this.bitField & 0x1) == 1) && (this.initialization != CommunicationProto$Initialization.getDefaultInstance()))
        this.initialization = CommunicationProto$Initialization.newBuilder(this.initialization).mergeFrom(value).buildPartial();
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

  public final CommunicationProto$LocationMessage$Builder mergeRequest(CommunicationProto$Request value)
  {
    if (this.requestFieldBuilder == null)
    {
      if (((this.bitField & 0x2) == 2) && (this.request != CommunicationProto$Request.getDefaultInstance()))
        this.request = CommunicationProto$Request.newBuilder(this.request).mergeFrom(value).buildPartial();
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

  public final CommunicationProto$LocationMessage$Builder mergeResponse(CommunicationProto$Response value)
  {
    if (this.responseFieldBuilder == null)
    {
      if (((this.bitField & 0x4) == 4) && (this.response != CommunicationProto$Response.getDefaultInstance()))
        this.response = CommunicationProto$Response.newBuilder(this.response).mergeFrom(value).buildPartial();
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

  public final CommunicationProto$LocationMessage$Builder mergeStop(CommunicationProto$StopPositioning value)
  {
    if (this.stopFieldBuilder == null)
    {
      if (((this.bitField & 0x10) == 16) && (this.stop != CommunicationProto$StopPositioning.getDefaultInstance()))
        this.stop = CommunicationProto$StopPositioning.newBuilder(this.stop).mergeFrom(value).buildPartial();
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

  public final CommunicationProto$LocationMessage$Builder setInitResponse(CommunicationProto$InitializationResponse$Builder builderForValue)
  {
    if (this.initResponseFieldBuilder == null)
    {
      // The Builder overload calls build, so it throws if the nested builder is not initialized.
      // mergeFrom uses buildPartial and so does not check.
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

  public final CommunicationProto$LocationMessage$Builder setInitResponse(CommunicationProto$InitializationResponse value)
  {
    if (this.initResponseFieldBuilder == null)
    {
      // null is rejected here only on the plain-field path. With a field builder attached, how
      // null is handled is left to setMessage.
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

  public final CommunicationProto$LocationMessage$Builder setInitialization(CommunicationProto$Initialization$Builder builderForValue)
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

  public final CommunicationProto$LocationMessage$Builder setInitialization(CommunicationProto$Initialization value)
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

  public final CommunicationProto$LocationMessage$Builder setRequest(CommunicationProto$Request$Builder builderForValue)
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

  public final CommunicationProto$LocationMessage$Builder setRequest(CommunicationProto$Request value)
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

  public final CommunicationProto$LocationMessage$Builder setResponse(CommunicationProto$Response$Builder builderForValue)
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

  public final CommunicationProto$LocationMessage$Builder setResponse(CommunicationProto$Response value)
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

  public final CommunicationProto$LocationMessage$Builder setSequenceNumber(int value)
  {
    // Any int is accepted. On the wire it is written as a uint32, so negative values round-trip
    // through the unsigned field.
    this.bitField |= 32;
    this.sequenceNumber = value;
    onChanged();
    return this;
  }

  public final CommunicationProto$LocationMessage$Builder setStop(CommunicationProto$StopPositioning$Builder builderForValue)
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

  public final CommunicationProto$LocationMessage$Builder setStop(CommunicationProto$StopPositioning value)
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

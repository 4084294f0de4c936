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
 * Builder for {@link CommunicationProtos$WifiAP}.
 */
public final class CommunicationProtos$WifiAP$Builder extends GeneratedMessage.Builder<CommunicationProtos$WifiAP$Builder>
 implements com.alrirex.communication.CommunicationProtos$WifiAPOrBuilder {
  /**
   * Both this builder and the message resolve to the same descriptor and accessor table, so the
   * two must stay in step.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.alrirex.communication.CommunicationProtos.getMessageDescriptor6();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.alrirex.communication.CommunicationProtos.messageAccessorTable6;
  }

  CommunicationProtos$WifiAP$Builder() {
  }

  private CommunicationProtos$WifiAP$Builder(
      GeneratedMessage.BuilderParent parent) {
    super(parent);
  }

  // Package-private entry used by the message class.
  CommunicationProtos$WifiAP$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
    this(parent);
  }

  static CommunicationProtos$WifiAP$Builder create() {
    return new CommunicationProtos$WifiAP$Builder();
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static CommunicationProtos$WifiAP buildParsed(CommunicationProtos$WifiAP$Builder builder)
      throws InvalidProtocolBufferException {
    // Every field is optional, so isInitialized is always true and this check never throws for
    // this type. It stays so that a parse reports missing required fields as
    // InvalidProtocolBufferException rather than as an unchecked exception.
    CommunicationProtos$WifiAP result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  @Override
  public final CommunicationProtos$WifiAP$Builder clear() {
    // Each field's value and its has-bit are reset together, so hasX() is false and getX() returns
    // the default after clearing.
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bssid_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    ssid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return CommunicationProtos$WifiAP.getDescriptor();
  }

  @Override
  public final CommunicationProtos$WifiAP getDefaultInstanceForType() {
    return CommunicationProtos$WifiAP.getDefaultInstance();
  }

  @Override
  public final CommunicationProtos$WifiAP build() {
    CommunicationProtos$WifiAP result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final CommunicationProtos$WifiAP buildPartial() {
    // Field values are copied whether or not they were set. Only the has-bits decide what the
    // message reports and serializes.
    CommunicationProtos$WifiAP result = new CommunicationProtos$WifiAP(this, (byte) 0);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bssid_ = bssid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.ssid_ = ssid_;
    // Only the bits actually set in the builder reach the message. An unset field therefore keeps
    // its default and is left out of the output.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public final CommunicationProtos$WifiAP$Builder clone() {
    // The copy goes through an immutable message, so later changes to either builder never affect
    // the other.
    return new CommunicationProtos$WifiAP$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is complete in any state.
    return true;
  }

  @Override
  public final CommunicationProtos$WifiAP$Builder mergeFrom(Message other) {
    if (other instanceof CommunicationProtos$WifiAP) {
      return mergeFrom((CommunicationProtos$WifiAP)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final CommunicationProtos$WifiAP$Builder mergeFrom(CommunicationProtos$WifiAP other) {
    // Merging the shared empty instance would change nothing, so it returns at once.
    if (other == CommunicationProtos$WifiAP.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasBssid()) {
      setBssid(other.getBssid());
    }
    if (other.hasSsid()) {
      setSsid(other.getSsid());
    }
    // Fields this type does not know are carried over, so they survive a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final CommunicationProtos$WifiAP$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // New unknown fields are added to the ones already held, not put in their place.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input ended, or a group closed, and this message is done.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag. That ends this message just as
          // the end of input does.
          if (!parseUnknownField(input, unknownFields,
                                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag = field number << 3 | wire type: 1 << 3 | 2 = 10, a length-delimited field 1. Raw
        // bytes are kept and decoded only when read.
        case 10: {
          bitField0_ |= 0x00000001;
          id_ = input.readBytes();
          break;
        }
        // 2 << 3 | 0 = 16, a varint field 2. A uint64 above 2^63-1 is stored in the signed long
        // and reads back as negative.
        case 16: {
          bitField0_ |= 0x00000002;
          bssid_ = input.readUInt64();
          break;
        }
        // 3 << 3 | 2 = 26, a length-delimited field 3.
        case 26: {
          bitField0_ |= 0x00000004;
          ssid_ = input.readBytes();
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 marks id, 0x2 marks bssid and 0x4 marks ssid as explicitly set.
   */
  private int bitField0_;

  private Object id_ = "";
  /**
   * optional string id = 1;
   */
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional string id = 1;
   */
  @Override
  public final String getId() {
    // Bytes read from the wire are decoded once and replaced by the String, even if they are not
    // valid UTF-8. Later reads then return that decoded text.
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * optional string id = 1;
   */
  public final CommunicationProtos$WifiAP$Builder setId(
      String value) {
    // Null is rejected so the field always holds a String or ByteString. To unset the field, use
    // clearId.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * optional string id = 1;
   */
  public final CommunicationProtos$WifiAP$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = CommunicationProtos$WifiAP.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  /**
   * This holds an unsigned 64-bit value in a signed long. Compare or print it with Long's unsigned
   * methods.
   */
  private long bssid_ ;
  /**
   * optional uint64 bssid = 2;
   */
  @Override
  public final boolean hasBssid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional uint64 bssid = 2;
   */
  @Override
  public final long getBssid() {
    return bssid_;
  }

  /**
   * optional uint64 bssid = 2;
   */
  public final CommunicationProtos$WifiAP$Builder setBssid(
      long value) {
    bitField0_ |= 0x00000002;
    bssid_ = value;
    onChanged();
    return this;
  }
  /**
   * optional uint64 bssid = 2;
   */
  public final CommunicationProtos$WifiAP$Builder clearBssid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bssid_ = 0L;
    onChanged();
    return this;
  }

  private Object ssid_ = "";
  /**
   * optional string ssid = 3;
   */
  @Override
  public final boolean hasSsid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional string ssid = 3;
   */
  @Override
  public final String getSsid() {
    Object ref = ssid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * optional string ssid = 3;
   */
  public final CommunicationProtos$WifiAP$Builder setSsid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    ssid_ = value;
    onChanged();
    return this;
  }
  /**
   * optional string ssid = 3;
   */
  public final CommunicationProtos$WifiAP$Builder clearSsid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ssid_ = CommunicationProtos$WifiAP.getDefaultInstance().getSsid();
    onChanged();
    return this;
  }
}

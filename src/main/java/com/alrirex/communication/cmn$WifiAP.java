/*
 * Holds a protobuf message with three optional fields, a string id (field 1), an unsigned 64-bit
 * bssid (field 2) and a string ssid (field 3), together with its mutable Builder. Each string
 * field is stored as an Object holding either a String or a UTF-8 ByteString, converted lazily,
 * with the converted form cached in whichever direction was last needed. Parsing runs through a
 * fresh Builder whose mergeFrom reads tags from the input, and Builder.buildParsed finishes with
 * buildPartial, which hands the builder's values and presence bits to a new message. Presence is
 * kept in bitField0_ bits 0x1, 0x2 and 0x4, and serialization writes only the fields whose bit is
 * set, followed by preserved unknown fields.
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

/**
 * Protobuf message WifiAP.
 */
public final class cmn$WifiAP extends GeneratedMessage  implements com.alrirex.communication.cmn$WifiAPOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: id and ssid are empty strings, bssid is 0 and no presence bit is set.
   * Builder.clearId and clearSsid take their reset values from it.
   */
  private static final cmn$WifiAP defaultInstance = new cmn$WifiAP();

  static {
    defaultInstance.id_ = "";
    defaultInstance.bssid_ = 0L;
    defaultInstance.ssid_ = "";
  }

  // Use newBuilder() to construct.
  private cmn$WifiAP(cmn$WifiAP.Builder builder) {
    super(builder);
  }

  // Package-private entry used by the builder.
  cmn$WifiAP(cmn$WifiAP.Builder builder, byte unused) {
    // The byte argument is ignored. This package-visible overload lets Builder.buildPartial reach
    // the private constructor.
    this(builder);
  }

  private cmn$WifiAP() {
  }

  public static cmn$WifiAP getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$WifiAP getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getWifiAPDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.internal_static_api_WifiAP_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 is id, 0x2 is bssid and 0x4 is ssid. buildPartial fills this from the
   * builder's own bits.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes read from the wire. getId and
   * getIdBytes convert between the two and store the result back here.
   */
  Object id_;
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
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
      // ByteString stays, so it is written back unchanged and every call decodes it again.
      if (Internal.isValidUtf8(bs)) {
        id_ = s;
      }
      return s;
    }
  }

  /**
   * optional string id = 1;
   */
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Caches the encoded bytes, so getSerializedSize and writeTo, which both call this, share
      // one encoding. A later getId decodes and caches a String again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 2;
  /**
   * Stored in a signed long. A uint64 above Long.MAX_VALUE reads back as negative, but writeUInt64
   * writes the same 64 bits, so the wire value is unchanged.
   */
  long bssid_;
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

  public static final int SSID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as id_, converted by getSsid and getSsidBytes.
   */
  Object ssid_;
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
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as getId: the String is cached only for valid UTF-8.
      if (Internal.isValidUtf8(bs)) {
        ssid_ = s;
      }
      return s;
    }
  }

  /**
   * optional string ssid = 3;
   */
  private ByteString getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the answer is true. 1 is cached on the first call and read back
    // afterwards.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Run for its side effect: it fills the size cache and turns any set string field into cached
    // bytes before writing starts.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, bssid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSsidBytes());
    }
    this.getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: id "ap1" takes 1 tag byte, 1 length byte and 3 data bytes, which is 5. bssid 1
    // takes 1 + 1 = 2. With ssid unset, the total is 7 plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, bssid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSsidBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size stays valid only while the fields and unknown fields stay as they were on
    // the first call.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$WifiAP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$WifiAP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$WifiAP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$WifiAP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$WifiAP parseFrom(InputStream input) throws IOException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$WifiAP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$WifiAP parseDelimitedFrom(InputStream input) throws IOException {
    cmn$WifiAP.Builder builder = newBuilder();
    // Yields null when mergeDelimitedFrom returns false, which happens when the stream ends before
    // a length prefix is read.
    return builder.mergeDelimitedFrom(input) ? cmn$WifiAP.Builder.buildParsed(builder) : null;
  }

  public static cmn$WifiAP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$WifiAP.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry)
        ? cmn$WifiAP.Builder.buildParsed(builder) : null;
  }

  public static cmn$WifiAP parseFrom(CodedInputStream input) throws IOException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$WifiAP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$WifiAP.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$WifiAP.Builder newBuilder() {
    return cmn$WifiAP.Builder.create();
  }

  public static cmn$WifiAP.Builder newBuilder(cmn$WifiAP prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final cmn$WifiAP.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final cmn$WifiAP.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    cmn$WifiAP.Builder builder = new cmn$WifiAP.Builder(parent, (byte) 0);
    return builder;
  }
  @Override
  public final cmn$WifiAP.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
  * Builder for {@link cmn$WifiAP}.
  */
  public static final class Builder extends GeneratedMessage.Builder<cmn$WifiAP.Builder>
   implements com.alrirex.communication.cmn$WifiAPOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getWifiAPDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_WifiAP_fieldAccessorTable;
    }

    Builder() {
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    // Package-private entry used by the message class.
    Builder(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
    }

    static cmn$WifiAP.Builder create() {
      return new cmn$WifiAP.Builder();
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static cmn$WifiAP buildParsed(cmn$WifiAP.Builder builder)
        throws InvalidProtocolBufferException {
      cmn$WifiAP result = builder.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public final cmn$WifiAP.Builder clear() {
      // Resets each field to its default and clears its bit. For example, ~0x1 masks out only the
      // id bit and leaves the other two.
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
      return cmn$WifiAP.getDescriptor();
    }

    @Override
    public final cmn$WifiAP getDefaultInstanceForType() {
      return cmn$WifiAP.getDefaultInstance();
    }

    @Override
    public final cmn$WifiAP build() {
      cmn$WifiAP result = buildPartial();
      // Unlike buildParsed, this throws the unchecked UninitializedMessageException rather than a
      // parse exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final cmn$WifiAP buildPartial() {
      // Values are handed over whether or not their bits are set, and only the bits decide
      // presence in the new message.
      cmn$WifiAP result = new cmn$WifiAP(this, (byte) 0);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The same String or ByteString reference is passed on. Both types are immutable, so the
      // message and the builder can hold it together.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.bssid_ = bssid_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ssid_ = ssid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public final cmn$WifiAP.Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so only fields with set bits are copied.
      // Unset fields in the clone start at their defaults.
      return new cmn$WifiAP.Builder().mergeFrom(buildPartial());
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final cmn$WifiAP.Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge below. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof cmn$WifiAP) {
        return mergeFrom((cmn$WifiAP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final cmn$WifiAP.Builder mergeFrom(cmn$WifiAP other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == cmn$WifiAP.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. getId on other decodes its bytes if it
      // still holds a ByteString.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasBssid()) {
        setBssid(other.getBssid());
      }
      if (other.hasSsid()) {
        setSsid(other.getSsid());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final cmn$WifiAP.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so earlier ones survive the merge.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // 10 is field 1 and 26 is field 3, both as length-delimited data (wire type 2), and 16 is
        // field 2 as a varint. A known field number with another wire type falls to the default
        // branch and is kept as an unknown field. Tag 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes without checking them as UTF-8. Decoding waits until getId is
            // called.
            id_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated field overwrites the earlier value, so the last one read wins.
            bssid_ = input.readUInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            ssid_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Builder's own presence bits, with the same layout as the message: 0x1 is id, 0x2 is bssid
     * and 0x4 is ssid.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. After parsing, it may hold a ByteString until getId converts it.
     */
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
      Object ref = id_;
      // Unlike the message getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8, so after the call the builder holds the decoded text.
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
    public final cmn$WifiAP.Builder setId(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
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
    public final cmn$WifiAP.Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's id, which is the empty string, and clears the presence bit.
      id_ = cmn$WifiAP.getDefaultInstance().getId();
      onChanged();
      return this;
    }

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
    public final cmn$WifiAP.Builder setBssid(
        long value) {
      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE and are
      // written with the same 64 bits.
      bitField0_ |= 0x00000002;
      bssid_ = value;
      onChanged();
      return this;
    }
    /**
     * optional uint64 bssid = 2;
     */
    public final cmn$WifiAP.Builder clearBssid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bssid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as id_, starting as the empty String.
     */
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
      // Like getId, this caches the decoded String without a UTF-8 validity check.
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
    public final cmn$WifiAP.Builder setSsid(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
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
    public final cmn$WifiAP.Builder clearSsid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's ssid, the empty string, and clears bit 0x4.
      ssid_ = cmn$WifiAP.getDefaultInstance().getSsid();
      onChanged();
      return this;
    }
  }
}

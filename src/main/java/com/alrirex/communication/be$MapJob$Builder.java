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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable builder for MapJob. Bit 1 marks levelId as set and bit 2 marks graphicsId. Each string
 * field holds either a String or the raw ByteString read from the wire.
 */
public final class be$MapJob$Builder extends GeneratedMessage$Builder<be$MapJob$Builder> implements be$MapJobOrBuilder {
  private int bitField;
  private Object graphicsId;
  private Object levelId;

  be$MapJob$Builder() {
    this.levelId = "";
    this.graphicsId = "";
    // The value is read only so that the class holding the flag gets initialized. The result is
    // not used.
    boolean z = be$MapJob.alwaysUseFieldBuilders;
  }

  private be$MapJob$Builder(GeneratedMessage$BuilderParent parent) {
    super(parent);
    this.levelId = "";
    this.graphicsId = "";
    boolean z = be$MapJob.alwaysUseFieldBuilders;
  }

  be$MapJob$Builder(GeneratedMessage$BuilderParent parent, byte marker) {
    this(parent);
  }

  static be$MapJob$Builder access$7700() {
    return new be$MapJob$Builder();
  }

  /**
   * Used by the parse paths. A failed initialization check is reported as
   * InvalidProtocolBufferException so parse callers get the exception type they declare.
   */
  static be$MapJob access$14500(be$MapJob$Builder builder) throws InvalidProtocolBufferException {
    be$MapJob result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return be.getMapsDescriptor();
  }

  @Override
  public final be$MapJob build() {
    be$MapJob result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }

  @Override
  public final be$MapJob buildPartial() {
    // Strings are copied even when their bit is clear, since an unset field holds the default "".
    // Only the presence bits decide what has* reports on the result.
    be$MapJob result = new be$MapJob(this, (byte) 0);
    int from_bitField = this.bitField;
    int to_bitField = 0;
    if ((from_bitField & 1) == 1) {
      to_bitField = 0 | 1;
    }
    result.levelId = this.levelId;
    if ((from_bitField & 2) == 2) {
      to_bitField |= 2;
    }
    result.graphicsId = this.graphicsId;
    result.bitField0 = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final be$MapJob$Builder clear() {
    super.clear();
    this.levelId = "";
    // -2 clears bit 1 and -3 clears bit 2, leaving the other presence bit untouched.
    this.bitField &= -2;
    this.graphicsId = "";
    this.bitField &= -3;
    return this;
  }

  public final be$MapJob$Builder clearGraphicsId() {
    this.bitField &= -3;
    // Resets to the default instance's value, which is "", so getters on a cleared field return an
    // empty string, not null.
    this.graphicsId = be$MapJob.getDefaultInstance().getGraphicsId();
    onChanged();
    return this;
  }

  public final be$MapJob$Builder clearLevelId() {
    this.bitField &= -2;
    this.levelId = be$MapJob.getDefaultInstance().getLevelId();
    onChanged();
    return this;
  }

  /**
   * Copies through buildPartial, so a builder missing required data can still be cloned without
   * throwing.
   */
  @Override
  public final be$MapJob$Builder clone() {
    return new be$MapJob$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final be$MapJob getDefaultInstanceForType() {
    return be$MapJob.getDefaultInstance();
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType() {
    return be$MapJob.getDescriptor();
  }

  @Override
  public final String getGraphicsId() {
    // Raw bytes from parsing are decoded as UTF-8 on first read. The decoded String replaces the
    // ByteString so later reads skip decoding.
    Object ref = this.graphicsId;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      this.graphicsId = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public final String getLevelId() {
    Object ref = this.levelId;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      this.levelId = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public final boolean hasGraphicsId() {
    return (this.bitField & 2) == 2;
  }

  @Override
  public final boolean hasLevelId() {
    return (this.bitField & 1) == 1;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return be.mapsTable;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final be$MapJob$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    UnknownFieldSet$Builder b = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // Tag = field number << 3 | wire type. So 10 is field 1 and 18 is field 2, both
      // length-delimited. Tag 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          break;
        case 10:
          this.bitField |= 1;
          // Bytes are stored undecoded. Decoding is deferred to the getter, so invalid UTF-8 does
          // not fail the parse.
          this.levelId = input.readBytes();
          continue;
        case 18:
          this.bitField |= 2;
          this.graphicsId = input.readBytes();
          continue;
        default:
          // Unknown tags are kept in the unknown-field set. A false return means an end-group tag
          // was read, which ends this message like tag 0.
          if (!parseUnknownField(input, b, extensionRegistry, tag)) {
            break;
          }
          continue;
      }
      // Unknown fields are committed only when the loop exits normally. If reading throws, the
      // fields merged so far stay set, but the collected unknown fields are dropped.
      setUnknownFields(b.build());
      onChanged();
      return this;
    }
  }

  @Override
  public final be$MapJob$Builder mergeFrom(Message other) {
    if (other instanceof be$MapJob) {
      return mergeFrom((be$MapJob) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public final be$MapJob$Builder mergeFrom(be$MapJob other) {
    // Merging the shared default instance is a no-op, so that case is skipped. Otherwise only
    // fields present in other overwrite this builder's values.
    if (other != be$MapJob.getDefaultInstance()) {
      if (other.hasLevelId()) {
        setLevelId(other.getLevelId());
      }
      if (other.hasGraphicsId()) {
        setGraphicsId(other.getGraphicsId());
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public final be$MapJob$Builder setGraphicsId(String value) {
    // Null is rejected because an unset field is represented by the presence bit together with the
    // default "", never by null.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 2;
    this.graphicsId = value;
    onChanged();
    return this;
  }

  public final be$MapJob$Builder setLevelId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 1;
    this.levelId = value;
    onChanged();
    return this;
  }
}

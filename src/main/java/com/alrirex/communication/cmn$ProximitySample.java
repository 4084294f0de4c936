/*
 * Holds one proximity reading, a float plus an unsigned 64-bit timestamp, as an immutable Protocol
 * Buffers message with a mutable Builder. Values reach the Builder through its setters or its
 * wire-reading mergeFrom loop, and buildPartial copies them and their presence bits into a new
 * message. The int bits field records which fields were set, 1 for the timestamp and 2 for
 * proximity, and every has-method, size computation and write consults it. Parsing always runs
 * newBuilder, then mergeFrom, then buildParsed. Serialization writes only the fields whose bit is
 * set, followed by any unknown fields kept from parsing.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.ObjectStreamException;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;

public final class cmn$ProximitySample extends
    GeneratedMessage
    implements cmn$ProximitySampleOrBuilder {

  /**
   * The superclass constructor takes the builder's unknown fields; buildPartial copies the field
   * values and bits afterwards.
   */
  private cmn$ProximitySample(cmn$ProximitySample.Builder builder) {
    super(builder);
  }

  /**
   * internal constructor
   */
  cmn$ProximitySample(cmn$ProximitySample.Builder builder, byte ignore) {
    // The byte argument only tells this overload apart from the private one; its value is never
    // read.
    this(builder);
  }

  /**
   * Use [ProximitySample.newBuilder] to construct.
   */
  private cmn$ProximitySample() {}

  private static final long serialVersionUID = 0;
  /**
   * Shared instance with no bits set, so every has-method on it returns false; the Builder's
   * mergeFrom compares against it by identity to skip merging.
   */
  private static final cmn$ProximitySample defaultInstance = new cmn$ProximitySample();

  static {
    // Both fields are already zero by Java's defaults; these are the values the getters report for
    // an absent field.
    defaultInstance.proximityTimestamp = 0L;
    defaultInstance.proximity = 0F;
  }

  public static cmn$ProximitySample getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$ProximitySample getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Descriptor for ProximitySample
   */
  public static final Descriptor getDescriptor() {
    // The descriptor and the accessor table are both kept in the cmn class rather than here.
    return cmn.getProximitySampleDescriptor();
  }

  /**
   * internal reflection table for ProximitySample
   */
  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based field access, by descriptor instead of by typed getter, goes through this
    // table.
    return cmn.internal_static_api_ProximitySample_fieldAccessorTable;
  }

  /**
   * Presence mask, 1 for proximityTimestamp and 2 for proximity; in this class it is assigned only
   * by the Builder's buildPartial, copied from the builder's own mask.
   */
  int bits;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here so later calls return it
   * directly.
   */
  private int memoizedSerializedSize = -1;

  /**
   * <code>float proximity = 2;</code>
   */
  public static final int PROXIMITY_FIELD_NUMBER = 2;
  /**
   * Holds 0 when the field was never set or was cleared, so hasProximity is the only way to tell
   * absent from zero.
   */
  float proximity;

  /**
   * <code>float proximity = 2;</code>
   *
   * @return whether the proximity field is set.
   */
  @Override
  public final boolean hasProximity() {
    // Presence comes only from bit 2, so a proximity explicitly set to 0 still reports true, while
    // getProximity returns 0 either way.
    return (bits & 2) == 2;
  }

  /**
   * <code>float proximity = 2;</code>
   *
   * @return the proximity.
   */
  @Override
  public final float getProximity() {
    return proximity;
  }


  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   */
  public static final int PROXIMITY_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * A uint64 on the wire kept in a signed long, so values above 2^63 − 1 read back as negative
   * numbers.
   */
  long proximityTimestamp;

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return whether the proximityTimestamp field is set.
   */
  @Override
  public final boolean hasProximityTimestamp() {
    // Bit 1 is independent of the value: a timestamp set to 0 still counts as present.
    return (bits & 1) == 1;
  }

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return the proximityTimestamp.
   */
  @Override
  public final long getProximityTimestamp() {
    return proximityTimestamp;
  }


  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check can only
   * end in 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Always returns true once memoized as initialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer from an earlier call is returned without checking again.
    if (isInitialized != -1) { return isInitialized == 1; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set, so an unset
    // field costs no bytes and reads back as absent.
    if ((bits & 1) == 1) {
      output.writeUInt64(1, proximityTimestamp);
    }
    if ((bits & 2) == 2) {
      output.writeFloat(2, proximity);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a parse-and-write round trip.
    UnknownFieldSet unknownFields = getUnknownFields();
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size; }

    // Example: with timestamp 300 and a proximity set, the timestamp takes a 1-byte tag plus a
    // 2-byte varint, 3 bytes, and the float a 1-byte tag plus 4 fixed bytes, 5 bytes, for 8 bytes
    // before unknown fields.
    size = 0;
    if ((bits & 1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, proximityTimestamp);
    }
    if ((bits & 2) == 2) {
      size += CodedOutputStream.computeFloatSize(2, proximity);
    }
    UnknownFieldSet unknownFields = getUnknownFields();
    size += unknownFields.getSerializedSize();
    // Once cached, later calls, including the one at the start of writeTo, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(input).buildParsed()
   */
  public static cmn$ProximitySample parseFrom(
      CodedInputStream input)
      throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  /**
   * Same path as the overload above, with the registry passed to mergeFrom so parseUnknownField
   * can resolve extension fields.
   */
  public static cmn$ProximitySample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(data).buildParsed()
   */
  public static cmn$ProximitySample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  /**
   * Each parseFrom overload builds through buildParsed, so a result that fails isInitialized
   * surfaces as InvalidProtocolBufferException.
   */
  public static cmn$ProximitySample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(data).buildParsed()
   */
  public static cmn$ProximitySample parseFrom(byte[] data)
                                   throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static cmn$ProximitySample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(input).buildParsed()
   */
  public static cmn$ProximitySample parseFrom(java.io.InputStream input)
                                   throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static cmn$ProximitySample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                   throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
  /**
   * reads a length-delimited message, returns null if none could be read
   */
  public static cmn$ProximitySample parseDelimitedFrom(java.io.InputStream input)
                                            throws IOException { cmn$ProximitySample.Builder builder = newBuilder();
                                                                // mergeDelimitedFrom reads a varint length prefix
                                                                // and then that many bytes; it returns false when
                                                                // the stream is already at its end, which becomes a
                                                                // null result instead of an exception.
                                                                if (builder.mergeDelimitedFrom(input)) { return builder.buildParsed(); } else { return null; }
                                                              }
  /**
   * reads a length-delimited message, returns null if none could be read
   */
  public static cmn$ProximitySample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                            throws IOException { cmn$ProximitySample.Builder builder = newBuilder();
                                                                // Same as the overload above, with the registry
                                                                // passed through for extension fields.
                                                                if (builder.mergeDelimitedFrom(input, extensionRegistry)) { return builder.buildParsed(); } else { return null; }
                                                              }

  /**
   * generic newBuilder method, creates a new ProximitySampleBuilder
   */
  public static cmn$ProximitySample.Builder newBuilder() { return new cmn$ProximitySample.Builder(); }

  /**
   * @param prototype of the message to use as basis
   *
   * @return newBuilder().mergeFrom(prototype)
   */
  public static cmn$ProximitySample.Builder newBuilder(cmn$ProximitySample prototype) {
    // Copies only the fields set in prototype plus its unknown fields; a prototype that is the
    // default instance leaves the builder empty.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final cmn$ProximitySample.Builder newBuilderForType() { return newBuilder(); }

  /**
   * The returned builder holds copies of the primitive values, so its setters change it and not
   * this message.
   */
  @Override
  public final cmn$ProximitySample.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final cmn$ProximitySample.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to parent reports its edits through onChanged to the enclosing builder, for
    // use when this message is a nested field.
    cmn$ProximitySample.Builder builder = new cmn$ProximitySample.Builder(parent, (byte) 0);
    return builder;
  }

  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object the superclass supplies, not through
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Mutable counterpart with its own mask and field copies; setters and the wire parser set bits,
   * and buildPartial snapshots them into a message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<cmn$ProximitySample.Builder>
      implements cmn$ProximitySampleOrBuilder {

    /**
     * Construct using [ProximitySample.newBuilder]
     */
    Builder() {
      // The hook is empty, so construction does no extra work.
      maybeForceBuilderInitialization();
    }

    @SuppressWarnings("unused")
    private void maybeForceBuilderInitialization() {}

    private Builder(GeneratedMessage.BuilderParent parent) {
      // The parent receives this builder's change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * internal constructor
     */
    Builder(GeneratedMessage.BuilderParent parent, byte ignore) {
      this(parent);
    }

    /**
     * Builds a parsed message, reporting an uninitialized one as a parse error.
     */
    cmn$ProximitySample buildParsed() throws InvalidProtocolBufferException {
      // Differs from build only in the exception type, so parse callers see
      // InvalidProtocolBufferException.
      cmn$ProximitySample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Descriptor for ProximitySample
     */
    public static final Descriptor
        getDescriptor() {
      return cmn.getProximitySampleDescriptor();
    }

    @Override
    public final Descriptor getDescriptorForType() {
      return cmn$ProximitySample.getDescriptor();
    }

    @Override
    public final cmn$ProximitySample getDefaultInstanceForType() {
      return cmn$ProximitySample.getDefaultInstance();
    }

    /**
     * Same bit layout as the message's mask: 1 for the timestamp, 2 for proximity.
     */
    private int bits;

    /**
     * internal reflection table for ProximitySample
     */
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_ProximitySample_fieldAccessorTable;
    }

    /**
     * <code>uint64 proximity_timestamp = 1;</code>
     *
     * @return whether the proximityTimestamp field is set.
     */
    @Override
    public final boolean hasProximityTimestamp() {
      return (bits & 1) == 1;
    }

    private long proximityTimestamp ;

    /**
     * <code>uint64 proximity_timestamp = 1;</code>
     *
     * @return the proximityTimestamp.
     */
    @Override
    public final long getProximityTimestamp() {
      return proximityTimestamp;
    }


    /**
     * <code>uint64 proximity_timestamp = 1;</code>
     *
     * @param value the proximityTimestamp to set.
     *
     * @return this builder
     */
    public final cmn$ProximitySample.Builder setProximityTimestamp(long value) {
      // Setting the bit makes even a 0 value count as present and be written by the built message.
      bits |= 1;
      proximityTimestamp = value;
      // Notifies a parent builder, if one was attached, that this builder changed.
      onChanged();
      return this;
    }

    /**
     * <code>uint64 proximity_timestamp = 1;</code>
     *
     * @return This builder
     */
    public final cmn$ProximitySample.Builder clearProximityTimestamp() {
      // Clearing drops the bit and resets the value to 0, so buildPartial copies 0 and the field
      // reads as absent.
      bits = (bits & ~1);
      proximityTimestamp = 0L;
      onChanged();
      return this;
    }


    /**
     * <code>float proximity = 2;</code>
     *
     * @return whether the proximity field is set.
     */
    @Override
    public final boolean hasProximity() {
      return (bits & 2) == 2;
    }

    private float proximity ;

    /**
     * <code>float proximity = 2;</code>
     *
     * @return the proximity.
     */
    @Override
    public final float getProximity() {
      return proximity;
    }


    /**
     * <code>float proximity = 2;</code>
     *
     * @param value the proximity to set.
     *
     * @return this builder
     */
    public final cmn$ProximitySample.Builder setProximity(float value) {
      // Example: setProximity(0.5f) on a fresh builder moves bits from 0 to 2; a following
      // setProximityTimestamp makes it 3.
      bits |= 2;
      proximity = value;
      onChanged();
      return this;
    }

    /**
     * <code>float proximity = 2;</code>
     *
     * @return This builder
     */
    public final cmn$ProximitySample.Builder clearProximity() {
      bits = (bits & ~2);
      proximity = 0F;
      onChanged();
      return this;
    }


    /**
     * Clear everything
     */
    @Override
    public final cmn$ProximitySample.Builder clear() {
      // super.clear resets the unknown fields; each value is reset together with its bit, so a
      // cleared builder builds a message with both fields absent.
      super.clear();
      proximityTimestamp = 0L;
      bits = (bits & ~1);
      proximity = 0F;
      bits = (bits & ~2);
      return this;
    }

    /**
     * @return new ProximitySampleBuilder().mergeFrom(buildPartial())
     */
    @Override
    public final cmn$ProximitySample.Builder clone() {
      // The copy is made through a built snapshot, so it carries the set fields and unknown fields
      // but not this builder's parent.
      return new cmn$ProximitySample.Builder().mergeFrom(buildPartial());
    }

    /**
     * @return the message built without checking initialization
     */
    @Override
    public final cmn$ProximitySample buildPartial() {
      cmn$ProximitySample result = new cmn$ProximitySample(this, (byte) 0);
      // Each known bit is copied separately, so no other bit of the builder's mask reaches the
      // message; values are copied whether or not their bit is set, since an unset field already
      // holds 0.
      int from_bits = bits;
      int to_bits = 0;
      if ((from_bits & 1) == 1) {
        to_bits |= 1;
      }
      result.proximityTimestamp = proximityTimestamp ;
      if ((from_bits & 2) == 2) {
        to_bits |= 2;
      }
      result.proximity = proximity ;
      result.bits = to_bits;
      onBuilt();
      return result;
    }
    /**
     *
     * @return the built message, throws if it is not initialized
     */
    @Override
    public final cmn$ProximitySample build() {
      // isInitialized always returns true for this message, so the exception branch is not
      // reached.
      cmn$ProximitySample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final cmn$ProximitySample.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof cmn$ProximitySample) {
        return mergeFrom((cmn$ProximitySample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * merge with supplied message, if not default
     */
     public final cmn$ProximitySample.Builder mergeFrom(cmn$ProximitySample other) {
      // Identity check against the default instance skips the work, since it has no bits set.
      if (other == cmn$ProximitySample.getDefaultInstance()) { return this; }
      // Only fields set in other overwrite the builder. Example: a builder with proximity 1.5
      // merged with a message holding only timestamp 42 ends with both set, proximity still 1.5.
      if (other.hasProximityTimestamp()) {
        setProximityTimestamp(other.getProximityTimestamp());
      }
      if (other.hasProximity()) {
        setProximity(other.getProximity());
      }
      // Unknown fields are merged rather than replaced, so ones already in the builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always returns true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final cmn$ProximitySample.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      // Seeded with the builder's current unknown fields, so unrecognized data from earlier merges
      // is kept and added to.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Unknown fields are stored back only when the loop exits, which is why both exits
            // call setUnknownFields.
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Any tag not matched by a case, including a known field number sent with an
            // unexpected wire type, is kept as unknown; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated occurrence overwrites the
          // earlier value.
          case 8: {
            bits |= 1;
            proximityTimestamp = input.readUInt64();
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
          case 21: {
            bits |= 2;
            proximity = input.readFloat();
            break;
          }
        }
      }
    }
  }
}

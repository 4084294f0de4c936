/*
 * Holds one route point as three optional float coordinates in an immutable Protocol Buffers
 * message, with a Builder that collects values from setters or from the wire. The presence mask
 * decides what the has-methods report, what getSerializedSize counts and what writeTo emits.
 * Parsing always runs newBuilder, mergeFrom and buildParsed, and buildPartial copies the builder's
 * values and mask into a fresh message. The static block creates the shared default instance with
 * no coordinate marked present.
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
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * A point of a route in metres; bits 1, 2 and 4 mark x, y and z as present.
 */
public final class cmn$RoutePoint extends
    GeneratedMessage
    implements cmn$RoutePointOrBuilder {
  // Use cmn$RoutePoint.newBuilder() to construct.
  cmn$RoutePoint(Builder builder, byte ignored) {
    // The superclass constructor takes the builder's unknown fields; the byte argument only
    // separates this overload and is never read.
    super(builder);
  }
  /**
   * Called only by the static block, to create the default instance.
   */
  private cmn$RoutePoint() {}

  /**
   * Final and assigned once in the static block; the Builder's mergeFrom compares against it by
   * identity.
   */
  private static final cmn$RoutePoint defaultInstance;
  public static cmn$RoutePoint getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$RoutePoint getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getRoutePointDescriptor();
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table, which is kept in the cmn class.
    return cmn.internal_static_api_RoutePoint_fieldAccessorTable;
  }

  /**
   * In this class it is assigned only by the Builder's buildPartial; each has-method tests a
   * single bit.
   */
  int bits;

  // optional float x = 1;
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Reads 0 when unset, so hasX is needed to tell an absent x from an x of 0.
   */
  float x;
  @Override
  public final boolean hasX() {
    return ((bits & 1) == 1);
  }
  @Override
  public final float getX() {
    return x;
  }

  // optional float y = 2;
  public static final int Y_FIELD_NUMBER = 2;
  float y;
  @Override
  public final boolean hasY() {
    return ((bits & 2) == 2);
  }
  @Override
  public final float getY() {
    return y;
  }

  // optional float z = 3;
  public static final int Z_FIELD_NUMBER = 3;
  float z;
  @Override
  public final boolean hasZ() {
    return ((bits & 4) == 4);
  }
  @Override
  public final float getZ() {
    return z;
  }

  /**
   * Zeroes the coordinates but leaves bits at 0, so the default instance reports all three as
   * absent.
   */
  private void initFields() {
    x = 0F;
    y = 0F;
    z = 0F;
  }
  /**
   * -1 means not yet checked; with no required fields the check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer from an earlier call is returned without checking again.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    // Only set coordinates are written, in field-number order, each as a 1-byte tag followed by 4
    // fixed bytes.
    if ((bits & 1) == 1) {
      output.writeFloat(1, x);
    }
    if ((bits & 2) == 2) {
      output.writeFloat(2, y);
    }
    if ((bits & 4) == 4) {
      output.writeFloat(3, z);
    }
    // Unknown fields kept from parsing follow the known ones, so unrecognized data survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with x and z set the size is 5 + 5 = 10 bytes plus unknown fields; with all three
    // set it is 15.
    size = 0;
    if ((bits & 1) == 1) {
      size += CodedOutputStream.computeFloatSize(1, x);
    }
    if ((bits & 2) == 2) {
      size += CodedOutputStream.computeFloatSize(2, y);
    }
    if ((bits & 4) == 4) {
      size += CodedOutputStream.computeFloatSize(3, z);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, including the one in writeTo, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object the superclass supplies.
    return super.writeReplace();
  }

  public static cmn$RoutePoint parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload ends in buildParsed, so a result that fails isInitialized surfaces
    // as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed to mergeFrom so parseUnknownField can resolve extension fields.
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static cmn$RoutePoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static cmn$RoutePoint parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
    // when the stream is already at its end, giving null instead of an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static cmn$RoutePoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return new Builder(); }
  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(cmn$RoutePoint prototype) {
    // Copies only the coordinates set in prototype plus its unknown fields; the default instance
    // as prototype leaves the builder empty.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final Builder newBuilderForType(BuilderParent parent) {
    // A builder tied to parent reports its edits to the enclosing builder through onChanged.
    return new Builder(parent, (byte) 0);
  }

  static {
    // Runs during class initialization and is the only assignment of the final field.
    defaultInstance = new cmn$RoutePoint();
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart with its own mask and coordinate copies; setters and the wire parser set
   * bits, and buildPartial snapshots them into a message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<cmn$RoutePoint.Builder>
      implements cmn$RoutePointOrBuilder {

    /**
     * Construct using [RoutePoint.newBuilder]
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
    cmn$RoutePoint buildParsed() throws InvalidProtocolBufferException {
      // Differs from build only in the exception type, so parse callers see
      // InvalidProtocolBufferException.
      cmn$RoutePoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Descriptor for RoutePoint
     */
    public static final Descriptor
        getDescriptor() {
      return cmn.getRoutePointDescriptor();
    }

    @Override
    public final Descriptor getDescriptorForType() {
      return cmn$RoutePoint.getDescriptor();
    }

    @Override
    public final cmn$RoutePoint getDefaultInstanceForType() {
      return cmn$RoutePoint.getDefaultInstance();
    }

    /**
     * Same bit layout as the message's mask.
     */
    private int bits;

    /**
     * internal reflection table for RoutePoint
     */
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_RoutePoint_fieldAccessorTable;
    }

    /**
     * <code>float x = 1;</code>
     */
    @Override
    public final boolean hasX() {
      return (bits & 1) == 1;
    }

    private float x ;

    /**
     * <code>float x = 1;</code>
     *
     * @return the x.
     */
    @Override
    public final float getX() {
      return x;
    }


    /**
     * <code>float x = 1;</code>
     *
     * @param value the x to set.
     *
     * @return this builder
     */
    public final cmn$RoutePoint.Builder setX(float value) {
      // Example: setX then setZ on a fresh builder gives bits 1 | 4 = 5, so buildPartial marks x
      // and z present and y absent.
      bits |= 1;
      x = value;
      // Notifies a parent builder, if one was attached, that this builder changed.
      onChanged();
      return this;
    }

    /**
     * <code>float x = 1;</code>
     *
     * @return This builder
     */
    public final cmn$RoutePoint.Builder clearX() {
      // Clearing drops the bit and resets the value to 0, so buildPartial copies 0 and x reads as
      // absent.
      bits = (bits & ~1);
      x = 0F;
      onChanged();
      return this;
    }


    /**
     * <code>float y = 2;</code>
     */
    @Override
    public final boolean hasY() {
      return (bits & 2) == 2;
    }

    private float y ;

    /**
     * <code>float y = 2;</code>
     *
     * @return the y.
     */
    @Override
    public final float getY() {
      return y;
    }


    /**
     * <code>float y = 2;</code>
     *
     * @param value the y to set.
     *
     * @return this builder
     */
    public final cmn$RoutePoint.Builder setY(float value) {
      bits |= 2;
      y = value;
      onChanged();
      return this;
    }

    /**
     * <code>float y = 2;</code>
     *
     * @return This builder
     */
    public final cmn$RoutePoint.Builder clearY() {
      bits = (bits & ~2);
      y = 0F;
      onChanged();
      return this;
    }


    /**
     * <code>float z = 3;</code>
     */
    @Override
    public final boolean hasZ() {
      return (bits & 4) == 4;
    }

    private float z ;

    /**
     * <code>float z = 3;</code>
     *
     * @return the z.
     */
    @Override
    public final float getZ() {
      return z;
    }


    /**
     * <code>float z = 3;</code>
     *
     * @param value the z to set.
     *
     * @return this builder
     */
    public final cmn$RoutePoint.Builder setZ(float value) {
      bits |= 4;
      z = value;
      onChanged();
      return this;
    }

    /**
     * <code>float z = 3;</code>
     *
     * @return This builder
     */
    public final cmn$RoutePoint.Builder clearZ() {
      bits = (bits & ~4);
      z = 0F;
      onChanged();
      return this;
    }


    /**
     * Clear everything
     */
    @Override
    public final cmn$RoutePoint.Builder clear() {
      // super.clear resets the unknown fields; each coordinate is reset with its bit, so a cleared
      // builder builds a point with nothing present.
      super.clear();
      x = 0F;
      bits = (bits & ~1);
      y = 0F;
      bits = (bits & ~2);
      z = 0F;
      bits = (bits & ~4);
      return this;
    }

    /**
     * @return new RoutePointBuilder().mergeFrom(buildPartial())
     */
    @Override
    public final cmn$RoutePoint.Builder clone() {
      // The copy is made through a built snapshot, so it carries set coordinates and unknown
      // fields but not this builder's parent.
      return new cmn$RoutePoint.Builder().mergeFrom(buildPartial());
    }

    /**
     * @return the message built without checking initialization
     */
    @Override
    public final cmn$RoutePoint buildPartial() {
      cmn$RoutePoint result = new cmn$RoutePoint(this, (byte) 0);
      // Each known bit is copied separately, so no other bit reaches the message; values are
      // copied whether or not their bit is set, since an unset coordinate already holds 0.
      int from_bits = bits;
      int to_bits = 0;
      if ((from_bits & 1) == 1) {
        to_bits |= 1;
      }
      result.x = x ;
      if ((from_bits & 2) == 2) {
        to_bits |= 2;
      }
      result.y = y ;
      if ((from_bits & 4) == 4) {
        to_bits |= 4;
      }
      result.z = z ;
      result.bits = to_bits;
      onBuilt();
      return result;
    }
    /**
     *
     * @return the built message, throws if it is not initialized
     */
    @Override
    public final cmn$RoutePoint build() {
      // isInitialized always returns true for this message, so the exception branch is not
      // reached.
      cmn$RoutePoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final cmn$RoutePoint.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof cmn$RoutePoint) {
        return mergeFrom((cmn$RoutePoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * merge with supplied message, if not default
     */
     public final cmn$RoutePoint.Builder mergeFrom(cmn$RoutePoint other) {
      // Identity check against the default instance skips the work, since it has no bits set.
      if (other == cmn$RoutePoint.getDefaultInstance()) { return this; }
      // Only coordinates set in other overwrite. Example: a builder with x 1 and y 2 merged with a
      // point holding only y 5 ends with x 1, y 5 and z still absent.
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasZ()) {
        setZ(other.getZ());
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
    public final cmn$RoutePoint.Builder mergeFrom(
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
            // Any tag not matched by a case, including a coordinate sent with an unexpected wire
            // type, is kept as unknown; parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 13 is (1 << 3) | 5, field 1 as a fixed 32-bit float; a later occurrence overwrites
          // an earlier one.
          case 13: {
            bits |= 1;
            x = input.readFloat();
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
          case 21: {
            bits |= 2;
            y = input.readFloat();
            break;
          }
          // Tag 29 is (3 << 3) | 5, field 3 as a fixed 32-bit float.
          case 29: {
            bits |= 4;
            z = input.readFloat();
            break;
          }
        }
      }
    }
  }
}

package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for RoutePoint, with bits 1, 2 and 4 marking the presence of x, y and z.
 */
public final class RoutePointBuilder extends
    GeneratedMessage.Builder<RoutePointBuilder>
    implements RoutePointOrBuilder {

  /**
   * Construct using [RoutePoint.newBuilder]
   */
  RoutePointBuilder() {
    maybeForceBuilderInitialization();
  }

  @SuppressWarnings("unused")
  private void maybeForceBuilderInitialization() {}

  private RoutePointBuilder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * internal constructor
   */
  RoutePointBuilder(GeneratedMessage.BuilderParent parent, byte ignore) {
    this(parent);
  }

  /**
   * Builds a parsed message, reporting an uninitialized one as a parse error.
   */
  RoutePoint buildParsed() throws InvalidProtocolBufferException {
    RoutePoint result = buildPartial();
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
    return CommunicationProtos.getMessageDescriptor24();
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return RoutePoint.getDescriptor();
  }

  @Override
  public final RoutePoint getDefaultInstanceForType() {
    return RoutePoint.getDefaultInstance();
  }

  private int bits;

  /**
   * internal reflection table for RoutePoint
   */
  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.messageAccessorTable24;
  }

  /**
   * <code>float x = 1;</code>
   */
  @Override
  public final boolean hasX() {
    // Presence comes from the bit, so an explicitly set 0F still counts as set.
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
  public final RoutePointBuilder setX(float value) {
    // The bit is set before the value, so any value, including 0 or NaN, marks x present.
    bits |= 1;
    x = value;
    onChanged();
    return this;
  }

  /**
   * <code>float x = 1;</code>
   *
   * @return This builder
   */
  public final RoutePointBuilder clearX() {
    // Clearing both drops the presence bit and resets the value, so the getter returns 0 again.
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
  public final RoutePointBuilder setY(float value) {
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
  public final RoutePointBuilder clearY() {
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
  public final RoutePointBuilder setZ(float value) {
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
  public final RoutePointBuilder clearZ() {
    bits = (bits & ~4);
    z = 0F;
    onChanged();
    return this;
  }


  /**
   * Clear everything
   */
  @Override
  public final RoutePointBuilder clear() {
    // Clears the unknown fields in the superclass, then resets each coordinate and its presence
    // bit.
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
  public final RoutePointBuilder clone() {
    // The clone goes through buildPartial, so it carries the set fields and the unknown fields but
    // has no parent.
    return new RoutePointBuilder().mergeFrom(buildPartial());
  }

  /**
   * @return the message built without checking initialization
   */
  @Override
  public final RoutePoint buildPartial() {
    RoutePoint result = new RoutePoint(this, (byte) 0);
    // Only the presence bits are carried over explicitly. Coordinates are copied whether set or
    // not, and an unset one stays 0.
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
    // Lets the builder know its state was handed off, so later edits notify the parent.
    onBuilt();
    return result;
  }
  /**
   *
   * @return the built message, throws if it is not initialized
   */
  @Override
  public final RoutePoint build() {
    RoutePoint result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final RoutePointBuilder mergeFrom(Message other) {
    if (other instanceof RoutePoint) {
      return mergeFrom((RoutePoint)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * merge with supplied message, if not default
   */
   public final RoutePointBuilder mergeFrom(RoutePoint other) {
    // Comparing by identity skips the shared empty instance. Any other message is merged
    // coordinate by coordinate.
    if (other == RoutePoint.getDefaultInstance()) { return this; }
    // Only the coordinates set in other overwrite those here. A partial point leaves the remaining
    // coordinates unchanged.
    if (other.hasX()) {
      setX(other.getX());
    }
    if (other.hasY()) {
      setY(other.getY());
    }
    if (other.hasZ()) {
      setZ(other.getZ());
    }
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
  public final RoutePointBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    // Starts from the unknown fields already held, so repeated merges add to them instead of
    // replacing them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the end of the input or of a delimited length.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Returns false on an end-group tag, which ends the nested message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 13 is field 1 with wire type 5 (fixed32): 1<<3 | 5.
        case 13: {
          bits |= 1;
          x = input.readFloat();
          break;
        }
        // Tag 21 is field 2 with wire type 5: 2<<3 | 5.
        case 21: {
          bits |= 2;
          y = input.readFloat();
          break;
        }
        // Tag 29 is field 3 with wire type 5: 3<<3 | 5. A repeated tag takes the last value read.
        case 29: {
          bits |= 4;
          z = input.readFloat();
          break;
        }
      }
    }
  }
}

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
 * Mutable builder for ProximitySample. bits uses the same masks as the message: 1 is the timestamp
 * and 2 is proximity.
 */
public final class ProximitySampleBuilder extends
    GeneratedMessage.Builder<ProximitySampleBuilder>
    implements ProximitySampleOrBuilder {

  /**
   * Construct using [ProximitySample.newBuilder]
   */
  ProximitySampleBuilder() {
    maybeForceBuilderInitialization();
  }

  @SuppressWarnings("unused")
  private void maybeForceBuilderInitialization() {}

  private ProximitySampleBuilder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * internal constructor
   */
  ProximitySampleBuilder(GeneratedMessage.BuilderParent parent, byte ignore) {
    this(parent);
  }

  /**
   * Builds a parsed message, reporting an uninitialized one as a parse error.
   */
  ProximitySample buildParsed() throws InvalidProtocolBufferException {
    // Nothing here can fail the check because there are no required fields. The throw only keeps
    // the parse contract.
    ProximitySample result = buildPartial();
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
    return CommunicationProtos.getMessageDescriptor2();
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return ProximitySample.getDescriptor();
  }

  @Override
  public final ProximitySample getDefaultInstanceForType() {
    return ProximitySample.getDefaultInstance();
  }

  private int bits;

  /**
   * internal reflection table for ProximitySample
   */
  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.messageAccessorTable2;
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
  public final ProximitySampleBuilder setProximityTimestamp(long value) {
    // The bit is set before the value, so even setting 0 marks the field present and it will be
    // serialized.
    bits |= 1;
    proximityTimestamp = value;
    onChanged();
    return this;
  }

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return This builder
   */
  public final ProximitySampleBuilder clearProximityTimestamp() {
    // Clearing both drops the presence bit and resets the value, so the getter returns 0 again.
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
  public final ProximitySampleBuilder setProximity(float value) {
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
  public final ProximitySampleBuilder clearProximity() {
    bits = (bits & ~2);
    proximity = 0F;
    onChanged();
    return this;
  }


  /**
   * Clear everything
   */
  @Override
  public final ProximitySampleBuilder clear() {
    // Clears the unknown fields in the superclass, then resets each field and its presence bit.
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
  public final ProximitySampleBuilder clone() {
    // The clone goes through buildPartial, so it carries the set fields and the unknown fields but
    // has no parent.
    return new ProximitySampleBuilder().mergeFrom(buildPartial());
  }

  /**
   * @return the message built without checking initialization
   */
  @Override
  public final ProximitySample buildPartial() {
    ProximitySample result = new ProximitySample(this, (byte) 0);
    // Only the presence bits are carried over explicitly; the values are copied whether set or
    // not, and an unset value is still 0.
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
    // Lets the builder know its state was handed off, so later edits notify the parent.
    onBuilt();
    return result;
  }
  /**
   *
   * @return the built message, throws if it is not initialized
   */
  @Override
  public final ProximitySample build() {
    ProximitySample result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ProximitySampleBuilder mergeFrom(Message other) {
    if (other instanceof ProximitySample) {
      return mergeFrom((ProximitySample)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * merge with supplied message, if not default
   */
   public final ProximitySampleBuilder mergeFrom(ProximitySample other) {
    // Comparing by identity skips the shared empty instance. Any other message, even one with all
    // fields unset, is merged field by field.
    if (other == ProximitySample.getDefaultInstance()) { return this; }
    // Set fields in other overwrite this builder's values. Unset fields leave them untouched.
    if (other.hasProximityTimestamp()) {
      setProximityTimestamp(other.getProximityTimestamp());
    }
    if (other.hasProximity()) {
      setProximity(other.getProximity());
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
  public final ProximitySampleBuilder mergeFrom(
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
          // Returns false on an end-group tag, which ends a group's nested message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0.
        case 8: {
          bits |= 1;
          proximityTimestamp = input.readUInt64();
          break;
        }
        // Tag 21 is field 2 with wire type 5 (fixed32): 2<<3 | 5. A proximity sent with any other
        // wire type is kept as an unknown field instead.
        case 21: {
          bits |= 2;
          proximity = input.readFloat();
          break;
        }
      }
    }
  }
}

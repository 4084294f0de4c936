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

/**
 * Immutable protobuf message holding one proximity reading; each field has a presence bit in bits,
 * so a set zero and an unset field differ.
 */
public final class ProximitySample extends
    GeneratedMessage
    implements ProximitySampleOrBuilder {

  private ProximitySample(ProximitySampleBuilder builder) {
    super(builder);
  }

  /**
   * internal constructor
   */
  ProximitySample(ProximitySampleBuilder builder, byte ignore) {
    this(builder);
  }

  /**
   * Use [ProximitySample.newBuilder] to construct.
   */
  private ProximitySample() {}

  /**
   * Java serialization goes through writeReplace, so this id stays fixed at zero.
   */
  private static final long serialVersionUID = 0;
  /**
   * Built with the no-arg constructor, so it has no builder and bits is 0: both has-methods return
   * false.
   */
  private static final ProximitySample defaultInstance = new ProximitySample();

  static {
    // Assigned explicitly so the shared default instance reports zero values; its bits stay 0, so
    // both fields still read as unset.
    defaultInstance.proximityTimestamp = 0L;
    defaultInstance.proximity = 0F;
  }

  public static ProximitySample getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final ProximitySample getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Descriptor for ProximitySample
   */
  public static final Descriptor getDescriptor() {
    return CommunicationProtos.getMessageDescriptor2();
  }

  /**
   * internal reflection table for ProximitySample
   */
  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.messageAccessorTable2;
  }

  /**
   * Presence mask: bit 1 is proximity_timestamp and bit 2 is proximity. Only the builder writes
   * it, during buildPartial.
   */
  int bits;
  /**
   * -1 means not yet computed. The message is immutable, so the first computed size is kept for
   * good.
   */
  private int memoizedSerializedSize = -1;

  /**
   * <code>float proximity = 2;</code>
   */
  public static final int PROXIMITY_FIELD_NUMBER = 2;
  float proximity;

  /**
   * <code>float proximity = 2;</code>
   *
   * @return whether the proximity field is set.
   */
  @Override
  public final boolean hasProximity() {
    // A proximity of 0F that was set explicitly still returns true here, because presence comes
    // from the bit and not the value.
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
   * uint64 on the wire but held in a signed long, so values above Long.MAX_VALUE read back
   * negative.
   */
  long proximityTimestamp;

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return whether the proximityTimestamp field is set.
   */
  @Override
  public final boolean hasProximityTimestamp() {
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
   * -1 means unknown, 1 means initialized. There are no required fields, so the value only goes
   * from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Always returns true once memoized as initialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) { return isInitialized == 1; }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before the bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, with the timestamp first even though it is declared
    // second. Only set fields are written, so an empty message gives just its unknown fields.
    if ((bits & 1) == 1) {
      output.writeUInt64(1, proximityTimestamp);
    }
    if ((bits & 2) == 2) {
      output.writeFloat(2, proximity);
    }
    // Unknown fields read in earlier are written back out, so newer fields survive a round trip.
    UnknownFieldSet unknownFields = getUnknownFields();
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size; }

    size = 0;
    if ((bits & 1) == 1) {
      // Varint size: the tag is 1 byte, and the value takes 1 to 10 bytes, for example 300 takes
      // 2. A negative long takes the full 10.
      size += CodedOutputStream.computeUInt64Size(1, proximityTimestamp);
    }
    if ((bits & 2) == 2) {
      // A float always costs 5 bytes: a 1-byte tag and 4 fixed bytes.
      size += CodedOutputStream.computeFloatSize(2, proximity);
    }
    UnknownFieldSet unknownFields = getUnknownFields();
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(input).buildParsed()
   */
  public static ProximitySample parseFrom(
      CodedInputStream input)
      throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static ProximitySample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(data).buildParsed()
   */
  public static ProximitySample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static ProximitySample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(data).buildParsed()
   */
  public static ProximitySample parseFrom(byte[] data)
                                   throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data).buildParsed(); }
  public static ProximitySample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return newBuilder().mergeFrom(data, extensionRegistry).buildParsed(); }
  /**
   * generic parseFrom method, calls newBuilder().mergeFrom(input).buildParsed()
   */
  public static ProximitySample parseFrom(java.io.InputStream input)
                                   throws IOException { return newBuilder().mergeFrom(input).buildParsed(); }
  public static ProximitySample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                   throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
  /**
   * reads a length-delimited message, returns null if none could be read
   */
  public static ProximitySample parseDelimitedFrom(java.io.InputStream input)
                                            throws IOException { ProximitySampleBuilder builder = newBuilder();
                                                                // Returns null only when the stream is already at
                                                                // its end before a length prefix. Malformed data
                                                                // throws instead.
                                                                if (builder.mergeDelimitedFrom(input)) { return builder.buildParsed(); } else { return null; }
                                                              }
  /**
   * reads a length-delimited message, returns null if none could be read
   */
  public static ProximitySample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                            throws IOException { ProximitySampleBuilder builder = newBuilder();
                                                                if (builder.mergeDelimitedFrom(input, extensionRegistry)) { return builder.buildParsed(); } else { return null; }
                                                              }

  /**
   * generic newBuilder method, creates a new ProximitySampleBuilder
   */
  public static ProximitySampleBuilder newBuilder() { return new ProximitySampleBuilder(); }

  /**
   * @param prototype of the message to use as basis
   *
   * @return newBuilder().mergeFrom(prototype)
   */
  public static ProximitySampleBuilder newBuilder(ProximitySample prototype) {
    // Copies only the set fields and the unknown fields of prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final ProximitySampleBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public final ProximitySampleBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected final ProximitySampleBuilder newBuilderForType(
      BuilderParent parent) {
    // The builder reports changes to parent, so that nested builders can invalidate the parent's
    // cached state.
    ProximitySampleBuilder builder = new ProximitySampleBuilder(parent, (byte) 0);
    return builder;
  }

  /**
   * Serializes through the protobuf byte form rather than through the fields.
   */
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
}

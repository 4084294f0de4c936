/*
 * Holds one GPS reading of four optional values, an unsigned 64-bit timestamp and three doubles
 * named lat, lon and alt, and converts it to and from protobuf wire format. Values are set on the
 * nested Builder, whose bitField0 records which of the four were set; buildPartial copies the
 * values and those presence bits into a new message, which offers only getters. Every static
 * parseFrom and parseDelimitedFrom overload starts from an empty builder, merges the input into it
 * and finishes through buildChecked. The message caches its encoded size and writes only fields
 * whose presence bit is set, followed by any unknown fields kept from parsing.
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
import com.google.protobuf.UnknownFieldSet;

public final class cmn$GPSSample extends GeneratedMessage
  implements cmn$GPSSampleOrBuilder
{
  /**
   * Shared empty message with no presence bits set; getDefaultInstance and
   * getDefaultInstanceForType return it, and Builder.mergeFrom skips merging when handed this
   * exact instance.
   */
  private static final cmn$GPSSample defaultInstance;
  /**
   * Field numbers feed the wire tag, computed as number << 3 | wire type; for example ALT's 4 with
   * the 64-bit wire type 1 gives tag 33, the value Builder.mergeFrom switches on.
   */
  public static final int ALT_FIELD_NUMBER = 4;
  public static final int GPS_TIMESTAMP_FIELD_NUMBER = 1;
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LON_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for gpsTimestamp, 2 for lat, 4 for lon and 8 for alt. Only
   * Builder.buildPartial assigns it, so on the default instance it stays 0 and every has method
   * returns false.
   */
  int bitField;
  double alt_;
  long gpsTimestamp_;
  double lat_;
  double lon_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use and returns the stored
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default instance gets zero for every value, while its bitField is left at 0, so its
   * getters return 0 and its has methods report nothing set.
   */
  static
  {
    cmn$GPSSample instance = new cmn$GPSSample();
    defaultInstance = instance;
    defaultInstance.gpsTimestamp_ = 0L;
    defaultInstance.lat_ = 0.0D;
    defaultInstance.lon_ = 0.0D;
    defaultInstance.alt_ = 0.0D;
  }

  private cmn$GPSSample()
  {
  }

  private cmn$GPSSample(cmn$GPSSample.Builder builder)
  {
    super(builder);
  }

  // Used by the builder; the byte argument only sets this signature apart from the private one.
  cmn$GPSSample(cmn$GPSSample.Builder builder, byte unused)
  {
    this(builder);
  }

  public static cmn$GPSSample getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return cmn.getGPSSampleDescriptor();
  }

  public static cmn$GPSSample.Builder newBuilder()
  {
    return cmn$GPSSample.Builder.create();
  }

  public static cmn$GPSSample.Builder newBuilder(cmn$GPSSample prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
   * when the stream is already at its end, which is reported here as null rather than an
   * exception.
   */
  public static cmn$GPSSample parseDelimitedFrom(InputStream input)
    throws IOException
  {
    cmn$GPSSample.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return cmn$GPSSample.Builder.buildChecked(builder);
    return null;
  }

  public static cmn$GPSSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    cmn$GPSSample.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return cmn$GPSSample.Builder.buildChecked(builder);
    return null;
  }

  /**
   * Every parseFrom overload goes through buildChecked; because isInitialized here returns true,
   * bad input can only fail inside mergeFrom, as an InvalidProtocolBufferException or IOException.
   */
  public static cmn$GPSSample parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static cmn$GPSSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$GPSSample parseFrom(CodedInputStream input)
    throws IOException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static cmn$GPSSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$GPSSample parseFrom(InputStream input)
    throws IOException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static cmn$GPSSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$GPSSample parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static cmn$GPSSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$GPSSample.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final double getAlt()
  {
    return this.alt_;
  }

  @Override
  public final cmn$GPSSample getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final long getGpsTimestamp()
  {
    return this.gpsTimestamp_;
  }

  @Override
  public final double getLat()
  {
    return this.lat_;
  }

  @Override
  public final double getLon()
  {
    return this.lon_;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example with all four set and gpsTimestamp 1000: the timestamp costs 1 tag byte plus 2
    // varint bytes, and each double costs 1 tag byte plus 8 value bytes, so the total is 3 + 9 + 9
    // + 9 = 30 bytes plus the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      // Since i is 0 at this point, this assignment has the same effect as the += used for the
      // later fields.
      if ((0x1 & this.bitField) == 1)
        i = 0 + CodedOutputStream.computeUInt64Size(1, this.gpsTimestamp_);
      if ((0x2 & this.bitField) == 2)
        i += CodedOutputStream.computeDoubleSize(2, this.lat_);
      if ((0x4 & this.bitField) == 4)
        i += CodedOutputStream.computeDoubleSize(3, this.lon_);
      if ((0x8 & this.bitField) == 8)
        i += CodedOutputStream.computeDoubleSize(4, this.alt_);
      // Unknown fields kept from parsing are counted so that writeTo can emit them again
      // unchanged.
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  public final boolean hasAlt()
  {
    return (0x8 & this.bitField) == 8;
  }

  @Override
  public final boolean hasGpsTimestamp()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasLat()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  public final boolean hasLon()
  {
    return (0x4 & this.bitField) == 4;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cmn.internal_static_api_GPSSample_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required: the first call stores 1 and returns true, and 1 is the only value
    // ever stored, so later calls also return true.
    boolean initialized = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1)
        initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  @Override
  public final cmn$GPSSample.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final cmn$GPSSample.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder linked to a parent builder so that changes made through it are reported
    // upward; the byte argument selects the package-private constructor.
    return new cmn$GPSSample.Builder(parent, (byte) 0);
  }

  @Override
  public final cmn$GPSSample.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value itself is not needed
    // here.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so a field set explicitly to 0 is still written while an unset one costs nothing.
    if ((0x1 & this.bitField) == 1)
      output.writeUInt64(1, this.gpsTimestamp_);
    if ((0x2 & this.bitField) == 2)
      output.writeDouble(2, this.lat_);
    if ((0x4 & this.bitField) == 4)
      output.writeDouble(3, this.lon_);
    if ((0x8 & this.bitField) == 8)
      output.writeDouble(4, this.alt_);
    // Unknown fields go last, after all four known fields.
    getUnknownFields().writeTo(output);
  }

  /**
  * Builder for protobuf type {@code GPSSample}
  */
  public static final class Builder extends GeneratedMessage.Builder<cmn$GPSSample.Builder> implements
          cmn$GPSSampleOrBuilder {
      /**
       * Presence bits for the builder's values, using the same layout as the message: 1
       * gpsTimestamp, 2 lat, 4 lon, 8 alt.
       */
      private int bitField0;
      private double alt;
      private long gpsTimestamp;
      private double lat;
      private double lon;

      Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      Builder(
              GeneratedMessage.BuilderParent parent, byte unused) {
          this(parent);
      }

      /**
       * Creates an empty builder.
       */
      static cmn$GPSSample.Builder create() {
          return new cmn$GPSSample.Builder();
      }

      /**
       * Builds the message, reporting an uninitialized result as a parse error.
       */
      static cmn$GPSSample buildChecked(final cmn$GPSSample.Builder builder)
              throws InvalidProtocolBufferException {
          // Used by the static parse methods: the result of buildPartial is checked, and a failure
          // becomes a checked parse error instead of the unchecked exception thrown by build.
          final cmn$GPSSample result = builder.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return cmn.getGPSSampleDescriptor();
      }

      /**
       * Reads the field-builder flag; this message has no nested field builders.
       */
      private void maybeForceBuilderInitialization() {
          if (cmn$GPSSample.alwaysUseFieldBuilders) {
          }
      }

      /**
       * {@inheritDoc}
       *
       * @return built object
       */
      @Override
      public cmn$GPSSample build() {
          // Unlike buildChecked, a failed check here throws the unchecked
          // UninitializedMessageException; with isInitialized returning true, it returns the
          // result of buildPartial.
          final cmn$GPSSample result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      /**
       * {@inheritDoc}
       *
       * @return built object
       */
      @Override
      public cmn$GPSSample buildPartial() {
          final cmn$GPSSample result = new cmn$GPSSample(this, (byte) 0);
          // Example: with bitField0 equal to 5 (binary 0101), optionalSet ends as 5, so the
          // message reports gpsTimestamp and lon as present and lat and alt as absent.
          int optionalSet = 0;
          int from = bitField0;
          if ((from & 0x00000001) == 0x00000001) {
              optionalSet |= 1;
          }
          // Values are copied whether or not their bit is set; an unset field keeps the builder's
          // value, which the clear methods reset to 0.
          result.gpsTimestamp_ = this.gpsTimestamp;
          if ((from & 0x00000002) == 0x00000002) {
              optionalSet |= 2;
          }
          result.lat_ = lat;
          if ((from & 0x00000004) == 0x00000004) {
              optionalSet |= 4;
          }
          result.lon_ = lon;
          if ((from & 0x00000008) == 0x00000008) {
              optionalSet |= 8;
          }
          result.alt_ = alt;
          result.bitField = optionalSet;
          // Tells the base builder that a message was produced from it.
          onBuilt();
          return result;
      }

      /**
       * Resets all fields to their defaults.
       */
      @Override
      public cmn$GPSSample.Builder clear() {
          // Resets every value to 0 and clears all four presence bits, after the base class clears
          // its own state, including any unknown fields.
          super.clear();
          gpsTimestamp = 0L;
          bitField0 = (bitField0 & ~0x00000001);
          lat = 0D;
          bitField0 = (bitField0 & ~0x00000002);
          lon = 0D;
          bitField0 = (bitField0 & ~0x00000004);
          alt = 0D;
          bitField0 = (bitField0 & ~0x00000008);
          return this;
      }

      /**
       * {@code optional double alt = 4;}
       *
       * @see #getAlt()
       */
      public cmn$GPSSample.Builder clearAlt() {
          bitField0 = (bitField0 & ~0x00000008);
          alt = 0D;
          // Lets a parent builder, if there is one, know that this builder changed.
          onChanged();
          return this;
      }

      /**
       * {@code optional uint64 gpsTimestamp = 1;}
       *
       * @see #getGpsTimestamp()
       */
      public cmn$GPSSample.Builder clearGpsTimestamp() {
          bitField0 = (bitField0 & ~0x00000001);
          gpsTimestamp = 0L;
          onChanged();
          return this;
      }

      /**
       * {@code optional double lat = 2;}
       *
       * @see #getLat()
       */
      public cmn$GPSSample.Builder clearLat() {
          bitField0 = (bitField0 & ~0x00000002);
          lat = 0D;
          onChanged();
          return this;
      }

      /**
       * {@code optional double lon = 3;}
       *
       * @see #getLon()
       */
      public cmn$GPSSample.Builder clearLon() {
          bitField0 = (bitField0 & ~0x00000004);
          lon = 0D;
          onChanged();
          return this;
      }

      /**
       * {@inheritDoc}
       *
       * @return clone
       */
      @Override
      public cmn$GPSSample.Builder clone() {
          // The copy is made by building a message and merging it into a fresh builder, so only
          // the set fields and the unknown fields are carried over.
          return new cmn$GPSSample.Builder().mergeFrom(buildPartial());
      }

      /**
       * {@code optional double alt = 4;}
       *
       * @return the alt
       */
      @Override
      public double getAlt() {
          return alt;
      }

      /**
       * {@inheritDoc}
       *
       * @return default
       */
      @Override
      public cmn$GPSSample getDefaultInstanceForType() {
          return cmn$GPSSample.getDefaultInstance();
      }

      /**
       * {@inheritDoc}
       *
       * @return builder descriptor
       */
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return cmn$GPSSample.getDescriptor();
      }

      /**
       * {@code optional uint64 gpsTimestamp = 1;}
       *
       * @return the gpsTimestamp
       */
      @Override
      public long getGpsTimestamp() {
          return gpsTimestamp;
      }

      /**
       * {@code optional double lat = 2;}
       *
       * @return the lat
       */
      @Override
      public double getLat() {
          return lat;
      }

      /**
       * {@code optional double lon = 3;}
       *
       * @return the lon
       */
      @Override
      public double getLon() {
          return lon;
      }

      /**
       * {@code optional double alt = 4;}
       */
      @Override
      public boolean hasAlt() {
          return (bitField0 & 0x00000008) == 0x00000008;
      }

      /**
       * {@code optional uint64 gpsTimestamp = 1;}
       */
      @Override
      public boolean hasGpsTimestamp() {
          return (bitField0 & 0x00000001) == 0x00000001;
      }

      /**
       * {@code optional double lat = 2;}
       */
      @Override
      public boolean hasLat() {
          return (bitField0 & 0x00000002) == 0x00000002;
      }

      /**
       * {@code optional double lon = 3;}
       */
      @Override
      public boolean hasLon() {
          return (bitField0 & 0x00000004) == 0x00000004;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cmn.internal_static_api_GPSSample_fieldAccessorTable;
      }

      /**
       * {@inheritDoc}
       *
       * @return initialized
       */
      @Override
      public boolean isInitialized() {
          // No field is required, so a builder is always complete enough to build.
          return true;
      }

      /**
       * {@inheritDoc}
       *
       * @param input merge from
       * @param extensionRegistry extensions
       * @return this
       * @throws IOException if something goes wrong
       */
      @Override
      public cmn$GPSSample.Builder mergeFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Starts from the unknown fields already held, so repeated merges keep adding to them
          // rather than replacing them.
          final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
          dance:
          while (true) {
              // readTag returns 0 when the input is exhausted, which ends the loop normally.
              final int tag = input.readTag();
              switch (tag) {
                  case 0:
                      break dance;
                  default:
                      // parseUnknownField stores any field this code does not know; it returns
                      // false on an end-group tag, which also ends this message.
                      if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          break dance;
                      }
                      break;
                  // Tag 8 is field 1 with wire type 0 (varint). If the same tag appears more than
                  // once, the last value read replaces the earlier ones.
                  case 8:
                      bitField0 |= 0x00000001;
                      gpsTimestamp = input.readUInt64();
                      break;
                  // Tags 17, 25 and 33 are fields 2, 3 and 4 with wire type 1, an 8-byte
                  // little-endian double.
                  case 17:
                      bitField0 |= 0x00000002;
                      lat = input.readDouble();
                      break;
                  case 25:
                      bitField0 |= 0x00000004;
                      lon = input.readDouble();
                      break;
                  case 33:
                      bitField0 |= 0x00000008;
                      alt = input.readDouble();
                      break;
              }
          }
          // The collected unknown fields are stored only once the loop has ended; if a read
          // throws, this step is never reached.
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
      }

      /**
       * {@inheritDoc}
       *
       * @return mergefrom
       */
      @Override
      public cmn$GPSSample.Builder mergeFrom(final Message other) {
          // A message of another type goes to the library's descriptor-driven merge instead of the
          // field-by-field copy below.
          if (other instanceof cmn$GPSSample) {
              return mergeFrom((cmn$GPSSample) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      /**
       * @param other that merge into this
       * @return this
       */
      public cmn$GPSSample.Builder mergeFrom(final cmn$GPSSample other) {
          // The default instance has no presence bits set, so returning early leaves the builder
          // as it would be after a full merge.
          if (other == cmn$GPSSample.getDefaultInstance()) {
              return this;
          }
          // Only fields set on the other message are copied, and each one overwrites the builder's
          // value. Example: a builder holding lat 1.5 merged with a message holding only lon 2.0
          // ends with lat 1.5 and lon 2.0.
          if (other.hasGpsTimestamp()) {
              setGpsTimestamp(other.getGpsTimestamp());
          }
          if (other.hasLat()) {
              setLat(other.getLat());
          }
          if (other.hasLon()) {
              setLon(other.getLon());
          }
          if (other.hasAlt()) {
              setAlt(other.getAlt());
          }
          // Unknown fields from the other message are added to those already held.
          mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * {@code optional double alt = 4;}
       *
       * @param value into alt
       * @return this
       */
      public cmn$GPSSample.Builder setAlt(final double value) {
          // Any double is accepted, including 0.0 and NaN; setting 0.0 still marks alt present, so
          // it is written and adds 9 bytes to the encoded size.
          bitField0 |= 0x00000008;
          alt = value;
          onChanged();
          return this;
      }

      /**
       * {@code optional uint64 gpsTimestamp = 1;}
       *
       * @param value into gpsTimestamp
       * @return this
       */
      public cmn$GPSSample.Builder setGpsTimestamp(final long value) {
          // The uint64 value is kept in a signed long; a negative long is written as a 10-byte
          // varint and reads back as the same bit pattern.
          bitField0 |= 0x00000001;
          gpsTimestamp = value;
          onChanged();
          return this;
      }

      /**
       * {@code optional double lat = 2;}
       *
       * @param value into lat
       * @return this
       */
      public cmn$GPSSample.Builder setLat(final double value) {
          bitField0 |= 0x00000002;
          lat = value;
          onChanged();
          return this;
      }

      /**
       * {@code optional double lon = 3;}
       *
       * @param value into lon
       * @return this
       */
      public cmn$GPSSample.Builder setLon(final double value) {
          bitField0 |= 0x00000004;
          lon = value;
          onChanged();
          return this;
      }
  }
}

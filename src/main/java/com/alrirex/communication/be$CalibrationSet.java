/*
 * Holds a record of nine optional fields (three strings, one unsigned 64-bit number and five
 * nested messages) and converts it to and from protocol buffer wire format. Each field has a
 * presence bit in bitField, and writeTo and getSerializedSize emit a field only when its bit is
 * set. The nested Builder keeps its own presenceBits, and buildPartial copies the bits, each value
 * and each built nested message into a new instance. Parsing always goes through a fresh Builder:
 * mergeFrom(CodedInputStream) reads tags until end of input, merging repeated nested occurrences
 * onto earlier ones, and buildParsed then produces the message. String fields are stored as either
 * String or ByteString, converted on demand, and the converted form is cached back into the same
 * field.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come from the Builder through the package-private two-argument constructor, or are the
 * shared default instance.
 */
public final class be$CalibrationSet
  extends GeneratedMessage
  implements be$CalibrationSetOrBuilder
{
  /**
   * Shared empty message whose fields are filled by initFields in the static block at the end of
   * the class. Its bitField stays 0, so every has method on it returns false.
   */
  private static final be$CalibrationSet defaultInstance = new be$CalibrationSet();
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes swap it to whichever form was last
   * requested.
   */
  Object id_;
  public static final int URL_FIELD_NUMBER = 2;
  Object url_;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  cmn$Link deviceModel_;
  public static final int POSITION_FIELD_NUMBER = 5;
  cmn$GeoPosition position_;
  public static final int MEASUREMENT_FIELD_NUMBER = 6;
  cmn$Measurement measurement_;
  public static final int CALIBRATION_VALUES_FIELD_NUMBER = 7;
  be$CalibrationValues calibrationValues_;
  /**
   * Field number 3 sits between url (2) and device_model (4), so writeTo emits ida_uid third even
   * though it is declared after measurement here.
   */
  public static final int IDA_UID_FIELD_NUMBER = 3;
  Object idaUid_;
  public static final int END_TIME_FIELD_NUMBER = 8;
  /**
   * Carries a uint64 in a signed long, so wire values above Long.MAX_VALUE read back as negative
   * numbers.
   */
  long endTime_;
  public static final int USED_TRANSFORMATIONS_FIELD_NUMBER = 9;
  be$SensorTransformation usedTransformations_;
  /**
   * Presence bits: 0x1 id, 0x2 url, 0x4 ida_uid, 0x8 device_model, 0x10 position, 0x20
   * measurement, 0x40 calibration_values, 0x80 end_time, 0x100 used_transformations. buildPartial
   * assigns it from the builder's presenceBits.
   */
  int bitField;
  /**
   * -1 means not yet computed. isInitialized stores 1 here and returns true only for a cached 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that, calls return this cached total without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Used only to create defaultInstance.
   */
  private be$CalibrationSet()
  {
  }
  
  /**
   * Passing the builder to super lets GeneratedMessage take over the builder's unknown fields. The
   * declared fields are assigned afterwards by buildPartial.
   */
  private be$CalibrationSet(be$CalibrationSet.Builder builder)
  {
    super(builder);
  }
  
  // The byte parameter only distinguishes this constructor from the private one.
  be$CalibrationSet(be$CalibrationSet.Builder builder, byte ignored)
  {
    this(builder);
  }
  
  public static be$CalibrationSet getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public be$CalibrationSet getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor()
  {
    return be.getCalibrationSetDescriptor();
  }
  
  /**
   * Reflective field access in GeneratedMessage, such as getField and hasField, goes through this
   * table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    return be.calibrationSetTable;
  }
  
  public boolean hasId()
  {
    // Tests presence, not content: an absent id still reads as a string through getId, so only
    // this method tells the two cases apart.
    return (this.bitField & 0x1) == 1;
  }
  
  /**
   * Decodes stored bytes on demand. The decoded String replaces the ByteString only when the bytes
   * are valid UTF-8; otherwise the bytes are kept and decoded again on each call.
   */
  public String getId()
  {
    Object ref = this.id_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.id_ = s;
      }
      return s;
    }
  }
  
  /**
   * The inverse of getId: encodes a String once and caches the ByteString. writeTo and
   * getSerializedSize call this, so serializing turns the field back into bytes.
   */
  private ByteString getIdBytes() {
    Object ref = this.id_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.id_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasUrl()
  {
    return (this.bitField & 0x2) == 2;
  }
  
  /**
   * Follows the same on-demand String/ByteString scheme as getId, using presence bit 0x2.
   */
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.url_ = s;
      }
      return s;
    }
  }
  
  private ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasIdaUid()
  {
    // Uses bit 0x4 even though the field number is 3, because bits follow declaration slots in the
    // Builder rather than wire numbers.
    return (this.bitField & 0x4) == 4;
  }
  
  public String getIdaUid()
  {
    Object ref = this.idaUid_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.idaUid_ = s;
      }
      return s;
    }
  }
  
  private ByteString getIdaUidBytes() {
    Object ref = this.idaUid_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.idaUid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDeviceModel()
  {
    return (this.bitField & 0x8) == 8;
  }
  
  /**
   * Returns cmn$Link's default instance rather than null when the field is absent; use
   * hasDeviceModel to tell an absent field from a default one.
   */
  public cmn$Link getDeviceModel()
  {
    return this.deviceModel_;
  }
  
  /**
   * A built message serves as its own OrBuilder, so this returns the same object as
   * getDeviceModel.
   */
  public cmn$LinkOrBuilder getDeviceModelOrBuilder()
  {
    return this.deviceModel_;
  }
  
  public boolean hasPosition()
  {
    return (this.bitField & 0x10) == 16;
  }
  
  public cmn$GeoPosition getPosition()
  {
    return this.position_;
  }
  
  public cmn$GeoPositionOrBuilder getPositionOrBuilder()
  {
    return this.position_;
  }
  
  public boolean hasMeasurement()
  {
    return (this.bitField & 0x20) == 32;
  }
  
  public cmn$Measurement getMeasurement()
  {
    return this.measurement_;
  }
  
  public cmn$MeasurementOrBuilder getMeasurementOrBuilder()
  {
    return this.measurement_;
  }
  
  public boolean hasCalibrationValues()
  {
    return (this.bitField & 0x40) == 64;
  }
  
  public be$CalibrationValues getCalibrationValues()
  {
    return this.calibrationValues_;
  }
  
  public be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder()
  {
    return this.calibrationValues_;
  }
  
  public boolean hasEndTime()
  {
    return (this.bitField & 0x80) == 128;
  }
  
  /**
   * Returns 0 when the field is absent; hasEndTime tells an explicit 0 apart from no value.
   */
  public long getEndTime()
  {
    return this.endTime_;
  }
  
  public boolean hasUsedTransformations()
  {
    return (this.bitField & 0x100) == 256;
  }
  
  public be$SensorTransformation getUsedTransformations()
  {
    return this.usedTransformations_;
  }
  
  public be$SensorTransformationOrBuilder getUsedTransformationsOrBuilder()
  {
    return this.usedTransformations_;
  }
  
  /**
   * Called only from the static block to fill defaultInstance. Messages from buildPartial get
   * every field assigned there instead.
   */
  private void initFields()
  {
    this.id_ = "";
    this.url_ = "";
    this.idaUid_ = "";
    this.deviceModel_ = cmn$Link.getDefaultInstance();
    this.position_ = cmn$GeoPosition.getDefaultInstance();
    this.measurement_ = cmn$Measurement.getDefaultInstance();
    this.calibrationValues_ = be$CalibrationValues.getDefaultInstance();
    this.endTime_ = 0L;
    this.usedTransformations_ = be$SensorTransformation.getDefaultInstance();
  }
  
  /**
   * This class has no required-field checks, so the first call caches 1 and every call returns
   * true. As a result, build and buildParsed do not throw for uninitialized fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Computes and caches the size before writing, so an enclosing message that needs this
    // message's length prefix finds it already memoized.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // absent field costs no bytes.
    if ((this.bitField & 0x1) == 1) {
      output.writeBytes(1, this.getIdBytes());
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeBytes(2, this.getUrlBytes());
    }
    if ((this.bitField & 0x4) == 4) {
      output.writeBytes(3, this.getIdaUidBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      output.writeMessage(4, this.deviceModel_);
    }
    if ((this.bitField & 0x10) == 16) {
      output.writeMessage(5, this.position_);
    }
    if ((this.bitField & 0x20) == 32) {
      output.writeMessage(6, this.measurement_);
    }
    if ((this.bitField & 0x40) == 64) {
      output.writeMessage(7, this.calibrationValues_);
    }
    if ((this.bitField & 0x80) == 128) {
      // writeUInt64 writes the long's bits unchanged as a varint, so a negative long takes ten
      // bytes.
      output.writeUInt64(8, this.endTime_);
    }
    if ((this.bitField & 0x100) == 256) {
      output.writeMessage(9, this.usedTransformations_);
    }
    // Unknown fields kept from parsing are written last, so unrecognised tags survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    // For example, with only id set to "ab": computeBytesSize(1, ...) gives 1 tag byte + 1 length
    // byte + 2 data bytes = 4, and no unknown fields add 0, so the total is 4.
    size = 0;
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream
          .computeBytesSize(1, this.getIdBytes());
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream
          .computeBytesSize(2, this.getUrlBytes());
    }
    if ((this.bitField & 0x4) == 4) {
      size += CodedOutputStream
          .computeBytesSize(3, this.getIdaUidBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      size += CodedOutputStream
          .computeMessageSize(4, this.deviceModel_);
    }
    if ((this.bitField & 0x10) == 16) {
      size += CodedOutputStream
          .computeMessageSize(5, this.position_);
    }
    if ((this.bitField & 0x20) == 32) {
      size += CodedOutputStream
          .computeMessageSize(6, this.measurement_);
    }
    if ((this.bitField & 0x40) == 64) {
      size += CodedOutputStream
          .computeMessageSize(7, this.calibrationValues_);
    }
    if ((this.bitField & 0x80) == 128) {
      // For example, an endTime of 300 needs 1 tag byte and 2 varint bytes, giving 3.
      size += CodedOutputStream
          .computeUInt64Size(8, this.endTime_);
    }
    if ((this.bitField & 0x100) == 256) {
      size += CodedOutputStream
          .computeMessageSize(9, this.usedTransformations_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after every field is summed, so a call that throws partway leaves the cache at
    // -1.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException
  {
    // Java serialization calls this hook; it returns whatever replacement GeneratedMessage
    // provides.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload takes the same path: a fresh Builder merges the input, then
   * buildParsed builds it and reports any uninitialized-message error as
   * InvalidProtocolBufferException.
   */
  public static be$CalibrationSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  
  public static be$CalibrationSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static be$CalibrationSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  
  public static be$CalibrationSet parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static be$CalibrationSet parseFrom(InputStream input) throws IOException {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  
  public static be$CalibrationSet parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return be$CalibrationSet.Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  /**
   * Reads one varint length prefix, then that many bytes. It returns null instead of throwing when
   * the stream is already at its end, which mergeDelimitedFrom signals by returning false.
   */
  public static be$CalibrationSet parseDelimitedFrom(InputStream input) throws IOException {
    be$CalibrationSet.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return be$CalibrationSet.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  
  public static be$CalibrationSet parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    be$CalibrationSet.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return be$CalibrationSet.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  
  /**
   * The CodedInputStream overloads let a caller parse several messages from one stream positioned
   * by itself.
   */
  public static be$CalibrationSet parseFrom(CodedInputStream input) throws IOException {
    return be$CalibrationSet.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  
  public static be$CalibrationSet parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return be$CalibrationSet.Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static be$CalibrationSet.Builder newBuilder() { return be$CalibrationSet.Builder.create(); }
  public be$CalibrationSet.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields, via the Builder's
   * mergeFrom.
   */
  public static be$CalibrationSet.Builder newBuilder(be$CalibrationSet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public be$CalibrationSet.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is edited as a nested field of another builder; the parent is notified
   * through onChanged when the child changes.
   */
  @Override
  protected be$CalibrationSet.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent)
  {
    be$CalibrationSet.Builder builder = new be$CalibrationSet.Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Static initializers run in textual order, so defaultInstance is already assigned when this
    // block fills its fields.
    defaultInstance.initFields();
  }
  

  /**
   * Mutable counterpart of the message. Each nested message field is held in a plain field until a
   * builder view is requested, and from then on in a SingleFieldBuilder, so every accessor checks
   * which holder is active.
   */
  public static final class Builder
  			extends GeneratedMessage.Builder<be$CalibrationSet.Builder>
  			implements be$CalibrationSetOrBuilder {
  		Builder() {
  			// Creates field builders up front only when alwaysUseFieldBuilders is set; otherwise
  			// each is created on the first call to its getXxxBuilder method.
  			initFieldBuilders();
  		}

  		private Builder(GeneratedMessage.BuilderParent builderParent) {
  			super(builderParent);
  			initFieldBuilders();
  		}

  		/**
  		 * The byte parameter only selects this package-visible overload and is never read.
  		 */
  		Builder(GeneratedMessage.BuilderParent builderParent, byte b) {
  			this(builderParent);
  		}

  		static be$CalibrationSet.Builder create() {
  			return new be$CalibrationSet.Builder();
  		}

  		// Builds a parsed message, reporting missing required fields as a parse error
  		static be$CalibrationSet buildParsed(be$CalibrationSet.Builder builder) throws InvalidProtocolBufferException {
  			be$CalibrationSet result = builder.buildPartial();
  			if (!result.isInitialized()) {
  				// asInvalidProtocolBufferException lets parse callers catch this with the same
  				// handler they use for malformed bytes.
  				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
  			}
  			return result;
  		}

  		public static final Descriptors.Descriptor getDescriptor() {
  			return be.getCalibrationSetDescriptor();
  		}

  		/**
  		 * Uses the same bit layout as the message's bitField; buildPartial copies each set bit
  		 * across.
  		 */
  		private int presenceBits;
  		// optional string id = 1;
  		private Object id = "";
  		// optional string url = 2;
  		private Object url = "";
  		// optional string ida_uid = 3;
  		private Object idaUid = "";
  		// optional com.alrirex.communication.cmn.Link device_model = 4;
  		private cmn$Link deviceModel = cmn$Link.getDefaultInstance();
  		/**
  		 * Null until getDeviceModelFieldBuilder runs. After that it owns the value and deviceModel
  		 * is null, so every accessor must check this builder first.
  		 */
  		private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> deviceModelBuilder;
  		// optional com.alrirex.communication.cmn.GeoPosition position = 5;
  		private cmn$GeoPosition position = cmn$GeoPosition.getDefaultInstance();
  		private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> positionBuilder;
  		// optional com.alrirex.communication.cmn.Measurement measurement = 6;
  		private cmn$Measurement measurement = cmn$Measurement.getDefaultInstance();
  		private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> measurementBuilder;
  		// optional com.alrirex.communication.be.CalibrationValues calibration_values = 7;
  		private be$CalibrationValues calibrationValues = be$CalibrationValues.getDefaultInstance();
  		private SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder> calibrationValuesBuilder;
  		// optional uint64 end_time = 8;
  		private long endTime;
  		// optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;
  		private be$SensorTransformation usedTransformations = be$SensorTransformation.getDefaultInstance();
  		private SingleFieldBuilder<be$SensorTransformation, be$SensorTransformation.Builder, be$SensorTransformationOrBuilder> usedTransformationsBuilder;

  		@Override
  		public final be$CalibrationValues getCalibrationValues() {
  			// Reads from the field builder once one exists, because calibrationValues is null in
  			// that state.
  			return calibrationValuesBuilder == null ? calibrationValues : calibrationValuesBuilder.getMessage();
  		}

  		/**
  		 * Marks the field present before anything is edited, so a later build writes
  		 * calibration_values even if it holds only defaults. It also switches the field to its
  		 * SingleFieldBuilder for the life of this builder.
  		 */
  		public final be$CalibrationValues.Builder getCalibrationValuesBuilder() {
  			presenceBits |= 0x00000040;
  			onChanged();
  			return getCalibrationValuesFieldBuilder().getBuilder();
  		}

  		@Override
  		public final be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
  			return calibrationValuesBuilder != null ? calibrationValuesBuilder.getMessageOrBuilder() :
  											 calibrationValues;
  		}

  		/**
  		 * <code>optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;</code>
  		 */
  		@Override
  		public final boolean hasUsedTransformations() {
  			return (presenceBits & 0x00000100) == 0x00000100;
  		}

  		/**
  		 * <code>optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;</code>
  		 */
  		@Override
  		public final be$SensorTransformation getUsedTransformations() {
  			// Follows the same two-holder rule as getCalibrationValues, using
  			// usedTransformationsBuilder.
  			return usedTransformationsBuilder == null ? usedTransformations : usedTransformationsBuilder.getMessage();
  		}

  		/**
  		 * <code>optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;</code>
  		 */
  		public final be$SensorTransformation.Builder getUsedTransformationsBuilder() {
  			// Setting the bit first means that merely asking for this builder makes field 9 appear
  			// in the built message.
  			presenceBits |= 0x00000100;
  			onChanged();
  			return getUsedTransformationsFieldBuilder().getBuilder();
  		}

  		/**
  		 * <code>optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;</code>
  		 */
  		@Override
  		public final be$SensorTransformationOrBuilder getUsedTransformationsOrBuilder() {
  			return usedTransformationsBuilder != null ? usedTransformationsBuilder.getMessageOrBuilder() :
  											 usedTransformations;
  		}

  		private void initFieldBuilders() {
  			// alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage; when it is
  			// false, this method creates nothing.
  			if (be$CalibrationSet.alwaysUseFieldBuilders) {
  				getDeviceModelFieldBuilder();
  				getPositionFieldBuilder();
  				getMeasurementFieldBuilder();
  				getCalibrationValuesFieldBuilder();
  				getUsedTransformationsFieldBuilder();
  			}
  		}

  		@Override
  		public final be$CalibrationSet.Builder clear() {
  			// The superclass clear drops the builder's unknown fields.
  			super.clear();
  			id = "";
  			presenceBits = (presenceBits & ~0x00000001);
  			url = "";
  			presenceBits = (presenceBits & ~0x00000002);
  			idaUid = "";
  			presenceBits = (presenceBits & ~0x00000004);
  			if (deviceModelBuilder == null) {
  				deviceModel = cmn$Link.getDefaultInstance();
  			} else {
  				deviceModelBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000008);
  			if (positionBuilder == null) {
  				position = cmn$GeoPosition.getDefaultInstance();
  			} else {
  				positionBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000010);
  			if (measurementBuilder == null) {
  				measurement = cmn$Measurement.getDefaultInstance();
  			} else {
  				measurementBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000020);
  			if (calibrationValuesBuilder == null) {
  				calibrationValues = be$CalibrationValues.getDefaultInstance();
  			} else {
  				calibrationValuesBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000040);
  			endTime = 0L;
  			presenceBits = (presenceBits & ~0x00000080);
  			if (usedTransformationsBuilder == null) {
  				usedTransformations = be$SensorTransformation.getDefaultInstance();
  			} else {
  				usedTransformationsBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000100);
  			return this;
  		}

  		@Override
  		public final be$CalibrationSet.Builder clone() {
  			// Copies through buildPartial and mergeFrom, so only present fields and unknown fields
  			// carry over to the clone.
  			return create().mergeFrom(buildPartial());
  		}

  		@Override
  		public final Descriptors.Descriptor getDescriptorForType() {
  			return be$CalibrationSet.getDescriptor();
  		}

  		@Override
  		public final be$CalibrationSet getDefaultInstanceForType() {
  			return be$CalibrationSet.getDefaultInstance();
  		}

  		@Override
  		public final be$CalibrationSet build() {
  			be$CalibrationSet result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		@Override
  		public final be$CalibrationSet buildPartial() {
  			be$CalibrationSet result = new be$CalibrationSet(this, (byte) 0);
  			int from_bitField0_ = presenceBits;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.id_ = id;
  			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.url_ = url;
  			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  				to_bitField0_ |= 0x00000004;
  			}
  			result.idaUid_ = idaUid;
  			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
  				to_bitField0_ |= 0x00000008;
  			}
  			// Nested values come from the field builder's build() when one exists, because the
  			// plain field is null in that case.
  			if (deviceModelBuilder == null) {
  				result.deviceModel_ = deviceModel;
  			} else {
  				result.deviceModel_ = deviceModelBuilder.build();
  			}
  			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
  				to_bitField0_ |= 0x00000010;
  			}
  			if (positionBuilder == null) {
  				result.position_ = position;
  			} else {
  				result.position_ = positionBuilder.build();
  			}
  			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
  				to_bitField0_ |= 0x00000020;
  			}
  			if (measurementBuilder == null) {
  				result.measurement_ = measurement;
  			} else {
  				result.measurement_ = measurementBuilder.build();
  			}
  			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
  				to_bitField0_ |= 0x00000040;
  			}
  			if (calibrationValuesBuilder == null) {
  				result.calibrationValues_ = calibrationValues;
  			} else {
  				result.calibrationValues_ = calibrationValuesBuilder.build();
  			}
  			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
  				to_bitField0_ |= 0x00000080;
  			}
  			result.endTime_ = endTime;
  			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
  				to_bitField0_ |= 0x00000100;
  			}
  			if (usedTransformationsBuilder == null) {
  				result.usedTransformations_ = usedTransformations;
  			} else {
  				result.usedTransformations_ = usedTransformationsBuilder.build();
  			}
  			result.bitField = to_bitField0_;
  			// Marks the builder clean, so the next edit notifies any parent again through
  			// onChanged.
  			onBuilt();
  			return result;
  		}


  		@Override
  		public final be$CalibrationSet.Builder mergeFrom(Message other) {
  			if (other instanceof be$CalibrationSet) {
  				return mergeFrom((be$CalibrationSet) other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Present strings and end_time in other overwrite this builder's values, while present
  		 * nested messages are merged in, so sub-fields set only here survive. Merging the shared
  		 * default instance returns at once without changes.
  		 */
  		public final be$CalibrationSet.Builder mergeFrom(be$CalibrationSet other) {
  			if (other == be$CalibrationSet.getDefaultInstance()) {
  				return this;
  			}
  			if (other.hasId()) {
  				setId(other.getId());
  			}
  			if (other.hasUrl()) {
  				setUrl(other.getUrl());
  			}
  			if (other.hasIdaUid()) {
  				setIdaUid(other.getIdaUid());
  			}
  			if (other.hasDeviceModel()) {
  				mergeDeviceModel(other.getDeviceModel());
  			}
  			if (other.hasPosition()) {
  				mergePosition(other.getPosition());
  			}
  			if (other.hasMeasurement()) {
  				mergeMeasurement(other.getMeasurement());
  			}
  			if (other.hasCalibrationValues()) {
  				mergeCalibrationValues(other.getCalibrationValues());
  			}
  			if (other.hasEndTime()) {
  				setEndTime(other.getEndTime());
  			}
  			if (other.hasUsedTransformations()) {
  				mergeUsedTransformations(other.getUsedTransformations());
  			}
  			// Unknown fields from other are added to this builder's own rather than replacing
  			// them.
  			mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		@Override
  		public final boolean isInitialized() {
  			return true;
  		}
		
		
  		@Override
  		public final be$CalibrationSet.Builder mergeFrom(
  					CodedInputStream input,
  					ExtensionRegistryLite extensionRegistry)
  					throws IOException {
  			// Starts from the existing unknown fields, so successive merges add to them.
  			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
  			while (true) {
  				int tag = input.readTag();
  				switch (tag) {
  					case 0:
  						this.setUnknownFields(unknownFields.build());
  						onChanged();
  						return this;
  					default: {
  						// Unrecognised tags are stored in unknownFields rather than dropped. A tag
  						// that parseUnknownField refuses, such as an end-group tag, ends the
  						// merge.
  						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
  							this.setUnknownFields(unknownFields.build());
  							onChanged();
  							return this;
  						}
  						break;
  					}
  					case 10: {
  						presenceBits |= 0x00000001;
  						// Raw bytes are stored without a UTF-8 check; getId decodes them later.
  						id = input.readBytes();
  						break;
  					}
  					case 18: {
  						presenceBits |= 0x00000002;
  						url = input.readBytes();
  						break;
  					}
  					case 26: {
  						presenceBits |= 0x00000004;
  						idaUid = input.readBytes();
  						break;
  					}
  					case 34: {
  						// If device_model already appeared, this occurrence is merged onto the
  						// earlier value instead of replacing it. setDeviceModel then sets the
  						// presence bit.
  						cmn$Link.Builder subBuilder = cmn$Link.newBuilder();
  						if (hasDeviceModel()) {
  							subBuilder.mergeFrom(getDeviceModel());
  						}
  						input.readMessage(subBuilder, extensionRegistry);
  						setDeviceModel(subBuilder.buildPartial());
  						break;
  					}
  					case 42: {
  						// Like device_model, a repeated position occurrence merges into the
  						// earlier one.
  						cmn$GeoPosition.Builder subBuilder = cmn$GeoPosition.newBuilder();
  						if (hasPosition()) {
  							subBuilder.mergeFrom(getPosition());
  						}
  						input.readMessage(subBuilder, extensionRegistry);
  						setPosition(subBuilder.buildPartial());
  						break;
  					}
  					case 50: {
  						// Like device_model, a repeated measurement occurrence merges into the
  						// earlier one.
  						cmn$Measurement.Builder subBuilder = cmn$Measurement.newBuilder();
  						if (hasMeasurement()) {
  							subBuilder.mergeFrom(getMeasurement());
  						}
  						input.readMessage(subBuilder, extensionRegistry);
  						setMeasurement(subBuilder.buildPartial());
  						break;
  					}
  					case 58: {
  						// Like device_model, a repeated calibration_values occurrence merges into
  						// the earlier one.
  						be$CalibrationValues.Builder subBuilder = be$CalibrationValues.newBuilder();
  						if (hasCalibrationValues()) {
  							subBuilder.mergeFrom(getCalibrationValues());
  						}
  						input.readMessage(subBuilder, extensionRegistry);
  						setCalibrationValues(subBuilder.buildPartial());
  						break;
  					}
  					case 64: {
  						presenceBits |= 0x00000080;
  						// A later end_time occurrence overwrites the earlier one.
  						endTime = input.readUInt64();
  						break;
  					}
  					case 74: {
  						// Like device_model, a repeated used_transformations occurrence merges
  						// into the earlier one.
  						be$SensorTransformation.Builder subBuilder = be$SensorTransformation.newBuilder();
  						if (hasUsedTransformations()) {
  							subBuilder.mergeFrom(getUsedTransformations());
  						}
  						input.readMessage(subBuilder, extensionRegistry);
  						setUsedTransformations(subBuilder.buildPartial());
  						break;
  					}
  				}
  			}
  		}

		
  		@Override
  		public final boolean hasId() {
  			return (presenceBits & 0x00000001) == 0x00000001;
  		}

  		@Override
  		public final String getId() {
  			// Unlike the message's getId, this caches the decoded String without checking UTF-8,
  			// so a later buildPartial copies the String rather than the original bytes.
  			Object ref = id;
  			if (!(ref instanceof String)) {
  				String s = ((ByteString) ref).toStringUtf8();
  				id = s;
  				return s;
  			} else {
  				return (String) ref;
  			}
  		}

  		public final be$CalibrationSet.Builder setId(String value) {
  			// Null is rejected with NullPointerException; any other string, including an empty
  			// one, marks the field present.
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			presenceBits |= 0x00000001;
  			id = value;
  			onChanged();
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearId() {
  			presenceBits = (presenceBits & ~0x00000001);
  			// Takes the default from the shared default instance, so this always matches what
  			// initFields assigned.
  			id = be$CalibrationSet.getDefaultInstance().getId();
  			onChanged();
  			return this;
  		}

  		@Override
  		public final boolean hasUrl() {
  			return (presenceBits & 0x00000002) == 0x00000002;
  		}

  		@Override
  		public final String getUrl() {
  			Object ref = url;
  			if (!(ref instanceof String)) {
  				String s = ((ByteString) ref).toStringUtf8();
  				url = s;
  				return s;
  			} else {
  				return (String) ref;
  			}
  		}

  		public final be$CalibrationSet.Builder setUrl(String value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			presenceBits |= 0x00000002;
  			url = value;
  			onChanged();
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearUrl() {
  			presenceBits = (presenceBits & ~0x00000002);
  			url = be$CalibrationSet.getDefaultInstance().getUrl();
  			onChanged();
  			return this;
  		}

  		@Override
  		public final boolean hasIdaUid() {
  			return (presenceBits & 0x00000004) == 0x00000004;
  		}

  		@Override
  		public final String getIdaUid() {
  			Object ref = idaUid;
  			if (!(ref instanceof String)) {
  				String s = ((ByteString) ref).toStringUtf8();
  				idaUid = s;
  				return s;
  			} else {
  				return (String) ref;
  			}
  		}

  		public final be$CalibrationSet.Builder setIdaUid(String value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			presenceBits |= 0x00000004;
  			idaUid = value;
  			onChanged();
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearIdaUid() {
  			presenceBits = (presenceBits & ~0x00000004);
  			idaUid = be$CalibrationSet.getDefaultInstance().getIdaUid();
  			onChanged();
  			return this;
  		}

  		@Override
  		public final boolean hasDeviceModel() {
  			return (presenceBits & 0x00000008) == 0x00000008;
  		}

  		@Override
  		public final cmn$Link getDeviceModel() {
  			return deviceModelBuilder == null ? deviceModel : deviceModelBuilder.getMessage();
  		}

  		public final be$CalibrationSet.Builder setDeviceModel(cmn$Link value) {
  			// Once a field builder exists, the null check and change notification are left to
  			// SingleFieldBuilder.setMessage.
  			if (deviceModelBuilder == null) {
  				if (value == null) {
  					throw new NullPointerException();
  				}
  				deviceModel = value;
  				onChanged();
  			} else {
  				deviceModelBuilder.setMessage(value);
  			}
  			presenceBits |= 0x00000008;
  			return this;
  		}

  		/**
  		 * Builds the passed builder immediately, so later edits to builderForValue do not reach
  		 * this field.
  		 */
  		public final be$CalibrationSet.Builder setDeviceModel(cmn$Link.Builder builderForValue) {
  			if (deviceModelBuilder == null) {
  				deviceModel = builderForValue.build();
  				onChanged();
  			} else {
  				deviceModelBuilder.setMessage(builderForValue.build());
  			}
  			presenceBits |= 0x00000008;
  			return this;
  		}

  		/**
  		 * Merges only when a non-default value is already present; otherwise the value is stored
  		 * as is. For example, with nothing set, mergeDeviceModel(x) leaves deviceModel == x, and a
  		 * second call with y stores a new Link built from x merged with y.
  		 */
  		public final be$CalibrationSet.Builder mergeDeviceModel(cmn$Link value) {
  			if (deviceModelBuilder == null) {
  				if (((presenceBits & 0x00000008) == 0x00000008) &&
  							deviceModel != cmn$Link.getDefaultInstance()) {
  					deviceModel =
  								cmn$Link.newBuilder(deviceModel).mergeFrom(value).buildPartial();
  				} else {
  					deviceModel = value;
  				}
  				onChanged();
  			} else {
  				deviceModelBuilder.mergeFrom(value);
  			}
  			presenceBits |= 0x00000008;
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearDeviceModel() {
  			// Clears through the field builder when one exists, since deviceModel is null then.
  			if (deviceModelBuilder == null) {
  				deviceModel = cmn$Link.getDefaultInstance();
  				onChanged();
  			} else {
  				deviceModelBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000008);
  			return this;
  		}

  		/**
  		 * Marks device_model present and hands out a child builder whose edits flow into this
  		 * builder's result.
  		 */
  		public final cmn$Link.Builder getDeviceModelBuilder() {
  			presenceBits |= 0x00000008;
  			onChanged();
  			return getDeviceModelFieldBuilder().getBuilder();
  		}

  		@Override
  		public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
  			return deviceModelBuilder != null ? deviceModelBuilder.getMessageOrBuilder() :
  										 deviceModel;
  		}

  		@Override
  		public final boolean hasPosition() {
  			return (presenceBits & 0x00000010) == 0x00000010;
  		}

  		@Override
  		public final cmn$GeoPosition getPosition() {
  			return positionBuilder == null ? position : positionBuilder.getMessage();
  		}

  		/**
  		 * Follows the same two-holder pattern as setDeviceModel, with presence bit 0x10.
  		 */
  		public final be$CalibrationSet.Builder setPosition(cmn$GeoPosition value) {
  			if (positionBuilder == null) {
  				if (value == null) {
  					throw new NullPointerException();
  				}
  				position = value;
  				onChanged();
  			} else {
  				positionBuilder.setMessage(value);
  			}
  			presenceBits |= 0x00000010;
  			return this;
  		}

  		public final be$CalibrationSet.Builder setPosition(cmn$GeoPosition.Builder builderForValue) {
  			if (positionBuilder == null) {
  				position = builderForValue.build();
  				onChanged();
  			} else {
  				positionBuilder.setMessage(builderForValue.build());
  			}
  			presenceBits |= 0x00000010;
  			return this;
  		}

  		/**
  		 * Follows the same merge-or-store rule as mergeDeviceModel, with presence bit 0x10.
  		 */
  		public final be$CalibrationSet.Builder mergePosition(cmn$GeoPosition value) {
  			if (positionBuilder == null) {
  				if (((presenceBits & 0x00000010) == 0x00000010) &&
  							position != cmn$GeoPosition.getDefaultInstance()) {
  					position =
  								cmn$GeoPosition.newBuilder(position).mergeFrom(value).buildPartial();
  				} else {
  					position = value;
  				}
  				onChanged();
  			} else {
  				positionBuilder.mergeFrom(value);
  			}
  			presenceBits |= 0x00000010;
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearPosition() {
  			if (positionBuilder == null) {
  				position = cmn$GeoPosition.getDefaultInstance();
  				onChanged();
  			} else {
  				positionBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000010);
  			return this;
  		}

  		/**
  		 * Like getDeviceModelBuilder, marks position present and switches it to its field builder.
  		 */
  		public final cmn$GeoPosition.Builder getPositionBuilder() {
  			presenceBits |= 0x00000010;
  			onChanged();
  			return getPositionFieldBuilder().getBuilder();
  		}

  		@Override
  		public final cmn$GeoPositionOrBuilder getPositionOrBuilder() {
  			return positionBuilder != null ? positionBuilder.getMessageOrBuilder() : position;
  		}

  		@Override
  		public final boolean hasMeasurement() {
  			return (presenceBits & 0x00000020) == 0x00000020;
  		}

  		@Override
  		public final cmn$Measurement getMeasurement() {
  			return measurementBuilder == null ? measurement : measurementBuilder.getMessage();
  		}

  		/**
  		 * Follows the same two-holder pattern as setDeviceModel, with presence bit 0x20.
  		 */
  		public final be$CalibrationSet.Builder setMeasurement(cmn$Measurement value) {
  			if (measurementBuilder == null) {
  				if (value == null) {
  					throw new NullPointerException();
  				}
  				measurement = value;
  				onChanged();
  			} else {
  				measurementBuilder.setMessage(value);
  			}
  			presenceBits |= 0x00000020;
  			return this;
  		}

  		public final be$CalibrationSet.Builder setMeasurement(cmn$Measurement.Builder builderForValue) {
  			if (measurementBuilder == null) {
  				measurement = builderForValue.build();
  				onChanged();
  			} else {
  				measurementBuilder.setMessage(builderForValue.build());
  			}
  			presenceBits |= 0x00000020;
  			return this;
  		}

  		/**
  		 * Follows the same merge-or-store rule as mergeDeviceModel, with presence bit 0x20.
  		 */
  		public final be$CalibrationSet.Builder mergeMeasurement(cmn$Measurement value) {
  			if (measurementBuilder == null) {
  				if (((presenceBits & 0x00000020) == 0x00000020) &&
  							measurement != cmn$Measurement.getDefaultInstance()) {
  					measurement =
  								cmn$Measurement.newBuilder(measurement).mergeFrom(value).buildPartial();
  				} else {
  					measurement = value;
  				}
  				onChanged();
  			} else {
  				measurementBuilder.mergeFrom(value);
  			}
  			presenceBits |= 0x00000020;
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearMeasurement() {
  			if (measurementBuilder == null) {
  				measurement = cmn$Measurement.getDefaultInstance();
  				onChanged();
  			} else {
  				measurementBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000020);
  			return this;
  		}

  		/**
  		 * Like getDeviceModelBuilder, marks measurement present and switches it to its field
  		 * builder.
  		 */
  		public final cmn$Measurement.Builder getMeasurementBuilder() {
  			presenceBits |= 0x00000020;
  			onChanged();
  			return getMeasurementFieldBuilder().getBuilder();
  		}

  		@Override
  		public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
  			return measurementBuilder != null ? measurementBuilder.getMessageOrBuilder() :
  										 measurement;
  		}
		
  		@Override
  		public final boolean hasCalibrationValues() {
  			return (presenceBits & 0x00000040) == 0x00000040;
  		}


  		/**
  		 * Follows the same two-holder pattern as setDeviceModel, with presence bit 0x40.
  		 */
  		public final be$CalibrationSet.Builder setCalibrationValues(be$CalibrationValues value) {
  			if (calibrationValuesBuilder == null) {
  				if (value == null) {
  					throw new NullPointerException();
  				}
  				calibrationValues = value;
  				onChanged();
  			} else {
  				calibrationValuesBuilder.setMessage(value);
  			}
  			presenceBits |= 0x00000040;
  			return this;
  		}

  		public final be$CalibrationSet.Builder setCalibrationValues(be$CalibrationValues.Builder builderForValue) {
  			if (calibrationValuesBuilder == null) {
  				calibrationValues = builderForValue.build();
  				onChanged();
  			} else {
  				calibrationValuesBuilder.setMessage(builderForValue.build());
  			}
  			presenceBits |= 0x00000040;
  			return this;
  		}

  		/**
  		 * Follows the same merge-or-store rule as mergeDeviceModel, with presence bit 0x40.
  		 */
  		public final be$CalibrationSet.Builder mergeCalibrationValues(be$CalibrationValues value) {
  			if (calibrationValuesBuilder == null) {
  				if (((presenceBits & 0x00000040) == 0x00000040) &&
  							calibrationValues != be$CalibrationValues.getDefaultInstance()) {
  					calibrationValues =
  								be$CalibrationValues.newBuilder(calibrationValues).mergeFrom(value).buildPartial();
  				} else {
  					calibrationValues = value;
  				}
  				onChanged();
  			} else {
  				calibrationValuesBuilder.mergeFrom(value);
  			}
  			presenceBits |= 0x00000040;
  			return this;
  		}

  		public final be$CalibrationSet.Builder clearCalibrationValues() {
  			if (calibrationValuesBuilder == null) {
  				calibrationValues = be$CalibrationValues.getDefaultInstance();
  				onChanged();
  			} else {
  				calibrationValuesBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000040);
  			return this;
  		}

  		// optional uint64 end_time = 8;
  		/**
  		 * <code>optional uint64 end_time = 8;</code>
  		 */
  		@Override
  		public final boolean hasEndTime() {
  			return (presenceBits & 0x00000080) == 0x00000080;
  		}

  		/**
  		 * <code>optional uint64 end_time = 8;</code>
  		 */
  		@Override
  		public final long getEndTime() {
  			return endTime;
  		}

  		/**
  		 * <code>optional uint64 end_time = 8;</code>
  		 */
  		public final be$CalibrationSet.Builder setEndTime(long value) {
  			// Any long is accepted, including negative values, which are written as large unsigned
  			// numbers.
  			presenceBits |= 0x00000080;
  			endTime = value;
  			onChanged();
  			return this;
  		}

  		/**
  		 * <code>optional uint64 end_time = 8;</code>
  		 */
  		public final be$CalibrationSet.Builder clearEndTime() {
  			// Resets the value to 0 as well as clearing the bit, so getEndTime reads 0 afterwards.
  			presenceBits = (presenceBits & ~0x00000080);
  			endTime = 0L;
  			onChanged();
  			return this;
  		}

  		/**
  		 * Follows the same two-holder pattern as setDeviceModel, with presence bit 0x100.
  		 */
  		public final be$CalibrationSet.Builder setUsedTransformations(be$SensorTransformation value) {
  			if (usedTransformationsBuilder == null) {
  				if (value == null) {
  					throw new NullPointerException();
  				}
  				usedTransformations = value;
  				onChanged();
  			} else {
  				usedTransformationsBuilder.setMessage(value);
  			}
  			presenceBits |= 0x00000100;
  			return this;
  		}

  		public final be$CalibrationSet.Builder setUsedTransformations(be$SensorTransformation.Builder builderForValue) {
  			if (usedTransformationsBuilder == null) {
  				usedTransformations = builderForValue.build();
  				onChanged();
  			} else {
  				usedTransformationsBuilder.setMessage(builderForValue.build());
  			}
  			presenceBits |= 0x00000100;
  			return this;
  		}

  		/**
  		 * Follows the same merge-or-store rule as mergeDeviceModel, with presence bit 0x100.
  		 */
  		public final be$CalibrationSet.Builder mergeUsedTransformations(be$SensorTransformation value) {
  			if (usedTransformationsBuilder == null) {
  				if (((presenceBits & 0x00000100) == 0x00000100) &&
  							usedTransformations != be$SensorTransformation.getDefaultInstance()) {
  					usedTransformations =
  								be$SensorTransformation.newBuilder(usedTransformations).mergeFrom(value).buildPartial();
  				} else {
  					usedTransformations = value;
  				}
  				onChanged();
  			} else {
  				usedTransformationsBuilder.mergeFrom(value);
  			}
  			presenceBits |= 0x00000100;
  			return this;
  		}

  		/**
  		 * Clears through the field builder when one exists, keeping presence bit 0x100 off
  		 * afterwards.
  		 */
  		public final be$CalibrationSet.Builder clearUsedTransformations() {
  			if (usedTransformationsBuilder == null) {
  				usedTransformations = be$SensorTransformation.getDefaultInstance();
  				onChanged();
  			} else {
  				usedTransformationsBuilder.clear();
  			}
  			presenceBits = (presenceBits & ~0x00000100);
  			return this;
  		}
		
		
  		// optional com.alrirex.communication.be.SensorTransformation used_transformations = 9;
  		private SingleFieldBuilder<be$SensorTransformation, be$SensorTransformation.Builder, be$SensorTransformationOrBuilder> getUsedTransformationsFieldBuilder() {
  			// Created at most once. The current value moves into the SingleFieldBuilder and the
  			// plain field is set to null, so from then on only the builder holds it. isClean()
  			// passes this builder's current clean state to the child.
  			if (usedTransformationsBuilder == null) {
  				usedTransformationsBuilder = new SingleFieldBuilder<be$SensorTransformation, be$SensorTransformation.Builder, be$SensorTransformationOrBuilder>(
  							usedTransformations,
  							getParentForChildren(),
  							isClean());
  				usedTransformations = null;
  			}
  			return usedTransformationsBuilder;
  		}

  		@Override
  		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  			// Returns the same accessor table as the message, so reflective access works alike on
  			// both.
  			return be.calibrationSetTable;
  		}


  		/**
  		 * Applies the same one-time hand-off as getUsedTransformationsFieldBuilder to
  		 * device_model.
  		 */
  		private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> getDeviceModelFieldBuilder() {
  			if (deviceModelBuilder == null) {
  				deviceModelBuilder = new SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>(
  							deviceModel,
  							getParentForChildren(),
  							isClean());
  				deviceModel = null;
  			}
  			return deviceModelBuilder;
  		}


  		/**
  		 * Applies the same one-time hand-off as getUsedTransformationsFieldBuilder to position.
  		 */
  		private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> getPositionFieldBuilder() {
  			if (positionBuilder == null) {
  				positionBuilder = new SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder>(
  							position,
  							getParentForChildren(),
  							isClean());
  				position = null;
  			}
  			return positionBuilder;
  		}


  		/**
  		 * Applies the same one-time hand-off as getUsedTransformationsFieldBuilder to measurement.
  		 */
  		private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> getMeasurementFieldBuilder() {
  			if (measurementBuilder == null) {
  				measurementBuilder = new SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder>(
  							measurement,
  							getParentForChildren(),
  							isClean());
  				measurement = null;
  			}
  			return measurementBuilder;
  		}


  		/**
  		 * Applies the same one-time hand-off as getUsedTransformationsFieldBuilder to
  		 * calibration_values.
  		 */
  		private SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder> getCalibrationValuesFieldBuilder() {
  			if (calibrationValuesBuilder == null) {
  				calibrationValuesBuilder = new SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder>(
  							calibrationValues,
  							getParentForChildren(),
  							isClean());
  				calibrationValues = null;
  			}
  			return calibrationValuesBuilder;
  		}


  	}
}

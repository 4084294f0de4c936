/*
 * Defines an immutable protobuf message with seventeen fields, sixteen optional and one repeated,
 * together with the mutable Builder that produces it. Callers set values on a Builder, which
 * records each set field in its bitField. buildPartial copies the values into a new message and
 * translates those bits into presenceBits, which the has methods, writeTo and getSerializedSize
 * read. Every parse method creates a fresh Builder, feeds the input through mergeFrom and finishes
 * with buildParsed. String fields hold either a String or a ByteString and are converted on
 * demand. Nested message fields in the Builder move into lazily created field builders once a
 * nested builder is requested.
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
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * Protobuf type {@code com.alrirex.communication.Sequence}
 */
public final class be$Sequence extends GeneratedMessage implements be$SequenceOrBuilder {
  // Use Sequence.newBuilder() to construct.
  private be$Sequence(be$Sequence.Builder builder) {
    // Called from Builder.buildPartial, which then assigns every field value and presenceBits
    // directly on the new instance.
    super(builder);
  }
  /**
   * Used for the shared default instance built in the static initializer; its reference fields
   * stay null until initFields runs.
   */
  private be$Sequence() {}
  
  /**
   * Shared empty message returned by getDefaultInstance. Its presenceBits is zero, so every has
   * method on it returns false. Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final be$Sequence defaultInstance;
  public static be$Sequence getDefaultInstance() {
    return defaultInstance;
  }
  
  public be$Sequence getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return be.getSequenceDescriptor();
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return be.sequenceTable;
  }
  
  /**
   * Presence mask filled by buildPartial. Bits 0x1 to 0x800 mark fields 1 to 12, and bits 0x1000
   * to 0x8000 mark fields 14 to 17. For example, measurement (field 14) is bit 0x1000 here but
   * 0x2000 in the Builder's bitField.
   */
  int presenceBits;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String (set through the Builder) or a ByteString (read from the wire). getId
   * and getIdBytes convert between the two and store the converted form back here; the other
   * string fields follow the same rule.
   */
  Object id;
  /**
   * <code>optional string id = 1;</code>
   */
  public final boolean hasId() {
    // Reads bit 0x1 of the mask copied in buildPartial; a field set to the empty string still
    // reports true if its bit was set.
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final String getId() {
    Object ref = id;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input therefore
      // keeps its original bytes for re-serialization, while callers receive the decoded text with
      // replacement characters on every call.
      if (Internal.isValidUtf8(bs)) {
        id = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private ByteString getIdBytes() {
    // Encodes a String to UTF-8 once and stores the ByteString back, so writeTo and
    // getSerializedSize, which both call this, reuse the same bytes. A later getId call decodes
    // them again.
    Object ref = id;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int URL_FIELD_NUMBER = 2;
  Object url;
  /**
   * <code>optional string url = 2;</code>
   */
  public final boolean hasUrl() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public final String getUrl() {
    // Same decode-and-cache rule as getId; only valid UTF-8 replaces the stored bytes with a
    // String.
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        url = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private ByteString getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int COORDINATE_SYSTEM_FIELD_NUMBER = 3;
  Object coordinateSystem;
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  public final boolean hasCoordinateSystem() {
    return (presenceBits & 0x00000004) == 0x00000004;
  }
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  public final String getCoordinateSystem() {
    Object ref = coordinateSystem;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        coordinateSystem = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  private ByteString getCoordinateSystemBytes() {
    // Called twice per write, once for the size and once for the bytes; the second call finds the
    // cached ByteString.
    Object ref = coordinateSystem;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      coordinateSystem = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_ID_FIELD_NUMBER = 4;
  /**
   * Starts as cmn$Link's default instance, so getUserId returns that default rather than null when
   * the field was not set. Only hasUserId tells the two cases apart.
   */
  cmn$Link userId;
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final boolean hasUserId() {
    return (presenceBits & 0x00000008) == 0x00000008;
  }
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final cmn$Link getUserId() {
    return userId;
  }
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final cmn$LinkOrBuilder getUserIdOrBuilder() {
    return userId;
  }
  
  public static final int IDA_UUID_FIELD_NUMBER = 5;
  Object idaUuid;
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  public final boolean hasIdaUuid() {
    return (presenceBits & 0x00000010) == 0x00000010;
  }
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  public final String getIdaUuid() {
    // Same decode-and-cache rule as getId.
    Object ref = idaUuid;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        idaUuid = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  private ByteString getIdaUuidBytes() {
    Object ref = idaUuid;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idaUuid = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEQUENCE_TYPE_FIELD_NUMBER = 6;
  /**
   * Defaults to MAPSEQUENCE, so getSequenceType returns that value both when the field was absent
   * and when it was explicitly set to it. Only hasSequenceType distinguishes the two cases.
   */
  be$SequenceType sequenceType;
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  public final boolean hasSequenceType() {
    return (presenceBits & 0x00000020) == 0x00000020;
  }
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  public final be$SequenceType getSequenceType() {
    return sequenceType;
  }
  
  public static final int GRAPHICS_LINK_FIELD_NUMBER = 7;
  /**
   * Same defaulting rule as userId: the default cmn$Link instance stands in when the field was not
   * set.
   */
  cmn$Link graphicsLink;
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final boolean hasGraphicsLink() {
    return (presenceBits & 0x00000040) == 0x00000040;
  }
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final cmn$Link getGraphicsLink() {
    return graphicsLink;
  }
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final cmn$LinkOrBuilder getGraphicsLinkOrBuilder() {
    return graphicsLink;
  }
  
  public static final int DATA_FORMAT_FIELD_NUMBER = 8;
  /**
   * Declared uint32 but held in a Java int, so wire values above Integer.MAX_VALUE read back as
   * negative. For example, 4294967295 is returned as -1.
   */
  int dataFormat;
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  public final boolean hasDataFormat() {
    return (presenceBits & 0x00000080) == 0x00000080;
  }
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  public final int getDataFormat() {
    return dataFormat;
  }
  
  public static final int MC_VERSION_FIELD_NUMBER = 9;
  Object mcVersion;
  /**
   * <code>optional string mc_version = 9;</code>
   */
  public final boolean hasMcVersion() {
    return (presenceBits & 0x00000100) == 0x00000100;
  }
  /**
   * <code>optional string mc_version = 9;</code>
   */
  public final String getMcVersion() {
    // Same decode-and-cache rule as getId.
    Object ref = mcVersion;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        mcVersion = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mc_version = 9;</code>
   */
  private ByteString getMcVersionBytes() {
    Object ref = mcVersion;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mcVersion = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int DEVICE_MODEL_FIELD_NUMBER = 10;
  /**
   * Same defaulting rule as userId.
   */
  cmn$Link deviceModel;
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final boolean hasDeviceModel() {
    return (presenceBits & 0x00000200) == 0x00000200;
  }
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final cmn$Link getDeviceModel() {
    return deviceModel;
  }
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
    return deviceModel;
  }
  
  public static final int LABEL_FIELD_NUMBER = 11;
  Object label;
  /**
   * <code>optional string label = 11;</code>
   */
  public final boolean hasLabel() {
    return (presenceBits & 0x00000400) == 0x00000400;
  }
  /**
   * <code>optional string label = 11;</code>
   */
  public final String getLabel() {
    // Same decode-and-cache rule as getId.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        label = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 11;</code>
   */
  private ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SENSOR_NUM_FIELD_NUMBER = 12;
  /**
   * uint32 held in an int, like dataFormat; values of 2^31 and above come back negative.
   */
  int sensorNum;
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  public final boolean hasSensorNum() {
    return (presenceBits & 0x00000800) == 0x00000800;
  }
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  public final int getSensorNum() {
    return sensorNum;
  }
  
  public static final int POINTS_FIELD_NUMBER = 13;
  /**
   * Holds either the shared empty list or a list handed over by the Builder, which wraps its own
   * ArrayList as unmodifiable before passing it. The field has no presence bit; an empty list
   * simply writes nothing for field 13.
   */
  List<be$SequencePoint> points;
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final List<be$SequencePoint> getPointsList() {
    return points;
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final List<? extends be$SequencePointOrBuilder> 
      getPointsOrBuilderList() {
    // Returns the same list as getPointsList, typed as the read-only view interface.
    return points;
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final int getPointsCount() {
    return points.size();
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final be$SequencePoint getPoints(int index) {
    return points.get(index);
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final be$SequencePointOrBuilder getPointsOrBuilder(
      int index) {
    return points.get(index);
  }
  
  public static final int MEASUREMENT_FIELD_NUMBER = 14;
  /**
   * Same defaulting rule as userId, with cmn$Measurement's default instance.
   */
  cmn$Measurement measurement;
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final boolean hasMeasurement() {
    return (presenceBits & 0x00001000) == 0x00001000;
  }
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final cmn$Measurement getMeasurement() {
    return measurement;
  }
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
    return measurement;
  }
  
  public static final int START_TIME_FIELD_NUMBER = 15;
  /**
   * uint64 held in a signed long, so values of 2^63 and above come back negative. Treat it as
   * unsigned, for instance with Long.toUnsignedString, when displaying or comparing.
   */
  long startTime;
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  public final boolean hasStartTime() {
    return (presenceBits & 0x00002000) == 0x00002000;
  }
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  public final long getStartTime() {
    return startTime;
  }
  
  public static final int END_TIME_FIELD_NUMBER = 16;
  /**
   * Same unsigned handling as startTime.
   */
  long endTime;
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  public final boolean hasEndTime() {
    return (presenceBits & 0x00004000) == 0x00004000;
  }
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  public final long getEndTime() {
    return endTime;
  }
  
  public static final int CALIBRATION_VALUES_FIELD_NUMBER = 17;
  /**
   * Same defaulting rule as userId, with be$CalibrationValues's default instance.
   */
  be$CalibrationValues calibrationValues;
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final boolean hasCalibrationValues() {
    return (presenceBits & 0x00008000) == 0x00008000;
  }
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final be$CalibrationValues getCalibrationValues() {
    return calibrationValues;
  }
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
    return calibrationValues;
  }
  
  /**
   * Sets the values the default instance reports. Only the static initializer calls it; messages
   * from a Builder get every field assigned in buildPartial instead.
   */
  private void initFields() {
    id = "";
    url = "";
    coordinateSystem = "";
    userId = cmn$Link.getDefaultInstance();
    idaUuid = "";
    sequenceType = be$SequenceType.MAPSEQUENCE;
    graphicsLink = cmn$Link.getDefaultInstance();
    dataFormat = 0;
    mcVersion = "";
    deviceModel = cmn$Link.getDefaultInstance();
    label = "";
    sensorNum = 0;
    points = Collections.emptyList();
    measurement = cmn$Measurement.getDefaultInstance();
    startTime = 0L;
    endTime = 0L;
    calibrationValues = be$CalibrationValues.getDefaultInstance();
  }
  /**
   * -1 means not yet checked. The first isInitialized call stores 1, and no field here can make a
   * message uninitialized, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == -1) {
      memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written; the returned value itself
    // is not used here.
    getSerializedSize();
    // An optional field is written only if its presence bit is set, in ascending field-number
    // order. A field explicitly set to its default value is still written when its bit is on.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCoordinateSystemBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      // writeMessage writes the tag, the nested message's size and then its bytes.
      output.writeMessage(4, userId);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      // Writes the enum's wire number rather than its Java ordinal.
      output.writeEnum(6, sequenceType.getNumber());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, graphicsLink);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, dataFormat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getMcVersionBytes());
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, deviceModel);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getLabelBytes());
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.writeUInt32(12, sensorNum);
    }
    // Each point becomes a separate field-13 entry, so an empty list writes nothing and the order
    // of points is kept on the wire.
    for (int i = 0; i < points.size(); i++) {
      output.writeMessage(13, points.get(i));
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.writeMessage(14, measurement);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.writeUInt64(15, startTime);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      output.writeUInt64(16, endTime);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      output.writeMessage(17, calibrationValues);
    }
    // Unknown fields captured during parsing are written last, so data this class does not
    // recognise survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }
  /**
   * -1 means the size has not been computed yet. The message does not change after buildPartial,
   * so the first computed value stays valid for later calls.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, a length varint and the bytes. For an id of "ab" that is
      // 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getCoordinateSystemBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, userId);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, sequenceType.getNumber());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, graphicsLink);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, dataFormat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getMcVersionBytes());
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, deviceModel);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBytesSize(11, getLabelBytes());
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      // For sensorNum = 300, the tag (96) takes one byte and the varint 300 takes two, adding 3 to
      // the size.
      size += CodedOutputStream
        .computeUInt32Size(12, sensorNum);
    }
    // Each point adds its own tag and length prefix, matching the separate entries writeTo emits.
    for (int i = 0; i < points.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, points.get(i));
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(14, measurement);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeUInt64Size(15, startTime);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeUInt64Size(16, endTime);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(17, calibrationValues);
    }
    // Unknown fields are counted too, so the size equals exactly what writeTo emits; nested length
    // prefixes depend on that match.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates to GeneratedMessage's writeReplace, which supplies the object that Java
   * serialization writes in place of this one.
   */
  protected Object writeReplace()
                          throws ObjectStreamException {
    return super.writeReplace();
  }
  public static be$Sequence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload starts from an empty Builder, merges the whole input and finishes
    // with buildParsed. A field absent from the input keeps its default value and leaves its has
    // bit clear.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static be$Sequence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down so extensions inside nested messages can be recognised while
    // merging.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static be$Sequence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static be$Sequence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static be$Sequence parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static be$Sequence parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length prefix and then only that many bytes. Returns null instead of throwing when
   * mergeDelimitedFrom reports that no message was available, as at the end of the stream.
   */
  public static be$Sequence parseDelimitedFrom(InputStream input)
      throws IOException {
    be$Sequence.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static be$Sequence parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    be$Sequence.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static be$Sequence parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static be$Sequence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * The new Builder starts from default values with every bit in bitField clear.
   */
  public static be$Sequence.Builder newBuilder() {
    return be$Sequence.Builder.create();
  }
  public be$Sequence.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * that builder notice changes made here.
   */
  protected be$Sequence.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    be$Sequence.Builder builder = new be$Sequence.Builder(parent);
    return builder;
  }
  public static be$Sequence.Builder newBuilder(be$Sequence prototype) {
    // Copies the prototype by merging it into an empty Builder. Only fields whose has bits are
    // set, non-empty points and unknown fields carry over.
    return newBuilder().mergeFrom(prototype);
  }
  public be$Sequence.Builder toBuilder() {
    return newBuilder(this);
  }
  static {
    // Created once at class load. initFields must run before use, because the private constructor
    // leaves the reference fields null.
    defaultInstance = new be$Sequence();
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Setters record presence in bitField, and buildPartial
   * snapshots the current state into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<be$Sequence.Builder> implements be$SequenceOrBuilder {
  	   /**
  	    * Bits 0x1 to 0x800 mark fields 1 to 12 as set. Bit 0x1000 means points is this Builder's
  	    * private ArrayList rather than a shared list. Bits 0x2000 to 0x10000 mark fields 14 to 17
  	    * as set. buildPartial maps this layout onto the message's presenceBits.
  	    */
  	   private int bitField;

  	   /**
  	    * Each string field holds a String after a setter call or a ByteString after parsing; its
  	    * getter decodes and caches the value.
  	    */
  	   private Object id = "";
  	   private Object url = "";
  	   private Object coordinateSystem = "";
  	   private cmn$Link userId = cmn$Link.getDefaultInstance();
  	   /**
  	    * Null until a nested builder or field builder is requested. Once it is created, it owns
  	    * the value and userId is set to null, so every userId accessor checks this reference
  	    * first. The other nested fields follow the same rule.
  	    */
  	   private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> userIdFieldBuilder; 
  	   private Object idaUuid = "";
  	   private be$SequenceType sequenceType = be$SequenceType.MAPSEQUENCE;
  	   private cmn$Link graphicsLink = cmn$Link.getDefaultInstance();
  	   private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> graphicsLinkFieldBuilder; 
  	   private int dataFormat ;
  	   private Object mcVersion = "";
  	   private cmn$Link deviceModel = cmn$Link.getDefaultInstance();
  	   private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> deviceModelFieldBuilder; 
  	   private Object label = "";
  	   private int sensorNum ;
  	   /**
  	    * Starts as the shared immutable empty list; ensurePointsIsMutable copies it into an
  	    * ArrayList before the first edit.
  	    */
  	   private List<be$SequencePoint> points = Collections.emptyList();
  	   /**
  	    * Null until a points builder, builder list or forced initialization asks for it. After
  	    * that it owns the points and the points field is null.
  	    */
  	   private RepeatedFieldBuilder<be$SequencePoint, be$SequencePoint.Builder, be$SequencePointOrBuilder> pointsFieldBuilder;
  	   private cmn$Measurement measurement = cmn$Measurement.getDefaultInstance();
  	   private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> measurementFieldBuilder; 
  	   private long startTime ;
  	   private long endTime ;
  	   private be$CalibrationValues calibrationValues = be$CalibrationValues.getDefaultInstance();
  	   private SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder> calibrationValuesFieldBuilder; 

  	   Builder() {
  	      // Creates every field builder up front only when alwaysUseFieldBuilders is on; otherwise
  	      // each is created lazily on first need.
  	      maybeForceBuilderInitialization();
  	   }
  	   private Builder(GeneratedMessage.BuilderParent parent) {
  	      super(parent);
  	      maybeForceBuilderInitialization();
  	   }

  	   Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
  	      this(parent);
  	   }

  	   static be$Sequence.Builder create() {
  	      return new be$Sequence.Builder();
  	   }

  	   /**
  	    * Same as build, but reports failure as InvalidProtocolBufferException, which is what the
  	    * parse methods declare.
  	    */
  	   be$Sequence buildParsed() throws InvalidProtocolBufferException {
  	      final be$Sequence buildPartial = buildPartial();
  	      if (buildPartial.isInitialized()) {
  	         return buildPartial;
  	      }
  	      throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
  	   }
  	   private void maybeForceBuilderInitialization() {
  	      // Calling each getter here creates the field builder as a side effect; the returned
  	      // references are discarded.
  	      if (be$Sequence.alwaysUseFieldBuilders) {
  	         this.getUserIdFieldBuilder();
  	         this.getGraphicsLinkFieldBuilder();
  	         this.getDeviceModelFieldBuilder();
  	         this.getPointsFieldBuilder();
  	         this.getMeasurementFieldBuilder();
  	         this.getCalibrationValuesFieldBuilder();
  	      }
  	   }
	   
  	   private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> getUserIdFieldBuilder() {
  	      // Wraps the current userId in a field builder tied to this Builder's parent and clean
  	      // state. Nulling userId afterwards leaves the field builder as the only holder of the
  	      // value.
  	      if (this.userIdFieldBuilder == null) {
  	         this.userIdFieldBuilder = new SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>(
  	               this.userId, this.getParentForChildren(), this.isClean());
  	         this.userId = null;
  	      }
  	      return this.userIdFieldBuilder;
  	   }
	   
  	    private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> getGraphicsLinkFieldBuilder() {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         this.graphicsLinkFieldBuilder = new SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>(
  	               this.graphicsLink, this.getParentForChildren(), this.isClean());
  	         this.graphicsLink = null;
  	      }
  	      return this.graphicsLinkFieldBuilder;
  	   }

  		private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> getDeviceModelFieldBuilder() {
  	      if (this.deviceModelFieldBuilder == null) {
  	         this.deviceModelFieldBuilder = new SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>(
  	               this.deviceModel, this.getParentForChildren(), this.isClean());
  	         this.deviceModel = null;
  	      }
  	      return this.deviceModelFieldBuilder;
  	   }

  	   private void ensurePointsIsMutable() {
  	      // Copies on first write, so a list shared with a built message or another Builder is
  	      // never changed in place. Bit 0x1000 records that the copy was made. buildPartial,
  	      // clear, clearPoints and a mergeFrom that adopts another list clear the bit again.
  	      if ((this.bitField & 0x1000) != 0x1000) {
  	         this.points = new ArrayList<be$SequencePoint>(this.points);
  	         this.bitField |= 0x1000;
  	      }
  	   }
  	   public static final Descriptors.Descriptor getDescriptor() {
  	      return be.getSequenceDescriptor();
  	   }
  	   private RepeatedFieldBuilder<be$SequencePoint, be$SequencePoint.Builder, be$SequencePointOrBuilder> getPointsFieldBuilder() {
  	      if (this.pointsFieldBuilder == null) {
  	         // Passes along whether points is already this Builder's private copy, and hands the
  	         // list over to the new repeated field builder.
  	         this.pointsFieldBuilder = new RepeatedFieldBuilder<be$SequencePoint, be$SequencePoint.Builder, be$SequencePointOrBuilder>(
  	               this.points, (this.bitField & 0x1000) == 0x1000, this.getParentForChildren(), this.isClean());
  	         this.points = null;
  	      }
  	      return this.pointsFieldBuilder;
  	   }
  	   private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> getMeasurementFieldBuilder() {
  	      if (this.measurementFieldBuilder == null) {
  	         this.measurementFieldBuilder = new SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder>(
  	               this.measurement, this.getParentForChildren(), this.isClean());
  	         this.measurement = null;
  	      }
  	      return this.measurementFieldBuilder;
  	   }
	   
  	   private SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder> getCalibrationValuesFieldBuilder() {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         this.calibrationValuesFieldBuilder = new SingleFieldBuilder<be$CalibrationValues, be$CalibrationValues.Builder, be$CalibrationValuesOrBuilder>(
  	               this.calibrationValues, this.getParentForChildren(), this.isClean());
  	         this.calibrationValues = null;
  	      }
  	      return this.calibrationValuesFieldBuilder;
  	   }

  	   /**
  	    * Every points edit follows the same split: the plain list is used while no field builder
  	    * exists; otherwise the call is delegated to the field builder.
  	    */
  	   public final be$Sequence.Builder addAllPoints(final Iterable<? extends be$SequencePoint> values) {
  	      if (this.pointsFieldBuilder == null) {
  	         this.ensurePointsIsMutable();
  	         // Appends to the private copy that ensurePointsIsMutable just guaranteed.
  	         GeneratedMessage.Builder.addAll(values, this.points);
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.addAllMessages(values);
  	      }
  	      return this;
  	   }
  	   /**
  	    * builderForValue.build() takes a snapshot, so later edits to that builder do not change
  	    * the stored point. index must lie between 0 and the current count.
  	    */
  	   public final be$Sequence.Builder addPoints(final int index, final be$SequencePoint.Builder builderForValue) {
  	      if (this.pointsFieldBuilder == null) {
  	         this.ensurePointsIsMutable();
  	         this.points.add(index, builderForValue.build());
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.addMessage(index, builderForValue.build());
  	      }
  	      return this;
  	   }
  	   public final be$Sequence.Builder addPoints(final int index, final be$SequencePoint value) {
  	      if (this.pointsFieldBuilder == null) {
  	         // The null check runs only on the plain-list path; with a field builder the value
  	         // goes straight to addMessage.
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.ensurePointsIsMutable();
  	         this.points.add(index, value);
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.addMessage(index, value);
  	      }
  	      return this;
  	   }
  	    public final be$Sequence.Builder addPoints(final be$SequencePoint.Builder builderForValue) {
  	      if (this.pointsFieldBuilder == null) {
  	         this.ensurePointsIsMutable();
  	         this.points.add(builderForValue.build());
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.addMessage(builderForValue.build());
  	      }
  	      return this;
  	   }
  	   public final be$Sequence.Builder addPoints(final be$SequencePoint value) {
  	      if (this.pointsFieldBuilder == null) {
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.ensurePointsIsMutable();
  	         this.points.add(value);
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.addMessage(value);
  	      }
  	      return this;
  	   }

  	   /**
  	    * Forces the switch to the repeated field builder. The returned sub-builder stays attached,
  	    * and its later edits show up in the next build.
  	    */
  	   public final be$SequencePoint.Builder addPointsBuilder() {
  	      return this.getPointsFieldBuilder().addBuilder(be$SequencePoint.getDefaultInstance());
  	   }
  	   public final be$SequencePoint.Builder addPointsBuilder(final int index) {
  	      return this.getPointsFieldBuilder().addBuilder(index, be$SequencePoint.getDefaultInstance());
  	   }

  	   @Override
  	   public final be$Sequence build() {
  	      // buildPartial followed by the initialization check, which every message of this type
  	      // passes because isInitialized always returns true.
  	      final be$Sequence buildPartial = this.buildPartial();
  	      if (buildPartial.isInitialized()) {
  	         return buildPartial;
  	      }
  	      throw newUninitializedMessageException(buildPartial);
  	   }

  	   @Override
  	   public final be$Sequence buildPartial() {
  	      // Every field value is copied even when its bit is clear, so unset fields carry the
  	      // Builder's defaults. Only the translated bits decide what the has methods report and
  	      // what gets written.
  	      final be$Sequence result = new be$Sequence(this);
  	      int from_bitField = this.bitField;
  	      int to_bitField = 0;
  	      // Example: a Builder with id and measurement set has bitField 0x1 | 0x2000 = 0x2001. The
  	      // checks below turn that into presenceBits 0x1 | 0x1000 = 0x1001.
  	      if ((from_bitField & 1) == 1) {
  	         to_bitField |= 1;
  	      }
  	      result.id = this.id;
  	      if ((from_bitField & 2) == 2) {
  	         to_bitField |= 2;
  	      }
  	      result.url = this.url;
  	      if ((from_bitField & 4) == 4) {
  	         to_bitField |= 4;
  	      }
  	      result.coordinateSystem = this.coordinateSystem;
  	      if ((from_bitField & 8) == 8) {
  	         to_bitField |= 8;
  	      }
  	      if (this.userIdFieldBuilder == null) {
  	         // Without a field builder, the stored value is shared directly with the result; with
  	         // one, build() produces the current nested message.
  	         result.userId = this.userId;
  	      }
  	      else {
  	         result.userId = this.userIdFieldBuilder.build();
  	      }
  	      if ((from_bitField & 16) == 16) {
  	         to_bitField |= 16;
  	      }
  	      result.idaUuid = this.idaUuid;
  	      if ((from_bitField & 32) == 32) {
  	         to_bitField |= 32;
  	      }
  	      result.sequenceType = this.sequenceType;
  	      if ((from_bitField & 64) == 64) {
  	         to_bitField |= 64;
  	      }
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         result.graphicsLink = this.graphicsLink;
  	      }
  	      else {
  	         result.graphicsLink = this.graphicsLinkFieldBuilder.build();
  	      }
  	      if ((from_bitField & 128) == 128) {
  	         to_bitField |= 128;
  	      }
  	      result.dataFormat = this.dataFormat;
  	      if ((from_bitField & 256) == 256) {
  	         to_bitField |= 256;
  	      }
  	      result.mcVersion = this.mcVersion;
  	      if ((from_bitField & 512) == 512) {
  	         to_bitField |= 512;
  	      }
  	      if (this.deviceModelFieldBuilder == null) {
  	         result.deviceModel = this.deviceModel;
  	      }
  	      else {
  	         result.deviceModel = this.deviceModelFieldBuilder.build();
  	      }
  	      if ((from_bitField & 1024) == 1024) {
  	         to_bitField |= 1024;
  	      }
  	      result.label = this.label;
  	      if ((from_bitField & 2048) == 2048) {
  	         to_bitField |= 2048;
  	      }
  	      result.sensorNum = this.sensorNum;
  	      if (this.pointsFieldBuilder == null) {
  	         if ((this.bitField & 0x1000) == 0x1000) {
  	            // Freezes the list and clears bit 0x1000, so the built message and this Builder
  	            // share one unmodifiable list. The next edit here makes a fresh copy instead of
  	            // changing the message.
  	            this.points = Collections.unmodifiableList((List<? extends be$SequencePoint>)this.points);
  	            this.bitField &= 0xFFFFEFFF;
  	         }
  	         result.points = this.points;
  	      }
  	      else {
  	         // With a field builder, the list comes from its current state.
  	         result.points = this.pointsFieldBuilder.build();
  	      }
  	      // the repeated points field has no presence bit, so later bits shift down by one
  	      if ((from_bitField & 8192) == 8192) {
  	         to_bitField |= 4096;
  	      }
  	      if (this.measurementFieldBuilder == null) {
  	         result.measurement = this.measurement;
  	      }
  	      else {
  	         result.measurement = this.measurementFieldBuilder.build();
  	      }
  	      if ((from_bitField & 16384) == 16384) {
  	         to_bitField |= 8192;
  	      }
  	      result.startTime = this.startTime;
  	      if ((from_bitField & 32768) == 32768) {
  	         to_bitField |= 16384;
  	      }
  	      result.endTime = this.endTime;
  	      if ((from_bitField & 65536) == 65536) {
  	         to_bitField |= 32768;
  	      }
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         result.calibrationValues = this.calibrationValues;
  	      }
  	      else {
  	         result.calibrationValues = this.calibrationValuesFieldBuilder.build();
  	      }
  	      // Assigned after all values, from the mask translated above.
  	      result.presenceBits = to_bitField;
  	      this.onBuilt();
  	      return result;
  	   }

  	   @Override
  	   public final be$Sequence.Builder clear() {
  	      // Resets every field to the message defaults and clears each bit, including 0x1000 for
  	      // points, so the Builder behaves like a new one. Field builders that already exist are
  	      // kept and cleared rather than dropped.
  	      super.clear();
  	      this.id = "";
  	      this.bitField &= 0xFFFFFFFE;
  	      this.url = "";
  	      this.bitField &= 0xFFFFFFFD;
  	      this.coordinateSystem = "";
  	      this.bitField &= 0xFFFFFFFB;
  	      if (this.userIdFieldBuilder == null) {
  	         this.userId = cmn$Link.getDefaultInstance();
  	      }
  	      else {
  	         this.userIdFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFFF7;
  	      this.idaUuid = "";
  	      this.bitField &= 0xFFFFFFEF;
  	      this.sequenceType = be$SequenceType.MAPSEQUENCE;
  	      this.bitField &= 0xFFFFFFDF;
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         this.graphicsLink = cmn$Link.getDefaultInstance();
  	      }
  	      else {
  	         this.graphicsLinkFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFFBF;
  	      this.dataFormat = 0;
  	      this.bitField &= 0xFFFFFF7F;
  	      this.mcVersion = "";
  	      this.bitField &= 0xFFFFFEFF;
  	      if (this.deviceModelFieldBuilder == null) {
  	         this.deviceModel = cmn$Link.getDefaultInstance();
  	      }
  	      else {
  	         this.deviceModelFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFDFF;
  	      this.label = "";
  	      this.bitField &= 0xFFFFFBFF;
  	      this.sensorNum = 0;
  	      this.bitField &= 0xFFFFF7FF;
  	      if (this.pointsFieldBuilder == null) {
  	         this.points = Collections.emptyList();
  	         // The shared empty list is not this Builder's copy, so the mutability bit must go
  	         // with it.
  	         this.bitField &= 0xFFFFEFFF;
  	      }
  	      else {
  	         this.pointsFieldBuilder.clear();
  	      }
  	      if (this.measurementFieldBuilder == null) {
  	         this.measurement = cmn$Measurement.getDefaultInstance();
  	      }
  	      else {
  	         this.measurementFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFDFFF;

  	      this.startTime = 0L;
  	      this.bitField &= 0xFFFFBFFF;
  	      this.endTime = 0L;
  	      this.bitField &= 0xFFFF7FFF;
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         this.calibrationValues = be$CalibrationValues.getDefaultInstance();
  	      }
  	      else {
  	         this.calibrationValuesFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFEFFFF;
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearCalibrationValues() {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         this.calibrationValues = be$CalibrationValues.getDefaultInstance();
  	         this.onChanged();
  	      }
  	      else {
  	         this.calibrationValuesFieldBuilder.clear();
  	      }
  	      // The bit is cleared on both paths, so hasCalibrationValues is false afterwards even
  	      // though a field builder may still exist.
  	      this.bitField &= 0xFFFEFFFF;
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearCoordinateSystem() {
  	      this.bitField &= 0xFFFFFFFB;
  	      // Takes its value from the default instance, which is the empty string set in
  	      // initFields.
  	      this.coordinateSystem = be$Sequence.getDefaultInstance().getCoordinateSystem();
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearDataFormat() {
  	      this.bitField &= 0xFFFFFF7F;
  	      this.dataFormat = 0;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearDeviceModel() {
  	      if (this.deviceModelFieldBuilder == null) {
  	         this.deviceModel = cmn$Link.getDefaultInstance();
  	         this.onChanged();
  	      }
  	      else {
  	         this.deviceModelFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFDFF;
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearEndTime() {
  	      this.bitField &= 0xFFFF7FFF;
  	      this.endTime = 0L;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearGraphicsLink() {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         this.graphicsLink = cmn$Link.getDefaultInstance();
  	         this.onChanged();
  	      }
  	      else {
  	         this.graphicsLinkFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFFBF;
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearId() {
  	      this.bitField &= 0xFFFFFFFE;
  	      this.id = be$Sequence.getDefaultInstance().getId();
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearIdaUuid() {
  	      this.bitField &= 0xFFFFFFEF;
  	      this.idaUuid = be$Sequence.getDefaultInstance().getIdaUuid();
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearLabel() {
  	      this.bitField &= 0xFFFFFBFF;
  	      this.label = be$Sequence.getDefaultInstance().getLabel();
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearMcVersion() {
  	      this.bitField &= 0xFFFFFEFF;
  	      this.mcVersion = be$Sequence.getDefaultInstance().getMcVersion();
  	      this.onChanged();
  	      return this;
  	   }
  	   public final be$Sequence.Builder clearMeasurement() {
  	      if (this.measurementFieldBuilder == null) {
  	         this.measurement = cmn$Measurement.getDefaultInstance();
  	         this.onChanged();
  	      }
  	      else {
  	         this.measurementFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFDFFF;
  	      return this;
  	   }
  	   public final be$Sequence.Builder clearPoints() {
  	      if (this.pointsFieldBuilder == null) {
  	         // Replacing the list rather than clearing it in place leaves any built message that
  	         // shares the old list untouched. Bit 0x1000 is dropped because the empty list is
  	         // shared.
  	         this.points = Collections.emptyList();
  	         this.bitField &= 0xFFFFEFFF;
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.clear();
  	      }
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearSensorNum() {
  	      this.bitField &= 0xFFFFF7FF;
  	      this.sensorNum = 0;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearSequenceType() {
  	      this.bitField &= 0xFFFFFFDF;
  	      this.sequenceType = be$SequenceType.MAPSEQUENCE;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearStartTime() {
  	      this.bitField &= 0xFFFFBFFF;
  	      this.startTime = 0L;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearUrl() {
  	      this.bitField &= 0xFFFFFFFD;
  	      this.url = be$Sequence.getDefaultInstance().getUrl();
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder clearUserId() {
  	      if (this.userIdFieldBuilder == null) {
  	         this.userId = cmn$Link.getDefaultInstance();
  	         this.onChanged();
  	      }
  	      else {
  	         this.userIdFieldBuilder.clear();
  	      }
  	      this.bitField &= 0xFFFFFFF7;
  	      return this;
  	   }

  	   @Override
  	   public final be$Sequence.Builder clone() {
  	      // Copies by building a partial snapshot and merging it into a new Builder. This also
  	      // freezes points in this Builder, so its next point edit makes a fresh copy.
  	      return new be$Sequence.Builder().mergeFrom(this.buildPartial());
  	   }

  	   @Override
  	   public final be$CalibrationValues getCalibrationValues() {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         return this.calibrationValues;
  	      }
  	      else {
  	         return this.calibrationValuesFieldBuilder.getMessage();
  	      }
  	   }

  	   /**
  	    * Marks the field present and switches it to a field builder before returning the nested
  	    * builder. Even an untouched nested builder therefore makes hasCalibrationValues true, and
  	    * the field gets written.
  	    */
  	   public final be$CalibrationValues.Builder getCalibrationValuesBuilder() {
  	      this.bitField |= 0x10000;
  	      this.onChanged();
  	      return this.getCalibrationValuesFieldBuilder().getBuilder();
  	   }

  	   @Override
  	   public final be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
  	      // Returns a live view from the field builder when one exists, without building the
  	      // nested message.
  	      if (this.calibrationValuesFieldBuilder != null) {
  	         return this.calibrationValuesFieldBuilder.getMessageOrBuilder();
  	      }
  	      else {
  	         return this.calibrationValues;
  	      }
  	   }

  	   @Override
  	   public final String getCoordinateSystem() {
  	      // Unlike the message getter, this stores the decoded String back without checking UTF-8
  	      // validity, so later reads skip decoding.
  	      final Object ref = this.coordinateSystem;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         this.coordinateSystem = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }

  	   @Override
  	   public final int getDataFormat() {
  	      return this.dataFormat;
  	   }

  	   @Override
  	   public final be$Sequence getDefaultInstanceForType() {
  	      return be$Sequence.getDefaultInstance();
  	   }

  	   @Override
  	   public final Descriptors.Descriptor getDescriptorForType() {
  	      return be$Sequence.getDescriptor();
  	   }

  	   @Override
  	   public final cmn$Link getDeviceModel() {
  	      if (this.deviceModelFieldBuilder == null) {
  	         return this.deviceModel;
  	      }
  	      else {
  	         return this.deviceModelFieldBuilder.getMessage();
  	      }
  	   }

  	   public final cmn$Link.Builder getDeviceModelBuilder() {
  	      // Bit 512 (0x200) is field 10 in both layouts.
  	      this.bitField |= 512;
  	      this.onChanged();
  	      return this.getDeviceModelFieldBuilder().getBuilder();
  	   }

  	   @Override
  	   public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
  	      if (this.deviceModelFieldBuilder != null) {
  	         return this.deviceModelFieldBuilder.getMessageOrBuilder();
  	      }
  	      else {
  	         return this.deviceModel;
  	      }
  	   }

  	   @Override
  	   public final long getEndTime() {
  	      return this.endTime;
  	   }

  	   @Override
  	   public final cmn$Link getGraphicsLink() {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         return this.graphicsLink;
  	      }
  	      else {
  	         return this.graphicsLinkFieldBuilder.getMessage();
  	      }
  	   }
  	   public final cmn$Link.Builder getGraphicsLinkBuilder() {
  	      // Same rule as getCalibrationValuesBuilder: asking for the builder alone makes
  	      // hasGraphicsLink true.
  	      this.bitField |= 64;
  	      this.onChanged();
  	      return this.getGraphicsLinkFieldBuilder().getBuilder();
  	   }
  	   @Override
  	   public final cmn$LinkOrBuilder getGraphicsLinkOrBuilder() {
  	      if (this.graphicsLinkFieldBuilder != null) {
  	         return this.graphicsLinkFieldBuilder.getMessageOrBuilder();
  	      }
  	      else {
  	         return this.graphicsLink;
  	      }
  	   }

  	   @Override
  	   public final String getId() {
  	      final Object ref = this.id;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         // Same unconditional decode-and-store as getCoordinateSystem.
  	         this.id = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }

  	   @Override
  	   public final String getIdaUuid() {
  	      final Object ref = this.idaUuid;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         this.idaUuid = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }

  	   @Override
  	   public final String getLabel() {
  	      final Object ref = this.label;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         this.label = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }

  	   @Override
  	   public final String getMcVersion() {
  	      final Object ref = this.mcVersion;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         this.mcVersion = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }
  	   @Override
  	   public final cmn$Measurement getMeasurement() {
  	      if (this.measurementFieldBuilder == null) {
  	         return this.measurement;
  	      }
  	      else {
  	         return this.measurementFieldBuilder.getMessage();
  	      }
  	   }

  	   public final cmn$Measurement.Builder getMeasurementBuilder() {
  	      // Bit 8192 (0x2000) is field 14 in the Builder's layout; buildPartial maps it to 0x1000.
  	      this.bitField |= 8192;
  	      this.onChanged();
  	      return this.getMeasurementFieldBuilder().getBuilder();
  	   }
  	   @Override
  	   public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
  	      if (this.measurementFieldBuilder != null) {
  	         return this.measurementFieldBuilder.getMessageOrBuilder();
  	      }
  	      else {
  	         return this.measurement;
  	      }
  	   }
  	   @Override
  	   public final be$SequencePoint getPoints(final int index) {
  	      if (this.pointsFieldBuilder == null) {
  	         // Reads from the plain list until a field builder exists; an index outside the list
  	         // throws from the list's get.
  	         return this.points.get(index);
  	      }
  	      return this.pointsFieldBuilder.getMessage(index);
  	   }

  	   public final be$SequencePoint.Builder getPointsBuilder(final int index) {
  	      // Creates the repeated field builder if needed, so the plain list is handed over to it
  	      // from then on.
  	      return this.getPointsFieldBuilder().getBuilder(index);
  	   }

  	   public final List<be$SequencePoint.Builder> getPointsBuilderList() {
  	      // Forces the switch to a repeated field builder even when the list is only read.
  	      return this.getPointsFieldBuilder().getBuilderList();
  	   }
  	   @Override
  	   public final int getPointsCount() {
  	      if (this.pointsFieldBuilder == null) {
  	         return this.points.size();
  	      }
  	      return this.pointsFieldBuilder.getCount();
  	   }
  	   @Override
  	   public final List<be$SequencePoint> getPointsList() {
  	      if (this.pointsFieldBuilder == null) {
  	         // Wraps the list as unmodifiable so callers cannot bypass ensurePointsIsMutable. The
  	         // view reflects later in-place edits while the same list is kept.
  	         return Collections.unmodifiableList((List<? extends be$SequencePoint>)this.points);
  	      }
  	      return this.pointsFieldBuilder.getMessageList();
  	   }
  	   @Override
  	   public final be$SequencePointOrBuilder getPointsOrBuilder(final int index) {
  	      if (this.pointsFieldBuilder == null) {
  	         return this.points.get(index);
  	      }
  	      return this.pointsFieldBuilder.getMessageOrBuilder(index);
  	   }
  	   @Override
  	   public final List<? extends be$SequencePointOrBuilder> getPointsOrBuilderList() {
  	      if (this.pointsFieldBuilder != null) {
  	         return this.pointsFieldBuilder.getMessageOrBuilderList();
  	      }
  	      return Collections.unmodifiableList((List<? extends be$SequencePointOrBuilder>)this.points);
  	   }

  	   @Override
  	   public final int getSensorNum() {
  	      return this.sensorNum;
  	   }

  	   @Override
  	   public final be$SequenceType getSequenceType() {
  	      return this.sequenceType;
  	   }

  	   @Override
  	   public final long getStartTime() {
  	      return this.startTime;
  	   }

  	   @Override
  	   public final String getUrl() {
  	      final Object ref = this.url;
  	      if (!(ref instanceof String)) {

  	         final String keyString;
  	         this.url = (keyString = ((ByteString)ref).toStringUtf8());
  	         return keyString;
  	      }
  	      return (String)ref;
  	   }

  	   @Override
  	   public final cmn$Link getUserId() {
  	      if (this.userIdFieldBuilder == null) {
  	         return this.userId;
  	      }
  	      else {
  	         return this.userIdFieldBuilder.getMessage();
  	      }
  	   }

  	   public final cmn$Link.Builder getUserIdBuilder() {
  	      // Sets the presence bit before any nested edit, so the field counts as present from this
  	      // call on.
  	      this.bitField |= 8;
  	      this.onChanged();
  	      return this.getUserIdFieldBuilder().getBuilder();
  	   }

  	   @Override
  	   public final cmn$LinkOrBuilder getUserIdOrBuilder() {
  	      if (this.userIdFieldBuilder != null) {
  	         return this.userIdFieldBuilder.getMessageOrBuilder();
  	      }
  	      else {
  	         return this.userId;
  	      }
  	   }

  	   @Override
  	   public final boolean hasCalibrationValues() {
  	      // Reads the Builder's own layout, in which field 17 is bit 0x10000 rather than the
  	      // message's 0x8000.
  	      return (this.bitField & 0x10000) == 0x10000;
  	   }

  	   @Override
  	   public final boolean hasCoordinateSystem() {
  	      return (this.bitField & 0x4) == 0x4;
  	   }

  	   @Override
  	   public final boolean hasDataFormat() {
  	      return (this.bitField & 0x80) == 0x80;
  	   }

  	   @Override
  	   public final boolean hasDeviceModel() {
  	      return (this.bitField & 0x200) == 0x200;
  	   }

  	   @Override
  	   public final boolean hasEndTime() {
  	      return (this.bitField & 0x8000) == 0x8000;
  	   }

  	   @Override
  	   public final boolean hasGraphicsLink() {
  	      return (this.bitField & 0x40) == 0x40;
  	   }

  	   @Override
  	   public final boolean hasId() {
  	      return (this.bitField & 0x1) == 0x1;
  	   }

  	   @Override
  	   public final boolean hasIdaUuid() {
  	      return (this.bitField & 0x10) == 0x10;
  	   }

  	   @Override
  	   public final boolean hasLabel() {
  	      return (this.bitField & 0x400) == 0x400;
  	   }
  	   @Override
  	   public final boolean hasMcVersion() {
  	      return (this.bitField & 0x100) == 0x100;
  	   }
  	   @Override
  	   public final boolean hasMeasurement() {
  	      // Field 14 uses bit 0x2000 here, because bit 0x1000 tracks points mutability in the
  	      // Builder.
  	      return (this.bitField & 0x2000) == 0x2000;
  	   }

  	   @Override
  	   public final boolean hasSensorNum() {
  	      return (this.bitField & 0x800) == 0x800;
  	   }

  	   @Override
  	   public final boolean hasSequenceType() {
  	      return (this.bitField & 0x20) == 0x20;
  	   }

  	   @Override
  	   public final boolean hasStartTime() {
  	      return (this.bitField & 0x4000) == 0x4000;
  	   }
  	   @Override
  	   public final boolean hasUrl() {
  	      return (this.bitField & 0x2) == 0x2;
  	   }

  	   @Override
  	   public final boolean hasUserId() {
  	      return (this.bitField & 0x8) == 0x8;
  	   }

  	   @Override
  	   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  	      return be.sequenceTable;
  	   }
  	   @Override
  	   public final boolean isInitialized() {
  	      // No field is required, so a Builder is always ready to build.
  	      return true;
  	   }
	   
  	   public final be$Sequence.Builder mergeCalibrationValues(final be$CalibrationValues value) {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         // Merges field by field only when a non-default value is already present; otherwise
  	         // value simply replaces the current one. The default check compares by identity, so
  	         // an equal but distinct empty value still takes the merge path.
  	         if ((this.bitField & 0x10000) == 0x10000 && this.calibrationValues != be$CalibrationValues.getDefaultInstance()) {
  	            this.calibrationValues = be$CalibrationValues.newBuilder(this.calibrationValues).mergeFrom(value).buildPartial();
  	         }
  	         else {
  	            this.calibrationValues = value;
  	         }
  	         this.onChanged();
  	      }
  	      else {
  	         this.calibrationValuesFieldBuilder.mergeFrom(value);
  	      }
  	      this.bitField |= 0x10000;
  	      return this;
  	   }
  	   public final be$Sequence.Builder mergeDeviceModel(final cmn$Link value) {
  	      if (this.deviceModelFieldBuilder == null) {
  	         // Same merge-or-replace rule as mergeCalibrationValues.
  	         if ((this.bitField & 0x200) == 0x200 && this.deviceModel != cmn$Link.getDefaultInstance()) {
  	            this.deviceModel = cmn$Link.newBuilder(this.deviceModel).mergeFrom(value).buildPartial();
  	         }
  	         else {
  	            this.deviceModel = value;
  	         }
  	         this.onChanged();
  	      }
  	      else {
  	         this.deviceModelFieldBuilder.mergeFrom(value);
  	      }
  	      this.bitField |= 0x200;
  	      return this;
  	   }
  	   @Override
  	   public final be$Sequence.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
  	      // Starts from the unknown fields already held, so new ones are appended rather than
  	      // replacing them. They are stored back only when parsing stops.
  	      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
  	      while (true) {
  	         final int readTag = input.readTag();
  	         switch (readTag) {
  	            // readTag returns 0 at the end of the input, which ends the merge normally.
  	            case 0: {
  	               this.setUnknownFields(unknownFields.build());
  	               this.onChanged();
  	               return this;
  	            }
  	            // Each tag is (field number << 3) | wire type. Here 10 is field 1 with
  	            // length-delimited type 2, 48 is field 6 as a varint, and 138 is (17 << 3) | 2.
  	            // Strings are kept as raw bytes until a getter decodes them.
  	            case 10: {
  	               this.bitField |= 0x1;
  	               this.id = input.readBytes();
  	               continue;
  	            }
  	            case 18: {
  	               this.bitField |= 0x2;
  	               this.url = input.readBytes();
  	               continue;
  	            }
  	            case 26: {
  	               this.bitField |= 0x4;
  	               this.coordinateSystem = input.readBytes();
  	               continue;
  	            }
  	            // A repeated occurrence of field 4 is merged into the value already present rather
  	            // than replacing it. setUserId also sets bit 0x8.
  	            case 34: {
  	               final cmn$Link.Builder subBuilder = cmn$Link.newBuilder();
  	               if (this.hasUserId()) {
  	                  subBuilder.mergeFrom(this.getUserId());
  	               }
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.setUserId(subBuilder.buildPartial());
  	               continue;
  	            }
  	            case 42: {
  	               this.bitField |= 0x10;
  	               this.idaUuid = input.readBytes();
  	               continue;
  	            }
  	            case 48: {
  	               // Enum numbers that be$SequenceType does not know are kept as unknown varint
  	               // field 6 instead of being dropped, and the field's bit is left as it was.
  	               final int value = input.readEnum();
  	               final be$SequenceType valueOf = be$SequenceType.valueOf(value);
  	               if (valueOf == null) {
  	                  unknownFields.mergeVarintField(6, value);
  	                  continue;
  	               }
  	               this.bitField |= 0x20;
  	               this.sequenceType = valueOf;
  	               continue;
  	            }
  	            case 58: {
  	               final cmn$Link.Builder subBuilder = cmn$Link.newBuilder();
  	               if (this.hasGraphicsLink()) {
  	                  subBuilder.mergeFrom(this.getGraphicsLink());
  	               }
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.setGraphicsLink(subBuilder.buildPartial());
  	               continue;
  	            }
  	            case 64: {
  	               this.bitField |= 0x80;
  	               this.dataFormat = input.readUInt32();
  	               continue;
  	            }
  	            case 74: {
  	               this.bitField |= 0x100;
  	               this.mcVersion = input.readBytes();
  	               continue;
  	            }
  	            case 82: {
  	               final cmn$Link.Builder subBuilder = cmn$Link.newBuilder();
  	               if (this.hasDeviceModel()) {
  	                  subBuilder.mergeFrom(this.getDeviceModel());
  	               }
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.setDeviceModel(subBuilder.buildPartial());
  	               continue;
  	            }
  	            case 90: {
  	               this.bitField |= 0x400;
  	               this.label = input.readBytes();
  	               continue;
  	            }
  	            case 96: {
  	               this.bitField |= 0x800;
  	               this.sensorNum = input.readUInt32();
  	               continue;
  	            }
  	            // Each occurrence appends one point; addPoints copies a shared list on first use
  	            // through ensurePointsIsMutable.
  	            case 106: {
  	               final be$SequencePoint.Builder subBuilder = be$SequencePoint.newBuilder();
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.addPoints(subBuilder.buildPartial());
  	               continue;
  	            }
  	            case 114: {
  	               final cmn$Measurement.Builder subBuilder = cmn$Measurement.newBuilder();
  	               if (this.hasMeasurement()) {
  	                  subBuilder.mergeFrom(this.getMeasurement());
  	               }
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.setMeasurement(subBuilder.buildPartial());
  	               continue;
  	            }
  	            case 120: {
  	               this.bitField |= 0x4000;
  	               // Read into a signed long, with the unsigned caveat noted on the message's
  	               // startTime.
  	               this.startTime = input.readUInt64();
  	               continue;
  	            }
  	            // Tag 128 is (16 << 3) | 0, the first tag that needs two varint bytes; readTag
  	            // returns the decoded value, so a single case still matches.
  	            case 128: {
  	               this.bitField |= 0x8000;
  	               this.endTime = input.readUInt64();
  	               continue;
  	            }
  	            case 138: {
  	               final be$CalibrationValues.Builder subBuilder = be$CalibrationValues.newBuilder();
  	               if (this.hasCalibrationValues()) {
  	                  subBuilder.mergeFrom(this.getCalibrationValues());
  	               }
  	               input.readMessage(subBuilder, extensionRegistry);
  	               this.setCalibrationValues(subBuilder.buildPartial());
  	               continue;
  	            }
  	            default: {
  	               // parseUnknownField stores an unrecognised field and returns true. A false
  	               // result, such as an end-group tag, stops the merge the same way tag 0 does.
  	               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
  	                  this.setUnknownFields(unknownFields.build());
  	                  this.onChanged();
  	                  return this;
  	               }
  	                continue;
  	            }
  	         }
  	      }
  	   }
  	   @Override
  	   public final be$Sequence.Builder mergeFrom(final Message other) {
  	      // Uses the typed merge when possible; other Message types fall back to the reflective
  	      // merge in the base class.
  	      if (other instanceof be$Sequence) {
  	         return this.mergeFrom((be$Sequence)other);
  	      }
  	      super.mergeFrom(other);
  	      return this;
  	   }
  	   public final be$Sequence.Builder mergeFrom(final be$Sequence other) {
  	      // Merging the default instance changes nothing, and it is detected by identity.
  	      if (other == be$Sequence.getDefaultInstance()) {
  	         return this;
  	      }
  	      // Scalars and strings are overwritten only when other has them set; nested messages are
  	      // merged recursively through the merge methods.
  	      if (other.hasId()) {
  	         this.setId(other.getId());
  	      }
  	      if (other.hasUrl()) {
  	         this.setUrl(other.getUrl());
  	      }
  	      if (other.hasCoordinateSystem()) {
  	         this.setCoordinateSystem(other.getCoordinateSystem());
  	      }
  	      if (other.hasUserId()) {
  	         this.mergeUserId(other.getUserId());
  	      }
  	      if (other.hasIdaUuid()) {
  	         this.setIdaUuid(other.getIdaUuid());
  	      }
  	      if (other.hasSequenceType()) {
  	         this.setSequenceType(other.getSequenceType());
  	      }
  	      if (other.hasGraphicsLink()) {
  	         this.mergeGraphicsLink(other.getGraphicsLink());
  	      }
  	      if (other.hasDataFormat()) {
  	         this.setDataFormat(other.getDataFormat());
  	      }
  	      if (other.hasMcVersion()) {
  	         this.setMcVersion(other.getMcVersion());
  	      }
  	      if (other.hasDeviceModel()) {
  	         this.mergeDeviceModel(other.getDeviceModel());
  	      }
  	      if (other.hasLabel()) {
  	         this.setLabel(other.getLabel());
  	      }
  	      if (other.hasSensorNum()) {
  	         this.setSensorNum(other.getSensorNum());
  	      }
  	      if (this.pointsFieldBuilder == null) {
  	         if (!other.points.isEmpty()) {
  	            // When this Builder has no points yet, it takes other's list without copying it.
  	            // Clearing bit 0x1000 marks the list as shared, so the next edit copies it first.
  	            if (this.points.isEmpty()) {
  	               this.points = other.points;
  	               this.bitField &= 0xFFFFEFFF;
  	            }
  	            else {
  	               this.ensurePointsIsMutable();
  	               this.points.addAll(other.points);
  	            }
  	            this.onChanged();
  	         }
  	      }
  	      else if (!other.points.isEmpty()) {
  	         // An empty field builder is discarded so other's list can be taken over the same way.
  	         // A new field builder is created again only when alwaysUseFieldBuilders requires one.
  	         if (this.pointsFieldBuilder.isEmpty()) {
  	            this.pointsFieldBuilder.dispose();
  	            this.pointsFieldBuilder = null;
  	            this.points = other.points;
  	            this.bitField &= 0xFFFFEFFF;
  	            this.pointsFieldBuilder = (be$Sequence.alwaysUseFieldBuilders ? this.getPointsFieldBuilder() : null);
  	         }
  	         else {
  	            this.pointsFieldBuilder.addAllMessages(other.points);
  	         }
  	      }
  	      if (other.hasMeasurement()) {
  	         this.mergeMeasurement(other.getMeasurement());
  	      }
  	      if (other.hasStartTime()) {
  	         this.setStartTime(other.getStartTime());
  	      }
  	      if (other.hasEndTime()) {
  	         this.setEndTime(other.getEndTime());
  	      }
  	      if (other.hasCalibrationValues()) {
  	         this.mergeCalibrationValues(other.getCalibrationValues());
  	      }
  	      // Unknown fields of both messages are combined, keeping data neither side recognises.
  	      this.mergeUnknownFields(other.getUnknownFields());
  	      return this;
  	   }
  	   public final be$Sequence.Builder mergeGraphicsLink(final cmn$Link value) {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         // Same merge-or-replace rule as mergeCalibrationValues.
  	         if ((this.bitField & 0x40) == 0x40 && this.graphicsLink != cmn$Link.getDefaultInstance()) {
  	            this.graphicsLink = cmn$Link.newBuilder(this.graphicsLink).mergeFrom(value).buildPartial();
  	         }
  	         else {
  	            this.graphicsLink = value;
  	         }
  	         this.onChanged();
  	      }
  	      else {
  	         this.graphicsLinkFieldBuilder.mergeFrom(value);
  	      }
  	      this.bitField |= 0x40;
  	      return this;
  	   }

  	   public final be$Sequence.Builder mergeMeasurement(final cmn$Measurement value) {
  	      if (this.measurementFieldBuilder == null) {
  	         if ((this.bitField & 0x2000) == 0x2000 && this.measurement != cmn$Measurement.getDefaultInstance()) {
  	            this.measurement = cmn$Measurement.newBuilder(this.measurement).mergeFrom(value).buildPartial();
  	         }
  	         else {
  	            this.measurement = value;
  	         }
  	         this.onChanged();
  	      }
  	      else {
  	         this.measurementFieldBuilder.mergeFrom(value);
  	      }
  	      this.bitField |= 0x2000;
  	      return this;
  	   }
  	   public final be$Sequence.Builder mergeUserId(final cmn$Link value) {
  	      if (this.userIdFieldBuilder == null) {
  	         if ((this.bitField & 0x8) == 0x8 && this.userId != cmn$Link.getDefaultInstance()) {
  	            this.userId = cmn$Link.newBuilder(this.userId).mergeFrom(value).buildPartial();
  	         }
  	         else {
  	            this.userId = value;
  	         }
  	         this.onChanged();
  	      }
  	      else {
  	         this.userIdFieldBuilder.mergeFrom(value);
  	      }
  	      this.bitField |= 0x8;
  	      return this;
  	   }

  	   public final be$Sequence.Builder removePoints(final int index) {
  	      // Removing copies a shared list first, so a built message holding the old list is
  	      // unaffected; an out-of-range index throws from the list.
  	      if (this.pointsFieldBuilder == null) {
  	         this.ensurePointsIsMutable();
  	         this.points.remove(index);
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.remove(index);
  	      }
  	      return this;
  	   }

  	   public final be$Sequence.Builder setCalibrationValues(final be$CalibrationValues.Builder builderForValue) {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         // build() takes a snapshot; later edits to builderForValue do not reach this Builder.
  	         this.calibrationValues = builderForValue.build();
  	         this.onChanged();
  	      }
  	      else {
  	         this.calibrationValuesFieldBuilder.setMessage(builderForValue.build());
  	      }
  	      this.bitField |= 0x10000;
  	      return this;
  	   }

  		public final be$Sequence.Builder setCalibrationValues(final be$CalibrationValues value) {
  	      if (this.calibrationValuesFieldBuilder == null) {
  	         // Null is rejected only on the plain path; with a field builder the value goes to
  	         // setMessage unchanged.
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.calibrationValues = value;
  	         this.onChanged();
  	      }
  	      else {
  	         this.calibrationValuesFieldBuilder.setMessage(value);
  	      }
  	      this.bitField |= 0x10000;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setCoordinateSystem(final String value) {
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      // The bit is set after the null check, so a rejected call leaves both the value and its
  	      // presence unchanged.
  	      this.bitField |= 0x4;
  	      this.coordinateSystem = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setDataFormat(final int value) {
  	      // There is no range check: any int is accepted and written as uint32, so a negative
  	      // value goes out as its unsigned 32-bit form.
  	      this.bitField |= 0x80;
  	      this.dataFormat = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setDeviceModel(final cmn$Link.Builder builderForValue) {
  	      if (this.deviceModelFieldBuilder == null) {
  	         // Same snapshot rule as setCalibrationValues with a builder.
  	         this.deviceModel = builderForValue.build();
  	         this.onChanged();
  	      }
  	      else {
  	         this.deviceModelFieldBuilder.setMessage(builderForValue.build());
  	      }
  	      this.bitField |= 0x200;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setDeviceModel(final cmn$Link value) {
  	      if (this.deviceModelFieldBuilder == null) {
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.deviceModel = value;
  	         this.onChanged();
  	      }
  	      else {
  	         this.deviceModelFieldBuilder.setMessage(value);
  	      }
  	      this.bitField |= 0x200;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setEndTime(final long value) {
  	      // Any long is accepted; negative values are written as the matching unsigned 64-bit
  	      // number.
  	      this.bitField |= 0x8000;
  	      this.endTime = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setGraphicsLink(final cmn$Link.Builder builderForValue) {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         this.graphicsLink = builderForValue.build();
  	         this.onChanged();
  	      }
  	      else {
  	         this.graphicsLinkFieldBuilder.setMessage(builderForValue.build());
  	      }
  	      this.bitField |= 0x40;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setGraphicsLink(final cmn$Link value) {
  	      if (this.graphicsLinkFieldBuilder == null) {
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.graphicsLink = value;
  	         this.onChanged();
  	      }
  	      else {
  	         this.graphicsLinkFieldBuilder.setMessage(value);
  	      }
  	      this.bitField |= 0x40;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setId(final String value) {
  	      // Same null-then-bit order as setCoordinateSystem; an empty string is accepted and still
  	      // sets bit 0x1.
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x1;
  	      this.id = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setIdaUuid(final String value) {
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x10;
  	      this.idaUuid = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setLabel(final String value) {
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x400;
  	      this.label = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setMcVersion(final String value) {
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x100;
  	      this.mcVersion = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setMeasurement(final cmn$Measurement.Builder builderForValue) {
  	      if (this.measurementFieldBuilder == null) {
  	         this.measurement = builderForValue.build();
  	         this.onChanged();
  	      }
  	      else {
  	         this.measurementFieldBuilder.setMessage(builderForValue.build());
  	      }
  	      // Bit 0x2000 is field 14 in the Builder's layout.
  	      this.bitField |= 0x2000;
  	      return this;
  	   }

  		public final be$Sequence.Builder setMeasurement(final cmn$Measurement value) {
  	      if (this.measurementFieldBuilder == null) {
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.measurement = value;
  	         this.onChanged();
  	      }
  	      else {
  	         this.measurementFieldBuilder.setMessage(value);
  	      }
  	      this.bitField |= 0x2000;
  	      return this;
  	   }
	   
  	   /**
  	    * Replaces the element at index, which must already exist; a shared list is copied first.
  	    */
  	   public final be$Sequence.Builder setPoints(final int index, final be$SequencePoint.Builder builderForValue) {
  	      if (this.pointsFieldBuilder == null) {
  	         this.ensurePointsIsMutable();
  	         this.points.set(index, builderForValue.build());
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.setMessage(index, builderForValue.build());
  	      }
  	      return this;
  	   }

  	   public final be$Sequence.Builder setPoints(final int index, final be$SequencePoint value) {
  	      if (this.pointsFieldBuilder == null) {
  	         // Null is rejected only on the plain-list path.
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.ensurePointsIsMutable();
  	         this.points.set(index, value);
  	         this.onChanged();
  	      }
  	      else {
  	         this.pointsFieldBuilder.setMessage(index, value);
  	      }
  	      return this;
  	   }
  	   public final be$Sequence.Builder setSensorNum(final int value) {
  	      // Same unsigned caveat as setDataFormat.
  	      this.bitField |= 0x800;
  	      this.sensorNum = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setSequenceType(final be$SequenceType value) {
  	      // Null is rejected because an enum field has no null state; the default is MAPSEQUENCE.
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x20;
  	      this.sequenceType = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setStartTime(final long value) {
  	      // Same unsigned handling as setEndTime.
  	      this.bitField |= 0x4000;
  	      this.startTime = value;
  	      this.onChanged();
  	      return this;
  	   }

  	   public final be$Sequence.Builder setUrl(final String value) {
  	      if (value == null) {
  	         throw new NullPointerException();
  	      }
  	      this.bitField |= 0x2;
  	      this.url = value;
  	      this.onChanged();
  	      return this;
  	   }
  	   public final be$Sequence.Builder setUserId(final cmn$Link.Builder builderForValue) {
  	      if (this.userIdFieldBuilder == null) {
  	         // Same snapshot rule as setCalibrationValues with a builder.
  	         this.userId = builderForValue.build();
  	         this.onChanged();
  	      }
  	      else {
  	         this.userIdFieldBuilder.setMessage(builderForValue.build());
  	      }
  	      this.bitField |= 0x8;
  	      return this;
  	   }

  	   public final be$Sequence.Builder setUserId(final cmn$Link value) {
  	      if (this.userIdFieldBuilder == null) {
  	         // Null is rejected only when no field builder exists; bit 0x8 is set on both paths.
  	         if (value == null) {
  	            throw new NullPointerException();
  	         }
  	         this.userId = value;
  	         this.onChanged();
  	      }
  	      else {
  	         this.userIdFieldBuilder.setMessage(value);
  	      }
  	      this.bitField |= 0x8;
  	      return this;
  	   }
  	}
}

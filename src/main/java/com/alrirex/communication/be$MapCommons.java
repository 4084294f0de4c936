package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message with three kinds of field. Singular message fields (statesX,
 * stpEucDist, stpRotCCW, stpRotCCWbinCent, stateMagObs, stateWifiObs, graphics) count as present
 * only when their bit in bitField is set. The repeated unsigned int lists have no presence bit and
 * are empty rather than null.
 */
public final class be$MapCommons extends GeneratedMessage implements be$MapCommonsOrBuilder {
  /**
   * Field numbers are the wire tags, so changing one breaks compatibility with data already
   * encoded under the old number.
   */
  public static final int GRAPHICS_FIELD_NUMBER = 10;
  public static final int STATEMAGOBS_FIELD_NUMBER = 8;
  public static final int STATES_X_FIELD_NUMBER = 1;
  public static final int STATEWIFIOBS_FIELD_NUMBER = 9;
  public static final int STPEUCDIST_FIELD_NUMBER = 4;
  public static final int STPINDEND_FIELD_NUMBER = 3;
  public static final int STPINDSTART_FIELD_NUMBER = 2;
  public static final int STPROTCCWBINCENT_FIELD_NUMBER = 7;
  public static final int STPROTCCWBIN_FIELD_NUMBER = 6;
  public static final int STPROTCCW_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: every message field points at its type's default and every list is an
   * immutable empty list. Getters on it therefore never return null.
   */
  private static final be$MapCommons defaultInstance;

  static {
    defaultInstance = new be$MapCommons();
    defaultInstance.statesX = cmn$Matrix.getDefaultInstance();
    defaultInstance.stpIndStart = Collections.emptyList();
    defaultInstance.stpIndEnd = Collections.emptyList();
    defaultInstance.stpEucDist = be$DoubleArray.getDefaultInstance();
    defaultInstance.stpRotCCW = be$DoubleArray.getDefaultInstance();
    defaultInstance.stpRotCCWbin = Collections.emptyList();
    defaultInstance.stpRotCCWbinCent = be$DoubleArray.getDefaultInstance();
    defaultInstance.stateMagObs = cmn$Matrix.getDefaultInstance();
    defaultInstance.stateWifiObs = cmn$Matrix.getDefaultInstance();
    defaultInstance.graphics = cmn$Graphic.getDefaultInstance();
  }

  /**
   * Presence bits for the message fields: 1 statesX, 2 stpEucDist, 4 stpRotCCW, 8
   * stpRotCCWbinCent, 16 stateMagObs, 32 stateWifiObs, 64 graphics. The order follows the field
   * order with the repeated fields skipped, so the bits do not match the field numbers.
   */
  int bitField;
  cmn$Graphic graphics;
  cmn$Matrix stateMagObs;
  cmn$Matrix stateWifiObs;
  cmn$Matrix statesX;
  be$DoubleArray stpEucDist;
  List<Integer> stpIndEnd;
  List<Integer> stpIndStart;
  be$DoubleArray stpRotCCW;
  be$DoubleArray stpRotCCWbinCent;
  List<Integer> stpRotCCWbin;

  private be$MapCommons() {}

  private be$MapCommons(be$MapCommons$Builder b) {
    super(b);
  }

  be$MapCommons(be$MapCommons$Builder b, byte marker) {
    this(b);
  }

  /**
   * -1 means not computed yet. The message is immutable, so each result is cached once and reused.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  public static be$MapCommons getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return be.getMapCommonsDescriptor();
  }

  public static be$MapCommons$Builder newBuilder() {
    return be$MapCommons$Builder.access$7700();
  }

  public static be$MapCommons$Builder newBuilder(be$MapCommons prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when the stream is already at its end before a length prefix
   * is read. This lets callers read a sequence of delimited messages until null.
   */
  public static be$MapCommons parseDelimitedFrom(InputStream input) throws IOException {
    be$MapCommons$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? be$MapCommons$Builder.access$14500(builder) : null;
  }

  public static be$MapCommons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    be$MapCommons$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$MapCommons$Builder.access$14500(builder) : null;
  }

  public static be$MapCommons parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parseFrom goes through access$14500, which throws InvalidProtocolBufferException when
    // the result is not initialized, rather than returning a partial message.
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static be$MapCommons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$MapCommons parseFrom(CodedInputStream input) throws IOException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static be$MapCommons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MapCommons parseFrom(InputStream input) throws IOException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static be$MapCommons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MapCommons parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static be$MapCommons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$MapCommons$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final be$MapCommons getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final cmn$Graphic getGraphics() {
    return this.graphics;
  }

  @Override
  public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
    return this.graphics;
  }

  /**
   * Size must match exactly what writeTo emits, field by field. Any field added to one method must
   * be added to the other.
   */
  @Override
  public final int getSerializedSize() {
    int i;
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      i = size;
    } else {
      size = 0;
      if ((this.bitField & 1) == 1) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.statesX);
      }
      // Each list element is written unpacked, with its own tag. This loop counts only the varint
      // payload; the line after it adds one tag byte per element. For example, the values 5 and
      // 300 give 1 + 2 payload bytes plus 2 tag bytes, 5 bytes in all.
      for (i = 0; i < this.stpIndStart.size(); i++) {
        size += CodedOutputStream.computeUInt32SizeNoTag(this.stpIndStart.get(i).intValue());
      }
      // The multiplier is 1 because tags for field numbers below 16 encode in a single byte. Tags
      // 2, 3 and 6 all qualify.
      size = (size + (getStpIndStartList().size() * 1)) + 0;
      for (i = 0; i < this.stpIndEnd.size(); i++) {
        size += CodedOutputStream.computeUInt32SizeNoTag(this.stpIndEnd.get(i).intValue());
      }
      size += getStpIndEndList().size() * 1;
      if ((this.bitField & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(4, this.stpEucDist);
      }
      if ((this.bitField & 4) == 4) {
        size += CodedOutputStream.computeMessageSize(5, this.stpRotCCW);
      }
      // The counter i is reused as a temporary sum here, so its earlier value is discarded. At the
      // end it is reassigned to the returned size.
      i = 0;
      for (int i2 = 0; i2 < this.stpRotCCWbin.size(); i2++) {
        i += CodedOutputStream.computeUInt32SizeNoTag(this.stpRotCCWbin.get(i2).intValue());
      }
      size = (size + i) + (getStpRotCCWbinList().size() * 1);
      if ((this.bitField & 8) == 8) {
        size += CodedOutputStream.computeMessageSize(7, this.stpRotCCWbinCent);
      }
      if ((this.bitField & 16) == 16) {
        size += CodedOutputStream.computeMessageSize(8, this.stateMagObs);
      }
      if ((this.bitField & 32) == 32) {
        size += CodedOutputStream.computeMessageSize(9, this.stateWifiObs);
      }
      if ((this.bitField & 64) == 64) {
        size += CodedOutputStream.computeMessageSize(10, this.graphics);
      }
      // Unknown fields kept from parsing are counted, so re-serializing preserves them.
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = serializedSize;
      i = serializedSize;
    }
    return i;
  }

  @Override
  public final cmn$Matrix getStateMagObs() {
    return this.stateMagObs;
  }

  @Override
  public final cmn$MatrixOrBuilder getStateMagObsOrBuilder() {
    return this.stateMagObs;
  }

  @Override
  public final cmn$Matrix getStateWifiObs() {
    return this.stateWifiObs;
  }

  @Override
  public final cmn$MatrixOrBuilder getStateWifiObsOrBuilder() {
    return this.stateWifiObs;
  }

  @Override
  public final cmn$Matrix getStatesX() {
    return this.statesX;
  }

  @Override
  public final cmn$MatrixOrBuilder getStatesXOrBuilder() {
    return this.statesX;
  }

  @Override
  public final be$DoubleArray getStpEucDist() {
    return this.stpEucDist;
  }

  @Override
  public final be$DoubleArrayOrBuilder getStpEucDistOrBuilder() {
    return this.stpEucDist;
  }

  @Override
  public final int getStpIndEnd(int index) {
    return this.stpIndEnd.get(index).intValue();
  }

  @Override
  public final int getStpIndEndCount() {
    return this.stpIndEnd.size();
  }

  @Override
  public final List<Integer> getStpIndEndList() {
    return this.stpIndEnd;
  }

  @Override
  public final int getStpIndStart(int index) {
    return this.stpIndStart.get(index).intValue();
  }

  @Override
  public final int getStpIndStartCount() {
    return this.stpIndStart.size();
  }

  @Override
  public final List<Integer> getStpIndStartList() {
    return this.stpIndStart;
  }

  @Override
  public final be$DoubleArray getStpRotCCW() {
    return this.stpRotCCW;
  }

  @Override
  public final be$DoubleArrayOrBuilder getStpRotCCWOrBuilder() {
    return this.stpRotCCW;
  }

  @Override
  public final int getStpRotCCWbin(int index) {
    return this.stpRotCCWbin.get(index).intValue();
  }

  @Override
  public final be$DoubleArray getStpRotCCWbinCent() {
    return this.stpRotCCWbinCent;
  }

  @Override
  public final be$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder() {
    return this.stpRotCCWbinCent;
  }

  @Override
  public final int getStpRotCCWbinCount() {
    return this.stpRotCCWbin.size();
  }

  @Override
  public final List<Integer> getStpRotCCWbinList() {
    return this.stpRotCCWbin;
  }

  /**
   * has* reports only the presence bit. The matching getter still returns a default instance when
   * the bit is clear.
   */
  @Override
  public final boolean hasGraphics() {
    return (this.bitField & 64) == 64;
  }

  @Override
  public final boolean hasStateMagObs() {
    return (this.bitField & 16) == 16;
  }

  @Override
  public final boolean hasStateWifiObs() {
    return (this.bitField & 32) == 32;
  }

  @Override
  public final boolean hasStatesX() {
    return (this.bitField & 1) == 1;
  }

  @Override
  public final boolean hasStpEucDist() {
    return (this.bitField & 2) == 2;
  }

  @Override
  public final boolean hasStpRotCCW() {
    return (this.bitField & 4) == 4;
  }

  @Override
  public final boolean hasStpRotCCWbinCent() {
    return (this.bitField & 8) == 8;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return be.routeTable;
  }

  /**
   * The message has no required fields, so the check always caches 1 and returns true. The parse
   * paths therefore never fail the initialization check.
   */
  @Override
  public final boolean isInitialized() {
    boolean z = true;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized != 1) {
        z = false;
      }
      return z;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final be$MapCommons$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected final be$MapCommons$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new be$MapCommons$Builder(parent, (byte) 0);
  }

  @Override
  public final be$MapCommons$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Java serialization is routed through the protobuf base class, which replaces the object with
   * its serialized form. The object's fields are never written directly.
   */
  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * getSerializedSize is called first so that nested message sizes are cached before writeMessage
   * needs their length prefixes.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField & 1) == 1) {
      output.writeMessage(1, this.statesX);
    }
    // Elements are written one tag per value, in list order. Duplicates and the order of the
    // values are kept as given.
    for (int i = 0; i < this.stpIndStart.size(); i++) {
      output.writeUInt32(2, this.stpIndStart.get(i).intValue());
    }
    for (int i2 = 0; i2 < this.stpIndEnd.size(); i2++) {
      output.writeUInt32(3, this.stpIndEnd.get(i2).intValue());
    }
    if ((this.bitField & 2) == 2) {
      output.writeMessage(4, this.stpEucDist);
    }
    if ((this.bitField & 4) == 4) {
      output.writeMessage(5, this.stpRotCCW);
    }
    for (int i3 = 0; i3 < this.stpRotCCWbin.size(); i3++) {
      output.writeUInt32(6, this.stpRotCCWbin.get(i3).intValue());
    }
    if ((this.bitField & 8) == 8) {
      output.writeMessage(7, this.stpRotCCWbinCent);
    }
    if ((this.bitField & 16) == 16) {
      output.writeMessage(8, this.stateMagObs);
    }
    if ((this.bitField & 32) == 32) {
      output.writeMessage(9, this.stateWifiObs);
    }
    if ((this.bitField & 64) == 64) {
      output.writeMessage(10, this.graphics);
    }
    // Unknown fields are written last, after all known fields, in the order they were retained.
    getUnknownFields().writeTo(output);
  }
}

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
import java.util.Collections;
import java.util.List;

/**
 * Immutable WifiScan message holding an optional uint64 timestamp (field 1) and repeated
 * WifiScanEntry scan entries (field 2). Instances are made only by the builder, by parsing, or as
 * the shared default instance.
 */
public final class CommunicationProtos$WifiScan extends GeneratedMessage implements CommunicationProtos$WifiScanOrBuilder {
  private static final CommunicationProtos$WifiScan DEFAULT_INSTANCE;
  /**
   * Bit 1 is set only when timestamp was explicitly set, which lets hasTimestamp tell an explicit
   * 0 from an unset value.
   */
  int bitField0;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  long timestamp_;
  public static final int SCAN_FIELD_NUMBER = 2;
  List<CommunicationProtos$WifiScanEntry> scan_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  private CommunicationProtos$WifiScan(CommunicationProtos$WifiScan$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  // The byte parameter only makes this constructor reachable from the builder class.
  CommunicationProtos$WifiScan(CommunicationProtos$WifiScan$Builder builder, byte marker) {
    this(builder);
  }

  private CommunicationProtos$WifiScan() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CommunicationProtos.getMessageDescriptor7();
  }

  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.messageAccessorTable7;
  }

  public final CommunicationProtos$WifiScan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasTimestamp() {
    return (this.bitField0 & 1) == 1;
  }

  public final long getTimestamp() {
    return this.timestamp_;
  }

  public final List<CommunicationProtos$WifiScanEntry> getScanList() {
    return this.scan_;
  }

  public final List<? extends CommunicationProtos$WifiScanEntryOrBuilder> getScanOrBuilderList() {
    return this.scan_;
  }

  public final int getScanCount() {
    return this.scan_.size();
  }

  public final CommunicationProtos$WifiScanEntry getScan(int index) {
    return this.scan_.get(index);
  }

  public final CommunicationProtos$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
    return this.scan_.get(index);
  }

  /**
   * No required fields are checked here, so the answer is always true. The cache starts at -1 and
   * is set to 1 on the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    } else if(isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Size is computed first so the memoized sizes of nested messages exist before writeMessage
    // prefixes each entry with its length.
    this.getSerializedSize();
    if((this.bitField0 & 1) == 1) {
      output.writeUInt64(1, this.timestamp_);
    }

    // Each entry is written as a separate field-2 record in list order; an empty list writes
    // nothing.
    for(int i = 0; i < this.scan_.size(); ++i) {
      output.writeMessage(2, this.scan_.get(i));
    }

    this.getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. Caching is valid only because the message is immutable after
    // buildPartial.
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0 & 1) == 1) {
        // uint64 is varint-encoded, so the size grows with magnitude: timestamp 300 takes 1 tag
        // byte plus 2 value bytes, 3 in total.
        size += CodedOutputStream.computeUInt64Size(1, this.timestamp_);
      }

      for(int i = 0; i < this.scan_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, this.scan_.get(i));
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CommunicationProtos$WifiScan parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$WifiScan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$WifiScan parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$WifiScan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$WifiScan parseFrom(InputStream input) throws IOException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$WifiScan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$WifiScan parseDelimitedFrom(InputStream input) throws IOException {
    CommunicationProtos$WifiScan$Builder builder = newBuilder();
    // Returns null when the stream is already at end before a length prefix, rather than throwing.
    return builder.mergeDelimitedFrom(input)?CommunicationProtos$WifiScan$Builder.buildParsed(builder):null;
  }

  public static CommunicationProtos$WifiScan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CommunicationProtos$WifiScan$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry)?CommunicationProtos$WifiScan$Builder.buildParsed(builder):null;
  }

  public static CommunicationProtos$WifiScan parseFrom(CodedInputStream input) throws IOException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$WifiScan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return CommunicationProtos$WifiScan$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  protected final CommunicationProtos$WifiScan$Builder newBuilderForType(BuilderParent parent) {
    return new CommunicationProtos$WifiScan$Builder(parent, (byte) 0);
  }

  public static CommunicationProtos$WifiScan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommunicationProtos$WifiScan$Builder newBuilder() {
    return CommunicationProtos$WifiScan$Builder.create();
  }

  public static CommunicationProtos$WifiScan$Builder newBuilder(CommunicationProtos$WifiScan prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public final CommunicationProtos$WifiScan$Builder newBuilderForType() {
    return newBuilder();
  }

  public final CommunicationProtos$WifiScan$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    DEFAULT_INSTANCE = new CommunicationProtos$WifiScan();
    // The default instance has no timestamp bit set and an empty immutable scan list; mergeFrom
    // checks for this instance by identity.
    DEFAULT_INSTANCE.timestamp_ = 0L;
    DEFAULT_INSTANCE.scan_ = Collections.emptyList();
  }
}

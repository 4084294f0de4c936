/*
 * Holds one Wi-Fi scan as a Protocol Buffers message: an optional unsigned 64-bit timestamp (field
 * 1) and an ordered list of cmn$WifiScanEntry messages (field 2). Every parseFrom variant feeds
 * bytes into a fresh Builder, whose mergeFrom loop reads tags until end of input, and then
 * buildParsed freezes the result. Built messages are read-only and cache their encoded size, which
 * writeTo relies on. The Builder keeps the entry list either as a plain list, with a bit recording
 * whether it privately owns a mutable copy, or inside a RepeatedFieldBuilder once nested entry
 * builders are requested.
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
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class cmn$WifiScan extends GeneratedMessage implements cmn$WifiScanOrBuilder {
  private static final cmn$WifiScan DEFAULT_INSTANCE;
  /**
   * Bit 0x1 records whether timestamp_ was explicitly set, so a timestamp of 0 can still be told
   * apart from an absent one.
   */
  int bitField0;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  long timestamp_;
  public static final int SCAN_FIELD_NUMBER = 2;
  List<cmn$WifiScanEntry> scan_;
  /**
   * -1 means not yet computed; isInitialized then stores 1.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; safe to cache because a built message is never changed afterwards.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  private cmn$WifiScan(cmn$WifiScan.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  // The byte parameter only makes this constructor reachable from the builder class.
  cmn$WifiScan(cmn$WifiScan.Builder builder, byte marker) {
    this(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which the static block fills with a zero timestamp and an
   * empty list.
   */
  private cmn$WifiScan() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return cmn.getWifiScanDescriptor();
  }

  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.internal_static_api_WifiScan_fieldAccessorTable;
  }

  public final cmn$WifiScan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasTimestamp() {
    return (this.bitField0 & 1) == 1;
  }

  public final long getTimestamp() {
    return this.timestamp_;
  }

  public final List<cmn$WifiScanEntry> getScanList() {
    return this.scan_;
  }

  public final List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList() {
    return this.scan_;
  }

  public final int getScanCount() {
    return this.scan_.size();
  }

  public final cmn$WifiScanEntry getScan(int index) {
    return this.scan_.get(index);
  }

  public final cmn$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
    return this.scan_.get(index);
  }

  /**
   * No field is checked here, so the first call moves the cache from -1 to 1 and every call
   * returns true.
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
    // Computing the size first caches it in this message and, through computeMessageSize, in each
    // entry, so the length prefixes that writeMessage emits are already known.
    this.getSerializedSize();
    // The timestamp is written only when its presence bit is set; entries follow in list order,
    // then any unknown fields kept from parsing.
    if((this.bitField0 & 1) == 1) {
      output.writeUInt64(1, this.timestamp_);
    }

    for(int i = 0; i < this.scan_.size(); ++i) {
      output.writeMessage(2, this.scan_.get(i));
    }

    this.getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      // Example: timestamp 300 costs 3 bytes, one tag byte (field 1, varint) plus two varint
      // bytes; each entry adds one tag byte, its length varint and its body size.
      if((this.bitField0 & 1) == 1) {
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

  public static cmn$WifiScan parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$WifiScan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$WifiScan parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$WifiScan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$WifiScan parseFrom(InputStream input) throws IOException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$WifiScan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Returns null when the stream ends before a length prefix is read; otherwise exactly one
   * length-prefixed message is consumed.
   */
  public static cmn$WifiScan parseDelimitedFrom(InputStream input) throws IOException {
    cmn$WifiScan.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input)?cmn$WifiScan.Builder.buildParsed(builder):null;
  }

  public static cmn$WifiScan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    cmn$WifiScan.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry)?cmn$WifiScan.Builder.buildParsed(builder):null;
  }

  public static cmn$WifiScan parseFrom(CodedInputStream input) throws IOException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$WifiScan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return cmn$WifiScan.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Creates a builder attached to a parent so that edits in it are reported upward.
   */
  protected final cmn$WifiScan.Builder newBuilderForType(BuilderParent parent) {
    return new cmn$WifiScan.Builder(parent, (byte) 0);
  }

  public static cmn$WifiScan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static cmn$WifiScan.Builder newBuilder() {
    return cmn$WifiScan.Builder.create();
  }

  public static cmn$WifiScan.Builder newBuilder(cmn$WifiScan prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public final cmn$WifiScan.Builder newBuilderForType() {
    return newBuilder();
  }

  public final cmn$WifiScan.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    DEFAULT_INSTANCE = new cmn$WifiScan();
    DEFAULT_INSTANCE.timestamp_ = 0L;
    DEFAULT_INSTANCE.scan_ = Collections.emptyList();
  }

  /**
   * Mutable counterpart that collects field values and produces cmn$WifiScan instances through
   * build or buildPartial.
   */
  public static final class Builder extends GeneratedMessage.Builder<cmn$WifiScan.Builder> implements cmn$WifiScanOrBuilder {
    /**
     * Bit 0x1 marks timestamp as set; bit 0x2 means scan_ is a private ArrayList this builder may
     * edit in place.
     */
    private int bitField0;
    private long timestamp_;
    /**
     * Starts as the shared immutable empty list; ensureScanIsMutable copies it before the first
     * edit.
     */
    private List<cmn$WifiScanEntry> scan_ = Collections.emptyList();
    /**
     * Null until nested builders are needed; once created it owns the entries and scan_ is set to
     * null.
     */
    private RepeatedFieldBuilder<cmn$WifiScanEntry, cmn$WifiScanEntry.Builder, cmn$WifiScanEntryOrBuilder> scanBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getWifiScanDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_WifiScan_fieldAccessorTable;
    }

    Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    // The byte parameter only makes this constructor reachable from the message class.
    Builder(GeneratedMessage.BuilderParent parent, byte marker) {
      this(parent);
    }

    static cmn$WifiScan.Builder create() {
      return new cmn$WifiScan.Builder();
    }

    // Builds a parsed message; missing required fields are reported as a parse error.
    static cmn$WifiScan buildParsed(cmn$WifiScan.Builder builder) throws InvalidProtocolBufferException {
      cmn$WifiScan result = builder.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    /**
     * When the library flag asks for field builders, the list is moved into a RepeatedFieldBuilder
     * right away instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if(cmn$WifiScan.alwaysUseFieldBuilders) {
        this.getScanFieldBuilder();
      }

    }

    /**
     * The masks -2 and -3 clear bits 0x1 and 0x2; dropping 0x2 matters because scan_ is now the
     * shared empty list, which must not be edited in place.
     */
    public final cmn$WifiScan.Builder clear() {
      super.clear();
      this.timestamp_ = 0L;
      this.bitField0 &= -2;
      if(this.scanBuilder_ == null) {
        this.scan_ = Collections.emptyList();
        this.bitField0 &= -3;
      } else {
        this.scanBuilder_.clear();
      }

      return this;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a new one, so the
     * two builders share no mutable list.
     */
    public final cmn$WifiScan.Builder clone() {
      return (new cmn$WifiScan.Builder()).mergeFrom(this.buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return cmn$WifiScan.getDescriptor();
    }

    public final cmn$WifiScan getDefaultInstanceForType() {
      return cmn$WifiScan.getDefaultInstance();
    }

    public final cmn$WifiScan build() {
      cmn$WifiScan result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Only the timestamp bit is carried to the message; the list is handed over as a read-only
     * view.
     */
    public final cmn$WifiScan buildPartial() {
      cmn$WifiScan result = new cmn$WifiScan(this, (byte) 0);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.timestamp_ = this.timestamp_;
      if(this.scanBuilder_ == null) {
        // Freezing the list and clearing bit 0x2 means the message and builder may share it; the
        // builder's next edit copies it first, leaving the built message unchanged. Example: build
        // with two entries, then addScan; the message still reports two.
        if((this.bitField0 & 2) == 2) {
          this.scan_ = Collections.unmodifiableList(this.scan_);
          this.bitField0 &= -3;
        }

        result.scan_ = this.scan_;
      } else {
        result.scan_ = this.scanBuilder_.build();
      }

      result.bitField0 = to_bitField0_;
      // Notifies the library that a message was built from this builder, so a later change can be
      // reported again.
      this.onBuilt();
      return result;
    }

    /**
     * A foreign message type falls back to the library's reflective field-by-field merge.
     */
    public final cmn$WifiScan.Builder mergeFrom(Message other) {
      return other instanceof cmn$WifiScan?this.mergeFrom((cmn$WifiScan)other):super.mergeFrom(other);
    }

    public final cmn$WifiScan.Builder mergeFrom(cmn$WifiScan other) {
      // Merging the default instance would change nothing, so it returns early.
      if(other == cmn$WifiScan.getDefaultInstance()) {
        return this;
      } else {
        // Timestamp is copied only if present in other, so an unset field in other never
        // overwrites a value here.
        if(other.hasTimestamp()) {
          this.setTimestamp(other.getTimestamp());
        }

        if(this.scanBuilder_ == null) {
          if(!other.scan_.isEmpty()) {
            // With nothing of its own, this builder adopts other's read-only list without copying;
            // bit 0x2 is cleared so a later edit copies it first.
            if(this.scan_.isEmpty()) {
              this.scan_ = other.scan_;
              this.bitField0 &= -3;
            } else {
              this.ensureScanIsMutable();
              this.scan_.addAll(other.scan_);
            }

            this.onChanged();
          }
        } else if(!other.scan_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted directly, and it is
          // recreated at once only if the library flag demands field builders.
          if(this.scanBuilder_.isEmpty()) {
            this.scanBuilder_.dispose();
            this.scanBuilder_ = null;
            this.scan_ = other.scan_;
            this.bitField0 &= -3;
            this.scanBuilder_ = cmn$WifiScan.alwaysUseFieldBuilders?this.getScanFieldBuilder():null;
          } else {
            this.scanBuilder_.addAllMessages(other.scan_);
          }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    /**
     * Always true, since no field here is checked before building.
     */
    public final boolean isInitialized() {
      return true;
    }

    public final cmn$WifiScan.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so bytes for unrecognised field numbers are
      // kept and written again by writeTo.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
        while(true) {
          // A tag is the field number shifted left 3 bits or'ed with the wire type: 8 is field 1
          // as a varint, 18 is field 2 as a length-delimited message, and 0 marks end of input.
          int tag = input.readTag();
          switch(tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          case 8:
            this.bitField0 |= 1;
            // A repeated timestamp in the input overwrites the earlier one, so the last value
            // wins.
            this.timestamp_ = input.readUInt64();
            break;
          case 18:
            cmn$WifiScanEntry.Builder subBuilder = cmn$WifiScanEntry.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial is used so an entry that would fail its own build check is still added.
            this.addScan(subBuilder.buildPartial());
            break;
          default:
            // parseUnknownField stores the field and returns true, or returns false on a group-end
            // tag, which also ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
          }
        }
      }
    }

    public final boolean hasTimestamp() {
      return (this.bitField0 & 1) == 1;
    }

    public final long getTimestamp() {
      return this.timestamp_;
    }

    /**
     * Setting any value, including 0, marks the timestamp as present.
     */
    public final cmn$WifiScan.Builder setTimestamp(long value) {
      this.bitField0 |= 1;
      this.timestamp_ = value;
      this.onChanged();
      return this;
    }

    public final cmn$WifiScan.Builder clearTimestamp() {
      this.bitField0 &= -2;
      this.timestamp_ = 0L;
      this.onChanged();
      return this;
    }

    /**
     * Copies scan_ into a new ArrayList only when this builder does not already own a mutable
     * copy, so an adopted or frozen list is never edited.
     */
    private void ensureScanIsMutable() {
      if((this.bitField0 & 2) != 2) {
        this.scan_ = new ArrayList(this.scan_);
        this.bitField0 |= 2;
      }

    }

    public final List<cmn$WifiScanEntry> getScanList() {
      // Hands out a read-only view so callers cannot skip onChanged or the copy-before-edit rule.
      return this.scanBuilder_ == null?Collections.unmodifiableList(this.scan_):this.scanBuilder_.getMessageList();
    }

    public final int getScanCount() {
      return this.scanBuilder_ == null?this.scan_.size():this.scanBuilder_.getCount();
    }

    public final cmn$WifiScanEntry getScan(int index) {
      return this.scanBuilder_ == null?this.scan_.get(index):this.scanBuilder_.getMessage(index);
    }

    public final cmn$WifiScan.Builder setScan(int index, cmn$WifiScanEntry value) {
      if(this.scanBuilder_ == null) {
        // Null is rejected here before the list is touched.
        if(value == null) {
          throw new NullPointerException();
        }

        this.ensureScanIsMutable();
        this.scan_.set(index, value);
        this.onChanged();
      } else {
        this.scanBuilder_.setMessage(index, value);
      }

      return this;
    }

    public final cmn$WifiScan.Builder setScan(int index, cmn$WifiScanEntry.Builder builderForValue) {
      if(this.scanBuilder_ == null) {
        this.ensureScanIsMutable();
        // builderForValue.build() runs first and may throw, in which case the list stays
        // unchanged.
        this.scan_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.scanBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Used both by callers and by the parse loop for each decoded entry, keeping input order.
     */
    public final cmn$WifiScan.Builder addScan(cmn$WifiScanEntry value) {
      if(this.scanBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.ensureScanIsMutable();
        this.scan_.add(value);
        this.onChanged();
      } else {
        this.scanBuilder_.addMessage(value);
      }

      return this;
    }

    public final cmn$WifiScan.Builder addScan(int index, cmn$WifiScanEntry value) {
      if(this.scanBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.ensureScanIsMutable();
        this.scan_.add(index, value);
        this.onChanged();
      } else {
        this.scanBuilder_.addMessage(index, value);
      }

      return this;
    }

    public final cmn$WifiScan.Builder addScan(cmn$WifiScanEntry.Builder builderForValue) {
      if(this.scanBuilder_ == null) {
        this.ensureScanIsMutable();
        this.scan_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.scanBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public final cmn$WifiScan.Builder addScan(int index, cmn$WifiScanEntry.Builder builderForValue) {
      if(this.scanBuilder_ == null) {
        this.ensureScanIsMutable();
        this.scan_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.scanBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * The list is made mutable before the library helper appends the values to it.
     */
    public final cmn$WifiScan.Builder addAllScan(Iterable<? extends cmn$WifiScanEntry> values) {
      if(this.scanBuilder_ == null) {
        this.ensureScanIsMutable();
        GeneratedMessage.Builder.addAll(values, this.scan_);
        this.onChanged();
      } else {
        this.scanBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * Resetting to the shared empty list, rather than clearing in place, avoids editing a list
     * that a built message may still hold.
     */
    public final cmn$WifiScan.Builder clearScan() {
      if(this.scanBuilder_ == null) {
        this.scan_ = Collections.emptyList();
        this.bitField0 &= -3;
        this.onChanged();
      } else {
        this.scanBuilder_.clear();
      }

      return this;
    }

    public final cmn$WifiScan.Builder removeScan(int index) {
      if(this.scanBuilder_ == null) {
        this.ensureScanIsMutable();
        this.scan_.remove(index);
        this.onChanged();
      } else {
        this.scanBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Creating an entry builder forces the switch to a RepeatedFieldBuilder, so later list
     * operations go through scanBuilder_.
     */
    public final cmn$WifiScanEntry.Builder getScanBuilder(int index) {
      return (cmn$WifiScanEntry.Builder)this.getScanFieldBuilder().getBuilder(index);
    }

    public final cmn$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
      return this.scanBuilder_ == null?this.scan_.get(index):this.scanBuilder_.getMessageOrBuilder(index);
    }

    public final List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList() {
      return this.scanBuilder_ != null?this.scanBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.scan_);
    }

    public final cmn$WifiScanEntry.Builder addScanBuilder() {
      // The new entry starts as a copy of the entry's default instance and is appended at the end.
      return (cmn$WifiScanEntry.Builder)this.getScanFieldBuilder().addBuilder(cmn$WifiScanEntry.getDefaultInstance());
    }

    public final cmn$WifiScanEntry.Builder addScanBuilder(int index) {
      return (cmn$WifiScanEntry.Builder)this.getScanFieldBuilder().addBuilder(index, cmn$WifiScanEntry.getDefaultInstance());
    }

    public final List<cmn$WifiScanEntry.Builder> getScanBuilderList() {
      return this.getScanFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to the field builder together with whether this builder owns it, so
     * the field builder knows if it must copy before editing; scan_ is then nulled so no code path
     * reads a stale list.
     */
    private RepeatedFieldBuilder<cmn$WifiScanEntry, cmn$WifiScanEntry.Builder, cmn$WifiScanEntryOrBuilder> getScanFieldBuilder() {
      if(this.scanBuilder_ == null) {
        this.scanBuilder_ = new RepeatedFieldBuilder(this.scan_, (this.bitField0 & 2) == 2, this.getParentForChildren(), this.isClean());
        this.scan_ = null;
      }

      return this.scanBuilder_;
    }
  }
}

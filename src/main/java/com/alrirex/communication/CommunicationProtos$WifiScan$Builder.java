package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the WifiScan message. Bit 1 of bitField0 records that timestamp was set; bit 2
 * records that scan_ is a private ArrayList this builder may mutate, so a clear bit means scan_
 * may be shared with a built message or another message and must be copied before any write.
 */
public final class CommunicationProtos$WifiScan$Builder extends GeneratedMessage.Builder<CommunicationProtos$WifiScan$Builder> implements CommunicationProtos$WifiScanOrBuilder {
  private int bitField0;
  private long timestamp_;
  private List<CommunicationProtos$WifiScanEntry> scan_ = Collections.emptyList();
  private RepeatedFieldBuilder<CommunicationProtos$WifiScanEntry, CommunicationProtos$WifiScanEntry$Builder, CommunicationProtos$WifiScanEntryOrBuilder> scanBuilder_;

  public static final Descriptors.Descriptor getDescriptor() {
    return CommunicationProtos.getMessageDescriptor7();
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.messageAccessorTable7;
  }

  CommunicationProtos$WifiScan$Builder() {
    this.maybeForceBuilderInitialization();
  }

  private CommunicationProtos$WifiScan$Builder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    this.maybeForceBuilderInitialization();
  }

  // The byte parameter only makes this constructor reachable from the message class.
  CommunicationProtos$WifiScan$Builder(GeneratedMessage.BuilderParent parent, byte marker) {
    this(parent);
  }

  static CommunicationProtos$WifiScan$Builder create() {
    return new CommunicationProtos$WifiScan$Builder();
  }

  // Builds a parsed message; missing required fields are reported as a parse error.
  static CommunicationProtos$WifiScan buildParsed(CommunicationProtos$WifiScan$Builder builder) throws InvalidProtocolBufferException {
    CommunicationProtos$WifiScan result = builder.buildPartial();
    if(!result.isInitialized()) {
      // Parse paths report missing required fields as InvalidProtocolBufferException rather than
      // the unchecked exception build() throws.
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    } else {
      return result;
    }
  }

  private void maybeForceBuilderInitialization() {
    // When alwaysUseFieldBuilders is set, the scan field builder is created eagerly and scan_ is
    // never used directly.
    if(CommunicationProtos$WifiScan.alwaysUseFieldBuilders) {
      this.getScanFieldBuilder();
    }

  }

  public final CommunicationProtos$WifiScan$Builder clear() {
    super.clear();
    this.timestamp_ = 0L;
    // -2 clears only bit 1 (timestamp present); -3 below clears only bit 2 (list owned).
    this.bitField0 &= -2;
    if(this.scanBuilder_ == null) {
      this.scan_ = Collections.emptyList();
      this.bitField0 &= -3;
    } else {
      this.scanBuilder_.clear();
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder clone() {
    // Copies through a built message, so the clone shares no mutable lists with this builder.
    return (new CommunicationProtos$WifiScan$Builder()).mergeFrom(this.buildPartial());
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return CommunicationProtos$WifiScan.getDescriptor();
  }

  public final CommunicationProtos$WifiScan getDefaultInstanceForType() {
    return CommunicationProtos$WifiScan.getDefaultInstance();
  }

  public final CommunicationProtos$WifiScan build() {
    CommunicationProtos$WifiScan result = this.buildPartial();
    if(!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final CommunicationProtos$WifiScan buildPartial() {
    CommunicationProtos$WifiScan result = new CommunicationProtos$WifiScan(this, (byte) 0);
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
    // Only the timestamp presence bit is carried into the message; bit 2 is builder-only ownership
    // state.
    if((from_bitField0_ & 1) == 1) {
      to_bitField0_ |= 1;
    }

    result.timestamp_ = this.timestamp_;
    if(this.scanBuilder_ == null) {
      if((this.bitField0 & 2) == 2) {
        // Freezing the list and clearing bit 2 lets the built message share it without a copy; a
        // later edit on this builder will copy it first in ensureScanIsMutable.
        this.scan_ = Collections.unmodifiableList(this.scan_);
        this.bitField0 &= -3;
      }

      result.scan_ = this.scan_;
    } else {
      result.scan_ = this.scanBuilder_.build();
    }

    result.bitField0 = to_bitField0_;
    this.onBuilt();
    return result;
  }

  public final CommunicationProtos$WifiScan$Builder mergeFrom(Message other) {
    return other instanceof CommunicationProtos$WifiScan?this.mergeFrom((CommunicationProtos$WifiScan)other):super.mergeFrom(other);
  }

  public final CommunicationProtos$WifiScan$Builder mergeFrom(CommunicationProtos$WifiScan other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if(other == CommunicationProtos$WifiScan.getDefaultInstance()) {
      return this;
    } else {
      // Timestamp is copied only when set on the other message, so an unset value never overwrites
      // a value set here.
      if(other.hasTimestamp()) {
        this.setTimestamp(other.getTimestamp());
      }

      if(this.scanBuilder_ == null) {
        if(!other.scan_.isEmpty()) {
          if(this.scan_.isEmpty()) {
            // Adopting the other message's list avoids a copy; bit 2 is cleared so the first local
            // edit copies it instead of changing the other message.
            this.scan_ = other.scan_;
            this.bitField0 &= -3;
          } else {
            this.ensureScanIsMutable();
            this.scan_.addAll(other.scan_);
          }

          this.onChanged();
        }
      } else if(!other.scan_.isEmpty()) {
        // An empty field builder is dropped so the incoming list can be shared as in the
        // plain-list path; it is recreated only when alwaysUseFieldBuilders demands it.
        if(this.scanBuilder_.isEmpty()) {
          this.scanBuilder_.dispose();
          this.scanBuilder_ = null;
          this.scan_ = other.scan_;
          this.bitField0 &= -3;
          this.scanBuilder_ = CommunicationProtos$WifiScan.alwaysUseFieldBuilders?this.getScanFieldBuilder():null;
        } else {
          // A non-empty field builder keeps its entries and children, and the incoming entries are
          // appended after them.
          this.scanBuilder_.addAllMessages(other.scan_);
        }
      }

      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
  }

  public final boolean isInitialized() {
    return true;
  }

  public final CommunicationProtos$WifiScan$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

    while(true) {
      while(true) {
        // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited. A tag of 0 means end of input.
        int tag = input.readTag();
        switch(tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        case 8:
          this.bitField0 |= 1;
          this.timestamp_ = input.readUInt64();
          break;
        case 18:
          CommunicationProtos$WifiScanEntry$Builder subBuilder = CommunicationProtos$WifiScanEntry.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial keeps an entry even if it lacks required fields; buildParsed checks the
          // whole message afterwards.
          this.addScan(subBuilder.buildPartial());
          break;
        default:
          // A false result means an end-group tag was read, so parsing of this message stops
          // there; unknown fields collected so far are kept.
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

  public final CommunicationProtos$WifiScan$Builder setTimestamp(long value) {
    this.bitField0 |= 1;
    this.timestamp_ = value;
    this.onChanged();
    return this;
  }

  public final CommunicationProtos$WifiScan$Builder clearTimestamp() {
    this.bitField0 &= -2;
    this.timestamp_ = 0L;
    this.onChanged();
    return this;
  }

  private void ensureScanIsMutable() {
    // Copy-on-write: the first mutation after sharing or building copies the list and sets bit 2,
    // and later mutations reuse that copy.
    if((this.bitField0 & 2) != 2) {
      this.scan_ = new ArrayList(this.scan_);
      this.bitField0 |= 2;
    }

  }

  public final List<CommunicationProtos$WifiScanEntry> getScanList() {
    // The list is wrapped so callers cannot change builder state without onChanged being called.
    return this.scanBuilder_ == null?Collections.unmodifiableList(this.scan_):this.scanBuilder_.getMessageList();
  }

  public final int getScanCount() {
    return this.scanBuilder_ == null?this.scan_.size():this.scanBuilder_.getCount();
  }

  public final CommunicationProtos$WifiScanEntry getScan(int index) {
    return this.scanBuilder_ == null?this.scan_.get(index):this.scanBuilder_.getMessage(index);
  }

  public final CommunicationProtos$WifiScan$Builder setScan(int index, CommunicationProtos$WifiScanEntry value) {
    if(this.scanBuilder_ == null) {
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

  public final CommunicationProtos$WifiScan$Builder setScan(int index, CommunicationProtos$WifiScanEntry$Builder builderForValue) {
    if(this.scanBuilder_ == null) {
      this.ensureScanIsMutable();
      // builderForValue.build() throws if the entry is missing required fields, so nothing is
      // stored in that case.
      this.scan_.set(index, builderForValue.build());
      this.onChanged();
    } else {
      this.scanBuilder_.setMessage(index, builderForValue.build());
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder addScan(CommunicationProtos$WifiScanEntry value) {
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

  public final CommunicationProtos$WifiScan$Builder addScan(int index, CommunicationProtos$WifiScanEntry value) {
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

  public final CommunicationProtos$WifiScan$Builder addScan(CommunicationProtos$WifiScanEntry$Builder builderForValue) {
    if(this.scanBuilder_ == null) {
      this.ensureScanIsMutable();
      this.scan_.add(builderForValue.build());
      this.onChanged();
    } else {
      this.scanBuilder_.addMessage(builderForValue.build());
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder addScan(int index, CommunicationProtos$WifiScanEntry$Builder builderForValue) {
    if(this.scanBuilder_ == null) {
      this.ensureScanIsMutable();
      this.scan_.add(index, builderForValue.build());
      this.onChanged();
    } else {
      this.scanBuilder_.addMessage(index, builderForValue.build());
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder addAllScan(Iterable<? extends CommunicationProtos$WifiScanEntry> values) {
    if(this.scanBuilder_ == null) {
      this.ensureScanIsMutable();
      // scan_ was made mutable just before; the entries are appended in the iteration order of
      // values.
      GeneratedMessage.Builder.addAll(values, this.scan_);
      this.onChanged();
    } else {
      this.scanBuilder_.addAllMessages(values);
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder clearScan() {
    if(this.scanBuilder_ == null) {
      this.scan_ = Collections.emptyList();
      this.bitField0 &= -3;
      this.onChanged();
    } else {
      this.scanBuilder_.clear();
    }

    return this;
  }

  public final CommunicationProtos$WifiScan$Builder removeScan(int index) {
    if(this.scanBuilder_ == null) {
      this.ensureScanIsMutable();
      this.scan_.remove(index);
      this.onChanged();
    } else {
      this.scanBuilder_.remove(index);
    }

    return this;
  }

  public final CommunicationProtos$WifiScanEntry$Builder getScanBuilder(int index) {
    return (CommunicationProtos$WifiScanEntry$Builder)this.getScanFieldBuilder().getBuilder(index);
  }

  public final CommunicationProtos$WifiScanEntryOrBuilder getScanOrBuilder(int index) {
    return this.scanBuilder_ == null?this.scan_.get(index):this.scanBuilder_.getMessageOrBuilder(index);
  }

  public final List<? extends CommunicationProtos$WifiScanEntryOrBuilder> getScanOrBuilderList() {
    return this.scanBuilder_ != null?this.scanBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.scan_);
  }

  public final CommunicationProtos$WifiScanEntry$Builder addScanBuilder() {
    return (CommunicationProtos$WifiScanEntry$Builder)this.getScanFieldBuilder().addBuilder(CommunicationProtos$WifiScanEntry.getDefaultInstance());
  }

  public final CommunicationProtos$WifiScanEntry$Builder addScanBuilder(int index) {
    return (CommunicationProtos$WifiScanEntry$Builder)this.getScanFieldBuilder().addBuilder(index, CommunicationProtos$WifiScanEntry.getDefaultInstance());
  }

  public final List<CommunicationProtos$WifiScanEntry$Builder> getScanBuilderList() {
    return this.getScanFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilder<CommunicationProtos$WifiScanEntry, CommunicationProtos$WifiScanEntry$Builder, CommunicationProtos$WifiScanEntryOrBuilder> getScanFieldBuilder() {
    if(this.scanBuilder_ == null) {
      // The list moves into the field builder, which also receives whether it is already owned
      // (bit 2). scan_ is then nulled, so from here on every accessor must go through
      // scanBuilder_.
      this.scanBuilder_ = new RepeatedFieldBuilder(this.scan_, (this.bitField0 & 2) == 2, this.getParentForChildren(), this.isClean());
      this.scan_ = null;
    }

    return this.scanBuilder_;
  }
}

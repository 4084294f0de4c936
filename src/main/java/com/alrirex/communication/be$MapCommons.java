/*
 * Defines an immutable protocol-buffer message with ten fields and the mutable Builder that makes
 * it: seven singular sub-messages (matrices, double arrays and a graphic) plus three repeated
 * unsigned-int lists. Parsing runs bytes through Builder.mergeFrom(CodedInputStream, ...) and then
 * buildParsed; building copies the Builder's fields into a new message and remaps its presence
 * bits; writeTo and getSerializedSize emit fields in field-number order. Builder and message share
 * list instances copy-on-write: buildPartial freezes the Builder's lists and hands the same
 * objects to the message, and the Builder copies a list again before its next edit.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$MapCommons extends GeneratedMessage implements be$MapCommonsOrBuilder {
  /**
   * Wire field numbers; each parse tag is fieldNumber << 3 | wireType, so graphics (10) arrives as
   * 10 << 3 | 2 = 82 and stpIndStart (2) as 16 unpacked or 18 packed.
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
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; its
   * bitField stays 0, so every has* method on it returns false.
   */
  private static final be$MapCommons defaultInstance;

  static {
    // The static block fills each field with an empty default, so getters on the default instance
    // return default sub-messages and empty lists rather than null.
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
   * Presence bits of the built message: 1 statesX, 2 stpEucDist, 4 stpRotCCW, 8 stpRotCCWbinCent,
   * 16 stateMagObs, 32 stateWifiObs, 64 graphics; these differ from the Builder's bits, and
   * buildPartial translates them.
   */
  int bitField;
  cmn$Graphic graphics;
  cmn$Matrix stateMagObs;
  cmn$Matrix stateWifiObs;
  cmn$Matrix statesX;
  be$DoubleArray stpEucDist;
  /**
   * Repeated fields have no presence bit; an empty list means unset, and each list comes from
   * buildPartial or the static block.
   */
  List<Integer> stpIndEnd;
  List<Integer> stpIndStart;
  be$DoubleArray stpRotCCW;
  be$DoubleArray stpRotCCWbinCent;
  List<Integer> stpRotCCWbin;

  /**
   * Used only by the static block to create the default instance; every other message is made by
   * the Builder.
   */
  private be$MapCommons() {}

  /**
   * The superclass constructor takes state such as unknown fields from the Builder; the Builder
   * then assigns the message fields directly in buildPartial.
   */
  private be$MapCommons(be$MapCommons.Builder b) {
    super(b);
  }

  /**
   * Package-private so the nested Builder can create a message; the byte only gives this
   * constructor a different signature from the private one.
   */
  be$MapCommons(be$MapCommons.Builder b, byte marker) {
    this(b);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  public static be$MapCommons getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return be.getMapCommonsDescriptor();
  }

  public static be$MapCommons.Builder newBuilder() {
    return be$MapCommons.Builder.create();
  }

  public static be$MapCommons.Builder newBuilder(be$MapCommons prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which is the case
   * when the stream ends before a length prefix is read.
   */
  public static be$MapCommons parseDelimitedFrom(InputStream input) throws IOException {
    be$MapCommons.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? be$MapCommons.Builder.buildParsed(builder) : null;
  }

  public static be$MapCommons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    be$MapCommons.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$MapCommons.Builder.buildParsed(builder) : null;
  }

  public static be$MapCommons parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parseFrom goes through buildParsed, which throws InvalidProtocolBufferException when
    // the result is not initialized, rather than returning a partial message.
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$MapCommons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$MapCommons parseFrom(CodedInputStream input) throws IOException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$MapCommons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MapCommons parseFrom(InputStream input) throws IOException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$MapCommons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MapCommons parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$MapCommons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$MapCommons.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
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

  @Override
  public final int getSerializedSize() {
    int i;
    // A computed size is reused on later calls; the first call walks every field and stores the
    // total.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      i = size;
    } else {
      size = 0;
      // Singular sub-messages count only when their presence bit is set, matching the checks in
      // writeTo.
      if ((this.bitField & 1) == 1) {
        size = 0 + CodedOutputStream.computeMessageSize(1, this.statesX);
      }
      // Each element is written unpacked as its own tag plus varint; for [5, 300] the values take
      // 1 + 2 bytes and the tags 2 more, 5 in all, and a negative int such as -1 takes 5 value
      // bytes as an unsigned varint.
      for (i = 0; i < this.stpIndStart.size(); i++) {
        size += CodedOutputStream.computeUInt32SizeNoTag(this.stpIndStart.get(i).intValue());
      }
      // Field numbers 2, 3 and 6 with wire type 0 give tag bytes 16, 24 and 48, each under 128, so
      // every tag costs exactly one byte.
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
      // The loop counter variable is reused here as the running byte count for the stpRotCCWbin
      // values.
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
      // Unknown fields kept from parsing are part of the size because writeTo writes them back
      // out.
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return be.mapCommonsTable;
  }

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
    // No field is checked, so the first call records 1 and this method always returns true;
    // buildParsed therefore never throws for this message type.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final be$MapCommons.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected final be$MapCommons.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so its onChanged calls reach that parent.
    return new be$MapCommons.Builder(parent, (byte) 0);
  }

  @Override
  public final be$MapCommons.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that this message's and nested messages' sizes are cached before the length
    // prefixes for sub-messages are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same order that getSerializedSize
    // counts them in.
    if ((this.bitField & 1) == 1) {
      output.writeMessage(1, this.statesX);
    }
    // Lists are written unpacked, one tag per element, although the parser also accepts the packed
    // form.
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
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart of the message; setters and parsing edit its fields, and build or
   * buildPartial copies them into a new immutable message. Singular sub-messages are held either
   * as a plain value or, once a nested builder is requested, by a SingleFieldBuilder.
   */
  public static final class Builder extends GeneratedMessage.Builder<be$MapCommons.Builder> implements be$MapCommonsOrBuilder {
      /**
       * Builder bits: 1 statesX, 2 stpIndStart is a private ArrayList, 4 stpIndEnd is a private
       * ArrayList, 8 stpEucDist, 16 stpRotCCW, 32 stpRotCCWbin is a private ArrayList, 64
       * stpRotCCWbinCent, 128 stateMagObs, 256 stateWifiObs, 512 graphics.
       */
      private int bitField;
      /**
       * Each field builder stays null until its get*FieldBuilder method runs; once it exists it
       * holds the value and the matching plain field below is set to null.
       */
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> statesXFieldBuilder;
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> stpEucDistFieldBuilder;
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> stpRotCCWFieldBuilder;
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> stpRotCCWbinCentFieldBuilder;
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> stateMagObsFieldBuilder;
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> stateWifiObsFieldBuilder;
      private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> graphicsFieldBuilder;
      private cmn$Matrix statesX = cmn$Matrix.getDefaultInstance();
      /**
       * List fields start as the shared immutable empty list; the ensure*IsMutable methods replace
       * them with an ArrayList before the first edit.
       */
      private List<Integer> stpIndStart = Collections.emptyList();
      private List<Integer> stpIndEnd = Collections.emptyList();
      private be$DoubleArray stpEucDist = be$DoubleArray.getDefaultInstance();
      private be$DoubleArray stpRotCCW = be$DoubleArray.getDefaultInstance();
      private List<Integer> stpRotCCWbin = Collections.emptyList();
      private be$DoubleArray stpRotCCWbinCent = be$DoubleArray.getDefaultInstance();
      private cmn$Matrix stateMagObs = cmn$Matrix.getDefaultInstance();
      private cmn$Matrix stateWifiObs = cmn$Matrix.getDefaultInstance();
      private cmn$Graphic graphics = cmn$Graphic.getDefaultInstance();

      Builder() {
          this.initFields();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          this.initFields();
      }

      /**
       * Entry point for newBuilder; builds a top-level Builder that has no parent.
       */
      static be$MapCommons.Builder create() {
          return new be$MapCommons.Builder();
      }

      /**
       * Package-visible wrapper that lets the outer message reach the private parent constructor;
       * the byte only changes the signature.
       */
      Builder(GeneratedMessage.BuilderParent x0, byte b) {
          this(x0);
      }

      /**
       * Shared by all parseFrom and parseDelimitedFrom methods; the uninitialized error is
       * converted into the checked exception that parsing declares.
       */
      static be$MapCommons buildParsed(be$MapCommons.Builder builder) throws InvalidProtocolBufferException {
          be$MapCommons result = builder.buildPartial();
          if(!result.isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return be.getMapCommonsDescriptor();
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return be.mapCommonsTable;
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, every sub-message field builder is
       * created up front instead of on first request.
       */
      private void initFields() {
          if(be$MapCommons.alwaysUseFieldBuilders) {
              this.getStatesXFieldBuilder();
              this.getStpEucDistFieldBuilder();
              this.getStpRotCCWFieldBuilder();
              this.getStpRotCCWbinCentFieldBuilder();
              this.getStateMagObsFieldBuilder();
              this.getStateWifiObsFieldBuilder();
              this.getGraphicsFieldBuilder();
          }

      }

      @Override
      public final be$MapCommons.Builder clear() {
          super.clear();
          // A field builder that already exists is cleared in place rather than dropped, so nested
          // builders handed out earlier stay connected to it.
          if(this.statesXFieldBuilder == null) {
              this.statesX = cmn$Matrix.getDefaultInstance();
          } else {
              this.statesXFieldBuilder.clear();
          }

          // Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on up to -513,
          // which is ~512.
          this.bitField &= -2;
          this.stpIndStart = Collections.emptyList();
          this.bitField &= -3;
          this.stpIndEnd = Collections.emptyList();
          this.bitField &= -5;
          if(this.stpEucDistFieldBuilder == null) {
              this.stpEucDist = be$DoubleArray.getDefaultInstance();
          } else {
              this.stpEucDistFieldBuilder.clear();
          }

          this.bitField &= -9;
          if(this.stpRotCCWFieldBuilder == null) {
              this.stpRotCCW = be$DoubleArray.getDefaultInstance();
          } else {
              this.stpRotCCWFieldBuilder.clear();
          }

          this.bitField &= -17;
          this.stpRotCCWbin = Collections.emptyList();
          this.bitField &= -33;
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              this.stpRotCCWbinCent = be$DoubleArray.getDefaultInstance();
          } else {
              this.stpRotCCWbinCentFieldBuilder.clear();
          }

          this.bitField &= -65;
          if(this.stateMagObsFieldBuilder == null) {
              this.stateMagObs = cmn$Matrix.getDefaultInstance();
          } else {
              this.stateMagObsFieldBuilder.clear();
          }

          this.bitField &= -129;
          if(this.stateWifiObsFieldBuilder == null) {
              this.stateWifiObs = cmn$Matrix.getDefaultInstance();
          } else {
              this.stateWifiObsFieldBuilder.clear();
          }

          this.bitField &= -257;
          if(this.graphicsFieldBuilder == null) {
              this.graphics = cmn$Graphic.getDefaultInstance();
          } else {
              this.graphicsFieldBuilder.clear();
          }

          this.bitField &= -513;
          return this;
      }

      @Override
      public final be$MapCommons.Builder clone() {
          return new be$MapCommons.Builder().mergeFrom(this.buildPartial());
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
          return be$MapCommons.getDescriptor();
      }

      @Override
      public final be$MapCommons getDefaultInstanceForType() {
          return be$MapCommons.getDefaultInstance();
      }

      @Override
      public final be$MapCommons build() {
          be$MapCommons result = this.buildPartial();
          if(!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          } else {
              return result;
          }
      }

      @Override
      public final be$MapCommons buildPartial() {
          be$MapCommons result = new be$MapCommons(this, (byte) 0);
          // The bits are captured here because the list steps below clear bits 2, 4 and 32 from
          // this.bitField while the build is in progress.
          int from_bitField = this.bitField;
          int to_bitField = 0;
          if((from_bitField & 1) == 1) {
              to_bitField |= 1;
          }

          if(this.statesXFieldBuilder == null) {
              result.statesX = this.statesX;
          } else {
              // With a field builder in use, its build() yields the value; the plain field is null
              // in that case.
              result.statesX = this.statesXFieldBuilder.build();
          }

          // Freezes the owned list and clears its mutable bit, so the message and Builder share
          // one unmodifiable list and the next Builder edit copies it instead of changing the
          // built message.
          if((this.bitField & 2) == 2) {
              this.stpIndStart = Collections.unmodifiableList(this.stpIndStart);
              this.bitField &= -3;
          }

          result.stpIndStart = this.stpIndStart;
          if((this.bitField & 4) == 4) {
              this.stpIndEnd = Collections.unmodifiableList(this.stpIndEnd);
              this.bitField &= -5;
          }

          result.stpIndEnd = this.stpIndEnd;
          // Builder bit 8 (stpEucDist) becomes message bit 2; the steps below map 16 to 4, 64 to
          // 8, 128 to 16, 256 to 32 and 512 to 64 in the same way.
          if((from_bitField & 8) == 8) {
              to_bitField |= 2;
          }

          if(this.stpEucDistFieldBuilder == null) {
              result.stpEucDist = this.stpEucDist;
          } else {
              result.stpEucDist = this.stpEucDistFieldBuilder.build();
          }

          if((from_bitField & 16) == 16) {
              to_bitField |= 4;
          }

          if(this.stpRotCCWFieldBuilder == null) {
              result.stpRotCCW = this.stpRotCCW;
          } else {
              result.stpRotCCW = this.stpRotCCWFieldBuilder.build();
          }

          if((this.bitField & 32) == 32) {
              this.stpRotCCWbin = Collections.unmodifiableList(this.stpRotCCWbin);
              this.bitField &= -33;
          }

          result.stpRotCCWbin = this.stpRotCCWbin;
          if((from_bitField & 64) == 64) {
              to_bitField |= 8;
          }

          if(this.stpRotCCWbinCentFieldBuilder == null) {
              result.stpRotCCWbinCent = this.stpRotCCWbinCent;
          } else {
              result.stpRotCCWbinCent = this.stpRotCCWbinCentFieldBuilder.build();
          }

          if((from_bitField & 128) == 128) {
              to_bitField |= 16;
          }

          if(this.stateMagObsFieldBuilder == null) {
              result.stateMagObs = this.stateMagObs;
          } else {
              result.stateMagObs = this.stateMagObsFieldBuilder.build();
          }

          if((from_bitField & 256) == 256) {
              to_bitField |= 32;
          }

          if(this.stateWifiObsFieldBuilder == null) {
              result.stateWifiObs = this.stateWifiObs;
          } else {
              result.stateWifiObs = this.stateWifiObsFieldBuilder.build();
          }

          if((from_bitField & 512) == 512) {
              to_bitField |= 64;
          }

          if(this.graphicsFieldBuilder == null) {
              result.graphics = this.graphics;
          } else {
              result.graphics = this.graphicsFieldBuilder.build();
          }

          result.bitField = to_bitField;
          // Tells the library the Builder has produced a message, so later changes are again
          // reported through onChanged.
          this.onBuilt();
          return result;
      }

      @Override
      public final be$MapCommons.Builder mergeFrom(Message other) {
          // Typed merges take the fast path below; any other message type falls back to the
          // superclass's descriptor-based merge.
          return other instanceof be$MapCommons?this.mergeFrom((be$MapCommons)other):super.mergeFrom(other);
      }

      public final be$MapCommons.Builder mergeFrom(be$MapCommons other) {
          // The default instance has nothing set, so merging it changes nothing and is skipped by
          // identity.
          if(other == be$MapCommons.getDefaultInstance()) {
              return this;
          } else {
              // Sub-messages merge field by field with what this Builder already holds instead of
              // replacing it; see mergeStatesX.
              if(other.hasStatesX()) {
                  this.mergeStatesX(other.getStatesX());
              }

              if(!other.stpIndStart.isEmpty()) {
                  // If this list is empty, the other message's list is shared instead of copied,
                  // and the mutable bit is cleared so the next add copies it first; otherwise the
                  // other list's elements are appended.
                  if(this.stpIndStart.isEmpty()) {
                      this.stpIndStart = other.stpIndStart;
                      this.bitField &= -3;
                  } else {
                      this.ensureStpIndStartIsMutable();
                      this.stpIndStart.addAll(other.stpIndStart);
                  }

                  this.onChanged();
              }

              if(!other.stpIndEnd.isEmpty()) {
                  if(this.stpIndEnd.isEmpty()) {
                      this.stpIndEnd = other.stpIndEnd;
                      this.bitField &= -5;
                  } else {
                      this.ensureStpIndEndIsMutable();
                      this.stpIndEnd.addAll(other.stpIndEnd);
                  }

                  this.onChanged();
              }

              if(other.hasStpEucDist()) {
                  this.mergeStpEucDist(other.getStpEucDist());
              }

              if(other.hasStpRotCCW()) {
                  this.mergeStpRotCCW(other.getStpRotCCW());
              }

              if(!other.stpRotCCWbin.isEmpty()) {
                  if(this.stpRotCCWbin.isEmpty()) {
                      this.stpRotCCWbin = other.stpRotCCWbin;
                      this.bitField &= -33;
                  } else {
                      this.ensureStpRotCCWbinIsMutable();
                      this.stpRotCCWbin.addAll(other.stpRotCCWbin);
                  }

                  this.onChanged();
              }

              if(other.hasStpRotCCWbinCent()) {
                  this.mergeStpRotCCWbinCent(other.getStpRotCCWbinCent());
              }

              if(other.hasStateMagObs()) {
                  this.mergeStateMagObs(other.getStateMagObs());
              }

              if(other.hasStateWifiObs()) {
                  this.mergeStateWifiObs(other.getStateWifiObs());
              }

              if(other.hasGraphics()) {
                  this.mergeGraphics(other.getGraphics());
              }

              // Unknown fields from the other message are combined with this Builder's own.
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public final be$MapCommons.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // Starts from the unknown fields already present so that fields from earlier merges are
          // kept.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

          while(true) {
              while(true) {
                  int tag;
                  switch(tag = input.readTag()) {
                  // Tag 0 means the input is exhausted; the collected unknown fields are stored
                  // before returning.
                  case 0:
                      this.setUnknownFields(unknownFields.build());
                      this.onChanged();
                      return this;
                  case 10:
                      // A fresh sub-builder is seeded with any existing value, so a field that
                      // appears twice in the input ends up as the merge of both occurrences.
                      cmn$Matrix.Builder subBuilder1 = cmn$Matrix.newBuilder();
                      if(this.hasStatesX()) {
                          subBuilder1.mergeFrom(this.getStatesX());
                      }

                      input.readMessage(subBuilder1, extensionRegistry);
                      this.setStatesX(subBuilder1.buildPartial());
                      break;
                  case 16:
                      // Unpacked form, wire type 0: one varint element per tag.
                      this.ensureStpIndStartIsMutable();
                      this.stpIndStart.add(Integer.valueOf(input.readUInt32()));
                      break;
                  case 18:
                      // Packed form, wire type 2: a byte length, then varints until that many
                      // bytes are used; pushLimit stops reads at that point, and popLimit restores
                      // the outer limit.
                      int length = input.readRawVarint32();
                      int limit = input.pushLimit(length);

                      while(input.getBytesUntilLimit() > 0) {
                          this.addStpIndStart(input.readUInt32());
                      }

                      input.popLimit(limit);
                      break;
                  case 24:
                      this.ensureStpIndEndIsMutable();
                      this.stpIndEnd.add(Integer.valueOf(input.readUInt32()));
                      break;
                  case 26:
                      int length1 = input.readRawVarint32();
                      int limit1 = input.pushLimit(length1);

                      while(input.getBytesUntilLimit() > 0) {
                          this.addStpIndEnd(input.readUInt32());
                      }

                      input.popLimit(limit1);
                      break;
                  case 34:
                      be$DoubleArray.Builder subBuilder11 = be$DoubleArray.newBuilder();
                      if(this.hasStpEucDist()) {
                          subBuilder11.mergeFrom(this.getStpEucDist());
                      }

                      input.readMessage(subBuilder11, extensionRegistry);
                      this.setStpEucDist(subBuilder11.buildPartial());
                      break;
                  case 42:
                      be$DoubleArray.Builder subBuilder12 = be$DoubleArray.newBuilder();
                      if(this.hasStpRotCCW()) {
                          subBuilder12.mergeFrom(this.getStpRotCCW());
                      }

                      input.readMessage(subBuilder12, extensionRegistry);
                      this.setStpRotCCW(subBuilder12.buildPartial());
                      break;
                  case 48:
                      this.ensureStpRotCCWbinIsMutable();
                      this.stpRotCCWbin.add(Integer.valueOf(input.readUInt32()));
                      break;
                  case 50:
                      int length2 = input.readRawVarint32();
                      int limit2 = input.pushLimit(length2);

                      while(input.getBytesUntilLimit() > 0) {
                          this.addStpRotCCWbin(input.readUInt32());
                      }

                      input.popLimit(limit2);
                      break;
                  case 58:
                      be$DoubleArray.Builder subBuilder13 = be$DoubleArray.newBuilder();
                      if(this.hasStpRotCCWbinCent()) {
                          subBuilder13.mergeFrom(this.getStpRotCCWbinCent());
                      }

                      input.readMessage(subBuilder13, extensionRegistry);
                      this.setStpRotCCWbinCent(subBuilder13.buildPartial());
                      break;
                  case 66:
                      cmn$Matrix.Builder subBuilder14 = cmn$Matrix.newBuilder();
                      if(this.hasStateMagObs()) {
                          subBuilder14.mergeFrom(this.getStateMagObs());
                      }

                      input.readMessage(subBuilder14, extensionRegistry);
                      this.setStateMagObs(subBuilder14.buildPartial());
                      break;
                  case 74:
                      cmn$Matrix.Builder subBuilder15 = cmn$Matrix.newBuilder();
                      if(this.hasStateWifiObs()) {
                          subBuilder15.mergeFrom(this.getStateWifiObs());
                      }

                      input.readMessage(subBuilder15, extensionRegistry);
                      this.setStateWifiObs(subBuilder15.buildPartial());
                      break;
                  case 82:
                      cmn$Graphic.Builder subBuilder16 = cmn$Graphic.newBuilder();
                      if(this.hasGraphics()) {
                          subBuilder16.mergeFrom(this.getGraphics());
                      }

                      input.readMessage(subBuilder16, extensionRegistry);
                      this.setGraphics(subBuilder16.buildPartial());
                      break;
                  default:
                      // parseUnknownField stores unrecognised fields in unknownFields and returns
                      // false only on an end-group tag, which ends this message.
                      if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                          this.onChanged();
                          return this;
                      }
                  }
              }
          }
      }

      @Override
      public final boolean hasStatesX() {
          return (this.bitField & 1) == 1;
      }

      @Override
      public final cmn$Matrix getStatesX() {
          // Reads through the field builder once it exists, because the plain field is null from
          // then on.
          return this.statesXFieldBuilder == null?this.statesX:this.statesXFieldBuilder.getMessage();
      }

      /**
       * Replaces any existing value; a null value throws on the plain-field path before any state
       * changes.
       */
      public final be$MapCommons.Builder setStatesX(cmn$Matrix value) {
          if(this.statesXFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.statesX = value;
              this.onChanged();
          } else {
              this.statesXFieldBuilder.setMessage(value);
          }

          this.bitField |= 1;
          return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not affect
       * this field.
       */
      public final be$MapCommons.Builder setStatesX(cmn$Matrix.Builder builderForValue) {
          if(this.statesXFieldBuilder == null) {
              this.statesX = builderForValue.build();
              this.onChanged();
          } else {
              this.statesXFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 1;
          return this;
      }

      /**
       * If a non-default value is already set, the two are merged field by field into a new
       * Matrix; otherwise the argument replaces the value. Either way the field is marked present.
       */
      public final be$MapCommons.Builder mergeStatesX(cmn$Matrix value) {
          if(this.statesXFieldBuilder == null) {
              // The identity check against the default instance skips a merge that would produce
              // the argument anyway.
              if((this.bitField & 1) == 1 && this.statesX != cmn$Matrix.getDefaultInstance()) {
                  this.statesX = cmn$Matrix.newBuilder(this.statesX).mergeFrom(value).buildPartial();
              } else {
                  this.statesX = value;
              }

              this.onChanged();
          } else {
              this.statesXFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 1;
          return this;
      }

      /**
       * Bit 1 is cleared, so hasStatesX becomes false and buildPartial leaves message bit 1 unset.
       */
      public final be$MapCommons.Builder clearStatesX() {
          if(this.statesXFieldBuilder == null) {
              this.statesX = cmn$Matrix.getDefaultInstance();
              this.onChanged();
          } else {
              this.statesXFieldBuilder.clear();
          }

          this.bitField &= -2;
          return this;
      }

      /**
       * Sets the presence bit before handing out the nested builder, so the field counts as set
       * even if the caller never edits it.
       */
      public final cmn$Matrix.Builder getStatesXBuilder() {
          this.bitField |= 1;
          this.onChanged();
          return this.getStatesXFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$MatrixOrBuilder getStatesXOrBuilder() {
          // While a field builder exists this may return a live builder, not a frozen message.
          return this.statesXFieldBuilder != null?this.statesXFieldBuilder.getMessageOrBuilder():this.statesX;
      }

      /**
       * Moves ownership of the current value into a new SingleFieldBuilder linked to this Builder
       * as parent, then clears the plain field, so the value is never held in two places.
       */
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getStatesXFieldBuilder() {
          if(this.statesXFieldBuilder == null) {
              this.statesXFieldBuilder = new SingleFieldBuilder<>(this.statesX, this.getParentForChildren(), this.isClean());
              this.statesX = null;
          }

          return this.statesXFieldBuilder;
      }

      /**
       * Bit 2 set means stpIndStart is already this Builder's own ArrayList; otherwise the current
       * list, which may be shared or unmodifiable, is copied first.
       */
      private void ensureStpIndStartIsMutable() {
          if((this.bitField & 2) != 2) {
              this.stpIndStart = new ArrayList<>(this.stpIndStart);
              this.bitField |= 2;
          }

      }

      @Override
      public final List<Integer> getStpIndStartList() {
          // Returns a read-only view, so callers cannot bypass the copy-on-write check in
          // ensureStpIndStartIsMutable.
          return Collections.unmodifiableList(this.stpIndStart);
      }

      @Override
      public final int getStpIndStartCount() {
          return this.stpIndStart.size();
      }

      @Override
      public final int getStpIndStart(int index) {
          return this.stpIndStart.get(index).intValue();
      }

      /**
       * Replaces an existing element; an index outside 0..count-1 throws IndexOutOfBoundsException
       * from the list.
       */
      public final be$MapCommons.Builder setStpIndStart(int index, int value) {
          this.ensureStpIndStartIsMutable();
          this.stpIndStart.set(index, Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      public final be$MapCommons.Builder addStpIndStart(int value) {
          this.ensureStpIndStartIsMutable();
          this.stpIndStart.add(Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      /**
       * Makes the list mutable first, then appends each value in iteration order.
       */
      public final be$MapCommons.Builder addAllStpIndStart(Iterable<? extends Integer> values) {
          this.ensureStpIndStartIsMutable();
          GeneratedMessage.Builder.addAll(values, this.stpIndStart);
          this.onChanged();
          return this;
      }

      /**
       * Goes back to the shared empty list and clears the mutable bit, so the next add allocates a
       * fresh ArrayList.
       */
      public final be$MapCommons.Builder clearStpIndStart() {
          this.stpIndStart = Collections.emptyList();
          this.bitField &= -3;
          this.onChanged();
          return this;
      }

      /**
       * Same copy-on-write rule as ensureStpIndStartIsMutable, using bit 4 for stpIndEnd.
       */
      private void ensureStpIndEndIsMutable() {
          if((this.bitField & 4) != 4) {
              this.stpIndEnd = new ArrayList<>(this.stpIndEnd);
              this.bitField |= 4;
          }

      }

      @Override
      public final List<Integer> getStpIndEndList() {
          // Read-only view over the Builder's current list, which may be shared with a built
          // message.
          return Collections.unmodifiableList(this.stpIndEnd);
      }

      @Override
      public final int getStpIndEndCount() {
          return this.stpIndEnd.size();
      }

      @Override
      public final int getStpIndEnd(int index) {
          return this.stpIndEnd.get(index).intValue();
      }

      /**
       * Index must be inside the current list; the list is made mutable before the element is
       * replaced.
       */
      public final be$MapCommons.Builder setStpIndEnd(int index, int value) {
          this.ensureStpIndEndIsMutable();
          this.stpIndEnd.set(index, Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      public final be$MapCommons.Builder addStpIndEnd(int value) {
          this.ensureStpIndEndIsMutable();
          this.stpIndEnd.add(Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      public final be$MapCommons.Builder addAllStpIndEnd(Iterable<? extends Integer> values) {
          this.ensureStpIndEndIsMutable();
          GeneratedMessage.Builder.addAll(values, this.stpIndEnd);
          this.onChanged();
          return this;
      }

      /**
       * Restores the immutable empty list and clears bit 4.
       */
      public final be$MapCommons.Builder clearStpIndEnd() {
          this.stpIndEnd = Collections.emptyList();
          this.bitField &= -5;
          this.onChanged();
          return this;
      }

      @Override
      public final boolean hasStpEucDist() {
          return (this.bitField & 8) == 8;
      }

      @Override
      public final be$DoubleArray getStpEucDist() {
          return this.stpEucDistFieldBuilder == null?this.stpEucDist:this.stpEucDistFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setStpEucDist(be$DoubleArray value) {
          if(this.stpEucDistFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.stpEucDist = value;
              this.onChanged();
          } else {
              this.stpEucDistFieldBuilder.setMessage(value);
          }

          this.bitField |= 8;
          return this;
      }

      public final be$MapCommons.Builder setStpEucDist(be$DoubleArray.Builder builderForValue) {
          if(this.stpEucDistFieldBuilder == null) {
              this.stpEucDist = builderForValue.build();
              this.onChanged();
          } else {
              this.stpEucDistFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 8;
          return this;
      }

      /**
       * Merges field by field with a non-default existing value, otherwise the argument replaces
       * it; bit 8 is set in either case.
       */
      public final be$MapCommons.Builder mergeStpEucDist(be$DoubleArray value) {
          if(this.stpEucDistFieldBuilder == null) {
              if((this.bitField & 8) == 8 && this.stpEucDist != be$DoubleArray.getDefaultInstance()) {
                  this.stpEucDist = be$DoubleArray.newBuilder(this.stpEucDist).mergeFrom(value).buildPartial();
              } else {
                  this.stpEucDist = value;
              }

              this.onChanged();
          } else {
              this.stpEucDistFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 8;
          return this;
      }

      public final be$MapCommons.Builder clearStpEucDist() {
          if(this.stpEucDistFieldBuilder == null) {
              this.stpEucDist = be$DoubleArray.getDefaultInstance();
              this.onChanged();
          } else {
              this.stpEucDistFieldBuilder.clear();
          }

          this.bitField &= -9;
          return this;
      }

      /**
       * Sets bit 8 and switches this field to the field-builder path for good, so later reads go
       * through stpEucDistFieldBuilder.
       */
      public final be$DoubleArray.Builder getStpEucDistBuilder() {
          this.bitField |= 8;
          this.onChanged();
          return this.getStpEucDistFieldBuilder().getBuilder();
      }

      @Override
      public final be$DoubleArrayOrBuilder getStpEucDistOrBuilder() {
          return this.stpEucDistFieldBuilder != null?this.stpEucDistFieldBuilder.getMessageOrBuilder():this.stpEucDist;
      }

      /**
       * The current value moves into the new field builder and the plain field becomes null.
       */
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getStpEucDistFieldBuilder() {
          if(this.stpEucDistFieldBuilder == null) {
              this.stpEucDistFieldBuilder = new SingleFieldBuilder<>(this.stpEucDist, this.getParentForChildren(), this.isClean());
              this.stpEucDist = null;
          }

          return this.stpEucDistFieldBuilder;
      }

      @Override
      public final boolean hasStpRotCCW() {
          return (this.bitField & 16) == 16;
      }

      @Override
      public final be$DoubleArray getStpRotCCW() {
          return this.stpRotCCWFieldBuilder == null?this.stpRotCCW:this.stpRotCCWFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setStpRotCCW(be$DoubleArray value) {
          if(this.stpRotCCWFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.stpRotCCW = value;
              this.onChanged();
          } else {
              this.stpRotCCWFieldBuilder.setMessage(value);
          }

          this.bitField |= 16;
          return this;
      }

      public final be$MapCommons.Builder setStpRotCCW(be$DoubleArray.Builder builderForValue) {
          if(this.stpRotCCWFieldBuilder == null) {
              this.stpRotCCW = builderForValue.build();
              this.onChanged();
          } else {
              this.stpRotCCWFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 16;
          return this;
      }

      /**
       * Same merge rule as mergeStpEucDist, tracked with bit 16.
       */
      public final be$MapCommons.Builder mergeStpRotCCW(be$DoubleArray value) {
          if(this.stpRotCCWFieldBuilder == null) {
              if((this.bitField & 16) == 16 && this.stpRotCCW != be$DoubleArray.getDefaultInstance()) {
                  this.stpRotCCW = be$DoubleArray.newBuilder(this.stpRotCCW).mergeFrom(value).buildPartial();
              } else {
                  this.stpRotCCW = value;
              }

              this.onChanged();
          } else {
              this.stpRotCCWFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 16;
          return this;
      }

      public final be$MapCommons.Builder clearStpRotCCW() {
          if(this.stpRotCCWFieldBuilder == null) {
              this.stpRotCCW = be$DoubleArray.getDefaultInstance();
              this.onChanged();
          } else {
              this.stpRotCCWFieldBuilder.clear();
          }

          this.bitField &= -17;
          return this;
      }

      /**
       * Marks the field present before returning the nested builder, so it is serialized even if
       * left unchanged.
       */
      public final be$DoubleArray.Builder getStpRotCCWBuilder() {
          this.bitField |= 16;
          this.onChanged();
          return this.getStpRotCCWFieldBuilder().getBuilder();
      }

      @Override
      public final be$DoubleArrayOrBuilder getStpRotCCWOrBuilder() {
          return this.stpRotCCWFieldBuilder != null?this.stpRotCCWFieldBuilder.getMessageOrBuilder():this.stpRotCCW;
      }

      /**
       * Created lazily; once present it holds stpRotCCW, and stpRotCCW itself is set to null.
       */
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getStpRotCCWFieldBuilder() {
          if(this.stpRotCCWFieldBuilder == null) {
              this.stpRotCCWFieldBuilder = new SingleFieldBuilder<>(this.stpRotCCW, this.getParentForChildren(), this.isClean());
              this.stpRotCCW = null;
          }

          return this.stpRotCCWFieldBuilder;
      }

      /**
       * Bit 32 records that stpRotCCWbin is this Builder's own ArrayList; until it is set, the
       * list is copied before any change.
       */
      private void ensureStpRotCCWbinIsMutable() {
          if((this.bitField & 32) != 32) {
              this.stpRotCCWbin = new ArrayList<>(this.stpRotCCWbin);
              this.bitField |= 32;
          }

      }

      @Override
      public final List<Integer> getStpRotCCWbinList() {
          // Read-only view; edits must go through the set, add, addAll and clear methods so the
          // copy-on-write rule holds.
          return Collections.unmodifiableList(this.stpRotCCWbin);
      }

      @Override
      public final int getStpRotCCWbinCount() {
          return this.stpRotCCWbin.size();
      }

      @Override
      public final int getStpRotCCWbin(int index) {
          return this.stpRotCCWbin.get(index).intValue();
      }

      /**
       * Copies a shared list before replacing the element at index; an out-of-range index throws.
       */
      public final be$MapCommons.Builder setStpRotCCWbin(int index, int value) {
          this.ensureStpRotCCWbinIsMutable();
          this.stpRotCCWbin.set(index, Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      public final be$MapCommons.Builder addStpRotCCWbin(int value) {
          this.ensureStpRotCCWbinIsMutable();
          this.stpRotCCWbin.add(Integer.valueOf(value));
          this.onChanged();
          return this;
      }

      public final be$MapCommons.Builder addAllStpRotCCWbin(Iterable<? extends Integer> values) {
          this.ensureStpRotCCWbinIsMutable();
          GeneratedMessage.Builder.addAll(values, this.stpRotCCWbin);
          this.onChanged();
          return this;
      }

      /**
       * Returns to the shared empty list with bit 32 cleared.
       */
      public final be$MapCommons.Builder clearStpRotCCWbin() {
          this.stpRotCCWbin = Collections.emptyList();
          this.bitField &= -33;
          this.onChanged();
          return this;
      }

      @Override
      public final boolean hasStpRotCCWbinCent() {
          return (this.bitField & 64) == 64;
      }

      @Override
      public final be$DoubleArray getStpRotCCWbinCent() {
          return this.stpRotCCWbinCentFieldBuilder == null?this.stpRotCCWbinCent:this.stpRotCCWbinCentFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setStpRotCCWbinCent(be$DoubleArray value) {
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.stpRotCCWbinCent = value;
              this.onChanged();
          } else {
              this.stpRotCCWbinCentFieldBuilder.setMessage(value);
          }

          this.bitField |= 64;
          return this;
      }

      public final be$MapCommons.Builder setStpRotCCWbinCent(be$DoubleArray.Builder builderForValue) {
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              this.stpRotCCWbinCent = builderForValue.build();
              this.onChanged();
          } else {
              this.stpRotCCWbinCentFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 64;
          return this;
      }

      /**
       * Merges with a non-default existing value, or replaces it, and sets bit 64.
       */
      public final be$MapCommons.Builder mergeStpRotCCWbinCent(be$DoubleArray value) {
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              if((this.bitField & 64) == 64 && this.stpRotCCWbinCent != be$DoubleArray.getDefaultInstance()) {
                  this.stpRotCCWbinCent = be$DoubleArray.newBuilder(this.stpRotCCWbinCent).mergeFrom(value).buildPartial();
              } else {
                  this.stpRotCCWbinCent = value;
              }

              this.onChanged();
          } else {
              this.stpRotCCWbinCentFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 64;
          return this;
      }

      public final be$MapCommons.Builder clearStpRotCCWbinCent() {
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              this.stpRotCCWbinCent = be$DoubleArray.getDefaultInstance();
              this.onChanged();
          } else {
              this.stpRotCCWbinCentFieldBuilder.clear();
          }

          this.bitField &= -65;
          return this;
      }

      /**
       * Bit 64 is set first, so the returned nested builder's contents are always included in the
       * next build.
       */
      public final be$DoubleArray.Builder getStpRotCCWbinCentBuilder() {
          this.bitField |= 64;
          this.onChanged();
          return this.getStpRotCCWbinCentFieldBuilder().getBuilder();
      }

      @Override
      public final be$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder() {
          return this.stpRotCCWbinCentFieldBuilder != null?this.stpRotCCWbinCentFieldBuilder.getMessageOrBuilder():this.stpRotCCWbinCent;
      }

      /**
       * After this runs, stpRotCCWbinCent is null and every read goes through the field builder.
       */
      private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getStpRotCCWbinCentFieldBuilder() {
          if(this.stpRotCCWbinCentFieldBuilder == null) {
              this.stpRotCCWbinCentFieldBuilder = new SingleFieldBuilder<>(this.stpRotCCWbinCent, this.getParentForChildren(), this.isClean());
              this.stpRotCCWbinCent = null;
          }

          return this.stpRotCCWbinCentFieldBuilder;
      }

      @Override
      public final boolean hasStateMagObs() {
          return (this.bitField & 128) == 128;
      }

      @Override
      public final cmn$Matrix getStateMagObs() {
          return this.stateMagObsFieldBuilder == null?this.stateMagObs:this.stateMagObsFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setStateMagObs(cmn$Matrix value) {
          if(this.stateMagObsFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.stateMagObs = value;
              this.onChanged();
          } else {
              this.stateMagObsFieldBuilder.setMessage(value);
          }

          this.bitField |= 128;
          return this;
      }

      public final be$MapCommons.Builder setStateMagObs(cmn$Matrix.Builder builderForValue) {
          if(this.stateMagObsFieldBuilder == null) {
              this.stateMagObs = builderForValue.build();
              this.onChanged();
          } else {
              this.stateMagObsFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 128;
          return this;
      }

      /**
       * Merges with a non-default existing matrix or takes the argument as is; bit 128 is set
       * either way.
       */
      public final be$MapCommons.Builder mergeStateMagObs(cmn$Matrix value) {
          if(this.stateMagObsFieldBuilder == null) {
              if((this.bitField & 128) == 128 && this.stateMagObs != cmn$Matrix.getDefaultInstance()) {
                  this.stateMagObs = cmn$Matrix.newBuilder(this.stateMagObs).mergeFrom(value).buildPartial();
              } else {
                  this.stateMagObs = value;
              }

              this.onChanged();
          } else {
              this.stateMagObsFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 128;
          return this;
      }

      public final be$MapCommons.Builder clearStateMagObs() {
          if(this.stateMagObsFieldBuilder == null) {
              this.stateMagObs = cmn$Matrix.getDefaultInstance();
              this.onChanged();
          } else {
              this.stateMagObsFieldBuilder.clear();
          }

          this.bitField &= -129;
          return this;
      }

      /**
       * Marks stateMagObs present and hands out the nested builder owned by the field builder.
       */
      public final cmn$Matrix.Builder getStateMagObsBuilder() {
          this.bitField |= 128;
          this.onChanged();
          return this.getStateMagObsFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$MatrixOrBuilder getStateMagObsOrBuilder() {
          return this.stateMagObsFieldBuilder != null?this.stateMagObsFieldBuilder.getMessageOrBuilder():this.stateMagObs;
      }

      /**
       * Lazily moves stateMagObs into a SingleFieldBuilder and nulls the plain field.
       */
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getStateMagObsFieldBuilder() {
          if(this.stateMagObsFieldBuilder == null) {
              this.stateMagObsFieldBuilder = new SingleFieldBuilder<>(this.stateMagObs, this.getParentForChildren(), this.isClean());
              this.stateMagObs = null;
          }

          return this.stateMagObsFieldBuilder;
      }

      @Override
      public final boolean hasStateWifiObs() {
          return (this.bitField & 256) == 256;
      }

      @Override
      public final cmn$Matrix getStateWifiObs() {
          return this.stateWifiObsFieldBuilder == null?this.stateWifiObs:this.stateWifiObsFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setStateWifiObs(cmn$Matrix value) {
          if(this.stateWifiObsFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.stateWifiObs = value;
              this.onChanged();
          } else {
              this.stateWifiObsFieldBuilder.setMessage(value);
          }

          this.bitField |= 256;
          return this;
      }

      public final be$MapCommons.Builder setStateWifiObs(cmn$Matrix.Builder builderForValue) {
          if(this.stateWifiObsFieldBuilder == null) {
              this.stateWifiObs = builderForValue.build();
              this.onChanged();
          } else {
              this.stateWifiObsFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 256;
          return this;
      }

      /**
       * Merges with a non-default existing matrix or takes the argument as is; bit 256 is set
       * either way.
       */
      public final be$MapCommons.Builder mergeStateWifiObs(cmn$Matrix value) {
          if(this.stateWifiObsFieldBuilder == null) {
              if((this.bitField & 256) == 256 && this.stateWifiObs != cmn$Matrix.getDefaultInstance()) {
                  this.stateWifiObs = cmn$Matrix.newBuilder(this.stateWifiObs).mergeFrom(value).buildPartial();
              } else {
                  this.stateWifiObs = value;
              }

              this.onChanged();
          } else {
              this.stateWifiObsFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 256;
          return this;
      }

      public final be$MapCommons.Builder clearStateWifiObs() {
          if(this.stateWifiObsFieldBuilder == null) {
              this.stateWifiObs = cmn$Matrix.getDefaultInstance();
              this.onChanged();
          } else {
              this.stateWifiObsFieldBuilder.clear();
          }

          this.bitField &= -257;
          return this;
      }

      /**
       * Marks stateWifiObs present before returning the nested builder.
       */
      public final cmn$Matrix.Builder getStateWifiObsBuilder() {
          this.bitField |= 256;
          this.onChanged();
          return this.getStateWifiObsFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$MatrixOrBuilder getStateWifiObsOrBuilder() {
          return this.stateWifiObsFieldBuilder != null?this.stateWifiObsFieldBuilder.getMessageOrBuilder():this.stateWifiObs;
      }

      /**
       * Lazily moves stateWifiObs into a SingleFieldBuilder and nulls the plain field.
       */
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getStateWifiObsFieldBuilder() {
          if(this.stateWifiObsFieldBuilder == null) {
              this.stateWifiObsFieldBuilder = new SingleFieldBuilder<>(this.stateWifiObs, this.getParentForChildren(), this.isClean());
              this.stateWifiObs = null;
          }

          return this.stateWifiObsFieldBuilder;
      }

      @Override
      public final boolean hasGraphics() {
          return (this.bitField & 512) == 512;
      }

      @Override
      public final cmn$Graphic getGraphics() {
          return this.graphicsFieldBuilder == null?this.graphics:this.graphicsFieldBuilder.getMessage();
      }

      public final be$MapCommons.Builder setGraphics(cmn$Graphic value) {
          if(this.graphicsFieldBuilder == null) {
              if(value == null) {
                  throw new NullPointerException();
              }

              this.graphics = value;
              this.onChanged();
          } else {
              this.graphicsFieldBuilder.setMessage(value);
          }

          this.bitField |= 512;
          return this;
      }

      public final be$MapCommons.Builder setGraphics(cmn$Graphic.Builder builderForValue) {
          if(this.graphicsFieldBuilder == null) {
              this.graphics = builderForValue.build();
              this.onChanged();
          } else {
              this.graphicsFieldBuilder.setMessage(builderForValue.build());
          }

          this.bitField |= 512;
          return this;
      }

      /**
       * Merges with a non-default existing graphic or takes the argument as is; bit 512 is set
       * either way.
       */
      public final be$MapCommons.Builder mergeGraphics(cmn$Graphic value) {
          if(this.graphicsFieldBuilder == null) {
              if((this.bitField & 512) == 512 && this.graphics != cmn$Graphic.getDefaultInstance()) {
                  this.graphics = cmn$Graphic.newBuilder(this.graphics).mergeFrom(value).buildPartial();
              } else {
                  this.graphics = value;
              }

              this.onChanged();
          } else {
              this.graphicsFieldBuilder.mergeFrom(value);
          }

          this.bitField |= 512;
          return this;
      }

      /**
       * Clears bit 512, so buildPartial leaves message bit 64 unset and writeTo skips field 10.
       */
      public final be$MapCommons.Builder clearGraphics() {
          if(this.graphicsFieldBuilder == null) {
              this.graphics = cmn$Graphic.getDefaultInstance();
              this.onChanged();
          } else {
              this.graphicsFieldBuilder.clear();
          }

          this.bitField &= -513;
          return this;
      }

      /**
       * Marks graphics present before returning the nested builder from the field builder.
       */
      public final cmn$Graphic.Builder getGraphicsBuilder() {
          this.bitField |= 512;
          this.onChanged();
          return this.getGraphicsFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
          return this.graphicsFieldBuilder != null?this.graphicsFieldBuilder.getMessageOrBuilder():this.graphics;
      }

      /**
       * Lazily moves graphics into a SingleFieldBuilder; graphics itself is then null, and reads
       * go through the field builder.
       */
      private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder() {
          if(this.graphicsFieldBuilder == null) {
              this.graphicsFieldBuilder = new SingleFieldBuilder<>(this.graphics, this.getParentForChildren(), this.isClean());
              this.graphics = null;
          }

          return this.graphicsFieldBuilder;
      }

  }
}

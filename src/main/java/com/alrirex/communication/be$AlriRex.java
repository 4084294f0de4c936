/*
 * Holds a map set as four repeated sub-message lists in the protocol buffers wire format:
 * buildings (field 1), levels (2), sequences (3) and graphics (4). Messages are filled only
 * through the Builder. Parsing merges bytes into a new Builder and calls buildParsed, and
 * buildPartial passes the Builder's lists on after freezing them. Inside the Builder, each list
 * lives either as a plain list that one bit of bitField0 marks as owned, or inside a
 * RepeatedFieldBuilder, and each accessor checks which form is active. The message memoizes its
 * serialized size and its initialization check.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.List;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * The whole map set: its buildings, levels, sequences and graphics.
 */
public final class be$AlriRex extends
    GeneratedMessage
    implements be$AlriRexOrBuilder {
  // Use be$AlriRex.newBuilder() to construct.
  be$AlriRex(Builder builder, byte ignored) {
    // The superclass takes the builder's unknown fields. The four lists stay null until
    // buildPartial assigns them.
    super(builder);
  }
  /**
   * Used only for the default instance, whose lists the static block then sets to empty through
   * initFields.
   */
  private be$AlriRex() {}

  /**
   * A single shared empty message. getDefaultInstance returns it, and Builder.mergeFrom compares
   * against it by identity.
   */
  private static final be$AlriRex defaultInstance;
  public static be$AlriRex getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final be$AlriRex getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return be.getAlriRexDescriptor();
  }

  /**
   * This accessor table drives the superclass's reflective field access, such as the merge of a
   * Message that is not a be$AlriRex.
   */
  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return be.alriRexTable;
  }

  // repeated .api.Building building = 1;
  public static final int BUILDING_FIELD_NUMBER = 1;
  /**
   * The field is package-private so that Builder.mergeFrom can read another message's list
   * directly. On a built message it holds either Collections.emptyList or a list frozen by
   * buildPartial, so the getters below return it without copying.
   */
  List<cmn$Building> buildings;
  @Override
  public final List<cmn$Building> getBuildingList() {
    return buildings;
  }
  @Override
  public final List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList() {
    // The same list serves as the OrBuilder view, because each element is already a built message.
    return buildings;
  }
  @Override
  public final int getBuildingCount() {
    return buildings.size();
  }
  @Override
  public final cmn$Building getBuilding(int index) {
    return buildings.get(index);
  }
  @Override
  public final cmn$BuildingOrBuilder getBuildingOrBuilder(int index) {
    return buildings.get(index);
  }

  // repeated .api.Level level = 2;
  public static final int LEVEL_FIELD_NUMBER = 2;
  /**
   * Levels follow the same rules as buildings, on wire field 2.
   */
  List<cmn$Level> levels;
  @Override
  public final List<cmn$Level> getLevelList() {
    return levels;
  }
  @Override
  public final List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList() {
    return levels;
  }
  @Override
  public final int getLevelCount() {
    return levels.size();
  }
  @Override
  public final cmn$Level getLevel(int index) {
    return levels.get(index);
  }
  @Override
  public final cmn$LevelOrBuilder getLevelOrBuilder(int index) {
    return levels.get(index);
  }

  // repeated .api.Sequence sequence = 3;
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  /**
   * Sequences follow the same rules as buildings, on wire field 3.
   */
  List<be$Sequence> sequences;
  @Override
  public final List<be$Sequence> getSequenceList() {
    return sequences;
  }
  @Override
  public final List<? extends be$SequenceOrBuilder> getSequenceOrBuilderList() {
    return sequences;
  }
  @Override
  public final int getSequenceCount() {
    return sequences.size();
  }
  @Override
  public final be$Sequence getSequence(int index) {
    return sequences.get(index);
  }
  @Override
  public final be$SequenceOrBuilder getSequenceOrBuilder(int index) {
    return sequences.get(index);
  }

  // repeated .api.Graphic graphic = 4;
  public static final int GRAPHIC_FIELD_NUMBER = 4;
  /**
   * Graphics follow the same rules as buildings, on wire field 4.
   */
  List<cmn$Graphic> graphics;
  @Override
  public final List<cmn$Graphic> getGraphicList() {
    return graphics;
  }
  @Override
  public final List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList() {
    return graphics;
  }
  @Override
  public final int getGraphicCount() {
    return graphics.size();
  }
  @Override
  public final cmn$Graphic getGraphic(int index) {
    return graphics.get(index);
  }
  @Override
  public final cmn$GraphicOrBuilder getGraphicOrBuilder(int index) {
    return graphics.get(index);
  }

  /**
   * Gives the default instance empty lists, so its getters and counts work without null checks.
   */
  private void initFields() {
    buildings = Collections.emptyList();
    levels = Collections.emptyList();
    sequences = Collections.emptyList();
    graphics = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized. The message declares no required fields of
   * its own, so the first call stores 1 and every later call returns through the early exit.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // The size is computed first so that each nested message's memoized size is ready before its
    // length prefix is written.
    getSerializedSize();
    // Fields are written in field-number order, each element as its own length-delimited record,
    // followed by the unknown fields. A reparse therefore rebuilds the same lists in the same
    // order.
    for (int i = 0; i < buildings.size(); i++) {
      output.writeMessage(1, buildings.get(i));
    }
    for (int i = 0; i < levels.size(); i++) {
      output.writeMessage(2, levels.get(i));
    }
    for (int i = 0; i < sequences.size(); i++) {
      output.writeMessage(3, sequences.get(i));
    }
    for (int i = 0; i < graphics.size(); i++) {
      output.writeMessage(4, graphics.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. For example, one building whose own encoding is 5 bytes adds
   * computeMessageSize(1, b) = 1 tag byte + 1 length byte + 5 = 7 bytes.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < buildings.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, buildings.get(i));
    }
    for (int i = 0; i < levels.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, levels.get(i));
    }
    for (int i = 0; i < sequences.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, sequences.get(i));
    }
    for (int i = 0; i < graphics.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, graphics.get(i));
    }
    // Unknown fields are counted and written back, so fields this class does not know survive a
    // parse and a write.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Java serialization stores the replacement object that the superclass returns, instead of
    // this instance's fields.
    return super.writeReplace();
  }

  public static be$AlriRex parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges into a fresh Builder and lets buildParsed check
    // initialization. Malformed bytes throw InvalidProtocolBufferException from mergeFrom.
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static be$AlriRex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static be$AlriRex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static be$AlriRex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  /**
   * The stream overloads read until the end of the stream and can throw any IOException from the
   * stream itself.
   */
  public static be$AlriRex parseFrom(InputStream input)
      throws IOException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static be$AlriRex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static be$AlriRex parseFrom(CodedInputStream input)
      throws IOException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static be$AlriRex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$AlriRex.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null when the stream
   * is already at its end, so a caller can read back-to-back messages until null.
   */
  public static be$AlriRex parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return be$AlriRex.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  /**
   * This is the same as the overload above, with extensions resolved through the given registry.
   */
  public static be$AlriRex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return be$AlriRex.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new Builder first shares the prototype's lists and copies each one only before its first
   * change.
   */
  public static Builder newBuilder(be$AlriRex prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() { return newBuilder(this); }

  /**
   * The new Builder is attached to a parent builder, so its changes reach the parent through
   * onChanged.
   */
  @Override
  protected final Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent, (byte) 0);
  }

  static {
    // The default instance uses the private constructor, so its lists come only from initFields.
    defaultInstance = new be$AlriRex();
    defaultInstance.initFields();
  }

  /**
   * The mutable side of the message. It collects lists through add, set, remove and merge calls,
   * and produces messages through build or buildPartial. A Builder may keep being used after
   * build, because buildPartial freezes what it hands out.
   */
  public static final class Builder extends GeneratedMessage.Builder<be$AlriRex.Builder> implements be$AlriRexOrBuilder {
    
      /**
       * Bit 1 is buildings, 2 is levels, 4 is sequences and 8 is graphics. A set bit means that
       * the plain list is this Builder's own ArrayList and may be changed in place. A clear bit
       * means that it may be shared with a message or another Builder.
       */
      private int bitField0;
      /**
       * Each list starts as the shared empty list. Its RepeatedFieldBuilder stays null until a
       * nested-builder accessor or the library flag asks for one.
       */
      private List<cmn$Building> buildings = Collections.emptyList();
      private RepeatedFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> buildingsBuilder;
      private List<cmn$Level> levels = Collections.emptyList();
      private RepeatedFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> levelsBuilder;
      private List<be$Sequence> sequences = Collections.emptyList();
      private RepeatedFieldBuilder<be$Sequence, be$Sequence.Builder, be$SequenceOrBuilder> sequencesBuilder;
      private List<cmn$Graphic> graphics = Collections.emptyList();
      private RepeatedFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> graphicsBuilder;

      Builder() {
          maybeForceBuilderInitialization();
      }

      /**
       * A Builder with a parent reports its changes upward, for use as a nested builder.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      /**
       * The byte argument only selects this overload and is ignored.
       */
      Builder(GeneratedMessage.BuilderParent parent, byte b) {
          this(parent);
      }

      static be$AlriRex.Builder create() {
          return new be$AlriRex.Builder();
      }

      /**
       * Unlike build, this turns an uninitialized result into InvalidProtocolBufferException,
       * which the parse methods declare. Because isInitialized always returns true here, it does
       * not throw.
       */
      static be$AlriRex buildParsed(be$AlriRex.Builder builder) throws InvalidProtocolBufferException {
          be$AlriRex result = builder.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return be.getAlriRexDescriptor();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
          return be$AlriRex.getDescriptor();
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return be.alriRexTable;
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, all four lists move into field
       * builders at once, and every accessor below takes its field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
          if (be$AlriRex.alwaysUseFieldBuilders) {
              this.getBuildingFieldBuilder();
              this.getLevelFieldBuilder();
              this.getSequenceFieldBuilder();
              this.getGraphicFieldBuilder();
          }
      }

      /**
       * This is copy-on-write. The first change after sharing copies the list into a new ArrayList
       * and sets bit 1, and later changes reuse that copy. For example, after mergeFrom took
       * another message's three buildings, addBuilding copies those three and appends a fourth,
       * and the other message keeps its three.
       */
      private void ensureBuildingsIsMutable() {
          if ((this.bitField0 & 1) != 1) {
              this.buildings = new ArrayList<cmn$Building>(this.buildings);
              this.bitField0 |= 1;
          }
      }

      /**
       * Moves the plain list into a RepeatedFieldBuilder and tells it whether this Builder owns
       * the list (bit 1). The plain list is then set to null. From this point a non-null
       * buildingsBuilder routes every accessor to the builder, so the plain list is not read
       * again.
       */
      private RepeatedFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder() {
          if (this.buildingsBuilder == null) {
              this.buildingsBuilder = new RepeatedFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder>(this.buildings, (this.bitField0 & 1) == 1, this.getParentForChildren(), this.isClean());
              this.buildings = null;
          }

          return this.buildingsBuilder;
      }

      /**
       * Same copy-on-write as for buildings, on bit 2.
       */
      private void ensureLevelsIsMutable() {
          if ((this.bitField0 & 2) != 2) {
              this.levels = new ArrayList<cmn$Level>(this.levels);
              this.bitField0 |= 2;
          }
      }

      /**
       * Same hand-over as for buildings. After it, levels is null and only levelsBuilder is used.
       */
      private RepeatedFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> getLevelFieldBuilder() {
          if (this.levelsBuilder == null) {
              this.levelsBuilder = new RepeatedFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder>(this.levels, (this.bitField0 & 2) == 2, this.getParentForChildren(), this.isClean());
              this.levels = null;
          }

          return this.levelsBuilder;
      }

      /**
       * Same copy-on-write as for buildings, on bit 4.
       */
      private void ensureSequencesIsMutable() {
          if ((this.bitField0 & 4) != 4) {
              this.sequences = new ArrayList<be$Sequence>(this.sequences);
              this.bitField0 |= 4;
          }
      }

      /**
       * Same hand-over as for buildings. After it, sequences is null and only sequencesBuilder is
       * used.
       */
      private RepeatedFieldBuilder<be$Sequence, be$Sequence.Builder, be$SequenceOrBuilder> getSequenceFieldBuilder() {
          if (this.sequencesBuilder == null) {
              this.sequencesBuilder = new RepeatedFieldBuilder<be$Sequence, be$Sequence.Builder, be$SequenceOrBuilder>(this.sequences, (this.bitField0 & 4) == 4, this.getParentForChildren(), this.isClean());
              this.sequences = null;
          }

          return this.sequencesBuilder;
      }

      /**
       * Same copy-on-write as for buildings, on bit 8.
       */
      private void ensureGraphicsIsMutable() {
          if ((this.bitField0 & 8) != 8) {
              this.graphics = new ArrayList<cmn$Graphic>(this.graphics);
              this.bitField0 |= 8;
          }
      }

      /**
       * Same hand-over as for buildings. After it, graphics is null and only graphicsBuilder is
       * used.
       */
      private RepeatedFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> getGraphicFieldBuilder() {
          if (this.graphicsBuilder == null) {
              this.graphicsBuilder = new RepeatedFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder>(this.graphics, (this.bitField0 & 8) == 8, this.getParentForChildren(), this.isClean());
              this.graphics = null;
          }

          return this.graphicsBuilder;
      }

      @Override
      public final be$AlriRex.Builder mergeFrom(Message other) {
          // Only an exact be$AlriRex takes the typed fast path. Any other Message goes to the
          // reflective merge in the superclass.
          return other instanceof be$AlriRex ? this.mergeFrom((be$AlriRex)other) : super.mergeFrom(other);
      }

      /**
       * Appends other's elements after this Builder's own, field by field, and replaces nothing.
       * Merging a message with two buildings into a Builder with one leaves three, in the order
       * own, then other's.
       */
      public final be$AlriRex.Builder mergeFrom(be$AlriRex other) {
          // Merging the default instance adds nothing, so the identity check returns early.
          if (other == be$AlriRex.getDefaultInstance()) {
              return this;
          } else {
              if (this.buildingsBuilder == null) {
                  if (!other.buildings.isEmpty()) {
                      // An empty own list takes other's list as it is. Clearing bit 1 marks it as
                      // shared, so the next change copies it first. The mask -2 keeps every bit
                      // but bit 1.
                      if (this.buildings.isEmpty()) {
                          this.buildings = other.buildings;
                          this.bitField0 &= -2;
                      } else {
                          this.ensureBuildingsIsMutable();
                          this.buildings.addAll(other.buildings);
                      }

                      // onChanged runs only when something was added, so an empty merge does not
                      // mark a parent builder as changed.
                      this.onChanged();
                  }
              } else if (!other.buildings.isEmpty()) {
                  // An empty field builder is dropped and the other list is shared instead of
                  // being copied element by element. The field builder is rebuilt only under
                  // alwaysUseFieldBuilders.
                  if (this.buildingsBuilder.isEmpty()) {
                      this.buildingsBuilder.dispose();
                      this.buildingsBuilder = null;
                      this.buildings = other.buildings;
                      this.bitField0 &= -2;
                      this.buildingsBuilder = be$AlriRex.alwaysUseFieldBuilders ? this.getBuildingFieldBuilder() : null;
                  } else {
                      // A non-empty field builder appends other's messages after its own.
                      this.buildingsBuilder.addAllMessages(other.buildings);
                  }
              }

              if (this.levelsBuilder == null) {
                  if (!other.levels.isEmpty()) {
                      if (this.levels.isEmpty()) {
                          this.levels = other.levels;
                          // The mask -3 keeps every bit but bit 2, marking the levels list as
                          // shared.
                          this.bitField0 &= -3;
                      } else {
                          this.ensureLevelsIsMutable();
                          this.levels.addAll(other.levels);
                      }

                      this.onChanged();
                  }
              } else if (!other.levels.isEmpty()) {
                  if (this.levelsBuilder.isEmpty()) {
                      this.levelsBuilder.dispose();
                      this.levelsBuilder = null;
                      this.levels = other.levels;
                      this.bitField0 &= -3;
                      this.levelsBuilder = be$AlriRex.alwaysUseFieldBuilders ? this.getLevelFieldBuilder() : null;
                  } else {
                      this.levelsBuilder.addAllMessages(other.levels);
                  }
              }

              if (this.sequencesBuilder == null) {
                  if (!other.sequences.isEmpty()) {
                      if (this.sequences.isEmpty()) {
                          this.sequences = other.sequences;
                          // The mask -5 keeps every bit but bit 4, marking the sequences list as
                          // shared.
                          this.bitField0 &= -5;
                      } else {
                          this.ensureSequencesIsMutable();
                          this.sequences.addAll(other.sequences);
                      }

                      this.onChanged();
                  }
              } else if (!other.sequences.isEmpty()) {
                  if (this.sequencesBuilder.isEmpty()) {
                      this.sequencesBuilder.dispose();
                      this.sequencesBuilder = null;
                      this.sequences = other.sequences;
                      this.bitField0 &= -5;
                      this.sequencesBuilder = be$AlriRex.alwaysUseFieldBuilders ? this.getSequenceFieldBuilder() : null;
                  } else {
                      this.sequencesBuilder.addAllMessages(other.sequences);
                  }
              }

              if (this.graphicsBuilder == null) {
                  if (!other.graphics.isEmpty()) {
                      if (this.graphics.isEmpty()) {
                          this.graphics = other.graphics;
                          // The mask -9 keeps every bit but bit 8, marking the graphics list as
                          // shared.
                          this.bitField0 &= -9;
                      } else {
                          this.ensureGraphicsIsMutable();
                          this.graphics.addAll(other.graphics);
                      }

                      this.onChanged();
                  }
              } else if (!other.graphics.isEmpty()) {
                  if (this.graphicsBuilder.isEmpty()) {
                      this.graphicsBuilder.dispose();
                      this.graphicsBuilder = null;
                      this.graphics = other.graphics;
                      this.bitField0 &= -9;
                      this.graphicsBuilder = be$AlriRex.alwaysUseFieldBuilders ? this.getGraphicFieldBuilder() : null;
                  } else {
                      this.graphicsBuilder.addAllMessages(other.graphics);
                  }
              }

              // Other's unknown fields are merged too, so they are carried into the next build.
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }
      }

      /**
       * The message has no required fields, so any Builder state counts as complete.
       */
      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * Reads tags until the end of the input. A tag is the field number shifted left by three
       * bits plus wire type 2 (length-delimited): 1 << 3 | 2 = 10 for a building, and 18, 26 and
       * 34 for levels, sequences and graphics. Each element is parsed into a fresh sub-builder and
       * appended, so elements of one field that are split across the input keep their order.
       */
      @Override
      public final be$AlriRex.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // The unknown-field set is seeded with the unknown fields already present, so a merge
          // adds to them rather than replacing them.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

          // The nested loops behave as one loop. Each pass reads one tag, and the method leaves
          // only through a return or an exception.
          while (true) {
              while (true) {
                  while (true) {
                      while (true) {
                          int tag;
                          // readTag returns 0 at the end of the input, which ends this message
                          // normally.
                          if ((tag = input.readTag()) == 0) {
                              // Unknown fields are stored, and onChanged is called, only on the
                              // way out, so the per-element adds are the only changes made
                              // mid-parse.
                              this.setUnknownFields(unknownFields.build());
                              this.onChanged();
                              return this;
                          }

                          cmn$Building.Builder sub1;
                          switch (tag) {
                              case 10:
                                  sub1 = cmn$Building.newBuilder();
                                  input.readMessage(sub1, extensionRegistry);
                                  // buildPartial does not check the sub-message's required fields;
                                  // the appended element is kept as it was read.
                                  this.addBuilding(sub1.buildPartial());
                                  break;
                              case 18:
                                  cmn$Level.Builder sub2 = cmn$Level.newBuilder();
                                  input.readMessage(sub2, extensionRegistry);
                                  this.addLevel(sub2.buildPartial());
                                  break;
                              case 26:
                                  be$Sequence.Builder sub3 = be$Sequence.newBuilder();
                                  input.readMessage(sub3, extensionRegistry);
                                  this.addSequence(sub3.buildPartial());
                                  break;
                              case 34:
                                  cmn$Graphic.Builder sub4 = cmn$Graphic.newBuilder();
                                  input.readMessage(sub4, extensionRegistry);
                                  this.addGraphic(sub4.buildPartial());
                                  break;
                              default:
                                  // parseUnknownField keeps any unrecognised field in
                                  // unknownFields. It returns false on an end-group tag, which
                                  // also ends this message.
                                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                      this.setUnknownFields(unknownFields.build());
                                      this.onChanged();
                                      return this;
                                  }
                          }
                      }
                  }
              }
          }
      }

      @Override
      public final List<cmn$Building> getBuildingList() {
          // Outside a field builder the list is returned as an unmodifiable view, so callers
          // cannot change the Builder's list behind its bit.
          return this.buildingsBuilder == null ? Collections.unmodifiableList(this.buildings) : this.buildingsBuilder.getMessageList();
      }

      @Override
      public final int getBuildingCount() {
          return this.buildingsBuilder == null ? this.buildings.size() : this.buildingsBuilder.getCount();
      }

      @Override
      public final cmn$Building getBuilding(int index) {
          return this.buildingsBuilder == null ? this.buildings.get(index) : this.buildingsBuilder.getMessage(index);
      }

      /**
       * Replaces the element at index. An index outside 0 to count - 1 throws
       * IndexOutOfBoundsException from the list.
       */
      public final be$AlriRex.Builder setBuilding(int index, cmn$Building value) {
          if (this.buildingsBuilder == null) {
              // A null element is rejected before the list is copied or changed.
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureBuildingsIsMutable();
              this.buildings.set(index, value);
              this.onChanged();
          } else {
              this.buildingsBuilder.setMessage(index, value);
          }

          return this;
      }

      /**
       * The passed builder is built now, so its later changes do not reach this list.
       */
      public final be$AlriRex.Builder setBuilding(int index, cmn$Building.Builder builderForValue) {
          if (this.buildingsBuilder == null) {
              this.ensureBuildingsIsMutable();
              this.buildings.set(index, builderForValue.build());
              this.onChanged();
          } else {
              this.buildingsBuilder.setMessage(index, builderForValue.build());
          }

          return this;
      }

      /**
       * Appends at the end of the list.
       */
      public final be$AlriRex.Builder addBuilding(cmn$Building value) {
          if (this.buildingsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureBuildingsIsMutable();
              this.buildings.add(value);
              this.onChanged();
          } else {
              this.buildingsBuilder.addMessage(value);
          }

          return this;
      }

      /**
       * Inserts at index and shifts later elements up. The index may equal the count, which
       * appends.
       */
      public final be$AlriRex.Builder addBuilding(int index, cmn$Building value) {
          if (this.buildingsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureBuildingsIsMutable();
              this.buildings.add(index, value);
              this.onChanged();
          } else {
              this.buildingsBuilder.addMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder addBuilding(cmn$Building.Builder builderForValue) {
          if (this.buildingsBuilder == null) {
              this.ensureBuildingsIsMutable();
              this.buildings.add(builderForValue.build());
              this.onChanged();
          } else {
              this.buildingsBuilder.addMessage(builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addBuilding(int index, cmn$Building.Builder builderForValue) {
          if (this.buildingsBuilder == null) {
              this.ensureBuildingsIsMutable();
              this.buildings.add(index, builderForValue.build());
              this.onChanged();
          } else {
              this.buildingsBuilder.addMessage(index, builderForValue.build());
          }

          return this;
      }

      /**
       * Appends every value in iteration order, after copying a shared list first.
       */
      public final be$AlriRex.Builder addAllBuilding(Iterable<? extends cmn$Building> values) {
          if (this.buildingsBuilder == null) {
              this.ensureBuildingsIsMutable();
              addAll(values, this.buildings);
              this.onChanged();
          } else {
              this.buildingsBuilder.addAllMessages(values);
          }

          return this;
      }

      /**
       * Returns to the shared empty list with bit 1 cleared, so the next add copies it into a
       * fresh ArrayList.
       */
      public final be$AlriRex.Builder clearBuilding() {
          if (this.buildingsBuilder == null) {
              this.buildings = Collections.emptyList();
              this.bitField0 &= -2;
              this.onChanged();
          } else {
              this.buildingsBuilder.clear();
          }

          return this;
      }

      /**
       * Removes the element at index and shifts the later elements down by one.
       */
      public final be$AlriRex.Builder removeBuilding(int index) {
          if (this.buildingsBuilder == null) {
              this.ensureBuildingsIsMutable();
              this.buildings.remove(index);
              this.onChanged();
          } else {
              this.buildingsBuilder.remove(index);
          }

          return this;
      }

      /**
       * This call moves the field into its field builder permanently and returns a live builder
       * for one element, whose edits show in the next build. After it, only the field-builder
       * branches run for buildings.
       */
      public final cmn$Building.Builder getBuildingBuilder(int index) {
          return (cmn$Building.Builder)this.getBuildingFieldBuilder().getBuilder(index);
      }

      @Override
      public final cmn$BuildingOrBuilder getBuildingOrBuilder(int index) {
          // Outside a field builder the element is already a built message, which also serves as
          // its OrBuilder view.
          return this.buildingsBuilder == null ? this.buildings.get(index) : this.buildingsBuilder.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList() {
          return this.buildingsBuilder != null ? this.buildingsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.buildings);
      }

      /**
       * Appends an empty building and returns its live builder. This also moves the field into its
       * field builder.
       */
      public final cmn$Building.Builder addBuildingBuilder() {
          return (cmn$Building.Builder)this.getBuildingFieldBuilder().addBuilder(cmn$Building.getDefaultInstance());
      }

      public final cmn$Building.Builder addBuildingBuilder(int index) {
          return (cmn$Building.Builder)this.getBuildingFieldBuilder().addBuilder(index, cmn$Building.getDefaultInstance());
      }

      /**
       * Returns live builders for all buildings. This also moves the field into its field builder.
       */
      public final List<cmn$Building.Builder> getBuildingBuilderList() {
          return this.getBuildingFieldBuilder().getBuilderList();
      }

      @Override
      public final List<cmn$Level> getLevelList() {
          // The level accessors below mirror the building ones, on bit 2 and levelsBuilder.
          return this.levelsBuilder == null ? Collections.unmodifiableList(this.levels) : this.levelsBuilder.getMessageList();
      }

      @Override
      public final int getLevelCount() {
          return this.levelsBuilder == null ? this.levels.size() : this.levelsBuilder.getCount();
      }

      @Override
      public final cmn$Level getLevel(int index) {
          return this.levelsBuilder == null ? this.levels.get(index) : this.levelsBuilder.getMessage(index);
      }

      /**
       * Replaces the level at index, with the same null and index rules as setBuilding.
       */
      public final be$AlriRex.Builder setLevel(int index, cmn$Level value) {
          if (this.levelsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureLevelsIsMutable();
              this.levels.set(index, value);
              this.onChanged();
          } else {
              this.levelsBuilder.setMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder setLevel(int index, cmn$Level.Builder builderForValue) {
          if (this.levelsBuilder == null) {
              this.ensureLevelsIsMutable();
              this.levels.set(index, builderForValue.build());
              this.onChanged();
          } else {
              this.levelsBuilder.setMessage(index, builderForValue.build());
          }

          return this;
      }

      /**
       * Appends a level. A null value throws before any copy is made.
       */
      public final be$AlriRex.Builder addLevel(cmn$Level value) {
          if (this.levelsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureLevelsIsMutable();
              this.levels.add(value);
              this.onChanged();
          } else {
              this.levelsBuilder.addMessage(value);
          }

          return this;
      }

      public final be$AlriRex.Builder addLevel(int index, cmn$Level value) {
          if (this.levelsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureLevelsIsMutable();
              this.levels.add(index, value);
              this.onChanged();
          } else {
              this.levelsBuilder.addMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder addLevel(cmn$Level.Builder builderForValue) {
          if (this.levelsBuilder == null) {
              this.ensureLevelsIsMutable();
              this.levels.add(builderForValue.build());
              this.onChanged();
          } else {
              this.levelsBuilder.addMessage(builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addLevel(int index, cmn$Level.Builder builderForValue) {
          if (this.levelsBuilder == null) {
              this.ensureLevelsIsMutable();
              this.levels.add(index, builderForValue.build());
              this.onChanged();
          } else {
              this.levelsBuilder.addMessage(index, builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addAllLevel(Iterable<? extends cmn$Level> values) {
          if (this.levelsBuilder == null) {
              this.ensureLevelsIsMutable();
              addAll(values, this.levels);
              this.onChanged();
          } else {
              this.levelsBuilder.addAllMessages(values);
          }

          return this;
      }

      /**
       * Returns to the shared empty list with bit 2 cleared, so the next add copies it first.
       */
      public final be$AlriRex.Builder clearLevel() {
          if (this.levelsBuilder == null) {
              this.levels = Collections.emptyList();
              this.bitField0 &= -3;
              this.onChanged();
          } else {
              this.levelsBuilder.clear();
          }

          return this;
      }

      public final be$AlriRex.Builder removeLevel(int index) {
          if (this.levelsBuilder == null) {
              this.ensureLevelsIsMutable();
              this.levels.remove(index);
              this.onChanged();
          } else {
              this.levelsBuilder.remove(index);
          }

          return this;
      }

      /**
       * The field moves into levelsBuilder permanently, and the returned builder edits the element
       * in place.
       */
      public final cmn$Level.Builder getLevelBuilder(int index) {
          return (cmn$Level.Builder)this.getLevelFieldBuilder().getBuilder(index);
      }

      @Override
      public final cmn$LevelOrBuilder getLevelOrBuilder(int index) {
          return this.levelsBuilder == null ? this.levels.get(index) : this.levelsBuilder.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList() {
          return this.levelsBuilder != null ? this.levelsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.levels);
      }

      public final cmn$Level.Builder addLevelBuilder() {
          return (cmn$Level.Builder)this.getLevelFieldBuilder().addBuilder(cmn$Level.getDefaultInstance());
      }

      public final cmn$Level.Builder addLevelBuilder(int index) {
          return (cmn$Level.Builder)this.getLevelFieldBuilder().addBuilder(index, cmn$Level.getDefaultInstance());
      }

      public final List<cmn$Level.Builder> getLevelBuilderList() {
          return this.getLevelFieldBuilder().getBuilderList();
      }

      @Override
      public final List<be$Sequence> getSequenceList() {
          // The sequence accessors below mirror the building ones, on bit 4 and sequencesBuilder.
          return this.sequencesBuilder == null ? Collections.unmodifiableList(this.sequences) : this.sequencesBuilder.getMessageList();
      }

      @Override
      public final int getSequenceCount() {
          return this.sequencesBuilder == null ? this.sequences.size() : this.sequencesBuilder.getCount();
      }

      @Override
      public final be$Sequence getSequence(int index) {
          return this.sequencesBuilder == null ? this.sequences.get(index) : this.sequencesBuilder.getMessage(index);
      }

      /**
       * Replaces the sequence at index, with the same null and index rules as setBuilding.
       */
      public final be$AlriRex.Builder setSequence(int index, be$Sequence value) {
          if (this.sequencesBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureSequencesIsMutable();
              this.sequences.set(index, value);
              this.onChanged();
          } else {
              this.sequencesBuilder.setMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder setSequence(int index, be$Sequence.Builder builderForValue) {
          if (this.sequencesBuilder == null) {
              this.ensureSequencesIsMutable();
              this.sequences.set(index, builderForValue.build());
              this.onChanged();
          } else {
              this.sequencesBuilder.setMessage(index, builderForValue.build());
          }

          return this;
      }

      /**
       * Appends a sequence. A null value throws before any copy is made.
       */
      public final be$AlriRex.Builder addSequence(be$Sequence value) {
          if (this.sequencesBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureSequencesIsMutable();
              this.sequences.add(value);
              this.onChanged();
          } else {
              this.sequencesBuilder.addMessage(value);
          }

          return this;
      }

      public final be$AlriRex.Builder addSequence(int index, be$Sequence value) {
          if (this.sequencesBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureSequencesIsMutable();
              this.sequences.add(index, value);
              this.onChanged();
          } else {
              this.sequencesBuilder.addMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder addSequence(be$Sequence.Builder builderForValue) {
          if (this.sequencesBuilder == null) {
              this.ensureSequencesIsMutable();
              this.sequences.add(builderForValue.build());
              this.onChanged();
          } else {
              this.sequencesBuilder.addMessage(builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addSequence(int index, be$Sequence.Builder builderForValue) {
          if (this.sequencesBuilder == null) {
              this.ensureSequencesIsMutable();
              this.sequences.add(index, builderForValue.build());
              this.onChanged();
          } else {
              this.sequencesBuilder.addMessage(index, builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addAllSequence(Iterable<? extends be$Sequence> values) {
          if (this.sequencesBuilder == null) {
              this.ensureSequencesIsMutable();
              addAll(values, this.sequences);
              this.onChanged();
          } else {
              this.sequencesBuilder.addAllMessages(values);
          }

          return this;
      }

      /**
       * Returns to the shared empty list with bit 4 cleared.
       */
      public final be$AlriRex.Builder clearSequence() {
          if (this.sequencesBuilder == null) {
              this.sequences = Collections.emptyList();
              this.bitField0 &= -5;
              this.onChanged();
          } else {
              this.sequencesBuilder.clear();
          }

          return this;
      }

      public final be$AlriRex.Builder removeSequence(int index) {
          if (this.sequencesBuilder == null) {
              this.ensureSequencesIsMutable();
              this.sequences.remove(index);
              this.onChanged();
          } else {
              this.sequencesBuilder.remove(index);
          }

          return this;
      }

      /**
       * The field moves into sequencesBuilder permanently, and the returned builder edits the
       * element in place.
       */
      public final be$Sequence.Builder getSequenceBuilder(int index) {
          return (be$Sequence.Builder)this.getSequenceFieldBuilder().getBuilder(index);
      }

      @Override
      public final be$SequenceOrBuilder getSequenceOrBuilder(int index) {
          return this.sequencesBuilder == null ? this.sequences.get(index) : this.sequencesBuilder.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends be$SequenceOrBuilder> getSequenceOrBuilderList() {
          return this.sequencesBuilder != null ? this.sequencesBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.sequences);
      }

      public final be$Sequence.Builder addSequenceBuilder() {
          return (be$Sequence.Builder)this.getSequenceFieldBuilder().addBuilder(be$Sequence.getDefaultInstance());
      }

      public final be$Sequence.Builder addSequenceBuilder(int index) {
          return (be$Sequence.Builder)this.getSequenceFieldBuilder().addBuilder(index, be$Sequence.getDefaultInstance());
      }

      public final List<be$Sequence.Builder> getSequenceBuilderList() {
          return this.getSequenceFieldBuilder().getBuilderList();
      }

      @Override
      public final List<cmn$Graphic> getGraphicList() {
          // The graphic accessors below mirror the building ones, on bit 8 and graphicsBuilder.
          return this.graphicsBuilder == null ? Collections.unmodifiableList(this.graphics) : this.graphicsBuilder.getMessageList();
      }

      @Override
      public final int getGraphicCount() {
          return this.graphicsBuilder == null ? this.graphics.size() : this.graphicsBuilder.getCount();
      }

      @Override
      public final cmn$Graphic getGraphic(int index) {
          return this.graphicsBuilder == null ? this.graphics.get(index) : this.graphicsBuilder.getMessage(index);
      }

      /**
       * Replaces the graphic at index, with the same null and index rules as setBuilding.
       */
      public final be$AlriRex.Builder setGraphic(int index, cmn$Graphic value) {
          if (this.graphicsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureGraphicsIsMutable();
              this.graphics.set(index, value);
              this.onChanged();
          } else {
              this.graphicsBuilder.setMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder setGraphic(int index, cmn$Graphic.Builder builderForValue) {
          if (this.graphicsBuilder == null) {
              this.ensureGraphicsIsMutable();
              this.graphics.set(index, builderForValue.build());
              this.onChanged();
          } else {
              this.graphicsBuilder.setMessage(index, builderForValue.build());
          }

          return this;
      }

      /**
       * Appends a graphic. A null value throws before any copy is made.
       */
      public final be$AlriRex.Builder addGraphic(cmn$Graphic value) {
          if (this.graphicsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureGraphicsIsMutable();
              this.graphics.add(value);
              this.onChanged();
          } else {
              this.graphicsBuilder.addMessage(value);
          }

          return this;
      }

      public final be$AlriRex.Builder addGraphic(int index, cmn$Graphic value) {
          if (this.graphicsBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              this.ensureGraphicsIsMutable();
              this.graphics.add(index, value);
              this.onChanged();
          } else {
              this.graphicsBuilder.addMessage(index, value);
          }

          return this;
      }

      public final be$AlriRex.Builder addGraphic(cmn$Graphic.Builder builderForValue) {
          if (this.graphicsBuilder == null) {
              this.ensureGraphicsIsMutable();
              this.graphics.add(builderForValue.build());
              this.onChanged();
          } else {
              this.graphicsBuilder.addMessage(builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addGraphic(int index, cmn$Graphic.Builder builderForValue) {
          if (this.graphicsBuilder == null) {
              this.ensureGraphicsIsMutable();
              this.graphics.add(index, builderForValue.build());
              this.onChanged();
          } else {
              this.graphicsBuilder.addMessage(index, builderForValue.build());
          }

          return this;
      }

      public final be$AlriRex.Builder addAllGraphic(Iterable<? extends cmn$Graphic> values) {
          if (this.graphicsBuilder == null) {
              this.ensureGraphicsIsMutable();
              addAll(values, this.graphics);
              this.onChanged();
          } else {
              this.graphicsBuilder.addAllMessages(values);
          }

          return this;
      }

      /**
       * Returns to the shared empty list with bit 8 cleared.
       */
      public final be$AlriRex.Builder clearGraphic() {
          if (this.graphicsBuilder == null) {
              this.graphics = Collections.emptyList();
              this.bitField0 &= -9;
              this.onChanged();
          } else {
              this.graphicsBuilder.clear();
          }

          return this;
      }

      public final be$AlriRex.Builder removeGraphic(int index) {
          if (this.graphicsBuilder == null) {
              this.ensureGraphicsIsMutable();
              this.graphics.remove(index);
              this.onChanged();
          } else {
              this.graphicsBuilder.remove(index);
          }

          return this;
      }

      /**
       * The field moves into graphicsBuilder permanently, and the returned builder edits the
       * element in place.
       */
      public final cmn$Graphic.Builder getGraphicBuilder(int index) {
          return (cmn$Graphic.Builder)this.getGraphicFieldBuilder().getBuilder(index);
      }

      @Override
      public final cmn$GraphicOrBuilder getGraphicOrBuilder(int index) {
          return this.graphicsBuilder == null ? this.graphics.get(index) : this.graphicsBuilder.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList() {
          return this.graphicsBuilder != null ? this.graphicsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.graphics);
      }

      public final cmn$Graphic.Builder addGraphicBuilder() {
          return (cmn$Graphic.Builder)this.getGraphicFieldBuilder().addBuilder(cmn$Graphic.getDefaultInstance());
      }

      public final cmn$Graphic.Builder addGraphicBuilder(int index) {
          return (cmn$Graphic.Builder)this.getGraphicFieldBuilder().addBuilder(index, cmn$Graphic.getDefaultInstance());
      }

      public final List<cmn$Graphic.Builder> getGraphicBuilderList() {
          return this.getGraphicFieldBuilder().getBuilderList();
      }

      @Override
      public final be$AlriRex getDefaultInstanceForType() {
          return be$AlriRex.getDefaultInstance();
      }

      /**
       * Unlike buildParsed, this reports an uninitialized result as an unchecked
       * UninitializedMessageException. Here it does not throw, because isInitialized is always
       * true.
       */
      @Override
      public final be$AlriRex build() {
          be$AlriRex result = this.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }

          return result;
      }

      /**
       * Hands each list to the new message. An owned list (bit set) is wrapped as unmodifiable and
       * its bit cleared, so the next change in this Builder copies it and never reaches the built
       * message. A shared list passes on as it is.
       */
      @Override
      public final be$AlriRex buildPartial() {
          be$AlriRex result = new be$AlriRex(this, (byte) 0);
          int from_bitField0_ = this.bitField0;
          if (this.buildingsBuilder == null) {
              if ((this.bitField0 & 1) == 1) {
                  this.buildings = Collections.unmodifiableList(this.buildings);
                  this.bitField0 &= -2;
              }

              result.buildings = this.buildings;
          } else {
              // On the field-builder path, the field builder produces the message's list of built
              // elements.
              result.buildings = this.buildingsBuilder.build();
          }

          if (this.levelsBuilder == null) {
              if ((this.bitField0 & 2) == 2) {
                  this.levels = Collections.unmodifiableList(this.levels);
                  this.bitField0 &= -3;
              }

              result.levels = this.levels;
          } else {
              result.levels = this.levelsBuilder.build();
          }

          if (this.sequencesBuilder == null) {
              if ((this.bitField0 & 4) == 4) {
                  this.sequences = Collections.unmodifiableList(this.sequences);
                  this.bitField0 &= -5;
              }

              result.sequences = this.sequences;
          } else {
              result.sequences = this.sequencesBuilder.build();
          }

          if (this.graphicsBuilder == null) {
              if ((this.bitField0 & 8) == 8) {
                  this.graphics = Collections.unmodifiableList(this.graphics);
                  this.bitField0 &= -9;
              }

              result.graphics = this.graphics;
          } else {
              result.graphics = this.graphicsBuilder.build();
          }

          // Lets the library reset its change tracking, so later edits notify a parent builder
          // again.
          this.onBuilt();
          return result;
      }

      /**
       * Empties all four lists and the unknown fields, which super.clear resets. Existing field
       * builders are cleared rather than dropped, so accessors keep taking their field-builder
       * branch.
       */
      @Override
      public final be$AlriRex.Builder clear() {
          super.clear();
          if (this.buildingsBuilder == null) {
              this.buildings = Collections.emptyList();
              this.bitField0 &= -2;
          } else {
              this.buildingsBuilder.clear();
          }

          if (this.levelsBuilder == null) {
              this.levels = Collections.emptyList();
              this.bitField0 &= -3;
          } else {
              this.levelsBuilder.clear();
          }

          if (this.sequencesBuilder == null) {
              this.sequences = Collections.emptyList();
              this.bitField0 &= -5;
          } else {
              this.sequencesBuilder.clear();
          }

          if (this.graphicsBuilder == null) {
              this.graphics = Collections.emptyList();
              this.bitField0 &= -9;
          } else {
              this.graphicsBuilder.clear();
          }

          return this;
      }

      @Override
      public final be$AlriRex.Builder clone() {
          // Copies by building a partial message and merging it into a new Builder. Because
          // buildPartial freezes the lists, both Builders then share them, and each copies a list
          // only on its own first change.
          return (new be$AlriRex.Builder()).mergeFrom(this.buildPartial());
      }
  }
}

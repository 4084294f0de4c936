/*
 * Defines an immutable protobuf message with an optional sequence number, an optional nested
 * Feedback called control, and two repeated lists of Position and LogicalPosition entries,
 * together with the mutable Builder that assembles it. Parsing goes through parseFrom into a fresh
 * Builder, whose mergeFrom reads wire tags field by field, and then through buildParsed, which
 * calls buildPartial to copy the builder's state into a new message. The message and the builder
 * use the same two bits to record whether the singular fields were set. The builder uses two more
 * bits to record whether each list is a private copy it may edit in place. In the builder each
 * message-typed field lives either as a plain value or list or, once a field builder has been
 * requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and the accessors check which of
 * the two modes is active before reading or writing.
 */
package com.alrirex.communication;

import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class cs$Response extends
        com.google.protobuf.GeneratedMessage implements
        cs$ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private cs$Response(cs$Response.Builder builder) {
        // Takes no field values from the builder; buildPartial assigns the message's fields
        // directly right after construction.
        super(builder);
    }

    // Called by the builder; the extra parameter only tells this constructor apart.
    cs$Response(cs$Response.Builder builder, byte ignored) {
        // Package-visible entry used by Builder.buildPartial; the byte argument only selects this
        // overload.
        this(builder);
    }

    /**
     * Used only by the static block below to create the default instance.
     */
    private cs$Response() {
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip a merge that would change nothing.
     */
    private static final cs$Response defaultInstance;

    public static cs$Response getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cs$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor and accessor table both come from cs; the reflection-based methods of the
     * protobuf base classes consult them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return cs.getResponseDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.responseFieldAccessorTable;
    }

    static {
        // Every field gets its empty value and bitField stays 0, so both has-methods report false
        // while both lists are empty but non-null.
        defaultInstance = new cs$Response();
        defaultInstance.seqNum = 0;
        defaultInstance.control = cs$Feedback.getDefaultInstance();
        defaultInstance.position = java.util.Collections.emptyList();
        defaultInstance.possibleTransitions = java.util.Collections.emptyList();
    }

    /**
     * Presence bits of the message: 0x1 means seqNum was set and 0x2 means control was set;
     * buildPartial copies only these two bits from the builder.
     */
    int bitField;
    // optional uint32 seqNum = 1;
    public static final int SEQ_NUM_FIELD_NUMBER = 1;
    /**
     * Read by getSeqNum even when hasSeqNum is false, in which case it holds 0, the builder's
     * starting and cleared value.
     */
    int seqNum;

    @Override
    public final boolean hasSeqNum() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getSeqNum() {
        return seqNum;
    }

    // optional .Feedback control = 2;
    public static final int CONTROL_FIELD_NUMBER = 2;
    /**
     * Unless a value was set, this holds the Feedback default instance that the builder starts
     * with, so getControl returns that default when hasControl is false.
     */
    cs$Feedback control;

    @Override
    public final boolean hasControl() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public final cs$Feedback getControl() {
        return control;
    }

    @Override
    public final cs$FeedbackOrBuilder getControlOrBuilder() {
        // A built Feedback serves as its own OrBuilder view, so the same reference is returned.
        return control;
    }

    // repeated .Position position = 3;
    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * In a built message this is an unmodifiable wrapper, a list produced by the repeated field
     * builder, or a list shared with another built message, so the getters hand it out without
     * copying.
     */
    List<cs$Position> position;

    @Override
    public final List<cs$Position> getPositionList() {
        return position;
    }

    @Override
    public final List<? extends cs$PositionOrBuilder> getPositionOrBuilderList() {
        return position;
    }

    @Override
    public final int getPositionCount() {
        return position.size();
    }

    @Override
    public final cs$Position getPosition(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return position.get(index);
    }

    @Override
    public final cs$PositionOrBuilder getPositionOrBuilder(int index) {
        return position.get(index);
    }

    // repeated .LogicalPosition possibleTransitions = 4;
    public static final int POSSIBLE_TRANSITIONS_FIELD_NUMBER = 4;
    /**
     * Follows the same sharing rules as position; the builder tracks whether its copy is private
     * with bit 0x8 instead of 0x4.
     */
    List<cs$LogicalPosition> possibleTransitions;

    @Override
    public final List<cs$LogicalPosition> getPossibleTransitionsList() {
        return possibleTransitions;
    }

    @Override
    public final List<? extends cs$LogicalPositionOrBuilder> getPossibleTransitionsOrBuilderList() {
        return possibleTransitions;
    }

    @Override
    public final int getPossibleTransitionsCount() {
        return possibleTransitions.size();
    }

    @Override
    public final cs$LogicalPosition getPossibleTransitions(int index) {
        return possibleTransitions.get(index);
    }

    @Override
    public final cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(int index) {
        return possibleTransitions.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here
     * checks any field, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes it for this message and, through computeMessageSize,
        // for every nested message, so the length prefixes written by writeMessage reuse the
        // cached values.
        getSerializedSize();
        // Fields are written in field-number order and only when present; each repeated entry
        // becomes its own length-delimited record under the same field number, in list order.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, seqNum);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, control);
        }
        for (int i = 0; i < position.size(); i++) {
            output.writeMessage(3, position.get(i));
        }
        for (int i = 0; i < possibleTransitions.size(); i++) {
            output.writeMessage(4, possibleTransitions.get(i));
        }
        // Fields read earlier but not recognised are written back, so they survive a parse
        // followed by re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; caching is valid because a built message does not change, and -1 means
     * not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, seqNum 5 costs 2 bytes: one tag byte for field 1 plus one varint byte,
        // since values below 128 fit in a single byte.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, seqNum);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, control);
        }
        for (int i = 0; i < position.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, position.get(i));
        }
        for (int i = 0; i < possibleTransitions.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, possibleTransitions.get(i));
        }
        // Unknown fields count toward the size as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to the base class for Java serialization of the message.
        return super.writeReplace();
    }

    public static cs$Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload follows one path: merge the input into a new builder, then
        // buildParsed builds it and reports an initialization failure as
        // InvalidProtocolBufferException.
        return cs$Response.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Response.Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Response.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$Response.Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return cs$Response.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cs$Response.Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        cs$Response.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes, and returns
        // false when the stream is already at its end; that case reaches the caller as null, not
        // as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return cs$Response.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cs$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        cs$Response.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$Response.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cs$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return cs$Response.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cs$Response.Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Response.Builder newBuilder() {
        return cs$Response.Builder.create();
    }

    @Override
    public final cs$Response.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$Response.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The new builder is tied to a parent builder, so its changes also mark the parent as
        // changed.
        return new cs$Response.Builder(parent, (byte) 0);
    }

    @Override
    public final cs$Response.Builder toBuilder() {
        // Starts from an empty builder and merges this message in; in list mode the builder then
        // shares this message's lists until it edits them.
        return newBuilder(this);
    }

    public static cs$Response.Builder newBuilder(cs$Response prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder
      extends GeneratedMessage.Builder<cs$Response.Builder>
      implements cs$ResponseOrBuilder
    {
      // bit 1: seqNum set, bit 2: control set, bits 4/8: position/possibleTransitions lists are private mutable copies
      private int bitField;
      private int seqNum;
      /**
       * Plain value used until getControlFieldBuilder moves it into controlBuilder and sets this
       * field to null; after that only controlBuilder holds control.
       */
      private cs$Feedback control = cs$Feedback.getDefaultInstance();
      private SingleFieldBuilder<cs$Feedback, cs$Feedback.Builder, cs$FeedbackOrBuilder> controlBuilder;
      /**
       * Starts as the shared empty list; ensurePositionIsMutable replaces it with a private
       * ArrayList before any in-place edit.
       */
      private List<cs$Position> position = Collections.emptyList();
      /**
       * Null while the list lives in position; once created, position is null and every position
       * accessor goes through this builder instead.
       */
      private RepeatedFieldBuilder<cs$Position, cs$Position.Builder, cs$PositionOrBuilder> positionBuilder;
      private List<cs$LogicalPosition> possibleTransitions = Collections.emptyList();
      private RepeatedFieldBuilder<cs$LogicalPosition, cs$LogicalPosition.Builder, cs$LogicalPositionOrBuilder> possibleTransitionsBuilder;
  
      Builder()
      {
        maybeForceBuilderInitialization();
      }
  
      private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
      {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }
  
      Builder(GeneratedMessage.BuilderParent paramBuilderParent, byte paramByte)
      {
        // Package-visible entry used by the message's newBuilderForType(parent); the byte only
        // distinguishes it from the private constructor.
        this(paramBuilderParent);
      }
  
      static cs$Response.Builder create()
      {
        // Factory behind newBuilder; each call returns an independent builder.
        return new cs$Response.Builder();
      }
  
      static cs$Response buildParsed(cs$Response.Builder paramBuilder)
        throws InvalidProtocolBufferException
      {
        // Uses buildPartial so that a failed check can name the built message in the exception,
        // which is then converted to InvalidProtocolBufferException; the message's isInitialized
        // always returns true, so the throw is not reached.
        cs$Response localResponse = paramBuilder.buildPartial();
        if (!localResponse.isInitialized()) {
          throw newUninitializedMessageException(localResponse).asInvalidProtocolBufferException();
        }
        return localResponse;
      }
  
      private void maybeForceBuilderInitialization()
      {
        // When the class-wide alwaysUseFieldBuilders flag is on, all three message fields switch
        // to field-builder mode at construction; otherwise each switches only when its field
        // builder is first requested.
        if (cs$Response.alwaysUseFieldBuilders)
        {
          getControlFieldBuilder();
          getPositionFieldBuilder();
          getPossibleTransitionsFieldBuilder();
        }
      }
  
      private SingleFieldBuilder<cs$Feedback, cs$Feedback.Builder, cs$FeedbackOrBuilder> getControlFieldBuilder()
      {
        if (this.controlBuilder == null)
        {
          // The current value moves into the field builder together with this builder's parent
          // link and clean state; control is nulled so the field has a single holder.
          this.controlBuilder = new SingleFieldBuilder(this.control, getParentForChildren(), isClean());
          this.control = null;
        }
        return this.controlBuilder;
      }
  
      private void ensurePositionIsMutable()
      {
        // Bit 0x4 set means position is already a private ArrayList. Otherwise it may be the
        // shared empty list or a list shared with a built message, which must not be edited, so it
        // is copied first.
        if ((this.bitField & 0x4) != 4)
        {
          // With the bit set, later edits reuse this ArrayList until buildPartial freezes it and
          // clears the bit.
          this.position = new ArrayList(this.position);
          this.bitField |= 0x4;
        }
      }
  
      private RepeatedFieldBuilder<cs$Position, cs$Position.Builder, cs$PositionOrBuilder> getPositionFieldBuilder()
      {
        if (this.positionBuilder == null)
        {
          // The second argument tells the repeated builder whether position is a private list it
          // may edit in place or a shared one it must copy before changing.
          this.positionBuilder = new RepeatedFieldBuilder(this.position, (this.bitField & 0x4) == 4, getParentForChildren(), isClean());
          // position is nulled so the list has one owner; from here on positionBuilder serves
          // every position accessor.
          this.position = null;
        }
        return this.positionBuilder;
      }
  
      private void ensurePossibleTransitionsIsMutable()
      {
        if ((this.bitField & 0x8) != 8)
        {
          this.possibleTransitions = new ArrayList(this.possibleTransitions);
          this.bitField |= 0x8;
        }
      }
  
      public static final Descriptors.Descriptor getDescriptor()
      {
        return cs.getResponseDescriptor();
      }
  
      private RepeatedFieldBuilder<cs$LogicalPosition, cs$LogicalPosition.Builder, cs$LogicalPositionOrBuilder> getPossibleTransitionsFieldBuilder()
      {
        if (this.possibleTransitionsBuilder == null)
        {
          // Mirrors getPositionFieldBuilder, with bit 0x8 telling whether possibleTransitions is a
          // private copy.
          this.possibleTransitionsBuilder = new RepeatedFieldBuilder(this.possibleTransitions, (this.bitField & 0x8) == 8, getParentForChildren(), isClean());
          this.possibleTransitions = null;
        }
        return this.possibleTransitionsBuilder;
      }
  
      /**
       * Appends every element of the iterable in iteration order, in whichever mode the field is
       * currently in.
       */
      public final cs$Response.Builder addAllPosition(Iterable<? extends cs$Position> paramIterable)
      {
        if (this.positionBuilder == null)
        {
          ensurePositionIsMutable();
          GeneratedMessage.Builder.addAll(paramIterable, this.position);
          // onChanged is called only in list mode, since in the other branch the field builder
          // notifies this builder of the change itself.
          onChanged();
        }
        else
        {
          this.positionBuilder.addAllMessages(paramIterable);
        }
        return this;
      }
  
      public final cs$Response.Builder addAllPossibleTransitions(Iterable<? extends cs$LogicalPosition> paramIterable)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          ensurePossibleTransitionsIsMutable();
          GeneratedMessage.Builder.addAll(paramIterable, this.possibleTransitions);
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.addAllMessages(paramIterable);
        }
        return this;
      }
  
      /**
       * The index may range over 0..count inclusive. The element is captured with build(), so
       * later edits to paramBuilder do not reach this list.
       */
      public final cs$Response.Builder addPosition(int paramInt, cs$Position.Builder paramBuilder)
      {
        if (this.positionBuilder == null)
        {
          ensurePositionIsMutable();
          this.position.add(paramInt, paramBuilder.build());
          onChanged();
        }
        else
        {
          this.positionBuilder.addMessage(paramInt, paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder addPosition(int paramInt, cs$Position paramPosition)
      {
        if (this.positionBuilder == null)
        {
          // In list mode a null element is rejected before the list is copied or changed; in
          // field-builder mode the argument goes straight to addMessage.
          if (paramPosition == null) {
            throw new NullPointerException();
          }
          ensurePositionIsMutable();
          this.position.add(paramInt, paramPosition);
          onChanged();
        }
        else
        {
          this.positionBuilder.addMessage(paramInt, paramPosition);
        }
        return this;
      }
  
      public final cs$Response.Builder addPosition(cs$Position.Builder paramBuilder)
      {
        if (this.positionBuilder == null)
        {
          ensurePositionIsMutable();
          this.position.add(paramBuilder.build());
          onChanged();
        }
        else
        {
          this.positionBuilder.addMessage(paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder addPosition(cs$Position paramPosition)
      {
        if (this.positionBuilder == null)
        {
          if (paramPosition == null) {
            throw new NullPointerException();
          }
          ensurePositionIsMutable();
          this.position.add(paramPosition);
          onChanged();
        }
        else
        {
          this.positionBuilder.addMessage(paramPosition);
        }
        return this;
      }
  
      public final cs$Position.Builder addPositionBuilder()
      {
        // Switches position to field-builder mode, appends a default Position and returns its
        // builder; edits to that builder show up in this list without any further call.
        return (cs$Position.Builder)getPositionFieldBuilder().addBuilder(cs$Position.getDefaultInstance());
      }
  
      public final cs$Position.Builder addPositionBuilder(int paramInt)
      {
        return (cs$Position.Builder)getPositionFieldBuilder().addBuilder(paramInt, cs$Position.getDefaultInstance());
      }
  
      /**
       * The possibleTransitions mutators below mirror the position ones, with bit 0x8 and
       * ensurePossibleTransitionsIsMutable in place of bit 0x4 and ensurePositionIsMutable.
       */
      public final cs$Response.Builder addPossibleTransitions(int paramInt, cs$LogicalPosition.Builder paramBuilder)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.add(paramInt, paramBuilder.build());
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.addMessage(paramInt, paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder addPossibleTransitions(int paramInt, cs$LogicalPosition paramLogicalPosition)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          if (paramLogicalPosition == null) {
            throw new NullPointerException();
          }
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.add(paramInt, paramLogicalPosition);
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.addMessage(paramInt, paramLogicalPosition);
        }
        return this;
      }
  
      public final cs$Response.Builder addPossibleTransitions(cs$LogicalPosition.Builder paramBuilder)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.add(paramBuilder.build());
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.addMessage(paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder addPossibleTransitions(cs$LogicalPosition paramLogicalPosition)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          if (paramLogicalPosition == null) {
            throw new NullPointerException();
          }
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.add(paramLogicalPosition);
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.addMessage(paramLogicalPosition);
        }
        return this;
      }
  
      public final cs$LogicalPosition.Builder addPossibleTransitionsBuilder()
      {
        return (cs$LogicalPosition.Builder)getPossibleTransitionsFieldBuilder().addBuilder(cs$LogicalPosition.getDefaultInstance());
      }
  
      /**
       * Inserts a default LogicalPosition at paramInt, shifting later entries up by one, and
       * returns that entry's live builder.
       */
      public final cs$LogicalPosition.Builder addPossibleTransitionsBuilder(int paramInt)
      {
        return (cs$LogicalPosition.Builder)getPossibleTransitionsFieldBuilder().addBuilder(paramInt, cs$LogicalPosition.getDefaultInstance());
      }
  
      @Override
      public final cs$Response build()
      {
        // Unlike buildParsed, a failed check here throws UninitializedMessageException directly.
        cs$Response localResponse = buildPartial();
        if (!localResponse.isInitialized()) {
          throw newUninitializedMessageException(localResponse);
        }
        return localResponse;
      }
  
      @Override
      public final cs$Response buildPartial()
      {
        // Creates an empty message and then fills its package-visible fields directly instead of
        // going through setters.
        cs$Response localResponse = new cs$Response(this, (byte) 0);
        int j = this.bitField;
        int i;
        // i and then k collect only the presence bits 0x1 and 0x2 for the message; the list bits
        // 0x4 and 0x8 concern only the builder. For example, a builder bitField of 0xF gives k =
        // 0x3.
        if ((j & 0x1) == 1) {
          i = 1;
        } else {
          i = 0;
        }
        // seqNum and control are copied whether or not their presence bit is set; the bit alone
        // decides what the has-methods report and what writeTo emits.
        localResponse.seqNum = this.seqNum;
        int k = i;
        if ((j & 0x2) == 2) {
          k = i | 0x2;
        }
        if (this.controlBuilder == null) {
          localResponse.control = this.control;
        } else {
          // In builder mode the nested builder's current state is built into the Feedback message.
          localResponse.control = this.controlBuilder.build();
        }
        if (this.positionBuilder == null)
        {
          if ((this.bitField & 0x4) == 4)
          {
            // Freezes the private list and clears bit 0x4 so that message and builder can share
            // it; the next builder edit copies it again through ensurePositionIsMutable, leaving
            // the built message untouched.
            this.position = Collections.unmodifiableList(this.position);
            this.bitField &= 0xFFFFFFFB;
          }
          localResponse.position = this.position;
        }
        else
        {
          // In builder mode the repeated builder supplies the message list from its current
          // entries.
          localResponse.position = this.positionBuilder.build();
        }
        if (this.possibleTransitionsBuilder == null)
        {
          if ((this.bitField & 0x8) == 8)
          {
            this.possibleTransitions = Collections.unmodifiableList(this.possibleTransitions);
            this.bitField &= 0xFFFFFFF7;
          }
          localResponse.possibleTransitions = this.possibleTransitions;
        }
        else
        {
          localResponse.possibleTransitions = this.possibleTransitionsBuilder.build();
        }
        localResponse.bitField = k;
        // Lets the base builder record that a message has been built from the current state.
        onBuilt();
        return localResponse;
      }
  
      @Override
      public final cs$Response.Builder clear()
      {
        // super.clear() resets the unknown fields; the remaining steps return each field to its
        // default and clear all four bits, keeping any existing field builders but emptying them.
        super.clear();
        this.seqNum = 0;
        this.bitField &= 0xFFFFFFFE;
        if (this.controlBuilder == null) {
          this.control = cs$Feedback.getDefaultInstance();
        } else {
          // In builder mode the field builder stays in place and is reset to the Feedback default.
          this.controlBuilder.clear();
        }
        this.bitField &= 0xFFFFFFFD;
        if (this.positionBuilder == null)
        {
          this.position = Collections.emptyList();
          this.bitField &= 0xFFFFFFFB;
        }
        else
        {
          this.positionBuilder.clear();
        }
        if (this.possibleTransitionsBuilder == null)
        {
          this.possibleTransitions = Collections.emptyList();
          this.bitField &= 0xFFFFFFF7;
        }
        else
        {
          this.possibleTransitionsBuilder.clear();
        }
        return this;
      }
  
      public final cs$Response.Builder clearControl()
      {
        if (this.controlBuilder == null)
        {
          this.control = cs$Feedback.getDefaultInstance();
          // Resets the value to the Feedback default; the bit cleared below makes hasControl
          // false, so control is no longer written.
          onChanged();
        }
        else
        {
          this.controlBuilder.clear();
        }
        this.bitField &= 0xFFFFFFFD;
        return this;
      }
  
      public final cs$Response.Builder clearPosition()
      {
        if (this.positionBuilder == null)
        {
          // Returns to the shared empty list and clears bit 0x4, so the next edit allocates a
          // fresh ArrayList.
          this.position = Collections.emptyList();
          this.bitField &= 0xFFFFFFFB;
          onChanged();
        }
        else
        {
          this.positionBuilder.clear();
        }
        return this;
      }
  
      public final cs$Response.Builder clearPossibleTransitions()
      {
        if (this.possibleTransitionsBuilder == null)
        {
          this.possibleTransitions = Collections.emptyList();
          this.bitField &= 0xFFFFFFF7;
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.clear();
        }
        return this;
      }
  
      public final cs$Response.Builder clearSeqNum()
      {
        // Clearing the bit means seqNum is omitted from the wire even though the field still reads
        // 0.
        this.bitField &= 0xFFFFFFFE;
        this.seqNum = 0;
        onChanged();
        return this;
      }
  
      @Override
      public final cs$Response.Builder clone()
      {
        // Copies through a built snapshot: buildPartial freezes the lists, so in list mode the
        // clone and this builder share them until either side edits and takes its own copy.
        return new cs$Response.Builder().mergeFrom(buildPartial());
      }
  
      @Override
      public final cs$Feedback getControl()
      {
        if (this.controlBuilder == null) {
          return this.control;
        }
        // In builder mode the field builder reports the current message.
        return this.controlBuilder.getMessage();
      }
  
      public final cs$Feedback.Builder getControlBuilder()
      {
        // Requesting the nested builder sets bit 0x2 at once, so control counts as present even if
        // the caller never edits it; it also moves control into builder mode.
        this.bitField |= 0x2;
        onChanged();
        return (cs$Feedback.Builder)getControlFieldBuilder().getBuilder();
      }
  
      @Override
      public final cs$FeedbackOrBuilder getControlOrBuilder()
      {
        // When a field builder exists, the view it returns may be the live nested builder, so it
        // follows later edits.
        if (this.controlBuilder != null) {
          return this.controlBuilder.getMessageOrBuilder();
        }
        return this.control;
      }
  
      @Override
      public final cs$Response getDefaultInstanceForType()
      {
        return cs$Response.getDefaultInstance();
      }
  
      @Override
      public final Descriptors.Descriptor getDescriptorForType()
      {
        return cs$Response.getDescriptor();
      }
  
      @Override
      public final cs$Position getPosition(int paramInt)
      {
        if (this.positionBuilder == null) {
          // In list mode an index outside 0..count-1 throws from the underlying list.
          return this.position.get(paramInt);
        }
        return this.positionBuilder.getMessage(paramInt);
      }
  
      public final cs$Position.Builder getPositionBuilder(int paramInt)
      {
        // Requesting an element builder switches position to field-builder mode.
        return (cs$Position.Builder)getPositionFieldBuilder().getBuilder(paramInt);
      }
  
      public final List<cs$Position.Builder> getPositionBuilderList()
      {
        return getPositionFieldBuilder().getBuilderList();
      }
  
      @Override
      public final int getPositionCount()
      {
        if (this.positionBuilder == null) {
          return this.position.size();
        }
        return this.positionBuilder.getCount();
      }
  
      @Override
      public final List<cs$Position> getPositionList()
      {
        if (this.positionBuilder == null) {
          // Wrapped in a read-only view so callers cannot edit the builder's storage directly.
          return Collections.unmodifiableList(this.position);
        }
        return this.positionBuilder.getMessageList();
      }
  
      @Override
      public final cs$PositionOrBuilder getPositionOrBuilder(int paramInt)
      {
        if (this.positionBuilder == null) {
          return this.position.get(paramInt);
        }
        return this.positionBuilder.getMessageOrBuilder(paramInt);
      }
  
      @Override
      public final List<? extends cs$PositionOrBuilder> getPositionOrBuilderList()
      {
        if (this.positionBuilder != null) {
          return this.positionBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.position);
      }
  
      @Override
      public final cs$LogicalPosition getPossibleTransitions(int paramInt)
      {
        if (this.possibleTransitionsBuilder == null) {
          return this.possibleTransitions.get(paramInt);
        }
        return this.possibleTransitionsBuilder.getMessage(paramInt);
      }
  
      public final cs$LogicalPosition.Builder getPossibleTransitionsBuilder(int paramInt)
      {
        return (cs$LogicalPosition.Builder)getPossibleTransitionsFieldBuilder().getBuilder(paramInt);
      }
  
      public final List<cs$LogicalPosition.Builder> getPossibleTransitionsBuilderList()
      {
        return getPossibleTransitionsFieldBuilder().getBuilderList();
      }
  
      @Override
      public final int getPossibleTransitionsCount()
      {
        if (this.possibleTransitionsBuilder == null) {
          return this.possibleTransitions.size();
        }
        return this.possibleTransitionsBuilder.getCount();
      }
  
      @Override
      public final List<cs$LogicalPosition> getPossibleTransitionsList()
      {
        if (this.possibleTransitionsBuilder == null) {
          // Wrapped read-only for the same reason as getPositionList.
          return Collections.unmodifiableList(this.possibleTransitions);
        }
        return this.possibleTransitionsBuilder.getMessageList();
      }
  
      @Override
      public final cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(int paramInt)
      {
        if (this.possibleTransitionsBuilder == null) {
          return this.possibleTransitions.get(paramInt);
        }
        return this.possibleTransitionsBuilder.getMessageOrBuilder(paramInt);
      }
  
      @Override
      public final List<? extends cs$LogicalPositionOrBuilder> getPossibleTransitionsOrBuilderList()
      {
        if (this.possibleTransitionsBuilder != null) {
          return this.possibleTransitionsBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.possibleTransitions);
      }
  
      @Override
      public final int getSeqNum()
      {
        return this.seqNum;
      }
  
      @Override
      public final boolean hasControl()
      {
        // getControlBuilder also sets bit 0x2, so this can be true before any value has been
        // assigned.
        return (this.bitField & 0x2) == 2;
      }
  
      @Override
      public final boolean hasSeqNum()
      {
        return (this.bitField & 0x1) == 1;
      }
  
      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return cs.responseFieldAccessorTable;
      }
  
      @Override
      public final boolean isInitialized()
      {
        // Matches the message's isInitialized, which makes no checks, so a builder is always ready
        // to build.
        return true;
      }
  
      public final cs$Response.Builder mergeControl(cs$Feedback paramFeedback)
      {
        if (this.controlBuilder == null)
        {
          // Merges field by field only when a non-default control is already present; otherwise
          // the incoming Feedback replaces it outright, which avoids building a copy of an empty
          // message.
          if (((this.bitField & 0x2) == 2) && (this.control != cs$Feedback.getDefaultInstance())) {
            this.control = cs$Feedback.newBuilder(this.control).mergeFrom(paramFeedback).buildPartial();
          } else {
            this.control = paramFeedback;
          }
          onChanged();
        }
        else
        {
          this.controlBuilder.mergeFrom(paramFeedback);
        }
        // The presence bit is set in both modes, after the value has been merged.
        this.bitField |= 0x2;
        return this;
      }
  
      @Override
      public final cs$Response.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        for (;;)
        {
          // readTag returns 0 at end of input. A tag packs field number and wire type as (number
          // << 3) | type, so 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
          // length-delimited records.
          int i = paramCodedInputStream.readTag();
          if (i == 0) {
            break;
          }
          if (i != 8)
          {
            if (i != 18)
            {
              if (i != 26)
              {
                if (i != 34)
                {
                  // Any other tag is stored as an unknown field; a false return marks an end-group
                  // tag and ends this message's loop.
                  if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
                    break;
                  }
                }
                else
                {
                  cs$LogicalPosition.Builder localBuilder1 = cs$LogicalPosition.newBuilder();
                  paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
                  // Each occurrence appends one entry; buildPartial is used so the nested entry is
                  // not checked for initialization at this point.
                  addPossibleTransitions(localBuilder1.buildPartial());
                }
              }
              else
              {
                cs$Position.Builder localBuilder1 = cs$Position.newBuilder();
                paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
                addPosition(localBuilder1.buildPartial());
              }
            }
            else
            {
              cs$Feedback.Builder localBuilder1 = cs$Feedback.newBuilder();
              // A repeated field-2 record merges into the control already read instead of
              // replacing it, following the protobuf rule for singular message fields.
              if (hasControl()) {
                localBuilder1.mergeFrom(getControl());
              }
              paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
              setControl(localBuilder1.buildPartial());
            }
          }
          else
          {
            this.bitField |= 0x1;
            // If field 1 appears several times, the last value read wins.
            this.seqNum = paramCodedInputStream.readUInt32();
          }
        }
        // Unknown fields are stored after the loop, including when parseUnknownField stops it
        // early.
        setUnknownFields(localBuilder.build());
        onChanged();
        return this;
      }
  
      @Override
      public final cs$Response.Builder mergeFrom(Message paramMessage)
      {
        // Another Response takes the typed path below; any other message type falls back to the
        // reflection-based merge in the base class.
        if ((paramMessage instanceof cs$Response)) {
          return mergeFrom((cs$Response)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
      }
  
      public final cs$Response.Builder mergeFrom(cs$Response paramResponse)
      {
        // The default instance carries nothing to merge, so it is skipped by identity.
        if (paramResponse == cs$Response.getDefaultInstance()) {
          return this;
        }
        if (paramResponse.hasSeqNum()) {
          // A present seqNum in the incoming message overwrites this builder's value; an absent
          // one leaves it alone.
          setSeqNum(paramResponse.getSeqNum());
        }
        if (paramResponse.hasControl()) {
          mergeControl(paramResponse.getControl());
        }
        if (this.positionBuilder == null)
        {
          // An empty incoming list changes nothing. If this builder's list is empty, the other
          // message's immutable list is adopted and bit 0x4 cleared, which avoids a copy;
          // otherwise the lists are joined in a private copy. For example, merging [a] into []
          // shares [a], while merging [b] into [a] yields a new list [a, b].
          if (!paramResponse.position.isEmpty()) {
            if (this.position.isEmpty())
            {
              this.position = paramResponse.position;
              this.bitField &= 0xFFFFFFFB;
            }
            else
            {
              ensurePositionIsMutable();
              this.position.addAll(paramResponse.position);
            }
            onChanged();
          }
        }
        else if (!paramResponse.position.isEmpty()) {
          if (this.positionBuilder.isEmpty())
          {
            // An empty field builder is discarded so the incoming list can be shared as in list
            // mode; a new one is created straight away only when alwaysUseFieldBuilders requires
            // field-builder mode.
            this.positionBuilder.dispose();
            this.positionBuilder = null;
            this.position = paramResponse.position;
            this.bitField &= 0xFFFFFFFB;
            RepeatedFieldBuilder localRepeatedFieldBuilder;
            if (cs$Response.alwaysUseFieldBuilders) {
              localRepeatedFieldBuilder = getPositionFieldBuilder();
            } else {
              localRepeatedFieldBuilder = null;
            }
            this.positionBuilder = localRepeatedFieldBuilder;
          }
          else
          {
            // A non-empty field builder appends the incoming entries after its own.
            this.positionBuilder.addAllMessages(paramResponse.position);
          }
        }
        if (this.possibleTransitionsBuilder == null)
        {
          // Same sharing rules as for position, using bit 0x8.
          if (!paramResponse.possibleTransitions.isEmpty()) {
            if (this.possibleTransitions.isEmpty())
            {
              this.possibleTransitions = paramResponse.possibleTransitions;
              this.bitField &= 0xFFFFFFF7;
            }
            else
            {
              ensurePossibleTransitionsIsMutable();
              this.possibleTransitions.addAll(paramResponse.possibleTransitions);
            }
            onChanged();
          }
        }
        else if (!paramResponse.possibleTransitions.isEmpty())
        {
          if (this.possibleTransitionsBuilder.isEmpty())
          {
            this.possibleTransitionsBuilder.dispose();
            this.possibleTransitionsBuilder = null;
            this.possibleTransitions = paramResponse.possibleTransitions;
            this.bitField &= 0xFFFFFFF7;
            RepeatedFieldBuilder localRepeatedFieldBuilder1;
            if (cs$Response.alwaysUseFieldBuilders) {
              localRepeatedFieldBuilder1 = getPossibleTransitionsFieldBuilder();
            } else {
              localRepeatedFieldBuilder1 = null;
            }
            this.possibleTransitionsBuilder = localRepeatedFieldBuilder1;
          }
          else
          {
            this.possibleTransitionsBuilder.addAllMessages(paramResponse.possibleTransitions);
          }
        }
        // The other message's unknown fields are merged into this builder's own rather than
        // replacing them.
        mergeUnknownFields(paramResponse.getUnknownFields());
        return this;
      }
  
      public final cs$Response.Builder removePosition(int paramInt)
      {
        if (this.positionBuilder == null)
        {
          ensurePositionIsMutable();
          // A shared list is copied first, so removing an entry never alters a built message that
          // still refers to it.
          this.position.remove(paramInt);
          onChanged();
        }
        else
        {
          this.positionBuilder.remove(paramInt);
        }
        return this;
      }
  
      public final cs$Response.Builder removePossibleTransitions(int paramInt)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.remove(paramInt);
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.remove(paramInt);
        }
        return this;
      }
  
      public final cs$Response.Builder setControl(cs$Feedback.Builder paramBuilder)
      {
        if (this.controlBuilder == null)
        {
          // Stores a built snapshot of paramBuilder; the presence bit is set in both modes.
          this.control = paramBuilder.build();
          onChanged();
        }
        else
        {
          this.controlBuilder.setMessage(paramBuilder.build());
        }
        this.bitField |= 0x2;
        return this;
      }
  
      public final cs$Response.Builder setControl(cs$Feedback paramFeedback)
      {
        if (this.controlBuilder == null)
        {
          // In plain-value mode a null argument throws before anything changes, so the presence
          // bit is never set for a missing value.
          if (paramFeedback != null)
          {
            this.control = paramFeedback;
            onChanged();
          }
          else
          {
            throw new NullPointerException();
          }
        }
        else {
          this.controlBuilder.setMessage(paramFeedback);
        }
        this.bitField |= 0x2;
        return this;
      }
  
      public final cs$Response.Builder setPosition(int paramInt, cs$Position.Builder paramBuilder)
      {
        if (this.positionBuilder == null)
        {
          ensurePositionIsMutable();
          // Replaces the entry at an existing index; unlike the add methods, paramInt must be
          // below the current count.
          this.position.set(paramInt, paramBuilder.build());
          onChanged();
        }
        else
        {
          this.positionBuilder.setMessage(paramInt, paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder setPosition(int paramInt, cs$Position paramPosition)
      {
        if (this.positionBuilder == null) {
          if (paramPosition != null)
          {
            ensurePositionIsMutable();
            this.position.set(paramInt, paramPosition);
            onChanged();
          }
          else
          {
            throw new NullPointerException();
          }
        }
        else {
          this.positionBuilder.setMessage(paramInt, paramPosition);
        }
        return this;
      }
  
      public final cs$Response.Builder setPossibleTransitions(int paramInt, cs$LogicalPosition.Builder paramBuilder)
      {
        if (this.possibleTransitionsBuilder == null)
        {
          ensurePossibleTransitionsIsMutable();
          this.possibleTransitions.set(paramInt, paramBuilder.build());
          onChanged();
        }
        else
        {
          this.possibleTransitionsBuilder.setMessage(paramInt, paramBuilder.build());
        }
        return this;
      }
  
      public final cs$Response.Builder setPossibleTransitions(int paramInt, cs$LogicalPosition paramLogicalPosition)
      {
        if (this.possibleTransitionsBuilder == null) {
          if (paramLogicalPosition != null)
          {
            ensurePossibleTransitionsIsMutable();
            // As with setPosition, the list is copied first if shared, and the index must name an
            // existing entry.
            this.possibleTransitions.set(paramInt, paramLogicalPosition);
            onChanged();
          }
          else
          {
            throw new NullPointerException();
          }
        }
        else {
          this.possibleTransitionsBuilder.setMessage(paramInt, paramLogicalPosition);
        }
        return this;
      }
  
      public final cs$Response.Builder setSeqNum(int paramInt)
      {
        // Setting any value, including 0, marks seqNum as present, so writeTo emits it, whereas a
        // cleared seqNum is left out.
        this.bitField |= 0x1;
        this.seqNum = paramInt;
        onChanged();
        return this;
      }
    }
}

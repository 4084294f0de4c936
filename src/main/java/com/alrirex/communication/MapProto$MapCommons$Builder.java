package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MapCommons. One int, bitField, holds two kinds of flag. Bits 1, 8, 16, 64, 128, 256
 * and 512 are "has" bits for the singular message fields statesX, stpEucDist, stpRotCCW,
 * stpRotCCWbinCent, stateMagObs, stateWifiObs and graphics. Bits 2, 4 and 32 are not presence
 * bits. They mark that stpIndStart, stpIndEnd or stpRotCCWbin is a private ArrayList that this
 * builder may change in place. Any edit to the masks must keep clear(), buildPartial() and the
 * accessors in step.
 */
public final class MapProto$MapCommons$Builder extends GeneratedMessage$Builder<MapProto$MapCommons$Builder> implements MapProto$MapCommonsOrBuilder {
    private int bitField;
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> statesXFieldBuilder;
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> stpEucDistFieldBuilder;
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> stpRotCCWFieldBuilder;
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> stpRotCCWbinCentFieldBuilder;
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateMagObsFieldBuilder;
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> stateWifiObsFieldBuilder;
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsFieldBuilder;
    private cmn$Matrix statesX = cmn$Matrix.getDefaultInstance();
    private List<Integer> stpIndStart = Collections.emptyList();
    private List<Integer> stpIndEnd = Collections.emptyList();
    private MapProto$DoubleArray stpEucDist = MapProto$DoubleArray.getDefaultInstance();
    private MapProto$DoubleArray stpRotCCW = MapProto$DoubleArray.getDefaultInstance();
    private List<Integer> stpRotCCWbin = Collections.emptyList();
    private MapProto$DoubleArray stpRotCCWbinCent = MapProto$DoubleArray.getDefaultInstance();
    private cmn$Matrix stateMagObs = cmn$Matrix.getDefaultInstance();
    private cmn$Matrix stateWifiObs = cmn$Matrix.getDefaultInstance();
    private cmn$Graphic graphics = cmn$Graphic.getDefaultInstance();

    MapProto$MapCommons$Builder() {
        this.initFields();
    }

    /**
     * The parent gets change notices through onChanged() when this builder is nested inside
     * another builder.
     */
    private MapProto$MapCommons$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        this.initFields();
    }

    static MapProto$MapCommons$Builder access$7700() {
        return new MapProto$MapCommons$Builder();
    }

    /**
     * The extra byte argument only tells this constructor apart from the other one. Its value is
     * ignored.
     */
    MapProto$MapCommons$Builder(GeneratedMessage$BuilderParent x0, byte b) {
        this(x0);
    }

    /**
     * Build path used during parsing. An uninitialized result is reported as
     * InvalidProtocolBufferException rather than the unchecked exception that build() throws, so
     * parse callers see one checked type.
     */
    static MapProto$MapCommons access$14500(MapProto$MapCommons$Builder builder) throws InvalidProtocolBufferException {
        MapProto$MapCommons result = builder.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MapProto.getRouteDescriptor();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.routeTable;
    }

    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created up front, so the
     * plain-field branches in the accessors are never taken.
     */
    private void initFields() {
        if(MapProto$MapCommons.alwaysUseFieldBuilders) {
            this.getStatesXFieldBuilder();
            this.getStpEucDistFieldBuilder();
            this.getStpRotCCWFieldBuilder();
            this.getStpRotCCWbinCentFieldBuilder();
            this.getStateMagObsFieldBuilder();
            this.getStateWifiObsFieldBuilder();
            this.getGraphicsFieldBuilder();
        }

    }

    /**
     * Resets every field to its default and clears every bit, including the list-mutable bits. The
     * lists go back to the shared immutable empty list, so the first add after this makes a fresh
     * ArrayList.
     */
    @Override
    public final MapProto$MapCommons$Builder clear() {
        super.clear();
        if(this.statesXFieldBuilder == null) {
            this.statesX = cmn$Matrix.getDefaultInstance();
        } else {
            this.statesXFieldBuilder.clear();
        }

        // Clears the statesX has-bit.
        this.bitField &= -2;
        this.stpIndStart = Collections.emptyList();
        // Clears the stpIndStart mutable flag.
        this.bitField &= -3;
        this.stpIndEnd = Collections.emptyList();
        // Clears the stpIndEnd mutable flag.
        this.bitField &= -5;
        if(this.stpEucDistFieldBuilder == null) {
            this.stpEucDist = MapProto$DoubleArray.getDefaultInstance();
        } else {
            this.stpEucDistFieldBuilder.clear();
        }

        this.bitField &= -9;
        if(this.stpRotCCWFieldBuilder == null) {
            this.stpRotCCW = MapProto$DoubleArray.getDefaultInstance();
        } else {
            this.stpRotCCWFieldBuilder.clear();
        }

        this.bitField &= -17;
        this.stpRotCCWbin = Collections.emptyList();
        // Clears the stpRotCCWbin mutable flag.
        this.bitField &= -33;
        if(this.stpRotCCWbinCentFieldBuilder == null) {
            this.stpRotCCWbinCent = MapProto$DoubleArray.getDefaultInstance();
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

    /**
     * The copy is made through buildPartial. This freezes this builder's lists as a side effect,
     * so the next add on either builder copies first, and the two never share a mutable list.
     */
    @Override
    public final MapProto$MapCommons$Builder clone() {
        return new MapProto$MapCommons$Builder().mergeFrom(this.buildPartial());
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MapProto$MapCommons.getDescriptor();
    }

    @Override
    public final MapProto$MapCommons getDefaultInstanceForType() {
        return MapProto$MapCommons.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException if the result reports itself
     * uninitialized. buildPartial() returns the same message without that check.
     */
    @Override
    public final MapProto$MapCommons build() {
        MapProto$MapCommons result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * The result takes the current values by reference. Nested field builders are built here, and
     * onBuilt() is called last so that later edits notify the parent again.
     */
    @Override
    public final MapProto$MapCommons buildPartial() {
        MapProto$MapCommons result = new MapProto$MapCommons(this, (byte) 0);
        // The builder's has-bits are packed down to the message's own layout, which has no slots
        // for the list flags. Builder bit 1 becomes 1, 8 becomes 2, 16 becomes 4, 64 becomes 8,
        // 128 becomes 16, 256 becomes 32 and 512 becomes 64. For example, a builder with 1+8+512 =
        // 521 gives the message 1|2|64 = 67. Bits 2, 4 and 32 are never copied across.
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        // The value is taken from whichever store currently owns it, the plain field or its field
        // builder, whatever the has-bit says. An unset field therefore passes on its default
        // instance.
        if(this.statesXFieldBuilder == null) {
            result.statesX = this.statesX;
        } else {
            result.statesX = this.statesXFieldBuilder.build();
        }

        // The list is wrapped read-only and handed to the message. The mutable flag is then
        // dropped, so the next add on this builder copies the list first. Without the reset, a
        // later edit here would change the list inside a message that was already built.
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
        this.onBuilt();
        return result;
    }

    @Override
    public final MapProto$MapCommons$Builder mergeFrom(Message other) {
        return other instanceof MapProto$MapCommons?this.mergeFrom((MapProto$MapCommons)other):super.mergeFrom(other);
    }

    public final MapProto$MapCommons$Builder mergeFrom(MapProto$MapCommons other) {
        // Merging the default instance changes nothing. The comparison is by identity, so an empty
        // message that is a different object still runs the full merge. That run changes nothing
        // either, apart from unknown fields.
        if(other == MapProto$MapCommons.getDefaultInstance()) {
            return this;
        } else {
            // Singular message fields merge only when the other message has them set, so an unset
            // field in the other message never clears a value held here.
            if(other.hasStatesX()) {
                this.mergeStatesX(other.getStatesX());
            }

            // If this builder's list is empty, the other message's list is adopted by reference,
            // with no copy. The mutable flag is cleared so that any later add goes through
            // ensureStpIndStartIsMutable and copies it. Otherwise the values are appended after
            // the existing ones, and duplicates are kept.
            if(!other.stpIndStart.isEmpty()) {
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

            // Unknown fields from the other message are kept and merged in, not thrown away.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    /**
     * The builder reports itself initialized without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MapProto$MapCommons$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                int tag;
                // Each tag is (field number << 3) | wire type. Tag 0 means the end of the input.
                // Tags 10, 34, 42, 58, 66, 74 and 82 are length-delimited messages for fields 1,
                // 4, 5, 7, 8, 9 and 10. The repeated ints accept both encodings: field 2 arrives
                // as tag 16 (one varint) or tag 18 (packed), field 3 as 24 or 26, and field 6 as
                // 48 or 50.
                switch(tag = input.readTag()) {
                case 0:
                    // Unknown fields were collected on a copy that started from the existing set,
                    // so they are written back only once parsing finishes.
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                case 10:
                    // When a message field appears more than once in the stream, the new bytes are
                    // merged into the value already held, not swapped in for it. buildPartial
                    // skips the initialization check, so a partial nested value is accepted here.
                    cmn$Matrix$Builder subBuilder1 = cmn$Matrix.newBuilder();
                    if(this.hasStatesX()) {
                        subBuilder1.mergeFrom(this.getStatesX());
                    }

                    input.readMessage(subBuilder1, extensionRegistry);
                    this.setStatesX(subBuilder1.buildPartial());
                    break;
                case 16:
                    this.ensureStpIndStartIsMutable();
                    // readUInt32 returns the raw 32 bits as a Java int. Values of 2^31 and above
                    // are stored as negative numbers, for example 4294967295 reads back as -1.
                    this.stpIndStart.add(Integer.valueOf(input.readUInt32()));
                    break;
                case 18:
                    // Packed form: a varint byte length, then back-to-back varints. The limit
                    // stops the loop at the end of this field. popLimit must run afterwards, or
                    // the rest of the message would stay cut off.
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
                    MapProto$DoubleArray$Builder subBuilder11 = MapProto$DoubleArray.newBuilder();
                    if(this.hasStpEucDist()) {
                        subBuilder11.mergeFrom(this.getStpEucDist());
                    }

                    input.readMessage(subBuilder11, extensionRegistry);
                    this.setStpEucDist(subBuilder11.buildPartial());
                    break;
                case 42:
                    MapProto$DoubleArray$Builder subBuilder12 = MapProto$DoubleArray.newBuilder();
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
                    MapProto$DoubleArray$Builder subBuilder13 = MapProto$DoubleArray.newBuilder();
                    if(this.hasStpRotCCWbinCent()) {
                        subBuilder13.mergeFrom(this.getStpRotCCWbinCent());
                    }

                    input.readMessage(subBuilder13, extensionRegistry);
                    this.setStpRotCCWbinCent(subBuilder13.buildPartial());
                    break;
                case 66:
                    cmn$Matrix$Builder subBuilder14 = cmn$Matrix.newBuilder();
                    if(this.hasStateMagObs()) {
                        subBuilder14.mergeFrom(this.getStateMagObs());
                    }

                    input.readMessage(subBuilder14, extensionRegistry);
                    this.setStateMagObs(subBuilder14.buildPartial());
                    break;
                case 74:
                    cmn$Matrix$Builder subBuilder15 = cmn$Matrix.newBuilder();
                    if(this.hasStateWifiObs()) {
                        subBuilder15.mergeFrom(this.getStateWifiObs());
                    }

                    input.readMessage(subBuilder15, extensionRegistry);
                    this.setStateWifiObs(subBuilder15.buildPartial());
                    break;
                case 82:
                    cmn$Graphic$Builder subBuilder16 = cmn$Graphic.newBuilder();
                    if(this.hasGraphics()) {
                        subBuilder16.mergeFrom(this.getGraphics());
                    }

                    input.readMessage(subBuilder16, extensionRegistry);
                    this.setGraphics(subBuilder16.buildPartial());
                    break;
                default:
                    // parseUnknownField returns false when it meets an end-group tag. Parsing
                    // stops there, and the unknown fields gathered so far are kept. Any other
                    // unknown tag is stored in unknownFields and the loop goes on.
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
        return this.statesXFieldBuilder == null?this.statesX:this.statesXFieldBuilder.getMessage();
    }

    public final MapProto$MapCommons$Builder setStatesX(cmn$Matrix value) {
        if(this.statesXFieldBuilder == null) {
            // Null is rejected only on the plain path. On the field-builder path, the check is
            // left to SingleFieldBuilder.setMessage.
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
     * builderForValue is built right away, so later changes to that builder do not reach this
     * field. A null builder fails with NullPointerException when build() is called on it.
     */
    public final MapProto$MapCommons$Builder setStatesX(cmn$Matrix$Builder builderForValue) {
        if(this.statesXFieldBuilder == null) {
            this.statesX = builderForValue.build();
            this.onChanged();
        } else {
            this.statesXFieldBuilder.setMessage(builderForValue.build());
        }

        this.bitField |= 1;
        return this;
    }

    public final MapProto$MapCommons$Builder mergeStatesX(cmn$Matrix value) {
        if(this.statesXFieldBuilder == null) {
            // A merge only truly merges when a non-default value is already set. Otherwise the
            // incoming message is stored as is, by reference, which costs no copy. The has-bit is
            // set in both cases, even when the value merged in is the default instance.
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
     * Resets to the default and clears the has-bit. With a field builder in place, the field
     * builder is kept and emptied.
     */
    public final MapProto$MapCommons$Builder clearStatesX() {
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
     * Asking for the nested builder marks the field present at once, even if the caller never
     * changes anything. A later build will then carry an explicit default statesX.
     */
    public final cmn$Matrix$Builder getStatesXBuilder() {
        this.bitField |= 1;
        this.onChanged();
        return this.getStatesXFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStatesXOrBuilder() {
        // Returns the live nested builder when one exists, so the values read can change along
        // with it.
        return this.statesXFieldBuilder != null?this.statesXFieldBuilder.getMessageOrBuilder():this.statesX;
    }

    /**
     * Creating the field builder moves ownership of the value into it. The plain field is set to
     * null, and from then on every getter and setter takes the field-builder branch. The field
     * builder is never dropped again, and clear() only empties it.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getStatesXFieldBuilder() {
        if(this.statesXFieldBuilder == null) {
            this.statesXFieldBuilder = new SingleFieldBuilder<>(this.statesX, this.getParentForChildren(), this.isClean());
            this.statesX = null;
        }

        return this.statesXFieldBuilder;
    }

    /**
     * Copy-on-write: the first change after adopting, freezing or clearing the list copies it into
     * a new ArrayList. Every method that changes the list must call this first.
     */
    private void ensureStpIndStartIsMutable() {
        if((this.bitField & 2) != 2) {
            this.stpIndStart = new ArrayList<>(this.stpIndStart);
            this.bitField |= 2;
        }

    }

    /**
     * A read-only view of the live list. Later edits on this builder show through it until the
     * next copy-on-write swaps the list out.
     */
    @Override
    public final List<Integer> getStpIndStartList() {
        return Collections.unmodifiableList(this.stpIndStart);
    }

    @Override
    public final int getStpIndStartCount() {
        return this.stpIndStart.size();
    }

    @Override
    public final int getStpIndStart(int index) {
        // Index bounds follow List.get, so an index out of range throws IndexOutOfBoundsException.
        return this.stpIndStart.get(index).intValue();
    }

    /**
     * Replaces the value at an index that must already exist. It does not grow the list.
     */
    public final MapProto$MapCommons$Builder setStpIndStart(int index, int value) {
        this.ensureStpIndStartIsMutable();
        this.stpIndStart.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder addStpIndStart(int value) {
        this.ensureStpIndStartIsMutable();
        this.stpIndStart.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    /**
     * The values are appended in the order they are iterated, after any existing entries.
     */
    public final MapProto$MapCommons$Builder addAllStpIndStart(Iterable<? extends Integer> values) {
        this.ensureStpIndStartIsMutable();
        GeneratedMessage$Builder.addAll(values, this.stpIndStart);
        this.onChanged();
        return this;
    }

    /**
     * Points back to the shared empty list and drops the mutable flag rather than clearing in
     * place. A list that was handed to a built message is never touched.
     */
    public final MapProto$MapCommons$Builder clearStpIndStart() {
        this.stpIndStart = Collections.emptyList();
        this.bitField &= -3;
        this.onChanged();
        return this;
    }

    private void ensureStpIndEndIsMutable() {
        if((this.bitField & 4) != 4) {
            this.stpIndEnd = new ArrayList<>(this.stpIndEnd);
            this.bitField |= 4;
        }

    }

    @Override
    public final List<Integer> getStpIndEndList() {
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

    public final MapProto$MapCommons$Builder setStpIndEnd(int index, int value) {
        this.ensureStpIndEndIsMutable();
        this.stpIndEnd.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder addStpIndEnd(int value) {
        this.ensureStpIndEndIsMutable();
        this.stpIndEnd.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder addAllStpIndEnd(Iterable<? extends Integer> values) {
        this.ensureStpIndEndIsMutable();
        GeneratedMessage$Builder.addAll(values, this.stpIndEnd);
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder clearStpIndEnd() {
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
    public final MapProto$DoubleArray getStpEucDist() {
        return this.stpEucDistFieldBuilder == null?this.stpEucDist:this.stpEucDistFieldBuilder.getMessage();
    }

    /**
     * Same set rules as setStatesX: null is rejected on the plain path and the has-bit is set.
     */
    public final MapProto$MapCommons$Builder setStpEucDist(MapProto$DoubleArray value) {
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

    public final MapProto$MapCommons$Builder setStpEucDist(MapProto$DoubleArray$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX: the value is adopted by reference unless a non-default
     * value is already set.
     */
    public final MapProto$MapCommons$Builder mergeStpEucDist(MapProto$DoubleArray value) {
        if(this.stpEucDistFieldBuilder == null) {
            if((this.bitField & 8) == 8 && this.stpEucDist != MapProto$DoubleArray.getDefaultInstance()) {
                this.stpEucDist = MapProto$DoubleArray.newBuilder(this.stpEucDist).mergeFrom(value).buildPartial();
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

    public final MapProto$MapCommons$Builder clearStpEucDist() {
        if(this.stpEucDistFieldBuilder == null) {
            this.stpEucDist = MapProto$DoubleArray.getDefaultInstance();
            this.onChanged();
        } else {
            this.stpEucDistFieldBuilder.clear();
        }

        this.bitField &= -9;
        return this;
    }

    /**
     * Marks stpEucDist present even if the returned builder is never changed.
     */
    public final MapProto$DoubleArray$Builder getStpEucDistBuilder() {
        this.bitField |= 8;
        this.onChanged();
        return this.getStpEucDistFieldBuilder().getBuilder();
    }

    @Override
    public final MapProto$DoubleArrayOrBuilder getStpEucDistOrBuilder() {
        return this.stpEucDistFieldBuilder != null?this.stpEucDistFieldBuilder.getMessageOrBuilder():this.stpEucDist;
    }

    /**
     * Moves stpEucDist into a field builder and nulls the plain field, which from then on is no
     * longer read.
     */
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> getStpEucDistFieldBuilder() {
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
    public final MapProto$DoubleArray getStpRotCCW() {
        return this.stpRotCCWFieldBuilder == null?this.stpRotCCW:this.stpRotCCWFieldBuilder.getMessage();
    }

    public final MapProto$MapCommons$Builder setStpRotCCW(MapProto$DoubleArray value) {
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

    public final MapProto$MapCommons$Builder setStpRotCCW(MapProto$DoubleArray$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX, applied to has-bit 16.
     */
    public final MapProto$MapCommons$Builder mergeStpRotCCW(MapProto$DoubleArray value) {
        if(this.stpRotCCWFieldBuilder == null) {
            if((this.bitField & 16) == 16 && this.stpRotCCW != MapProto$DoubleArray.getDefaultInstance()) {
                this.stpRotCCW = MapProto$DoubleArray.newBuilder(this.stpRotCCW).mergeFrom(value).buildPartial();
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

    public final MapProto$MapCommons$Builder clearStpRotCCW() {
        if(this.stpRotCCWFieldBuilder == null) {
            this.stpRotCCW = MapProto$DoubleArray.getDefaultInstance();
            this.onChanged();
        } else {
            this.stpRotCCWFieldBuilder.clear();
        }

        this.bitField &= -17;
        return this;
    }

    public final MapProto$DoubleArray$Builder getStpRotCCWBuilder() {
        this.bitField |= 16;
        this.onChanged();
        return this.getStpRotCCWFieldBuilder().getBuilder();
    }

    @Override
    public final MapProto$DoubleArrayOrBuilder getStpRotCCWOrBuilder() {
        return this.stpRotCCWFieldBuilder != null?this.stpRotCCWFieldBuilder.getMessageOrBuilder():this.stpRotCCW;
    }

    /**
     * Moves stpRotCCW into a field builder and nulls the plain field.
     */
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> getStpRotCCWFieldBuilder() {
        if(this.stpRotCCWFieldBuilder == null) {
            this.stpRotCCWFieldBuilder = new SingleFieldBuilder<>(this.stpRotCCW, this.getParentForChildren(), this.isClean());
            this.stpRotCCW = null;
        }

        return this.stpRotCCWFieldBuilder;
    }

    /**
     * Copy-on-write for stpRotCCWbin, guarded by bit 32.
     */
    private void ensureStpRotCCWbinIsMutable() {
        if((this.bitField & 32) != 32) {
            this.stpRotCCWbin = new ArrayList<>(this.stpRotCCWbin);
            this.bitField |= 32;
        }

    }

    @Override
    public final List<Integer> getStpRotCCWbinList() {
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

    public final MapProto$MapCommons$Builder setStpRotCCWbin(int index, int value) {
        this.ensureStpRotCCWbinIsMutable();
        this.stpRotCCWbin.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder addStpRotCCWbin(int value) {
        this.ensureStpRotCCWbinIsMutable();
        this.stpRotCCWbin.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public final MapProto$MapCommons$Builder addAllStpRotCCWbin(Iterable<? extends Integer> values) {
        this.ensureStpRotCCWbinIsMutable();
        GeneratedMessage$Builder.addAll(values, this.stpRotCCWbin);
        this.onChanged();
        return this;
    }

    /**
     * Goes back to the shared empty list rather than clearing in place, so a list held by a built
     * message stays unchanged.
     */
    public final MapProto$MapCommons$Builder clearStpRotCCWbin() {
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
    public final MapProto$DoubleArray getStpRotCCWbinCent() {
        return this.stpRotCCWbinCentFieldBuilder == null?this.stpRotCCWbinCent:this.stpRotCCWbinCentFieldBuilder.getMessage();
    }

    public final MapProto$MapCommons$Builder setStpRotCCWbinCent(MapProto$DoubleArray value) {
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

    public final MapProto$MapCommons$Builder setStpRotCCWbinCent(MapProto$DoubleArray$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX, applied to has-bit 64.
     */
    public final MapProto$MapCommons$Builder mergeStpRotCCWbinCent(MapProto$DoubleArray value) {
        if(this.stpRotCCWbinCentFieldBuilder == null) {
            if((this.bitField & 64) == 64 && this.stpRotCCWbinCent != MapProto$DoubleArray.getDefaultInstance()) {
                this.stpRotCCWbinCent = MapProto$DoubleArray.newBuilder(this.stpRotCCWbinCent).mergeFrom(value).buildPartial();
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

    public final MapProto$MapCommons$Builder clearStpRotCCWbinCent() {
        if(this.stpRotCCWbinCentFieldBuilder == null) {
            this.stpRotCCWbinCent = MapProto$DoubleArray.getDefaultInstance();
            this.onChanged();
        } else {
            this.stpRotCCWbinCentFieldBuilder.clear();
        }

        this.bitField &= -65;
        return this;
    }

    public final MapProto$DoubleArray$Builder getStpRotCCWbinCentBuilder() {
        this.bitField |= 64;
        this.onChanged();
        return this.getStpRotCCWbinCentFieldBuilder().getBuilder();
    }

    @Override
    public final MapProto$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder() {
        return this.stpRotCCWbinCentFieldBuilder != null?this.stpRotCCWbinCentFieldBuilder.getMessageOrBuilder():this.stpRotCCWbinCent;
    }

    /**
     * Moves stpRotCCWbinCent into a field builder and nulls the plain field.
     */
    private SingleFieldBuilder<MapProto$DoubleArray, MapProto$DoubleArray$Builder, MapProto$DoubleArrayOrBuilder> getStpRotCCWbinCentFieldBuilder() {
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

    public final MapProto$MapCommons$Builder setStateMagObs(cmn$Matrix value) {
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

    public final MapProto$MapCommons$Builder setStateMagObs(cmn$Matrix$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX, applied to has-bit 128.
     */
    public final MapProto$MapCommons$Builder mergeStateMagObs(cmn$Matrix value) {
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

    public final MapProto$MapCommons$Builder clearStateMagObs() {
        if(this.stateMagObsFieldBuilder == null) {
            this.stateMagObs = cmn$Matrix.getDefaultInstance();
            this.onChanged();
        } else {
            this.stateMagObsFieldBuilder.clear();
        }

        this.bitField &= -129;
        return this;
    }

    public final cmn$Matrix$Builder getStateMagObsBuilder() {
        this.bitField |= 128;
        this.onChanged();
        return this.getStateMagObsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStateMagObsOrBuilder() {
        return this.stateMagObsFieldBuilder != null?this.stateMagObsFieldBuilder.getMessageOrBuilder():this.stateMagObs;
    }

    /**
     * Moves stateMagObs into a field builder and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getStateMagObsFieldBuilder() {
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

    public final MapProto$MapCommons$Builder setStateWifiObs(cmn$Matrix value) {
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

    public final MapProto$MapCommons$Builder setStateWifiObs(cmn$Matrix$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX, applied to has-bit 256.
     */
    public final MapProto$MapCommons$Builder mergeStateWifiObs(cmn$Matrix value) {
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

    public final MapProto$MapCommons$Builder clearStateWifiObs() {
        if(this.stateWifiObsFieldBuilder == null) {
            this.stateWifiObs = cmn$Matrix.getDefaultInstance();
            this.onChanged();
        } else {
            this.stateWifiObsFieldBuilder.clear();
        }

        this.bitField &= -257;
        return this;
    }

    public final cmn$Matrix$Builder getStateWifiObsBuilder() {
        this.bitField |= 256;
        this.onChanged();
        return this.getStateWifiObsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MatrixOrBuilder getStateWifiObsOrBuilder() {
        return this.stateWifiObsFieldBuilder != null?this.stateWifiObsFieldBuilder.getMessageOrBuilder():this.stateWifiObs;
    }

    /**
     * Moves stateWifiObs into a field builder and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getStateWifiObsFieldBuilder() {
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

    public final MapProto$MapCommons$Builder setGraphics(cmn$Graphic value) {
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

    public final MapProto$MapCommons$Builder setGraphics(cmn$Graphic$Builder builderForValue) {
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
     * Same merge rule as mergeStatesX, applied to has-bit 512.
     */
    public final MapProto$MapCommons$Builder mergeGraphics(cmn$Graphic value) {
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

    public final MapProto$MapCommons$Builder clearGraphics() {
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
     * Marks graphics present even if the returned builder is never changed.
     */
    public final cmn$Graphic$Builder getGraphicsBuilder() {
        this.bitField |= 512;
        this.onChanged();
        return this.getGraphicsFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
        return this.graphicsFieldBuilder != null?this.graphicsFieldBuilder.getMessageOrBuilder():this.graphics;
    }

    /**
     * Moves graphics into a field builder and nulls the plain field.
     */
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder() {
        if(this.graphicsFieldBuilder == null) {
            this.graphicsFieldBuilder = new SingleFieldBuilder<>(this.graphics, this.getParentForChildren(), this.isClean());
            this.graphics = null;
        }

        return this.graphicsFieldBuilder;
    }

}

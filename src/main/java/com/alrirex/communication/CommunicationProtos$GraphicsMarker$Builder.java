package com.alrirex.communication;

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
import java.util.List;

/**
 * Mutable builder for a marker holding one optional geo point and a repeated list of pixel points.
 * Each field is kept either as a plain value/list or, once a nested builder is requested, only
 * inside a field builder; exactly one of the two is non-null at a time.
 */
public final class CommunicationProtos$GraphicsMarker$Builder extends GeneratedMessage.Builder<CommunicationProtos$GraphicsMarker$Builder> implements CommunicationProtos$GraphicsMarkerOrBuilder {

    private SingleFieldBuilder<CommunicationProtos$GeoPosition, CommunicationProtos$GeoPosition$Builder, CommunicationProtos$GeoPositionOrBuilder> geoPointBuilder;
    /**
     * Bit 1 means the geo point is set. Bit 2 means pixelPoints is a private mutable copy owned by
     * this builder, not the presence of the repeated field.
     */
    private int presenceBits;
    private CommunicationProtos$GeoPosition geoPoint;
    private List<CommunicationProtos$PixelPosition> pixelPoints;
    private RepeatedFieldBuilder<CommunicationProtos$PixelPosition, CommunicationProtos$PixelPosition$Builder, CommunicationProtos$PixelPositionOrBuilder> pixelPointBuilder;

    CommunicationProtos$GraphicsMarker$Builder() {
        this.geoPoint = CommunicationProtos$GeoPosition.getDefaultInstance();
        // Starts as the shared immutable empty list; it is copied before the first change.
        this.pixelPoints = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    private CommunicationProtos$GraphicsMarker$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.geoPoint = CommunicationProtos$GeoPosition.getDefaultInstance();
        this.pixelPoints = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    // Used by the message, which cannot reach the private constructor.
    CommunicationProtos$GraphicsMarker$Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
    }

    static CommunicationProtos$GraphicsMarker$Builder create() {
        return new CommunicationProtos$GraphicsMarker$Builder();
    }

    static CommunicationProtos$GraphicsMarker buildParsed(CommunicationProtos$GraphicsMarker$Builder builder) throws InvalidProtocolBufferException {
        CommunicationProtos$GraphicsMarker result = builder.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        return result;
    }

    private void maybeForceBuilderInitialization() {
        // When field builders are forced on, both are created at once so every access goes through
        // them.
        if(CommunicationProtos$GraphicsMarker.alwaysUseFieldBuilders) {
            this.getGeoPointFieldBuilder();
            this.getPixelPointFieldBuilder();
        }

    }

    private SingleFieldBuilder<CommunicationProtos$GeoPosition, CommunicationProtos$GeoPosition$Builder, CommunicationProtos$GeoPositionOrBuilder> getGeoPointFieldBuilder() {
        if(this.geoPointBuilder == null) {
            this.geoPointBuilder = new SingleFieldBuilder<>(this.geoPoint, this.getParentForChildren(), this.isClean());
            // After handing the value to the field builder the plain field is nulled, so the field
            // builder becomes the only copy.
            this.geoPoint = null;
        }

        return this.geoPointBuilder;
    }

    /**
     * Copy-on-write: the list may be shared with a built message or another message's list, so it
     * is copied into an ArrayList before the first mutation and marked as owned with bit 2.
     */
    private void ensurePixelPointsIsMutable() {
        if((this.presenceBits & 2) != 2) {
            this.pixelPoints = new ArrayList<>(this.pixelPoints);
            this.presenceBits |= 2;
        }

    }

    private RepeatedFieldBuilder<CommunicationProtos$PixelPosition, CommunicationProtos$PixelPosition$Builder, CommunicationProtos$PixelPositionOrBuilder> getPixelPointFieldBuilder() {
        if(this.pixelPointBuilder == null) {
            // Tells the repeated builder whether the list is already owned, so it knows whether it
            // must copy it before changing it.
            this.pixelPointBuilder = new RepeatedFieldBuilder<>(this.pixelPoints, (this.presenceBits & 2) == 2, this.getParentForChildren(), this.isClean());
            // Nulled so all later reads and writes go through the field builder.
            this.pixelPoints = null;
        }

        return this.pixelPointBuilder;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getGraphicsMarkerDescriptor();
    }

    public final CommunicationProtos$GraphicsMarker$Builder addAllPixelPoint(Iterable<? extends CommunicationProtos$PixelPosition> values) {
        if(this.pixelPointBuilder == null) {
            this.ensurePixelPointsIsMutable();
            GeneratedMessage.Builder.addAll(values, this.pixelPoints);
            this.onChanged();
        } else {
            this.pixelPointBuilder.addAllMessages(values);
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder addPixelPoint(int index, CommunicationProtos$PixelPosition$Builder builderForValue) {
        if(this.pixelPointBuilder == null) {
            this.ensurePixelPointsIsMutable();
            // Building the sub-builder here stores a snapshot; later changes to builderForValue do
            // not affect this list.
            this.pixelPoints.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.pixelPointBuilder.addMessage(index, builderForValue.build());
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder addPixelPoint(int index, CommunicationProtos$PixelPosition value) {
        if(this.pixelPointBuilder == null) {
            // The null check is explicit only on the plain-list path; in the other branch it is
            // left to the field builder.
            if(value == null) {
                throw new NullPointerException();
            }

            this.ensurePixelPointsIsMutable();
            this.pixelPoints.add(index, value);
            this.onChanged();
        } else {
            this.pixelPointBuilder.addMessage(index, value);
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder addPixelPoint(CommunicationProtos$PixelPosition$Builder builderForValue) {
        if(this.pixelPointBuilder == null) {
            this.ensurePixelPointsIsMutable();
            this.pixelPoints.add(builderForValue.build());
            this.onChanged();
        } else {
            this.pixelPointBuilder.addMessage(builderForValue.build());
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder addPixelPoint(CommunicationProtos$PixelPosition value) {
        if(this.pixelPointBuilder == null) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.ensurePixelPointsIsMutable();
            this.pixelPoints.add(value);
            this.onChanged();
        } else {
            this.pixelPointBuilder.addMessage(value);
        }

        return this;
    }

    public final CommunicationProtos$PixelPosition$Builder addPixelPointBuilder() {
        return (CommunicationProtos$PixelPosition$Builder)this.getPixelPointFieldBuilder().addBuilder(CommunicationProtos$PixelPosition.getDefaultInstance());
    }

    public final CommunicationProtos$PixelPosition$Builder addPixelPointBuilder(int index) {
        return (CommunicationProtos$PixelPosition$Builder)this.getPixelPointFieldBuilder().addBuilder(index, CommunicationProtos$PixelPosition.getDefaultInstance());
    }

    public final CommunicationProtos$GraphicsMarker build() {
        CommunicationProtos$GraphicsMarker result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final CommunicationProtos$GraphicsMarker buildPartial() {
        CommunicationProtos$GraphicsMarker result = new CommunicationProtos$GraphicsMarker(this, (byte)0);
        // Only the geo point's presence bit is carried into the message; bit 2 describes list
        // ownership in the builder and has no meaning in the message.
        int from_bitField0_ = this.presenceBits;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }

        if(this.geoPointBuilder == null) {
            result.geoPoint = this.geoPoint;
        } else {
            result.geoPoint = this.geoPointBuilder.build();
        }

        if(this.pixelPointBuilder == null) {
            if((this.presenceBits & 2) == 2) {
                // The list is frozen and shared with the message instead of copied; clearing bit 2
                // makes the next mutation in this builder copy it first, so the built message
                // never changes.
                this.pixelPoints = Collections.unmodifiableList(this.pixelPoints);
                this.presenceBits &= -3;
            }

            result.pixelPoints = this.pixelPoints;
        } else {
            result.pixelPoints = this.pixelPointBuilder.build();
        }

        result.presenceBits = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public final CommunicationProtos$GraphicsMarker$Builder clear() {
        super.clear();
        if(this.geoPointBuilder == null) {
            this.geoPoint = CommunicationProtos$GeoPosition.getDefaultInstance();
        } else {
            this.geoPointBuilder.clear();
        }

        // -2 clears bit 1 (geo point set); -3 below clears bit 2 (list owned).
        this.presenceBits &= -2;
        if(this.pixelPointBuilder == null) {
            this.pixelPoints = Collections.emptyList();
            this.presenceBits &= -3;
        } else {
            this.pixelPointBuilder.clear();
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder clearGeoPoint() {
        if(this.geoPointBuilder == null) {
            this.geoPoint = CommunicationProtos$GeoPosition.getDefaultInstance();
            this.onChanged();
        } else {
            this.geoPointBuilder.clear();
        }

        this.presenceBits &= -2;
        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder clearPixelPoint() {
        if(this.pixelPointBuilder == null) {
            this.pixelPoints = Collections.emptyList();
            this.presenceBits &= -3;
            this.onChanged();
        } else {
            this.pixelPointBuilder.clear();
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder clone() {
        // Cloning goes through a partial build, so the clone shares no mutable state with this
        // builder.
        return new CommunicationProtos$GraphicsMarker$Builder().mergeFrom(this.buildPartial());
    }

    public final CommunicationProtos$GraphicsMarker getDefaultInstanceForType() {
        return CommunicationProtos$GraphicsMarker.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProtos$GraphicsMarker.getDescriptor();
    }

    public final CommunicationProtos$GeoPosition getGeoPoint() {
        return this.geoPointBuilder == null?this.geoPoint:this.geoPointBuilder.getMessage();
    }

    public final CommunicationProtos$GeoPosition$Builder getGeoPointBuilder() {
        // Asking for the nested builder marks the geo point as set even if nothing is changed
        // through it.
        this.presenceBits |= 1;
        this.onChanged();
        return (CommunicationProtos$GeoPosition$Builder)this.getGeoPointFieldBuilder().getBuilder();
    }

    public final CommunicationProtos$GeoPositionOrBuilder getGeoPointOrBuilder() {
        return this.geoPointBuilder != null?this.geoPointBuilder.getMessageOrBuilder():this.geoPoint;
    }

    public final CommunicationProtos$PixelPosition getPixelPoint(int index) {
        return this.pixelPointBuilder == null?this.pixelPoints.get(index):this.pixelPointBuilder.getMessage(index);
    }

    public final CommunicationProtos$PixelPosition$Builder getPixelPointBuilder(int index) {
        return (CommunicationProtos$PixelPosition$Builder)this.getPixelPointFieldBuilder().getBuilder(index);
    }

    public final List<CommunicationProtos$PixelPosition$Builder> getPixelPointBuilderList() {
        return this.getPixelPointFieldBuilder().getBuilderList();
    }

    public final int getPixelPointCount() {
        return this.pixelPointBuilder == null?this.pixelPoints.size():this.pixelPointBuilder.getCount();
    }

    public final List<CommunicationProtos$PixelPosition> getPixelPointList() {
        // Wrapped so callers cannot change the builder's list without going through the ownership
        // check.
        return this.pixelPointBuilder == null?Collections.unmodifiableList(this.pixelPoints):this.pixelPointBuilder.getMessageList();
    }

    public final CommunicationProtos$PixelPositionOrBuilder getPixelPointOrBuilder(int index) {
        return this.pixelPointBuilder == null?this.pixelPoints.get(index):this.pixelPointBuilder.getMessageOrBuilder(index);
    }

    public final List<? extends CommunicationProtos$PixelPositionOrBuilder> getPixelPointOrBuilderList() {
        return this.pixelPointBuilder != null?this.pixelPointBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.pixelPoints);
    }

    public final boolean hasGeoPoint() {
        return (this.presenceBits & 1) == 1;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable21;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final CommunicationProtos$GraphicsMarker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the fields already present so unknown fields from earlier merges are kept.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch(tag) {
                default:
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    break;
                // Tag 0 marks end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); an existing geo
                // point is merged with the incoming one, not replaced.
                case 10:
                    CommunicationProtos$GeoPosition$Builder subBuilder2 = CommunicationProtos$GeoPosition.newBuilder();
                    if(this.hasGeoPoint()) {
                        subBuilder2.mergeFrom(this.getGeoPoint());
                    }

                    input.readMessage(subBuilder2, extensionRegistry);
                    this.setGeoPoint(subBuilder2.buildPartial());
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends one
                // pixel point. Partial builds are used so sub-messages are not checked here.
                case 18:
                    CommunicationProtos$PixelPosition$Builder subBuilder1 = CommunicationProtos$PixelPosition.newBuilder();
                    input.readMessage(subBuilder1, extensionRegistry);
                    this.addPixelPoint(subBuilder1.buildPartial());
            }
        }
    }

    public final CommunicationProtos$GraphicsMarker$Builder mergeFrom(Message other) {
        return other instanceof CommunicationProtos$GraphicsMarker?this.mergeFrom((CommunicationProtos$GraphicsMarker)other):super.mergeFrom(other);
    }

    public final CommunicationProtos$GraphicsMarker$Builder mergeFrom(CommunicationProtos$GraphicsMarker other) {
        // Merging the default instance changes nothing, so it is skipped.
        if(other != CommunicationProtos$GraphicsMarker.getDefaultInstance()) {
            if(other.hasGeoPoint()) {
                this.mergeGeoPoint(other.getGeoPoint());
            }

            if(this.pixelPointBuilder == null) {
                if(!other.pixelPoints.isEmpty()) {
                    // When this list is empty the other message's immutable list is shared without
                    // copying; clearing bit 2 forces a copy before any later change.
                    if(this.pixelPoints.isEmpty()) {
                        this.pixelPoints = other.pixelPoints;
                        this.presenceBits &= -3;
                    } else {
                        this.ensurePixelPointsIsMutable();
                        this.pixelPoints.addAll(other.pixelPoints);
                    }

                    this.onChanged();
                }
            } else if(!other.pixelPoints.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared as is, instead
                // of copying every element into builders.
                if(this.pixelPointBuilder.isEmpty()) {
                    this.pixelPointBuilder.dispose();
                    this.pixelPointBuilder = null;
                    this.pixelPoints = other.pixelPoints;
                    this.presenceBits &= -3;
                    this.pixelPointBuilder = CommunicationProtos$GraphicsMarker.alwaysUseFieldBuilders?this.getPixelPointFieldBuilder():null;
                } else {
                    this.pixelPointBuilder.addAllMessages(other.pixelPoints);
                }
            }

            this.mergeUnknownFields(other.getUnknownFields());
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder mergeGeoPoint(CommunicationProtos$GeoPosition value) {
        if(this.geoPointBuilder == null) {
            // Merges field-wise only when a non-default geo point is already set; otherwise the
            // incoming value replaces it.
            if((this.presenceBits & 1) == 1 && this.geoPoint != CommunicationProtos$GeoPosition.getDefaultInstance()) {
                this.geoPoint = CommunicationProtos$GeoPosition.newBuilder(this.geoPoint).mergeFrom(value).buildPartial();
            } else {
                this.geoPoint = value;
            }

            this.onChanged();
        } else {
            this.geoPointBuilder.mergeFrom(value);
        }

        this.presenceBits |= 1;
        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder removePixelPoint(int index) {
        if(this.pixelPointBuilder == null) {
            this.ensurePixelPointsIsMutable();
            this.pixelPoints.remove(index);
            this.onChanged();
        } else {
            this.pixelPointBuilder.remove(index);
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder setGeoPoint(CommunicationProtos$GeoPosition$Builder builderForValue) {
        if(this.geoPointBuilder == null) {
            this.geoPoint = builderForValue.build();
            this.onChanged();
        } else {
            this.geoPointBuilder.setMessage(builderForValue.build());
        }

        this.presenceBits |= 1;
        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder setGeoPoint(CommunicationProtos$GeoPosition value) {
        if(this.geoPointBuilder == null) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.geoPoint = value;
            this.onChanged();
        } else {
            this.geoPointBuilder.setMessage(value);
        }

        this.presenceBits |= 1;
        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder setPixelPoint(int index, CommunicationProtos$PixelPosition$Builder builderForValue) {
        if(this.pixelPointBuilder == null) {
            this.ensurePixelPointsIsMutable();
            this.pixelPoints.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.pixelPointBuilder.setMessage(index, builderForValue.build());
        }

        return this;
    }

    public final CommunicationProtos$GraphicsMarker$Builder setPixelPoint(int index, CommunicationProtos$PixelPosition value) {
        if(this.pixelPointBuilder == null) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.ensurePixelPointsIsMutable();
            this.pixelPoints.set(index, value);
            this.onChanged();
        } else {
            this.pixelPointBuilder.setMessage(index, value);
        }

        return this;
    }
}

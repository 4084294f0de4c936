package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding an optional geo point (field 1) and a repeated list of pixel
 * points (field 2). Instances are made only by the builder or by the parse methods.
 */
public final class GraphicsMarker extends GeneratedMessage implements GraphicsMarkerOrBuilder {
    public static final int GEO_POINT_FIELD_NUMBER = 1;
    public static final int PIXEL_POINT_FIELD_NUMBER = 2;
    private static final GraphicsMarker DEFAULT_INSTANCE = new GraphicsMarker();
    private static final long serialVersionUID = 0;
    // Copy of the inherited protected flag, readable by the builder in this package.
    static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Bit 1 records that geoPoint_ was set; the pixel list has no presence bit, and an empty list
     * means no points.
     */
    int presenceBits;
    GeoPosition geoPoint_;
    List<PixelPosition> pixelPoint_;
    /**
     * -1 means not yet computed; after the first call it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached size is never cleared, which relies on the message not
     * changing after it is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Keeps the default instance from returning null: its geo point is the default GeoPosition
        // and its list is empty.
        GraphicsMarker.DEFAULT_INSTANCE.geoPoint_ = GeoPosition.getDefaultInstance();
        GraphicsMarker.DEFAULT_INSTANCE.pixelPoint_ = Collections.emptyList();
    }

    private GraphicsMarker() {
    }

    private GraphicsMarker(GraphicsMarkerBuilder builder) {
        super(builder);
    }

    GraphicsMarker(GraphicsMarkerBuilder builder, byte ignored) {
        this(builder);
    }

    public static GraphicsMarker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getGraphicsMarkerDescriptor();
    }

    public static GraphicsMarkerBuilder newBuilder() {
        return GraphicsMarkerBuilder.create();
    }

    public static GraphicsMarkerBuilder newBuilder(GraphicsMarker prototype) {
        return GraphicsMarker.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream is already
     * at its end before a length prefix is read. A truncated message throws instead.
     */
    public static GraphicsMarker parseDelimitedFrom(InputStream inputStream) throws IOException {
        GraphicsMarkerBuilder builder = GraphicsMarker.newBuilder();
        return builder.mergeDelimitedFrom(inputStream) ? GraphicsMarkerBuilder.buildParsed(builder) : null;
    }

    public static GraphicsMarker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        GraphicsMarkerBuilder builder = GraphicsMarker.newBuilder();
        return builder.mergeDelimitedFrom(inputStream, extensionRegistry) ? GraphicsMarkerBuilder.buildParsed(builder) : null;
    }

    public static GraphicsMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(data));
    }

    public static GraphicsMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static GraphicsMarker parseFrom(CodedInputStream input) throws IOException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(input));
    }

    public static GraphicsMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static GraphicsMarker parseFrom(InputStream inputStream) throws IOException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(inputStream));
    }

    public static GraphicsMarker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(inputStream, extensionRegistry));
    }

    public static GraphicsMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(data));
    }

    public static GraphicsMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GraphicsMarkerBuilder.buildParsed(GraphicsMarker.newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final GraphicsMarker getDefaultInstanceForType() {
        return GraphicsMarker.DEFAULT_INSTANCE;
    }

    @Override
    public final GeoPosition getGeoPoint() {
        return this.geoPoint_;
    }

    @Override
    public final GeoPositionOrBuilder getGeoPointOrBuilder() {
        return this.geoPoint_;
    }

    @Override
    public final PixelPosition getPixelPoint(int index) {
        return this.pixelPoint_.get(index);
    }

    @Override
    public final int getPixelPointCount() {
        return this.pixelPoint_.size();
    }

    @Override
    public final List<PixelPosition> getPixelPointList() {
        return this.pixelPoint_;
    }

    @Override
    public final PixelPositionOrBuilder getPixelPointOrBuilder(int index) {
        return this.pixelPoint_.get(index);
    }

    @Override
    public final List<? extends PixelPositionOrBuilder> getPixelPointOrBuilderList() {
        return this.pixelPoint_;
    }

    /**
     * Each pixel point adds its own tag and length prefix, so n points cost n separate
     * computeMessageSize terms. Unknown fields are counted too, so they survive a round trip.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.presenceBits & 1) == 1) {
                // Plain assignment is enough here because size is still 0 at this point.
                size = CodedOutputStream.computeMessageSize(1, this.geoPoint_) + 0;
            }

            int i;
            for(i = 0; i < this.pixelPoint_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.pixelPoint_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final boolean hasGeoPoint() {
        boolean present = true;
        if((this.presenceBits & 1) != 1) {
            present = false;
        }

        return present;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.graphicsMarkerFieldAccessorTable;
    }

    /**
     * No field is required, so the answer is always true. The byte only caches that result.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        boolean memoizedTrue = false;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                memoizedTrue = true;
            }

            initialized = memoizedTrue;
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public final GraphicsMarkerBuilder newBuilderForType() {
        return GraphicsMarker.newBuilder();
    }

    @Override
    protected final GraphicsMarkerBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GraphicsMarkerBuilder(parent, (byte) 0);
    }

    @Override
    public final GraphicsMarkerBuilder toBuilder() {
        return GraphicsMarker.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: nested message sizes are computed and cached before
        // writeMessage writes their length prefixes.
        this.getSerializedSize();
        if((this.presenceBits & 1) == 1) {
            // Fields are written in field-number order, geo point then pixel points, and unknown
            // fields come last. This matches the order used in getSerializedSize.
            output.writeMessage(1, this.geoPoint_);
        }

        int i;
        for(i = 0; i < this.pixelPoint_.size(); ++i) {
            output.writeMessage(2, this.pixelPoint_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }
}

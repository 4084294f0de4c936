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

public final class MapProto$Route extends GeneratedMessage
        implements MapProto$RouteOrBuilder {

    /**
     * Shared empty Route. Its fields are filled in by the static block below, since the private
     * constructor sets none.
     */
    private static final MapProto$Route defaultInstance = new MapProto$Route();
    private static final long serialVersionUID = 0L;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;

    private MapProto$Route() {
        super();
    }
    private MapProto$Route(
            MapProto$Route$Builder builder) {
        super(builder);
    }

    // Package-private entry point used by the builder.
    MapProto$Route(MapProto$Route$Builder builder, byte marker){
        this(builder);
    }

    @Override
    public final MapProto$Route getDefaultInstanceForType(){
        return defaultInstance;
    }
    public static MapProto$Route getDefaultInstance(){
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MapProto.getPointOfInterestDescriptor();
    }

    public static MapProto$Route$Builder newBuilder(){
        return MapProto$Route$Builder.create();
    }

    public static MapProto$Route$Builder newBuilder(MapProto$Route prototype){
        return MapProto$Route.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream is already at EOF before a length prefix. Otherwise it reads
     * exactly one length-prefixed Route.
     */
    public static MapProto$Route parseDelimitedFrom(InputStream input) throws IOException {
        MapProto$Route$Builder builder = MapProto$Route.newBuilder();
        if
        (!builder.mergeDelimitedFrom(input)) {
            return null;
        } else {
            return builder.buildParsed();
        }
    }

    public static MapProto$Route parseDelimitedFrom(
    InputStream         input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MapProto$Route$Builder builder = MapProto$Route.newBuilder();
        if
        (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        } else {
            return builder.buildParsed();
        }
    }

    public static MapProto$Route parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return MapProto$Route.newBuilder().mergeFrom(data).buildParsed();
    }

    public static MapProto$Route parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MapProto$Route.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MapProto$Route parseFrom(CodedInputStream input) throws IOException {
        return MapProto$Route.newBuilder().mergeFrom(input).buildParsed();
    }

    public static MapProto$Route parseFrom(
    CodedInputStream     input,     ExtensionRegistryLite extensionRegistry) throws IOException {
        return MapProto$Route.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MapProto$Route parseFrom(InputStream input) throws IOException {

        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MapProto$Route parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static MapProto$Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MapProto$Route.newBuilder().mergeFrom(data).buildParsed();
    }

    public static MapProto$Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }


    /**
     * -1 means not computed yet, 1 means initialized. Route has no required fields, so it always
     * ends up 1.
     */
    private byte memoizedIsInitialized = -1;

    // optional uint32 samplingRate = 1;
    int bitField0;
    int samplingRate;

    @Override
    public final boolean hasSamplingRate(){
        return (this.bitField0 & 0x00000001) == 0x00000001;
    }

    @Override
    public final int getSamplingRate(){
        return  this.samplingRate;
    }

    // repeated RoutePoint points = 2;
    List<cmn$RoutePoint> points;

    /**
     * The builder hands over an unmodifiable or already shared list, so it is returned without
     * copying.
     */
    @Override
    public final List<cmn$RoutePoint> getPointsList() {
        return this.points;
    }

    @Override
    public final List<? extends cmn$RoutePointOrBuilder>
    getPointsOrBuilderList() {
        return this.points;
    }


    @Override
    public final int getPointsCount(){
        return this.points.size();
    }

    @Override
    public final cmn$RoutePoint getPoints( int index) {
        return this.points.get(index);
    }

    @Override
    public final cmn$RoutePointOrBuilder getPointsOrBuilder(int index){
        return this.points.get(index);
    }

    static {
        defaultInstance.samplingRate = 0;
        defaultInstance.points = Collections.emptyList();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.pointOfInterestTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1)
            return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first so that nested message sizes are memoized before the length
        // prefixes are written.
        this.getSerializedSize();
        // This test only works because the presence flag is bit 0x1; a flag on a higher bit would
        // need a mask compare instead.
        if ((this.bitField0 & 0x00000001) == 1) {
            output.writeUInt32(1, this.samplingRate);
        }
        // Points are written in list order, each as a length-delimited field 2, so repeated
        // parsing keeps the order.
        for (int i = 0; i  < this.points.size(); ++i) {
            output.writeMessage(2, this.points.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. This is valid because a built Route's fields are never
     * reassigned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0 & 0x00000001) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.samplingRate);
            }
            for ( int i = 0; i < this.points.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.points.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            // Example: samplingRate 100 costs 2 bytes (tag 8 plus a one-byte varint). Each point
            // costs 1 tag byte, its length varint, and its body.
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final MapProto$Route$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final MapProto$Route$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder for a Route nested in a parent message; changes are reported to that parent.
        return new MapProto$Route$Builder(parent, (byte) 0);
    }

    @Override
    public final MapProto$Route$Builder toBuilder() {
        return newBuilder(this);
    }

}

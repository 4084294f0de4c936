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
 * Immutable message with optional uint32 type (field 1) and index (field 2) and repeated message
 * values (field 3).
 */
public final class cs$State extends GeneratedMessage implements cs$StateOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared default; mergeFrom compares against it by identity to skip work.
     */
    private static final cs$State DEFAULT_INSTANCE = new cs$State();
    private byte memoizedIsInitialized;
    int bitField;
    int index;
    private int memoizedSerializedSize;
    int type;
    List<cmn$Value> values;

    static {
        DEFAULT_INSTANCE.type = 0;
        DEFAULT_INSTANCE.index = 0;
        DEFAULT_INSTANCE.values = Collections.emptyList();
    }

    private cs$State() {
        // -1 marks the memoized values as not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private cs$State(cs$State$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cs$State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getStateDescriptor();
    }

    public static cs$State$Builder newBuilder() {
        return cs$State$Builder.create();
    }

    public static cs$State$Builder newBuilder(cs$State prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static cs$State parseDelimitedFrom(InputStream input) throws IOException {
        cs$State$Builder builder = newBuilder();
        // Returns null when the stream is already at its end before any length prefix is read.
        if (!builder.mergeDelimitedFrom(input)) {
            return null;
        } else {
            return cs$State$Builder.buildParsed(builder);
        }
    }

    public static cs$State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$State$Builder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        } else {
            return cs$State$Builder.buildParsed(builder);
        }
    }

    public static cs$State parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$State parseFrom(CodedInputStream input) throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State parseFrom(InputStream input) throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$State$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final cs$State getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            size = total;
            if ((bitField & 1) == 1) {
                size = total + CodedOutputStream.computeUInt32Size(1, type);
            }

            total = size;
            if ((bitField & 2) == 2) {
                total = size + CodedOutputStream.computeUInt32Size(2, index);
            }

            // The loop reuses size as the index; total holds the running sum.
            for (size = 0; size < values.size(); ++size) {
                total += CodedOutputStream.computeMessageSize(3, values.get(size));
            }

            size = total + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final int getType() {
        return type;
    }

    @Override
    public final cmn$Value getValue(int index) {
        return values.get(index);
    }

    @Override
    public final int getValueCount() {
        return values.size();
    }

    @Override
    public final List<cmn$Value> getValueList() {
        return values;
    }

    @Override
    public final cmn$ValueOrBuilder getValueOrBuilder(int index) {
        return values.get(index);
    }

    @Override
    public final List<? extends cmn$ValueOrBuilder> getValueOrBuilderList() {
        return values;
    }

    @Override
    public final boolean hasIndex() {
        return (bitField & 2) == 2;
    }

    @Override
    public final boolean hasType() {
        return (bitField & 1) == 1;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stateFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                initialized = false;
            }

            return initialized;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final cs$State$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$State$Builder newBuilderForType(BuilderParent parent) {
        return new cs$State$Builder(parent, (byte) 0);
    }

    @Override
    public final cs$State$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before writing; fields are written
        // in field-number order, followed by unknown fields.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeUInt32(1, type);
        }

        if ((bitField & 2) == 2) {
            output.writeUInt32(2, index);
        }

        for (int i = 0; i < values.size(); ++i) {
            output.writeMessage(3, values.get(i));
        }

        getUnknownFields().writeTo(output);
    }

    cs$State(cs$State$Builder builder, byte unused) {
        this(builder);
    }
}

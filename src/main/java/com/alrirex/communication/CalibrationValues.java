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
 * Immutable protobuf message holding a magnetometer model matrix (field 1) and a repeated list of
 * bias doubles (field 2).
 */
public final class CalibrationValues extends GeneratedMessage implements CalibrationValuesOrBuilder {
    public static final int MGN_BIAS_FIELD_NUMBER = 2;
    public static final int MGN_MODEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final CalibrationValues defaultInstance = new CalibrationValues();
    int bitField;
    Matrix mgnModel;
    List<Double> mgnBias;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance needs non-null fields so getters on it return an empty model and an
        // empty list rather than null.
        CalibrationValues.defaultInstance.mgnModel = Matrix.getDefaultInstance();
        CalibrationValues.defaultInstance.mgnBias = Collections.emptyList();
    }

    private CalibrationValues() {
        super();
    }

    private CalibrationValues(final CalibrationValuesBuilder builder) {
        super(builder);
    }

    CalibrationValues(final CalibrationValuesBuilder builder, final byte b) {
        this(builder);
    }

    public static CalibrationValues getDefaultInstance() {
        return CalibrationValues.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlriRexMapProto.getMapCommonsDescriptor();
    }

    public static CalibrationValuesBuilder newBuilder() {
        return CalibrationValuesBuilder.create();
    }

    public static CalibrationValuesBuilder newBuilder(final CalibrationValues calibrationValues) {
        return newBuilder().mergeFrom(calibrationValues);
    }

    public static CalibrationValues parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final CalibrationValuesBuilder calibrationValuesBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so null here
        // means no message rather than an empty one.
        if (calibrationValuesBuilder.mergeDelimitedFrom(inputStream)) {
            return CalibrationValuesBuilder.buildPartial(calibrationValuesBuilder);
        }
        return null;
    }

    public static CalibrationValues parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final CalibrationValuesBuilder calibrationValuesBuilder = newBuilder();
        if (calibrationValuesBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return CalibrationValuesBuilder.buildPartial(calibrationValuesBuilder);
        }
        return null;
    }

    public static CalibrationValues parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // buildPartial skips the required-field check; isInitialized always reports true for this
        // type, so nothing is lost.
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(byteString));
    }

    public static CalibrationValues parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static CalibrationValues parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(codedInputStream));
    }

    public static CalibrationValues parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }

    public static CalibrationValues parseFrom(final InputStream inputStream) throws IOException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(inputStream));
    }

    public static CalibrationValues parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }

    public static CalibrationValues parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(array));
    }

    public static CalibrationValues parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return CalibrationValuesBuilder.buildPartial(newBuilder().mergeFrom(array, extensionRegistryLite));
    }

    @Override
    public final CalibrationValues getDefaultInstanceForType() {
        return CalibrationValues.defaultInstance;
    }

    @Override
    public final double getMgnBias(final int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getMgnBiasCount() - 1.
        return this.mgnBias.get(index);
    }

    @Override
    public final int getMgnBiasCount() {
        return this.mgnBias.size();
    }

    @Override
    public final List<Double> getMgnBiasList() {
        return this.mgnBias;
    }

    @Override
    public final Matrix getMgnModel() {
        return this.mgnModel;
    }

    @Override
    public final MatrixOrBuilder getMgnModelOrBuilder() {
        // The stored Matrix serves as its own read view, since a built message holds no nested
        // builder.
        return this.mgnModel;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        // The size is computed once and cached; -1 marks "not yet computed", which is safe because
        // fields never change after build.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            int computeMessageSize;
            // Bit 0 of bitField records whether mgnModel was set; an unset model contributes no
            // bytes even though the field holds the default Matrix.
            if ((this.bitField & 0x1) == 0x1) {
                computeMessageSize = (0 + CodedOutputStream.computeMessageSize(1, this.mgnModel));
            } else {
                computeMessageSize = 0;
            }
            // each bias value: 8 bytes of double plus a 1-byte tag
            memoizedSerializedSize = computeMessageSize + this.getMgnBiasList().size() * 8 + this.getMgnBiasList().size() * 1 + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final boolean hasMgnModel() {
        return (this.bitField & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlriRexMapProto.calibrationValuesFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // The result is cached in a byte: -1 unknown, 1 initialized, 0 not; with no required
        // fields the answer is always 1.
        if (memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
            memoizedIsInitialized = true ? 1 : 0;
        } else {
            memoizedIsInitialized = (byte) ((memoizedIsInitialized == 1) ? 1 : 0);
        }
        return memoizedIsInitialized != 0;
    }

    @Override
    public final CalibrationValuesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CalibrationValuesBuilder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // The byte argument only selects the package-private constructor used when the builder is
        // nested in a parent.
        return new CalibrationValuesBuilder(builderParent, (byte)0);
    }

    @Override
    public final CalibrationValuesBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache, so nested size lookups during
        // writing are not recomputed.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.mgnModel);
        }
        for (int i = 0; i < this.mgnBias.size(); ++i) {
            // One tagged double per element, in list order, matching the per-element size counted
            // in getSerializedSize.
            codedOutputStream.writeDouble(2, this.mgnBias.get(i));
        }
        // Unknown fields are re-emitted last so data from newer schemas survives a read and write
        // round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}

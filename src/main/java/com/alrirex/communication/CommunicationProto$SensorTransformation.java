package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message holding up to three Matrix mappings named acc, gyro and mgn.
 */
public final class CommunicationProto$SensorTransformation extends GeneratedMessage implements CommunicationProto$SensorTransformationOrBuilder
{
    private CommunicationProto$SensorTransformation()
    {
    }

    private CommunicationProto$SensorTransformation(CommunicationProto$SensorTransformation$Builder builder)
    {
        super(builder);
    }

    CommunicationProto$SensorTransformation(CommunicationProto$SensorTransformation$Builder builder, byte ignored)
    {
        this(builder);
    }

    public static CommunicationProto$SensorTransformation getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        // This returns the map job descriptor, not this message type's own descriptor.
        return CommunicationProto.getMapJobDescriptor();
    }

    public static CommunicationProto$SensorTransformation$Builder newBuilder()
    {
        return new CommunicationProto$SensorTransformation$Builder();
    }

    public static CommunicationProto$SensorTransformation$Builder newBuilder(CommunicationProto$SensorTransformation prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommunicationProto$SensorTransformation parseDelimitedFrom(InputStream input) throws IOException
    {
        CommunicationProto$SensorTransformation$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            // Null means the stream ended before any length prefix was read, not that an empty
            // message was parsed.
            return null;
        }
    }

    public static CommunicationProto$SensorTransformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        CommunicationProto$SensorTransformation$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static CommunicationProto$SensorTransformation parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(CodedInputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(InputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommunicationProto$SensorTransformation parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public final cmn$Matrix getAccMapping()
    {
        return accMapping;
    }

    public final cmn$MatrixOrBuilder getAccMappingOrBuilder()
    {
        return accMapping;
    }

    public final CommunicationProto$SensorTransformation getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final cmn$Matrix getGyroMapping()
    {
        return gyroMapping;
    }

    public final cmn$MatrixOrBuilder getGyroMappingOrBuilder()
    {
        return gyroMapping;
    }

    public final cmn$Matrix getMgnMapping()
    {
        return mgnMapping;
    }

    public final cmn$MatrixOrBuilder getMgnMappingOrBuilder()
    {
        return mgnMapping;
    }

    public final int getSerializedSize()
    {
        // A value of -1 marks the size as not yet computed; the message is immutable, so the first
        // result is cached for good.
        int k = memoizedSerializedSize;
        int i = k;
        if (k == -1)
        {
            i = 0;
            if ((bitField0 & 1) == 1)
            {
                // Only present fields add bytes; an absent field costs nothing, so an empty
                // message with no unknown fields has size 0.
                i = 0 + CodedOutputStream.computeMessageSize(1, accMapping);
            }
            int j = i;
            if ((bitField0 & 2) == 2)
            {
                j = i + CodedOutputStream.computeMessageSize(2, gyroMapping);
            }
            i = j;
            if ((bitField0 & 4) == 4)
            {
                i = j + CodedOutputStream.computeMessageSize(3, mgnMapping);
            }
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final boolean hasAccMapping()
    {
        return (bitField0 & 1) == 1;
    }

    public final boolean hasGyroMapping()
    {
        return (bitField0 & 2) == 2;
    }

    public final boolean hasMgnMapping()
    {
        return (bitField0 & 4) == 4;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CommunicationProto.mapJobTable;
    }

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte initialized = memoizedIsInitialized;
        if (initialized != -1)
        {
            if (initialized != 1)
            {
                flag = false;
            }
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final CommunicationProto$SensorTransformation$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final CommunicationProto$SensorTransformation$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new CommunicationProto$SensorTransformation$Builder(parent, (byte)0);
    }

    public final CommunicationProto$SensorTransformation$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // The size is computed first so nested message sizes are cached before the length-prefixed
        // fields are written.
        getSerializedSize();
        if ((bitField0 & 1) == 1)
        {
            output.writeMessage(1, accMapping);
        }
        if ((bitField0 & 2) == 2)
        {
            output.writeMessage(2, gyroMapping);
        }
        if ((bitField0 & 4) == 4)
        {
            output.writeMessage(3, mgnMapping);
        }
        getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared default instance whose three mappings are the Matrix default, set in the static block
     * below, with no presence bits set.
     */
    private static final CommunicationProto$SensorTransformation defaultInstance = new CommunicationProto$SensorTransformation();
    public static final int ACC_MAPPING_FIELD_NUMBER = 1;
    public static final int GYRO_MAPPING_FIELD_NUMBER = 2;
    public static final int MGN_MAPPING_FIELD_NUMBER = 3;
    int bitField0;
    cmn$Matrix accMapping;
    cmn$Matrix gyroMapping;
    cmn$Matrix mgnMapping;
    /**
     * -1 marks not yet computed, 1 initialized and 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static 
    {
        defaultInstance.accMapping = cmn$Matrix.getDefaultInstance();
        defaultInstance.gyroMapping = cmn$Matrix.getDefaultInstance();
        defaultInstance.mgnMapping = cmn$Matrix.getDefaultInstance();
    }
}

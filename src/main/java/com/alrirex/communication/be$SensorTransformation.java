/*
 * Holds a protobuf message with three optional nested matrix fields (acc, gyro and mgn mappings)
 * and a mutable Builder that assembles it. Presence of each field is kept in bits 1, 2 and 4 of
 * bitField0, apart from the stored matrix, so an absent field still reads as the matrix default
 * instance. Every static parse method merges its input into a fresh Builder and finishes with
 * buildParsed. The message caches its encoded size and initialization result in memo fields that
 * start at -1. writeTo emits only fields whose bit is set, then any unknown fields kept from
 * parsing.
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
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class be$SensorTransformation extends GeneratedMessage implements be$SensorTransformationOrBuilder
{
    /**
     * Used only to create defaultInstance, whose fields the static initializer fills in; its
     * bitField0 stays 0, so every has method reports false on it.
     */
    private be$SensorTransformation()
    {
    }

    private be$SensorTransformation(be$SensorTransformation.Builder builder)
    {
        super(builder);
    }

    /**
     * The unused byte parameter gives Builder.buildPartial a non-private way to reach the private
     * constructor that hands the builder to GeneratedMessage.
     */
    be$SensorTransformation(be$SensorTransformation.Builder builder, byte ignored)
    {
        this(builder);
    }

    public static be$SensorTransformation getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return be.getSensorTransformationDescriptor();
    }

    public static be$SensorTransformation.Builder newBuilder()
    {
        return new be$SensorTransformation.Builder();
    }

    public static be$SensorTransformation.Builder newBuilder(be$SensorTransformation prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
     * the stream ends before a length prefix is read; otherwise exactly one length-prefixed
     * message is consumed, so repeated calls walk a stream of delimited messages.
     */
    public static be$SensorTransformation parseDelimitedFrom(InputStream input) throws IOException
    {
        be$SensorTransformation.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static be$SensorTransformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        be$SensorTransformation.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    /**
     * Each parseFrom overload takes the same path: a fresh builder merges the whole input, then
     * buildParsed checks it, so a bad message surfaces as InvalidProtocolBufferException rather
     * than a partly filled object.
     */
    public static be$SensorTransformation parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$SensorTransformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static be$SensorTransformation parseFrom(CodedInputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$SensorTransformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static be$SensorTransformation parseFrom(InputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$SensorTransformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static be$SensorTransformation parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$SensorTransformation parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * When hasAccMapping is false this is the matrix default instance, so callers should test
     * presence with hasAccMapping rather than compare the result against null or an empty matrix.
     */
    public final cmn$Matrix getAccMapping()
    {
        return accMapping;
    }

    /**
     * The message itself is the read-only view, so this returns the same object as getAccMapping.
     */
    public final cmn$MatrixOrBuilder getAccMappingOrBuilder()
    {
        return accMapping;
    }

    public final be$SensorTransformation getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Same presence rule as getAccMapping, for bit 2.
     */
    public final cmn$Matrix getGyroMapping()
    {
        return gyroMapping;
    }

    public final cmn$MatrixOrBuilder getGyroMappingOrBuilder()
    {
        return gyroMapping;
    }

    /**
     * Same presence rule as getAccMapping, for bit 4.
     */
    public final cmn$Matrix getMgnMapping()
    {
        return mgnMapping;
    }

    public final cmn$MatrixOrBuilder getMgnMappingOrBuilder()
    {
        return mgnMapping;
    }

    /**
     * Computes the encoded length once and caches it, with -1 meaning not yet computed. Each
     * present field adds its tag, a varint length and the nested matrix bytes: with only
     * accMapping set and that matrix encoding to 5 bytes, the total is 1 tag byte + 1 length byte
     * + 5 = 7, plus any unknown-field bytes. No method of the message itself changes the fields
     * afterwards, so the cached value stays valid.
     */
    public final int getSerializedSize()
    {
        int k = memoizedSerializedSize;
        int i = k;
        if (k == -1)
        {
            i = 0;
            if ((bitField0 & 1) == 1)
            {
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
            // Unknown fields count toward the size because writeTo re-emits them after the known
            // fields.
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

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return be.sensorTransformationTable;
    }

    /**
     * No field of this message is required, so the check has nothing to fail on: the first call
     * stores 1 and returns true, and later calls return the cached answer.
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

    public final be$SensorTransformation.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder; the parent link lets the enclosing
     * builder learn of changes made through this one.
     */
    protected final be$SensorTransformation.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new be$SensorTransformation.Builder(parent, (byte)0);
    }

    public final be$SensorTransformation.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the cached size exists before writing. Fields go out in
     * field-number order 1, 2, 3, each only when its presence bit is set, and unknown fields
     * follow, matching exactly what getSerializedSize counted.
     */
    public final void writeTo(CodedOutputStream output) throws IOException
    {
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
     * Shared by both default-instance getters and used by Builder.mergeFrom's identity check to
     * skip merging an empty message.
     */
    private static final be$SensorTransformation defaultInstance = new be$SensorTransformation();
    public static final int ACC_MAPPING_FIELD_NUMBER = 1;
    public static final int GYRO_MAPPING_FIELD_NUMBER = 2;
    public static final int MGN_MAPPING_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 for accMapping, 2 for gyroMapping, 4 for mgnMapping. Package-private so
     * Builder.buildPartial can assign it directly.
     */
    int bitField0;
    cmn$Matrix accMapping;
    cmn$Matrix gyroMapping;
    cmn$Matrix mgnMapping;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Gives the default instance matrix defaults for all three fields, so getters on it return
     * empty matrices instead of null.
     */
    static 
    {
        defaultInstance.accMapping = cmn$Matrix.getDefaultInstance();
        defaultInstance.gyroMapping = cmn$Matrix.getDefaultInstance();
        defaultInstance.mgnMapping = cmn$Matrix.getDefaultInstance();
    }

    /**
     * Holds each matrix either in a plain field or, once a nested builder has been requested, in a
     * SingleFieldBuilder. The plain field is set to null at that switch so only one of the pair
     * carries the value, and every accessor checks which one is active. Presence bits live in the
     * builder's own bitField0 and are copied into the message by buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<be$SensorTransformation.Builder> implements be$SensorTransformationOrBuilder
    {
        Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The byte parameter only lets the message's newBuilderForType reach the private parent
         * constructor.
         */
        Builder(GeneratedMessage.BuilderParent parent, byte ignored)
        {
            this(parent);
        }

        // Builds the message, reporting missing required fields as a parse error.
        be$SensorTransformation buildParsed() throws InvalidProtocolBufferException
        {
            // Builds without the check first so the failure can be raised as
            // InvalidProtocolBufferException, which the parse methods declare, instead of the
            // unchecked exception that build throws.
            be$SensorTransformation transformation = buildPartial();
            if (!transformation.isInitialized())
            {
                throw newUninitializedMessageException(transformation).asInvalidProtocolBufferException();
            }
            return transformation;
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, all three nested
         * SingleFieldBuilders exist from construction, so every later access goes through them
         * instead of the plain fields.
         */
        private void maybeForceBuilderInitialization()
        {
            if (be$SensorTransformation.alwaysUseFieldBuilders)
            {
                getAccMappingFieldBuilder();
                getGyroMappingFieldBuilder();
                getMgnMappingFieldBuilder();
            }
        }

        /**
         * Lazily creates the nested builder, seeded with the current matrix and this builder's
         * parent link; this is the one-way switch from plain-field storage to field-builder
         * storage for accMapping.
         */
        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getAccMappingFieldBuilder()
        {
            if (accMappingBuilder_ == null)
            {
                accMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder>(accMapping, getParentForChildren(), isClean());
                // Dropping the plain reference hands the value to the field builder; from here on
                // getAccMapping reads it from accMappingBuilder_.
                accMapping = null;
            }
            return accMappingBuilder_;
        }

        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getGyroMappingFieldBuilder()
        {
            if (gyroMappingBuilder_ == null)
            {
                gyroMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder>(gyroMapping, getParentForChildren(), isClean());
                gyroMapping = null;
            }
            return gyroMappingBuilder_;
        }

        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getMgnMappingFieldBuilder()
        {
            if (mgnMappingBuilder_ == null)
            {
                mgnMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder>(mgnMapping, getParentForChildren(), isClean());
                mgnMapping = null;
            }
            return mgnMappingBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return be.getSensorTransformationDescriptor();
        }

        /**
         * Unlike buildParsed, reports an incomplete result with the unchecked exception from
         * newUninitializedMessageException; since isInitialized always succeeds here, that branch
         * is not reached.
         */
        public final be$SensorTransformation build()
        {
            be$SensorTransformation transformation = buildPartial();
            if (!transformation.isInitialized())
            {
                throw newUninitializedMessageException(transformation);
            } else
            {
                return transformation;
            }
        }

        /**
         * Copies each matrix into a new message, from the field builder when one exists and from
         * the plain field otherwise, and carries the presence bits over one by one. Values are
         * copied even when their bit is clear, so an absent field carries the matrix default
         * instance. For example, a builder bitField0 of 5 yields a message with acc and mgn
         * present and gyro absent.
         */
        public final be$SensorTransformation buildPartial()
        {
            be$SensorTransformation transformation = new be$SensorTransformation(this, (byte)0);
            int i = 0;
            int j = bitField0;
            // Bit 1 seeds the result as i = 1; bits 2 and 4 are then ORed in from the snapshot j,
            // so the message receives exactly the builder's three bits.
            if ((bitField0 & 1) == 1)
            {
                i = 1;
            }
            if (accMappingBuilder_ == null)
            {
                transformation.accMapping = accMapping;
            } else
            {
                transformation.accMapping = accMappingBuilder_.build();
            }
            if ((j & 2) == 2)
            {
                i |= 2;
            }
            if (gyroMappingBuilder_ == null)
            {
                transformation.gyroMapping = gyroMapping;
            } else
            {
                transformation.gyroMapping = gyroMappingBuilder_.build();
            }
            if ((j & 4) == 4)
            {
                i |= 4;
            }
            if (mgnMappingBuilder_ == null)
            {
                transformation.mgnMapping = mgnMapping;
            } else
            {
                transformation.mgnMapping = mgnMappingBuilder_.build();
            }
            transformation.bitField0 = i;
            onBuilt();
            return transformation;
        }

        /**
         * super.clear() drops unknown fields first. Each field then goes back to the matrix
         * default, cleared through its nested builder when one exists so that builder stays
         * attached, and its bit is masked off: -2, -3 and -5 are ~1, ~2 and ~4.
         */
        public final be$SensorTransformation.Builder clear()
        {
            super.clear();
            if (accMappingBuilder_ == null)
            {
                accMapping = cmn$Matrix.getDefaultInstance();
            } else
            {
                accMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -2;
            if (gyroMappingBuilder_ == null)
            {
                gyroMapping = cmn$Matrix.getDefaultInstance();
            } else
            {
                gyroMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -3;
            if (mgnMappingBuilder_ == null)
            {
                mgnMapping = cmn$Matrix.getDefaultInstance();
            } else
            {
                mgnMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -5;
            return this;
        }

        /**
         * Resets only accMapping to the matrix default and removes bit 1 with the mask -2, leaving
         * the other two fields as they are.
         */
        public final be$SensorTransformation.Builder clearAccMapping()
        {
            if (accMappingBuilder_ == null)
            {
                accMapping = cmn$Matrix.getDefaultInstance();
                onChanged();
            } else
            {
                accMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -2;
            return this;
        }

        /**
         * Same as clearAccMapping for gyroMapping, removing bit 2 with the mask -3.
         */
        public final be$SensorTransformation.Builder clearGyroMapping()
        {
            if (gyroMappingBuilder_ == null)
            {
                gyroMapping = cmn$Matrix.getDefaultInstance();
                onChanged();
            } else
            {
                gyroMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -3;
            return this;
        }

        /**
         * Same as clearAccMapping for mgnMapping, removing bit 4 with the mask -5.
         */
        public final be$SensorTransformation.Builder clearMgnMapping()
        {
            if (mgnMappingBuilder_ == null)
            {
                mgnMapping = cmn$Matrix.getDefaultInstance();
                onChanged();
            } else
            {
                mgnMappingBuilder_.clear();
            }
            bitField0 = bitField0 & -5;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the copy
         * shares no nested builder with this one; presence bits survive because mergeFrom sets
         * each bit the message reports.
         */
        public final be$SensorTransformation.Builder clone()
        {
            return (new be$SensorTransformation.Builder()).mergeFrom(buildPartial());
        }

        public final be$SensorTransformation getDefaultInstanceForType()
        {
            return be$SensorTransformation.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType()
        {
            return be$SensorTransformation.getDescriptor();
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return be.sensorTransformationTable;
        }

        /**
         * A builder always counts as complete because the message has no required fields.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or a tag that parseUnknownField refuses. Tags 10,
         * 18 and 26 are fields 1, 2 and 3 with wire type 2, length-delimited: 1 << 3 | 2 = 10. Any
         * other tag goes into the unknown-field set, which starts from the builder's existing
         * unknown fields so they are kept.
         */
        public final be$SensorTransformation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
            do
            {
                int i = input.readTag();
                switch (i)
                {
                default:
                    // A false result, as for an end-group tag, ends this message; the unknown
                    // fields gathered so far are still stored before returning.
                    if (!parseUnknownField(input, builder, extensionRegistry, i))
                    {
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    }
                    break;

                case 0:
                    setUnknownFields(builder.build());
                    onChanged();
                    return this;

                case 10:
                    // A field that appears again in the input merges into the matrix already
                    // present instead of replacing it; buildPartial is used so an incomplete
                    // nested matrix does not stop parsing.
                    cmn$Matrix.Builder builder3 = cmn$Matrix.newBuilder();
                    if (hasAccMapping())
                    {
                        builder3.mergeFrom(getAccMapping());
                    }
                    input.readMessage(builder3, extensionRegistry);
                    setAccMapping(builder3.buildPartial());
                    break;

                case 18:
                    cmn$Matrix.Builder builder2 = cmn$Matrix.newBuilder();
                    if (hasGyroMapping())
                    {
                        builder2.mergeFrom(getGyroMapping());
                    }
                    input.readMessage(builder2, extensionRegistry);
                    setGyroMapping(builder2.buildPartial());
                    break;

                case 26:
                    cmn$Matrix.Builder builder1 = cmn$Matrix.newBuilder();
                    if (hasMgnMapping())
                    {
                        builder1.mergeFrom(getMgnMapping());
                    }
                    input.readMessage(builder1, extensionRegistry);
                    setMgnMapping(builder1.buildPartial());
                    break;
                }
            } while (true);
        }

        /**
         * Takes the typed path when the argument is this message type; any other message goes to
         * the superclass, which merges by field descriptors.
         */
        public final be$SensorTransformation.Builder mergeFrom(Message message)
        {
            if (message instanceof be$SensorTransformation)
            {
                return mergeFrom((be$SensorTransformation)message);
            } else
            {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * The identity check skips all work when merging the default instance. Only fields present
         * in the argument are merged, each through its merge method, so fields it lacks leave this
         * builder's values untouched; unknown fields are merged last.
         */
        public final be$SensorTransformation.Builder mergeFrom(be$SensorTransformation transformation)
        {
            if (transformation != be$SensorTransformation.getDefaultInstance())
            {
                if (transformation.hasAccMapping())
                {
                    mergeAccMapping(transformation.getAccMapping());
                }
                if (transformation.hasGyroMapping())
                {
                    mergeGyroMapping(transformation.getGyroMapping());
                }
                if (transformation.hasMgnMapping())
                {
                    mergeMgnMapping(transformation.getMgnMapping());
                }
                mergeUnknownFields(transformation.getUnknownFields());
            }
            return this;
        }

        /**
         * Merges into the existing matrix only when one is present and is not the default
         * instance; otherwise value replaces it. A builder without accMapping takes value as is,
         * while one holding a non-default matrix gets a new matrix built from both, with value's
         * set fields winning. Bit 1 is set either way.
         */
        public final be$SensorTransformation.Builder mergeAccMapping(cmn$Matrix value)
        {
            if (accMappingBuilder_ == null)
            {
                if ((bitField0 & 1) == 1 && accMapping != cmn$Matrix.getDefaultInstance())
                {
                    accMapping = cmn$Matrix.newBuilder(accMapping).mergeFrom(value).buildPartial();
                } else
                {
                    accMapping = value;
                }
                onChanged();
            } else
            {
                accMappingBuilder_.mergeFrom(value);
            }
            bitField0 = bitField0 | 1;
            return this;
        }

        /**
         * Same rules as mergeAccMapping, with presence bit 2.
         */
        public final be$SensorTransformation.Builder mergeGyroMapping(cmn$Matrix value)
        {
            if (gyroMappingBuilder_ == null)
            {
                if ((bitField0 & 2) == 2 && gyroMapping != cmn$Matrix.getDefaultInstance())
                {
                    gyroMapping = cmn$Matrix.newBuilder(gyroMapping).mergeFrom(value).buildPartial();
                } else
                {
                    gyroMapping = value;
                }
                onChanged();
            } else
            {
                gyroMappingBuilder_.mergeFrom(value);
            }
            bitField0 = bitField0 | 2;
            return this;
        }

        /**
         * Same rules as mergeAccMapping, with presence bit 4.
         */
        public final be$SensorTransformation.Builder mergeMgnMapping(cmn$Matrix value)
        {
            if (mgnMappingBuilder_ == null)
            {
                if ((bitField0 & 4) == 4 && mgnMapping != cmn$Matrix.getDefaultInstance())
                {
                    mgnMapping = cmn$Matrix.newBuilder(mgnMapping).mergeFrom(value).buildPartial();
                } else
                {
                    mgnMapping = value;
                }
                onChanged();
            } else
            {
                mgnMappingBuilder_.mergeFrom(value);
            }
            bitField0 = bitField0 | 4;
            return this;
        }

        public final cmn$Matrix getAccMapping()
        {
            if (accMappingBuilder_ == null)
            {
                return accMapping;
            } else
            {
                return accMappingBuilder_.getMessage();
            }
        }

        /**
         * Marks the field present and switches it to the nested SingleFieldBuilder for good, so
         * edits made on the returned builder appear in later build calls without another set call.
         */
        public final cmn$Matrix.Builder getAccMappingBuilder()
        {
            bitField0 = bitField0 | 1;
            onChanged();
            return (cmn$Matrix.Builder)getAccMappingFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view when one exists, so reads reflect pending edits;
         * otherwise the plain stored matrix.
         */
        public final cmn$MatrixOrBuilder getAccMappingOrBuilder()
        {
            if (accMappingBuilder_ != null)
            {
                return accMappingBuilder_.getMessageOrBuilder();
            } else
            {
                return accMapping;
            }
        }

        public final cmn$Matrix getGyroMapping()
        {
            if (gyroMappingBuilder_ == null)
            {
                return gyroMapping;
            } else
            {
                return gyroMappingBuilder_.getMessage();
            }
        }

        /**
         * Same as getAccMappingBuilder, for gyroMapping and bit 2.
         */
        public final cmn$Matrix.Builder getGyroMappingBuilder()
        {
            bitField0 = bitField0 | 2;
            onChanged();
            return (cmn$Matrix.Builder)getGyroMappingFieldBuilder().getBuilder();
        }

        public final cmn$MatrixOrBuilder getGyroMappingOrBuilder()
        {
            if (gyroMappingBuilder_ != null)
            {
                return gyroMappingBuilder_.getMessageOrBuilder();
            } else
            {
                return gyroMapping;
            }
        }

        public final cmn$Matrix getMgnMapping()
        {
            if (mgnMappingBuilder_ == null)
            {
                return mgnMapping;
            } else
            {
                return mgnMappingBuilder_.getMessage();
            }
        }

        /**
         * Same as getAccMappingBuilder, for mgnMapping and bit 4.
         */
        public final cmn$Matrix.Builder getMgnMappingBuilder()
        {
            bitField0 = bitField0 | 4;
            onChanged();
            return (cmn$Matrix.Builder)getMgnMappingFieldBuilder().getBuilder();
        }

        public final cmn$MatrixOrBuilder getMgnMappingOrBuilder()
        {
            if (mgnMappingBuilder_ != null)
            {
                return mgnMappingBuilder_.getMessageOrBuilder();
            } else
            {
                return mgnMapping;
            }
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

        /**
         * The passed builder is built right away, so later edits to it do not reach this field.
         * Setting always marks the field present and replaces any earlier value rather than
         * merging with it.
         */
        public final be$SensorTransformation.Builder setAccMapping(cmn$Matrix.Builder builder)
        {
            if (accMappingBuilder_ == null)
            {
                accMapping = builder.build();
                onChanged();
            } else
            {
                accMappingBuilder_.setMessage(builder.build());
            }
            bitField0 = bitField0 | 1;
            return this;
        }

        /**
         * Null is rejected only on the plain-field path; with a field builder active the value
         * goes straight to setMessage.
         */
        public final be$SensorTransformation.Builder setAccMapping(cmn$Matrix value)
        {
            if (accMappingBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                accMapping = value;
                onChanged();
            } else
            {
                accMappingBuilder_.setMessage(value);
            }
            bitField0 = bitField0 | 1;
            return this;
        }

        /**
         * Same as the builder overload of setAccMapping, with presence bit 2.
         */
        public final be$SensorTransformation.Builder setGyroMapping(cmn$Matrix.Builder builder)
        {
            if (gyroMappingBuilder_ == null)
            {
                gyroMapping = builder.build();
                onChanged();
            } else
            {
                gyroMappingBuilder_.setMessage(builder.build());
            }
            bitField0 = bitField0 | 2;
            return this;
        }

        /**
         * Same as the value overload of setAccMapping, with presence bit 2.
         */
        public final be$SensorTransformation.Builder setGyroMapping(cmn$Matrix value)
        {
            if (gyroMappingBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                gyroMapping = value;
                onChanged();
            } else
            {
                gyroMappingBuilder_.setMessage(value);
            }
            bitField0 = bitField0 | 2;
            return this;
        }

        /**
         * Same as the builder overload of setAccMapping, with presence bit 4.
         */
        public final be$SensorTransformation.Builder setMgnMapping(cmn$Matrix.Builder builder)
        {
            if (mgnMappingBuilder_ == null)
            {
                mgnMapping = builder.build();
                onChanged();
            } else
            {
                mgnMappingBuilder_.setMessage(builder.build());
            }
            bitField0 = bitField0 | 4;
            return this;
        }

        /**
         * Same as the value overload of setAccMapping, with presence bit 4.
         */
        public final be$SensorTransformation.Builder setMgnMapping(cmn$Matrix value)
        {
            if (mgnMappingBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                mgnMapping = value;
                onChanged();
            } else
            {
                mgnMappingBuilder_.setMessage(value);
            }
            bitField0 = bitField0 | 4;
            return this;
        }

        /**
         * Same bit layout as the message: 1 for acc, 2 for gyro, 4 for mgn.
         */
        private int bitField0;
        /**
         * Starts as the matrix default so a fresh builder reads an empty matrix; becomes null once
         * accMappingBuilder_ is created.
         */
        private cmn$Matrix accMapping = cmn$Matrix.getDefaultInstance();
        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> accMappingBuilder_;
        private cmn$Matrix gyroMapping = cmn$Matrix.getDefaultInstance();
        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> gyroMappingBuilder_;
        private cmn$Matrix mgnMapping = cmn$Matrix.getDefaultInstance();
        private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> mgnMappingBuilder_;
    }
}

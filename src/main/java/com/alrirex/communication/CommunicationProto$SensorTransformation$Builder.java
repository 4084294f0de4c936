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

/**
 * Builder for a message with three optional Matrix fields; bit 1, 2 and 4 of bitField0 mark acc,
 * gyro and mgn mapping as present.
 */
public final class CommunicationProto$SensorTransformation$Builder extends GeneratedMessage$Builder<CommunicationProto$SensorTransformation$Builder> implements CommunicationProto$SensorTransformationOrBuilder
{
    CommunicationProto$SensorTransformation$Builder()
    {
        maybeForceBuilderInitialization();
    }

    private CommunicationProto$SensorTransformation$Builder(GeneratedMessage$BuilderParent parent)
    {
        super(parent);
        maybeForceBuilderInitialization();
    }

    CommunicationProto$SensorTransformation$Builder(GeneratedMessage$BuilderParent parent, byte ignored)
    {
        this(parent);
    }

    // Builds the message, reporting missing required fields as a parse error.
    CommunicationProto$SensorTransformation buildParsed() throws InvalidProtocolBufferException
    {
        CommunicationProto$SensorTransformation transformation = buildPartial();
        if (!transformation.isInitialized())
        {
            throw newUninitializedMessageException(transformation).asInvalidProtocolBufferException();
        }
        return transformation;
    }

    private void maybeForceBuilderInitialization()
    {
        // With alwaysUseFieldBuilders set, all three nested builders are made up front so child
        // edits reach this builder's parent at once.
        if (CommunicationProto$SensorTransformation.alwaysUseFieldBuilders)
        {
            getAccMappingFieldBuilder();
            getGyroMappingFieldBuilder();
            getMgnMappingFieldBuilder();
        }
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getAccMappingFieldBuilder()
    {
        if (accMappingBuilder_ == null)
        {
            // The current plain value seeds the nested builder and the plain field is then nulled;
            // from here on the nested builder alone holds the field.
            accMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(accMapping, getParentForChildren(), isClean());
            accMapping = null;
        }
        return accMappingBuilder_;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getGyroMappingFieldBuilder()
    {
        if (gyroMappingBuilder_ == null)
        {
            gyroMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(gyroMapping, getParentForChildren(), isClean());
            gyroMapping = null;
        }
        return gyroMappingBuilder_;
    }

    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> getMgnMappingFieldBuilder()
    {
        if (mgnMappingBuilder_ == null)
        {
            mgnMappingBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(mgnMapping, getParentForChildren(), isClean());
            mgnMapping = null;
        }
        return mgnMappingBuilder_;
    }

    /**
     * This returns the map job descriptor, not the SensorTransformation descriptor that
     * getDescriptorForType returns.
     */
    public static final Descriptors$Descriptor getDescriptor()
    {
        return CommunicationProto.getMapJobDescriptor();
    }

    public final CommunicationProto$SensorTransformation build()
    {
        CommunicationProto$SensorTransformation transformation = buildPartial();
        if (!transformation.isInitialized())
        {
            throw newUninitializedMessageException(transformation);
        } else
        {
            return transformation;
        }
    }

    public final CommunicationProto$SensorTransformation buildPartial()
    {
        // The presence bits are copied into a fresh int so later edits to this builder cannot
        // change the built message's flags.
        CommunicationProto$SensorTransformation transformation = new CommunicationProto$SensorTransformation(this, (byte)0);
        int i = 0;
        int j = bitField0;
        if ((bitField0 & 1) == 1)
        {
            i = 1;
        }
        // Each field is taken from whichever holder is live: the plain value while no nested
        // builder exists, the nested builder's build otherwise.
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
        // Example: acc and mgn set gives bitField0 binary 101, so the message reports
        // hasAccMapping and hasMgnMapping but not hasGyroMapping.
        transformation.bitField0 = i;
        onBuilt();
        return transformation;
    }

    public final CommunicationProto$SensorTransformation$Builder clear()
    {
        super.clear();
        if (accMappingBuilder_ == null)
        {
            accMapping = cmn$Matrix.getDefaultInstance();
        } else
        {
            accMappingBuilder_.clear();
        }
        // Masks -2, -3 and -5 clear bits 1, 2 and 4 in turn and leave the others as they were.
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

    public final CommunicationProto$SensorTransformation$Builder clearAccMapping()
    {
        if (accMappingBuilder_ == null)
        {
            accMapping = cmn$Matrix.getDefaultInstance();
            // onChanged runs only on the plain path; the nested builder clear handles its own
            // change notice.
            onChanged();
        } else
        {
            accMappingBuilder_.clear();
        }
        bitField0 = bitField0 & -2;
        return this;
    }

    public final CommunicationProto$SensorTransformation$Builder clearGyroMapping()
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

    public final CommunicationProto$SensorTransformation$Builder clearMgnMapping()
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

    public final CommunicationProto$SensorTransformation$Builder clone()
    {
        // The copy goes through buildPartial, so a partly filled builder clones without an
        // initialization error.
        return (new CommunicationProto$SensorTransformation$Builder()).mergeFrom(buildPartial());
    }

    public final CommunicationProto$SensorTransformation getDefaultInstanceForType()
    {
        return CommunicationProto$SensorTransformation.getDefaultInstance();
    }

    public final Descriptors$Descriptor getDescriptorForType()
    {
        return CommunicationProto$SensorTransformation.getDescriptor();
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CommunicationProto.mapJobTable;
    }

    /**
     * No required fields exist, so a builder is always initialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    public final CommunicationProto$SensorTransformation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        do
        {
            // Tags are field number times eight plus wire type 2: 10, 18 and 26 are fields 1, 2
            // and 3; tag 0 means end of input.
            int i = input.readTag();
            switch (i)
            {
            default:
                // A false from parseUnknownField (an end-group tag) ends this message, keeping the
                // unknown fields read so far.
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
                cmn$Matrix$Builder builder3 = cmn$Matrix.newBuilder();
                // A repeated field on the wire merges into the value already held rather than
                // replacing it, as the protobuf format requires.
                if (hasAccMapping())
                {
                    builder3.mergeFrom(getAccMapping());
                }
                input.readMessage(builder3, extensionRegistry);
                setAccMapping(builder3.buildPartial());
                break;

            case 18:
                cmn$Matrix$Builder builder2 = cmn$Matrix.newBuilder();
                if (hasGyroMapping())
                {
                    builder2.mergeFrom(getGyroMapping());
                }
                input.readMessage(builder2, extensionRegistry);
                setGyroMapping(builder2.buildPartial());
                break;

            case 26:
                cmn$Matrix$Builder builder1 = cmn$Matrix.newBuilder();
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

    public final CommunicationProto$SensorTransformation$Builder mergeFrom(Message message)
    {
        if (message instanceof CommunicationProto$SensorTransformation)
        {
            return mergeFrom((CommunicationProto$SensorTransformation)message);
        } else
        {
            super.mergeFrom(message);
            return this;
        }
    }

    public final CommunicationProto$SensorTransformation$Builder mergeFrom(CommunicationProto$SensorTransformation transformation)
    {
        // Merging the shared default instance is a no-op, skipping three presence checks.
        if (transformation != CommunicationProto$SensorTransformation.getDefaultInstance())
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

    public final CommunicationProto$SensorTransformation$Builder mergeAccMapping(cmn$Matrix value)
    {
        if (accMappingBuilder_ == null)
        {
            // Only a set, non-default current value is merged field by field; otherwise the
            // incoming value simply replaces it.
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

    public final CommunicationProto$SensorTransformation$Builder mergeGyroMapping(cmn$Matrix value)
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

    public final CommunicationProto$SensorTransformation$Builder mergeMgnMapping(cmn$Matrix value)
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
     * Asking for the nested builder marks the field present even if nothing is then written to it.
     */
    public final cmn$Matrix$Builder getAccMappingBuilder()
    {
        bitField0 = bitField0 | 1;
        onChanged();
        return (cmn$Matrix$Builder)getAccMappingFieldBuilder().getBuilder();
    }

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

    public final cmn$Matrix$Builder getGyroMappingBuilder()
    {
        bitField0 = bitField0 | 2;
        onChanged();
        return (cmn$Matrix$Builder)getGyroMappingFieldBuilder().getBuilder();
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

    public final cmn$Matrix$Builder getMgnMappingBuilder()
    {
        bitField0 = bitField0 | 4;
        onChanged();
        return (cmn$Matrix$Builder)getMgnMappingFieldBuilder().getBuilder();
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

    public final CommunicationProto$SensorTransformation$Builder setAccMapping(cmn$Matrix$Builder builder)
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

    public final CommunicationProto$SensorTransformation$Builder setAccMapping(cmn$Matrix value)
    {
        if (accMappingBuilder_ == null)
        {
            // A null value is rejected only on the plain path; with a nested builder live the null
            // check is left to setMessage.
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

    public final CommunicationProto$SensorTransformation$Builder setGyroMapping(cmn$Matrix$Builder builder)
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

    public final CommunicationProto$SensorTransformation$Builder setGyroMapping(cmn$Matrix value)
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

    public final CommunicationProto$SensorTransformation$Builder setMgnMapping(cmn$Matrix$Builder builder)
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

    public final CommunicationProto$SensorTransformation$Builder setMgnMapping(cmn$Matrix value)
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

    private int bitField0;
    private cmn$Matrix accMapping = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> accMappingBuilder_;
    private cmn$Matrix gyroMapping = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> gyroMappingBuilder_;
    private cmn$Matrix mgnMapping = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> mgnMappingBuilder_;
}

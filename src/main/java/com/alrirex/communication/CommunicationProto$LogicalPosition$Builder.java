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
 * Mutable builder for LogicalPosition. Each of the three nested fields is held either as a plain
 * message value or, once requested, by a SingleFieldBuilder. Presence bits: building 1, level 2,
 * graphics 4.
 */
public final class CommunicationProto$LogicalPosition$Builder extends GeneratedMessage$Builder<CommunicationProto$LogicalPosition$Builder>
    implements CommunicationProto$LogicalPositionOrBuilder
{
    private int bitField0_;
    private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> buildingBuilder_;
    private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> levelBuilder_;
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> graphicsBuilder_;
    private cmn$Building building_ = cmn$Building.getDefaultInstance();
    private cmn$Level level_ = cmn$Level.getDefaultInstance();
    private cmn$Graphic graphics_ = cmn$Graphic.getDefaultInstance();


    CommunicationProto$LogicalPosition$Builder()
    {
        maybeForceBuilders();
    }

    private CommunicationProto$LogicalPosition$Builder(GeneratedMessage$BuilderParent parent)
    {
        super(parent);
        maybeForceBuilders();
    }

    CommunicationProto$LogicalPosition$Builder(GeneratedMessage$BuilderParent parent, byte unused)
    {
        this(parent);
    }

    static CommunicationProto$LogicalPosition$Builder access$7700()
    {
        return new CommunicationProto$LogicalPosition$Builder();
    }

    /**
     * Parse-path build. An uninitialized result is reported as InvalidProtocolBufferException,
     * unlike build(), which throws the unchecked uninitialized-message exception directly.
     */
    static CommunicationProto$LogicalPosition access$14500(CommunicationProto$LogicalPosition$Builder builder)
        throws InvalidProtocolBufferException
    {
        CommunicationProto$LogicalPosition position = builder.buildPartial();
        if (!position.isInitialized())
            throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
        return position;
    }

    /**
     * When alwaysUseFieldBuilders is set, all three field builders are created at once, so the
     * plain fields become null from the start.
     */
    private void maybeForceBuilders()
    {
        if (CommunicationProto$LogicalPosition.alwaysUseFieldBuilders)
        {
            getBuildingFieldBuilder();
            getLevelFieldBuilder();
            getGraphicsFieldBuilder();
        }
    }

    /**
     * Lazily moves the value into a SingleFieldBuilder, then nulls building_. From here on the
     * field builder owns the value, which is why every accessor checks buildingBuilder_ before
     * building_. The same pattern applies to level and graphics.
     */
    private SingleFieldBuilder<cmn$Building, cmn$Building$Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder()
    {
        if (buildingBuilder_ == null)
        {
            buildingBuilder_ = new SingleFieldBuilder<>(building_, getParentForChildren(), isClean());
            building_ = null;
        }
        return buildingBuilder_;
    }

    private SingleFieldBuilder<cmn$Level, cmn$Level$Builder, cmn$LevelOrBuilder> getLevelFieldBuilder()
    {
        if (levelBuilder_ == null)
        {
            levelBuilder_ = new SingleFieldBuilder<>(level_, getParentForChildren(), isClean());
            level_ = null;
        }
        return levelBuilder_;
    }

    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic$Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder()
    {
        if (graphicsBuilder_ == null)
        {
            graphicsBuilder_ = new SingleFieldBuilder<>(graphics_, getParentForChildren(), isClean());
            graphics_ = null;
        }
        return graphicsBuilder_;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return CommunicationProto.getLogicalPositionDescriptor();
    }

    public final CommunicationProto$LogicalPosition build()
    {
        CommunicationProto$LogicalPosition position = buildPartial();
        if (!position.isInitialized())
            throw newUninitializedMessageException(position);
        else
            return position;
    }

    /**
     * Nested values are copied whether or not their bit is set. Only the bits decide what hasX()
     * reports on the result and what gets serialized.
     */
    public final CommunicationProto$LogicalPosition buildPartial()
    {
        CommunicationProto$LogicalPosition position = new CommunicationProto$LogicalPosition(this, (byte)0);
        int bits = 0;
        if ((bitField0_ & 1) == 1)
            bits = 1;
        if (buildingBuilder_ == null)
            position.building_ = building_;
        else
            position.building_ = buildingBuilder_.build();
        if ((bitField0_ & 2) == 2)
            bits |= 2;
        if (levelBuilder_ == null)
            position.level_ = level_;
        else
            position.level_ = levelBuilder_.build();
        if ((bitField0_ & 4) == 4)
            bits |= 4;
        if (graphicsBuilder_ == null)
            position.graphics_ = graphics_;
        else
            position.graphics_ = graphicsBuilder_.build();
        position.bitField0_ = bits;
        onBuilt();
        return position;
    }

    /**
     * The masks -2, -3 and -5 clear bits 1, 2 and 4 respectively, leaving the other bits
     * unchanged.
     */
    public final CommunicationProto$LogicalPosition$Builder clear()
    {
        super.clear();
        if (buildingBuilder_ == null)
            building_ = cmn$Building.getDefaultInstance();
        else
            buildingBuilder_.clear();
        bitField0_ = -2 & bitField0_;
        if (levelBuilder_ == null)
            level_ = cmn$Level.getDefaultInstance();
        else
            levelBuilder_.clear();
        bitField0_ = -3 & bitField0_;
        if (graphicsBuilder_ == null)
            graphics_ = cmn$Graphic.getDefaultInstance();
        else
            graphicsBuilder_.clear();
        bitField0_ = -5 & bitField0_;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder clearBuilding()
    {
        if (buildingBuilder_ == null)
        {
            building_ = cmn$Building.getDefaultInstance();
            onChanged();
        } else
        {
            buildingBuilder_.clear();
        }
        bitField0_ = -2 & bitField0_;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder clearGraphics()
    {
        if (graphicsBuilder_ == null)
        {
            graphics_ = cmn$Graphic.getDefaultInstance();
            onChanged();
        } else
        {
            graphicsBuilder_.clear();
        }
        bitField0_ = -5 & bitField0_;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder clearLevel()
    {
        if (levelBuilder_ == null)
        {
            level_ = cmn$Level.getDefaultInstance();
            onChanged();
        } else
        {
            levelBuilder_.clear();
        }
        bitField0_ = -3 & bitField0_;
        return this;
    }

    /**
     * Goes through buildPartial, so cloning a builder never throws for missing fields.
     */
    public final CommunicationProto$LogicalPosition$Builder clone()
    {
        return new CommunicationProto$LogicalPosition$Builder().mergeFrom(buildPartial());
    }

    public final cmn$Building getBuilding()
    {
        if (buildingBuilder_ == null)
            return building_;
        else
            return buildingBuilder_.getMessage();
    }

    /**
     * Marks the field present as soon as the nested builder is handed out, even if the caller
     * never changes it. The value then serializes as an empty message.
     */
    public final cmn$Building$Builder getBuildingBuilder()
    {
        bitField0_ |= 1;
        onChanged();
        return (cmn$Building$Builder)getBuildingFieldBuilder().getBuilder();
    }

    public final cmn$BuildingOrBuilder getBuildingOrBuilder()
    {
        if (buildingBuilder_ != null)
            return buildingBuilder_.getMessageOrBuilder();
        else
            return building_;
    }

    public final CommunicationProto$LogicalPosition getDefaultInstanceForType()
    {
        return CommunicationProto$LogicalPosition.getDefaultInstance();
    }

    public final Descriptors$Descriptor getDescriptorForType()
    {
        return CommunicationProto$LogicalPosition.getDescriptor();
    }

    public final cmn$Graphic getGraphics()
    {
        if (graphicsBuilder_ == null)
            return graphics_;
        else
            return graphicsBuilder_.getMessage();
    }

    public final cmn$Graphic$Builder getGraphicsBuilder()
    {
        bitField0_ |= 4;
        onChanged();
        return (cmn$Graphic$Builder)getGraphicsFieldBuilder().getBuilder();
    }

    public final cmn$GraphicOrBuilder getGraphicsOrBuilder()
    {
        if (graphicsBuilder_ != null)
            return graphicsBuilder_.getMessageOrBuilder();
        else
            return graphics_;
    }

    public final cmn$Level getLevel()
    {
        if (levelBuilder_ == null)
            return level_;
        else
            return levelBuilder_.getMessage();
    }

    public final cmn$Level$Builder getLevelBuilder()
    {
        bitField0_ |= 2;
        onChanged();
        return (cmn$Level$Builder)getLevelFieldBuilder().getBuilder();
    }

    public final cmn$LevelOrBuilder getLevelOrBuilder()
    {
        if (levelBuilder_ != null)
            return levelBuilder_.getMessageOrBuilder();
        else
            return level_;
    }

    public final boolean hasBuilding()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasGraphics()
    {
        return (bitField0_ & 4) == 4;
    }

    public final boolean hasLevel()
    {
        return (bitField0_ & 2) == 2;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CommunicationProto.logicalPositionFieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * If the field is unset or still the default instance, the given value is stored as-is.
     * Otherwise it is merged field by field into the current value. The presence bit is set either
     * way.
     */
    public final CommunicationProto$LogicalPosition$Builder mergeBuilding(cmn$Building value)
    {
        if (buildingBuilder_ == null)
        {
            if ((bitField0_ & 1) == 1 && building_ != cmn$Building.getDefaultInstance())
                building_ = cmn$Building.newBuilder(building_).mergeFrom(value).buildPartial();
            else
                building_ = value;
            onChanged();
        } else
        {
            buildingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 1;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        // Starts from the existing unknown fields, so repeated parsing into the same builder keeps
        // them.
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
            // Tag 0 means the input is exhausted. Unknown fields are stored only on exit, so a
            // parse that throws partway leaves them unchanged.
            case 0:
                // end of input
                setUnknownFields(builder.build());
                onChanged();
                return this;
            // Tag 10 is field 1 with the length-delimited wire type ((1<<3)|2). Likewise 18 and 26
            // are fields 2 and 3.
            case 10:
                // field 1: building
                cmn$Building$Builder buildingBuilder = cmn$Building.newBuilder();
                // A field that appears more than once is merged into the earlier value rather than
                // replacing it, as protobuf requires for message fields.
                if (hasBuilding())
                    buildingBuilder.mergeFrom(getBuilding());
                input.readMessage(buildingBuilder, extensionRegistry);
                setBuilding(buildingBuilder.buildPartial());
                break;
            case 18:
                // field 2: level
                cmn$Level$Builder levelBuilder = cmn$Level.newBuilder();
                if (hasLevel())
                    levelBuilder.mergeFrom(getLevel());
                input.readMessage(levelBuilder, extensionRegistry);
                setLevel(levelBuilder.buildPartial());
                break;
            case 26:
                // field 3: graphics
                cmn$Graphic$Builder graphicBuilder = cmn$Graphic.newBuilder();
                if (hasGraphics())
                    graphicBuilder.mergeFrom(getGraphics());
                input.readMessage(graphicBuilder, extensionRegistry);
                setGraphics(graphicBuilder.buildPartial());
                break;
            default:
                // False from parseUnknownField ends this message, for example at an end-group tag.
                // Other unknown tags are kept in builder.
                if (!parseUnknownField(input, builder, extensionRegistry, tag))
                {
                    setUnknownFields(builder.build());
                    onChanged();
                    return this;
                }
                break;
            }
        }
    }

    public final CommunicationProto$LogicalPosition$Builder mergeFrom(Message other)
    {
        CommunicationProto$LogicalPosition$Builder builder = this;
        if (other instanceof CommunicationProto$LogicalPosition)
            builder = mergeFrom((CommunicationProto$LogicalPosition)other);
        else
            super.mergeFrom(other);
        return builder;
    }

    public final CommunicationProto$LogicalPosition$Builder mergeFrom(CommunicationProto$LogicalPosition other)
    {
        // Skips by identity: merging the shared default instance is a no-op, including its unknown
        // fields.
        if (other != CommunicationProto$LogicalPosition.getDefaultInstance())
        {
            if (other.hasBuilding())
                mergeBuilding(other.getBuilding());
            if (other.hasLevel())
                mergeLevel(other.getLevel());
            if (other.hasGraphics())
                mergeGraphics(other.getGraphics());
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder mergeGraphics(cmn$Graphic value)
    {
        if (graphicsBuilder_ == null)
        {
            if ((bitField0_ & 4) == 4 && graphics_ != cmn$Graphic.getDefaultInstance())
                graphics_ = cmn$Graphic.newBuilder(graphics_).mergeFrom(value).buildPartial();
            else
                graphics_ = value;
            onChanged();
        } else
        {
            graphicsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 4;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder mergeLevel(cmn$Level value)
    {
        if (levelBuilder_ == null)
        {
            if ((bitField0_ & 2) == 2 && level_ != cmn$Level.getDefaultInstance())
                level_ = cmn$Level.newBuilder(level_).mergeFrom(value).buildPartial();
            else
                level_ = value;
            onChanged();
        } else
        {
            levelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        return this;
    }

    /**
     * Calls build(), not buildPartial, on the given builder, so any failure from its build
     * surfaces here.
     */
    public final CommunicationProto$LogicalPosition$Builder setBuilding(cmn$Building$Builder builderForValue)
    {
        if (buildingBuilder_ == null)
        {
            building_ = builderForValue.build();
            onChanged();
        } else
        {
            buildingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 1;
        return this;
    }

    /**
     * The null check runs only on the plain-field path. On the field-builder path the value goes
     * straight to setMessage.
     */
    public final CommunicationProto$LogicalPosition$Builder setBuilding(cmn$Building value)
    {
        if (buildingBuilder_ == null)
        {
            if (value == null)
                throw new NullPointerException();
            building_ = value;
            onChanged();
        } else
        {
            buildingBuilder_.setMessage(value);
        }
        bitField0_ |= 1;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder setGraphics(cmn$Graphic$Builder builderForValue)
    {
        if (graphicsBuilder_ == null)
        {
            graphics_ = builderForValue.build();
            onChanged();
        } else
        {
            graphicsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 4;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder setGraphics(cmn$Graphic value)
    {
        if (graphicsBuilder_ == null)
        {
            if (value == null)
                throw new NullPointerException();
            graphics_ = value;
            onChanged();
        } else
        {
            graphicsBuilder_.setMessage(value);
        }
        bitField0_ |= 4;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder setLevel(cmn$Level$Builder builderForValue)
    {
        if (levelBuilder_ == null)
        {
            level_ = builderForValue.build();
            onChanged();
        } else
        {
            levelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        return this;
    }

    public final CommunicationProto$LogicalPosition$Builder setLevel(cmn$Level value)
    {
        if (levelBuilder_ == null)
        {
            if (value == null)
                throw new NullPointerException();
            level_ = value;
            onChanged();
        } else
        {
            levelBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        return this;
    }
}

package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable builder for MaskType. Each string field is held as either a String or a ByteString, and
 * bitField records which fields were explicitly set: id is bit 1, name 2, description 4, help 8.
 */
public final class MapProto$MaskType$Builder extends GeneratedMessage$Builder<MapProto$MaskType$Builder> implements MapProto$MaskTypeOrBuilder {
    private int bitField;
    private Object description;
    private Object help;
    private Object id;
    private Object name;

    MapProto$MaskType$Builder(GeneratedMessage$BuilderParent parent, byte unused) {
        this(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MapProto.getMapDescriptor();
    }

    /**
     * Every field starts as the empty string, so the getters never return null, even before
     * anything is set.
     */
    private MapProto$MaskType$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        this.id = "";
        this.name = "";
        this.description = "";
        this.help = "";
        boolean unused = MapProto$MaskType.alwaysUseFieldBuilders;
    }

    MapProto$MaskType$Builder() {
        this.id = "";
        this.name = "";
        this.description = "";
        this.help = "";
        boolean unused = MapProto$MaskType.alwaysUseFieldBuilders;
    }

    /**
     * Each field is reset to "" and its presence bit is cleared. For example, &= -2 clears bit 1
     * and &= -3 clears bit 2, leaving the other bits untouched.
     */
    public MapProto$MaskType$Builder clear() {
        super.clear();
        this.id = "";
        this.bitField &= -2;
        this.name = "";
        this.bitField &= -3;
        this.description = "";
        this.bitField &= -5;
        this.help = "";
        this.bitField &= -9;
        return this;
    }

    public MapProto$MaskType$Builder clone() {
        // The copy goes through buildPartial, so any field values and presence bits present when
        // clone is called are carried over.
        return new MapProto$MaskType$Builder().mergeFrom(buildPartial());
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return MapProto$MaskType.getDescriptor();
    }

    public MapProto$MaskType getDefaultInstanceForType() {
        return MapProto$MaskType.getDefaultInstance();
    }

    /**
     * This throw cannot happen for this type, because the message's isInitialized always ends up
     * true and there are no required fields.
     */
    public MapProto$MaskType build() {
        MapProto$MaskType result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    // Like build(), but reports a missing required field as a parse error.
    MapProto$MaskType buildParsed() throws InvalidProtocolBufferException {
        MapProto$MaskType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies each field value across whether or not it is set, but copies presence bits only for
     * set fields. For example, a builder bitField of 5 gives the message id and description as
     * present, and name and help as absent.
     */
    public MapProto$MaskType buildPartial() {
        int i;
        MapProto$MaskType result = new MapProto$MaskType(this, (byte) 0);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Bit 1 seeds i directly. Bits 2 and 4 are OR-ed into i, and bit 8 goes through
        // to_bitField. The two are combined on line 115.
        if ((from_bitField & 1) == 1) {
            i = 1;
        } else {
            i = 0;
        }
        result.id = this.id;
        if ((from_bitField & 2) == 2) {
            i |= 2;
        }
        result.name = this.name;
        if ((from_bitField & 4) == 4) {
            i |= 4;
        }
        result.description = this.description;
        if ((from_bitField & 8) == 8) {
            to_bitField = 8;
        }
        result.help = this.help;
        result.bitField = i | to_bitField;
        // Lets the base class know a message was built from this builder's state.
        onBuilt();
        return result;
    }

    /**
     * A message of this exact type takes the typed path below. Any other Message falls back to the
     * base class's reflective merge.
     */
    public MapProto$MaskType$Builder mergeFrom(Message other) {
        if (other instanceof MapProto$MaskType) {
            return mergeFrom((MapProto$MaskType) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MapProto$MaskType$Builder mergeFrom(MapProto$MaskType other) {
        // Merging the shared default instance changes nothing, so it is skipped. Otherwise only
        // fields the source marks as present overwrite this builder, and an unset source field
        // never clears a value here.
        if (other != MapProto$MaskType.getDefaultInstance()) {
            if (other.hasId()) {
                // Goes through the setter, so the presence bit is set and onChanged fires.
                setId(other.getId());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasHelp()) {
                setHelp(other.getHelp());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag by tag until the input ends. Tag = field number << 3 | wire type 2, so field 1
     * gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
     */
    public MapProto$MaskType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of the input. The unknown fields gathered so far are stored
                // before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                case 10:
                    this.bitField |= 1;
                    // Raw bytes are stored as they arrive. Decoding to a String is deferred until
                    // a getter asks for it.
                    this.id = input.readBytes();
                    break;
                case 18:
                    this.bitField |= 2;
                    this.name = input.readBytes();
                    break;
                case 26:
                    this.bitField |= 4;
                    this.description = input.readBytes();
                    break;
                case 34:
                    this.bitField |= 8;
                    this.help = input.readBytes();
                    break;
                // Tags this class does not know are kept in unknownFields, so they survive a later
                // reserialization.
                default:
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    } else {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
            }
        }
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    /**
     * Decodes the stored ByteString once and caches the String. Unlike the message's getter, it
     * caches even when the bytes are not valid UTF-8.
     */
    public String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id = s;
        return s;
    }

    /**
     * Null is rejected here, so a field never holds null.
     */
    public MapProto$MaskType$Builder setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 1;
        this.id = value;
        onChanged();
        return this;
    }

    public MapProto$MaskType$Builder clearId() {
        this.bitField &= -2;
        // Restores the default value of "" while clearing presence bit 1.
        this.id = MapProto$MaskType.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (this.bitField & 2) == 2;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    public MapProto$MaskType$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.name = value;
        onChanged();
        return this;
    }

    public MapProto$MaskType$Builder clearName() {
        this.bitField &= -3;
        this.name = MapProto$MaskType.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public boolean hasDescription() {
        return (this.bitField & 4) == 4;
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description = s;
        return s;
    }

    public MapProto$MaskType$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.description = value;
        onChanged();
        return this;
    }

    public MapProto$MaskType$Builder clearDescription() {
        this.bitField &= -5;
        this.description = MapProto$MaskType.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public boolean hasHelp() {
        return (this.bitField & 8) == 8;
    }

    public String getHelp() {
        Object ref = this.help;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.help = s;
        return s;
    }

    public MapProto$MaskType$Builder setHelp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 8;
        this.help = value;
        onChanged();
        return this;
    }

    public MapProto$MaskType$Builder clearHelp() {
        this.bitField &= -9;
        this.help = MapProto$MaskType.getDefaultInstance().getHelp();
        onChanged();
        return this;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.mapTable;
    }
}

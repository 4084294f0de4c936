package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for a message with three optional string fields: id (1), href (2) and name (3), with
 * presence bits 1, 2 and 4.
 */
public final class cmn$Link$Builder extends GeneratedMessage.Builder<cmn$Link$Builder>
        implements cmn$LinkOrBuilder {

    private int bitField;
    /**
     * Each field holds either a String or, after parsing, the raw ByteString. Getters convert it
     * to a String on first read.
     */
    private Object id = "";
    private Object href = "";
    private Object name = "";

    cmn$Link$Builder() {
    }

    private cmn$Link$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    cmn$Link$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
    }

    static cmn$Link$Builder create() {
        return new cmn$Link$Builder();
    }

    // Builds the message, reporting missing required fields as a parse error.
    static cmn$Link buildParsed(cmn$Link$Builder builder) throws InvalidProtocolBufferException {
        cmn$Link link = builder.buildPartial();
        if (link.isInitialized()) return link;
        throw newUninitializedMessageException(link).asInvalidProtocolBufferException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getMessageDescriptor13();
    }

    public final cmn$Link build() {
        cmn$Link link = buildPartial();
        if (link.isInitialized()) return link;
        throw newUninitializedMessageException(link);
    }

    public final cmn$Link buildPartial() {
        int bitField = this.bitField;
        cmn$Link link = new cmn$Link(this, (byte) 0);
        int toBitField = 0;
        if ((bitField & 1) == 1) {
            toBitField = 0 | 1;
        }
        // The stored object is passed on as is, so the message may receive an undecoded
        // ByteString.
        link.id = this.id;
        if ((bitField & 2) == 2) {
            toBitField |= 2;
        }
        link.href = this.href;
        if ((bitField & 4) == 4) {
            toBitField |= 4;
        }
        link.name = this.name;
        link.bitField0 = toBitField;
        this.onBuilt();
        return link;
    }

    public final cmn$Link$Builder clear() {
        super.clear();
        id = "";
        // -2, -3 and -5 are ~1, ~2 and ~4. Each clears one field's bit and keeps the others.
        bitField &= -2;
        href = "";
        bitField &= -3;
        name = "";
        bitField &= -5;
        return this;
    }

    public final cmn$Link$Builder clearHref() {
        bitField &= -3;
        // Resets to the default instance's value rather than to a literal.
        href = cmn$Link.getDefaultInstance().getHref();
        onChanged();
        return this;
    }

    public final cmn$Link$Builder clearId() {
        bitField &= -2;
        id = cmn$Link.getDefaultInstance().getId();
        onChanged();
        return this;
    }

    public final cmn$Link$Builder clearName() {
        bitField &= -5;
        name = cmn$Link.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public final cmn$Link$Builder clone() {
        return new cmn$Link$Builder().mergeFrom(buildPartial());
    }

    public final cmn$Link getDefaultInstanceForType() {
        return cmn$Link.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$Link.getDescriptor();
    }

    public final String getHref() {
        Object ref = href;
        if (!(ref instanceof String)) {
            // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding.
            // Malformed UTF-8 is replaced rather than rejected.
            String s = ((ByteString) ref).toStringUtf8();
            href = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final String getId() {
        Object ref = id;
        if (!(ref instanceof String)) {
            // Same lazy decode and caching as getHref.
            String s = ((ByteString) ref).toStringUtf8();
            id = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
            // Same lazy decode and caching as getHref.
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final boolean hasHref() {
        return (bitField & 2) == 2;
    }

    public final boolean hasId() {
        return (bitField & 1) == 1;
    }

    public final boolean hasName() {
        return (bitField & 4) == 4;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.messageAccessorTable15;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final cmn$Link$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder(getUnknownFields());

        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited): 1<<3|2
            // = 10, 2<<3|2 = 18, 3<<3|2 = 26.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFieldsBuilder.build());
                    onChanged();
                    return this;
                default: {
                    // Unknown tags are preserved. A false result signals an end-group tag and
                    // stops the merge.
                    if (!parseUnknownField(input, unknownFieldsBuilder,
                            extensionRegistry, tag)) {
                        setUnknownFields(unknownFieldsBuilder.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField |= 1;
                    // Kept as raw bytes with no UTF-8 check here. A repeated tag replaces the
                    // earlier value.
                    id = input.readBytes();
                    break;
                }
                case 18: {
                    bitField |= 2;
                    href = input.readBytes();
                    break;
                }
                case 26: {
                    bitField |= 4;
                    name = input.readBytes();
                    break;
                }
            }
        }
    }

    public final cmn$Link$Builder mergeFrom(Message other) {
        if (other instanceof cmn$Link) {
            return mergeFrom((cmn$Link) other);
        } else {
            // Non-Link messages go through the superclass's descriptor-based merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public final cmn$Link$Builder mergeFrom(cmn$Link other) {
        // The default instance contributes nothing, so it is skipped.
        if (other == cmn$Link.getDefaultInstance()) return this;
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasHref()) {
            setHref(other.getHref());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final cmn$Link$Builder setHref(String value) {
        // Null is rejected before anything changes, so the bit and the value stay as they were
        // when this throws.
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField |= 2;
            href = value;
            onChanged();
            return this;
        }
    }

    public final cmn$Link$Builder setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField |= 1;
            id = value;
            onChanged();
            return this;
        }
    }

    public final cmn$Link$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField |= 4;
            name = value;
            onChanged();
            return this;
        }
    }
}

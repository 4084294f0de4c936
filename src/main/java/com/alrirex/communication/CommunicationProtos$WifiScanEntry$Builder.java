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
 * Builder for a WifiScanEntry. Bit 1 of bitField marks signalStrength as set, bit 2 accessPointNum
 * and bit 4 accessPointId; has*() reads these bits, so every setter and clear must keep bit and
 * value in step.
 */
public final class CommunicationProtos$WifiScanEntry$Builder extends GeneratedMessage$Builder<CommunicationProtos$WifiScanEntry$Builder> implements CommunicationProtos$WifiScanEntryOrBuilder {
    /**
     * Holds either a String or a raw ByteString read off the wire; getAccessPointId converts
     * lazily.
     */
    private Object accessPointId = "";
    private int accessPointNum;
    private int bitField;
    private float signalStrength;

    CommunicationProtos$WifiScanEntry$Builder() {
        boolean z = CommunicationProtos$WifiScanEntry.alwaysUseFieldBuilders;
    }

    private CommunicationProtos$WifiScanEntry$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        boolean z = CommunicationProtos$WifiScanEntry.alwaysUseFieldBuilders;
    }

    CommunicationProtos$WifiScanEntry$Builder(GeneratedMessage$BuilderParent parent, byte dummy) {
        this(parent);
    }

    static CommunicationProtos$WifiScanEntry$Builder create() {
        return new CommunicationProtos$WifiScanEntry$Builder();
    }

    // Builds the message for the parse methods, reporting missing fields as a parse error.
    static CommunicationProtos$WifiScanEntry buildParsed(CommunicationProtos$WifiScanEntry$Builder builder) throws InvalidProtocolBufferException {
        // Missing fields must surface as InvalidProtocolBufferException, since the parse methods
        // declare only that, not the unchecked uninitialized exception that build throws.
        CommunicationProtos$WifiScanEntry result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProtos.getMessageDescriptor8();
    }

    public final CommunicationProtos$WifiScanEntry build() {
        CommunicationProtos$WifiScanEntry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public final CommunicationProtos$WifiScanEntry buildPartial() {
        int toBits;
        // Values are copied across even when their presence bit is clear; only the copied bits
        // decide what is serialized.
        CommunicationProtos$WifiScanEntry result = new CommunicationProtos$WifiScanEntry(this, (byte) 0);
        int fromBits = this.bitField;
        if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
        } else {
            toBits = 0;
        }
        result.signalStrength = this.signalStrength;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.accessPointNum = this.accessPointNum;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.accessPointId = this.accessPointId;
        result.bitField = toBits;
        onBuilt();
        return result;
    }

    public final CommunicationProtos$WifiScanEntry$Builder clear() {
        super.clear();
        this.signalStrength = 0.0f;
        // -2, -3 and -5 are ~1, ~2 and ~4, clearing one presence bit each.
        this.bitField &= -2;
        this.accessPointNum = 0;
        this.bitField &= -3;
        this.accessPointId = "";
        this.bitField &= -5;
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder clearAccessPointId() {
        this.bitField &= -5;
        this.accessPointId = CommunicationProtos$WifiScanEntry.getDefaultInstance().getAccessPointId();
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder clearAccessPointNum() {
        this.bitField &= -3;
        this.accessPointNum = 0;
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder clearSignalStrength() {
        this.bitField &= -2;
        this.signalStrength = 0.0f;
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder clone() {
        // Round-trips through an immutable message so the clone shares no mutable state with this
        // builder.
        return new CommunicationProtos$WifiScanEntry$Builder().mergeFrom(buildPartial());
    }

    public final String getAccessPointId() {
        Object ref = this.accessPointId;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Caches the decoded String here without a UTF-8 validity check, unlike the message
        // getter; invalid bytes decode with replacement characters and the original bytes are
        // lost.
        String s = ((ByteString) ref).toStringUtf8();
        this.accessPointId = s;
        return s;
    }

    public final int getAccessPointNum() {
        return this.accessPointNum;
    }

    public final CommunicationProtos$WifiScanEntry getDefaultInstanceForType() {
        return CommunicationProtos$WifiScanEntry.getDefaultInstance();
    }

    public final Descriptors$Descriptor getDescriptorForType() {
        return CommunicationProtos$WifiScanEntry.getDescriptor();
    }

    public final float getSignalStrength() {
        return this.signalStrength;
    }

    public final boolean hasAccessPointId() {
        return (this.bitField & 4) == 4;
    }

    public final boolean hasAccessPointNum() {
        return (this.bitField & 2) == 2;
    }

    public final boolean hasSignalStrength() {
        return (this.bitField & 1) == 1;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable8;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final CommunicationProtos$WifiScanEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the existing unknown fields so repeated merges accumulate rather than
        // replace them.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        loop:
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input.
                case 0:
                    break loop;
                // Tags are (field number << 3) | wire type: 13 = field 1 as 32-bit fixed, 16 =
                // field 2 as varint, 26 = field 3 as length-delimited.
                case 13:
                    this.bitField |= 1;
                    this.signalStrength = input.readFloat();
                    continue;
                case 16:
                    this.bitField |= 2;
                    // Read as unsigned 32-bit but stored in an int, so values above 2147483647
                    // appear negative.
                    this.accessPointNum = input.readUInt32();
                    continue;
                case 26:
                    this.bitField |= 4;
                    // Stored undecoded as a ByteString; decoding is deferred to getAccessPointId.
                    this.accessPointId = input.readBytes();
                    continue;
                default:
                    // Returns false on an end-group tag, which ends this message when it is
                    // embedded as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break loop;
                    } else {
                        continue;
                    }
            }
        }
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProtos$WifiScanEntry) {
            return mergeFrom((CommunicationProtos$WifiScanEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder mergeFrom(CommunicationProtos$WifiScanEntry other) {
        // Merging the default instance would change nothing, so it is skipped.
        if (other == CommunicationProtos$WifiScanEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent fields keep their current
        // values.
        if (other.hasSignalStrength()) {
            setSignalStrength(other.getSignalStrength());
        }
        if (other.hasAccessPointNum()) {
            setAccessPointNum(other.getAccessPointNum());
        }
        if (other.hasAccessPointId()) {
            setAccessPointId(other.getAccessPointId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder setAccessPointId(String value) {
        // Null is rejected because the message keeps no null state for this field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 4;
        this.accessPointId = value;
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder setAccessPointNum(int value) {
        this.bitField |= 2;
        this.accessPointNum = value;
        onChanged();
        return this;
    }

    public final CommunicationProtos$WifiScanEntry$Builder setSignalStrength(float value) {
        this.bitField |= 1;
        this.signalStrength = value;
        onChanged();
        return this;
    }
}

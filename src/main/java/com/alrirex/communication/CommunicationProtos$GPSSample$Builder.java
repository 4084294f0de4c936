package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for protobuf type {@code GPSSample}
 */
public final class CommunicationProtos$GPSSample$Builder extends GeneratedMessage.Builder<CommunicationProtos$GPSSample$Builder> implements
        CommunicationProtos$GPSSampleOrBuilder {
    /**
     * Presence bits: 0x1 gpsTimestamp, 0x2 lat, 0x4 lon, 0x8 alt. The same bit positions are
     * carried into the built message.
     */
    private int bitField0;
    private double alt;
    private long gpsTimestamp;
    private double lat;
    private double lon;

    CommunicationProtos$GPSSample$Builder() {
        maybeForceBuilderInitialization();
    }

    private CommunicationProtos$GPSSample$Builder(
            GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    CommunicationProtos$GPSSample$Builder(
            GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
    }

    /**
     * Creates an empty builder.
     */
    static CommunicationProtos$GPSSample$Builder create() {
        return new CommunicationProtos$GPSSample$Builder();
    }

    /**
     * Builds the message, reporting an uninitialized result as a parse error.
     */
    static CommunicationProtos$GPSSample buildParsed(final CommunicationProtos$GPSSample$Builder builder)
            throws InvalidProtocolBufferException {
        // Same as build(), but a missing field is reported as a parse error so the parseFrom
        // methods can declare InvalidProtocolBufferException.
        final CommunicationProtos$GPSSample result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getMessageDescriptor5();
    }

    /**
     * Reads the field-builder flag; this message has no nested field builders.
     */
    private void maybeForceBuilderInitialization() {
        // GPSSample has no message-typed fields, so there are no field builders to create.
        if (CommunicationProtos$GPSSample.alwaysUseFieldBuilders) {
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return built object
     */
    @Override
    public CommunicationProtos$GPSSample build() {
        final CommunicationProtos$GPSSample result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @return built object
     */
    @Override
    public CommunicationProtos$GPSSample buildPartial() {
        // Every value is copied whether or not it is set. Only the presence bits decide what hasX
        // and serialization see.
        final CommunicationProtos$GPSSample result = new CommunicationProtos$GPSSample(this, (byte) 0);
        int optionalSet = 0;
        int from = bitField0;
        if ((from & 0x00000001) == 0x00000001) {
            optionalSet |= 1;
        }
        result.gpsTimestamp = this.gpsTimestamp;
        if ((from & 0x00000002) == 0x00000002) {
            optionalSet |= 2;
        }
        result.lat = lat;
        if ((from & 0x00000004) == 0x00000004) {
            optionalSet |= 4;
        }
        result.lon = lon;
        if ((from & 0x00000008) == 0x00000008) {
            optionalSet |= 8;
        }
        result.alt = alt;
        // The builder's bit layout is reused one for one, so 0x1..0x8 mean the same fields in the
        // built message.
        result.bitField = optionalSet;
        onBuilt();
        return result;
    }

    /**
     * Resets all fields to their defaults.
     */
    @Override
    public CommunicationProtos$GPSSample$Builder clear() {
        super.clear();
        gpsTimestamp = 0L;
        // Each value is reset together with its presence bit. Clearing only the value would leave
        // hasX returning true with a zero.
        bitField0 = (bitField0 & ~0x00000001);
        lat = 0D;
        bitField0 = (bitField0 & ~0x00000002);
        lon = 0D;
        bitField0 = (bitField0 & ~0x00000004);
        alt = 0D;
        bitField0 = (bitField0 & ~0x00000008);
        return this;
    }

    /**
     * {@code optional double alt = 4;}
     *
     * @see #getAlt()
     */
    public CommunicationProtos$GPSSample$Builder clearAlt() {
        bitField0 = (bitField0 & ~0x00000008);
        alt = 0D;
        onChanged();
        return this;
    }

    /**
     * {@code optional uint64 gpsTimestamp = 1;}
     *
     * @see #getGpsTimestamp()
     */
    public CommunicationProtos$GPSSample$Builder clearGpsTimestamp() {
        bitField0 = (bitField0 & ~0x00000001);
        gpsTimestamp = 0L;
        onChanged();
        return this;
    }

    /**
     * {@code optional double lat = 2;}
     *
     * @see #getLat()
     */
    public CommunicationProtos$GPSSample$Builder clearLat() {
        bitField0 = (bitField0 & ~0x00000002);
        lat = 0D;
        onChanged();
        return this;
    }

    /**
     * {@code optional double lon = 3;}
     *
     * @see #getLon()
     */
    public CommunicationProtos$GPSSample$Builder clearLon() {
        bitField0 = (bitField0 & ~0x00000004);
        lon = 0D;
        onChanged();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * @return clone
     */
    @Override
    public CommunicationProtos$GPSSample$Builder clone() {
        // Goes through buildPartial, so unset fields stay unset in the copy and their presence
        // bits are not lost.
        return new CommunicationProtos$GPSSample$Builder().mergeFrom(buildPartial());
    }

    /**
     * {@code optional double alt = 4;}
     *
     * @return the alt
     */
    @Override
    public double getAlt() {
        return alt;
    }

    /**
     * {@inheritDoc}
     *
     * @return default
     */
    @Override
    public CommunicationProtos$GPSSample getDefaultInstanceForType() {
        return CommunicationProtos$GPSSample.getDefaultInstance();
    }

    /**
     * {@inheritDoc}
     *
     * @return builder descriptor
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProtos$GPSSample.getDescriptor();
    }

    /**
     * {@code optional uint64 gpsTimestamp = 1;}
     *
     * @return the gpsTimestamp
     */
    @Override
    public long getGpsTimestamp() {
        return gpsTimestamp;
    }

    /**
     * {@code optional double lat = 2;}
     *
     * @return the lat
     */
    @Override
    public double getLat() {
        return lat;
    }

    /**
     * {@code optional double lon = 3;}
     *
     * @return the lon
     */
    @Override
    public double getLon() {
        return lon;
    }

    /**
     * {@code optional double alt = 4;}
     */
    @Override
    public boolean hasAlt() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    /**
     * {@code optional uint64 gpsTimestamp = 1;}
     */
    @Override
    public boolean hasGpsTimestamp() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * {@code optional double lat = 2;}
     */
    @Override
    public boolean hasLat() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    /**
     * {@code optional double lon = 3;}
     */
    @Override
    public boolean hasLon() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable5;
    }

    /**
     * {@inheritDoc}
     *
     * @return initialized
     */
    @Override
    public boolean isInitialized() {
        // GPSSample has no required fields, so any builder state can be built.
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @param input merge from
     * @param extensionRegistry extensions
     * @return this
     * @throws IOException if something goes wrong
     */
    @Override
    public CommunicationProtos$GPSSample$Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields, so unrecognised data from earlier merges is
        // kept.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        dance:
        while (true) {
            // Each tag is the field number shifted left by 3 ORed with the wire type. 8 = 1<<3|0
            // (varint), 17 = 2<<3|1, 25 = 3<<3|1 and 33 = 4<<3|1 (fixed64 doubles). A known field
            // arriving with another wire type falls into default and is kept as unknown.
            final int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    break dance;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break dance;
                    }
                    break;
                case 8:
                    bitField0 |= 0x00000001;
                    gpsTimestamp = input.readUInt64();
                    break;
                case 17:
                    bitField0 |= 0x00000002;
                    lat = input.readDouble();
                    break;
                case 25:
                    bitField0 |= 0x00000004;
                    lon = input.readDouble();
                    break;
                case 33:
                    bitField0 |= 0x00000008;
                    alt = input.readDouble();
                    break;
            }
        }
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * @return mergefrom
     */
    @Override
    public CommunicationProtos$GPSSample$Builder mergeFrom(final Message other) {
        // Any other Message type goes through the generic descriptor-based merge in the
        // superclass.
        if (other instanceof CommunicationProtos$GPSSample) {
            return mergeFrom((CommunicationProtos$GPSSample) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * @param other that merge into this
     * @return this
     */
    public CommunicationProtos$GPSSample$Builder mergeFrom(final CommunicationProtos$GPSSample other) {
        // Identity check only. The default instance has no presence bits, so merging it would
        // change nothing.
        if (other == CommunicationProtos$GPSSample.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied, and they overwrite this builder's values. Unset
        // fields in other leave existing values alone.
        if (other.hasGpsTimestamp()) {
            setGpsTimestamp(other.getGpsTimestamp());
        }
        if (other.hasLat()) {
            setLat(other.getLat());
        }
        if (other.hasLon()) {
            setLon(other.getLon());
        }
        if (other.hasAlt()) {
            setAlt(other.getAlt());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * {@code optional double alt = 4;}
     *
     * @param value into alt
     * @return this
     */
    public CommunicationProtos$GPSSample$Builder setAlt(final double value) {
        // Marks alt present even when value is 0, so it is serialized and hasAlt returns true.
        bitField0 |= 0x00000008;
        alt = value;
        onChanged();
        return this;
    }

    /**
     * {@code optional uint64 gpsTimestamp = 1;}
     *
     * @param value into gpsTimestamp
     * @return this
     */
    public CommunicationProtos$GPSSample$Builder setGpsTimestamp(final long value) {
        bitField0 |= 0x00000001;
        gpsTimestamp = value;
        onChanged();
        return this;
    }

    /**
     * {@code optional double lat = 2;}
     *
     * @param value into lat
     * @return this
     */
    public CommunicationProtos$GPSSample$Builder setLat(final double value) {
        bitField0 |= 0x00000002;
        lat = value;
        onChanged();
        return this;
    }

    /**
     * {@code optional double lon = 3;}
     *
     * @param value into lon
     * @return this
     */
    public CommunicationProtos$GPSSample$Builder setLon(final double value) {
        bitField0 |= 0x00000004;
        lon = value;
        onChanged();
        return this;
    }
}

/*
 * Holds a protobuf message with two repeated nested fields, a list of Wi-Fi scans (field 1) and a
 * list of access points (field 2), together with its mutable Builder. Parsing enters through the
 * static parseFrom and parseDelimitedFrom methods: they stream bytes into a fresh Builder whose
 * mergeFrom loop decodes each tag, and then buildParsed freezes the Builder into an immutable
 * message. The Builder keeps each repeated field in one of two modes, either a plain list guarded
 * by a bit in bitField or a RepeatedFieldBuilder once nested builders are requested, and most
 * accessors and mutators check which mode is active. Serialization walks the two lists in
 * field-number order and then appends any unknown fields kept from parsing.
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
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * Protobuf type {@code cmn$WifiMeasurement}
 */
public final class cmn$WifiMeasurement extends GeneratedMessage implements cmn$WifiMeasurementOrBuilder {
    // Use WifiMeasurement.newBuilder() to construct.
    private cmn$WifiMeasurement(final cmn$WifiMeasurement.Builder builder) {
        // Hands the builder to GeneratedMessage, which takes over its unknown fields; buildPartial
        // fills the two lists afterwards, not this constructor.
        super(builder);
    }

    /**
     * The extra byte parameter only tells this overload apart; buildPartial calls it to create the
     * empty result that it then fills.
     */
    cmn$WifiMeasurement(final cmn$WifiMeasurement.Builder builder, final byte ignored) {
        this(builder);
    }

    /**
     * Fixed version number for Java serialization; writeReplace routes serialization through
     * GeneratedMessage.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
     * identity as a fast no-op check.
     */
    private static final cmn$WifiMeasurement defaultInstance;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. A built
     * message does not change, so once computed the answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches the encoded byte length and stays -1 until getSerializedSize first runs. The cache is
     * valid only because a built message's lists are not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Scans for field 1, set by buildPartial. The list may be the same object another message or
     * the builder holds, so it must not be mutated through this message.
     */
    List<cmn$WifiScan> wifiScan_;
    /**
     * Access points for field 2, shared in the same way as wifiScan_.
     */
    List<cmn$WifiAP> ap_;

    /**
     * Leaves both lists null, so the static block must assign them before any getter runs on the
     * default instance.
     */
    private cmn$WifiMeasurement() {
    }

    static {
        // Created once when the class loads; the empty lists give it zero counts and a serialized
        // size of zero.
        defaultInstance = new cmn$WifiMeasurement();
        defaultInstance.wifiScan_ = Collections.emptyList();
        defaultInstance.ap_ = Collections.emptyList();
    }

    public static cmn$WifiMeasurement getDefaultInstance() {
        return defaultInstance;
    }

    public static final int WIFI_SCAN_FIELD_NUMBER = 1;
    public static final int AP_FIELD_NUMBER = 2;

    /**
     * The schema descriptor comes from the enclosing cmn class; reflection-based code and the
     * field accessor table depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getWifiMeasurementDescriptor();
    }

    public static cmn$WifiMeasurement.Builder newBuilder() {
        return cmn$WifiMeasurement.Builder.create();
    }

    /**
     * Copies the prototype's fields into a new builder; the repeated lists are shared until the
     * builder first modifies them.
     */
    public static cmn$WifiMeasurement.Builder newBuilder(final cmn$WifiMeasurement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static cmn$WifiMeasurement parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload takes the same path: a new builder reads all input through
        // mergeFrom, then buildParsed turns it into a message or a parse exception.
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to the decoding loop, which hands it to
        // parseUnknownField and to nested message reads.
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(final InputStream input)
            throws IOException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static cmn$WifiMeasurement parseDelimitedFrom(final InputStream input)
            throws IOException {
        final cmn$WifiMeasurement.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$WifiMeasurement.Builder.buildParsed(builder);
        } else {
            // mergeDelimitedFrom reports false when the stream ends before any byte of a new
            // message, so null signals the end of input rather than an error.
            return null;
        }
    }

    public static cmn$WifiMeasurement parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final cmn$WifiMeasurement.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$WifiMeasurement.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$WifiMeasurement parseFrom(final CodedInputStream input)
            throws IOException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$WifiMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public List<cmn$WifiScan> getWifiScanList() {
        // Returns the stored list itself without copying, so every call yields the same object.
        return wifiScan_;
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public List<? extends cmn$WifiScanOrBuilder>
    getWifiScanOrBuilderList() {
        // Returns the same list as getWifiScanList, typed only as the read-only interface, so no
        // conversion is needed.
        return wifiScan_;
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public int getWifiScanCount() {
        return wifiScan_.size();
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public cmn$WifiScan getWifiScan(final int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return wifiScan_.get(index);
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public cmn$WifiScanOrBuilder getWifiScanOrBuilder(
            final int index) {
        return wifiScan_.get(index);
    }

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    @Override
    public List<cmn$WifiAP> getApList() {
        // Shares the stored list without copying, like getWifiScanList.
        return ap_;
    }

    @Override
    public List<? extends cmn$WifiAPOrBuilder>
    getApOrBuilderList() {
        return ap_;
    }

    @Override
    public int getApCount() {
        return ap_.size();
    }

    @Override
    public cmn$WifiAP getAp(final int index) {
        return ap_.get(index);
    }

    @Override
    public cmn$WifiAPOrBuilder getApOrBuilder(
            final int index) {
        return ap_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // answers true from the cache.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; each nested message is written with a
        // length prefix that comes from its own size.
        getSerializedSize();
        // Writes all scans before any access point, so the output follows field numbers no matter
        // in which order elements were added.
        for (int i = 0; i < wifiScan_.size(); i++) {
            output.writeMessage(1, wifiScan_.get(i));
        }
        for (int i = 0; i < ap_.size(); i++) {
            output.writeMessage(2, ap_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each element costs its tag, a length varint and its body. For example, a scan whose body
        // is 5 bytes adds 1 + 1 + 5 = 7 bytes, and a message with both lists empty and no unknown
        // fields totals 0.
        size = 0x00000000;
        for (int i = 0; i < wifiScan_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, wifiScan_.get(i));
        }
        for (int i = 0; i < ap_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, ap_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored without condition because a built message does not change, so later calls skip
        // both loops.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public cmn$WifiMeasurement getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to these getters for reflection-based access
        // such as generic merging and printing.
        return cmn.internal_static_api_WifiMeasurement_fieldAccessorTable;
    }

    @Override
    public cmn$WifiMeasurement.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected cmn$WifiMeasurement.Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // A builder attached to a parent passes its changes on, which lets an enclosing message's
        // builder track edits to a nested field of this type.
        final cmn$WifiMeasurement.Builder builder = new cmn$WifiMeasurement.Builder(parent, (byte) 0);
        return builder;
    }

    @Override
    public cmn$WifiMeasurement.Builder toBuilder() {
        // Copies this message into a fresh builder that shares the lists until the builder edits
        // them.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, which substitutes a form holding the message's encoded
        // bytes for Java serialization.
        return super.writeReplace();
    }

    /**
     * Protobuf type {@code cmn$WifiMeasurement}
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$WifiMeasurement.Builder> implements cmn$WifiMeasurementOrBuilder {
        /**
         * Bit 0x1 set means wifiScan_ is an ArrayList this builder owns and may mutate, and bit
         * 0x2 means the same for ap_. A cleared bit means the list may be shared with a built
         * message or be the immutable empty list, so it must be copied before any change.
         */
        private int bitField;
        private List<cmn$WifiScan> wifiScan_ = java.util.Collections.emptyList();
        /**
         * Stays null until nested builders are first needed; once set, wifiScan_ is null and scan
         * operations go through this object instead of the list.
         */
        private RepeatedFieldBuilder<cmn$WifiScan, cmn$WifiScan.Builder, cmn$WifiScanOrBuilder> wifiScanBuilder_;
        private List<cmn$WifiAP> ap_ = java.util.Collections.emptyList();
        /**
         * Same two-mode arrangement for the access point field.
         */
        private RepeatedFieldBuilder<cmn$WifiAP, cmn$WifiAP.Builder, cmn$WifiAPOrBuilder> apBuilder_;

        // Construct using com.alrirex.communication.cmn$WifiMeasurement.newBuilder()
        Builder() {
            // Does nothing unless the class-wide flag asks for field builders from the start.
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder attached to a parent builder so that edits propagate upward;
         * newBuilderForType(parent) reaches it through the byte overload.
         */
        private Builder(final GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        Builder(final GeneratedMessage.BuilderParent parent, final byte ignored) {
            this(parent);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from GeneratedMessage; when it is true,
            // both fields switch to field-builder mode at once instead of lazily.
            if (cmn$WifiMeasurement.alwaysUseFieldBuilders) {
                getWifiScanFieldBuilder();
                getApFieldBuilder();
            }
        }

        static cmn$WifiMeasurement.Builder create() {
            return new cmn$WifiMeasurement.Builder();
        }

        /**
         * Builds the message and reports a missing required field as a parse error.
         */
        static cmn$WifiMeasurement buildParsed(final cmn$WifiMeasurement.Builder builder) throws InvalidProtocolBufferException {
            // buildPartial does not check required fields, so the check is done here and a failure
            // is reported as InvalidProtocolBufferException, the type the parse methods declare.
            // Because isInitialized on this message reports true, the result is returned.
            final cmn$WifiMeasurement result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Ensures the field, wifiScan_, is mutable and creates it if necessary.
         */
        private void ensureWifiScanIsMutable() {
            // Copies only when the ownership bit is clear. For example, after mergeFrom adopts
            // another message's list, the first addWifiScan copies it into a new ArrayList and
            // sets bit 0x1, which leaves the other message unchanged.
            if ((bitField & 0x00000001) != 0x00000001) {
                wifiScan_ = new ArrayList<cmn$WifiScan>(wifiScan_);
                bitField |= 0x00000001;
            }
        }

        private RepeatedFieldBuilder<cmn$WifiScan, cmn$WifiScan.Builder, cmn$WifiScanOrBuilder> getWifiScanFieldBuilder() {
            if (wifiScanBuilder_ == null) {
                // The second argument tells the field builder whether it may mutate the list
                // directly or must copy it first. The parent and the current clean state let its
                // change notices reach this builder and beyond.
                wifiScanBuilder_ = new RepeatedFieldBuilder<cmn$WifiScan, cmn$WifiScan.Builder, cmn$WifiScanOrBuilder>(wifiScan_, (bitField & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
                // Nulled so that no path can read a list the field builder now owns; later
                // accesses check wifiScanBuilder_ first.
                wifiScan_ = null;
            }
            return wifiScanBuilder_;
        }

        /**
         * Ensures the field, ap_, is mutable and creates it if necessary.
         */
        private void ensureApIsMutable() {
            // Applies the same copy-on-write rule as ensureWifiScanIsMutable, using bit 0x2.
            if ((bitField & 0x00000002) != 0x00000002)  {
                ap_ = new ArrayList<cmn$WifiAP>(ap_);
                bitField |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<cmn$WifiAP, cmn$WifiAP.Builder, cmn$WifiAPOrBuilder> getApFieldBuilder() {
            if (apBuilder_ == null) {
                // Same hand-over as getWifiScanFieldBuilder, with bit 0x2 telling the field
                // builder whether it owns ap_.
                apBuilder_ = new RepeatedFieldBuilder<cmn$WifiAP, cmn$WifiAP.Builder, cmn$WifiAPOrBuilder>(ap_, (bitField & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
                ap_ = null;
            }
            return apBuilder_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return cmn$WifiMeasurement.getDescriptor();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_WifiMeasurement_fieldAccessorTable;
        }

        @Override
        public cmn$WifiMeasurement.Builder clear() {
            // The superclass resets the unknown fields; each repeated field is then emptied in
            // whichever mode it is in.
            super.clear();
            if (wifiScanBuilder_ == null) {
                // Replacing the list instead of clearing it avoids touching a list shared with a
                // built message; the bit is cleared because the empty list is immutable.
                wifiScan_ = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                wifiScanBuilder_.clear();
            }
            if (apBuilder_ == null) {
                ap_ = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000002);
            } else {
                apBuilder_.clear();
            }
            return this;
        }

        @Override
        public cmn$WifiMeasurement.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so both
            // builders start out sharing the same lists and each copies before its own first
            // change.
            return create().mergeFrom(buildPartial());
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getWifiMeasurementDescriptor();
        }

        @Override
        public cmn$WifiMeasurement getDefaultInstanceForType() {
            return cmn$WifiMeasurement.getDefaultInstance();
        }

        @Override
        public cmn$WifiMeasurement build() {
            // Unlike buildParsed, a failed check here throws UninitializedMessageException, which
            // is unchecked.
            final cmn$WifiMeasurement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cmn$WifiMeasurement buildPartial() {
            final cmn$WifiMeasurement result = new cmn$WifiMeasurement(this, (byte) 0);
            int from_bitField = bitField;
            if (wifiScanBuilder_ == null) {
                // When the builder owns its list, the result gets a read-only view of it and the
                // bit is cleared, so the next builder edit copies the list instead of changing the
                // built message.
                if ((bitField & 0x00000001) == 0x00000001) {
                    wifiScan_ = java.util.Collections.unmodifiableList(wifiScan_);
                    bitField = (bitField & ~0x00000001);
                }
                // With the bit already clear, the list is either the immutable empty list or one
                // shared from another message, so it is handed over as it is.
                result.wifiScan_ = wifiScan_;
            } else {
                // The field builder produces the list for the message from its current messages
                // and nested builders.
                result.wifiScan_ = wifiScanBuilder_.build();
            }
            if (apBuilder_ == null) {
                if ((bitField & 0x00000002) == 0x00000002) {
                    ap_ = java.util.Collections.unmodifiableList(ap_);
                    bitField = (bitField & ~0x00000002);
                }
                result.ap_ = ap_;
            } else {
                result.ap_ = apBuilder_.build();
            }
            // Marks the builder clean again, which the change tracking behind onChanged relies on
            // to notify a parent of the next edit.
            onBuilt();
            return result;
        }

        @Override
        public cmn$WifiMeasurement.Builder mergeFrom(final Message other) {
            // Uses the typed merge when possible; any other message type falls back to the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof cmn$WifiMeasurement) {
                return mergeFrom((cmn$WifiMeasurement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public cmn$WifiMeasurement.Builder mergeFrom(final cmn$WifiMeasurement other) {
            // An identity check against the shared empty instance; merging it would add nothing,
            // so the builder is left unchanged.
            if (other == cmn$WifiMeasurement.getDefaultInstance()) {
                return this;
            }
            if (wifiScanBuilder_ == null) {
                if (!other.wifiScan_.isEmpty()) {
                    // If the builder has no scans yet, it adopts the other message's list without
                    // copying and clears the ownership bit, so a later change copies it first.
                    // Otherwise the other scans are appended after the existing ones, keeping
                    // their order.
                    if (wifiScan_.isEmpty()) {
                        wifiScan_ = other.wifiScan_;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureWifiScanIsMutable();
                        wifiScan_.addAll(other.wifiScan_);
                    }
                    // onChanged lets a parent builder know that this nested value changed.
                    onChanged();
                }
            } else {
                if (!other.wifiScan_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly, which
                    // avoids creating a nested builder for each element; a new field builder is
                    // made only when the class-wide flag requires one.
                    if (wifiScanBuilder_.isEmpty()) {
                        wifiScanBuilder_.dispose();
                        wifiScanBuilder_ = null;
                        wifiScan_ = other.wifiScan_;
                        bitField = (bitField & ~0x00000001);
                        wifiScanBuilder_ = cmn$WifiMeasurement.alwaysUseFieldBuilders ? getWifiScanFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's scans are appended to the field builder
                        // after the existing ones.
                        wifiScanBuilder_.addAllMessages(other.wifiScan_);
                    }
                }
            }
            if (apBuilder_ == null) {
                if (!other.ap_.isEmpty()) {
                    // Applies the same adopt-or-append rule as for scans to the access points.
                    if (ap_.isEmpty()) {
                        ap_ = other.ap_;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureApIsMutable();
                        ap_.addAll(other.ap_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ap_.isEmpty()) {
                    // Takes the same dispose-and-adopt path as for scans when the access point
                    // field builder holds nothing.
                    if (apBuilder_.isEmpty()) {
                        apBuilder_.dispose();
                        apBuilder_ = null;
                        ap_ = other.ap_;
                        bitField = (bitField & ~0x00000002);
                        apBuilder_ =
                                cmn$WifiMeasurement.alwaysUseFieldBuilders ? getApFieldBuilder() : null;
                    } else {
                        apBuilder_.addAllMessages(other.ap_);
                    }
                }
            }
            // The other message's unknown fields are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public cmn$WifiMeasurement.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the unknown fields already present, so a merge adds to them instead of
            // dropping earlier ones.
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(this.getUnknownFields());
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any other tag, including fields from a newer schema, is stored in
                        // unknownFields; a false result comes on an end-group tag, which also
                        // stops the loop. The order of cases in a switch does not affect matching,
                        // so tags 10 and 18 still reach their own cases.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // WifiScan. The nested message is read into its own builder and added through
                    // addWifiScan, so it lands in whichever storage mode the field is using.
                    case 10: {
                        final cmn$WifiScan.Builder subBuilder = cmn$WifiScan.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addWifiScan(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited WifiAP,
                    // handled the same way as a scan.
                    case 18: {
                        final cmn$WifiAP.Builder subBuilder = cmn$WifiAP.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addAp(subBuilder.buildPartial());
                        break;
                    }
                }
            }
            // The collected unknown fields replace the builder's set in one step after the loop;
            // onChanged then notifies any parent.
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        @Override
        public List<cmn$WifiScan> getWifiScanList() {
            // In list mode the caller gets a read-only view, so the builder's list cannot be
            // changed from outside.
            if (wifiScanBuilder_ == null) {
                return java.util.Collections.unmodifiableList(wifiScan_);
            } else {
                return wifiScanBuilder_.getMessageList();
            }
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        @Override
        public int getWifiScanCount() {
            if (wifiScanBuilder_ == null) {
                return wifiScan_.size();
            } else {
                return wifiScanBuilder_.getCount();
            }
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        @Override
        public cmn$WifiScan getWifiScan(final int index) {
            if (wifiScanBuilder_ == null) {
                return wifiScan_.get(index);
            } else {
                return wifiScanBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder setWifiScan(
                final int index, final cmn$WifiScan value) {
            if (wifiScanBuilder_ == null) {
                // Null is rejected here, before any copy is made, because an ArrayList would
                // accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list first, so the replacement never touches a built message's
                // list.
                ensureWifiScanIsMutable();
                wifiScan_.set(index, value);
                onChanged();
            } else {
                wifiScanBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder setWifiScan(
                final int index, final cmn$WifiScan.Builder builderForValue) {
            if (wifiScanBuilder_ == null) {
                ensureWifiScanIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this field.
                wifiScan_.set(index, builderForValue.build());
                onChanged();
            } else {
                wifiScanBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder addWifiScan(final cmn$WifiScan value) {
            if (wifiScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiScanIsMutable();
                wifiScan_.add(value);
                onChanged();
            } else {
                // In field-builder mode the element goes to the RepeatedFieldBuilder instead of
                // the list.
                wifiScanBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder addWifiScan(
                final int index, final cmn$WifiScan value) {
            if (wifiScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiScanIsMutable();
                // Inserts before the element at index and shifts later ones up; an index above the
                // current count throws IndexOutOfBoundsException.
                wifiScan_.add(index, value);
                onChanged();
            } else {
                wifiScanBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder addWifiScan(
                final cmn$WifiScan.Builder builderForValue) {
            if (wifiScanBuilder_ == null) {
                ensureWifiScanIsMutable();
                wifiScan_.add(builderForValue.build());
                onChanged();
            } else {
                wifiScanBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder addWifiScan(
                final int index, final cmn$WifiScan.Builder builderForValue) {
            if (wifiScanBuilder_ == null) {
                ensureWifiScanIsMutable();
                wifiScan_.add(index, builderForValue.build());
                onChanged();
            } else {
                wifiScanBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder addAllWifiScan(
                final Iterable<? extends cmn$WifiScan> values) {
            if (wifiScanBuilder_ == null) {
                ensureWifiScanIsMutable();
                // Appends each element of values, in iteration order, to the list this builder now
                // owns.
                GeneratedMessage.Builder.addAll(values, wifiScan_);
                onChanged();
            } else {
                wifiScanBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder clearWifiScan() {
            if (wifiScanBuilder_ == null) {
                // Resets to the immutable empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                wifiScan_ = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                onChanged();
            } else {
                wifiScanBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiMeasurement.Builder removeWifiScan(final int index) {
            if (wifiScanBuilder_ == null) {
                ensureWifiScanIsMutable();
                // Copies a shared list first, then removes the element at index and shifts later
                // ones down.
                wifiScan_.remove(index);
                onChanged();
            } else {
                wifiScanBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiScan.Builder getWifiScanBuilder(
                final int index) {
            // Switches the field to field-builder mode if it is not there already; edits made
            // through the returned builder appear in the next build.
            return getWifiScanFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        @Override
        public cmn$WifiScanOrBuilder getWifiScanOrBuilder(
                final int index) {
            if (wifiScanBuilder_ == null) {
                // In list mode the stored message itself serves as the read-only interface.
                return wifiScan_.get(index);
            } else {
                return wifiScanBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        @Override
        public List<? extends cmn$WifiScanOrBuilder>
        getWifiScanOrBuilderList() {
            // Field-builder mode returns live nested builders or messages; list mode returns a
            // read-only view of the messages.
            if (wifiScanBuilder_ != null) {
                return wifiScanBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(wifiScan_);
            }
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiScan.Builder addWifiScanBuilder() {
            // Appends a builder seeded from the empty WifiScan and returns it; the caller fills it
            // in, and it is built along with the outer message.
            return getWifiScanFieldBuilder().addBuilder(
                    cmn$WifiScan.getDefaultInstance());
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public cmn$WifiScan.Builder addWifiScanBuilder(
                final int index) {
            return getWifiScanFieldBuilder().addBuilder(
                    index, cmn$WifiScan.getDefaultInstance());
        }

        /**
         * repeated .cmn.WifiScan wifi_scan = 1;
         */
        public List<cmn$WifiScan.Builder>
        getWifiScanBuilderList() {
            // Switches to field-builder mode if needed and returns the builders for every element.
            return getWifiScanFieldBuilder().getBuilderList();
        }



        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        @Override
        public List<cmn$WifiAP> getApList() {
            // Reads in the same two modes as getWifiScanList.
            if (apBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ap_);
            } else {
                return apBuilder_.getMessageList();
            }
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        @Override
        public int getApCount() {
            if (apBuilder_ == null) {
                return ap_.size();
            } else {
                return apBuilder_.getCount();
            }
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        @Override
        public cmn$WifiAP getAp(final int index) {
            if (apBuilder_ == null) {
                return ap_.get(index);
            } else {
                return apBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder setAp(
                final int index, final cmn$WifiAP value) {
            if (apBuilder_ == null) {
                // Applies the same null rejection and copy-on-write as setWifiScan.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApIsMutable();
                ap_.set(index, value);
                onChanged();
            } else {
                apBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder setAp(
                final int index, final cmn$WifiAP.Builder builderForValue) {
            if (apBuilder_ == null) {
                ensureApIsMutable();
                // The value is built once here, so later edits to builderForValue do not change
                // the stored element.
                ap_.set(index, builderForValue.build());
                onChanged();
            } else {
                apBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder addAp(final cmn$WifiAP value) {
            if (apBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApIsMutable();
                ap_.add(value);
                onChanged();
            } else {
                apBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder addAp(
                final int index, final cmn$WifiAP value) {
            if (apBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApIsMutable();
                // Inserts at index and shifts later access points up, with the same bounds as
                // List.add(int, E).
                ap_.add(index, value);
                onChanged();
            } else {
                apBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder addAp(
                final cmn$WifiAP.Builder builderForValue) {
            if (apBuilder_ == null) {
                ensureApIsMutable();
                ap_.add(builderForValue.build());
                onChanged();
            } else {
                apBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder addAp(
                final int index, final cmn$WifiAP.Builder builderForValue) {
            if (apBuilder_ == null) {
                ensureApIsMutable();
                ap_.add(index, builderForValue.build());
                onChanged();
            } else {
                apBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder addAllAp(
                final Iterable<? extends cmn$WifiAP> values) {
            if (apBuilder_ == null) {
                ensureApIsMutable();
                // Takes ownership of the list first, then appends every value in order.
                GeneratedMessage.Builder.addAll(values, ap_);
                onChanged();
            } else {
                apBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder clearAp() {
            if (apBuilder_ == null) {
                // Replaces the list instead of clearing it, for the same reason as clearWifiScan.
                ap_ = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
            } else {
                apBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiMeasurement.Builder removeAp(final int index) {
            if (apBuilder_ == null) {
                ensureApIsMutable();
                // Copies a shared list before removing the element at index.
                ap_.remove(index);
                onChanged();
            } else {
                apBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiAP.Builder getApBuilder(
                final int index) {
            // Switches access points to field-builder mode if needed and returns a live builder
            // for the element at index.
            return getApFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        @Override
        public cmn$WifiAPOrBuilder getApOrBuilder(
                final int index) {
            if (apBuilder_ == null) {
                return ap_.get(index);
            } else {
                return apBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        @Override
        public List<? extends cmn$WifiAPOrBuilder>
        getApOrBuilderList() {
            if (apBuilder_ != null) {
                return apBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ap_);
            }
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiAP.Builder addApBuilder() {
            // Appends a builder seeded from the empty WifiAP and returns it for the caller to
            // fill.
            return getApFieldBuilder().addBuilder(
                    cmn$WifiAP.getDefaultInstance());
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public cmn$WifiAP.Builder addApBuilder(
                final int index) {
            return getApFieldBuilder().addBuilder(
                    index, cmn$WifiAP.getDefaultInstance());
        }

        /**
         * repeated .cmn.WifiAP ap = 2;
         */
        public List<cmn$WifiAP.Builder>
        getApBuilderList() {
            // Returns nested builders for all access points, switching modes first if needed.
            return getApFieldBuilder().getBuilderList();
        }
    }
}

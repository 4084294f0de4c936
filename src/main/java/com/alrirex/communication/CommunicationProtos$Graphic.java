package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with optional fields id, url, name, levelLink, image and transformations, plus
 * a repeated markers list. Presence of each optional field is tracked by a bit in bitField0, not
 * by null checks.
 */
public  final class CommunicationProtos$Graphic extends
        GeneratedMessage implements
        CommunicationProtos$GraphicOrBuilder {
    // Use newBuilder() to construct.
    private CommunicationProtos$Graphic(CommunicationProtos$Graphic$Builder builder) {
        super(builder);
    }
    /**
     * The extra byte parameter only tells this constructor apart from the private one; the builder
     * calls it from buildPartial.
     */
    CommunicationProtos$Graphic(CommunicationProtos$Graphic$Builder builder, byte dummy) {
        this(builder);
    }
    /**
     * Used only for the default instance, whose fields are filled in by the static block at the
     * end of the class.
     */
    private CommunicationProtos$Graphic() {}

    private static final CommunicationProtos$Graphic defaultInstance;
    public static CommunicationProtos$Graphic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProtos$Graphic getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return CommunicationProtos.getMessageDescriptor18();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable18;
    }

    /**
     * Presence bits: 0x1 id, 0x2 url, 0x4 name, 0x8 levelLink, 0x10 image, 0x20 transformations.
     * Markers has no bit; an empty list means absent.
     */
    int bitField0;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed bytes are turned into a String lazily on first
     * read.
     */
    Object id;
    @Override
    public final boolean hasId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getId() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so they re-encode unchanged and every call decodes them again.
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }
    /**
     * Caches the UTF-8 encoding back into the field, so later size and write passes reuse the same
     * bytes.
     */
    private ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    Object url;
    @Override
    public final boolean hasUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getUrl() {
        // Same lazy decoding as getId: the String is cached only for valid UTF-8.
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url = s;
            }
            return s;
        }
    }
    private ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    Object name;
    @Override
    public final boolean hasName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getName() {
        // Same lazy decoding as getId: the String is cached only for valid UTF-8.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name = s;
            }
            return s;
        }
    }
    private ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional Link levelLink = 4;
    public static final int LEVEL_LINK_FIELD_NUMBER = 4;
    CommunicationProtos$Link levelLink;
    @Override
    public final boolean hasLevelLink() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    @Override
    public final CommunicationProtos$Link getLevelLink() {
        // When hasLevelLink() is false this still returns a non-null value, the Link default
        // instance, never null.
        return levelLink;
    }
    @Override
    public final CommunicationProtos$LinkOrBuilder getLevelLinkOrBuilder() {
        return levelLink;
    }

    // optional GraphicsImage image = 5;
    public static final int IMAGE_FIELD_NUMBER = 5;
    CommunicationProtos$GraphicsImage image;
    @Override
    public final boolean hasImage() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    @Override
    public final CommunicationProtos$GraphicsImage getImage() {
        return image;
    }
    @Override
    public final CommunicationProtos$GraphicsImageOrBuilder getImageOrBuilder() {
        return image;
    }

    // repeated GraphicsMarker markers = 6;
    public static final int MARKERS_FIELD_NUMBER = 6;
    /**
     * On the default instance this is an immutable empty list.
     */
    List<CommunicationProtos$GraphicsMarker> markers;
    @Override
    public final List<CommunicationProtos$GraphicsMarker> getMarkersList() {
        return markers;
    }
    @Override
    public final List<? extends CommunicationProtos$GraphicsMarkerOrBuilder>
    getMarkersOrBuilderList() {
        return markers;
    }
    @Override
    public final int getMarkersCount() {
        return markers.size();
    }
    @Override
    public final CommunicationProtos$GraphicsMarker getMarkers(int index) {
        return markers.get(index);
    }
    @Override
    public final CommunicationProtos$GraphicsMarkerOrBuilder getMarkersOrBuilder(
            int index) {
        return markers.get(index);
    }

    // optional Transformations transformations = 7;
    public static final int TRANSFORMATIONS_FIELD_NUMBER = 7;
    CommunicationProtos$Transformations transformations;
    @Override
    public final boolean hasTransformations() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }
    @Override
    public final CommunicationProtos$Transformations getTransformations() {
        return transformations;
    }
    @Override
    public final CommunicationProtos$TransformationsOrBuilder
    getTransformationsOrBuilder() {
        return transformations;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The value is cached: -1 means not yet computed, 1 means initialized. This message has no
        // required fields, so the answer is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize, and the Bytes getters cache the
        // encoded strings, before anything is written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, levelLink);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, image);
        }
        // Each marker is written as its own field-6 entry, in list order, between fields 5 and 7
        // so the output stays in field-number order.
        for (int i = 0; i < markers.size(); i++) {
            output.writeMessage(6, markers.get(i));
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, transformations);
        }
        // Unknown fields kept from parsing are written last, so data this class does not
        // understand survives a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // The message is immutable, so the size is computed once and cached; -1 means not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, levelLink);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, image);
        }
        for (int i = 0; i < markers.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, markers.get(i));
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, transformations);
        }
        // Must include the same unknown fields that writeTo emits, or the cached size would not
        // match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CommunicationProtos$Graphic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through buildChecked, so an uninitialized result is reported
        // as InvalidProtocolBufferException rather than an unchecked exception.
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(data));
    }
    public static CommunicationProtos$Graphic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static CommunicationProtos$Graphic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(data));
    }
    public static CommunicationProtos$Graphic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static CommunicationProtos$Graphic parseFrom(InputStream input)
            throws IOException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(input));
    }
    public static CommunicationProtos$Graphic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }
    public static CommunicationProtos$Graphic parseDelimitedFrom(InputStream input)
            throws IOException {
        CommunicationProtos$Graphic$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix, so this returns null rather than throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProtos$Graphic$Builder.buildChecked(builder);
        } else {
            return null;
        }
    }
    public static CommunicationProtos$Graphic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CommunicationProtos$Graphic$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProtos$Graphic$Builder.buildChecked(builder);
        } else {
            return null;
        }
    }
    public static CommunicationProtos$Graphic parseFrom(CodedInputStream input)
            throws IOException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(input));
    }
    public static CommunicationProtos$Graphic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return CommunicationProtos$Graphic$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProtos$Graphic$Builder newBuilder() {
        return CommunicationProtos$Graphic$Builder.newBuilderInstance();
    }

    @Override
    public final CommunicationProtos$Graphic$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. Merging the default instance is a
     * no-op.
     */
    public static CommunicationProtos$Graphic$Builder newBuilder(CommunicationProtos$Graphic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProtos$Graphic$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final CommunicationProtos$Graphic$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent is told when this builder changes, so enclosing builders can invalidate their
        // own cached state.
        CommunicationProtos$Graphic$Builder builder = new CommunicationProtos$Graphic$Builder(parent, (byte) 0);
        return builder;
    }

    static {
        // Unset fields of the default instance hold "", the nested default instances and an empty
        // list, so the getters never return null.
        defaultInstance = new CommunicationProtos$Graphic();
        defaultInstance.id = "";
        defaultInstance.url = "";
        defaultInstance.name = "";
        defaultInstance.levelLink = CommunicationProtos$Link.getDefaultInstance();
        defaultInstance.image = CommunicationProtos$GraphicsImage.getDefaultInstance();
        defaultInstance.markers = Collections.emptyList();
        defaultInstance.transformations = CommunicationProtos$Transformations.getDefaultInstance();
    }
}

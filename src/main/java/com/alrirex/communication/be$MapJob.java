/*
 * Holds a protobuf message with two optional string fields, a level id (field 1) and a graphics id
 * (field 2), plus its builder. Bit flags in bitField0 and bitField record which fields were set.
 * Only fields that were set get serialized or merged. Each string is stored as either a String or
 * a raw ByteString, and the getters convert it lazily and cache the result. Parsing reads the raw
 * bytes into the builder, and buildPartial copies the values and flags into an immutable message.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class be$MapJob extends GeneratedMessage implements be$MapJobOrBuilder {

    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    public static final int LEVEL_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final be$MapJob defaultInstance = new be$MapJob();
    /**
     * Bit 1 records that levelId is set and bit 2 that graphicsId is set. Unset fields still hold
     * a string, normally "", but are neither written nor merged.
     */
    int bitField0;
    /**
     * Holds a String or a ByteString. The getters switch the stored form and cache it, depending
     * on which accessor ran last.
     */
    Object graphicsId;
    Object levelId;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The default instance has both bits clear and empty strings.
        defaultInstance.levelId = "";
        defaultInstance.graphicsId = "";
    }

    private be$MapJob() {
    }

    private be$MapJob(be$MapJob.Builder builder) {
        super(builder);
    }

    // Package-level entry point used by the builder.
    be$MapJob(be$MapJob.Builder builder, byte ignored) {
        this(builder);
    }

    /**
     * Encodes the String to UTF-8 once and stores the ByteString, so that later size and write
     * calls reuse the same bytes.
     */
    private ByteString getGraphicsIdBytes() {
        Object obj = this.graphicsId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.graphicsId = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getLevelIdBytes() {
        Object obj = this.levelId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.levelId = copyFromUtf8;
        return copyFromUtf8;
    }

    public static be$MapJob getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getMapJobDescriptor();
    }

    public static be$MapJob.Builder newBuilder() {
        return be$MapJob.Builder.create();
    }

    public static be$MapJob.Builder newBuilder(be$MapJob mapJob) {
        return newBuilder().mergeFrom(mapJob);
    }

    public static be$MapJob parseDelimitedFrom(InputStream inputStream) throws IOException {
        be$MapJob.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            // Unlike be$Maps, this goes through the builder's buildParsed helper;
            // mergeDelimitedFrom returning false (stream at end before any length prefix) yields
            // null rather than an exception.
            return be$MapJob.Builder.buildParsed(newBuilder);
        }
        return null;
    }

    public static be$MapJob parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        be$MapJob.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return be$MapJob.Builder.buildParsed(newBuilder);
        }
        return null;
    }

    public static be$MapJob parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(byteString));
    }

    public static be$MapJob parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static be$MapJob parseFrom(CodedInputStream codedInputStream) throws IOException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(codedInputStream));
    }

    public static be$MapJob parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }

    public static be$MapJob parseFrom(InputStream inputStream) throws IOException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(inputStream));
    }

    public static be$MapJob parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }

    public static be$MapJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static be$MapJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return be$MapJob.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistryLite));
    }

    @Override
    public final be$MapJob getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decoded bytes are cached as a String only when they are valid UTF-8. Invalid bytes stay
     * stored as raw bytes, so a reserialized message writes the original bytes while each call
     * decodes them again.
     */
    @Override
    public final String getGraphicsId() {
        Object obj = this.graphicsId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.graphicsId = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final String getLevelId() {
        Object obj = this.levelId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.levelId = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Each set field costs a tag byte, a length varint and its bytes. For example, a level id of
     * "ab" gives 1 + 1 + 2 = 4 bytes. The result is memoized, which relies on the message being
     * immutable.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Presence decides here, not content. A level id set to "" is still written, as 2 bytes.
        if ((this.bitField0 & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getLevelIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getGraphicsIdBytes());
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final boolean hasLevelId() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.mapJobTable;
    }

    /**
     * No field is required, so this is always true after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final be$MapJob.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final be$MapJob.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new be$MapJob.Builder(builderParent, (byte) 0);
    }

    @Override
    public final be$MapJob.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing.
        getSerializedSize();
        // Fields are written in number order, level id first, and unknown fields come last.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeBytes(1, getLevelIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getGraphicsIdBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mirrors the message's field storage. Its bitField uses the same bit layout as bitField0 in
     * the built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<be$MapJob.Builder> implements be$MapJobOrBuilder {
      private int bitField;
      private Object graphicsId;
      private Object levelId;

      /**
       * Starts with both strings empty and no bits set. Reading alwaysUseFieldBuilders has no
       * effect, because this message has no nested message fields.
       */
      Builder() {
        this.levelId = "";
        this.graphicsId = "";
        boolean z = be$MapJob.alwaysUseFieldBuilders;
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.levelId = "";
        this.graphicsId = "";
        boolean z = be$MapJob.alwaysUseFieldBuilders;
      }

      Builder(GeneratedMessage.BuilderParent parent, byte marker) {
        this(parent);
      }

      static be$MapJob.Builder create() {
        return new be$MapJob.Builder();
      }

      /**
       * Reports a failed initialization check as an InvalidProtocolBufferException for the parse
       * methods. With isInitialized always true, it just returns the result.
       */
      static be$MapJob buildParsed(be$MapJob.Builder builder) throws InvalidProtocolBufferException {
        be$MapJob result = builder.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return be.getMapJobDescriptor();
      }

      @Override
      public final be$MapJob build() {
        be$MapJob result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      @Override
      public final be$MapJob buildPartial() {
        be$MapJob result = new be$MapJob(this, (byte) 0);
        // Only the presence bits are translated. Both strings are copied whether or not they are
        // set, so an unset field carries "" or whatever value a clear left behind.
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
          to_bitField = 0 | 1;
        }
        result.levelId = this.levelId;
        if ((from_bitField & 2) == 2) {
          to_bitField |= 2;
        }
        result.graphicsId = this.graphicsId;
        result.bitField0 = to_bitField;
        onBuilt();
        return result;
      }

      @Override
      public final be$MapJob.Builder clear() {
        super.clear();
        this.levelId = "";
        // The mask -2 clears only bit 1 (level id), and -3 further down clears only bit 2
        // (graphics id).
        this.bitField &= -2;
        this.graphicsId = "";
        this.bitField &= -3;
        return this;
      }

      public final be$MapJob.Builder clearGraphicsId() {
        this.bitField &= -3;
        // Takes the default instance's value, which is "", so an unset field reads as empty.
        this.graphicsId = be$MapJob.getDefaultInstance().getGraphicsId();
        onChanged();
        return this;
      }

      public final be$MapJob.Builder clearLevelId() {
        this.bitField &= -2;
        this.levelId = be$MapJob.getDefaultInstance().getLevelId();
        onChanged();
        return this;
      }

      @Override
      public final be$MapJob.Builder clone() {
        // Builds a snapshot and merges it into a fresh builder, so only fields that are set are
        // carried over.
        return new be$MapJob.Builder().mergeFrom(buildPartial());
      }

      @Override
      public final be$MapJob getDefaultInstanceForType() {
        return be$MapJob.getDefaultInstance();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return be$MapJob.getDescriptor();
      }

      /**
       * Unlike the message's getter, this caches the decoded String without any UTF-8 check.
       */
      @Override
      public final String getGraphicsId() {
        Object ref = this.graphicsId;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.graphicsId = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final String getLevelId() {
        Object ref = this.levelId;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.levelId = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final boolean hasGraphicsId() {
        return (this.bitField & 2) == 2;
      }

      @Override
      public final boolean hasLevelId() {
        return (this.bitField & 1) == 1;
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.mapJobTable;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges fields from the stream. A field that appears more than once keeps its last value.
       */
      @Override
      public final be$MapJob.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Breaking out of the switch stores the collected unknown fields and returns.
            case 0:
              break;
            // Tag 10 is field 1 with the length-delimited wire type, and tag 18 is field 2 of the
            // same type. The raw bytes are kept and decoded only when a getter asks.
            case 10:
              this.bitField |= 1;
              this.levelId = input.readBytes();
              continue;
            case 18:
              this.bitField |= 2;
              this.graphicsId = input.readBytes();
              continue;
            default:
              // A false result means an end-group tag, which ends this message.
              if (!parseUnknownField(input, b, extensionRegistry, tag)) {
                break;
              }
              continue;
          }
          setUnknownFields(b.build());
          onChanged();
          return this;
        }
      }

      @Override
      public final be$MapJob.Builder mergeFrom(Message other) {
        if (other instanceof be$MapJob) {
          return mergeFrom((be$MapJob) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields set on the other message overwrite this one. They go through the setters, so
       * presence bits and onChanged stay consistent.
       */
      public final be$MapJob.Builder mergeFrom(be$MapJob other) {
        if (other != be$MapJob.getDefaultInstance()) {
          if (other.hasLevelId()) {
            setLevelId(other.getLevelId());
          }
          if (other.hasGraphicsId()) {
            setGraphicsId(other.getGraphicsId());
          }
          mergeUnknownFields(other.getUnknownFields());
        }
        return this;
      }

      /**
       * A null value is rejected. An empty string is accepted and still marks the field as set.
       */
      public final be$MapJob.Builder setGraphicsId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField |= 2;
        this.graphicsId = value;
        onChanged();
        return this;
      }

      public final be$MapJob.Builder setLevelId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField |= 1;
        this.levelId = value;
        onChanged();
        return this;
      }
    }
}

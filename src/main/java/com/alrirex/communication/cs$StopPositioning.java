/*
 * Immutable protobuf message with an optional session id string (field 1) and an optional unsigned
 * quality value (field 2), plus a nested Builder used to create and parse it. Parsing fills a
 * builder through its tag loop and then calls buildParsed, and buildPartial copies the builder's
 * values and presence bits into a new message. Presence is a bit in presenceBits, 1 for the
 * session id and 2 for quality, and only present fields are written. The session id is held as a
 * String or ByteString and converted lazily, and the serialized size is memoized after the first
 * computation.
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

public final class cs$StopPositioning extends GeneratedMessage implements cs$StopPositioningOrBuilder {
    /**
     * Field numbers set the wire tags: 1 << 3 | 2 gives tag 10 for the session id, and 2 << 3 | 0
     * gives tag 16 for quality.
     */
    public static final int QUALITY_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance whose presenceBits stays 0, so both has-methods return false on it.
     */
    private static final cs$StopPositioning defaultInstance = new cs$StopPositioning();
    /**
     * Bit 1 marks the session id as set and bit 2 marks quality; Builder.buildPartial fills it.
     */
    int presenceBits;
    int quality;
    /**
     * Holds a String or a ByteString; each getter swaps in the form it converts to.
     */
    Object sessionId;
    /**
     * -1 until the first check, then 1; nothing stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Set during class initialisation, so the default instance is complete before any getter
        // can read it.
        defaultInstance.sessionId = "";
        defaultInstance.quality = 0;
    }

    private cs$StopPositioning() {}

    private cs$StopPositioning(cs$StopPositioning.Builder builder) {
        super(builder);
    }

    cs$StopPositioning(cs$StopPositioning.Builder builder, byte marker) {
        this(builder);
    }

    /** Returns the session id as UTF-8 bytes, caching the converted form. */
    private ByteString getSessionIdBytes() {
        // Called by getSerializedSize and writeTo, so the write reuses the encoding made during
        // the size pass.
        Object obj = this.sessionId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sessionId = copyFromUtf8;
        return copyFromUtf8;
    }

    public static cs$StopPositioning getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getStopPositioningDescriptor();
    }

    public static cs$StopPositioning.Builder newBuilder() {
        return cs$StopPositioning.Builder.create();
    }

    public static cs$StopPositioning.Builder newBuilder(cs$StopPositioning prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static cs$StopPositioning parseDelimitedFrom(InputStream input) throws IOException {
        cs$StopPositioning.Builder newBuilder = newBuilder();
        // Returns null when the stream is already at its end, because mergeDelimitedFrom then
        // returns false.
        return newBuilder.mergeDelimitedFrom(input) ? newBuilder.buildParsed() : null;
    }

    public static cs$StopPositioning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$StopPositioning.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(input, extensionRegistry) ? newBuilder.buildParsed() : null;
    }

    public static cs$StopPositioning parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload merges into a fresh builder and then calls buildParsed, so failures
        // surface as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$StopPositioning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static cs$StopPositioning parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$StopPositioning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cs$StopPositioning parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static cs$StopPositioning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static cs$StopPositioning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static cs$StopPositioning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    @Override
    public final cs$StopPositioning getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getQuality() {
        return this.quality;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; caching is valid because a built message never changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.presenceBits & 1) == 1) {
            // Example: a 4-byte ASCII session id costs 1 tag byte, 1 length byte and 4 data bytes,
            // so 6 in total.
            i = 0 + CodedOutputStream.computeBytesSize(1, getSessionIdBytes());
        }
        if ((this.presenceBits & 2) == 2) {
            // Example: quality 100 costs 1 tag byte and 1 varint byte, so this adds 2.
            i += CodedOutputStream.computeUInt32Size(2, this.quality);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final String getSessionId() {
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Invalid UTF-8 is decoded again on every call and never cached, so the stored bytes stay
        // exactly as received for re-serialization.
        if (Internal.isValidUtf8(byteString)) {
            this.sessionId = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final boolean hasQuality() {
        return (this.presenceBits & 2) == 2;
    }

    @Override
    public final boolean hasSessionId() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stopPositioningFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // Only -1 and 1 are ever stored, so this method returns true in every case.
        if (b == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final cs$StopPositioning.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$StopPositioning.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent-aware constructor lets the new builder report its changes to the parent
        // builder.
        return new cs$StopPositioning.Builder(parent);
    }

    @Override
    public final cs$StopPositioning.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size memo first also converts the session id to bytes once, so the write
        // below reuses that encoding.
        getSerializedSize();
        // Unset fields are skipped; the session id (field 1) is written before quality (field 2).
        if ((this.presenceBits & 1) == 1) {
            output.writeBytes(1, getSessionIdBytes());
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeUInt32(2, this.quality);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Keeps its own mask and values, and each buildPartial takes a snapshot, so later edits leave
     * messages that were already built unchanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<cs$StopPositioning.Builder> implements cs$StopPositioningOrBuilder {
       /**
        * Uses the same bit layout as presenceBits in the message: 1 for the session id and 2 for
        * quality.
        */
       private int bitField;
       private int quality;
       private Object sessionId;

       static cs$StopPositioning.Builder create() {
          return new cs$StopPositioning.Builder();
       }

       /**
        * Every parse path uses this. It turns the unchecked uninitialized-message exception into
        * the checked parse exception.
        */
       cs$StopPositioning buildParsed() throws InvalidProtocolBufferException {
          cs$StopPositioning positioning = buildPartial();
          if(!positioning.isInitialized()) {
             throw newUninitializedMessageException(positioning).asInvalidProtocolBufferException();
          }
          return positioning;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return cs.getStopPositioningDescriptor();
       }

       @Override
       public final cs$StopPositioning build() {
          cs$StopPositioning positioning = this.buildPartial();
          if(positioning.isInitialized()) {
             return positioning;
          } else {
             throw newUninitializedMessageException(positioning);
          }
       }

       @Override
       public final cs$StopPositioning buildPartial() {
          cs$StopPositioning positioning = new cs$StopPositioning(this, (byte) 0);
          int bits = this.bitField;
          // Presence starts at 1 and drops to 0 when the session id bit is clear. For example,
          // builder bits 3 give presence 3, and bits 2 give presence 2.
          int presence = 1;
          if((bits & 1) != 1) {
             presence = 0;
          }

          // Values are copied even when unset, so an unset field keeps its default. The shared
          // String or ByteString is immutable, so later builder edits replace the reference
          // instead of altering this message.
          positioning.sessionId = this.sessionId;
          if((bits & 2) == 2) {
             presence |= 2;
          }

          positioning.quality = this.quality;
          positioning.presenceBits = presence;
          this.onBuilt();
          return positioning;
       }

       @Override
       public final cs$StopPositioning.Builder clear() {
          super.clear();
          this.sessionId = "";
          // -2 is ~1 and clears only the session id bit; the -3 below is ~2 and clears only the
          // quality bit.
          this.bitField &= -2;
          this.quality = 0;
          this.bitField &= -3;
          return this;
       }

       public final cs$StopPositioning.Builder clearQuality() {
          this.bitField &= -3;
          this.quality = 0;
          this.onChanged();
          return this;
       }

       public final cs$StopPositioning.Builder clearSessionId() {
          this.bitField &= -2;
          // Uses the default instance's value, so a cleared builder matches the default message.
          this.sessionId = cs$StopPositioning.getDefaultInstance().getSessionId();
          this.onChanged();
          return this;
       }

       @Override
       public final cs$StopPositioning.Builder clone() {
          // Takes a snapshot and merges it, so only set fields and unknown fields reach the copy.
          return (new cs$StopPositioning.Builder()).mergeFrom(this.buildPartial());
       }

       @Override
       public final cs$StopPositioning getDefaultInstanceForType() {
          return cs$StopPositioning.getDefaultInstance();
       }

       @Override
       public final Descriptors.Descriptor getDescriptorForType() {
          return cs$StopPositioning.getDescriptor();
       }

       @Override
       public final int getQuality() {
          return this.quality;
       }

       @Override
       public final String getSessionId() {
          Object current = this.sessionId;
          // Decodes the stored bytes and caches the String whatever their UTF-8 validity.
          if(!(current instanceof String)) {
             current = ((ByteString)current).toStringUtf8();
             this.sessionId = current;
             return (String)current;
          } else {
             return (String)current;
          }
       }

       @Override
       public final boolean hasQuality() {
          return (this.bitField & 2) == 2;
       }

       @Override
       public final boolean hasSessionId() {
          return (this.bitField & 1) == 1;
       }

       @Override
       protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cs.stopPositioningFieldAccessorTable;
       }

       @Override
       public final boolean isInitialized() {
          return true;
       }

       @Override
       public final cs$StopPositioning.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // Seeded with the existing unknown fields, so several merges keep all of them.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

          while(true) {
             int tag = input.readTag();
             // Tag 0 means the input is exhausted, so the merge ends after the unknown fields are
             // stored.
             if(tag != 0) {
                // If a later tag 10 appears, it overwrites the earlier session id, so the last
                // occurrence wins.
                if(tag == 10) {
                   this.bitField |= 1;
                   this.sessionId = input.readBytes();
                } else if(tag == 16) {
                   this.bitField |= 2;
                   this.quality = input.readUInt32();
                } else if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                   this.setUnknownFields(unknownFields.build());
                   this.onChanged();
                   return this;
                }
             } else {
                this.setUnknownFields(unknownFields.build());
                this.onChanged();
                return this;
             }
          }
       }

       @Override
       public final cs$StopPositioning.Builder mergeFrom(Message other) {
          // Other message types fall back to the base class's field-by-field merge.
          return other instanceof cs$StopPositioning?this.mergeFrom((cs$StopPositioning)other):super.mergeFrom((Message)other);
       }

       public final cs$StopPositioning.Builder mergeFrom(cs$StopPositioning other) {
          // Merging the default instance is skipped by identity, since it has nothing set.
          if(other != cs$StopPositioning.getDefaultInstance()) {
             // Only present fields overwrite: a source with only quality set leaves this builder's
             // session id as it was.
             if(other.hasSessionId()) {
                this.setSessionId(other.getSessionId());
             }

             if(other.hasQuality()) {
                this.setQuality(other.getQuality());
             }

             this.mergeUnknownFields(other.getUnknownFields());
          }

          return this;
       }

       /**
        * Setting 0 still marks quality as present, so it is written as an explicit zero.
        */
       public final cs$StopPositioning.Builder setQuality(int value) {
          this.bitField |= 2;
          this.quality = value;
          this.onChanged();
          return this;
       }

       public final cs$StopPositioning.Builder setSessionId(String value) {
          // Null is refused; clearSessionId is the way to unset the field.
          if(value == null) {
             throw new NullPointerException();
          } else {
             this.bitField |= 1;
             this.sessionId = value;
             this.onChanged();
             return this;
          }
       }

       Builder() {
          // Starts from the default instance's value, so getSessionId on a new builder returns a
          // String and not null.
          this.sessionId = "";
          // No nested message fields, so there are no field builders to create.
          boolean forceFieldBuilders = cs$StopPositioning.alwaysUseFieldBuilders;
       }

       private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          this.sessionId = "";
          boolean forceFieldBuilders = cs$StopPositioning.alwaysUseFieldBuilders;
       }

       Builder(GeneratedMessage.BuilderParent parent, byte unused) {
          this(parent);
       }
    }
}

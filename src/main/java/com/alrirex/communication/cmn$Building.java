/*
 * Holds an immutable protocol buffer message with six string fields, a nested cmn$GeoPosition and
 * a boolean, each with its own presence bit, plus a mutable Builder that assembles it. Parsing
 * always runs through a fresh Builder. Builder.mergeFrom reads tags into the Builder's fields and
 * presenceBits, and buildParsed then copies fields and bits into a new message. Serialization
 * walks the same bits in field-number order, writes only the fields marked present, and then
 * writes the unknown fields kept from parsing. String fields hold either a String or a ByteString
 * and switch between the two lazily on access, while the Builder keeps position either in a plain
 * field or in a nested SingleFieldBuilder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come only from the default instance or from Builder.buildPartial. Nothing in this
 * class reassigns their fields afterwards, except the String/ByteString swaps in the accessors,
 * which leave the encoded bytes unchanged.
 */
public final class cmn$Building extends GeneratedMessage
  implements cmn$BuildingOrBuilder {
  // Use newBuilder() to construct.
  private cmn$Building(cmn$Building.Builder builder) {
    super(builder);
  }
  /**
   * Used only to create defaultInstance, whose fields the static block at the end of the class
   * fills in.
   */
  private cmn$Building() {}
  // Lets cmn$Building.Builder reach the private constructor.
  cmn$Building(cmn$Building.Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * Shared empty message. Its bitField stays 0, so every has method returns false, and its getters
   * return the values set in the static block.
   */
  private static final cmn$Building defaultInstance = new cmn$Building();
  public static cmn$Building getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Building getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table come from cmn, and reflection-based library calls,
    // such as the generic mergeFrom path, resolve fields through them.
    return cmn.getBuildingDescriptor();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.internal_static_api_Building_fieldAccessorTable;
  }

  /**
   * One presence bit per field in field-number order, from 0x01 for id to 0x80 for isPrivate; only
   * buildPartial assigns it, copying the Builder's presenceBits.
   */
  int bitField;
  // string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; values read by parsing arrive as ByteString and stay that way
   * until getId decodes them.
   */
  Object id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise id_ keeps the
      // original ByteString, so serialization writes back the exact bytes received, and each call
      // decodes again.
      if (Internal.isValidUtf8(bs)) {
        id_ = s;
      }
      return s;
    }
  }
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the UTF-8 bytes in place of the String, so getSerializedSize and writeTo encode
      // only once; a later getId decodes again.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string url = 2;
  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString handling as id_.
   */
  Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        url_ = s;
      }
      return s;
    }
  }
  private ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string levelsUrl = 3;
  public static final int LEVELS_URL_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString handling as id_.
   */
  Object levelsUrl_;
  public boolean hasLevelsUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getLevelsUrl() {
    Object ref = levelsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        levelsUrl_ = s;
      }
      return s;
    }
  }
  private ByteString getLevelsUrlBytes() {
    Object ref = levelsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      levelsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string name = 4;
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString handling as id_.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string address = 5;
  public static final int ADDRESS_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString handling as id_.
   */
  Object address_;
  public boolean hasAddress() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        address_ = s;
      }
      return s;
    }
  }
  private ByteString getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string description = 6;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString handling as id_.
   */
  Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  private ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // GeoPosition position = 7;
  public static final int POSITION_FIELD_NUMBER = 7;
  /**
   * Comes from Builder.position or positionBuilder.build() in buildPartial, so it holds the
   * default GeoPosition rather than null when the field is unset.
   */
  cmn$GeoPosition position_;
  public boolean hasPosition() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public cmn$GeoPosition getPosition() {
    return position_;
  }
  /**
   * Returns the same immutable object as getPosition, since a built message has no nested builder
   * to expose.
   */
  public cmn$GeoPositionOrBuilder getPositionOrBuilder() {
    return position_;
  }

  // bool isPrivate = 8;
  public static final int ISPRIVATE_FIELD_NUMBER = 8;
  boolean isPrivate_;
  public boolean hasIsPrivate() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  /**
   * Returns false when the field is unset, the same value as an explicit false; hasIsPrivate tells
   * the two apart.
   */
  public boolean getIsPrivate() {
    return isPrivate_;
  }

  /**
   * A value of -1 means not yet computed and 1 means true. No path here stores 0, because the
   * message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written; the return value is not needed
    // here.
    getSerializedSize();
    // Fields are written in ascending field number, each as tag plus payload, and only when its
    // bit is set. An id explicitly set to "" is still written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLevelsUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAddressBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      // Written as tag, length prefix and then the nested message bytes.
      output.writeMessage(7, position_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.writeBool(8, isPrivate_);
    }
    // Fields that parsing could not match to a case in Builder.mergeFrom are written back last, so
    // a parse and write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 marks the size as not yet computed. Caching is valid because the fields that
   * feed it are not changed after build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // For example, an id of "b12" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getLevelsUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAddressBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, position_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      // Always 2 bytes, 1 for the tag and 1 for the value, whether the value is true or false.
      size += CodedOutputStream
        .computeBoolSize(8, isPrivate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * writeReplace below sends Java serialization through the base class's replacement logic.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$Building parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom merges the input into a fresh Builder and passes it to buildParsed. Because
    // isInitialized is always true, failures come only from malformed input or from I/O.
    return cmn$Building.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Building parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry travels into mergeFrom, which passes it to readMessage when parsing the nested
    // position.
    return cmn$Building.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Building parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Building.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Building parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Building.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Building parseFrom(InputStream input)
      throws IOException {
    // The whole stream up to its end is read as one message, so several messages on one stream
    // need parseDelimitedFrom.
    return cmn$Building.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Building parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Building.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cmn$Building parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Building.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
    // stream ends before the prefix, so callers can loop until null.
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Building.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Building parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Building.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Building.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Building parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until readTag returns 0 or an end-group tag is met (see Builder.mergeFrom).
    return cmn$Building.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Building parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Building.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * A fresh builder starts with every presence bit clear and the same values as the default
   * instance.
   */
  public static cmn$Building.Builder newBuilder() { return cmn$Building.Builder.create(); }
  public cmn$Building.Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Building.Builder newBuilder(cmn$Building prototype) {
    // Copies only the fields set in prototype. Passing the default instance itself is a no-op
    // through the identity check in mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$Building.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected cmn$Building.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is attached to parent, so changes made through it are reported upward through
    // onChanged.
    return new cmn$Building.Builder(parent, (byte) 0);
  }

  static {
    // Runs after defaultInstance is created at its declaration and sets values without touching
    // bitField. The Builder's clear methods read these values back, and callers of
    // getDefaultInstance see empty strings and false rather than null.
    defaultInstance.id_ = "";
    defaultInstance.url_ = "";
    defaultInstance.levelsUrl_ = "";
    defaultInstance.name_ = "";
    defaultInstance.address_ = "";
    defaultInstance.description_ = "";
    defaultInstance.position_ = cmn$GeoPosition.getDefaultInstance();
    defaultInstance.isPrivate_ = false;
  }

  /**
   * Mutable counterpart with the same fields. presenceBits uses the message's bit layout, and
   * buildPartial copies both fields and bits.
   */
  public static final class Builder extends GeneratedMessage.Builder<cmn$Building.Builder> implements cmn$BuildingOrBuilder {
     /**
      * Bit values: 1 id, 2 url, 4 levelsUrl, 8 name, 16 address, 32 description, 64 position, 128
      * isPrivate.
      */
     private int presenceBits;
     /**
      * String fields start as empty strings, which match the default instance, so an unset field
      * reads as "".
      */
     private Object id = "";
     private Object url = "";
     private Object levelsUrl = "";
     private Object name = "";
     private Object address = "";
     private Object description = "";
     /**
      * Used only while positionBuilder is null. After getPositionFieldBuilder runs, this field is
      * null and the nested builder holds the value.
      */
     private cmn$GeoPosition position = cmn$GeoPosition.getDefaultInstance();
     private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> positionBuilder;
     private boolean isPrivate;

     Builder() {
        this.maybeForceBuilderInitialization();
     }

     private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
     }

     /**
      * Package-visible route to the private parent constructor, used by newBuilderForType(parent).
      */
     Builder(GeneratedMessage.BuilderParent parent, byte marker) {
        this(parent);
     }

     static cmn$Building.Builder create() {
        return new cmn$Building.Builder();
     }

     /**
      * Converts an initialization failure into InvalidProtocolBufferException so parse callers see
      * a single exception type.
      */
     static cmn$Building buildParsed(cmn$Building.Builder builder) throws InvalidProtocolBufferException {
        cmn$Building building = builder.buildPartial();
        if(!building.isInitialized()) {
           throw newUninitializedMessageException(building).asInvalidProtocolBufferException();
        } else {
           return building;
        }
     }

     private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, position lives in positionBuilder
        // from construction on.
        if(cmn$Building.alwaysUseFieldBuilders) {
           this.getPositionFieldBuilder();
        }
     }

     public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getBuildingDescriptor();
     }

     @Override
     protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_Building_fieldAccessorTable;
     }

     @Override
     public final cmn$Building.Builder clear() {
        super.clear();
        this.id = "";
        // Each mask clears one bit: -2 is all ones except 1, -3 all except 2, -5 all except 4, up
        // to -129 all except 128. For example, 0b1010 & -3 gives 0b1000.
        this.presenceBits &= -2;
        this.url = "";
        this.presenceBits &= -3;
        this.levelsUrl = "";
        this.presenceBits &= -5;
        this.name = "";
        this.presenceBits &= -9;
        this.address = "";
        this.presenceBits &= -17;
        this.description = "";
        this.presenceBits &= -33;
        // Once created, the nested builder is kept and cleared, because every accessor reads
        // positionBuilder first and resetting position alone would be ignored.
        if(this.positionBuilder == null) {
           this.position = cmn$GeoPosition.getDefaultInstance();
        } else {
           this.positionBuilder.clear();
        }

        this.presenceBits &= -65;
        this.isPrivate = false;
        this.presenceBits &= -129;
        return this;
     }

     @Override
     public final cmn$Building.Builder clone() {
        // Copies through buildPartial and mergeFrom, so only fields whose bit is set carry over,
        // along with unknown fields. The copy has no parent.
        return new cmn$Building.Builder().mergeFrom(this.buildPartial());
     }

     @Override
     public final Descriptors.Descriptor getDescriptorForType() {
        return cmn$Building.getDescriptor();
     }

     @Override
     public final cmn$Building getDefaultInstanceForType() {
        return cmn$Building.getDefaultInstance();
     }

     @Override
     public final cmn$Building build() {
        // Same result as buildPartial. The initialization check cannot fail, because isInitialized
        // always returns true.
        cmn$Building building = this.buildPartial();
        if(!building.isInitialized()) {
           throw newUninitializedMessageException(building);
        } else {
           return building;
        }
     }

     @Override
     public final cmn$Building buildPartial() {
        // The marker constructor sets up the base class from this builder. The fields are then
        // assigned directly, since they are package-visible.
        cmn$Building building = new cmn$Building(this, (byte)0);
        // messageBits ends up equal to builderBits restricted to the eight field bits. For
        // example, builderBits 0b1000_0011 (id, url, isPrivate) gives 131.
        int builderBits = this.presenceBits;
        int messageBits;
        if((builderBits & 1) == 1) {
           messageBits = 1;
        } else {
           messageBits = 0;
        }

        // Only the reference is copied, so a ByteString from parsing stays a ByteString in the
        // message until its getter decodes it.
        building.id_ = this.id;
        if((builderBits & 2) == 2) {
           messageBits |= 2;
        }

        building.url_ = this.url;
        if((builderBits & 4) == 4) {
           messageBits |= 4;
        }

        building.levelsUrl_ = this.levelsUrl;
        if((builderBits & 8) == 8) {
           messageBits |= 8;
        }

        building.name_ = this.name;
        if((builderBits & 16) == 16) {
           messageBits |= 16;
        }

        building.address_ = this.address;
        if((builderBits & 32) == 32) {
           messageBits |= 32;
        }

        building.description_ = this.description;
        if((builderBits & 64) == 64) {
           messageBits |= 64;
        }

        if(this.positionBuilder == null) {
           building.position_ = this.position;
        } else {
           // The nested builder produces the message here, and this builder keeps positionBuilder
           // for further edits.
           building.position_ = this.positionBuilder.build();
        }

        if((builderBits & 128) == 128) {
           messageBits |= 128;
        }

        building.isPrivate_ = this.isPrivate;
        building.bitField = messageBits;
        this.onBuilt();
        return building;
     }

     @Override
     public final cmn$Building.Builder mergeFrom(Message other) {
        if(other instanceof cmn$Building) {
           return this.mergeFrom((cmn$Building)other);
        }

        // Messages of other types go through the library's descriptor-based merge, which uses the
        // accessor table above.
        super.mergeFrom(other);
        return this;
     }

     public final cmn$Building.Builder mergeFrom(cmn$Building other) {
        // Identity check: merging the shared empty message changes nothing, so the work is
        // skipped.
        if(other == cmn$Building.getDefaultInstance()) {
           return this;
        } else {
           if(other.hasId()) {
              // Only fields set in other overwrite this builder; unset ones leave existing values
              // alone. Values pass through getId and the other getters, so they are stored here as
              // Strings.
              this.setId(other.getId());
           }

           if(other.hasUrl()) {
              this.setUrl(other.getUrl());
           }

           if(other.hasLevelsUrl()) {
              this.setLevelsUrl(other.getLevelsUrl());
           }

           if(other.hasName()) {
              this.setName(other.getName());
           }

           if(other.hasAddress()) {
              this.setAddress(other.getAddress());
           }

           if(other.hasDescription()) {
              this.setDescription(other.getDescription());
           }

           if(other.hasPosition()) {
              // The position is merged field by field instead of replaced, so positions set on
              // both sides combine.
              this.mergePosition(other.getPosition());
           }

           if(other.hasIsPrivate()) {
              this.setIsPrivate(other.getIsPrivate());
           }

           // Unknown fields from other are added to the ones already held.
           this.mergeUnknownFields(other.getUnknownFields());
           return this;
        }
     }

     @Override
     public final boolean isInitialized() {
        return true;
     }

     @Override
     public final cmn$Building.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the current unknown fields, so repeated merges accumulate them; they are
        // stored only on return.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
           // A tag is (fieldNumber << 3) | wireType: 10 = 1<<3|2 (length-delimited) up to 58 =
           // 7<<3|2, and 64 = 8<<3|0 (varint). readTag returns 0 at end of input.
           int tag = input.readTag();
           switch(tag) {
           case 0:
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
           case 10:
              this.presenceBits |= 1;
              // Raw bytes are stored without UTF-8 validation; getId decodes them later. A field
              // number that repeats overwrites the earlier value.
              this.id = input.readBytes();
              break;
           case 18:
              this.presenceBits |= 2;
              this.url = input.readBytes();
              break;
           case 26:
              this.presenceBits |= 4;
              this.levelsUrl = input.readBytes();
              break;
           case 34:
              this.presenceBits |= 8;
              this.name = input.readBytes();
              break;
           case 42:
              this.presenceBits |= 16;
              this.address = input.readBytes();
              break;
           case 50:
              this.presenceBits |= 32;
              this.description = input.readBytes();
              break;
           case 58:
              // A repeated field 7 merges into the current position. The existing value seeds a
              // fresh builder, and the new bytes are read on top of it.
              cmn$GeoPosition.Builder positionValue = cmn$GeoPosition.newBuilder();
              if(this.hasPosition()) {
                 positionValue.mergeFrom(this.getPosition());
              }

              input.readMessage(positionValue, extensionRegistry);
              // setPosition also sets bit 64, so a position read here is always marked present.
              this.setPosition(positionValue.buildPartial());
              break;
           case 64:
              this.presenceBits |= 128;
              this.isPrivate = input.readBool();
              break;
           default:
              // A known field number with an unexpected wire type, for example tag 8 (id as a
              // varint), lands here as an unknown field. A false return marks an end group, which
              // also ends this message.
              if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                 this.setUnknownFields(unknownFields.build());
                 this.onChanged();
                 return this;
              }
           }
        }
     }

     @Override
     public final boolean hasId() {
        return (this.presenceBits & 1) == 1;
     }

     @Override
     public final String getId() {
        Object value = this.id;
        // Unlike the message getter, this caches the decoded String unconditionally, so the
        // builder no longer holds the original bytes after this call.
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.id = text;
           return text;
        } else {
           return (String)value;
        }
     }

     public final cmn$Building.Builder setId(String value) {
        // Null is rejected before any state changes. On success the bit is set and onChanged
        // notifies any parent builder.
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 1;
           this.id = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearId() {
        this.presenceBits &= -2;
        // Restores "" from the default instance and clears bit 1, so the field is omitted on
        // write.
        this.id = cmn$Building.getDefaultInstance().getId();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasUrl() {
        return (this.presenceBits & 2) == 2;
     }

     @Override
     public final String getUrl() {
        Object value = this.url;
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.url = text;
           return text;
        } else {
           return (String)value;
        }
     }

     /**
      * Same rules as setId, using bit 2.
      */
     public final cmn$Building.Builder setUrl(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 2;
           this.url = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearUrl() {
        this.presenceBits &= -3;
        this.url = cmn$Building.getDefaultInstance().getUrl();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasLevelsUrl() {
        return (this.presenceBits & 4) == 4;
     }

     @Override
     public final String getLevelsUrl() {
        Object value = this.levelsUrl;
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.levelsUrl = text;
           return text;
        } else {
           return (String)value;
        }
     }

     /**
      * Same rules as setId, using bit 4.
      */
     public final cmn$Building.Builder setLevelsUrl(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 4;
           this.levelsUrl = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearLevelsUrl() {
        this.presenceBits &= -5;
        this.levelsUrl = cmn$Building.getDefaultInstance().getLevelsUrl();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasName() {
        return (this.presenceBits & 8) == 8;
     }

     @Override
     public final String getName() {
        Object value = this.name;
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.name = text;
           return text;
        } else {
           return (String)value;
        }
     }

     /**
      * Same rules as setId, using bit 8.
      */
     public final cmn$Building.Builder setName(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 8;
           this.name = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearName() {
        this.presenceBits &= -9;
        this.name = cmn$Building.getDefaultInstance().getName();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasAddress() {
        return (this.presenceBits & 16) == 16;
     }

     @Override
     public final String getAddress() {
        Object value = this.address;
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.address = text;
           return text;
        } else {
           return (String)value;
        }
     }

     /**
      * Same rules as setId, using bit 16.
      */
     public final cmn$Building.Builder setAddress(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 16;
           this.address = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearAddress() {
        this.presenceBits &= -17;
        this.address = cmn$Building.getDefaultInstance().getAddress();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasDescription() {
        return (this.presenceBits & 32) == 32;
     }

     @Override
     public final String getDescription() {
        Object value = this.description;
        if(!(value instanceof String)) {
           String text = ((ByteString)value).toStringUtf8();
           this.description = text;
           return text;
        } else {
           return (String)value;
        }
     }

     /**
      * Same rules as setId, using bit 32.
      */
     public final cmn$Building.Builder setDescription(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.presenceBits |= 32;
           this.description = value;
           this.onChanged();
           return this;
        }
     }

     public final cmn$Building.Builder clearDescription() {
        this.presenceBits &= -33;
        this.description = cmn$Building.getDefaultInstance().getDescription();
        this.onChanged();
        return this;
     }

     @Override
     public final boolean hasPosition() {
        return (this.presenceBits & 64) == 64;
     }

     @Override
     public final cmn$GeoPosition getPosition() {
        // Reads from whichever holder is active; position is null once positionBuilder exists.
        return this.positionBuilder == null?this.position:this.positionBuilder.getMessage();
     }

     public final cmn$Building.Builder setPosition(cmn$GeoPosition value) {
        // Without a nested builder the null check happens here; with one, the value goes to
        // positionBuilder.setMessage.
        if(this.positionBuilder == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.position = value;
           this.onChanged();
        } else {
           this.positionBuilder.setMessage(value);
        }

        this.presenceBits |= 64;
        return this;
     }

     public final cmn$Building.Builder setPosition(cmn$GeoPosition.Builder builderForValue) {
        if(this.positionBuilder == null) {
           // The message is built immediately, so later edits to builderForValue do not reach this
           // field.
           this.position = builderForValue.build();
           this.onChanged();
        } else {
           this.positionBuilder.setMessage(builderForValue.build());
        }

        this.presenceBits |= 64;
        return this;
     }

     public final cmn$Building.Builder mergePosition(cmn$GeoPosition value) {
        if(this.positionBuilder == null) {
           // Merges only when a non-default position is already present. Otherwise value replaces
           // it outright, which avoids building when there is nothing to merge into.
           if((this.presenceBits & 64) == 64 && this.position != cmn$GeoPosition.getDefaultInstance()) {
              this.position = cmn$GeoPosition.newBuilder(this.position).mergeFrom(value).buildPartial();
           } else {
              this.position = value;
           }

           this.onChanged();
        } else {
           this.positionBuilder.mergeFrom(value);
        }

        this.presenceBits |= 64;
        return this;
     }

     public final cmn$Building.Builder clearPosition() {
        if(this.positionBuilder == null) {
           this.position = cmn$GeoPosition.getDefaultInstance();
           this.onChanged();
        } else {
           this.positionBuilder.clear();
        }

        this.presenceBits &= -65;
        return this;
     }

     public final cmn$GeoPosition.Builder getPositionBuilder() {
        // Requesting the builder marks position present even if the caller never edits it, so the
        // field is written on the next build.
        this.presenceBits |= 64;
        this.onChanged();
        return (cmn$GeoPosition.Builder)this.getPositionFieldBuilder().getBuilder();
     }

     @Override
     public final cmn$GeoPositionOrBuilder getPositionOrBuilder() {
        return this.positionBuilder != null?this.positionBuilder.getMessageOrBuilder():this.position;
     }

     // Switches the position field to a nested field builder on first use.
     private SingleFieldBuilder<cmn$GeoPosition, cmn$GeoPosition.Builder, cmn$GeoPositionOrBuilder> getPositionFieldBuilder() {
        if(this.positionBuilder == null) {
           // The current position seeds the nested builder. Nulling position afterwards leaves a
           // single holder for the value, which every reader finds by checking positionBuilder
           // first.
           this.positionBuilder = new SingleFieldBuilder<>(this.position, this.getParentForChildren(), this.isClean());
           this.position = null;
        }

        return this.positionBuilder;
     }

     @Override
     public final boolean hasIsPrivate() {
        return (this.presenceBits & 128) == 128;
     }

     @Override
     public final boolean getIsPrivate() {
        return this.isPrivate;
     }

     public final cmn$Building.Builder setIsPrivate(boolean value) {
        // Setting false still sets bit 128, so an explicit false is serialized as field 8.
        this.presenceBits |= 128;
        this.isPrivate = value;
        this.onChanged();
        return this;
     }

     public final cmn$Building.Builder clearIsPrivate() {
        this.presenceBits &= -129;
        // Clears bit 128 and restores false, the default-instance value.
        this.isPrivate = false;
        this.onChanged();
        return this;
     }
  }
}

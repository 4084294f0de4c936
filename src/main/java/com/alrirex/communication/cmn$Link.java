/*
 * Holds an immutable protocol buffer message with three optional string fields, id, href and name,
 * plus a mutable Builder that creates and edits it. Parsing flows from the static parseFrom
 * methods into a fresh Builder, whose mergeFrom reads tags off the wire; buildParsed or build then
 * copies the builder's values and presence bits into a new message. Each string field is held as
 * either a String or a ByteString and converted lazily on access, so a field may switch
 * representation while its content stays the same. Serialization writes only the fields whose
 * presence bit is set, followed by any unknown fields kept from parsing.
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

public final class cmn$Link extends GeneratedMessage implements cmn$LinkOrBuilder
{
  /**
   * Presence bits for the three fields: 1 for id, 2 for href, 4 for name. A field whose bit is
   * clear is neither serialized nor copied by mergeFrom.
   */
  int bitField0;
  public static final int HREF_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the string getter and the byte getter each store their
   * converted form back here.
   */
  Object href;
  public static final int ID_FIELD_NUMBER = 1;
  Object id;
  public static final int NAME_FIELD_NUMBER = 3;
  Object name;
  /**
   * Caches isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize, with -1 meaning not yet computed. Nothing here resets it, because a
   * built message is not edited afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private static final cmn$Link defaultInstance = new cmn$Link();

  /**
   * The private constructor leaves the fields null, so the shared default instance gets empty
   * strings here. Its bitField0 stays 0, so every has method on it returns false.
   */
  static
  {
    defaultInstance.id = "";
    defaultInstance.href = "";
    defaultInstance.name = "";
  }

  /**
   * Used only to create the default instance.
   */
  private cmn$Link()
  {
  }

  private cmn$Link(cmn$Link.Builder builder)
  {
    super(builder);
  }

  // Constructor reachable from the builder class; the byte argument is unused.
  cmn$Link(cmn$Link.Builder builder, byte unused)
  {
    this(builder);
  }

  public static cmn$Link getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return cmn.getLinkDescriptor();
  }

  /**
   * Encodes the String as UTF-8 once and stores the ByteString back, so later size computations
   * and writes reuse the bytes instead of encoding again.
   */
  private ByteString getHrefBytes()
  {
    Object value = this.href;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.href = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getIdBytes()
  {
    Object value = this.id;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.id = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getNameBytes()
  {
    Object value = this.name;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public static cmn$Link.Builder newBuilder()
  {
    return cmn$Link.Builder.create();
  }

  public static cmn$Link.Builder newBuilder(cmn$Link prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which the protobuf
   * library does when the stream ends before a length prefix is read.
   */
  public static cmn$Link parseDelimitedFrom(InputStream input)
    throws IOException
  {
    cmn$Link.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return cmn$Link.Builder.buildParsed(builder);
    return null;
  }

  public static cmn$Link parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    cmn$Link.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return cmn$Link.Builder.buildParsed(builder);
    return null;
  }

  /**
   * Every parseFrom overload merges the input into a new builder and finishes through buildParsed.
   * Malformed input surfaces as InvalidProtocolBufferException or IOException instead of a partial
   * message.
   */
  public static cmn$Link parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$Link parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$Link parseFrom(CodedInputStream input)
    throws IOException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$Link parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Link parseFrom(InputStream input)
    throws IOException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$Link parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Link parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$Link parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$Link.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final cmn$Link getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getHref()
  {
    // A ByteString is decoded on each call until it can be cached. The String is stored only when
    // the bytes are valid UTF-8, so invalid bytes stay as read and are written back unchanged. In
    // that case each call returns a freshly decoded string with replacement characters.
    Object value = this.href;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.href = str;
    return str;
  }

  @Override
  public final String getId()
  {
    Object value = this.id;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.id = str;
    return str;
  }

  @Override
  public final String getName()
  {
    Object value = this.name;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.name = str;
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    // Each present field adds CodedOutputStream.computeBytesSize(field, bytes), and the size of
    // the unknown fields is added on top. For example, id "ab" alone costs 1 tag byte, 1 length
    // byte and 2 data bytes, giving 4.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
    if ((0x2 & this.bitField0) == 2)
      j += CodedOutputStream.computeBytesSize(2, getHrefBytes());
    if ((0x4 & this.bitField0) == 4)
      j += CodedOutputStream.computeBytesSize(3, getNameBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasHref()
  {
    return (0x2 & this.bitField0) == 2;
  }

  @Override
  public final boolean hasId()
  {
    return (0x1 & this.bitField0) == 1;
  }

  @Override
  public final boolean hasName()
  {
    return (0x4 & this.bitField0) == 4;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cmn.internal_static_api_Link_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return (b == 1);
    // No field is required, so the check always succeeds; it is stored as 1 so later calls return
    // at once.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final cmn$Link.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final cmn$Link.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to a parent builder, so that edits made through it are reported
    // to the parent via onChanged.
    return new cmn$Link.Builder(parent, (byte) 0);
  }

  @Override
  public final cmn$Link.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the replacement object provided by GeneratedMessage.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, and only when their presence bit is set.
    // Each write uses the cached ByteString from the byte getters.
    if ((0x1 & this.bitField0) == 1)
      output.writeBytes(1, getIdBytes());
    if ((0x2 & this.bitField0) == 2)
      output.writeBytes(2, getHrefBytes());
    if ((0x4 & this.bitField0) == 4)
      output.writeBytes(3, getNameBytes());
    // Unknown fields kept from parsing are written last, so fields this class does not define
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  public static final class Builder extends GeneratedMessage.Builder<cmn$Link.Builder>
          implements cmn$LinkOrBuilder {

      /**
       * Same bit layout as bitField0 in the message. The string fields start as "", so a fresh
       * builder reads like the default instance.
       */
      private int bitField;
      private Object id = "";
      private Object href = "";
      private Object name = "";

      Builder() {
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
      }

      Builder(GeneratedMessage.BuilderParent parent, byte unused) {
          this(parent);
      }

      static cmn$Link.Builder create() {
          return new cmn$Link.Builder();
      }

      // Builds the message, reporting missing required fields as a parse error.
      static cmn$Link buildParsed(cmn$Link.Builder builder) throws InvalidProtocolBufferException {
          cmn$Link link = builder.buildPartial();
          if (link.isInitialized()) return link;
          throw newUninitializedMessageException(link).asInvalidProtocolBufferException();
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return cmn.getLinkDescriptor();
      }

      public final cmn$Link build() {
          cmn$Link link = buildPartial();
          if (link.isInitialized()) return link;
          throw newUninitializedMessageException(link);
      }

      public final cmn$Link buildPartial() {
          int bitField = this.bitField;
          // The builder is passed in so that GeneratedMessage can take the builder's unknown
          // fields.
          cmn$Link link = new cmn$Link(this, (byte) 0);
          int toBitField = 0;
          // All three values are copied whether or not their bit is set, but only the set bits
          // carry over. An unset field therefore keeps its value while its has method reports
          // false. For example, bitField 5 (id and name) yields bitField0 5 and hasHref false.
          if ((bitField & 1) == 1) {
              toBitField = 0 | 1;
          }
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
          // The base-class hook run after each build.
          this.onBuilt();
          return link;
      }

      public final cmn$Link.Builder clear() {
          super.clear();
          id = "";
          // Each mask clears a single bit: -2 is all ones except the bit of value 1. With bitField
          // 7, the three masks give 6, then 4, then 0.
          bitField &= -2;
          href = "";
          bitField &= -3;
          name = "";
          bitField &= -5;
          return this;
      }

      public final cmn$Link.Builder clearHref() {
          // Clears bit 2 and resets the value to the default instance's href, which is "".
          // onChanged then notifies any parent builder.
          bitField &= -3;
          href = cmn$Link.getDefaultInstance().getHref();
          onChanged();
          return this;
      }

      public final cmn$Link.Builder clearId() {
          bitField &= -2;
          id = cmn$Link.getDefaultInstance().getId();
          onChanged();
          return this;
      }

      public final cmn$Link.Builder clearName() {
          bitField &= -5;
          name = cmn$Link.getDefaultInstance().getName();
          onChanged();
          return this;
      }

      public final cmn$Link.Builder clone() {
          // Snapshots the state with buildPartial and merges it into a new builder without a
          // parent. Only fields whose bits are set, plus the unknown fields, carry over.
          return new cmn$Link.Builder().mergeFrom(buildPartial());
      }

      public final cmn$Link getDefaultInstanceForType() {
          return cmn$Link.getDefaultInstance();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
          return cmn$Link.getDescriptor();
      }

      public final String getHref() {
          Object ref = href;
          // Unlike the message getter, this caches the decoded String even when the bytes are
          // invalid UTF-8. A later build then encodes the decoded text rather than the original
          // bytes.
          if (!(ref instanceof String)) {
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
          return cmn.internal_static_api_Link_fieldAccessorTable;
      }

      public final boolean isInitialized() {
          // No field is required, so a builder is always ready to build.
          return true;
      }

      public final cmn$Link.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Starts from the builder's current unknown fields so that new ones are added to them.
          UnknownFieldSet.Builder unknownFieldsBuilder =
                  UnknownFieldSet.newBuilder(getUnknownFields());

          while (true) {
              // Each tag is the field number shifted left 3 bits, plus wire type 2 for
              // length-delimited data. So 10, 18 and 26 are fields 1, 2 and 3, and 0 means the
              // input has ended.
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      setUnknownFields(unknownFieldsBuilder.build());
                      onChanged();
                      return this;
                  default: {
                      // Tags of other fields are collected in unknownFieldsBuilder, and a false
                      // result ends the loop as the end of a group. The collected fields reach the
                      // builder only on a normal exit. If an exception is thrown mid-parse, the
                      // fields already read stay set but the collected unknown fields are dropped.
                      if (!parseUnknownField(input, unknownFieldsBuilder,
                              extensionRegistry, tag)) {
                          setUnknownFields(unknownFieldsBuilder.build());
                          onChanged();
                          return this;
                      }
                      break;
                  }
                  case 10: {
                      // Stored as a raw ByteString with no UTF-8 check at parse time. A repeated
                      // tag overwrites the earlier value, so the last one wins.
                      bitField |= 1;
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

      public final cmn$Link.Builder mergeFrom(Message other) {
          // A cmn$Link takes the typed path; any other message goes through the descriptor-based
          // merge of the base class.
          if (other instanceof cmn$Link) {
              return mergeFrom((cmn$Link) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public final cmn$Link.Builder mergeFrom(cmn$Link other) {
          // The identity check skips the work for the shared empty instance.
          if (other == cmn$Link.getDefaultInstance()) return this;
          // Only set fields are copied, each replacing the builder's value and setting its bit.
          // The message getters decode any ByteString to a String first.
          if (other.hasId()) {
              setId(other.getId());
          }
          if (other.hasHref()) {
              setHref(other.getHref());
          }
          if (other.hasName()) {
              setName(other.getName());
          }
          // Unknown fields are merged rather than replaced, so unknown data from both sides is
          // kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      public final cmn$Link.Builder setHref(String value) {
          // Null is rejected before any state changes, so a failed call leaves both the bit and
          // the value as they were.
          if (value == null) {
              throw new NullPointerException();
          } else {
              bitField |= 2;
              href = value;
              onChanged();
              return this;
          }
      }

      public final cmn$Link.Builder setId(String value) {
          if (value == null) {
              throw new NullPointerException();
          } else {
              bitField |= 1;
              id = value;
              onChanged();
              return this;
          }
      }

      public final cmn$Link.Builder setName(String value) {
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
}

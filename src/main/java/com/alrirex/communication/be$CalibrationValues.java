/*
 * Immutable protocol-buffer message with an optional cmn$Matrix field mgnModel (field 1) and a
 * repeated double field mgnBias (field 2), plus a Builder that assembles it. The static parseFrom
 * overloads feed input into a fresh Builder, whose mergeFrom decodes tags into builder state, and
 * buildParsed turns that state into a message. Builder and message share bit flags for presence.
 * They also share the bias list copy-on-write: buildPartial hands its list to the message and
 * gives up ownership, so the builder's next mutation copies it first. The serialized size is
 * memoized on the message, and writeTo emits fields in field-number order, then any unknown
 * fields.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$CalibrationValues extends GeneratedMessage implements be$CalibrationValuesOrBuilder {
    /**
     * A wire tag is the field number shifted left by three, ORed with the wire type. So field 1 as
     * a message is tag 10, and field 2 is tag 17 when unpacked or tag 18 when packed.
     */
    public static final int MGN_BIAS_FIELD_NUMBER = 2;
    public static final int MGN_MODEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance that parse and merge paths compare against by identity, so it must not
     * change after the static block.
     */
    private static final be$CalibrationValues defaultInstance = new be$CalibrationValues();
    /**
     * Bit 0x1 set means mgnModel was present; mgnBias has no presence bit, because an empty list
     * means absent.
     */
    int bitField;
    cmn$Matrix mgnModel;
    List<Double> mgnBias;
    /**
     * -1 means not yet computed and 1 means initialized; caching is valid because a built message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The private constructor leaves both fields null, so the default instance gets an empty
        // matrix and an empty list here, and its getters never return null.
        be$CalibrationValues.defaultInstance.mgnModel = cmn$Matrix.getDefaultInstance();
        be$CalibrationValues.defaultInstance.mgnBias = Collections.emptyList();
    }

    private be$CalibrationValues() {
        super();
    }

    private be$CalibrationValues(final be$CalibrationValues.Builder builder) {
        super(builder);
    }

    /**
     * Package-private entry point used by Builder.buildPartial; the unused byte only separates its
     * signature from the private constructor's.
     */
    be$CalibrationValues(final be$CalibrationValues.Builder builder, final byte b) {
        this(builder);
    }

    public static be$CalibrationValues getDefaultInstance() {
        return be$CalibrationValues.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getCalibrationValuesDescriptor();
    }

    public static be$CalibrationValues.Builder newBuilder() {
        return be$CalibrationValues.Builder.create();
    }

    public static be$CalibrationValues.Builder newBuilder(final be$CalibrationValues calibrationValues) {
        return newBuilder().mergeFrom(calibrationValues);
    }

    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports that no message was read, so a caller can loop until the stream
     * ends.
     */
    public static be$CalibrationValues parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final be$CalibrationValues.Builder calibrationValuesBuilder = newBuilder();
        if (calibrationValuesBuilder.mergeDelimitedFrom(inputStream)) {
            return be$CalibrationValues.Builder.buildParsed(calibrationValuesBuilder);
        }
        return null;
    }

    public static be$CalibrationValues parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final be$CalibrationValues.Builder calibrationValuesBuilder = newBuilder();
        if (calibrationValuesBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return be$CalibrationValues.Builder.buildParsed(calibrationValuesBuilder);
        }
        return null;
    }

    /**
     * Every parseFrom overload decodes into a fresh builder and goes through buildParsed, so an
     * uninitialized result surfaces as the checked InvalidProtocolBufferException.
     */
    public static be$CalibrationValues parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(byteString));
    }

    public static be$CalibrationValues parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static be$CalibrationValues parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(codedInputStream));
    }

    public static be$CalibrationValues parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }

    public static be$CalibrationValues parseFrom(final InputStream inputStream) throws IOException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(inputStream));
    }

    public static be$CalibrationValues parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }

    public static be$CalibrationValues parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(array));
    }

    public static be$CalibrationValues parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return be$CalibrationValues.Builder.buildParsed(newBuilder().mergeFrom(array, extensionRegistryLite));
    }

    @Override
    public final be$CalibrationValues getDefaultInstanceForType() {
        return be$CalibrationValues.defaultInstance;
    }

    @Override
    public final double getMgnBias(final int index) {
        // Unboxes the stored Double; an index outside 0 to getMgnBiasCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.mgnBias.get(index);
    }

    @Override
    public final int getMgnBiasCount() {
        return this.mgnBias.size();
    }

    @Override
    public final List<Double> getMgnBiasList() {
        // Returns the internal list without copying; lists installed by buildPartial are
        // unmodifiable, and the default instance holds an empty list.
        return this.mgnBias;
    }

    @Override
    public final cmn$Matrix getMgnModel() {
        // When hasMgnModel is false, this returns the empty default matrix, not null.
        return this.mgnModel;
    }

    @Override
    public final cmn$MatrixOrBuilder getMgnModelOrBuilder() {
        return this.mgnModel;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            int computeMessageSize;
            // An absent model adds nothing. Worked example: no model, three biases and no unknown
            // fields give 0 + 3*8 + 3*1 = 27 bytes.
            if ((this.bitField & 0x1) == 0x1) {
                computeMessageSize = (0 + CodedOutputStream.computeMessageSize(1, this.mgnModel));
            } else {
                computeMessageSize = 0;
            }
            // each bias value: 8 bytes of double plus a 1-byte tag
            memoizedSerializedSize = computeMessageSize + this.getMgnBiasList().size() * 8 + this.getMgnBiasList().size() * 1 + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final boolean hasMgnModel() {
        return (this.bitField & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.calibrationValuesTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
            memoizedIsInitialized = true ? 1 : 0;
        } else {
            memoizedIsInitialized = (byte) ((memoizedIsInitialized == 1) ? 1 : 0);
        }
        return memoizedIsInitialized != 0;
    }

    @Override
    public final be$CalibrationValues.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final be$CalibrationValues.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // The builder is attached to builderParent, so its change notifications reach the
        // enclosing builder.
        return new be$CalibrationValues.Builder(builderParent, (byte)0);
    }

    @Override
    public final be$CalibrationValues.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches this message's size before any bytes are written; the returned value
        // is not needed here.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.mgnModel);
        }
        // Each bias is written unpacked, as its own tag 17 followed by eight bytes, which matches
        // the nine bytes per value counted in getSerializedSize.
        for (int i = 0; i < this.mgnBias.size(); ++i) {
            codedOutputStream.writeDouble(2, this.mgnBias.get(i));
        }
        // Unknown fields kept from parsing are written last, so data outside this schema survives
        // a parse-and-write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Holds mgnModel either directly in mgnModel_ or, once a nested builder is requested, inside
     * mgnModelBuilder_, never in both at once.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<be$CalibrationValues.Builder>
      implements be$CalibrationValuesOrBuilder
    {
      public static final Descriptors.Descriptor
          getDescriptor()
      {
        return be.getCalibrationValuesDescriptor();
      }
  
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable()
      {
        return be.calibrationValuesTable;
      }
  
      Builder()
      {
        this.maybeForceBuilderInitialization();
      }
  
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }
  
      // The byte parameter only distinguishes this constructor from the private one.
      Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
      }
  
      static be$CalibrationValues.Builder create() {
        return new be$CalibrationValues.Builder();
      }
  
      // Builds the message and reports an uninitialized result as a parse error.
      static be$CalibrationValues buildParsed(be$CalibrationValues.Builder builder)
          throws InvalidProtocolBufferException
      {
        be$CalibrationValues result = builder.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }
  
      private void maybeForceBuilderInitialization() {
        // When this GeneratedMessage flag is set, the nested model builder is created eagerly
        // instead of on first use.
        if (be$CalibrationValues.alwaysUseFieldBuilders) {
          this.getMgnModelFieldBuilder();
        }
      }
  
      @Override
      public be$CalibrationValues.Builder clear() {
        super.clear();
        // Resets whichever holder currently owns the model, keeping the one-holder rule.
        if (this.mgnModelBuilder_ == null) {
          this.mgnModel_ = cmn$Matrix.getDefaultInstance();
        } else {
          this.mgnModelBuilder_.clear();
        }
        this.bitField &= ~0x1;
        // The list is replaced rather than cleared because a built message may still reference it.
        this.mgnBias_ = Collections.emptyList();
        this.bitField &= ~0x2;
        return this;
      }
  
      @Override
      public be$CalibrationValues.Builder clone() {
        // Round-trips through buildPartial, so both builders share the frozen bias list until
        // either one mutates it.
        return new be$CalibrationValues.Builder().mergeFrom(this.buildPartial());
      }
  
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return be$CalibrationValues.getDescriptor();
      }
  
      @Override
      public be$CalibrationValues getDefaultInstanceForType() {
        return be$CalibrationValues.getDefaultInstance();
      }
  
      @Override
      public be$CalibrationValues build() {
        be$CalibrationValues result = this.buildPartial();
        if (!result.isInitialized()) {
          // Unlike buildParsed, this throws the unchecked UninitializedMessageException.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public be$CalibrationValues buildPartial() {
        be$CalibrationValues result = new be$CalibrationValues(this, (byte) 0);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Only presence bit 0x1 is carried into the message; bit 0x2 is builder-only ownership
        // state.
        if ((from_bitField & 0x1) == 1) {
          to_bitField |= 0x1;
        }
        if (this.mgnModelBuilder_ == null) {
          result.mgnModel = this.mgnModel_;
        } else {
          // With a nested builder active, the model is built from it, so later edits through
          // getMgnModelBuilder do not reach this result.
          result.mgnModel = this.mgnModelBuilder_.build();
        }
        if ((this.bitField & 0x2) == 2) {
          // Freezes the list and gives up ownership, because the message now references it and the
          // next builder mutation must copy. Example: add 1.0, build, then add 2.0 leaves the
          // message with [1.0] and the builder with [1.0, 2.0].
          this.mgnBias_ = Collections.unmodifiableList(this.mgnBias_);
          this.bitField &= ~0x2;
        }
        result.mgnBias = this.mgnBias_;
        result.bitField = to_bitField;
        // Marks the builder clean for change tracking.
        this.onBuilt();
        return result;
      }
  
      @Override
      public be$CalibrationValues.Builder mergeFrom(Message other) {
        if ((other instanceof be$CalibrationValues)) {
          return this.mergeFrom((be$CalibrationValues)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public be$CalibrationValues.Builder mergeFrom(be$CalibrationValues other) {
        // Identity check: merging the empty default instance changes nothing.
        if (other == be$CalibrationValues.getDefaultInstance()) {
          return this;
        }
        if (other.hasMgnModel()) {
          this.mergeMgnModel(other.getMgnModel());
        }
        if (!other.mgnBias.isEmpty())
        {
          // An empty builder list adopts the other message's list directly and clears bit 0x2, so
          // that list is copied only if the builder later modifies it.
          if (this.mgnBias_.isEmpty()) {
            this.mgnBias_ = other.mgnBias;
            this.bitField &= ~0x2;
          } else {
            this.ensureMgnBiasIsMutable();
            // Otherwise the other list is appended, so merging [1.0] into [2.0] gives [2.0, 1.0].
            this.mgnBias_.addAll(other.mgnBias);
          }
          this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
  
      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }
  
      @Override
      public be$CalibrationValues.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        // Unknown fields accumulate in a separate builder and are installed on every exit path
        // below.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          default: 
            // A false result ends parsing of this message, the same as reaching the end of input.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
            break;
          case 10: 
            cmn$Matrix.Builder subBuilder = cmn$Matrix.newBuilder();
            // A repeated occurrence of field 1 is merged into the model already read rather than
            // replacing it.
            if (this.hasMgnModel()) {
              subBuilder.mergeFrom(this.getMgnModel());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setMgnModel(subBuilder.buildPartial());
            break;
          case 17: 
            // Tag 17 is one unpacked double: wire type 1, eight bytes.
            this.ensureMgnBiasIsMutable();
            double v = input.readDouble();
            this.mgnBias_.add(Double.valueOf(v));
            break;
          case 18: 
            // Tag 18 is a packed run: a varint byte length, then doubles until that limit, so a
            // 24-byte run yields three values.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              this.addMgnBias(input.readDouble());
            }
            // Restores the outer limit so parsing continues after the packed run.
            input.popLimit(limit);
          }
        }
      }
  
      /**
       * Bit 0x1 records that mgnModel was set; bit 0x2 records that mgnBias_ is a private
       * ArrayList this builder may modify in place.
       */
      private int bitField;
      /**
       * Holds the model only while mgnModelBuilder_ is null; it becomes null once the nested
       * builder takes over.
       */
      private cmn$Matrix mgnModel_ = cmn$Matrix.getDefaultInstance();
      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> mgnModelBuilder_;
      /**
       * Starts as the shared empty list and is replaced by a private ArrayList on the first
       * mutation.
       */
      private List<Double> mgnBias_ = Collections.emptyList();
  
      public boolean hasMgnModel()
      {
        return (this.bitField & 0x1) == 1;
      }

      public cmn$Matrix getMgnModel()
      {
        if (this.mgnModelBuilder_ == null) {
          return this.mgnModel_;
        } else {
          return this.mgnModelBuilder_.getMessage();
        }
      }

      public be$CalibrationValues.Builder setMgnModel(cmn$Matrix value)
      {
        if (this.mgnModelBuilder_ == null) {
          // This null check covers the direct-field path; in nested mode the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          this.mgnModel_ = value;
          this.onChanged();
        } else {
          this.mgnModelBuilder_.setMessage(value);
        }
        this.bitField |= 0x1;
        return this;
      }

      public be$CalibrationValues.Builder setMgnModel(cmn$Matrix.Builder builderForValue)
      {
        if (this.mgnModelBuilder_ == null) {
          this.mgnModel_ = builderForValue.build();
          this.onChanged();
        } else {
          this.mgnModelBuilder_.setMessage(builderForValue.build());
        }
        this.bitField |= 0x1;
        return this;
      }

      public be$CalibrationValues.Builder mergeMgnModel(cmn$Matrix value)
      {
        if (this.mgnModelBuilder_ == null) {
          // A set, non-default model is merged field by field; otherwise value simply replaces it,
          // so merging into an unset model is the same as setting it.
          if (((this.bitField & 0x1) == 1) && (this.mgnModel_ != cmn$Matrix.getDefaultInstance())) {
            this.mgnModel_ = cmn$Matrix.newBuilder(this.mgnModel_).mergeFrom(value).buildPartial();
          }
          else {
            this.mgnModel_ = value;
          }
          this.onChanged();
        } else {
          this.mgnModelBuilder_.mergeFrom(value);
        }
        this.bitField |= 0x1;
        return this;
      }

      public be$CalibrationValues.Builder clearMgnModel()
      {
        if (this.mgnModelBuilder_ == null) {
          this.mgnModel_ = cmn$Matrix.getDefaultInstance();
          this.onChanged();
        } else {
          this.mgnModelBuilder_.clear();
        }
        this.bitField &= ~0x1;
        return this;
      }

      public cmn$Matrix.Builder getMgnModelBuilder()
      {
        // Requesting the nested builder marks the field present even if nothing is edited, and it
        // switches this builder to nested mode permanently.
        this.bitField |= 0x1;
        this.onChanged();
        return this.getMgnModelFieldBuilder().getBuilder();
      }

      public cmn$MatrixOrBuilder getMgnModelOrBuilder()
      {
        if (this.mgnModelBuilder_ != null) {
          return this.mgnModelBuilder_.getMessageOrBuilder();
        } else {
          return this.mgnModel_;
        }
      }

      private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder>
          getMgnModelFieldBuilder()
      {
        if (this.mgnModelBuilder_ == null) {
          this.mgnModelBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder>(
              this.mgnModel_,
              this.getParentForChildren(),
              this.isClean());
          // Ownership moves to the nested builder, so from here on the model is read through
          // mgnModelBuilder_.
          this.mgnModel_ = null;
        }
        return this.mgnModelBuilder_;
      }

      private void ensureMgnBiasIsMutable() {
        // Copies at most once while the builder owns the list: bit 0x2 stays set until
        // buildPartial, mergeFrom, clear or clearMgnBias shares or drops the list.
        if ((this.bitField & 0x2) != 2) {
          this.mgnBias_ = new ArrayList<Double>(this.mgnBias_);
          this.bitField |= 0x2;
        }
      }

      public List<Double> getMgnBiasList() {
        // Read-only view of the current list. A later copy by ensureMgnBiasIsMutable replaces that
        // list, so an older view no longer sees new values.
        return Collections.unmodifiableList(this.mgnBias_);
      }

      public int getMgnBiasCount() {
        return this.mgnBias_.size();
      }

      public double getMgnBias(int index) {
        return ((Double) this.mgnBias_.get(index)).doubleValue();
      }

      public be$CalibrationValues.Builder setMgnBias(int index, double value) {
        this.ensureMgnBiasIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException, so set cannot be
        // used to append.
        this.mgnBias_.set(index, Double.valueOf(value));
        this.onChanged();
        return this;
      }

      public be$CalibrationValues.Builder addMgnBias(double value) {
        this.ensureMgnBiasIsMutable();
        this.mgnBias_.add(Double.valueOf(value));
        this.onChanged();
        return this;
      }

      public be$CalibrationValues.Builder addAllMgnBias(
          Iterable<? extends Double> values) {
        this.ensureMgnBiasIsMutable();
        // Appends the values in iteration order after the existing entries.
        GeneratedMessage.Builder.addAll(values, this.mgnBias_);
        this.onChanged();
        return this;
      }

      public be$CalibrationValues.Builder clearMgnBias() {
        this.mgnBias_ = Collections.emptyList();
        this.bitField &= ~0x2;
        this.onChanged();
        return this;
      }

    }
}

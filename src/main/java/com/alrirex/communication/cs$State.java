/*
 * Holds a message with two optional unsigned 32-bit fields, type (field 1) and index (field 2),
 * plus a repeated list of nested values (field 3), and converts it to and from the protobuf wire
 * format. Every static parse method creates a Builder, merges the input into it, then calls
 * buildParsed, which builds a message that is not changed afterward. The message and builder track
 * which fields are present with a bitField mask. They share the value list by reference until a
 * builder needs to change it, and the builder copies the list first at that point. Each instance
 * computes its serialized size and initialization check once and caches them.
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

public final class cs$State extends GeneratedMessage implements cs$StateOrBuilder {
    /**
     * These are the wire field numbers. Each encoded tag is (number << 3) | wire type, so type
     * gives tag 8, index gives tag 16 and value gives tag 26, as matched in mergeFrom.
     */
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * getDefaultInstance returns this shared empty message, and mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final cs$State DEFAULT_INSTANCE = new cs$State();
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Presence mask copied from the builder: bit 1 marks type and bit 2 marks index.
     */
    int bitField;
    int index;
    /**
     * Caches the byte length from getSerializedSize; it stays -1 until the first call.
     */
    private int memoizedSerializedSize;
    int type;
    List<cmn$Value> values;

    static {
        // Fills the default instance before any caller can obtain it, so its value list is an
        // empty list rather than null and every getter works on it.
        DEFAULT_INSTANCE.type = 0;
        DEFAULT_INSTANCE.index = 0;
        DEFAULT_INSTANCE.values = Collections.emptyList();
    }

    private cs$State() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private cs$State(cs$State.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static cs$State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getStateDescriptor();
    }

    public static cs$State.Builder newBuilder() {
        return cs$State.Builder.create();
    }

    public static cs$State.Builder newBuilder(cs$State prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports no message, which happens
     * when the stream is already at its end before a length prefix is read.
     */
    public static cs$State parseDelimitedFrom(InputStream input) throws IOException {
        cs$State.Builder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input)) {
            return null;
        } else {
            return cs$State.Builder.buildParsed(builder);
        }
    }

    public static cs$State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$State.Builder builder = newBuilder();
        if (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return null;
        } else {
            return cs$State.Builder.buildParsed(builder);
        }
    }

    public static cs$State parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$State parseFrom(CodedInputStream input) throws IOException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State parseFrom(InputStream input) throws IOException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$State parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$State.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final cs$State getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final int getSerializedSize() {
        // Example with type 5 and index 300 set and no values: type takes 1 tag byte plus 1 varint
        // byte = 2, index takes 1 tag byte plus 2 varint bytes = 3, so the total is 5 plus any
        // unknown fields.
        int size = memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            size = total;
            if ((bitField & 1) == 1) {
                size = total + CodedOutputStream.computeUInt32Size(1, type);
            }

            total = size;
            if ((bitField & 2) == 2) {
                total = size + CodedOutputStream.computeUInt32Size(2, index);
            }

            // The loop reuses size as its counter while the running sum lives in total. Each value
            // adds its tag, its length prefix and its own serialized size.
            for (size = 0; size < values.size(); ++size) {
                total += CodedOutputStream.computeMessageSize(3, values.get(size));
            }

            size = total + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final int getType() {
        return type;
    }

    /**
     * Indexes straight into the list, so an index out of range throws IndexOutOfBoundsException
     * from the list.
     */
    @Override
    public final cmn$Value getValue(int index) {
        return values.get(index);
    }

    @Override
    public final int getValueCount() {
        return values.size();
    }

    @Override
    public final List<cmn$Value> getValueList() {
        return values;
    }

    @Override
    public final cmn$ValueOrBuilder getValueOrBuilder(int index) {
        return values.get(index);
    }

    @Override
    public final List<? extends cmn$ValueOrBuilder> getValueOrBuilderList() {
        return values;
    }

    /**
     * Presence is tracked apart from the value, so an index explicitly set to 0 reports true while
     * an unset index, also 0, reports false.
     */
    @Override
    public final boolean hasIndex() {
        return (bitField & 2) == 2;
    }

    @Override
    public final boolean hasType() {
        return (bitField & 1) == 1;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.stateFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true, and later calls
        // return the cached answer.
        boolean initialized = true;
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                initialized = false;
            }

            return initialized;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final cs$State.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$State.Builder newBuilderForType(BuilderParent parent) {
        return new cs$State.Builder(parent, (byte) 0);
    }

    @Override
    public final cs$State.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass's writeReplace in place
        // of this message.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and of each nested value before writing,
        // so writeMessage can emit length prefixes from the cached sizes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset type or index is left out rather than written as 0.
        if ((bitField & 1) == 1) {
            output.writeUInt32(1, type);
        }

        if ((bitField & 2) == 2) {
            output.writeUInt32(2, index);
        }

        for (int i = 0; i < values.size(); ++i) {
            output.writeMessage(3, values.get(i));
        }

        // Unknown fields kept from parsing are written back last, so data from unrecognized fields
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * buildPartial calls this constructor; the byte argument only gives it a different signature.
     */
    cs$State(cs$State.Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Mutable counterpart used for building and parsing. The value list is held in one of two
     * forms: a plain list in values while valuesBuilder is null, or a RepeatedFieldBuilder once
     * nested builders are requested. Every list operation checks valuesBuilder first to pick the
     * form in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<cs$State.Builder> implements cs$StateOrBuilder {
        private int index;
        private int type;
        private RepeatedFieldBuilder<cmn$Value, cmn$Value.Builder, cmn$ValueOrBuilder> valuesBuilder;
        private List<cmn$Value> values;
        // Presence bits: 1 = type, 2 = index, 4 = values is a private mutable copy.
        private int bitField;

        static cs$State.Builder create() {
            return new cs$State.Builder();
        }

        /**
         * All static parse methods use this. It turns an uninitialized result into
         * InvalidProtocolBufferException, so parse callers see a single checked exception type.
         */
        static cs$State buildParsed(cs$State.Builder builder) throws InvalidProtocolBufferException {
            cs$State state = builder.buildPartial();
            if (!state.isInitialized()) {
                throw newUninitializedMessageException(state).asInvalidProtocolBufferException();
            }
            return state;
        }

        /**
         * Copy-on-write: while bit 4 is clear, the list may be the shared empty list or a list
         * handed to a built message. It is therefore copied into a new ArrayList before the first
         * change, and later changes reuse that copy.
         */
        private void ensureValuesIsMutable() {
            if ((bitField & 4) != 4) {
                values = new ArrayList<cmn$Value>(values);
                bitField |= 4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cs.getStateDescriptor();
        }

        /**
         * Appends each element in order. In list mode the list is made mutable first, and
         * onChanged notifies any parent builder.
         */
        public final cs$State.Builder addAllValue(Iterable<? extends cmn$Value> values) {
            if (valuesBuilder == null) {
                ensureValuesIsMutable();
                addAll(values, this.values);
                onChanged();
            } else {
                valuesBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not alter the stored
         * element; the other builder-taking add and set methods behave the same way.
         */
        public final cs$State.Builder addValue(int index, cmn$Value.Builder builderForValue) {
            if (valuesBuilder == null) {
                ensureValuesIsMutable();
                values.add(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In list mode null is rejected here, because the ArrayList itself would accept it.
         */
        public final cs$State.Builder addValue(int index, cmn$Value value) {
            if (valuesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureValuesIsMutable();
                values.add(index, value);
                onChanged();
            } else {
                valuesBuilder.addMessage(index, value);
            }

            return this;
        }

        public final cs$State.Builder addValue(cmn$Value.Builder builderForValue) {
            if (valuesBuilder == null) {
                ensureValuesIsMutable();
                values.add(builderForValue.build());
                onChanged();
            } else {
                valuesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public final cs$State.Builder addValue(cmn$Value value) {
            if (valuesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureValuesIsMutable();
                values.add(value);
                onChanged();
            } else {
                valuesBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Switches the builder to field-builder mode and appends a default value, returning its
         * builder for in-place editing.
         */
        public final cmn$Value.Builder addValueBuilder() {
            return getValuesFieldBuilder().addBuilder(cmn$Value.getDefaultInstance());
        }

        public final cmn$Value.Builder addValueBuilder(int index) {
            return getValuesFieldBuilder().addBuilder(index, cmn$Value.getDefaultInstance());
        }

        @Override
        public final cs$State build() {
            // Unlike buildParsed, this raises the unchecked exception from
            // newUninitializedMessageException when the result is not initialized.
            cs$State state = buildPartial();
            if (state.isInitialized()) {
                return state;
            } else {
                throw newUninitializedMessageException(state);
            }
        }

        @Override
        public final cs$State buildPartial() {
            cs$State state = new cs$State(this, (byte) 0);
            // Example: a builder bitField of 7 (type, index and an owned list) yields a message
            // bitField of 3, because bit 4 is a builder-only flag and is not copied.
            int bits = bitField;
            int presence = 1;
            if ((bits & 1) != 1) {
                presence = 0;
            }

            // type and index are copied even when unset, and the presence mask decides whether
            // they count.
            state.type = type;
            if ((bits & 2) == 2) {
                presence |= 2;
            }

            state.index = index;
            if (valuesBuilder == null) {
                // Freezes the owned list and clears bit 4, so the message and builder share one
                // unmodifiable list. The next change on the builder copies it through
                // ensureValuesIsMutable instead of altering the built message.
                if ((bitField & 4) == 4) {
                    values = Collections.unmodifiableList(values);
                    bitField &= ~4;
                }

                state.values = values;
            } else {
                state.values = valuesBuilder.build();
            }

            state.bitField = presence;
            onBuilt();
            return state;
        }

        @Override
        public final cs$State.Builder clear() {
            // Resets both scalars to 0 and clears their presence bits; -2, -3 and -5 are the masks
            // ~1, ~2 and ~4.
            super.clear();
            type = 0;
            bitField &= -2;
            index = 0;
            bitField &= -3;
            // In list mode the list is replaced by the shared empty list rather than cleared in
            // place, because a built message may share it.
            if (valuesBuilder == null) {
                values = Collections.emptyList();
                bitField &= -5;
            } else {
                valuesBuilder.clear();
            }

            return this;
        }

        public final cs$State.Builder clearIndex() {
            bitField &= -3;
            index = 0;
            onChanged();
            return this;
        }

        public final cs$State.Builder clearType() {
            bitField &= -2;
            type = 0;
            onChanged();
            return this;
        }

        public final cs$State.Builder clearValue() {
            if (valuesBuilder == null) {
                values = Collections.emptyList();
                bitField &= -5;
                onChanged();
            } else {
                valuesBuilder.clear();
            }

            return this;
        }

        @Override
        public final cs$State.Builder clone() {
            // Copies through a partial build, which also freezes this builder's list. The clone
            // and this builder then share that list, and whichever changes it first copies it.
            return (new cs$State.Builder()).mergeFrom(buildPartial());
        }

        @Override
        public final cs$State getDefaultInstanceForType() {
            return cs$State.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cs$State.getDescriptor();
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final int getType() {
            return type;
        }

        @Override
        public final cmn$Value getValue(int index) {
            // Each list accessor below picks its source the same way: the plain list when
            // valuesBuilder is null, otherwise the field builder.
            return valuesBuilder == null ? values.get(index) : valuesBuilder.getMessage(index);
        }

        public final cmn$Value.Builder getValueBuilder(int index) {
            return getValuesFieldBuilder().getBuilder(index);
        }

        public final List<cmn$Value.Builder> getValueBuilderList() {
            return getValuesFieldBuilder().getBuilderList();
        }

        @Override
        public final int getValueCount() {
            return valuesBuilder == null ? values.size() : valuesBuilder.getCount();
        }

        @Override
        public final List<cmn$Value> getValueList() {
            // Returns a read-only view, so callers can change the builder's list only through the
            // add, set and remove methods.
            return valuesBuilder == null ? Collections.unmodifiableList(values) : valuesBuilder.getMessageList();
        }

        @Override
        public final cmn$ValueOrBuilder getValueOrBuilder(int index) {
            return valuesBuilder == null ? values.get(index) : valuesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public final List<? extends cmn$ValueOrBuilder> getValueOrBuilderList() {
            return valuesBuilder != null ? valuesBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(values);
        }

        @Override
        public final boolean hasIndex() {
            return (bitField & 2) == 2;
        }

        @Override
        public final boolean hasType() {
            return (bitField & 1) == 1;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cs.stateFieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public final cs$State.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so parsing adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

            while (true) {
                // Tag 0 means end of input. Tags 8 and 16 are fields 1 and 2 encoded as varints,
                // and tag 26 is field 3 encoded as a length-delimited message.
                int tag = input.readTag();
                if (tag != 0) {
                    // If type or index appears more than once in the input, the last occurrence
                    // wins.
                    if (tag == 8) {
                        bitField |= 1;
                        type = input.readUInt32();
                    } else if (tag == 16) {
                        bitField |= 2;
                        index = input.readUInt32();
                    } else if (tag == 26) {
                        // Each field-3 entry is parsed into a fresh builder and appended, so
                        // repeated entries build up in input order. buildPartial skips the
                        // initialization check for the nested value.
                        cmn$Value.Builder valueBuilder = cmn$Value.newBuilder();
                        input.readMessage(valueBuilder, extensionRegistry);
                        this.addValue(valueBuilder.buildPartial());
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                } else {
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                }
            }
        }

        @Override
        public final cs$State.Builder mergeFrom(Message other) {
            // Other message types go to the reflective merge in the superclass.
            return other instanceof cs$State ? mergeFrom((cs$State) other) : super.mergeFrom(other);
        }

        public final cs$State.Builder mergeFrom(cs$State other) {
            if (other != cs$State.getDefaultInstance()) {
                // Scalars present in other overwrite this builder's values, and absent ones leave
                // them untouched.
                if (other.hasType()) {
                    type = other.getType();
                    bitField |= 1;
                    onChanged();
                }

                if (other.hasIndex()) {
                    index = other.getIndex();
                    bitField |= 2;
                    onChanged();
                }

                if (valuesBuilder == null) {
                    if (!other.values.isEmpty()) {
                        // If this builder has no values, it takes other's list by reference
                        // without copying and clears bit 4, so a later change copies it first.
                        // Otherwise other's values are appended after the current ones.
                        if (values.isEmpty()) {
                            values = other.values;
                            bitField &= -5;
                        } else {
                            ensureValuesIsMutable();
                            values.addAll(other.values);
                        }

                        onChanged();
                    }
                } else if (!other.values.isEmpty()) {
                    // An empty field builder is discarded so the builder can go back to list mode
                    // and share other's list. A new field builder is created only when
                    // alwaysUseFieldBuilders forces one.
                    if (valuesBuilder.isEmpty()) {
                        valuesBuilder.dispose();
                        valuesBuilder = null;
                        values = other.values;
                        bitField &= -5;
                        valuesBuilder = cs$State.alwaysUseFieldBuilders ? this.getValuesFieldBuilder() : null;
                    } else {
                        valuesBuilder.addAllMessages(other.values);
                    }
                }

                mergeUnknownFields(other.getUnknownFields());
            }

            return this;
        }

        /**
         * In list mode an index out of range throws IndexOutOfBoundsException from the list, after
         * the list has been copied if needed.
         */
        public final cs$State.Builder removeValue(int index) {
            if (valuesBuilder == null) {
                ensureValuesIsMutable();
                values.remove(index);
                onChanged();
            } else {
                valuesBuilder.remove(index);
            }

            return this;
        }

        /**
         * Any int is accepted and written as an unsigned 32-bit varint, so a negative value such
         * as -1 takes five bytes on the wire; setType works the same way.
         */
        public final cs$State.Builder setIndex(int value) {
            bitField |= 2;
            index = value;
            onChanged();
            return this;
        }

        public final cs$State.Builder setType(int value) {
            bitField |= 1;
            type = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at an index that must already exist; the list size does not change.
         */
        public final cs$State.Builder setValue(int index, cmn$Value.Builder builderForValue) {
            if (valuesBuilder == null) {
                ensureValuesIsMutable();
                values.set(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public final cs$State.Builder setValue(int index, cmn$Value value) {
            if (valuesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ensureValuesIsMutable();
                values.set(index, value);
                onChanged();
            } else {
                valuesBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Starts in list mode with the shared empty list, and maybeForceBuilderInitialization may
         * switch straight to field-builder mode.
         */
        Builder() {
            this.values = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.values = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        Builder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        /**
         * Switches to field-builder mode on first use. The list is handed over together with
         * whether this builder owns it (bit 4), and values is set to null so only valuesBuilder
         * holds the elements afterwards. The only way back to list mode is mergeFrom meeting an
         * empty field builder.
         */
        private RepeatedFieldBuilder<cmn$Value, cmn$Value.Builder, cmn$ValueOrBuilder> getValuesFieldBuilder() {
            if (valuesBuilder == null) {
                valuesBuilder = new RepeatedFieldBuilder<cmn$Value, cmn$Value.Builder, cmn$ValueOrBuilder>(values, (bitField & 4) == 4, getParentForChildren(), isClean());
                values = null;
            }

            return this.valuesBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is inherited from the superclass and, when set, forces
            // field-builder mode from construction on.
            if (cs$State.alwaysUseFieldBuilders) {
                getValuesFieldBuilder();
            }
        }
    }
}

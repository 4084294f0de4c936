package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CommunicationProto$Initialization$Builder extends GeneratedMessage.Builder<CommunicationProto$Initialization$Builder> implements CommunicationProto$InitializationOrBuilder {
    private Object deviceModel;
    private double positionLat;
    private double positionLon;
    private LazyStringList buildingIds;
    private LazyStringList levelIds;
    private CommunicationProto$Algorithm algorithm;
    private Object idaUuid;
    private SingleFieldBuilder<CommunicationProto$Algorithm, CommunicationProto$Algorithm$Builder, CommunicationProto$AlgorithmOrBuilder> algorithmBuilder;
    private LazyStringList graphicsIds;
    private int presenceBits;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getInitializationDescriptor();
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.initializationFieldAccessorTable;
    }
    
    /**
     * Every string starts as "", every list as the shared EMPTY list, and the algorithm as its
     * default instance, so the getters never return null before a field is set.
     */
    CommunicationProto$Initialization$Builder() {
        this.algorithm = CommunicationProto$Algorithm.getDefaultInstance();
        this.deviceModel = "";
        this.buildingIds = LazyStringArrayList.EMPTY;
        this.levelIds = LazyStringArrayList.EMPTY;
        this.graphicsIds = LazyStringArrayList.EMPTY;
        this.idaUuid = "";
        maybeForceBuilderInitialization();
    }
    
    private CommunicationProto$Initialization$Builder(final GeneratedMessage.BuilderParent builderParent) {
        super(builderParent);
        this.algorithm = CommunicationProto$Algorithm.getDefaultInstance();
        this.deviceModel = "";
        this.buildingIds = LazyStringArrayList.EMPTY;
        this.levelIds = LazyStringArrayList.EMPTY;
        this.graphicsIds = LazyStringArrayList.EMPTY;
        this.idaUuid = "";
        this.maybeForceBuilderInitialization();
    }
    
    // Package-visible entry point for the message class; the byte only tells the overloads apart.
    CommunicationProto$Initialization$Builder(final GeneratedMessage.BuilderParent builderParent, final byte ignored) {
        this(builderParent);
    }
    
    static CommunicationProto$Initialization$Builder create() {
        return new CommunicationProto$Initialization$Builder();
    }
    
    /**
     * This is used after parsing. It turns a missing required field into an
     * InvalidProtocolBufferException instead of the unchecked exception thrown by build.
     */
    static CommunicationProto$Initialization buildParsed(final CommunicationProto$Initialization$Builder builder) throws InvalidProtocolBufferException {
        final CommunicationProto$Initialization initialization = builder.buildPartial();
        if (!initialization.isInitialized()) {
            throw newUninitializedMessageException(initialization).asInvalidProtocolBufferException();
        }
        return initialization;
    }
    
    private void maybeForceBuilderInitialization() {
        // When the message class forces field builders, the algorithm sub-builder is created up
        // front, so the algorithm field is null from the start.
        if (CommunicationProto$Initialization.alwaysUseFieldBuilders) {
            this.getAlgorithmFieldBuilder();
        }
    }
    
    @Override
    public CommunicationProto$Initialization$Builder clear() {
        super.clear();
        if (this.algorithmBuilder == null) {
            this.algorithm = CommunicationProto$Algorithm.getDefaultInstance();
        }
        else {
            this.algorithmBuilder.clear();
        }
        // Each clear resets both the value and its bit. For the three lists this clears the
        // mutable-copy flag, so a later add copies the shared EMPTY list instead of writing into
        // it.
        this.presenceBits &= 0xFFFFFFFE;
        this.deviceModel = "";
        this.presenceBits &= 0xFFFFFFFD;
        this.buildingIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFFB;
        this.levelIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFF7;
        this.graphicsIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFEF;
        this.idaUuid = "";
        this.presenceBits &= 0xFFFFFFDF;
        this.positionLat = 0.0;
        this.presenceBits &= 0xFFFFFFBF;
        this.positionLon = 0.0;
        this.presenceBits &= 0xFFFFFF7F;
        return this;
    }
    
    @Override
    public CommunicationProto$Initialization$Builder clone() {
        // The copy is made through a partial build, so the clone shares the lists now frozen in
        // that message. Both builders copy a list again before changing it.
        return new CommunicationProto$Initialization$Builder().mergeFrom(this.buildPartial());
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$Initialization.getDescriptor();
    }
    
    @Override
    public CommunicationProto$Initialization getDefaultInstanceForType() {
        return CommunicationProto$Initialization.getDefaultInstance();
    }
    
    @Override
    public CommunicationProto$Initialization build() {
        final CommunicationProto$Initialization buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public CommunicationProto$Initialization buildPartial() {
        // The builder and the message number their presence bits differently. Here 0x4, 0x8 and
        // 0x10 mean "this list is a private mutable copy", not presence. Only the algorithm,
        // deviceModel, idaUuid, positionLat and positionLon bits are carried over, packed into
        // message bits 0x1 to 0x10. For example, builder bits 0x1 | 0x20 | 0x80 = 0xA1 become
        // message bits 0x1 | 0x4 | 0x10 = 0x15.
        final CommunicationProto$Initialization initialization = new CommunicationProto$Initialization(this, (byte)0);
        // This is a snapshot of the bits before the list flags below are cleared. The presence
        // checks that follow read the snapshot, while the list checks read the live field on
        // purpose.
        final int presenceBits = this.presenceBits;
        int b = 0;
        if ((presenceBits & 0x1) == 0x1) {
            // The message's algorithm bit mirrors the builder's bit 0x1. The algorithm value
            // itself is copied either way, so an unset field carries the default instance.
            b = 1;
        }
        if (this.algorithmBuilder == null) {
            initialization.algorithm = this.algorithm;
        }
        else {
            initialization.algorithm = this.algorithmBuilder.build();
        }
        if ((presenceBits & 0x2) == 0x2) {
            b |= 0x2;
        }
        initialization.deviceModel = this.deviceModel;
        if ((this.presenceBits & 0x4) == 0x4) {
            // The list is wrapped read-only and handed to the message. Its mutable flag is then
            // cleared, so the next add or set on this builder copies the list first instead of
            // changing the built message.
            this.buildingIds = new UnmodifiableLazyStringList(this.buildingIds);
            this.presenceBits &= 0xFFFFFFFB;
        }
        initialization.buildingIds = this.buildingIds;
        if ((this.presenceBits & 0x8) == 0x8) {
            this.levelIds = new UnmodifiableLazyStringList(this.levelIds);
            this.presenceBits &= 0xFFFFFFF7;
        }
        initialization.levelIds = this.levelIds;
        if ((this.presenceBits & 0x10) == 0x10) {
            this.graphicsIds = new UnmodifiableLazyStringList(this.graphicsIds);
            this.presenceBits &= 0xFFFFFFEF;
        }
        initialization.graphicsIds = this.graphicsIds;
        if ((presenceBits & 0x20) == 0x20) {
            b |= 0x4;
        }
        initialization.idaUuid = this.idaUuid;
        if ((presenceBits & 0x40) == 0x40) {
            b |= 0x8;
        }
        initialization.positionLat = this.positionLat;
        if ((presenceBits & 0x80) == 0x80) {
            b |= 0x10;
        }
        initialization.positionLon = this.positionLon;
        initialization.presenceBits = b;
        this.onBuilt();
        return initialization;
    }
    
    @Override
    public CommunicationProto$Initialization$Builder mergeFrom(final Message message) {
        if (message instanceof CommunicationProto$Initialization) {
            return this.mergeFrom((CommunicationProto$Initialization)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public CommunicationProto$Initialization$Builder mergeFrom(final CommunicationProto$Initialization other) {
        // The shared default instance carries nothing to merge, so it is skipped without firing
        // onChanged.
        if (other == CommunicationProto$Initialization.getDefaultInstance()) {
            return this;
        }
        if (other.hasAlgorithm()) {
            this.mergeAlgorithm(other.getAlgorithm());
        }
        if (other.hasDeviceModel()) {
            this.setDeviceModel(other.getDeviceModel());
        }
        if (!other.buildingIds.isEmpty()) {
            // When this list is still empty, the other message's list is shared instead of copied.
            // The mutable flag is cleared so any later local change copies the list first and
            // never touches the other message.
            if (this.buildingIds.isEmpty()) {
                this.buildingIds = other.buildingIds;
                this.presenceBits &= 0xFFFFFFFB;
            }
            else {
                this.ensureBuildingIdsIsMutable();
                this.buildingIds.addAll(other.buildingIds);
            }
            this.onChanged();
        }
        if (!other.levelIds.isEmpty()) {
            if (this.levelIds.isEmpty()) {
                this.levelIds = other.levelIds;
                this.presenceBits &= 0xFFFFFFF7;
            }
            else {
                this.ensureLevelIdsIsMutable();
                this.levelIds.addAll(other.levelIds);
            }
            this.onChanged();
        }
        if (!other.graphicsIds.isEmpty()) {
            if (this.graphicsIds.isEmpty()) {
                this.graphicsIds = other.graphicsIds;
                this.presenceBits &= 0xFFFFFFEF;
            }
            else {
                this.ensureGraphicsIdsIsMutable();
                this.graphicsIds.addAll(other.graphicsIds);
            }
            this.onChanged();
        }
        if (other.hasIdaUuid()) {
            this.setIdaUuid(other.getIdaUuid());
        }
        if (other.hasPositionLat()) {
            this.setPositionLat(other.getPositionLat());
        }
        if (other.hasPositionLon()) {
            this.setPositionLon(other.getPositionLon());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public CommunicationProto$Initialization$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Unknown fields are collected on top of any already held, so parsing into a non-empty
        // builder keeps earlier unknown fields.
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = codedInputStream.readTag();
            // Tags follow the protobuf rule (field number << 3) | wire type. For example, 10 =
            // field 1 length-delimited, 57 = field 7 fixed64 (7 << 3 | 1) and 65 = field 8
            // fixed64. A repeated tag for a singular field overwrites it, and a repeated list tag
            // appends.
            switch (tag) {
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // just like tag 0.
                    if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        this.setUnknownFields(builder.build());
                        this.onChanged();
                        return this;
                    }
                    continue;
                }
                case 10: {
                    // A second occurrence of field 1 is merged into the algorithm already present
                    // rather than replacing it, as the wire format requires for embedded messages.
                    final CommunicationProto$Algorithm$Builder algorithm = CommunicationProto$Algorithm.newBuilder();
                    if (this.hasAlgorithm()) {
                        algorithm.mergeFrom(this.getAlgorithm());
                    }
                    codedInputStream.readMessage(algorithm, extensionRegistryLite);
                    this.setAlgorithm(algorithm.buildPartial());
                    continue;
                }
                case 18: {
                    this.presenceBits |= 0x2;
                    // The raw bytes are stored here, and UTF-8 decoding is deferred until
                    // getDeviceModel is first called.
                    this.deviceModel = codedInputStream.readBytes();
                    continue;
                }
                case 26: {
                    this.ensureBuildingIdsIsMutable();
                    this.buildingIds.add(codedInputStream.readBytes());
                    continue;
                }
                case 34: {
                    this.ensureLevelIdsIsMutable();
                    this.levelIds.add(codedInputStream.readBytes());
                    continue;
                }
                case 42: {
                    this.ensureGraphicsIdsIsMutable();
                    this.graphicsIds.add(codedInputStream.readBytes());
                    continue;
                }
                case 50: {
                    this.presenceBits |= 0x20;
                    this.idaUuid = codedInputStream.readBytes();
                    continue;
                }
                case 57: {
                    this.presenceBits |= 0x40;
                    this.positionLat = codedInputStream.readDouble();
                    continue;
                }
                case 65: {
                    this.presenceBits |= 0x80;
                    this.positionLon = codedInputStream.readDouble();
                    continue;
                }
                // Tag 0 means the input is exhausted. The unknown fields gathered so far are
                // committed only on this exit or on an end-group tag. An exception thrown
                // mid-parse leaves them unset, but the known fields already read stay changed.
                case 0: {
                    this.setUnknownFields(builder.build());
                    this.onChanged();
                    return this;
                }
            }
        }
    }
    
    @Override
    public boolean hasAlgorithm() {
        return (this.presenceBits & 0x1) == 0x1;
    }
    
    @Override
    public CommunicationProto$Algorithm getAlgorithm() {
        if (this.algorithmBuilder == null) {
            return this.algorithm;
        }
        return this.algorithmBuilder.getMessage();
    }
    
    /**
     * A null value is rejected only on the plain-field path. With a field builder, the null check
     * is left to SingleFieldBuilder.setMessage.
     */
    public CommunicationProto$Initialization$Builder setAlgorithm(final CommunicationProto$Algorithm algorithm) {
        if (this.algorithmBuilder == null) {
            if (algorithm == null) {
                throw new NullPointerException();
            }
            this.algorithm = algorithm;
            this.onChanged();
        }
        else {
            this.algorithmBuilder.setMessage(algorithm);
        }
        this.presenceBits |= 0x1;
        return this;
    }
    
    public CommunicationProto$Initialization$Builder setAlgorithm(final CommunicationProto$Algorithm$Builder builder) {
        if (this.algorithmBuilder == null) {
            // The sub-builder is built at once, so later changes to it do not reach this field.
            this.algorithm = builder.build();
            this.onChanged();
        }
        else {
            this.algorithmBuilder.setMessage(builder.build());
        }
        this.presenceBits |= 0x1;
        return this;
    }
    
    public CommunicationProto$Initialization$Builder mergeAlgorithm(final CommunicationProto$Algorithm value) {
        if (this.algorithmBuilder == null) {
            // The value is merged only when an algorithm is already present and it is not the
            // shared default instance. Otherwise the incoming value replaces it outright, so
            // merging into an unset field never builds a copy.
            if ((this.presenceBits & 0x1) == 0x1 && this.algorithm != CommunicationProto$Algorithm.getDefaultInstance()) {
                this.algorithm = CommunicationProto$Algorithm.newBuilder(this.algorithm).mergeFrom(value).buildPartial();
            }
            else {
                this.algorithm = value;
            }
            this.onChanged();
        }
        else {
            this.algorithmBuilder.mergeFrom(value);
        }
        this.presenceBits |= 0x1;
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearAlgorithm() {
        if (this.algorithmBuilder == null) {
            this.algorithm = CommunicationProto$Algorithm.getDefaultInstance();
            this.onChanged();
        }
        else {
            this.algorithmBuilder.clear();
        }
        this.presenceBits &= 0xFFFFFFFE;
        return this;
    }
    
    /**
     * Asking for the sub-builder counts as setting the field, even if nothing is changed on it
     * afterwards.
     */
    public CommunicationProto$Algorithm$Builder getAlgorithmBuilder() {
        this.presenceBits |= 0x1;
        this.onChanged();
        return this.getAlgorithmFieldBuilder().getBuilder();
    }
    
    @Override
    public CommunicationProto$AlgorithmOrBuilder getAlgorithmOrBuilder() {
        if (this.algorithmBuilder != null) {
            return this.algorithmBuilder.getMessageOrBuilder();
        }
        return this.algorithm;
    }
    
    private SingleFieldBuilder<CommunicationProto$Algorithm, CommunicationProto$Algorithm$Builder, CommunicationProto$AlgorithmOrBuilder> getAlgorithmFieldBuilder() {
        if (this.algorithmBuilder == null) {
            // Once the field builder exists, it owns the value and the plain algorithm field
            // becomes null. From then on every read and write must go through algorithmBuilder,
            // which is why each accessor branches on it.
            this.algorithmBuilder = new SingleFieldBuilder<CommunicationProto$Algorithm, CommunicationProto$Algorithm$Builder, CommunicationProto$AlgorithmOrBuilder>(this.algorithm, this.getParentForChildren(), this.isClean());
            this.algorithm = null;
        }
        return this.algorithmBuilder;
    }
    
    @Override
    public boolean hasDeviceModel() {
        return (this.presenceBits & 0x2) == 0x2;
    }
    
    @Override
    public String getDeviceModel() {
        final Object deviceModel = this.deviceModel;
        // Strings set through setDeviceModel are returned as they are.
        if (!(deviceModel instanceof String)) {
            // The value may still be the ByteString read from the wire. It is decoded once and the
            // String is kept, so later calls skip decoding. Invalid UTF-8 is decoded with
            // replacement characters rather than causing a failure.
            final String utf8 = ((ByteString)deviceModel).toStringUtf8();
            this.deviceModel = utf8;
            return utf8;
        }
        return (String)deviceModel;
    }
    
    public CommunicationProto$Initialization$Builder setDeviceModel(final String deviceModel) {
        if (deviceModel == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 0x2;
        this.deviceModel = deviceModel;
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearDeviceModel() {
        this.presenceBits &= 0xFFFFFFFD;
        // Clearing restores the default instance's value, not null, so the getter keeps returning
        // a String.
        this.deviceModel = CommunicationProto$Initialization.getDefaultInstance().getDeviceModel();
        this.onChanged();
        return this;
    }
    
    private void ensureBuildingIdsIsMutable() {
        // The list is copied only the first time after construction, clear or build, because until
        // then it may be the shared EMPTY list, a list from another message, or one already handed
        // to a built message.
        if ((this.presenceBits & 0x4) != 0x4) {
            this.buildingIds = new LazyStringArrayList(this.buildingIds);
            this.presenceBits |= 0x4;
        }
    }
    
    @Override
    public List<String> getBuildingIdList() {
        // The caller gets a read-only view of the live list. It reflects later changes to this
        // builder until the list is next copied.
        return Collections.unmodifiableList((List<? extends String>)this.buildingIds);
    }
    
    @Override
    public int getBuildingIdCount() {
        return this.buildingIds.size();
    }
    
    @Override
    public String getBuildingId(final int n) {
        return (String)this.buildingIds.get(n);
    }
    
    public CommunicationProto$Initialization$Builder setBuildingId(final int n, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureBuildingIdsIsMutable();
        this.buildingIds.set(n, value);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addBuildingId(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.ensureBuildingIdsIsMutable();
        this.buildingIds.add(s);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addAllBuildingId(final Iterable<String> iterable) {
        this.ensureBuildingIdsIsMutable();
        // The static addAll helper from GeneratedMessage.Builder is used here. This method adds no
        // null check of its own for the iterable's elements.
        addAll((Iterable)iterable, (List)this.buildingIds);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearBuildingId() {
        // The shared EMPTY list is put back and the mutable flag is cleared together, so it is
        // never written to directly.
        this.buildingIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFFB;
        this.onChanged();
        return this;
    }
    
    private void ensureLevelIdsIsMutable() {
        if ((this.presenceBits & 0x8) != 0x8) {
            this.levelIds = new LazyStringArrayList(this.levelIds);
            this.presenceBits |= 0x8;
        }
    }
    
    @Override
    public List<String> getLevelIdList() {
        return Collections.unmodifiableList((List<? extends String>)this.levelIds);
    }
    
    @Override
    public int getLevelIdCount() {
        return this.levelIds.size();
    }
    
    @Override
    public String getLevelId(final int n) {
        return (String)this.levelIds.get(n);
    }
    
    public CommunicationProto$Initialization$Builder setLevelId(final int n, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureLevelIdsIsMutable();
        this.levelIds.set(n, value);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addLevelId(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.ensureLevelIdsIsMutable();
        this.levelIds.add(s);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addAllLevelId(final Iterable<String> iterable) {
        this.ensureLevelIdsIsMutable();
        addAll((Iterable)iterable, (List)this.levelIds);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearLevelId() {
        this.levelIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFF7;
        this.onChanged();
        return this;
    }
    
    private void ensureGraphicsIdsIsMutable() {
        if ((this.presenceBits & 0x10) != 0x10) {
            this.graphicsIds = new LazyStringArrayList(this.graphicsIds);
            this.presenceBits |= 0x10;
        }
    }
    
    @Override
    public List<String> getGraphicsIdList() {
        return Collections.unmodifiableList((List<? extends String>)this.graphicsIds);
    }
    
    @Override
    public int getGraphicsIdCount() {
        return this.graphicsIds.size();
    }
    
    @Override
    public String getGraphicsId(final int n) {
        return (String)this.graphicsIds.get(n);
    }
    
    public CommunicationProto$Initialization$Builder setGraphicsId(final int n, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureGraphicsIdsIsMutable();
        this.graphicsIds.set(n, value);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addGraphicsId(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.ensureGraphicsIdsIsMutable();
        this.graphicsIds.add(s);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder addAllGraphicsId(final Iterable<String> iterable) {
        this.ensureGraphicsIdsIsMutable();
        addAll((Iterable)iterable, (List)this.graphicsIds);
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearGraphicsId() {
        this.graphicsIds = LazyStringArrayList.EMPTY;
        this.presenceBits &= 0xFFFFFFEF;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasIdaUuid() {
        return (this.presenceBits & 0x20) == 0x20;
    }
    
    @Override
    public String getIdaUuid() {
        final Object idaUuid = this.idaUuid;
        if (!(idaUuid instanceof String)) {
            final String utf8 = ((ByteString)idaUuid).toStringUtf8();
            this.idaUuid = utf8;
            return utf8;
        }
        return (String)idaUuid;
    }
    
    public CommunicationProto$Initialization$Builder setIdaUuid(final String idaUuid) {
        if (idaUuid == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 0x20;
        this.idaUuid = idaUuid;
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearIdaUuid() {
        this.presenceBits &= 0xFFFFFFDF;
        this.idaUuid = CommunicationProto$Initialization.getDefaultInstance().getIdaUuid();
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasPositionLat() {
        return (this.presenceBits & 0x40) == 0x40;
    }
    
    @Override
    public double getPositionLat() {
        return this.positionLat;
    }
    
    /**
     * No range check is made, so any double, NaN included, is stored and marked present.
     */
    public CommunicationProto$Initialization$Builder setPositionLat(final double positionLat) {
        this.presenceBits |= 0x40;
        this.positionLat = positionLat;
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearPositionLat() {
        this.presenceBits &= 0xFFFFFFBF;
        this.positionLat = 0.0;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasPositionLon() {
        return (this.presenceBits & 0x80) == 0x80;
    }
    
    @Override
    public double getPositionLon() {
        return this.positionLon;
    }
    
    public CommunicationProto$Initialization$Builder setPositionLon(final double positionLon) {
        this.presenceBits |= 0x80;
        this.positionLon = positionLon;
        this.onChanged();
        return this;
    }
    
    public CommunicationProto$Initialization$Builder clearPositionLon() {
        this.presenceBits &= 0xFFFFFF7F;
        this.positionLon = 0.0;
        this.onChanged();
        return this;
    }
}

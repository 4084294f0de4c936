package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DeviceModelBuilder extends
    GeneratedMessage.Builder<DeviceModelBuilder> implements
    DeviceModelOrBuilder {
  DeviceModelBuilder() {
    maybeForceBuilderInitialization();
  }

  private DeviceModelBuilder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  static DeviceModelBuilder create() {
    return new DeviceModelBuilder();
  }

  /**
   * Same check as build(), but the failure comes out as InvalidProtocolBufferException, as parsing
   * callers expect.
   */
  DeviceModel buildParsed() throws InvalidProtocolBufferException {
    DeviceModel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  private void maybeForceBuilderInitialization() {
    // When the message class forces field builders, the nested builder is created eagerly, so the
    // null/builder split is settled from construction on.
    if (com.alrirex.communication.DeviceModel.alwaysUseFieldBuilders) {
      getSensorAxesMappingFieldBuilder();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.alrirex.communication.CommunicationProto.getDeviceModelDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alrirex.communication.CommunicationProto.deviceModelFieldAccessorTable;
  }

  @Override
  public DeviceModel build() {
    DeviceModel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DeviceModel buildPartial() {
    DeviceModel result = new DeviceModel(this);
    // Presence bits are copied one for one into the message, while every value is copied whether
    // or not its bit is set; an unset field still holds its default, "" or UNKNOWN, so the message
    // reads the same either way.
    final int from = bitField;
    int to = 0;
    if (((from & 1) == 1)) {
      to |= 1;
    }
    result.id = id;
    if (((from & 2) == 2)) {
      to |= 2;
    }
    result.url = url;
    if (((from & 4) == 4)) {
      to |= 4;
    }
    result.product = product;
    if (((from & 8) == 8)) {
      to |= 8;
    }
    result.platform = platform;
    if (((from & 16) == 16)) {
      to |= 16;
    }
    result.platformVersion = platformVersion;
    if (((from & 32) == 32)) {
      to |= 32;
    }
    result.hardwareVersion = hardwareVersion;
    if (((from & 64) == 64)) {
      to |= 64;
    }
    result.manufacturer = manufacturer;
    if (((from & 128) == 128)) {
      to |= 128;
    }
    result.device = device;
    if (((from & 256) == 256)) {
      to |= 256;
    }
    result.brand = brand;
    if (((from & 512) == 512)) {
      to |= 512;
    }
    result.sdkVersion = sdkVersion;
    if (((from & 1024) == 1024)) {
      to |= 1024;
    }
    result.others = others;
    if (((from & 2048) == 2048)) {
      to |= 2048;
    }
    result.supportStatus = supportStatus;
    if (((from & 4096) == 4096)) {
      to |= 4096;
    }
    // The nested value lives in exactly one place: the plain field until a field builder is
    // created, the builder afterwards.
    if (sensorAxesMappingBuilder == null) {
      result.sensorAxesMapping = sensorAxesMapping;
    } else {
      result.sensorAxesMapping = sensorAxesMappingBuilder.build();
    }
    // The message reports hasX() from these copied bits alone, so a bit dropped here makes a set
    // field look absent even though its value was copied.
    result.presenceBits = to;
    onBuilt();
    return result;
  }

  @Override
  public DeviceModelBuilder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder. Unset
    // fields stay unset because merge checks each hasX().
    return new DeviceModelBuilder().mergeFrom(buildPartial());
  }

  @Override
  public DeviceModelBuilder clear() {
    super.clear();
    id = "";
    bitField = (bitField & ~1);
    url = "";
    bitField = (bitField & ~2);
    product = "";
    bitField = (bitField & ~4);
    platform = "";
    bitField = (bitField & ~8);
    platformVersion = "";
    bitField = (bitField & ~16);
    hardwareVersion = "";
    bitField = (bitField & ~32);
    manufacturer = "";
    bitField = (bitField & ~64);
    device = "";
    bitField = (bitField & ~128);
    brand = "";
    bitField = (bitField & ~256);
    sdkVersion = "";
    bitField = (bitField & ~512);
    others = "";
    bitField = (bitField & ~1024);
    // The enum falls back to UNKNOWN, which matches its field initialiser.
    supportStatus = SupportStatus.UNKNOWN;
    bitField = (bitField & ~2048);
    // An existing field builder is cleared in place rather than dropped, since storage never
    // returns to the plain field once a builder exists.
    if (sensorAxesMappingBuilder == null) {
      sensorAxesMapping = com.alrirex.communication.SensorTransformation.getDefaultInstance();
    } else {
      sensorAxesMappingBuilder.clear();
    }
    bitField = (bitField & ~4096);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return com.alrirex.communication.DeviceModel.getDescriptor();
  }

  @Override
  public com.alrirex.communication.DeviceModel getDefaultInstanceForType() {
    return com.alrirex.communication.DeviceModel.getDefaultInstance();
  }

  @Override
  public DeviceModelBuilder mergeFrom(Message other) {
    if (other instanceof com.alrirex.communication.DeviceModel) {
      return mergeFrom((com.alrirex.communication.DeviceModel)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DeviceModelBuilder mergeFrom(com.alrirex.communication.DeviceModel other) {
    // Merging the shared default instance cannot change anything, so an identity check skips all
    // the field copies.
    if (other == com.alrirex.communication.DeviceModel.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUrl()) {
      setUrl(other.getUrl());
    }
    if (other.hasProduct()) {
      setProduct(other.getProduct());
    }
    if (other.hasPlatform()) {
      setPlatform(other.getPlatform());
    }
    if (other.hasPlatformVersion()) {
      setPlatformVersion(other.getPlatformVersion());
    }
    if (other.hasHardwareVersion()) {
      setHardwareVersion(other.getHardwareVersion());
    }
    if (other.hasManufacturer()) {
      setManufacturer(other.getManufacturer());
    }
    if (other.hasDevice()) {
      setDevice(other.getDevice());
    }
    if (other.hasBrand()) {
      setBrand(other.getBrand());
    }
    if (other.hasSdkVersion()) {
      setSdkVersion(other.getSdkVersion());
    }
    if (other.hasOthers()) {
      setOthers(other.getOthers());
    }
    if (other.hasSupportStatus()) {
      setSupportStatus(other.getSupportStatus());
    }
    // The nested message is merged field by field, unlike the strings and the enum above, which
    // overwrite.
    if (other.hasSensorAxesMapping()) {
      mergeSensorAxesMapping(other.getSensorAxesMapping());
    }
    // Unknown fields from other are combined with those already held, so both sets are kept.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // This builder declares no required fields, so it always reports itself initialised.
    return true;
  }

  @Override
  public DeviceModelBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
      this.getUnknownFields());
    // Tags are (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
    // (length-delimited), 96 is field 12 with wire type 0 (varint), and 106 is field 13 with wire
    // type 2.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, so the collected unknown fields are stored and
        // parsing ends.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message when it
          // is being read as a group. Otherwise the unrecognised field is kept in unknownFields so
          // it survives re-serialisation.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 10: {
          bitField |= 0x00000001;
          // The raw ByteString is stored as is, and the getter decodes it to UTF-8 only on first
          // access.
          id = input.readBytes();
          break;
        }
        case 18: {
          bitField |= 0x00000002;
          url = input.readBytes();
          break;
        }
        case 26: {
          bitField |= 0x00000004;
          product = input.readBytes();
          break;
        }
        case 34: {
          bitField |= 0x00000008;
          platform = input.readBytes();
          break;
        }
        case 42: {
          bitField |= 0x00000010;
          platformVersion = input.readBytes();
          break;
        }
        case 50: {
          bitField |= 0x00000020;
          hardwareVersion = input.readBytes();
          break;
        }
        case 58: {
          bitField |= 0x00000040;
          manufacturer = input.readBytes();
          break;
        }
        case 66: {
          bitField |= 0x00000080;
          device = input.readBytes();
          break;
        }
        case 74: {
          bitField |= 0x00000100;
          brand = input.readBytes();
          break;
        }
        case 82: {
          bitField |= 0x00000200;
          sdkVersion = input.readBytes();
          break;
        }
        case 90: {
          bitField |= 0x00000400;
          others = input.readBytes();
          break;
        }
        case 96: {
          int rawValue = input.readEnum();
          // valueOf returns null for numbers this enum does not define. Such a value is not stored
          // and the presence bit stays clear.
          SupportStatus value = SupportStatus.valueOf(rawValue);
          if (value == null) {
            // unrecognized enum numbers are kept as unknown field 12
            unknownFields.mergeVarintField(12, rawValue);
          } else {
            bitField |= 0x00000800;
            supportStatus = value;
          }
          break;
        }
        case 106: {
          com.alrirex.communication.SensorTransformationBuilder subBuilder = com.alrirex.communication.SensorTransformation.newBuilder();
          // A repeated field 13 on the wire is merged into the value already present rather than
          // replacing it.
          if (hasSensorAxesMapping()) {
            subBuilder.mergeFrom(getSensorAxesMapping());
          }
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial is used, so a nested value that is not initialised is accepted here
          // without an exception.
          setSensorAxesMapping(subBuilder.buildPartial());
          break;
        }
      }
    }
  }

  /**
   * One presence bit per field in declaration order: bit 0 (1) for id through bit 12 (4096) for
   * sensorAxesMapping.
   */
  private int bitField;

  private Object id = "";
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * The field holds either a String or, after parsing, a ByteString. The first call decodes the
   * UTF-8 and caches the String, so later calls skip the conversion.
   */
  public String getId() {
    java.lang.Object ref = id;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      id = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setId(
      String value) {
    // Null is refused. Use the matching clear method to unset a field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
    id = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearId() {
    bitField = (bitField & ~0x00000001);
    // Reset to the default instance's value, "" for these strings, so the getter never returns
    // null after a clear.
    id = DeviceModel.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  private Object url = "";
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    java.lang.Object ref = url;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      url = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000002;
    url = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearUrl() {
    bitField = (bitField & ~0x00000002);
    url = DeviceModel.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private Object product = "";
  public boolean hasProduct() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getProduct() {
    java.lang.Object ref = product;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      product = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setProduct(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000004;
    product = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearProduct() {
    bitField = (bitField & ~0x00000004);
    product = DeviceModel.getDefaultInstance().getProduct();
    onChanged();
    return this;
  }

  private Object platform = "";
  public boolean hasPlatform() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getPlatform() {
    java.lang.Object ref = platform;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      platform = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setPlatform(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000008;
    platform = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearPlatform() {
    bitField = (bitField & ~0x00000008);
    platform = DeviceModel.getDefaultInstance().getPlatform();
    onChanged();
    return this;
  }

  private Object platformVersion = "";
  public boolean hasPlatformVersion() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getPlatformVersion() {
    java.lang.Object ref = platformVersion;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      platformVersion = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setPlatformVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000010;
    platformVersion = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearPlatformVersion() {
    bitField = (bitField & ~0x00000010);
    platformVersion = DeviceModel.getDefaultInstance().getPlatformVersion();
    onChanged();
    return this;
  }

  private Object hardwareVersion = "";
  public boolean hasHardwareVersion() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getHardwareVersion() {
    java.lang.Object ref = hardwareVersion;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      hardwareVersion = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setHardwareVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000020;
    hardwareVersion = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearHardwareVersion() {
    bitField = (bitField & ~0x00000020);
    hardwareVersion = DeviceModel.getDefaultInstance().getHardwareVersion();
    onChanged();
    return this;
  }

  private Object manufacturer = "";
  public boolean hasManufacturer() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getManufacturer() {
    java.lang.Object ref = manufacturer;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      manufacturer = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setManufacturer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000040;
    manufacturer = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearManufacturer() {
    bitField = (bitField & ~0x00000040);
    manufacturer = DeviceModel.getDefaultInstance().getManufacturer();
    onChanged();
    return this;
  }

  private Object device = "";
  public boolean hasDevice() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getDevice() {
    java.lang.Object ref = device;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      device = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setDevice(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000080;
    device = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearDevice() {
    bitField = (bitField & ~0x00000080);
    device = DeviceModel.getDefaultInstance().getDevice();
    onChanged();
    return this;
  }

  private Object brand = "";
  public boolean hasBrand() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getBrand() {
    java.lang.Object ref = brand;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      brand = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setBrand(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000100;
    brand = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearBrand() {
    bitField = (bitField & ~0x00000100);
    brand = DeviceModel.getDefaultInstance().getBrand();
    onChanged();
    return this;
  }

  private Object sdkVersion = "";
  public boolean hasSdkVersion() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getSdkVersion() {
    java.lang.Object ref = sdkVersion;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      sdkVersion = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setSdkVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000200;
    sdkVersion = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearSdkVersion() {
    bitField = (bitField & ~0x00000200);
    sdkVersion = DeviceModel.getDefaultInstance().getSdkVersion();
    onChanged();
    return this;
  }

  private Object others = "";
  public boolean hasOthers() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public String getOthers() {
    java.lang.Object ref = others;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      others = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public DeviceModelBuilder setOthers(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000400;
    others = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearOthers() {
    bitField = (bitField & ~0x00000400);
    others = DeviceModel.getDefaultInstance().getOthers();
    onChanged();
    return this;
  }

  /**
   * UNKNOWN is both the initial value and the value restored by clearSupportStatus, so an unset
   * status reads as UNKNOWN.
   */
  private SupportStatus supportStatus = SupportStatus.UNKNOWN;
  public boolean hasSupportStatus() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public SupportStatus getSupportStatus() {
    return supportStatus;
  }
  public DeviceModelBuilder setSupportStatus(SupportStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000800;
    supportStatus = value;
    onChanged();
    return this;
  }
  public DeviceModelBuilder clearSupportStatus() {
    bitField = (bitField & ~0x00000800);
    supportStatus = SupportStatus.UNKNOWN;
    onChanged();
    return this;
  }

  private com.alrirex.communication.SensorTransformation sensorAxesMapping = com.alrirex.communication.SensorTransformation.getDefaultInstance();
  private SingleFieldBuilder<
      com.alrirex.communication.SensorTransformation, com.alrirex.communication.SensorTransformationBuilder, com.alrirex.communication.SensorTransformationOrBuilder> sensorAxesMappingBuilder;
  public boolean hasSensorAxesMapping() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public com.alrirex.communication.SensorTransformation getSensorAxesMapping() {
    if (sensorAxesMappingBuilder == null) {
      return sensorAxesMapping;
    } else {
      return sensorAxesMappingBuilder.getMessage();
    }
  }
  public DeviceModelBuilder setSensorAxesMapping(com.alrirex.communication.SensorTransformation value) {
    if (sensorAxesMappingBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sensorAxesMapping = value;
      onChanged();
    } else {
      sensorAxesMappingBuilder.setMessage(value);
    }
    bitField |= 0x00001000;
    return this;
  }
  public DeviceModelBuilder setSensorAxesMapping(
      com.alrirex.communication.SensorTransformationBuilder builderForValue) {
    if (sensorAxesMappingBuilder == null) {
      // builderForValue is built right away, and later changes to that builder do not reach this
      // field.
      sensorAxesMapping = builderForValue.build();
      onChanged();
    } else {
      sensorAxesMappingBuilder.setMessage(builderForValue.build());
    }
    bitField |= 0x00001000;
    return this;
  }
  public DeviceModelBuilder mergeSensorAxesMapping(com.alrirex.communication.SensorTransformation value) {
    if (sensorAxesMappingBuilder == null) {
      // A real merge happens only when a value is present and is not the shared default instance.
      // In every other case value is taken as it is, which also avoids building a copy of an empty
      // message.
      if (((bitField & 0x00001000) == 0x00001000) &&
          sensorAxesMapping != com.alrirex.communication.SensorTransformation.getDefaultInstance()) {
        sensorAxesMapping =
          com.alrirex.communication.SensorTransformation.newBuilder(sensorAxesMapping).mergeFrom(value).buildPartial();
      } else {
        sensorAxesMapping = value;
      }
      onChanged();
    } else {
      sensorAxesMappingBuilder.mergeFrom(value);
    }
    bitField |= 0x00001000;
    return this;
  }
  public DeviceModelBuilder clearSensorAxesMapping() {
    if (sensorAxesMappingBuilder == null) {
      sensorAxesMapping = com.alrirex.communication.SensorTransformation.getDefaultInstance();
      onChanged();
    } else {
      sensorAxesMappingBuilder.clear();
    }
    bitField = (bitField & ~0x00001000);
    return this;
  }
  /**
   * Asking for the nested builder sets the presence bit at once, even if the caller never changes
   * it, and switches storage to the field builder for good.
   */
  public com.alrirex.communication.SensorTransformationBuilder getSensorAxesMappingBuilder() {
    bitField |= 0x00001000;
    onChanged();
    return getSensorAxesMappingFieldBuilder().getBuilder();
  }
  /**
   * This returns the live nested builder when one exists, otherwise the stored message, without
   * creating a builder or touching the presence bit.
   */
  public com.alrirex.communication.SensorTransformationOrBuilder getSensorAxesMappingOrBuilder() {
    if (sensorAxesMappingBuilder != null) {
      return sensorAxesMappingBuilder.getMessageOrBuilder();
    } else {
      return sensorAxesMapping;
    }
  }
  private SingleFieldBuilder<
      com.alrirex.communication.SensorTransformation, com.alrirex.communication.SensorTransformationBuilder, com.alrirex.communication.SensorTransformationOrBuilder>
      getSensorAxesMappingFieldBuilder() {
    if (sensorAxesMappingBuilder == null) {
      // The new builder starts from the current value and reports changes to this builder's
      // parent. isClean() tells it whether a change notice is already pending.
      sensorAxesMappingBuilder = new SingleFieldBuilder<
          com.alrirex.communication.SensorTransformation, com.alrirex.communication.SensorTransformationBuilder, com.alrirex.communication.SensorTransformationOrBuilder>(
              sensorAxesMapping,
              getParentForChildren(),
              isClean());
      // From here on the field builder owns the value and the plain field stays null, so every
      // read must branch on sensorAxesMappingBuilder rather than read sensorAxesMapping directly.
      sensorAxesMapping = null;
    }
    return sensorAxesMappingBuilder;
  }
}

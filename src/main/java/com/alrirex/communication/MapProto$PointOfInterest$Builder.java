package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final
class MapProto$PointOfInterest$Builder extends GeneratedMessage.Builder<MapProto$PointOfInterest$Builder>
    implements MapProto$PointOfInterestOrBuilder {

  // one bit per field that has been set
  private int bitField0;

  private Object id = "";

  private Object name = "";

  private Object markerImageUrl = "";

  private Object description = "";

  private Object user = "";

  private Object value = "";

  private Object counterPartPoiId = "";

  private long insertTime ;

  private long updateTime ;

  private double x ;

  private double y ;

  private double z ;

  private List<MapProto$Polygon> boundingPolygon = Collections.emptyList();
  private RepeatedFieldBuilder<MapProto$Polygon, MapProto$Polygon$Builder, MapProto$PolygonOrBuilder> boundingPolygonFieldBuilder;

  private Object url = "";

public static final Descriptors.Descriptor getDescriptor() {
  return MapProto.getMagMapDescriptor();
}

@Override
protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  return MapProto.magMapTable;
}

MapProto$PointOfInterest$Builder() {
  maybeForceBuilderInitialization();
}

private MapProto$PointOfInterest$Builder(GeneratedMessage.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}

MapProto$PointOfInterest$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
  this(parent);
}

static MapProto$PointOfInterest$Builder create() {
  return new MapProto$PointOfInterest$Builder();
}

// Builds the message, reporting an uninitialized one as a parse error.
static MapProto$PointOfInterest buildParsed(MapProto$PointOfInterest$Builder builder) throws InvalidProtocolBufferException {
  MapProto$PointOfInterest result = builder.buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
  }
  return result;
}

/**
 * With alwaysUseFieldBuilders set, the repeated field always goes through its RepeatedFieldBuilder
 * from construction on.
 */
private void maybeForceBuilderInitialization() {
  if (MapProto$PointOfInterest.alwaysUseFieldBuilders) {
    getBoundingPolygonFieldBuilder();
  }
}
private void ensureBoundingPolygonIsMutable() {
  // Bit 0x1000 means boundingPolygon is a private ArrayList this builder may change in place.
  // Without the bit, the list may be the shared empty list or one shared with a built or merged
  // message, so it is copied before the first write.
  if (!((bitField0 & 0x00001000) == 0x00001000)) {
    boundingPolygon = new ArrayList<MapProto$Polygon>(boundingPolygon);
    bitField0 |= 0x00001000;
  }
}

    private RepeatedFieldBuilder<MapProto$Polygon, MapProto$Polygon$Builder, MapProto$PolygonOrBuilder> getBoundingPolygonFieldBuilder() {
  if (boundingPolygonFieldBuilder == null) {
    // The mutable bit is passed on so the field builder knows whether it may keep this list as its
    // own or must copy it before changing it.
    boundingPolygonFieldBuilder = new RepeatedFieldBuilder<MapProto$Polygon, MapProto$Polygon$Builder, MapProto$PolygonOrBuilder>(
            boundingPolygon,
            ((bitField0 & 0x00001000) == 0x00001000),
            getParentForChildren(),
            isClean());
    // Once the RepeatedFieldBuilder exists it owns the elements, and boundingPolygon is nulled.
    // Every list accessor therefore checks boundingPolygonFieldBuilder first and touches the plain
    // list only while that is null.
    boundingPolygon = null;
  }
  return boundingPolygonFieldBuilder;
}

  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public final boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public final String getId() {
    // Parsing stores strings as raw ByteString. The first get decodes them as UTF-8 and caches the
    // String in the field, so later calls skip the decoding. The same pattern is used in each
    // string getter below.
    Object ref = id;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final MapProto$PointOfInterest$Builder setId(
      String value) {
    // Null is refused, because a null here would break the String/ByteString check in the getter
    // and the copy in buildPartial.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000001;
    id = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final MapProto$PointOfInterest$Builder clearId() {
    bitField0 = (bitField0 & ~0x00000001);
    // The cleared value is taken from the default instance, which keeps it the same as an unset
    // field in a built message.
    id = MapProto$PointOfInterest.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public final boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public final String getName() {
    Object ref = name;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public final MapProto$PointOfInterest$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000002;
    name = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public final MapProto$PointOfInterest$Builder clearName() {
    bitField0 = (bitField0 & ~0x00000002);
    name = MapProto$PointOfInterest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * <code>optional string markerImageUrl = 3;</code>
   */
  @Override
  public final boolean hasMarkerImageUrl() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string markerImageUrl = 3;</code>
   */
  @Override
  public final String getMarkerImageUrl() {
    Object ref = markerImageUrl;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      markerImageUrl = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string markerImageUrl = 3;</code>
   */
  public final MapProto$PointOfInterest$Builder setMarkerImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000004;
    markerImageUrl = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string markerImageUrl = 3;</code>
   */
  public final MapProto$PointOfInterest$Builder clearMarkerImageUrl() {
    bitField0 = (bitField0 & ~0x00000004);
    markerImageUrl = MapProto$PointOfInterest.getDefaultInstance().getMarkerImageUrl();
    onChanged();
    return this;
  }

  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public final boolean hasDescription() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public final String getDescription() {
    Object ref = description;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public final MapProto$PointOfInterest$Builder setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000008;
    description = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public final MapProto$PointOfInterest$Builder clearDescription() {
    bitField0 = (bitField0 & ~0x00000008);
    description = MapProto$PointOfInterest.getDefaultInstance().getDescription();
    onChanged();
    return this;
  }

  /**
   * <code>optional string user = 5;</code>
   */
  @Override
  public final boolean hasUser() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string user = 5;</code>
   */
  @Override
  public final String getUser() {
    Object ref = user;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string user = 5;</code>
   */
  public final MapProto$PointOfInterest$Builder setUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000010;
    user = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string user = 5;</code>
   */
  public final MapProto$PointOfInterest$Builder clearUser() {
    bitField0 = (bitField0 & ~0x00000010);
    user = MapProto$PointOfInterest.getDefaultInstance().getUser();
    onChanged();
    return this;
  }

  /**
   * <code>optional string value = 6;</code>
   */
  @Override
  public final boolean hasValue() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string value = 6;</code>
   */
  @Override
  public final String getValue() {
    Object ref = value;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string value = 6;</code>
   */
  public final MapProto$PointOfInterest$Builder setValue(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000020;
    this.value = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string value = 6;</code>
   */
  public final MapProto$PointOfInterest$Builder clearValue() {
    bitField0 = (bitField0 & ~0x00000020);
    value = MapProto$PointOfInterest.getDefaultInstance().getValue();
    onChanged();
    return this;
  }

  /**
   * <code>optional string counterPartPoiId = 7;</code>
   */
  @Override
  public final boolean hasCounterPartPoiId() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string counterPartPoiId = 7;</code>
   */
  @Override
  public final String getCounterPartPoiId() {
    Object ref = counterPartPoiId;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      counterPartPoiId = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string counterPartPoiId = 7;</code>
   */
  public final MapProto$PointOfInterest$Builder setCounterPartPoiId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000040;
    counterPartPoiId = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string counterPartPoiId = 7;</code>
   */
  public final MapProto$PointOfInterest$Builder clearCounterPartPoiId() {
    bitField0 = (bitField0 & ~0x00000040);
    counterPartPoiId = MapProto$PointOfInterest.getDefaultInstance().getCounterPartPoiId();
    onChanged();
    return this;
  }

  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  @Override
  public final boolean hasInsertTime() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  @Override
  public final long getInsertTime() {
    return insertTime;
  }
  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  public final MapProto$PointOfInterest$Builder setInsertTime(long value) {
    bitField0 |= 0x00000080;
    insertTime = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint64 insertTime = 8;</code>
   */
  public final MapProto$PointOfInterest$Builder clearInsertTime() {
    bitField0 = (bitField0 & ~0x00000080);
    insertTime = 0L;
    onChanged();
    return this;
  }

  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  @Override
  public final boolean hasUpdateTime() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  @Override
  public final long getUpdateTime() {
    return updateTime;
  }
  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  public final MapProto$PointOfInterest$Builder setUpdateTime(long value) {
    bitField0 |= 0x00000100;
    updateTime = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint64 updateTime = 9;</code>
   */
  public final MapProto$PointOfInterest$Builder clearUpdateTime() {
    bitField0 = (bitField0 & ~0x00000100);
    updateTime = 0L;
    onChanged();
    return this;
  }

  /**
   * <code>optional double x = 10;</code>
   */
  @Override
  public final boolean hasX() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double x = 10;</code>
   */
  @Override
  public final double getX() {
    return x;
  }
  /**
   * <code>optional double x = 10;</code>
   */
  public final MapProto$PointOfInterest$Builder setX(double value) {
    bitField0 |= 0x00000200;
    x = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double x = 10;</code>
   */
  public final MapProto$PointOfInterest$Builder clearX() {
    bitField0 = (bitField0 & ~0x00000200);
    x = 0D;
    onChanged();
    return this;
  }

  /**
   * <code>optional double y = 11;</code>
   */
  @Override
  public final boolean hasY() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double y = 11;</code>
   */
  @Override
  public final double getY() {
    return y;
  }
  /**
   * <code>optional double y = 11;</code>
   */
  public final MapProto$PointOfInterest$Builder setY(double value) {
    bitField0 |= 0x00000400;
    y = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double y = 11;</code>
   */
  public final MapProto$PointOfInterest$Builder clearY() {
    bitField0 = (bitField0 & ~0x00000400);
    y = 0D;
    onChanged();
    return this;
  }

  /**
   * <code>optional double z = 12;</code>
   */
  @Override
  public final boolean hasZ() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional double z = 12;</code>
   */
  @Override
  public final double getZ() {
    return z;
  }
  /**
   * <code>optional double z = 12;</code>
   */
  public final MapProto$PointOfInterest$Builder setZ(double value) {
    bitField0 |= 0x00000800;
    z = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double z = 12;</code>
   */
  public final MapProto$PointOfInterest$Builder clearZ() {
    bitField0 = (bitField0 & ~0x00000800);
    z = 0D;
    onChanged();
    return this;
  }

  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  @Override
  public final List<MapProto$Polygon> getBoundingPolygonList() {
    if (boundingPolygonFieldBuilder == null) {
      // The plain list is wrapped read-only so callers cannot change it without the mutable-copy
      // step.
      return Collections.unmodifiableList(boundingPolygon);
    } else {
      return boundingPolygonFieldBuilder.getMessageList();
    }
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  @Override
  public final int getBoundingPolygonCount() {
    if (boundingPolygonFieldBuilder == null) {
      return boundingPolygon.size();
    } else {
      return boundingPolygonFieldBuilder.getCount();
    }
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  @Override
  public final MapProto$Polygon getBoundingPolygon(int index) {
    if (boundingPolygonFieldBuilder == null) {
      return boundingPolygon.get(index);
    } else {
      return boundingPolygonFieldBuilder.getMessage(index);
    }
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder setBoundingPolygon(
      int index, MapProto$Polygon value) {
    if (boundingPolygonFieldBuilder == null) {
      // Null is checked only on the plain-list path. On the other path RepeatedFieldBuilder
      // handles the value.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingPolygonIsMutable();
      boundingPolygon.set(index, value);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder setBoundingPolygon(
      int index, MapProto$Polygon$Builder builderForValue) {
    if (boundingPolygonFieldBuilder == null) {
      ensureBoundingPolygonIsMutable();
      // The given builder is built at once, so later changes to it do not reach this list.
      boundingPolygon.set(index, builderForValue.build());
      onChanged();
    } else {
      boundingPolygonFieldBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder addBoundingPolygon(MapProto$Polygon value) {
    if (boundingPolygonFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingPolygonIsMutable();
      boundingPolygon.add(value);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder addBoundingPolygon(
      int index, MapProto$Polygon value) {
    if (boundingPolygonFieldBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBoundingPolygonIsMutable();
      boundingPolygon.add(index, value);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder addBoundingPolygon(
      MapProto$Polygon$Builder builderForValue) {
    if (boundingPolygonFieldBuilder == null) {
      ensureBoundingPolygonIsMutable();
      boundingPolygon.add(builderForValue.build());
      onChanged();
    } else {
      boundingPolygonFieldBuilder.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder addBoundingPolygon(
      int index, MapProto$Polygon$Builder builderForValue) {
    if (boundingPolygonFieldBuilder == null) {
      ensureBoundingPolygonIsMutable();
      boundingPolygon.add(index, builderForValue.build());
      onChanged();
    } else {
      boundingPolygonFieldBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder addAllBoundingPolygon(
      Iterable<? extends MapProto$Polygon> values) {
    if (boundingPolygonFieldBuilder == null) {
      ensureBoundingPolygonIsMutable();
      // addAll comes from the base builder. The list is made mutable first because it may still be
      // a shared or unmodifiable one.
      addAll(values, boundingPolygon);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder clearBoundingPolygon() {
    // With a field builder present, only its contents are cleared. The builder itself stays
    // attached to this one.
    if (boundingPolygonFieldBuilder == null) {
      boundingPolygon = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00001000);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.clear();
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$PointOfInterest$Builder removeBoundingPolygon(int index) {
    if (boundingPolygonFieldBuilder == null) {
      ensureBoundingPolygonIsMutable();
      boundingPolygon.remove(index);
      onChanged();
    } else {
      boundingPolygonFieldBuilder.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$Polygon$Builder getBoundingPolygonBuilder(
      int index) {
    // Asking for an element builder always creates the RepeatedFieldBuilder, and from then on the
    // plain list is no longer used.
    return getBoundingPolygonFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  @Override
  public final MapProto$PolygonOrBuilder getBoundingPolygonOrBuilder(
      int index) {
    if (boundingPolygonFieldBuilder == null) {
      return boundingPolygon.get(index);  } else {
      return boundingPolygonFieldBuilder.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  @Override
  public final List<? extends MapProto$PolygonOrBuilder>
       getBoundingPolygonOrBuilderList() {
    if (boundingPolygonFieldBuilder != null) {
      return boundingPolygonFieldBuilder.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(boundingPolygon);
    }
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$Polygon$Builder addBoundingPolygonBuilder() {
    return getBoundingPolygonFieldBuilder().addBuilder(
        MapProto$Polygon.getDefaultInstance());
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final MapProto$Polygon$Builder addBoundingPolygonBuilder(
      int index) {
    return getBoundingPolygonFieldBuilder().addBuilder(
        index, MapProto$Polygon.getDefaultInstance());
  }
  /**
   * <code>repeated Polygon boundingPolygon = 14;</code>
   */
  public final List<MapProto$Polygon$Builder>
       getBoundingPolygonBuilderList() {
    return getBoundingPolygonFieldBuilder().getBuilderList();
  }

  /**
   * <code>optional string url = 15;</code>
   */
  @Override
  public final boolean hasUrl() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string url = 15;</code>
   */
  @Override
  public final String getUrl() {
    Object ref = url;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string url = 15;</code>
   */
  public final MapProto$PointOfInterest$Builder setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00002000;
    url = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string url = 15;</code>
   */
  public final MapProto$PointOfInterest$Builder clearUrl() {
    bitField0 = (bitField0 & ~0x00002000);
    url = MapProto$PointOfInterest.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  @Override
  public final MapProto$PointOfInterest$Builder clear() {
    // Each field goes back to its default value and loses its has-bit, so has-methods report false
    // and the builder matches a fresh one.
    super.clear();
    id = "";
    bitField0 = (bitField0 & ~0x00000001);
    name = "";
    bitField0 = (bitField0 & ~0x00000002);
    markerImageUrl = "";
    bitField0 = (bitField0 & ~0x00000004);
    description = "";
    bitField0 = (bitField0 & ~0x00000008);
    user = "";
    bitField0 = (bitField0 & ~0x00000010);
    value = "";
    bitField0 = (bitField0 & ~0x00000020);
    counterPartPoiId = "";
    bitField0 = (bitField0 & ~0x00000040);
    insertTime = 0L;
    bitField0 = (bitField0 & ~0x00000080);
    updateTime = 0L;
    bitField0 = (bitField0 & ~0x00000100);
    x = 0D;
    bitField0 = (bitField0 & ~0x00000200);
    y = 0D;
    bitField0 = (bitField0 & ~0x00000400);
    z = 0D;
    bitField0 = (bitField0 & ~0x00000800);
    if (boundingPolygonFieldBuilder == null) {
      boundingPolygon = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00001000);
    } else {
      boundingPolygonFieldBuilder.clear();
    }
    url = "";
    bitField0 = (bitField0 & ~0x00002000);
    return this;
  }

  @Override
  public final MapProto$PointOfInterest$Builder clone() {
    // The copy goes through buildPartial and mergeFrom, so it works even when required parts are
    // not yet set. It shares immutable values with this builder.
    return new MapProto$PointOfInterest$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return MapProto$PointOfInterest.getDescriptor();
  }

  @Override
  public final MapProto$PointOfInterest getDefaultInstanceForType() {
    return MapProto$PointOfInterest.getDefaultInstance();
  }

  @Override
  public final MapProto$PointOfInterest build() {
    MapProto$PointOfInterest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final MapProto$PointOfInterest buildPartial() {
    // The message gets a fresh bit set holding only the has-bits of set fields. The builder's own
    // list-ownership bit is never copied into it.
    MapProto$PointOfInterest result = new MapProto$PointOfInterest(this, (byte) 0);
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if (((from_bitField0 & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.id = id;
    if (((from_bitField0 & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.name = name;
    if (((from_bitField0 & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    result.markerImageUrl = markerImageUrl;
    if (((from_bitField0 & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000008;
    }
    result.description = description;
    if (((from_bitField0 & 0x00000010) == 0x00000010)) {
      to_bitField0 |= 0x00000010;
    }
    result.user = user;
    if (((from_bitField0 & 0x00000020) == 0x00000020)) {
      to_bitField0 |= 0x00000020;
    }
    result.value = value;
    if (((from_bitField0 & 0x00000040) == 0x00000040)) {
      to_bitField0 |= 0x00000040;
    }
    result.counterPartPoiId = counterPartPoiId;
    if (((from_bitField0 & 0x00000080) == 0x00000080)) {
      to_bitField0 |= 0x00000080;
    }
    result.insertTime = insertTime;
    if (((from_bitField0 & 0x00000100) == 0x00000100)) {
      to_bitField0 |= 0x00000100;
    }
    result.updateTime = updateTime;
    if (((from_bitField0 & 0x00000200) == 0x00000200)) {
      to_bitField0 |= 0x00000200;
    }
    result.x = x;
    if (((from_bitField0 & 0x00000400) == 0x00000400)) {
      to_bitField0 |= 0x00000400;
    }
    result.y = y;
    if (((from_bitField0 & 0x00000800) == 0x00000800)) {
      to_bitField0 |= 0x00000800;
    }
    result.z = z;
    // When no field builder exists, the list is frozen and the mutable bit is cleared, so the
    // built message and this builder share one read-only list. The next change in the builder must
    // then copy it again through ensureBoundingPolygonIsMutable.
    if (boundingPolygonFieldBuilder == null) {
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        boundingPolygon = Collections.unmodifiableList(boundingPolygon);
        bitField0 = (bitField0 & ~0x00001000);
      }
      result.boundingPolygon = boundingPolygon;
    } else {
      result.boundingPolygon = boundingPolygonFieldBuilder.build();
    }
    if (((from_bitField0 & 0x00002000) == 0x00002000)) {
      // The builder keeps url at bit 0x2000 because bit 0x1000 marks boundingPolygon as a private
      // mutable copy, but the message has no list bit, so url moves down to 0x1000 in the built
      // message's bitField0_.
      to_bitField0 |= 0x00001000;
    }
    result.url = url;
    result.bitField0_ = to_bitField0;
    // onBuilt tells the base builder a message was built from its state, so the next change
    // notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public final MapProto$PointOfInterest$Builder mergeFrom(Message other) {
    if (other instanceof MapProto$PointOfInterest) {
      return mergeFrom((MapProto$PointOfInterest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final MapProto$PointOfInterest$Builder mergeFrom(MapProto$PointOfInterest other) {
    // Merging the default instance changes nothing, so this returns early and skips onChanged.
    if (other == MapProto$PointOfInterest.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasMarkerImageUrl()) {
      setMarkerImageUrl(other.getMarkerImageUrl());
    }
    if (other.hasDescription()) {
      setDescription(other.getDescription());
    }
    if (other.hasUser()) {
      setUser(other.getUser());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    if (other.hasCounterPartPoiId()) {
      setCounterPartPoiId(other.getCounterPartPoiId());
    }
    if (other.hasInsertTime()) {
      setInsertTime(other.getInsertTime());
    }
    if (other.hasUpdateTime()) {
      setUpdateTime(other.getUpdateTime());
    }
    if (other.hasX()) {
      setX(other.getX());
    }
    if (other.hasY()) {
      setY(other.getY());
    }
    if (other.hasZ()) {
      setZ(other.getZ());
    }
    // Polygons from the other message are added after the existing ones, never replacing them.
    // Scalar and string fields above, by contrast, are overwritten only when the other message has
    // them set.
    if (boundingPolygonFieldBuilder == null) {
      if (!other.boundingPolygon.isEmpty()) {
        // If this builder's list is empty, it adopts the other message's list without copying and
        // clears the mutable bit. The list is then shared, and the next add or set copies it
        // first.
        if (boundingPolygon.isEmpty()) {
          boundingPolygon = other.boundingPolygon;
          bitField0 = (bitField0 & ~0x00001000);
        } else {
          ensureBoundingPolygonIsMutable();
          boundingPolygon.addAll(other.boundingPolygon);
        }
        onChanged();
      }
    } else {
      if (!other.boundingPolygon.isEmpty()) {
        // An empty field builder is thrown away so the other list can be shared instead of copied
        // element by element. A new field builder is made at once only when alwaysUseFieldBuilders
        // is set.
        if (boundingPolygonFieldBuilder.isEmpty()) {
          boundingPolygonFieldBuilder.dispose();
          boundingPolygonFieldBuilder = null;
          boundingPolygon = other.boundingPolygon;
          bitField0 = (bitField0 & ~0x00001000);
          boundingPolygonFieldBuilder =
            MapProto$PointOfInterest.alwaysUseFieldBuilders ?
               getBoundingPolygonFieldBuilder() : null;
        } else {
          boundingPolygonFieldBuilder.addAllMessages(other.boundingPolygon);
        }
      }
    }
    if (other.hasUrl()) {
      setUrl(other.getUrl());
    }
    // Unknown fields of the other message are kept, so fields this version does not know survive a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The shown fields are all optional or repeated, so this check always passes.
    return true;
  }

  @Override
  public final MapProto$PointOfInterest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The builder starts from the unknown fields already held, so parsing more input adds to them
    // rather than discarding them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // The tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is length-delimited
      // field 1, 64 = 8<<3|0 is varint field 8, 81 = 10<<3|1 is 64-bit field 10, and 114 = 14<<3|2
      // is field 14.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the end of the input, so the unknown fields gathered so far are stored and
        // parsing stops.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message. Any
          // other unknown field is kept in unknownFields and the loop goes on.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 10: {
          bitField0 |= 0x00000001;
          // Strings are kept as bytes here and decoded only when a getter asks for them, so
          // invalid UTF-8 does not fail the parse.
          id = input.readBytes();
          break;
        }
        case 18: {
          bitField0 |= 0x00000002;
          name = input.readBytes();
          break;
        }
        case 26: {
          bitField0 |= 0x00000004;
          markerImageUrl = input.readBytes();
          break;
        }
        case 34: {
          bitField0 |= 0x00000008;
          description = input.readBytes();
          break;
        }
        case 42: {
          bitField0 |= 0x00000010;
          user = input.readBytes();
          break;
        }
        case 50: {
          bitField0 |= 0x00000020;
          value = input.readBytes();
          break;
        }
        case 58: {
          bitField0 |= 0x00000040;
          counterPartPoiId = input.readBytes();
          break;
        }
        case 64: {
          bitField0 |= 0x00000080;
          // A uint64 is read into a signed long, so values above Long.MAX_VALUE come out negative.
          insertTime = input.readUInt64();
          break;
        }
        case 72: {
          bitField0 |= 0x00000100;
          updateTime = input.readUInt64();
          break;
        }
        case 81: {
          bitField0 |= 0x00000200;
          x = input.readDouble();
          break;
        }
        case 89: {
          bitField0 |= 0x00000400;
          y = input.readDouble();
          break;
        }
        case 97: {
          bitField0 |= 0x00000800;
          z = input.readDouble();
          break;
        }
        case 114: {
          // Each polygon record is parsed into its own builder and appended, so repeated records
          // add up and never replace earlier ones. buildPartial accepts polygons that are not
          // fully initialized.
          MapProto$Polygon$Builder subBuilder = MapProto$Polygon.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addBoundingPolygon(subBuilder.buildPartial());
          break;
        }
        case 122: {
          bitField0 |= 0x00002000;
          url = input.readBytes();
          break;
        }
      }
    }
  }
}

/*
 * Holds a protocol buffers message with two repeated be$DoubleArray fields (positions, data) and
 * six optional nested message fields (gridX, gridY, magX, magY, magZ, mapCommons), together with
 * its Builder. The Builder keeps plain values until a nested builder is requested. At that point
 * the field moves into a RepeatedFieldBuilder or SingleFieldBuilder and the plain field is set to
 * null, so every Builder accessor first checks which form is live. Builder bits differ from
 * message bits: 0x1 and 0x2 mark owned mutable lists, and 0x4 through 0x80 mark the six optional
 * fields, which buildPartial shifts down to the message's 0x1 through 0x20. Parsing goes through
 * Builder.mergeFrom(CodedInputStream, ...) and buildParsed, while writing goes through
 * getSerializedSize and writeTo, which visit fields in field-number order.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$MagMap extends GeneratedMessage
  implements be$MagMapOrBuilder
{
  /**
   * Wire field numbers. positions is 1, so it is written first even though it is declared last.
   * Every field is a length-delimited message, so its tag in Builder.mergeFrom is number * 8 + 2,
   * giving 10 through 66.
   */
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int GRID_X_FIELD_NUMBER = 3;
  public static final int GRID_Y_FIELD_NUMBER = 4;
  public static final int MAG_X_FIELD_NUMBER = 5;
  public static final int MAG_Y_FIELD_NUMBER = 6;
  public static final int MAG_Z_FIELD_NUMBER = 7;
  public static final int MAP_COMMONS_FIELD_NUMBER = 8;
  public static final int POSITIONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final be$MagMap DEFAULT_INSTANCE = new be$MagMap();
  /**
   * Presence bits cover the optional fields only: 0x1 gridX, 0x2 gridY, 0x4 magX, 0x8 magY, 0x10
   * magZ, 0x20 mapCommons. The repeated lists have no bit, and an empty list means absent.
   */
  int bitField;
  /**
   * When the producing builder used no field builder for this list, this is the unmodifiable
   * wrapper that buildPartial made around the builder's list.
   */
  List<be$DoubleArray> data;
  be$DoubleArray gridX;
  be$DoubleArray gridY;
  cmn$Matrix magX;
  cmn$Matrix magY;
  cmn$Matrix magZ;
  be$MapCommons mapCommons;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Filled the same way as data: when the builder had no field builder, buildPartial stores an
   * unmodifiable wrapper here.
   */
  List<be$DoubleArray> positions;

  /**
   * The default instance gets empty lists and default nested messages, so its getters return empty
   * values rather than null. Its bitField stays 0.
   */
  static
  {
    DEFAULT_INSTANCE.positions = Collections.emptyList();
    DEFAULT_INSTANCE.data = Collections.emptyList();
    DEFAULT_INSTANCE.gridX = be$DoubleArray.getDefaultInstance();
    DEFAULT_INSTANCE.gridY = be$DoubleArray.getDefaultInstance();
    DEFAULT_INSTANCE.magX = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.magY = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.magZ = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.mapCommons = be$MapCommons.getDefaultInstance();
  }

  private be$MagMap()
  {
  }

  private be$MagMap(be$MagMap.Builder builder)
  {
    super(builder);
  }

  /**
   * Package-private entry used by Builder.buildPartial. The byte argument only selects this
   * overload.
   */
  be$MagMap(be$MagMap.Builder builder, byte marker)
  {
    this(builder);
  }

  public static be$MagMap getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return be.getMagMapDescriptor();
  }

  public static be$MagMap.Builder newBuilder()
  {
    return be$MagMap.Builder.create();
  }

  public static be$MagMap.Builder newBuilder(be$MagMap prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static be$MagMap parseDelimitedFrom(InputStream input)
    throws IOException
  {
    be$MagMap.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return be$MagMap.Builder.buildParsed(builder);
    return null;
  }

  public static be$MagMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    be$MagMap.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return be$MagMap.Builder.buildParsed(builder);
    return null;
  }

  public static be$MagMap parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$MagMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$MagMap parseFrom(CodedInputStream input)
    throws IOException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$MagMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MagMap parseFrom(InputStream input)
    throws IOException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$MagMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MagMap parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$MagMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$MagMap.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  /**
   * Indexed access goes straight to the list, so an index outside 0 to getDataCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public final be$DoubleArray getData(int index)
  {
    return this.data.get(index);
  }

  @Override
  public final int getDataCount()
  {
    return this.data.size();
  }

  /**
   * Returns the stored list without copying it.
   */
  @Override
  public final List<be$DoubleArray> getDataList()
  {
    return this.data;
  }

  @Override
  public final be$DoubleArrayOrBuilder getDataOrBuilder(int index)
  {
    return this.data.get(index);
  }

  /**
   * Returns the same list object typed as the read-only interface, with no conversion.
   */
  @Override
  public final List<? extends be$DoubleArrayOrBuilder> getDataOrBuilderList()
  {
    return this.data;
  }

  @Override
  public final be$MagMap getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Never null: when unset, this is the be$DoubleArray default instance, so use hasGridX to tell
   * an absent field from an empty one.
   */
  @Override
  public final be$DoubleArray getGridX()
  {
    return this.gridX;
  }

  @Override
  public final be$DoubleArrayOrBuilder getGridXOrBuilder()
  {
    return this.gridX;
  }

  @Override
  public final be$DoubleArray getGridY()
  {
    return this.gridY;
  }

  @Override
  public final be$DoubleArrayOrBuilder getGridYOrBuilder()
  {
    return this.gridY;
  }

  /**
   * Like the other optional getters, this returns cmn$Matrix's default instance when magX is
   * unset, so hasMagX is the only presence test.
   */
  @Override
  public final cmn$Matrix getMagX()
  {
    return this.magX;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagXOrBuilder()
  {
    return this.magX;
  }

  @Override
  public final cmn$Matrix getMagY()
  {
    return this.magY;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagYOrBuilder()
  {
    return this.magY;
  }

  @Override
  public final cmn$Matrix getMagZ()
  {
    return this.magZ;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagZOrBuilder()
  {
    return this.magZ;
  }

  @Override
  public final be$MapCommons getMapCommons()
  {
    return this.mapCommons;
  }

  @Override
  public final be$MapCommonsOrBuilder getMapCommonsOrBuilder()
  {
    return this.mapCommons;
  }

  @Override
  public final be$DoubleArray getPositions(int index)
  {
    return this.positions.get(index);
  }

  @Override
  public final int getPositionsCount()
  {
    return this.positions.size();
  }

  @Override
  public final List<be$DoubleArray> getPositionsList()
  {
    return this.positions;
  }

  @Override
  public final be$DoubleArrayOrBuilder getPositionsOrBuilder(int index)
  {
    return this.positions.get(index);
  }

  @Override
  public final List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList()
  {
    return this.positions;
  }

  /**
   * Adds one tagged, length-prefixed entry per list element and one per present optional field,
   * then the unknown fields, and caches the total. Example: two positions that each encode to 5
   * bytes cost 2 * (1 tag + 1 length + 5) = 14 bytes.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.positions.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.positions.get(k));
    for (int m = 0; m < this.data.size(); m++)
      j += CodedOutputStream.computeMessageSize(2, this.data.get(m));
    if ((0x1 & this.bitField) == 1)
      j += CodedOutputStream.computeMessageSize(3, this.gridX);
    if ((0x2 & this.bitField) == 2)
      j += CodedOutputStream.computeMessageSize(4, this.gridY);
    if ((0x4 & this.bitField) == 4)
      j += CodedOutputStream.computeMessageSize(5, this.magX);
    if ((0x8 & this.bitField) == 8)
      j += CodedOutputStream.computeMessageSize(6, this.magY);
    if ((0x10 & this.bitField) == 16)
      j += CodedOutputStream.computeMessageSize(7, this.magZ);
    if ((0x20 & this.bitField) == 32)
      j += CodedOutputStream.computeMessageSize(8, this.mapCommons);
    int n = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = n;
    return n;
  }

  /**
   * Reads the message's bit layout, where gridX is 0x1. The Builder stores the same field at 0x4.
   */
  @Override
  public final boolean hasGridX()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasGridY()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  public final boolean hasMagX()
  {
    return (0x4 & this.bitField) == 4;
  }

  @Override
  public final boolean hasMagY()
  {
    return (0x8 & this.bitField) == 8;
  }

  @Override
  public final boolean hasMagZ()
  {
    return (0x10 & this.bitField) == 16;
  }

  @Override
  public final boolean hasMapCommons()
  {
    return (0x20 & this.bitField) == 32;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.magMapTable;
  }

  /**
   * No required fields are checked, so once the first call records 1, every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        initialized = false;
    }
    else
      this.memoizedIsInitialized = 1;
    return initialized;
  }

  @Override
  public final be$MagMap.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder attached to a parent builder, so that the parent is told when this child
   * changes.
   */
  @Override
  protected final be$MagMap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new be$MagMap.Builder(parent, (byte)0);
  }

  @Override
  public final be$MagMap.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so nested message sizes are computed and cached before
   * writeMessage needs each length prefix. Fields are then written in field-number order, lists
   * element by element, with unknown fields last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    for (int i = 0; i < this.positions.size(); i++)
      output.writeMessage(1, this.positions.get(i));
    for (int j = 0; j < this.data.size(); j++)
      output.writeMessage(2, this.data.get(j));
    if ((0x1 & this.bitField) == 1)
      output.writeMessage(3, this.gridX);
    if ((0x2 & this.bitField) == 2)
      output.writeMessage(4, this.gridY);
    if ((0x4 & this.bitField) == 4)
      output.writeMessage(5, this.magX);
    if ((0x8 & this.bitField) == 8)
      output.writeMessage(6, this.magY);
    if ((0x10 & this.bitField) == 16)
      output.writeMessage(7, this.magZ);
    if ((0x20 & this.bitField) == 32)
      output.writeMessage(8, this.mapCommons);
    getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart of the message. Each field lives either in its plain field or, once its
   * get...FieldBuilder method has run, in a nested field builder, never in both.
   */
  public static final class Builder extends GeneratedMessage.Builder<be$MagMap.Builder>
  		implements be$MagMapOrBuilder {
  	/**
  	 * Builder bits: 0x1 and 0x2 mean positions and data are private ArrayLists this builder may
  	 * change in place. 0x4 gridX, 0x8 gridY, 0x10 magX, 0x20 magY, 0x40 magZ and 0x80 mapCommons
  	 * mark the optional fields that are set.
  	 */
  	private int bitField;
  	/**
  	 * Starts as the shared empty list with bit 0x1 off, so the first change copies it into a new
  	 * ArrayList.
  	 */
  	private List<be$DoubleArray> positions = Collections.emptyList();
  	/**
  	 * Null until getPositionsFieldBuilder runs. After that it holds the elements and positions is
  	 * null.
  	 */
  	private RepeatedFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> positionsBuilder;
  	private List<be$DoubleArray> data = Collections.emptyList();
  	private RepeatedFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> dataBuilder;
  	private be$DoubleArray gridX = be$DoubleArray.getDefaultInstance();
  	/**
  	 * Null until getGridXFieldBuilder runs. After that it holds the value and gridX is null; the
  	 * other five optional fields follow the same pairing.
  	 */
  	private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> gridXBuilder;
  	private be$DoubleArray gridY = be$DoubleArray.getDefaultInstance();
  	private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> gridYBuilder;
  	private cmn$Matrix magX = cmn$Matrix.getDefaultInstance();
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> magXBuilder;
  	private cmn$Matrix magY = cmn$Matrix.getDefaultInstance();
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> magYBuilder;
  	private cmn$Matrix magZ = cmn$Matrix.getDefaultInstance();
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> magZBuilder;
  	private be$MapCommons mapCommons = be$MapCommons.getDefaultInstance();
  	private SingleFieldBuilder<be$MapCommons, be$MapCommons.Builder, be$MapCommonsOrBuilder> mapCommonsBuilder;

  	public static final Descriptors.Descriptor getDescriptor() {
  		return be.getMagMapDescriptor();
  	}

  	@Override
  	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return be.magMapTable;
  	}

  	Builder() {
  		maybeForceBuilders();
  	}

  	private Builder(GeneratedMessage.BuilderParent parent) {
  		super(parent);
  		maybeForceBuilders();
  	}

  	Builder(GeneratedMessage.BuilderParent parent, byte marker) {
  		this(parent);
  	}

  	static be$MagMap.Builder create() {
  		return new be$MagMap.Builder();
  	}

  	// Builds a parsed message, reporting missing required fields as a parse error.
  	static be$MagMap buildParsed(be$MagMap.Builder builder) throws InvalidProtocolBufferException {
  		be$MagMap result = builder.buildPartial();
  		if (!result.isInitialized()) {
  			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
  		}
  		return result;
  	}

  	/**
  	 * When alwaysUseFieldBuilders is on, all eight fields move into their nested builders as soon
  	 * as the builder is constructed.
  	 */
  	private void maybeForceBuilders() {
  		if (be$MagMap.alwaysUseFieldBuilders) {
  			this.getPositionsFieldBuilder();
  			this.getDataFieldBuilder();
  			this.getGridXFieldBuilder();
  			this.getGridYFieldBuilder();
  			this.getMagXFieldBuilder();
  			this.getMagYFieldBuilder();
  			this.getMagZFieldBuilder();
  			this.getMapCommonsFieldBuilder();
  		}

  	}

  	/**
  	 * Resets every field to its default and drops all eight builder bits. Lists without a field
  	 * builder go back to the shared empty list, while existing field builders are cleared in place
  	 * rather than discarded. The masks -2, -3, -5, -9, -17, -33, -65 and -129 each clear one bit,
  	 * from 0x1 up to 0x80.
  	 */
  	@Override
  	public final be$MagMap.Builder clear() {
  		super.clear();
  		if (this.positionsBuilder == null) {
  			this.positions = Collections.emptyList();
  			this.bitField = this.bitField & -2;
  		} else {
  			this.positionsBuilder.clear();
  		}

  		if (this.dataBuilder == null) {
  			this.data = Collections.emptyList();
  			this.bitField = this.bitField & -3;
  		} else {
  			this.dataBuilder.clear();
  		}

  		if (this.gridXBuilder == null) {
  			this.gridX = be$DoubleArray.getDefaultInstance();
  		} else {
  			this.gridXBuilder.clear();
  		}

  		this.bitField = this.bitField & -5;
  		if (this.gridYBuilder == null) {
  			this.gridY = be$DoubleArray.getDefaultInstance();
  		} else {
  			this.gridYBuilder.clear();
  		}

  		this.bitField = this.bitField & -9;
  		if (this.magXBuilder == null) {
  			this.magX = cmn$Matrix.getDefaultInstance();
  		} else {
  			this.magXBuilder.clear();
  		}

  		this.bitField = this.bitField & -17;
  		if (this.magYBuilder == null) {
  			this.magY = cmn$Matrix.getDefaultInstance();
  		} else {
  			this.magYBuilder.clear();
  		}

  		this.bitField = this.bitField & -33;
  		if (this.magZBuilder == null) {
  			this.magZ = cmn$Matrix.getDefaultInstance();
  		} else {
  			this.magZBuilder.clear();
  		}

  		this.bitField = this.bitField & -65;
  		if (this.mapCommonsBuilder == null) {
  			this.mapCommons = be$MapCommons.getDefaultInstance();
  		} else {
  			this.mapCommonsBuilder.clear();
  		}

  		this.bitField = this.bitField & -129;
  		return this;
  	}

  	/**
  	 * Snapshots the current state through buildPartial and merges it into a new builder. The copy
  	 * starts out sharing list objects but owns none of them, so it copies a list before its first
  	 * change.
  	 */
  	@Override
  	public final be$MagMap.Builder clone() {
  		return (new be$MagMap.Builder()).mergeFrom(this.buildPartial());
  	}

  	@Override
  	public final Descriptors.Descriptor getDescriptorForType() {
  		return be$MagMap.getDescriptor();
  	}

  	@Override
  	public final be$MagMap getDefaultInstanceForType() {
  		return be$MagMap.getDefaultInstance();
  	}

  	/**
  	 * Same as buildPartial plus the isInitialized check, which always passes because the message
  	 * checks no required fields.
  	 */
  	@Override
  	public final be$MagMap build() {
  		be$MagMap result = this.buildPartial();
  		if (!result.isInitialized()) {
  			throw newUninitializedMessageException(result);
  		} else {
  			return result;
  		}
  	}

  	/**
  	 * Moves builder state into a new message. Each plain list is wrapped as unmodifiable and its
  	 * ownership bit is cleared, so a later edit here copies the list instead of changing the built
  	 * message. Optional-field bits shift down two places.
  	 */
  	@Override
  	public final be$MagMap buildPartial() {
  		be$MagMap result = new be$MagMap(this, (byte) 0);
  		int fromBitField = this.bitField;
  		// Starts at 0 because the builder's bits 0x1 and 0x2 mean list ownership, not presence,
  		// and must not carry into the message.
  		int toBitField = 0;
  		if (this.positionsBuilder == null) {
  			if ((this.bitField & 1) == 1) {
  				this.positions = Collections.unmodifiableList(this.positions);
  				this.bitField = this.bitField & -2;
  			}

  			result.positions = this.positions;
  		} else {
  			result.positions = this.positionsBuilder.build();
  		}

  		if (this.dataBuilder == null) {
  			if ((this.bitField & 2) == 2) {
  				this.data = Collections.unmodifiableList(this.data);
  				this.bitField = this.bitField & -3;
  			}

  			result.data = this.data;
  		} else {
  			result.data = this.dataBuilder.build();
  		}

  		// Example of the shift: builder bitField 0x14 (gridX 0x4, magX 0x10) yields message
  		// bitField 0x1 | 0x4 = 0x5, so hasGridX and hasMagX are true.
  		if ((fromBitField & 4) == 4) {
  			toBitField = 1;
  		}

  		if (this.gridXBuilder == null) {
  			result.gridX = this.gridX;
  		} else {
  			result.gridX = this.gridXBuilder.build();
  		}

  		if ((fromBitField & 8) == 8) {
  			toBitField |= 2;
  		}

  		if (this.gridYBuilder == null) {
  			result.gridY = this.gridY;
  		} else {
  			result.gridY = this.gridYBuilder.build();
  		}

  		if ((fromBitField & 16) == 16) {
  			toBitField |= 4;
  		}

  		if (this.magXBuilder == null) {
  			result.magX = this.magX;
  		} else {
  			result.magX = this.magXBuilder.build();
  		}

  		if ((fromBitField & 32) == 32) {
  			toBitField |= 8;
  		}

  		if (this.magYBuilder == null) {
  			result.magY = this.magY;
  		} else {
  			result.magY = this.magYBuilder.build();
  		}

  		if ((fromBitField & 64) == 64) {
  			toBitField |= 16;
  		}

  		if (this.magZBuilder == null) {
  			result.magZ = this.magZ;
  		} else {
  			result.magZ = this.magZBuilder.build();
  		}

  		if ((fromBitField & 128) == 128) {
  			toBitField |= 32;
  		}

  		if (this.mapCommonsBuilder == null) {
  			result.mapCommons = this.mapCommons;
  		} else {
  			result.mapCommons = this.mapCommonsBuilder.build();
  		}

  		result.bitField = toBitField;
  		this.onBuilt();
  		return result;
  	}

  	/**
  	 * Copy-on-write. With bit 0x1 off, the list may be the shared empty list, a wrapper already
  	 * handed to a built message, or another message's list, so it is copied into a new ArrayList
  	 * before any change.
  	 */
  	private void ensurePositionsIsMutable() {
  		if ((this.bitField & 1) != 1) {
  			this.positions = new ArrayList<>(this.positions);
  			this.bitField |= 1;
  		}

  	}

  	/**
  	 * Wraps the plain list as unmodifiable so callers cannot change it behind the ownership bit.
  	 * With a field builder, that builder's message list is returned instead.
  	 */
  	@Override
  	public final List<be$DoubleArray> getPositionsList() {
  		return this.positionsBuilder == null ? Collections.unmodifiableList(this.positions)
  				: this.positionsBuilder.getMessageList();
  	}

  	@Override
  	public final int getPositionsCount() {
  		return this.positionsBuilder == null ? this.positions.size() : this.positionsBuilder.getCount();
  	}

  	@Override
  	public final be$DoubleArray getPositions(int index) {
  		return this.positionsBuilder == null ? this.positions.get(index)
  				: this.positionsBuilder.getMessage(index);
  	}

  	/**
  	 * Replaces the element at index. On the plain path, null is rejected and the list is copied
  	 * first if this builder does not own it.
  	 */
  	public final be$MagMap.Builder setPositions(int index, be$DoubleArray value) {
  		if (this.positionsBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensurePositionsIsMutable();
  			this.positions.set(index, value);
  			this.onChanged();
  		} else {
  			this.positionsBuilder.setMessage(index, value);
  		}

  		return this;
  	}

  	/**
  	 * Builds builderForValue once and stores the result, so later edits to that builder do not
  	 * reach this list.
  	 */
  	public final be$MagMap.Builder setPositions(int index, be$DoubleArray.Builder builderForValue) {
  		if (this.positionsBuilder == null) {
  			this.ensurePositionsIsMutable();
  			this.positions.set(index, builderForValue.build());
  			this.onChanged();
  		} else {
  			this.positionsBuilder.setMessage(index, builderForValue.build());
  		}

  		return this;
  	}

  	/**
  	 * Appends one element, with the same null and copy rules as setPositions.
  	 */
  	public final be$MagMap.Builder addPositions(be$DoubleArray value) {
  		if (this.positionsBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensurePositionsIsMutable();
  			this.positions.add(value);
  			this.onChanged();
  		} else {
  			this.positionsBuilder.addMessage(value);
  		}

  		return this;
  	}

  	/**
  	 * Inserts at index and shifts later elements up. An index equal to the current count appends.
  	 */
  	public final be$MagMap.Builder addPositions(int index, be$DoubleArray value) {
  		if (this.positionsBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensurePositionsIsMutable();
  			this.positions.add(index, value);
  			this.onChanged();
  		} else {
  			this.positionsBuilder.addMessage(index, value);
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addPositions(be$DoubleArray.Builder builderForValue) {
  		if (this.positionsBuilder == null) {
  			this.ensurePositionsIsMutable();
  			this.positions.add(builderForValue.build());
  			this.onChanged();
  		} else {
  			this.positionsBuilder.addMessage(builderForValue.build());
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addPositions(int index, be$DoubleArray.Builder builderForValue) {
  		if (this.positionsBuilder == null) {
  			this.ensurePositionsIsMutable();
  			this.positions.add(index, builderForValue.build());
  			this.onChanged();
  		} else {
  			this.positionsBuilder.addMessage(index, builderForValue.build());
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addAllPositions(Iterable<? extends be$DoubleArray> values) {
  		if (this.positionsBuilder == null) {
  			this.ensurePositionsIsMutable();
  			// addAll goes through the GeneratedMessage.Builder helper rather than plain
  			// List.addAll. The list is made mutable first because it may be shared.
  			GeneratedMessage.Builder.addAll(values, this.positions);
  			this.onChanged();
  		} else {
  			this.positionsBuilder.addAllMessages(values);
  		}

  		return this;
  	}

  	/**
  	 * Points back to the shared empty list and clears bit 0x1 rather than emptying the current
  	 * list, which may be shared with a built message.
  	 */
  	public final be$MagMap.Builder clearPositions() {
  		if (this.positionsBuilder == null) {
  			this.positions = Collections.emptyList();
  			this.bitField = this.bitField & -2;
  			this.onChanged();
  		} else {
  			this.positionsBuilder.clear();
  		}

  		return this;
  	}

  	/**
  	 * Copies the list first if needed, so removing an element never alters a list a built message
  	 * still holds.
  	 */
  	public final be$MagMap.Builder removePositions(int index) {
  		if (this.positionsBuilder == null) {
  			this.ensurePositionsIsMutable();
  			this.positions.remove(index);
  			this.onChanged();
  		} else {
  			this.positionsBuilder.remove(index);
  		}

  		return this;
  	}

  	/**
  	 * Forces the switch to a RepeatedFieldBuilder and returns a builder for one element. Edits
  	 * made through it appear in later builds.
  	 */
  	public final be$DoubleArray.Builder getPositionsBuilder(int index) {
  		return (be$DoubleArray.Builder) this.getPositionsFieldBuilder().getBuilder(index);
  	}

  	@Override
  	public final be$DoubleArrayOrBuilder getPositionsOrBuilder(int index) {
  		return this.positionsBuilder == null ? this.positions.get(index)
  				: this.positionsBuilder.getMessageOrBuilder(index);
  	}

  	@Override
  	public final List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList() {
  		return this.positionsBuilder != null ? this.positionsBuilder.getMessageOrBuilderList()
  				: Collections.unmodifiableList(this.positions);
  	}

  	/**
  	 * Appends a default be$DoubleArray element and returns its builder, so the new element can be
  	 * filled in place.
  	 */
  	public final be$DoubleArray.Builder addPositionsBuilder() {
  		return (be$DoubleArray.Builder) this.getPositionsFieldBuilder()
  				.addBuilder(be$DoubleArray.getDefaultInstance());
  	}

  	public final be$DoubleArray.Builder addPositionsBuilder(int index) {
  		return (be$DoubleArray.Builder) this.getPositionsFieldBuilder().addBuilder(index,
  				be$DoubleArray.getDefaultInstance());
  	}

  	/**
  	 * Also forces the switch to a RepeatedFieldBuilder, after which the plain positions field is
  	 * null.
  	 */
  	public final List<be$DoubleArray.Builder> getPositionsBuilderList() {
  		return this.getPositionsFieldBuilder().getBuilderList();
  	}

  	/**
  	 * One-way switch. The current list and whether this builder owns it (bit 0x1) go to a new
  	 * RepeatedFieldBuilder, then positions is set to null, so from here on only the field builder
  	 * holds the elements.
  	 */
  	private RepeatedFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getPositionsFieldBuilder() {
  		if (this.positionsBuilder == null) {
  			this.positionsBuilder = new RepeatedFieldBuilder<>(this.positions,
  					(this.bitField & 1) == 1, this.getParentForChildren(),
  					this.isClean());
  			this.positions = null;
  		}

  		return this.positionsBuilder;
  	}

  	/**
  	 * Same copy-on-write rule as ensurePositionsIsMutable, using bit 0x2 for data.
  	 */
  	private void ensureDataIsMutable() {
  		if ((this.bitField & 2) != 2) {
  			this.data = new ArrayList<>(this.data);
  			this.bitField |= 2;
  		}

  	}

  	/**
  	 * Mirrors getPositionsList: an unmodifiable view of the plain list, or the field builder's
  	 * list.
  	 */
  	@Override
  	public final List<be$DoubleArray> getDataList() {
  		return this.dataBuilder == null ? Collections.unmodifiableList(this.data) : this.dataBuilder.getMessageList();
  	}

  	@Override
  	public final int getDataCount() {
  		return this.dataBuilder == null ? this.data.size() : this.dataBuilder.getCount();
  	}

  	@Override
  	public final be$DoubleArray getData(int index) {
  		return this.dataBuilder == null ? this.data.get(index)
  				: this.dataBuilder.getMessage(index);
  	}

  	/**
  	 * Replaces the element at index. On the plain path, null is rejected and the list is copied
  	 * first if bit 0x2 is off.
  	 */
  	public final be$MagMap.Builder setData(int index, be$DoubleArray value) {
  		if (this.dataBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensureDataIsMutable();
  			this.data.set(index, value);
  			this.onChanged();
  		} else {
  			this.dataBuilder.setMessage(index, value);
  		}

  		return this;
  	}

  	public final be$MagMap.Builder setData(int index, be$DoubleArray.Builder builderForValue) {
  		if (this.dataBuilder == null) {
  			this.ensureDataIsMutable();
  			this.data.set(index, builderForValue.build());
  			this.onChanged();
  		} else {
  			this.dataBuilder.setMessage(index, builderForValue.build());
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addData(be$DoubleArray value) {
  		if (this.dataBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensureDataIsMutable();
  			this.data.add(value);
  			this.onChanged();
  		} else {
  			this.dataBuilder.addMessage(value);
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addData(int index, be$DoubleArray value) {
  		if (this.dataBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.ensureDataIsMutable();
  			this.data.add(index, value);
  			this.onChanged();
  		} else {
  			this.dataBuilder.addMessage(index, value);
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addData(be$DoubleArray.Builder builderForValue) {
  		if (this.dataBuilder == null) {
  			this.ensureDataIsMutable();
  			this.data.add(builderForValue.build());
  			this.onChanged();
  		} else {
  			this.dataBuilder.addMessage(builderForValue.build());
  		}

  		return this;
  	}

  	public final be$MagMap.Builder addData(int index, be$DoubleArray.Builder builderForValue) {
  		if (this.dataBuilder == null) {
  			this.ensureDataIsMutable();
  			this.data.add(index, builderForValue.build());
  			this.onChanged();
  		} else {
  			this.dataBuilder.addMessage(index, builderForValue.build());
  		}

  		return this;
  	}

  	/**
  	 * The list is made owned before appending so that a list shared with a built message is not
  	 * changed.
  	 */
  	public final be$MagMap.Builder addAllData(Iterable<? extends be$DoubleArray> values) {
  		if (this.dataBuilder == null) {
  			this.ensureDataIsMutable();
  			GeneratedMessage.Builder.addAll(values, this.data);
  			this.onChanged();
  		} else {
  			this.dataBuilder.addAllMessages(values);
  		}

  		return this;
  	}

  	/**
  	 * Points back to the shared empty list and clears bit 0x2 rather than emptying a list that may
  	 * be shared.
  	 */
  	public final be$MagMap.Builder clearData() {
  		if (this.dataBuilder == null) {
  			this.data = Collections.emptyList();
  			this.bitField = this.bitField & -3;
  			this.onChanged();
  		} else {
  			this.dataBuilder.clear();
  		}

  		return this;
  	}

  	/**
  	 * Copies the list first if needed, so a built message's list is left intact.
  	 */
  	public final be$MagMap.Builder removeData(int index) {
  		if (this.dataBuilder == null) {
  			this.ensureDataIsMutable();
  			this.data.remove(index);
  			this.onChanged();
  		} else {
  			this.dataBuilder.remove(index);
  		}

  		return this;
  	}

  	/**
  	 * Forces the switch to a RepeatedFieldBuilder and returns a builder for one data element.
  	 */
  	public final be$DoubleArray.Builder getDataBuilder(int index) {
  		return (be$DoubleArray.Builder) this.getDataFieldBuilder().getBuilder(index);
  	}

  	@Override
  	public final be$DoubleArrayOrBuilder getDataOrBuilder(int index) {
  		return this.dataBuilder == null ? this.data.get(index)
  				: this.dataBuilder.getMessageOrBuilder(index);
  	}

  	@Override
  	public final List<? extends be$DoubleArrayOrBuilder> getDataOrBuilderList() {
  		return this.dataBuilder != null ? this.dataBuilder.getMessageOrBuilderList()
  				: Collections.unmodifiableList(this.data);
  	}

  	/**
  	 * Appends a default be$DoubleArray to data and returns its builder for in-place filling.
  	 */
  	public final be$DoubleArray.Builder addDataBuilder() {
  		return (be$DoubleArray.Builder) this.getDataFieldBuilder().addBuilder(be$DoubleArray.getDefaultInstance());
  	}

  	public final be$DoubleArray.Builder addDataBuilder(int index) {
  		return (be$DoubleArray.Builder) this.getDataFieldBuilder().addBuilder(index,
  				be$DoubleArray.getDefaultInstance());
  	}

  	public final List<be$DoubleArray.Builder> getDataBuilderList() {
  		return this.getDataFieldBuilder().getBuilderList();
  	}

  	/**
  	 * One-way switch like getPositionsFieldBuilder: the list and its ownership bit 0x2 go to the
  	 * field builder, and data is set to null.
  	 */
  	private RepeatedFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getDataFieldBuilder() {
  		if (this.dataBuilder == null) {
  			this.dataBuilder = new RepeatedFieldBuilder<>(this.data, (this.bitField & 2) == 2,
  					this.getParentForChildren(), this.isClean());
  			this.data = null;
  		}

  		return this.dataBuilder;
  	}

  	/**
  	 * Uses the builder's layout, where gridX is 0x4. buildPartial moves it to 0x1 in the message.
  	 */
  	@Override
  	public final boolean hasGridX() {
  		return (this.bitField & 4) == 4;
  	}

  	@Override
  	public final be$DoubleArray getGridX() {
  		return this.gridXBuilder == null ? this.gridX : this.gridXBuilder.getMessage();
  	}

  	/**
  	 * Sets bit 0x4 on either path. The plain path rejects null before storing.
  	 */
  	public final be$MagMap.Builder setGridX(be$DoubleArray value) {
  		if (this.gridXBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.gridX = value;
  			this.onChanged();
  		} else {
  			this.gridXBuilder.setMessage(value);
  		}

  		this.bitField |= 4;
  		return this;
  	}

  	/**
  	 * Builds builderForValue once, so later edits to it are not seen here.
  	 */
  	public final be$MagMap.Builder setGridX(be$DoubleArray.Builder builderForValue) {
  		if (this.gridXBuilder == null) {
  			this.gridX = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.gridXBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 4;
  		return this;
  	}

  	/**
  	 * Merges into an existing value only when one is set and is not the default instance;
  	 * otherwise it takes value as it is. Example: if gridX is unset, mergeGridX(v) stores v
  	 * itself, and if gridX already holds a set u, the result is u merged with v through a nested
  	 * builder.
  	 */
  	public final be$MagMap.Builder mergeGridX(be$DoubleArray value) {
  		if (this.gridXBuilder == null) {
  			if ((this.bitField & 4) == 4 && this.gridX != be$DoubleArray.getDefaultInstance()) {
  				this.gridX = be$DoubleArray.newBuilder(this.gridX).mergeFrom(value).buildPartial();
  			} else {
  				this.gridX = value;
  			}

  			this.onChanged();
  		} else {
  			this.gridXBuilder.mergeFrom(value);
  		}

  		this.bitField |= 4;
  		return this;
  	}

  	/**
  	 * Resets to the default instance (or clears the field builder) and drops bit 0x4, so hasGridX
  	 * becomes false.
  	 */
  	public final be$MagMap.Builder clearGridX() {
  		if (this.gridXBuilder == null) {
  			this.gridX = be$DoubleArray.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.gridXBuilder.clear();
  		}

  		this.bitField &= -5;
  		return this;
  	}

  	/**
  	 * Marks gridX present before handing out its builder, so even an untouched builder yields
  	 * hasGridX true on the next build.
  	 */
  	public final be$DoubleArray.Builder getGridXBuilder() {
  		this.bitField |= 4;
  		this.onChanged();
  		return (be$DoubleArray.Builder) this.getGridXFieldBuilder().getBuilder();
  	}

  	@Override
  	public final be$DoubleArrayOrBuilder getGridXOrBuilder() {
  		return this.gridXBuilder != null ? this.gridXBuilder.getMessageOrBuilder() : this.gridX;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder seeded with the current value. gridX is then set to
  	 * null, so reads must go through gridXBuilder.
  	 */
  	private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getGridXFieldBuilder() {
  		if (this.gridXBuilder == null) {
  			this.gridXBuilder = new SingleFieldBuilder<>(this.gridX, this.getParentForChildren(), this.isClean());
  			this.gridX = null;
  		}

  		return this.gridXBuilder;
  	}

  	/**
  	 * Bit 0x8 in the builder, 0x2 in the built message.
  	 */
  	@Override
  	public final boolean hasGridY() {
  		return (this.bitField & 8) == 8;
  	}

  	@Override
  	public final be$DoubleArray getGridY() {
  		return this.gridYBuilder == null ? this.gridY : this.gridYBuilder.getMessage();
  	}

  	/**
  	 * Same rules as setGridX, using bit 0x8.
  	 */
  	public final be$MagMap.Builder setGridY(be$DoubleArray value) {
  		if (this.gridYBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.gridY = value;
  			this.onChanged();
  		} else {
  			this.gridYBuilder.setMessage(value);
  		}

  		this.bitField |= 8;
  		return this;
  	}

  	public final be$MagMap.Builder setGridY(be$DoubleArray.Builder builderForValue) {
  		if (this.gridYBuilder == null) {
  			this.gridY = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.gridYBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 8;
  		return this;
  	}

  	/**
  	 * Same merge rule as mergeGridX: a set, non-default gridY is merged with value, otherwise
  	 * value replaces it.
  	 */
  	public final be$MagMap.Builder mergeGridY(be$DoubleArray value) {
  		if (this.gridYBuilder == null) {
  			if ((this.bitField & 8) == 8 && this.gridY != be$DoubleArray.getDefaultInstance()) {
  				this.gridY = be$DoubleArray.newBuilder(this.gridY).mergeFrom(value).buildPartial();
  			} else {
  				this.gridY = value;
  			}

  			this.onChanged();
  		} else {
  			this.gridYBuilder.mergeFrom(value);
  		}

  		this.bitField |= 8;
  		return this;
  	}

  	public final be$MagMap.Builder clearGridY() {
  		if (this.gridYBuilder == null) {
  			this.gridY = be$DoubleArray.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.gridYBuilder.clear();
  		}

  		this.bitField &= -9;
  		return this;
  	}

  	/**
  	 * Marks gridY present (0x8) before returning its builder, so later edits count as set.
  	 */
  	public final be$DoubleArray.Builder getGridYBuilder() {
  		this.bitField |= 8;
  		this.onChanged();
  		return (be$DoubleArray.Builder) this.getGridYFieldBuilder().getBuilder();
  	}

  	@Override
  	public final be$DoubleArrayOrBuilder getGridYOrBuilder() {
  		return this.gridYBuilder != null ? this.gridYBuilder.getMessageOrBuilder() : this.gridY;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder; gridY is then set to null.
  	 */
  	private SingleFieldBuilder<be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> getGridYFieldBuilder() {
  		if (this.gridYBuilder == null) {
  			this.gridYBuilder = new SingleFieldBuilder<>(this.gridY, this.getParentForChildren(), this.isClean());
  			this.gridY = null;
  		}

  		return this.gridYBuilder;
  	}

  	/**
  	 * Bit 0x10 in the builder, 0x4 in the built message.
  	 */
  	@Override
  	public final boolean hasMagX() {
  		return (this.bitField & 16) == 16;
  	}

  	@Override
  	public final cmn$Matrix getMagX() {
  		return this.magXBuilder == null ? this.magX : this.magXBuilder.getMessage();
  	}

  	/**
  	 * Sets bit 0x10 on either path. The plain path rejects null.
  	 */
  	public final be$MagMap.Builder setMagX(cmn$Matrix value) {
  		if (this.magXBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.magX = value;
  			this.onChanged();
  		} else {
  			this.magXBuilder.setMessage(value);
  		}

  		this.bitField |= 16;
  		return this;
  	}

  	public final be$MagMap.Builder setMagX(cmn$Matrix.Builder builderForValue) {
  		if (this.magXBuilder == null) {
  			this.magX = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.magXBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 16;
  		return this;
  	}

  	/**
  	 * Merges into a set, non-default magX through cmn$Matrix.newBuilder; otherwise value replaces
  	 * it.
  	 */
  	public final be$MagMap.Builder mergeMagX(cmn$Matrix value) {
  		if (this.magXBuilder == null) {
  			if ((this.bitField & 16) == 16 && this.magX != cmn$Matrix.getDefaultInstance()) {
  				this.magX = cmn$Matrix.newBuilder(this.magX).mergeFrom(value).buildPartial();
  			} else {
  				this.magX = value;
  			}

  			this.onChanged();
  		} else {
  			this.magXBuilder.mergeFrom(value);
  		}

  		this.bitField |= 16;
  		return this;
  	}

  	public final be$MagMap.Builder clearMagX() {
  		if (this.magXBuilder == null) {
  			this.magX = cmn$Matrix.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.magXBuilder.clear();
  		}

  		this.bitField &= -17;
  		return this;
  	}

  	/**
  	 * Marks magX present (0x10) before returning its builder.
  	 */
  	public final cmn$Matrix.Builder getMagXBuilder() {
  		this.bitField |= 16;
  		this.onChanged();
  		return (cmn$Matrix.Builder) this.getMagXFieldBuilder().getBuilder();
  	}

  	@Override
  	public final cmn$MatrixOrBuilder getMagXOrBuilder() {
  		return this.magXBuilder != null ? this.magXBuilder.getMessageOrBuilder() : this.magX;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder; magX is then set to null.
  	 */
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getMagXFieldBuilder() {
  		if (this.magXBuilder == null) {
  			this.magXBuilder = new SingleFieldBuilder<>(this.magX, this.getParentForChildren(), this.isClean());
  			this.magX = null;
  		}

  		return this.magXBuilder;
  	}

  	/**
  	 * Bit 0x20 in the builder, 0x8 in the built message.
  	 */
  	@Override
  	public final boolean hasMagY() {
  		return (this.bitField & 32) == 32;
  	}

  	@Override
  	public final cmn$Matrix getMagY() {
  		return this.magYBuilder == null ? this.magY : this.magYBuilder.getMessage();
  	}

  	public final be$MagMap.Builder setMagY(cmn$Matrix value) {
  		if (this.magYBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.magY = value;
  			this.onChanged();
  		} else {
  			this.magYBuilder.setMessage(value);
  		}

  		this.bitField |= 32;
  		return this;
  	}

  	public final be$MagMap.Builder setMagY(cmn$Matrix.Builder builderForValue) {
  		if (this.magYBuilder == null) {
  			this.magY = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.magYBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 32;
  		return this;
  	}

  	/**
  	 * Same merge rule as mergeMagX, using bit 0x20.
  	 */
  	public final be$MagMap.Builder mergeMagY(cmn$Matrix value) {
  		if (this.magYBuilder == null) {
  			if ((this.bitField & 32) == 32 && this.magY != cmn$Matrix.getDefaultInstance()) {
  				this.magY = cmn$Matrix.newBuilder(this.magY).mergeFrom(value).buildPartial();
  			} else {
  				this.magY = value;
  			}

  			this.onChanged();
  		} else {
  			this.magYBuilder.mergeFrom(value);
  		}

  		this.bitField |= 32;
  		return this;
  	}

  	public final be$MagMap.Builder clearMagY() {
  		if (this.magYBuilder == null) {
  			this.magY = cmn$Matrix.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.magYBuilder.clear();
  		}

  		this.bitField &= -33;
  		return this;
  	}

  	/**
  	 * Marks magY present (0x20) before returning its builder.
  	 */
  	public final cmn$Matrix.Builder getMagYBuilder() {
  		this.bitField |= 32;
  		this.onChanged();
  		return (cmn$Matrix.Builder) this.getMagYFieldBuilder().getBuilder();
  	}

  	@Override
  	public final cmn$MatrixOrBuilder getMagYOrBuilder() {
  		return this.magYBuilder != null ? this.magYBuilder.getMessageOrBuilder() : this.magY;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder; magY is then set to null.
  	 */
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getMagYFieldBuilder() {
  		if (this.magYBuilder == null) {
  			this.magYBuilder = new SingleFieldBuilder<>(this.magY, this.getParentForChildren(), this.isClean());
  			this.magY = null;
  		}

  		return this.magYBuilder;
  	}

  	/**
  	 * Bit 0x40 in the builder, 0x10 in the built message.
  	 */
  	@Override
  	public final boolean hasMagZ() {
  		return (this.bitField & 64) == 64;
  	}

  	@Override
  	public final cmn$Matrix getMagZ() {
  		return this.magZBuilder == null ? this.magZ : this.magZBuilder.getMessage();
  	}

  	public final be$MagMap.Builder setMagZ(cmn$Matrix value) {
  		if (this.magZBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.magZ = value;
  			this.onChanged();
  		} else {
  			this.magZBuilder.setMessage(value);
  		}

  		this.bitField |= 64;
  		return this;
  	}

  	public final be$MagMap.Builder setMagZ(cmn$Matrix.Builder builderForValue) {
  		if (this.magZBuilder == null) {
  			this.magZ = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.magZBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 64;
  		return this;
  	}

  	/**
  	 * Same merge rule as mergeMagX, using bit 0x40.
  	 */
  	public final be$MagMap.Builder mergeMagZ(cmn$Matrix value) {
  		if (this.magZBuilder == null) {
  			if ((this.bitField & 64) == 64 && this.magZ != cmn$Matrix.getDefaultInstance()) {
  				this.magZ = cmn$Matrix.newBuilder(this.magZ).mergeFrom(value).buildPartial();
  			} else {
  				this.magZ = value;
  			}

  			this.onChanged();
  		} else {
  			this.magZBuilder.mergeFrom(value);
  		}

  		this.bitField |= 64;
  		return this;
  	}

  	public final be$MagMap.Builder clearMagZ() {
  		if (this.magZBuilder == null) {
  			this.magZ = cmn$Matrix.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.magZBuilder.clear();
  		}

  		this.bitField &= -65;
  		return this;
  	}

  	/**
  	 * Marks magZ present (0x40) before returning its builder.
  	 */
  	public final cmn$Matrix.Builder getMagZBuilder() {
  		this.bitField |= 64;
  		this.onChanged();
  		return (cmn$Matrix.Builder) this.getMagZFieldBuilder().getBuilder();
  	}

  	@Override
  	public final cmn$MatrixOrBuilder getMagZOrBuilder() {
  		return this.magZBuilder != null ? this.magZBuilder.getMessageOrBuilder() : this.magZ;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder; magZ is then set to null.
  	 */
  	private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getMagZFieldBuilder() {
  		if (this.magZBuilder == null) {
  			this.magZBuilder = new SingleFieldBuilder<>(this.magZ, this.getParentForChildren(), this.isClean());
  			this.magZ = null;
  		}

  		return this.magZBuilder;
  	}

  	/**
  	 * Bit 0x80 in the builder, 0x20 in the built message.
  	 */
  	@Override
  	public final boolean hasMapCommons() {
  		return (this.bitField & 128) == 128;
  	}

  	@Override
  	public final be$MapCommons getMapCommons() {
  		return this.mapCommonsBuilder == null ? this.mapCommons : this.mapCommonsBuilder.getMessage();
  	}

  	public final be$MagMap.Builder setMapCommons(be$MapCommons value) {
  		if (this.mapCommonsBuilder == null) {
  			if (value == null) {
  				throw new NullPointerException();
  			}

  			this.mapCommons = value;
  			this.onChanged();
  		} else {
  			this.mapCommonsBuilder.setMessage(value);
  		}

  		this.bitField |= 128;
  		return this;
  	}

  	public final be$MagMap.Builder setMapCommons(be$MapCommons.Builder builderForValue) {
  		if (this.mapCommonsBuilder == null) {
  			this.mapCommons = builderForValue.build();
  			this.onChanged();
  		} else {
  			this.mapCommonsBuilder.setMessage(builderForValue.build());
  		}

  		this.bitField |= 128;
  		return this;
  	}

  	/**
  	 * Merges into a set, non-default mapCommons through be$MapCommons.newBuilder; otherwise value
  	 * replaces it.
  	 */
  	public final be$MagMap.Builder mergeMapCommons(be$MapCommons value) {
  		if (this.mapCommonsBuilder == null) {
  			if ((this.bitField & 128) == 128 && this.mapCommons != be$MapCommons.getDefaultInstance()) {
  				this.mapCommons = be$MapCommons.newBuilder(this.mapCommons).mergeFrom(value).buildPartial();
  			} else {
  				this.mapCommons = value;
  			}

  			this.onChanged();
  		} else {
  			this.mapCommonsBuilder.mergeFrom(value);
  		}

  		this.bitField |= 128;
  		return this;
  	}

  	public final be$MagMap.Builder clearMapCommons() {
  		if (this.mapCommonsBuilder == null) {
  			this.mapCommons = be$MapCommons.getDefaultInstance();
  			this.onChanged();
  		} else {
  			this.mapCommonsBuilder.clear();
  		}

  		this.bitField &= -129;
  		return this;
  	}

  	/**
  	 * Marks mapCommons present (0x80) before returning its builder.
  	 */
  	public final be$MapCommons.Builder getMapCommonsBuilder() {
  		this.bitField |= 128;
  		this.onChanged();
  		return (be$MapCommons.Builder) this.getMapCommonsFieldBuilder().getBuilder();
  	}

  	@Override
  	public final be$MapCommonsOrBuilder getMapCommonsOrBuilder() {
  		return this.mapCommonsBuilder != null
  				? this.mapCommonsBuilder.getMessageOrBuilder()
  				: this.mapCommons;
  	}

  	/**
  	 * One-way switch to a SingleFieldBuilder; mapCommons is then set to null.
  	 */
  	private SingleFieldBuilder<be$MapCommons, be$MapCommons.Builder, be$MapCommonsOrBuilder> getMapCommonsFieldBuilder() {
  		if (this.mapCommonsBuilder == null) {
  			this.mapCommonsBuilder = new SingleFieldBuilder<>(this.mapCommons, this.getParentForChildren(), this.isClean());
  			this.mapCommons = null;
  		}

  		return this.mapCommonsBuilder;
  	}

  	/**
  	 * Returns true without looking at the fields. The check that matters runs on the built message
  	 * in build and buildParsed.
  	 */
  	@Override
  	public final boolean isInitialized() {
  		return true;
  	}

  	/**
  	 * Takes the typed path for this message type. Any other Message goes through the general merge
  	 * in GeneratedMessage.Builder.
  	 */
  	@Override
  	public final be$MagMap.Builder mergeFrom(Message other) {
  		return other instanceof be$MagMap ? this.mergeFrom((be$MagMap) other) : super.mergeFrom(other);
  	}

  	/**
  	 * Appends the other message's list elements after this builder's own and merges each optional
  	 * field the other has set. The shared default instance is skipped as a whole.
  	 */
  	public final be$MagMap.Builder mergeFrom(be$MagMap other) {
  		// Always null. It is used below so that dataBuilder ends up null when field builders are
  		// not forced.
  		RepeatedFieldBuilder emptyBuilder = null;
  		if (other != be$MagMap.getDefaultInstance()) {
  			if (this.positionsBuilder == null) {
  				if (!other.positions.isEmpty()) {
  					// An empty list here adopts the other message's list without copying and
  					// clears the ownership bit, so a later change copies it rather than altering
  					// the other message's list.
  					if (this.positions.isEmpty()) {
  						this.positions = other.positions;
  						this.bitField &= -2;
  					} else {
  						this.ensurePositionsIsMutable();
  						this.positions.addAll(other.positions);
  					}

  					this.onChanged();
  				}
  			} else if (!other.positions.isEmpty()) {
  				// An empty field builder is discarded so the other list can be adopted the same
  				// way. It is recreated only when alwaysUseFieldBuilders forces field builders.
  				if (this.positionsBuilder.isEmpty()) {
  					this.positionsBuilder.dispose();
  					this.positionsBuilder = null;
  					this.positions = other.positions;
  					this.bitField &= -2;
  					this.positionsBuilder = be$MagMap.alwaysUseFieldBuilders ? this.getPositionsFieldBuilder() : null;
  				} else {
  					this.positionsBuilder.addAllMessages(other.positions);
  				}
  			}

  			if (this.dataBuilder == null) {
  				if (!other.data.isEmpty()) {
  					if (this.data.isEmpty()) {
  						this.data = other.data;
  						this.bitField &= -3;
  					} else {
  						this.ensureDataIsMutable();
  						this.data.addAll(other.data);
  					}

  					this.onChanged();
  				}
  			} else if (!other.data.isEmpty()) {
  				if (this.dataBuilder.isEmpty()) {
  					this.dataBuilder.dispose();
  					this.dataBuilder = null;
  					this.data = other.data;
  					this.bitField &= -3;
  					this.dataBuilder = be$MagMap.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : emptyBuilder;
  				} else {
  					this.dataBuilder.addAllMessages(other.data);
  				}
  			}

  			// Optional fields merge rather than replace, through the same merge methods callers
  			// use.
  			if (other.hasGridX()) {
  				this.mergeGridX(other.getGridX());
  			}

  			if (other.hasGridY()) {
  				this.mergeGridY(other.getGridY());
  			}

  			if (other.hasMagX()) {
  				this.mergeMagX(other.getMagX());
  			}

  			if (other.hasMagY()) {
  				this.mergeMagY(other.getMagY());
  			}

  			if (other.hasMagZ()) {
  				this.mergeMagZ(other.getMagZ());
  			}

  			if (other.hasMapCommons()) {
  				this.mergeMapCommons(other.getMapCommons());
  			}

  			this.mergeUnknownFields(other.getUnknownFields());
  		}

  		return this;
  	}

  	/**
  	 * Reads tags until tag 0 or an end-group tag. Every handled tag is field number * 8 + 2; for
  	 * example, 42 = 5 * 8 + 2 is magX. Unknown fields are collected and replace the builder's
  	 * unknown fields on exit.
  	 */
  	@Override
  	public final be$MagMap.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  			throws IOException {
  		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

  		while (true) {
  			int tag = input.readTag();
  			switch (tag) {
  			case 0:
  				this.setUnknownFields(unknownFields.build());
  				this.onChanged();
  				return this;
  			// Each occurrence of field 1 or 2 is one element, appended in wire order. buildPartial
  			// does not check the element's own contents, which leaves that to the final
  			// isInitialized check.
  			case 10:
  				be$DoubleArray.Builder positionsEntry = be$DoubleArray.newBuilder();
  				input.readMessage(positionsEntry, extensionRegistry);
  				this.addPositions(positionsEntry.buildPartial());
  				break;
  			case 18:
  				be$DoubleArray.Builder dataEntry = be$DoubleArray.newBuilder();
  				input.readMessage(dataEntry, extensionRegistry);
  				this.addData(dataEntry.buildPartial());
  				break;
  			// A repeated occurrence of an optional field is merged into the value already held
  			// rather than replacing it, so a value split across several occurrences is joined.
  			case 26:
  				be$DoubleArray.Builder gridXValue = be$DoubleArray.newBuilder();
  				if (this.hasGridX()) {
  					gridXValue.mergeFrom(this.getGridX());
  				}

  				input.readMessage(gridXValue, extensionRegistry);
  				this.setGridX(gridXValue.buildPartial());
  				break;
  			case 34:
  				be$DoubleArray.Builder gridYValue = be$DoubleArray.newBuilder();
  				if (this.hasGridY()) {
  					gridYValue.mergeFrom(this.getGridY());
  				}

  				input.readMessage(gridYValue, extensionRegistry);
  				this.setGridY(gridYValue.buildPartial());
  				break;
  			case 42:
  				cmn$Matrix.Builder magXValue = cmn$Matrix.newBuilder();
  				if (this.hasMagX()) {
  					magXValue.mergeFrom(this.getMagX());
  				}

  				input.readMessage(magXValue, extensionRegistry);
  				this.setMagX(magXValue.buildPartial());
  				break;
  			case 50:
  				cmn$Matrix.Builder magYValue = cmn$Matrix.newBuilder();
  				if (this.hasMagY()) {
  					magYValue.mergeFrom(this.getMagY());
  				}

  				input.readMessage(magYValue, extensionRegistry);
  				this.setMagY(magYValue.buildPartial());
  				break;
  			case 58:
  				cmn$Matrix.Builder magZValue = cmn$Matrix.newBuilder();
  				if (this.hasMagZ()) {
  					magZValue.mergeFrom(this.getMagZ());
  				}

  				input.readMessage(magZValue, extensionRegistry);
  				this.setMagZ(magZValue.buildPartial());
  				break;
  			case 66:
  				be$MapCommons.Builder mapCommonsValue = be$MapCommons.newBuilder();
  				if (this.hasMapCommons()) {
  					mapCommonsValue.mergeFrom(this.getMapCommons());
  				}

  				input.readMessage(mapCommonsValue, extensionRegistry);
  				this.setMapCommons(mapCommonsValue.buildPartial());
  				break;
  			// parseUnknownField keeps the field in unknownFields and returns false only on an
  			// end-group tag, which ends this message like tag 0.
  			default:
  				if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
  					this.setUnknownFields(unknownFields.build());
  					this.onChanged();
  					return this;
  				}
  				break;
  			}
  		}
  	}
  }
}

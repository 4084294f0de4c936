/*
 * Wires the be proto file's runtime metadata into the be holder class once protobuf has built the
 * file descriptor. It stores the file descriptor first. It then walks the file's top-level message
 * types by position, zero through nineteen. For each one it stores the descriptor and a field
 * accessor table that links the descriptor's fields to the generated message and builder classes.
 * Every later step reads the descriptor back through be.getDescriptor(), so the store must come
 * first, and the positions and name lists must follow the order of the message and field
 * declarations in the proto file.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.alrirex.communication.be$CalibrationSet;
import com.alrirex.communication.be$CalibrationValues;
import com.alrirex.communication.be$DeviceModel;
import com.alrirex.communication.be$DoubleArray;
import com.alrirex.communication.be$AlriRex;
import com.alrirex.communication.be$JobStatus;
import com.alrirex.communication.be$MagMap;
import com.alrirex.communication.be$Map;
import com.alrirex.communication.be$MapCommons;
import com.alrirex.communication.be$MapJob;
import com.alrirex.communication.be$Maps;
import com.alrirex.communication.be$Mask;
import com.alrirex.communication.be$MaskType;
import com.alrirex.communication.be$PointOfInterest;
import com.alrirex.communication.be$Polygon;
import com.alrirex.communication.be$Route;
import com.alrirex.communication.be$SensorTransformation;
import com.alrirex.communication.be$Sequence;
import com.alrirex.communication.be$SequencePoint;
import com.alrirex.communication.be$WifiMap;

/**
 * Protobuf calls this once while building the be file descriptor, so generated
 * message classes can reach their descriptors and reflection tables.
 */
public final class BeDescriptorAssigner
    implements  Descriptors.FileDescriptor.InternalDescriptorAssigner
{

    public BeDescriptorAssigner()
    {
    }

    // Stores the file descriptor, then each message descriptor with its field accessor table, in file order.
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
    {
        // This must run before anything else: every following step reads the descriptor back
        // through getDescriptor() instead of the parameter, so moving this line down would make
        // those steps read the holder before it is set.
        com.alrirex.communication.be.setFileDescriptor(filedescriptor);
        // getMessageTypes() lists only top-level messages, in declaration order, so position 0 is
        // the first message declared in the file; nested types are not counted, and inserting a
        // message into the proto shifts every later index in this method.
        com.alrirex.communication.be.setAlriRexDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(0));
        // The name array pairs, by position, with the descriptor's fields and is resolved
        // reflectively against accessors on the message and builder classes, so AlriRex's four
        // names must stay in field order and match its generated getters, such as getBuilding.
        com.alrirex.communication.be.setAlriRexTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getAlriRexDescriptor(), new String[] {
            "Building", "Level", "Sequence", "Graphic"
        }, be$AlriRex.class, be$AlriRex.Builder.class));
        // Position 1 follows the same pattern; Route has two fields, so its table lists exactly
        // SamplingRate and Points.
        com.alrirex.communication.be.setRouteDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(1));
        com.alrirex.communication.be.setRouteTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getRouteDescriptor(), new String[] {
            "SamplingRate", "Points"
        }, be$Route.class, be$Route.Builder.class));
        com.alrirex.communication.be.setSequenceDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(2));
        // Sequence, at position 2, has the widest table with seventeen names; their count and
        // order must match the Sequence declaration exactly, from Id through CalibrationValues.
        com.alrirex.communication.be.setSequenceTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getSequenceDescriptor(), new String[] {
            "Id", "Url", "CoordinateSystem", "UserId", "IdaUuid", "SequenceType", "GraphicsLink", "DataFormat", "McVersion", "DeviceModel", 
            "Label", "SensorNum", "Points", "Measurement", "StartTime", "EndTime", "CalibrationValues"
        }, be$Sequence.class, be$Sequence.Builder.class));
        // SequencePoint is fetched at position 3, directly after Sequence, so its index assumes
        // Sequence stays the third declared message.
        com.alrirex.communication.be.setSequencePointDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(3));
        com.alrirex.communication.be.setSequencePointTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getSequencePointDescriptor(), new String[] {
            "Position", "Timestamp", "Label"
        }, be$SequencePoint.class, be$SequencePoint.Builder.class));
        com.alrirex.communication.be.setDeviceModelDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(4));
        // DeviceModel's thirteen names run from Id to SensorAxesMapping; the table is built from
        // the descriptor stored just above, so the set call must come before this getter call.
        com.alrirex.communication.be.setDeviceModelTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getDeviceModelDescriptor(), new String[] {
            "Id", "Url", "Product", "Platform", "PlatformVersion", "HardwareVersion", "Manufacturer", "Device", "Brand", "SdkVersion", 
            "Others", "SupportStatus", "SensorAxesMapping"
        }, be$DeviceModel.class, be$DeviceModel.Builder.class));
        com.alrirex.communication.be.setSensorTransformationDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(5));
        com.alrirex.communication.be.setSensorTransformationTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getSensorTransformationDescriptor(), new String[] {
            "AccMapping", "GyroMapping", "MgnMapping"
        }, be$SensorTransformation.class, be$SensorTransformation.Builder.class));
        com.alrirex.communication.be.setCalibrationSetDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(6));
        // Position 6 resolves to CalibrationSet; its nine names end with UsedTransformations,
        // matching the field order that the table's positional pairing relies on.
        com.alrirex.communication.be.setCalibrationSetTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getCalibrationSetDescriptor(), new String[] {
            "Id", "Url", "IdaUid", "DeviceModel", "Position", "Measurement", "CalibrationValues", "EndTime", "UsedTransformations"
        }, be$CalibrationSet.class, be$CalibrationSet.Builder.class));
        com.alrirex.communication.be.setCalibrationValuesDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(7));
        com.alrirex.communication.be.setCalibrationValuesTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getCalibrationValuesDescriptor(), new String[] {
            "MgnModel", "MgnBias"
        }, be$CalibrationValues.class, be$CalibrationValues.Builder.class));
        com.alrirex.communication.be.setPointOfInterestDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(8));
        // PointOfInterest's fourteen names give X, Y and Z separate entries, one per field,
        // because the table expects exactly one name for each field of the descriptor.
        com.alrirex.communication.be.setPointOfInterestTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getPointOfInterestDescriptor(), new String[] {
            "Id", "Name", "MarkerImageUrl", "Description", "User", "Value", "CounterPartPoiId", "InsertTime", "UpdateTime", "X", 
            "Y", "Z", "BoundingPolygon", "Url"
        }, be$PointOfInterest.class, be$PointOfInterest.Builder.class));
        com.alrirex.communication.be.setPolygonDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(9));
        com.alrirex.communication.be.setPolygonTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getPolygonDescriptor(), new String[] {
            "Id", "Name", "InsertTime", "UpdateTime", "PolygonPoints"
        }, be$Polygon.class, be$Polygon.Builder.class));
        com.alrirex.communication.be.setMaskDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(10));
        // Mask, at position 10, lists six names; as with every table here, the message and builder
        // classes are passed together so accessors can be found both for reading and for building.
        com.alrirex.communication.be.setMaskTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMaskDescriptor(), new String[] {
            "Id", "GraphicsId", "GraphicsMaskType", "Container", "InsertTime", "UpdateTime"
        }, be$Mask.class, be$Mask.Builder.class));
        com.alrirex.communication.be.setMaskTypeDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(11));
        com.alrirex.communication.be.setMaskTypeTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMaskTypeDescriptor(), new String[] {
            "Id", "Name", "Description", "Help"
        }, be$MaskType.class, be$MaskType.Builder.class));
        com.alrirex.communication.be.setMapJobDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(12));
        com.alrirex.communication.be.setMapJobTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMapJobDescriptor(), new String[] {
            "LevelId", "GraphicsId"
        }, be$MapJob.class, be$MapJob.Builder.class));
        com.alrirex.communication.be.setJobStatusDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(13));
        com.alrirex.communication.be.setJobStatusTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getJobStatusDescriptor(), new String[] {
            "Id", "State"
        }, be$JobStatus.class, be$JobStatus.Builder.class));
        com.alrirex.communication.be.setMapCommonsDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(14));
        // MapCommons, at position 14, has ten names; the strings are case-sensitive camel forms,
        // so StpRotCCWbin and StpRotCCWbinCent must keep their exact casing to match the generated
        // accessors.
        com.alrirex.communication.be.setMapCommonsTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMapCommonsDescriptor(), new String[] {
            "StatesX", "StpIndStart", "StpIndEnd", "StpEucDist", "StpRotCCW", "StpRotCCWbin", "StpRotCCWbinCent", "StateMagObs", "StateWifiObs", "Graphics"
        }, be$MapCommons.class, be$MapCommons.Builder.class));
        com.alrirex.communication.be.setMagMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(15));
        // MagMap and WifiMap, at positions 15 and 16, both include a MapCommons name, and each
        // pairs it with its own message's field of that name.
        com.alrirex.communication.be.setMagMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMagMapDescriptor(), new String[] {
            "Positions", "Data", "GridX", "GridY", "MagX", "MagY", "MagZ", "MapCommons"
        }, be$MagMap.class, be$MagMap.Builder.class));
        com.alrirex.communication.be.setWifiMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(16));
        com.alrirex.communication.be.setWifiMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getWifiMapDescriptor(), new String[] {
            "Positions", "SignalStrengths", "AccessPoint", "DefaultSignalValue", "MapCommons", "WifiReliability"
        }, be$WifiMap.class, be$WifiMap.Builder.class));
        com.alrirex.communication.be.setDoubleArrayDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(17));
        // DoubleArray, at position 17, has a single field, so its name array holds one entry,
        // Value.
        com.alrirex.communication.be.setDoubleArrayTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getDoubleArrayDescriptor(), new String[] {
            "Value"
        }, be$DoubleArray.class, be$DoubleArray.Builder.class));
        com.alrirex.communication.be.setMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(18));
        com.alrirex.communication.be.setMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMapDescriptor(), new String[] {
            "Id", "Type", "CreatedAt", "GraphicsId", "Revision", "SequenceIds", "AlgorithmVersion", "Content"
        }, be$Map.class, be$Map.Builder.class));
        com.alrirex.communication.be.setMapsDescriptor((Descriptors.Descriptor)com.alrirex.communication.be.getDescriptor().getMessageTypes().get(19));
        // Maps, at position 19, is the last of the twenty top-level messages handled here; a
        // message added after it in the proto gets no descriptor or table unless a step is added
        // below.
        com.alrirex.communication.be.setMapsTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.be.getMapsDescriptor(), new String[] {
            "Maps"
        }, be$Maps.class, be$Maps.Builder.class));
        // Returning null supplies no extension registry, so protobuf uses the descriptor as built,
        // without reparsing its options against registered extensions.
        return null;
    }
}

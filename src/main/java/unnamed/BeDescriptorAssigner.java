package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.alrirex.communication.AlriRexMapProto.CalibrationSet;
import com.alrirex.communication.AlriRexMapProto.CalibrationValues;
import com.alrirex.communication.AlriRexMapProto.DeviceModel;
import com.alrirex.communication.AlriRexMapProto.DoubleArray;
import com.alrirex.communication.AlriRexMapProto.AlriRex;
import com.alrirex.communication.AlriRexMapProto.JobStatus;
import com.alrirex.communication.AlriRexMapProto.MagMap;
import com.alrirex.communication.AlriRexMapProto.Map;
import com.alrirex.communication.AlriRexMapProto.MapCommons;
import com.alrirex.communication.AlriRexMapProto.MapJob;
import com.alrirex.communication.AlriRexMapProto.Maps;
import com.alrirex.communication.AlriRexMapProto.Mask;
import com.alrirex.communication.AlriRexMapProto.MaskType;
import com.alrirex.communication.AlriRexMapProto.PointOfInterest;
import com.alrirex.communication.AlriRexMapProto.Polygon;
import com.alrirex.communication.AlriRexMapProto.Route;
import com.alrirex.communication.AlriRexMapProto.SensorTransformation;
import com.alrirex.communication.AlriRexMapProto.Sequence;
import com.alrirex.communication.AlriRexMapProto.SequencePoint;
import com.alrirex.communication.AlriRexMapProto.WifiMap;

/**
 * Protobuf calls this once while building the AlriRexMapProto file descriptor, so generated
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
        // This must run first because every following step reads the descriptor back through
        // getDescriptor().
        com.alrirex.communication.AlriRexMapProto.setFileDescriptor(filedescriptor);
        // The index into getMessageTypes() must match the order in which messages are declared in
        // the file. Reordering the schema without updating these indexes would attach descriptors
        // to the wrong classes.
        com.alrirex.communication.AlriRexMapProto.setAlriRexDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(0));
        // Field names must follow the descriptor's field order and match the accessor names of the
        // generated class. FieldAccessorTable looks up methods such as getBuilding and setBuilding
        // by these names, so a misspelling fails when reflection is first used.
        com.alrirex.communication.AlriRexMapProto.setAlriRexTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getAlriRexDescriptor(), new String[] {
            "Building", "Level", "Sequence", "Graphic"
        }, AlriRex.class, AlriRex.Builder.class));
        // Type 1. Route holds a sampling rate and its points.
        com.alrirex.communication.AlriRexMapProto.setRouteDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(1));
        com.alrirex.communication.AlriRexMapProto.setRouteTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getRouteDescriptor(), new String[] {
            "SamplingRate", "Points"
        }, Route.class, Route.Builder.class));
        // Type 2. The 17 names here must cover every Sequence field in declaration order.
        com.alrirex.communication.AlriRexMapProto.setSequenceDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(2));
        com.alrirex.communication.AlriRexMapProto.setSequenceTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getSequenceDescriptor(), new String[] {
            "Id", "Url", "CoordinateSystem", "UserId", "IdaUuid", "SequenceType", "GraphicsLink", "DataFormat", "McVersion", "DeviceModel", 
            "Label", "SensorNum", "Points", "Measurement", "StartTime", "EndTime", "CalibrationValues"
        }, Sequence.class, Sequence.Builder.class));
        // Type 3. Each sequence point carries a position, a timestamp and a label.
        com.alrirex.communication.AlriRexMapProto.setSequencePointDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(3));
        com.alrirex.communication.AlriRexMapProto.setSequencePointTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getSequencePointDescriptor(), new String[] {
            "Position", "Timestamp", "Label"
        }, SequencePoint.class, SequencePoint.Builder.class));
        // Type 4. The 13 names here must cover every DeviceModel field, including the
        // SupportStatus enum field.
        com.alrirex.communication.AlriRexMapProto.setDeviceModelDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(4));
        com.alrirex.communication.AlriRexMapProto.setDeviceModelTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getDeviceModelDescriptor(), new String[] {
            "Id", "Url", "Product", "Platform", "PlatformVersion", "HardwareVersion", "Manufacturer", "Device", "Brand", "SdkVersion", 
            "Others", "SupportStatus", "SensorAxesMapping"
        }, DeviceModel.class, DeviceModel.Builder.class));
        // Type 5 holds the per-sensor axis mappings.
        com.alrirex.communication.AlriRexMapProto.setSensorTransformationDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(5));
        com.alrirex.communication.AlriRexMapProto.setSensorTransformationTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getSensorTransformationDescriptor(), new String[] {
            "AccMapping", "GyroMapping", "MgnMapping"
        }, SensorTransformation.class, SensorTransformation.Builder.class));
        // Type 6 is the calibration record. "IdaUid" is spelled differently from Sequence's
        // "IdaUuid" and must stay as it is to match its accessors.
        com.alrirex.communication.AlriRexMapProto.setCalibrationSetDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(6));
        com.alrirex.communication.AlriRexMapProto.setCalibrationSetTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getCalibrationSetDescriptor(), new String[] {
            "Id", "Url", "IdaUid", "DeviceModel", "Position", "Measurement", "CalibrationValues", "EndTime", "UsedTransformations"
        }, CalibrationSet.class, CalibrationSet.Builder.class));
        // Type 7 holds the calibration values.
        com.alrirex.communication.AlriRexMapProto.setCalibrationValuesDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(7));
        com.alrirex.communication.AlriRexMapProto.setCalibrationValuesTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getCalibrationValuesDescriptor(), new String[] {
            "MgnModel", "MgnBias"
        }, CalibrationValues.class, CalibrationValues.Builder.class));
        // Type 8. The 14 names must stay aligned with the PointOfInterest field order.
        com.alrirex.communication.AlriRexMapProto.setPointOfInterestDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(8));
        com.alrirex.communication.AlriRexMapProto.setPointOfInterestTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getPointOfInterestDescriptor(), new String[] {
            "Id", "Name", "MarkerImageUrl", "Description", "User", "Value", "CounterPartPoiId", "InsertTime", "UpdateTime", "X", 
            "Y", "Z", "BoundingPolygon", "Url"
        }, PointOfInterest.class, PointOfInterest.Builder.class));
        // Type 9 is Polygon.
        com.alrirex.communication.AlriRexMapProto.setPolygonDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(9));
        com.alrirex.communication.AlriRexMapProto.setPolygonTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getPolygonDescriptor(), new String[] {
            "Id", "Name", "InsertTime", "UpdateTime", "PolygonPoints"
        }, Polygon.class, Polygon.Builder.class));
        // Type 10 is Mask.
        com.alrirex.communication.AlriRexMapProto.setMaskDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(10));
        com.alrirex.communication.AlriRexMapProto.setMaskTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMaskDescriptor(), new String[] {
            "Id", "GraphicsId", "GraphicsMaskType", "Container", "InsertTime", "UpdateTime"
        }, Mask.class, Mask.Builder.class));
        // Type 11 is MaskType.
        com.alrirex.communication.AlriRexMapProto.setMaskTypeDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(11));
        com.alrirex.communication.AlriRexMapProto.setMaskTypeTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMaskTypeDescriptor(), new String[] {
            "Id", "Name", "Description", "Help"
        }, MaskType.class, MaskType.Builder.class));
        // Type 12 is MapJob.
        com.alrirex.communication.AlriRexMapProto.setMapJobDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(12));
        com.alrirex.communication.AlriRexMapProto.setMapJobTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMapJobDescriptor(), new String[] {
            "LevelId", "GraphicsId"
        }, MapJob.class, MapJob.Builder.class));
        // Type 13. The State field uses the JobState enum.
        com.alrirex.communication.AlriRexMapProto.setJobStatusDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(13));
        com.alrirex.communication.AlriRexMapProto.setJobStatusTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getJobStatusDescriptor(), new String[] {
            "Id", "State"
        }, JobStatus.class, JobStatus.Builder.class));
        // Type 14. The mixed-case name "StpRotCCWbin" must match the generated accessor names
        // exactly.
        com.alrirex.communication.AlriRexMapProto.setMapCommonsDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(14));
        com.alrirex.communication.AlriRexMapProto.setMapCommonsTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMapCommonsDescriptor(), new String[] {
            "StatesX", "StpIndStart", "StpIndEnd", "StpEucDist", "StpRotCCW", "StpRotCCWbin", "StpRotCCWbinCent", "StateMagObs", "StateWifiObs", "Graphics"
        }, MapCommons.class, MapCommons.Builder.class));
        // Type 15 is MagMap. It embeds MapCommons, so type 14 is declared before it.
        com.alrirex.communication.AlriRexMapProto.setMagMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(15));
        com.alrirex.communication.AlriRexMapProto.setMagMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMagMapDescriptor(), new String[] {
            "Positions", "Data", "GridX", "GridY", "MagX", "MagY", "MagZ", "MapCommons"
        }, MagMap.class, MagMap.Builder.class));
        // Type 16 is WifiMap. It also embeds MapCommons.
        com.alrirex.communication.AlriRexMapProto.setWifiMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(16));
        com.alrirex.communication.AlriRexMapProto.setWifiMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getWifiMapDescriptor(), new String[] {
            "Positions", "SignalStrengths", "AccessPoint", "DefaultSignalValue", "MapCommons", "WifiReliability"
        }, WifiMap.class, WifiMap.Builder.class));
        // Type 17 wraps a repeated double value.
        com.alrirex.communication.AlriRexMapProto.setDoubleArrayDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(17));
        com.alrirex.communication.AlriRexMapProto.setDoubleArrayTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getDoubleArrayDescriptor(), new String[] {
            "Value"
        }, DoubleArray.class, DoubleArray.Builder.class));
        // Type 18 is Map.
        com.alrirex.communication.AlriRexMapProto.setMapDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(18));
        com.alrirex.communication.AlriRexMapProto.setMapTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMapDescriptor(), new String[] {
            "Id", "Type", "CreatedAt", "GraphicsId", "Revision", "SequenceIds", "AlgorithmVersion", "Content"
        }, Map.class, Map.Builder.class));
        // Type 19 is the last message type. Adding a message to the schema needs a new step with
        // index 20.
        com.alrirex.communication.AlriRexMapProto.setMapsDescriptor((Descriptors.Descriptor)com.alrirex.communication.AlriRexMapProto.getDescriptor().getMessageTypes().get(19));
        com.alrirex.communication.AlriRexMapProto.setMapsTable(new GeneratedMessage.FieldAccessorTable(com.alrirex.communication.AlriRexMapProto.getMapsDescriptor(), new String[] {
            "Maps"
        }, Maps.class, Maps.Builder.class));
        // Returning null tells protobuf that this file has no extensions to register.
        return null;
    }
}

/*
 * Passes a built protobuf file descriptor to cmn, then handles the 28 top-level message types at
 * indexes 0 to 27 one by one. For each, it fetches the Descriptor by position from
 * cmn.getDescriptor().getMessageTypes() and hands it to the matching cmn setter. It then builds a
 * FieldAccessorTable that binds that descriptor to the cmn$ message class and its Builder. Each
 * setXDescriptor call comes before the getXDescriptor call that feeds that type's table, so each
 * pair must keep its order.
 */
package unnamed;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.alrirex.communication.*;

/**
 * Implements protobuf's InternalDescriptorAssigner, the callback that receives a freshly built
 * FileDescriptor.
 */
public final class MeasurementProtoDescriptors implements InternalDescriptorAssigner {
    /**
     * The protobuf runtime calls this with the file descriptor it has just built from the
     * serialized schema.
     */
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        // Handed over first, before any lookup below. All the message-type lookups go through
        // cmn.getDescriptor(), not through the fileDescriptor parameter.
        cmn.setFileDescriptor(fileDescriptor);
        // getMessageTypes() lists top-level messages in the .proto declaration order, so index 0
        // must be Link. Inserting or reordering messages in the schema shifts every index below.
        cmn.setLinkDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(0));
        // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor and finds
        // the reflective accessors from that name. For example, "Href" at position 1 binds field 1
        // to getHref and setHref on cmn$Link and its Builder.
        cmn.setLinkFieldAccessorTable(new FieldAccessorTable(cmn.getLinkDescriptor(), new String[]{"Id", "Href", "Name"}, cmn$Link.class, cmn$Link.Builder.class));
        cmn.setBuildingDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(1));
        // Eight names for Building's fields, positions 0 to 7. A field added to the schema without
        // its name here is left with no name to bind.
        cmn.setBuildingFieldAccessorTable(new FieldAccessorTable(cmn.getBuildingDescriptor(), new String[]{"Id", "Url", "LevelsUrl", "Name", "Address", "Description", "Position", "IsPrivate"}, cmn$Building.class, cmn$Building.Builder.class));
        cmn.setLevelDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(2));
        cmn.setLevelFieldAccessorTable(new FieldAccessorTable(cmn.getLevelDescriptor(), new String[]{"Id", "Url", "Name", "LevelNum", "BuildingLink", "GraphicsUrl"}, cmn$Level.class, cmn$Level.Builder.class));
        cmn.setGraphicDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(3));
        // Reflection looks for get plus the name, so "LevelLink" must match a getLevelLink method
        // on cmn$Graphic exactly, case included.
        cmn.setGraphicFieldAccessorTable(new FieldAccessorTable(cmn.getGraphicDescriptor(), new String[]{"Id", "Url", "Name", "LevelLink", "Image", "Markers", "Transformations"}, cmn$Graphic.class, cmn$Graphic.Builder.class));
        cmn.setTransformationsDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(4));
        // The table picks the accessor kind (singular, repeated or message) from each field's
        // descriptor, so only the names and their order are given here.
        cmn.setTransformationsFieldAccessorTable(new FieldAccessorTable(cmn.getTransformationsDescriptor(), new String[]{"PixelToMeterRatio", "PixelToMeterMatrix", "MeterToPixelMatrix", "PixelToGeoMatrix", "GeoToPixelMatrix"}, cmn$Transformations.class, cmn$Transformations.Builder.class));
        cmn.setGraphicsImageDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(5));
        cmn.setGraphicsImageFieldAccessorTable(new FieldAccessorTable(cmn.getGraphicsImageDescriptor(), new String[]{"Url", "Format", "Width", "Height"}, cmn$GraphicsImage.class, cmn$GraphicsImage.Builder.class));
        cmn.setGraphicsMarkerDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(6));
        cmn.setGraphicsMarkerFieldAccessorTable(new FieldAccessorTable(cmn.getGraphicsMarkerDescriptor(), new String[]{"GeoPoint", "PixelPoint"}, cmn$GraphicsMarker.class, cmn$GraphicsMarker.Builder.class));
        cmn.setGeoPositionDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(7));
        cmn.setGeoPositionFieldAccessorTable(new FieldAccessorTable(cmn.getGeoPositionDescriptor(), new String[]{"Latitude", "Longitude"}, cmn$GeoPosition.class, cmn$GeoPosition.Builder.class));
        cmn.setPixelPositionDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(8));
        // Single-letter names follow the same rule: "I" and "J" resolve to getI and getJ.
        cmn.setPixelPositionFieldAccessorTable(new FieldAccessorTable(cmn.getPixelPositionDescriptor(), new String[]{"I", "J"}, cmn$PixelPosition.class, cmn$PixelPosition.Builder.class));
        cmn.setRoutePointDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(9));
        cmn.setRoutePointFieldAccessorTable(new FieldAccessorTable(cmn.getRoutePointDescriptor(), new String[]{"X", "Y", "Z"}, cmn$RoutePoint.class, cmn$RoutePoint.Builder.class));
        cmn.setValueDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(10));
        cmn.setValueFieldAccessorTable(new FieldAccessorTable(cmn.getValueDescriptor(), new String[]{"Type", "Value"}, cmn$Value.class, cmn$Value.Builder.class));
        cmn.setAccSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(11));
        // Indexes 11 to 18 each put a timestamp-named field at position 0, e.g. "AccTimestamp",
        // followed here by AccX, AccY and AccZ at positions 1 to 3.
        cmn.setAccSampleFieldAccessorTable(new FieldAccessorTable(cmn.getAccSampleDescriptor(), new String[]{"AccTimestamp", "AccX", "AccY", "AccZ"}, cmn$AccSample.class, cmn$AccSample.Builder.class));
        cmn.setGyroSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(12));
        cmn.setGyroSampleFieldAccessorTable(new FieldAccessorTable(cmn.getGyroSampleDescriptor(), new String[]{"GyroTimestamp", "GyroX", "GyroY", "GyroZ"}, cmn$GyroSample.class, cmn$GyroSample.Builder.class));
        cmn.setMgnSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(13));
        // MgnSample has a fifth name, "MgnAccuracy", so its array is one longer than the Acc and
        // Gyro arrays. Each array's length must follow its own message's field count.
        cmn.setMgnSampleFieldAccessorTable(new FieldAccessorTable(cmn.getMgnSampleDescriptor(), new String[]{"MgnTimestamp", "MgnX", "MgnY", "MgnZ", "MgnAccuracy"}, cmn$MgnSample.class, cmn$MgnSample.Builder.class));
        cmn.setPressureSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(14));
        cmn.setPressureSampleFieldAccessorTable(new FieldAccessorTable(cmn.getPressureSampleDescriptor(), new String[]{"PressureTimestamp", "Pressure"}, cmn$PressureSample.class, cmn$PressureSample.Builder.class));
        cmn.setProximitySampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(15));
        cmn.setProximitySampleFieldAccessorTable(new FieldAccessorTable(cmn.getProximitySampleDescriptor(), new String[]{"ProximityTimestamp", "Proximity"}, cmn$ProximitySample.class, cmn$ProximitySample.Builder.class));
        cmn.setLightSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(16));
        cmn.setLightSampleFieldAccessorTable(new FieldAccessorTable(cmn.getLightSampleDescriptor(), new String[]{"LightTimestamp", "Light"}, cmn$LightSample.class, cmn$LightSample.Builder.class));
        cmn.setTemperatureSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(17));
        cmn.setTemperatureSampleFieldAccessorTable(new FieldAccessorTable(cmn.getTemperatureSampleDescriptor(), new String[]{"TemperatureTimestamp", "Temperature"}, cmn$TemperatureSample.class, cmn$TemperatureSample.Builder.class));
        cmn.setGPSSampleDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(18));
        cmn.setGPSSampleFieldAccessorTable(new FieldAccessorTable(cmn.getGPSSampleDescriptor(), new String[]{"GpsTimestamp", "Lat", "Lon", "Alt"}, cmn$GPSSample.class, cmn$GPSSample.Builder.class));
        cmn.setWifiAPDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(19));
        cmn.setWifiAPFieldAccessorTable(new FieldAccessorTable(cmn.getWifiAPDescriptor(), new String[]{"Id", "Bssid", "Ssid"}, cmn$WifiAP.class, cmn$WifiAP.Builder.class));
        cmn.setWifiScanDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(20));
        cmn.setWifiScanFieldAccessorTable(new FieldAccessorTable(cmn.getWifiScanDescriptor(), new String[]{"Timestamp", "Scan"}, cmn$WifiScan.class, cmn$WifiScan.Builder.class));
        cmn.setWifiScanEntryDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(21));
        cmn.setWifiScanEntryFieldAccessorTable(new FieldAccessorTable(cmn.getWifiScanEntryDescriptor(), new String[]{"SignalStrength", "AccessPointNum", "AccessPointId"}, cmn$WifiScanEntry.class, cmn$WifiScanEntry.Builder.class));
        cmn.setWifiMeasurementDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(22));
        cmn.setWifiMeasurementFieldAccessorTable(new FieldAccessorTable(cmn.getWifiMeasurementDescriptor(), new String[]{"WifiScan", "Ap"}, cmn$WifiMeasurement.class, cmn$WifiMeasurement.Builder.class));
        cmn.setMeasurementDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(23));
        // If a field is repeated, the table looks up the List and Count forms of its name, e.g.
        // getAccSamplesList and getAccSamplesCount for "AccSamples".
        cmn.setMeasurementFieldAccessorTable(new FieldAccessorTable(cmn.getMeasurementDescriptor(), new String[]{"TimeStart", "TimeEnd", "AccSamples", "GyroSamples", "MgnSamples", "PressureSamples", "ProximitySamples", "LightSamples", "TemperatureSamples", "GpsSamples", "WifiMeasurement"}, cmn$Measurement.class, cmn$Measurement.Builder.class));
        cmn.setEncodedThreeValuedSignalDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(24));
        cmn.setEncodedThreeValuedSignalFieldAccessorTable(new FieldAccessorTable(cmn.getEncodedThreeValuedSignalDescriptor(), new String[]{"FirstTs", "Ts", "FirstX", "FirstY", "FirstZ", "X", "Y", "Z"}, cmn$EncodedThreeValuedSignal.class, cmn$EncodedThreeValuedSignal.Builder.class));
        cmn.setEncodedOneValuedSignalDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(25));
        cmn.setEncodedOneValuedSignalFieldAccessorTable(new FieldAccessorTable(cmn.getEncodedOneValuedSignalDescriptor(), new String[]{"FirstTs", "Ts", "FirstVal", "Vals"}, cmn$EncodedOneValuedSignal.class, cmn$EncodedOneValuedSignal.Builder.class));
        cmn.setOnlineMeasurementDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(26));
        // OnlineMeasurement shares its first two and last two names with Measurement but uses
        // "Acc", "Gyro" and so on in between, so the two tables resolve different accessor names.
        cmn.setOnlineMeasurementFieldAccessorTable(new FieldAccessorTable(cmn.getOnlineMeasurementDescriptor(), new String[]{"TimeStart", "TimeEnd", "Acc", "Gyro", "Mgn", "Pressure", "Proximity", "Light", "Temperature", "GpsSamples", "WifiMeasurement"}, cmn$OnlineMeasurement.class, cmn$OnlineMeasurement.Builder.class));
        cmn.setMatrixDescriptor((Descriptor) cmn.getDescriptor().getMessageTypes().get(27));
        // Matrix is the last type handled, at index 27. getMessageTypes() entries past 27 are
        // never read here.
        cmn.setMatrixFieldAccessorTable(new FieldAccessorTable(cmn.getMatrixDescriptor(), new String[]{"Cols", "Rows", "Value"}, cmn$Matrix.class, cmn$Matrix.Builder.class));
        // Null tells the runtime there are no extensions to apply, so the file descriptor is kept
        // without being parsed again.
        return null;
    }
}

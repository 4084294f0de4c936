package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.BeDescriptorAssigner;

public final class be
{
  public static Descriptors.Descriptor getAlriRexDescriptor()
  {
    return alriRexDescriptor;
  }

  public static Descriptors.Descriptor getRouteDescriptor()
  {
    return routeDescriptor;
  }

  public static Descriptors.Descriptor getSequenceDescriptor()
  {
    return sequenceDescriptor;
  }

  public static Descriptors.Descriptor getSequencePointDescriptor()
  {
    return sequencePointDescriptor;
  }

  public static Descriptors.Descriptor getDeviceModelDescriptor()
  {
    return deviceModelDescriptor;
  }

  public static Descriptors.Descriptor getSensorTransformationDescriptor()
  {
    return sensorTransformationDescriptor;
  }

  public static Descriptors.Descriptor getCalibrationSetDescriptor()
  {
    return calibrationSetDescriptor;
  }

  public static Descriptors.Descriptor getCalibrationValuesDescriptor()
  {
    return calibrationValuesDescriptor;
  }

  public static Descriptors.Descriptor setCalibrationValuesDescriptor(final Descriptors.Descriptor descriptor)
  {
    return calibrationValuesDescriptor = descriptor;
  }

  public static Descriptors.FileDescriptor setFileDescriptor(final Descriptors.FileDescriptor descriptor)
  {
    return fileDescriptor = descriptor;
  }

  private be()
  {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry)
  {
  }

  public static GeneratedMessage.FieldAccessorTable setCalibrationValuesTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return calibrationValuesTable = table;
  }

  public static Descriptors.Descriptor setPointOfInterestDescriptor(final Descriptors.Descriptor descriptor)
  {
    return pointOfInterestDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setPointOfInterestTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return pointOfInterestTable = table;
  }

  public static Descriptors.Descriptor getPointOfInterestDescriptor()
  {
    return pointOfInterestDescriptor;
  }

  public static Descriptors.Descriptor setPolygonDescriptor(final Descriptors.Descriptor descriptor)
  {
    return polygonDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setPolygonTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return polygonTable = table;
  }

  public static Descriptors.Descriptor setMaskDescriptor(final Descriptors.Descriptor descriptor)
  {
    return maskDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMaskTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return maskTable = table;
  }

  public static Descriptors.Descriptor getPolygonDescriptor()
  {
    return polygonDescriptor;
  }

  public static Descriptors.Descriptor setMaskTypeDescriptor(final Descriptors.Descriptor descriptor)
  {
    return maskTypeDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMaskTypeTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return maskTypeTable = table;
  }

  public static Descriptors.Descriptor setMapJobDescriptor(final Descriptors.Descriptor descriptor)
  {
    return mapJobDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMapJobTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return mapJobTable = table;
  }

  public static Descriptors.Descriptor getMaskDescriptor()
  {
    return maskDescriptor;
  }

  public static Descriptors.Descriptor setJobStatusDescriptor(final Descriptors.Descriptor descriptor)
  {
    return jobStatusDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setJobStatusTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return jobStatusTable = table;
  }

  public static Descriptors.Descriptor setMapCommonsDescriptor(final Descriptors.Descriptor descriptor)
  {
    return mapCommonsDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMapCommonsTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return mapCommonsTable = table;
  }

  public static Descriptors.Descriptor getMaskTypeDescriptor()
  {
    return maskTypeDescriptor;
  }

  public static Descriptors.Descriptor setMagMapDescriptor(final Descriptors.Descriptor descriptor)
  {
    return magMapDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMagMapTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return magMapTable = table;
  }

  public static Descriptors.Descriptor setWifiMapDescriptor(final Descriptors.Descriptor descriptor)
  {
    return wifiMapDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setWifiMapTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return wifiMapTable = table;
  }

  public static Descriptors.Descriptor getMapJobDescriptor()
  {
    return mapJobDescriptor;
  }

  public static Descriptors.Descriptor setDoubleArrayDescriptor(final Descriptors.Descriptor descriptor)
  {
    return doubleArrayDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setDoubleArrayTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return doubleArrayTable = table;
  }

  public static Descriptors.Descriptor setMapDescriptor(final Descriptors.Descriptor descriptor)
  {
    return mapDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMapTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return mapTable = table;
  }

  public static Descriptors.Descriptor getJobStatusDescriptor()
  {
    return jobStatusDescriptor;
  }

  public static Descriptors.Descriptor setMapsDescriptor(final Descriptors.Descriptor descriptor)
  {
    return mapsDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setMapsTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return mapsTable = table;
  }

  public static Descriptors.Descriptor setAlriRexDescriptor(final Descriptors.Descriptor descriptor)
  {
    return alriRexDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setAlriRexTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return alriRexTable = table;
  }

  public static Descriptors.Descriptor getMapCommonsDescriptor()
  {
    return mapCommonsDescriptor;
  }

  public static Descriptors.Descriptor setRouteDescriptor(final Descriptors.Descriptor descriptor)
  {
    return routeDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setRouteTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return routeTable = table;
  }

  public static Descriptors.Descriptor setSequenceDescriptor(final Descriptors.Descriptor descriptor)
  {
    return sequenceDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setSequenceTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return sequenceTable = table;
  }

  public static Descriptors.Descriptor getMagMapDescriptor()
  {
    return magMapDescriptor;
  }

  public static Descriptors.Descriptor setSequencePointDescriptor(final Descriptors.Descriptor descriptor)
  {
    return sequencePointDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setSequencePointTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return sequencePointTable = table;
  }

  public static Descriptors.Descriptor setDeviceModelDescriptor(final Descriptors.Descriptor descriptor)
  {
    return deviceModelDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setDeviceModelTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return deviceModelTable = table;
  }

  public static Descriptors.Descriptor getWifiMapDescriptor()
  {
    return wifiMapDescriptor;
  }

  public static Descriptors.Descriptor setSensorTransformationDescriptor(final Descriptors.Descriptor descriptor)
  {
    return sensorTransformationDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setSensorTransformationTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return sensorTransformationTable = table;
  }

  public static Descriptors.Descriptor setCalibrationSetDescriptor(final Descriptors.Descriptor descriptor)
  {
    return calibrationSetDescriptor = descriptor;
  }

  public static GeneratedMessage.FieldAccessorTable setCalibrationSetTable(final GeneratedMessage.FieldAccessorTable table)
  {
    return calibrationSetTable = table;
  }

  public static Descriptors.Descriptor getDoubleArrayDescriptor()
  {
    return doubleArrayDescriptor;
  }

  public static Descriptors.Descriptor getMapDescriptor()
  {
    return mapDescriptor;
  }

  public static Descriptors.Descriptor getMapsDescriptor()
  {
    return mapsDescriptor;
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }


  private static Descriptors.Descriptor alriRexDescriptor;
  static GeneratedMessage.FieldAccessorTable alriRexTable;
  private static Descriptors.Descriptor routeDescriptor;
  static GeneratedMessage.FieldAccessorTable routeTable;
  private static Descriptors.Descriptor sequenceDescriptor;
  static GeneratedMessage.FieldAccessorTable sequenceTable;
  private static Descriptors.Descriptor sequencePointDescriptor;
  static GeneratedMessage.FieldAccessorTable sequencePointTable;
  private static Descriptors.Descriptor deviceModelDescriptor;
  static GeneratedMessage.FieldAccessorTable deviceModelTable;
  private static Descriptors.Descriptor sensorTransformationDescriptor;
  static GeneratedMessage.FieldAccessorTable sensorTransformationTable;
  private static Descriptors.Descriptor calibrationSetDescriptor;
  static GeneratedMessage.FieldAccessorTable calibrationSetTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  private static Descriptors.Descriptor calibrationValuesDescriptor;
  static GeneratedMessage.FieldAccessorTable calibrationValuesTable;
  private static Descriptors.Descriptor pointOfInterestDescriptor;
  static GeneratedMessage.FieldAccessorTable pointOfInterestTable;
  private static Descriptors.Descriptor polygonDescriptor;
  static GeneratedMessage.FieldAccessorTable polygonTable;
  private static Descriptors.Descriptor maskDescriptor;
  static GeneratedMessage.FieldAccessorTable maskTable;
  private static Descriptors.Descriptor maskTypeDescriptor;
  static GeneratedMessage.FieldAccessorTable maskTypeTable;
  private static Descriptors.Descriptor mapJobDescriptor;
  static GeneratedMessage.FieldAccessorTable mapJobTable;
  private static Descriptors.Descriptor jobStatusDescriptor;
  static GeneratedMessage.FieldAccessorTable jobStatusTable;
  private static Descriptors.Descriptor mapCommonsDescriptor;
  static GeneratedMessage.FieldAccessorTable mapCommonsTable;
  private static Descriptors.Descriptor magMapDescriptor;
  static GeneratedMessage.FieldAccessorTable magMapTable;
  private static Descriptors.Descriptor wifiMapDescriptor;
  static GeneratedMessage.FieldAccessorTable wifiMapTable;
  private static Descriptors.Descriptor doubleArrayDescriptor;
  static GeneratedMessage.FieldAccessorTable doubleArrayTable;
  private static Descriptors.Descriptor mapDescriptor;
  static GeneratedMessage.FieldAccessorTable mapTable;
  private static Descriptors.Descriptor mapsDescriptor;
  static GeneratedMessage.FieldAccessorTable mapsTable;

  static {
    // Serialized descriptor of BE.proto, which depends on CMN.proto
    final String[] array = {
            "\n\bBE.proto\u0012\u0003api\u001a\tCMN.proto\"\u0089\u0001\n\u000bInd"
            , "oorAtlas\u0012\u001f\n\bbuilding\u0018\u0001 \u0003(\u000b2\r.api.Buil"
            , "ding\u0012\u0019\n\u0005level\u0018\u0002 \u0003(\u000b2\n.api.Level\u0012"
            , "\u001f\n\bsequence\u0018\u0003 \u0003(\u000b2\r.api.Sequence\u0012\u001d\n\u0007g"
            , "raphic\u0018\u0004 \u0003(\u000b2\f.api.Graphic\"?\n\u0005Route\u0012\u0015\n\rs"
            , "ampling_rate\u0018\u0001 \u0001(\r\u0012\u001f\n\u0006points\u0018\u0002 \u0003("
            , "\u000b2\u000f.api.RoutePoint\"\u00ca\u0003\n\bSequence\u0012\n\n\u0002id\u0018\u0001 "
            , "\u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011coordinate_s"
            , "ystem\u0018\u0003 \u0001(\t\u0012\u001a\n\u0007user_id\u0018\u0004 \u0001(\u000b2\t"
            , ".api.Link\u0012\u0010\n\bida_uuid\u0018\u0005 \u0001(\t\u0012(\n\rsequence_"
            , "type\u0018\u0006 \u0001(\u000e2\u0011.api.SequenceType\u0012 \n\rgraphics_lin"
            , "k\u0018\u0007 \u0001(\u000b2\t.api.Link\u0012\u0013\n\u000bdata_format\u0018\b"
            , " \u0001(\r\u0012\u0012\n\nmc_version\u0018\t \u0001(\t\u0012\u001f\n\fdevice_model"
            , "\u0018\n \u0001(\u000b2\t.api.Link\u0012\r\n\u0005label\u0018\u000b \u0001("
            , "\t\u0012\u0012\n\nsensor_num\u0018\f \u0001(\r\u0012\"\n\u0006points\u0018\r "
            , "\u0003(\u000b2\u0012.api.SequencePoint\u0012%\n\u000bmeasurement\u0018\u000e \u0001"
            , "(\u000b2\u0010.api.Measurement\u0012\u0012\n\nstart_time\u0018\u000f "
            , "\u0001(\u0004\u0012\u0010\n\bend_time\u0018\u0010 \u0001(\u0004\u00122\n\u0012ca"
            , "libration_values\u0018\u0011 \u0001(\u000b2\u0016.api.CalibrationValue"
            , "s\"W\n\rSequencePoint\u0012$\n\bposition\u0018\u0001 \u0001(\u000b2\u0012.api.P"
            , "ixelPosition\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005l"
            , "abel\u0018\u0003 \u0001(\t\"\u00bb\u0002\n\u000bDeviceModel\u0012\n\n\u0002id\u0018"
            , "\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007produ"
            , "ct\u0018\u0003 \u0001(\t\u0012\u0010\n\bplatform\u0018\u0004 \u0001(\t\u0012"
            , "\u0018\n\u0010platform_version\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010hard"
            , "ware_version\u0018\u0006 \u0001(\t\u0012\u0014\n\fmanufacturer\u0018\u0007"
            , " \u0001(\t\u0012\u000e\n\u0006device\u0018\b \u0001(\t\u0012\r\n\u0005brand"
            , "\u0018\t \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\n \u0001(\t\u0012"
            , "\u000e\n\u0006others\u0018\u000b \u0001(\t\u0012*\n\u000esupport_status\u0018\f"
            , " \u0001(\u000e2\u0012.api.SupportStatus\u00126\n\u0013sensor_axes_m"
            , "apping\u0018\r \u0001(\u000b2\u0019.api.SensorTransformation\"}"
            , "\n\u0014SensorTransformation\u0012 \n\u000bacc_mapping\u0018\u0001"
            , " \u0001(\u000b2\u000b.api.Matrix\u0012!\n\fgyro_mapping\u0018\u0002 "
            , "\u0001(\u000b2\u000b.api.Matrix\u0012 \n\u000bmgn_mapping\u0018\u0003"
            , " \u0001(\u000b2\u000b.api.Matrix\"\u00a5\u0002\n\u000eCalibrationSet\u0012\n"
            , "\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012"
            , "\u000f\n\u0007ida_uid\u0018\u0003 \u0001(\t\u0012\u001f\n\fdevice_model\u0018"
            , "\u0004 \u0001(\u000b2\t.api.Link\u0012\"\n\bposition\u0018\u0005 \u0001"
            , "(\u000b2\u0010.api.GeoPosition\u0012%\n\u000bmeasurement\u0018\u0006 \u0001(\u000b"
            , "2\u0010.api.Measurement\u00122\n\u0012calibration_values\u0018\u0007 "
            , "\u0001(\u000b2\u0016.api.CalibrationValues\u0012\u0010\n\bend_time\u0018\b "
            , "\u0001(\u0004\u00127\n\u0014used_transformations\u0018\t \u0001(\u000b2\u0019"
            , ".api.SensorTransformation\"E\n\u0011CalibrationValues\u0012\u001e\n"
            , "\tmgn_model\u0018\u0001 \u0001(\u000b2\u000b.api.Matrix\u0012\u0010\n\bmgn_bi"
            , "as\u0018\u0002 \u0003(\u0001\"\u0092\u0002\n\u000fPointOfInterest\u0012\n\n\u0002id"
            , "\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010ma"
            , "rker_image_url\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018"
            , "\u0004 \u0001(\t\u0012\f\n\u0004user\u0018\u0005 \u0001(\t\u0012\r\n\u0005val"
            , "ue\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013counter_part_poi_id\u0018\u0007 \u0001("
            , "\t\u0012\u0012\n\ninsertTime\u0018\b \u0001(\u0004\u0012\u0012\n\nupdateTi"
            , "me\u0018\t \u0001(\u0004\u0012\t\n\u0001x\u0018\n \u0001(\u0001\u0012\t\n\u0001y\u0018\u000b"
            , " \u0001(\u0001\u0012\t\n\u0001z\u0018\f \u0001(\u0001\u0012&\n\u0010bounding_polyg"
            , "on\u0018\u000e \u0003(\u000b2\f.api.Polygon\u0012\u000b\n\u0003url\u0018"
            , "\u000f \u0001(\t\"y\n\u0007Polygon\u0012\n\n\u0002id\u0018\u0001 \u0001(\t"
            , "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000binsert_time"
            , "\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bupdate_time\u0018\u0004 \u0001(\u0004\u0012*\n"
            , "\u000epolygon_points\u0018\u0005 \u0003(\u000b2\u0012.api.PixelPositi"
            , "on\"\u008f\u0001\n\u0004Mask\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0013"
            , "\n\u000bgraphics_id\u0018\u0002 \u0001(\t\u0012)\n\u0012graphics_mask_"
            , "type\u0018\u0003 \u0001(\u000b2\r.api.MaskType\u0012\u0011\n\tcontainer"
            , "\u0018\u0004 \u0001(\t\u0012\u0013\n\u000binsert_time\u0018\u0005 \u0001"
            , "(\t\u0012\u0013\n\u000bupdate_time\u0018\u0006 \u0001(\t\"G\n\bMaskT"
            , "ype\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 "
            , "\u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\f\n\u0004h"
            , "elp\u0018\u0004 \u0001(\t\"/\n\u0006MapJob\u0012\u0010\n\blevel_id\u0018\u0001 \u0001"
            , "(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0002 \u0001(\t\"5\n\tJobStatu"
            , "s\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0005state\u0018\u0002 \u0001("
            , "\u000e2\r.api.JobState\"\u00c5\u0002\n\nMapCommons\u0012\u001d\n\bstate"
            , "s_x\u0018\u0001 \u0001(\u000b2\u000b.api.Matrix\u0012\u0013\n\u000bstpInd"
            , "Start\u0018\u0002 \u0003(\r\u0012\u0011\n\tstpIndEnd\u0018\u0003 \u0003(\r\u0012$\n\n"
            , "stpEucDist\u0018\u0004 \u0001(\u000b2\u0010.api.DoubleArray\u0012#\n\t"
            , "stpRotCCW\u0018\u0005 \u0001(\u000b2\u0010.api.DoubleArray\u0012\u0014\n\f"
            , "stpRotCCWbin\u0018\u0006 \u0003(\r\u0012*\n\u0010stpRotCCWbinCent"
            , "\u0018\u0007 \u0001(\u000b2\u0010.api.DoubleArray\u0012 \n\u000bstateMa"
            , "gObs\u0018\b \u0001(\u000b2\u000b.api.Matrix\u0012!\n\fstateWifiO"
            , "bs\u0018\t \u0001(\u000b2\u000b.api.Matrix\u0012\u001e\n\bgraphics\u0018\n \u0001("
            , "\u000b2\f.api.Graphic\"\u008b\u0002\n\u0006MagMap\u0012#\n\tpositions\u0018\u0001"
            , " \u0003(\u000b2\u0010.api.DoubleArray\u0012\u001e\n\u0004data\u0018"
            , "\u0002 \u0003(\u000b2\u0010.api.DoubleArray\u0012 \n\u0006grid_x\u0018"
            , "\u0003 \u0001(\u000b2\u0010.api.DoubleArray\u0012 \n\u0006grid_y\u0018"
            , "\u0004 \u0001(\u000b2\u0010.api.DoubleArray\u0012\u001a\n\u0005mag_x\u0018"
            , "\u0005 \u0001(\u000b2\u000b.api.Matrix\u0012\u001a\n\u0005mag_y\u0018\u0006"
            , " \u0001(\u000b2\u000b.api.Matrix\u0012\u001a\n\u0005mag_z\u0018\u0007 "
            , "\u0001(\u000b2\u000b.api.Matrix\u0012$\n\u000bmap_commons\u0018\b "
            , "\u0001(\u000b2\u000f.api.MapCommons\"\u00ce\u0001\n\u0007WifiMap\u0012"
            , "#\n\tpositions\u0018\u0001 \u0003(\u000b2\u0010.api.D"
            , "oubleArray\u0012*\n\u0010signal_strengths\u0018\u0002 \u0003(\u000b"
            , "2\u0010.api.DoubleArray\u0012\u0014\n\faccess_point\u0018"
            , "\u0003 \u0003(\t\u0012\u001c\n\u0014default_signal_value\u0018\u0004"
            , " \u0001(\u0001\u0012$\n\u000bmap_commons\u0018\u0005 \u0001(\u000b2"
            , "\u000f.api.MapCommons\u0012\u0018\n\u0010wifi_reliability\u0018"
            , "\u0006 \u0001(\u0001\"\u001c\n\u000bDoubleArray\u0012\r\n\u0005value\u0018\u0001"
            , " \u0003(\u0001\"\u009c\u0001\n\u0003Map\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n"
            , "\u0004type\u0018\u0002 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0003 \u0001(\u0004"
            , "\u0012\u0013\n\u000bgraphics_id\u0018\u0004 \u0001(\t\u0012\u0010\n\brevision"
            , "\u0018\u0005 \u0001(\r\u0012\u0014\n\fsequence_ids\u0018\u0006 \u0003(\t\u0012"
            , "\u0019\n\u0011algorithm_version\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007c"
            , "ontent\u0018\b \u0001(\f\"\u001e\n\u0004Maps\u0012\u0016\n\u0004maps\u0018\u0001"
            , " \u0003(\u000b2\b.api.Map*1\n\fSequenceType\u0012\u000f\n\u000bMAPSEQU"
            , "ENCE\u0010\u0000\u0012\u0010\n\fTESTSEQUENCE\u0010\u0001*<\n\rSupportSta"
            , "tus\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\r\n\tSUPPORTED\u0010\u0001\u0012"
            , "\u000f\n\u000bUNSUPPORTED\u0010\u0002*2\n\bJobState\u0012\n\n\u0006QUEUED\u0010"
            , "\u0000\u0012\u000b\n\u0007RUNNING\u0010\u0001\u0012\r\n\tCOMPLETED\u0010\u0002B\u001f\n\u0019c"
            , "om.alrirex.communicationB\u0002be"
    };
    final BeDescriptorAssigner beDescriptorAssigner = new BeDescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[] { cmn.getDescriptor() }, beDescriptorAssigner);
  }
}

/*
 * Holds the runtime schema for a set of protobuf message types, built once when the class is first
 * initialized. The static block passes the encoded schema strings to the protobuf library, which
 * parses them into a FileDescriptor and then hands it to a MeasurementProtoDescriptors instance
 * acting as the descriptor assigner. The assigner lives in another package, so it can store
 * results here only through the public setters. There is one FileDescriptor slot, plus a
 * Descriptor slot and a FieldAccessorTable slot for each message type. Callers read descriptors
 * through the getters, while classes in the same package read the accessor tables straight from
 * the fields.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import unnamed.MeasurementProtoDescriptors;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or created from
 * outside. Every member is static, so each slot exists once and is shared by every caller in the
 * class loader.
 */
public final class cmn {
  private cmn() {}
  
  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing is registered.
   * The parameter is never dereferenced, so null is accepted without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Reads the root slot directly. Calling any static method first runs the static block, so the
   * result is whatever setFileDescriptor last stored, or null if it was never called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * setFileDescriptor is the only code in this class that assigns this slot.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor slots are private and each one has a public getter and setter below. Reads from
   * outside go through the getters only.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_api_Link_descriptor;
  /**
   * Accessor-table slots are package-private and have setters but no getters. Code outside this
   * package can therefore store a table here but cannot read one back through this class.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_api_Link_fieldAccessorTable;
  /**
   * Each following pair serves one message type, descriptor first and table second. Both start as
   * null, and each stays null until its own setter runs, independently of the other.
   */
  private static Descriptor internal_static_api_Building_descriptor;
  static FieldAccessorTable internal_static_api_Building_fieldAccessorTable;
  private static Descriptor internal_static_api_Level_descriptor;
  static FieldAccessorTable internal_static_api_Level_fieldAccessorTable;
  private static Descriptor internal_static_api_Graphic_descriptor;
  static FieldAccessorTable internal_static_api_Graphic_fieldAccessorTable;
  private static Descriptor internal_static_api_Transformations_descriptor;
  static FieldAccessorTable internal_static_api_Transformations_fieldAccessorTable;
  private static Descriptor internal_static_api_GraphicsImage_descriptor;
  static FieldAccessorTable internal_static_api_GraphicsImage_fieldAccessorTable;
  private static Descriptor internal_static_api_GraphicsMarker_descriptor;
  static FieldAccessorTable internal_static_api_GraphicsMarker_fieldAccessorTable;
  private static Descriptor internal_static_api_GeoPosition_descriptor;
  static FieldAccessorTable internal_static_api_GeoPosition_fieldAccessorTable;
  private static Descriptor internal_static_api_PixelPosition_descriptor;
  static FieldAccessorTable internal_static_api_PixelPosition_fieldAccessorTable;
  private static Descriptor internal_static_api_RoutePoint_descriptor;
  static FieldAccessorTable internal_static_api_RoutePoint_fieldAccessorTable;
  private static Descriptor internal_static_api_Value_descriptor;
  static FieldAccessorTable internal_static_api_Value_fieldAccessorTable;
  private static Descriptor internal_static_api_AccSample_descriptor;
  static FieldAccessorTable internal_static_api_AccSample_fieldAccessorTable;
  private static Descriptor internal_static_api_GyroSample_descriptor;
  static FieldAccessorTable internal_static_api_GyroSample_fieldAccessorTable;
  private static Descriptor internal_static_api_MgnSample_descriptor;
  static FieldAccessorTable internal_static_api_MgnSample_fieldAccessorTable;
  private static Descriptor internal_static_api_PressureSample_descriptor;
  static FieldAccessorTable internal_static_api_PressureSample_fieldAccessorTable;
  private static Descriptor internal_static_api_ProximitySample_descriptor;
  static FieldAccessorTable internal_static_api_ProximitySample_fieldAccessorTable;
  private static Descriptor internal_static_api_LightSample_descriptor;
  static FieldAccessorTable internal_static_api_LightSample_fieldAccessorTable;
  private static Descriptor internal_static_api_TemperatureSample_descriptor;
  static FieldAccessorTable internal_static_api_TemperatureSample_fieldAccessorTable;
  private static Descriptor internal_static_api_GPSSample_descriptor;
  static FieldAccessorTable internal_static_api_GPSSample_fieldAccessorTable;
  private static Descriptor internal_static_api_WifiAP_descriptor;
  static FieldAccessorTable internal_static_api_WifiAP_fieldAccessorTable;
  private static Descriptor internal_static_api_WifiScan_descriptor;
  static FieldAccessorTable internal_static_api_WifiScan_fieldAccessorTable;
  private static Descriptor internal_static_api_WifiScanEntry_descriptor;
  static FieldAccessorTable internal_static_api_WifiScanEntry_fieldAccessorTable;
  private static Descriptor internal_static_api_WifiMeasurement_descriptor;
  static FieldAccessorTable internal_static_api_WifiMeasurement_fieldAccessorTable;
  /**
   * Measurement and OnlineMeasurement have separate pairs. Code that handles both must use the
   * getter that matches the message it is working with.
   */
  private static Descriptor internal_static_api_Measurement_descriptor;
  static FieldAccessorTable internal_static_api_Measurement_fieldAccessorTable;
  private static Descriptor internal_static_api_EncodedThreeValuedSignal_descriptor;
  static FieldAccessorTable internal_static_api_EncodedThreeValuedSignal_fieldAccessorTable;
  private static Descriptor internal_static_api_EncodedOneValuedSignal_descriptor;
  static FieldAccessorTable internal_static_api_EncodedOneValuedSignal_fieldAccessorTable;
  private static Descriptor internal_static_api_OnlineMeasurement_descriptor;
  static FieldAccessorTable internal_static_api_OnlineMeasurement_fieldAccessorTable;
  private static Descriptor internal_static_api_Matrix_descriptor;
  static FieldAccessorTable internal_static_api_Matrix_fieldAccessorTable;
  static {
    // The schema is split across several array elements, each made of literals joined with +. The
    // library concatenates the elements in order and turns each char into one byte before parsing.
    // Reordering elements or changing an escape would corrupt the encoded schema, so parsing would
    // fail while the class initializes.
    String[] descriptorData = {
      "\n\tCMN.proto\022\003api\".\n\004Link\022\n\n\002id\030\001 \001(\t\022\014\n\004h" +
      "ref\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\"\242\001\n\010Building\022\n\n\002" +
      "id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\022\n\nlevels_url\030\003 \001(" +
      "\t\022\014\n\004name\030\004 \001(\t\022\017\n\007address\030\005 \001(\t\022\023\n\013desc" +
      "ription\030\006 \001(\t\022\"\n\010position\030\007 \001(\0132\020.api.Ge" +
      "oPosition\022\021\n\tisPrivate\030\010 \001(\010\"y\n\005Level\022\n\n" +
      "\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\021\n\tl" +
      "evel_num\030\004 \001(\r\022 \n\rbuilding_link\030\005 \001(\0132\t.a" +
      "pi.Link\022\024\n\014graphics_url\030\006 \001(\t\"\307\001\n\007Graphic" +
      "\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\035" +
      "\n\nlevel_link\030\004 \001(\0132\t.api.Link\022!\n\005image\030\005 " +
      "\001(\0132\022.api.GraphicsImage\022$\n\007markers\030\006 \003(\0132" +
      "\023.api.GraphicsMarker\022-\n\017transformations\030\007" +
      " \001(\0132\024.api.Transformations\"\333\001\n\017Transform",
      "ations\022\034\n\024pixel_to_meter_ratio\030\001 \001(\002\022*\n\025p" +
      "ixel_to_meter_matrix\030\002 \001(\0132\013.api.Matrix\022*" +
      "\n\025meter_to_pixel_matrix\030\003 \001(\0132\013.api.Matri" +
      "x\022(\n\023pixel_to_geo_matrix\030\004 \001(\0132\013.api.Matr" +
      "ix\022(\n\023geo_to_pixel_matrix\030\005 \001(\0132\013.api.Mat" +
      "rix\"K\n\rGraphicsImage\022\013\n\003url\030\001 \001(\t\022\016\n\006form" +
      "at\030\002 \001(\t\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(\r\"^" +
      "\n\016GraphicsMarker\022#\n\tgeo_point\030\001 \001(\0132\020.api" +
      ".GeoPosition\022\'\n\013pixel_point\030\002 \003(\0132\022.api.P" +
      "ixelPosition\"2\n\013GeoPosition\022\020\n\010latitude\030\001" +
      " \001(\001\022\021\n\tlongitude\030\002 \001(\001\"%\n\rPixelPosition\022",
      "\t\n\001i\030\001 \001(\002\022\t\n\001j\030\002 \001(\002\"-\n\nRoutePoint\022\t\n\001x" +
      "\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"$\n\005Value\022\014\n" +
      "\004type\030\001 \001(\r\022\r\n\005value\030\002 \001(\002\"O\n\tAccSample\022\025" +
      "\n\racc_timestamp\030\001 \001(\004\022\r\n\005acc_x\030\002 \001(\002\022\r\n\005" +
      "acc_y\030\003 \001(\002\022\r\n\005acc_z\030\004 \001(\002\"T\n\nGyroSample" +
      "\022\026\n\016gyro_timestamp\030\001 \001(\004\022\016\n\006gyro_x\030\002 \001(\002\022" +
      "\016\n\006gyro_y\030\003 \001(\002\022\016\n\006gyro_z\030\004 \001(\002\"e\n\tMgnSam" +
      "ple\022\025\n\rmgn_timestamp\030\001 \001(\004\022\r\n\005mgn_x\030\002 \001(" +
      "\002\022\r\n\005mgn_y\030\003 \001(\002\022\r\n\005mgn_z\030\004 \001(\002\022\024\n\014mgn_acc" +
      "uracy\030\005 \001(\r\">\n\016PressureSample\022\032\n\022pressure",
      "_timestamp\030\001 \001(\004\022\020\n\010pressure\030\002 \001(\002\"A\n\017Pro" +
      "ximitySample\022\033\n\023proximity_timestamp\030\001 \001(\004" +
      "\022\021\n\tproximity\030\002 \001(\002\"5\n\013LightSample\022\027\n\017lig" +
      "ht_timestamp\030\001 \001(\004\022\r\n\005light\030\002 \001(\002\"G\n\021Temp" +
      "eratureSample\022\035\n\025temperature_timestamp\030\001 " +
      "\001(\004\022\023\n\013temperature\030\002 \001(\002\"I\n\tGPSSample\022\025\n\r" +
      "gps_timestamp\030\001 \001(\004\022\013\n\003lat\030\002 \001(\001\022\013\n\003lon\030\003 " +
      "\001(\001\022\013\n\003alt\030\004 \001(\001\"1\n\006WifiAP\022\n\n\002id\030\001 \001(\t\022\r\n\005" +
      "bssid\030\002 \001(\004\022\f\n\004ssid\030\003 \001(\t\"?\n\010WifiScan\022\021\n\t" +
      "timestamp\030\001 \001(\004\022 \n\004scan\030\002 \003(\0132\022.api.WifiS" +
      "canEntry\"[\n\rWifiScanEntry\022\027\n\017signal_stren",
      "gth\030\001 \001(\002\022\030\n\020access_point_num\030\002 \001(\r\022\027\n\017ac" +
      "cess_point_id\030\003 \001(\t\"L\n\017WifiMeasurement\022 \n" +
      "\twifi_scan\030\001 \003(\0132\r.api.WifiScan\022\027\n\002ap\030\002 \003" +
      "(\0132\013.api.WifiAP\"\267\003\n\013Measurement\022\022\n\ntime_s" +
      "tart\030\001 \001(\004\022\020\n\010time_end\030\002 \001(\004\022#\n\013acc_sampl" +
      "es\030\003 \003(\0132\016.api.AccSample\022%\n\014gyro_samples\030" +
      "\004 \003(\0132\017.api.GyroSample\022#\n\013mgn_samples\030\005 \003(" +
      "\0132\016.api.MgnSample\022-\n\020pressure_samples\030\006 \003" +
      "(\0132\023.api.PressureSample\022/\n\021proximity_sampl" +
      "es\030\007 \003(\0132\024.api.ProximitySample\022\'\n\rlight_s",
      "amples\030\010 \003(\0132\020.api.LightSample\0223\n\023temperat" +
      "ure_samples\030\t \003(\0132\026.api.TemperatureSample" +
      "\022#\n\013gps_samples\030\n \003(\0132\016.api.GPSSample\022.\n\020" +
      "wifi_measurement\030\013 \001(\0132\024.api.WifiMeasurem" +
      "ent\"\213\001\n\030EncodedThreeValuedSignal\022\017\n\007first" +
      "Ts\030\001 \001(\004\022\n\n\002ts\030\002 \003(\005\022\017\n\007first_x\030\003 \001(\002\022\017\n\007" +
      "first_y\030\004 \001(\002\022\017\n\007first_z\030\005 \001(\002\022\t\n\001x\030\006 \003(\021" +
      "\022\t\n\001y\030\007 \003(\021\022\t\n\001z\030\010 \003(\021\"V\n\026EncodedOneValue" +
      "dSignal\022\017\n\007firstTs\030\001 \001(\004\022\n\n\002ts\030\002 \003(\005\022\021\n\tf" +
      "irst_val\030\003 \001(\002\022\f\n\004vals\030\004 \003(\021\"\320\003\n\021OnlineMe",
      "asurement\022\022\n\ntime_start\030\001 \001(\004\022\020\n\010time_end" +
      "\030\002 \001(\004\022*\n\003acc\030\003 \001(\0132\035.api.EncodedThreeVal" +
      "uedSignal\022+\n\004gyro\030\004 \001(\0132\035.api.EncodedThre" +
      "eValuedSignal\022*\n\003mgn\030\005 \001(\0132\035.api.EncodedT" +
      "hreeValuedSignal\022-\n\010pressure\030\006 \001(\0132\033.api." +
      "EncodedOneValuedSignal\022.\n\tproximity\030\007 \001(\013" +
      "2\033.api.EncodedOneValuedSignal\022*\n\005light\030\010" +
      " \001(\0132\033.api.EncodedOneValuedSignal\0220\n\013temp" +
      "erature\030\t \001(\0132\033.api.EncodedOneValuedSigna" +
      "l\022#\n\013gps_samples\030\n \003(\0132\016.api.GPSSample\022.\n",
      "\020wifi_measurement\030\013 \001(\0132\024.api.WifiMeasure" +
      "ment\"3\n\006Matrix\022\014\n\004cols\030\001 \001(\r\022\014\n\004rows\030\002 \001(" +
      "\r\022\r\n\005value\030\003 \003(\001B \n\031com.alrirex.commu" +
      "nicationB\003cmn"
    };
    // The assigner fills the descriptor and accessor-table fields through the setters below.
    MeasurementProtoDescriptors descriptor = new MeasurementProtoDescriptors();
    // The empty dependency array means the schema must be self-contained: every type it references
    // has to be defined within the same encoded data, or building throws. After a successful
    // build, the library passes the finished FileDescriptor to the assigner before this
    // initializer ends. Any exception thrown here surfaces as ExceptionInInitializerError, and
    // later uses of the class then fail with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, descriptor);
  }

  /**
   * Stores the root descriptor and returns the same object, so it can be assigned and used in one
   * expression. For example, x = setFileDescriptor(built) leaves both x and the slot holding
   * built. Nothing checks for null, so passing null clears the slot and getDescriptor then returns
   * null.
   */
  public static FileDescriptor setFileDescriptor(FileDescriptor root) {
    fileDescriptor = root;
    return root;
  }

  /**
   * Returns the Link descriptor from its slot with no lazy building. A call made before
   * setLinkDescriptor has run returns null rather than throwing.
   */
  public static Descriptor getLinkDescriptor() {
    return internal_static_api_Link_descriptor;
  }
  /**
   * Overwrites the slot unconditionally and returns the argument. A second call replaces the first
   * value for every later getter call, and duplicate calls are not detected.
   */
  public static Descriptor setLinkDescriptor(Descriptor descriptor) {
    internal_static_api_Link_descriptor = descriptor;
    return descriptor;
  }
  /**
   * Works like the descriptor setter, but there is no matching getter. The stored table is reached
   * only through the package-private field.
   */
  public static FieldAccessorTable setLinkFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Link_fieldAccessorTable = table;
    return table;
  }

  /**
   * Follows the same pattern as getLinkDescriptor: the value is exactly what the last
   * setBuildingDescriptor call stored, or null if there was none.
   */
  public static Descriptor getBuildingDescriptor() {
    return internal_static_api_Building_descriptor;
  }
  public static Descriptor setBuildingDescriptor(Descriptor descriptor) {
    internal_static_api_Building_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setBuildingFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Building_fieldAccessorTable = table;
    return table;
  }

  /**
   * Each getter touches only its own slot, so the Level pair can be filled in any order relative
   * to the other message types.
   */
  public static Descriptor getLevelDescriptor() {
    return internal_static_api_Level_descriptor;
  }
  public static Descriptor setLevelDescriptor(Descriptor descriptor) {
    internal_static_api_Level_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setLevelFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Level_fieldAccessorTable = table;
    return table;
  }

  /**
   * The first call to this or any static method of the class triggers class initialization. The
   * schema parse in the static block therefore runs before this value is read.
   */
  public static Descriptor getGraphicDescriptor() {
    return internal_static_api_Graphic_descriptor;
  }
  public static Descriptor setGraphicDescriptor(Descriptor descriptor) {
    internal_static_api_Graphic_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setGraphicFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Graphic_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getTransformationsDescriptor() {
    return internal_static_api_Transformations_descriptor;
  }
  /**
   * Setting the Transformations descriptor leaves its accessor-table slot untouched. Both setters
   * must run for the pair to be complete.
   */
  public static Descriptor setTransformationsDescriptor(Descriptor descriptor) {
    internal_static_api_Transformations_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setTransformationsFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Transformations_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the reference held in the slot itself, so every caller shares one Descriptor object
   * for GraphicsImage.
   */
  public static Descriptor getGraphicsImageDescriptor() {
    return internal_static_api_GraphicsImage_descriptor;
  }
  public static Descriptor setGraphicsImageDescriptor(Descriptor descriptor) {
    internal_static_api_GraphicsImage_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setGraphicsImageFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_GraphicsImage_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getGraphicsMarkerDescriptor() {
    return internal_static_api_GraphicsMarker_descriptor;
  }
  public static Descriptor setGraphicsMarkerDescriptor(Descriptor descriptor) {
    internal_static_api_GraphicsMarker_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setGraphicsMarkerFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_GraphicsMarker_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the GeoPosition slot. A non-null result means setGeoPositionDescriptor has run at
   * least once since the class was loaded.
   */
  public static Descriptor getGeoPositionDescriptor() {
    return internal_static_api_GeoPosition_descriptor;
  }
  public static Descriptor setGeoPositionDescriptor(Descriptor descriptor) {
    internal_static_api_GeoPosition_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setGeoPositionFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_GeoPosition_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getPixelPositionDescriptor() {
    return internal_static_api_PixelPosition_descriptor;
  }
  public static Descriptor setPixelPositionDescriptor(Descriptor descriptor) {
    internal_static_api_PixelPosition_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setPixelPositionFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_PixelPosition_fieldAccessorTable = table;
    return table;
  }

  /**
   * Reads the RoutePoint slot. Like every getter here, it takes no arguments and has no side
   * effects, so repeated calls return the same reference until the setter is called again.
   */
  public static Descriptor getRoutePointDescriptor() {
    return internal_static_api_RoutePoint_descriptor;
  }
  public static Descriptor setRoutePointDescriptor(Descriptor descriptor) {
    internal_static_api_RoutePoint_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setRoutePointFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_RoutePoint_fieldAccessorTable = table;
    return table;
  }

  /**
   * Reads the slot for the message type named Value. Despite the method name, it does not return a
   * general value.
   */
  public static Descriptor getValueDescriptor() {
    return internal_static_api_Value_descriptor;
  }
  public static Descriptor setValueDescriptor(Descriptor descriptor) {
    internal_static_api_Value_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setValueFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Value_fieldAccessorTable = table;
    return table;
  }

  /**
   * The sample types (acc, gyro, mgn, pressure, proximity, light, temperature, GPS) each have
   * their own pair. Filling one does not fill the others.
   */
  public static Descriptor getAccSampleDescriptor() {
    return internal_static_api_AccSample_descriptor;
  }
  public static Descriptor setAccSampleDescriptor(Descriptor descriptor) {
    internal_static_api_AccSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setAccSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_AccSample_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getGyroSampleDescriptor() {
    return internal_static_api_GyroSample_descriptor;
  }
  public static Descriptor setGyroSampleDescriptor(Descriptor descriptor) {
    internal_static_api_GyroSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setGyroSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_GyroSample_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getMgnSampleDescriptor() {
    return internal_static_api_MgnSample_descriptor;
  }
  public static Descriptor setMgnSampleDescriptor(Descriptor descriptor) {
    internal_static_api_MgnSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setMgnSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_MgnSample_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the PressureSample slot, or null before its setter has run.
   */
  public static Descriptor getPressureSampleDescriptor() {
    return internal_static_api_PressureSample_descriptor;
  }
  public static Descriptor setPressureSampleDescriptor(Descriptor descriptor) {
    internal_static_api_PressureSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setPressureSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_PressureSample_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getProximitySampleDescriptor() {
    return internal_static_api_ProximitySample_descriptor;
  }
  public static Descriptor setProximitySampleDescriptor(Descriptor descriptor) {
    internal_static_api_ProximitySample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setProximitySampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_ProximitySample_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getLightSampleDescriptor() {
    return internal_static_api_LightSample_descriptor;
  }
  public static Descriptor setLightSampleDescriptor(Descriptor descriptor) {
    internal_static_api_LightSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setLightSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_LightSample_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getTemperatureSampleDescriptor() {
    return internal_static_api_TemperatureSample_descriptor;
  }
  public static Descriptor setTemperatureSampleDescriptor(Descriptor descriptor) {
    internal_static_api_TemperatureSample_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setTemperatureSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_TemperatureSample_fieldAccessorTable = table;
    return table;
  }

  /**
   * The accessor name keeps the capitalized GPS exactly as written, so callers must use
   * getGPSSampleDescriptor with that spelling.
   */
  public static Descriptor getGPSSampleDescriptor() {
    return internal_static_api_GPSSample_descriptor;
  }
  public static Descriptor setGPSSampleDescriptor(Descriptor descriptor) {
    internal_static_api_GPSSample_descriptor = descriptor;
    return descriptor;
  }
  /**
   * Accepts null and stores it, which clears the GPSSample table slot. The method returns the same
   * null.
   */
  public static FieldAccessorTable setGPSSampleFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_GPSSample_fieldAccessorTable = table;
    return table;
  }

  /**
   * The WifiAP, WifiScan, WifiScanEntry and WifiMeasurement pairs are independent slots. A caller
   * needing several of them must call each getter separately.
   */
  public static Descriptor getWifiAPDescriptor() {
    return internal_static_api_WifiAP_descriptor;
  }
  public static Descriptor setWifiAPDescriptor(Descriptor descriptor) {
    internal_static_api_WifiAP_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setWifiAPFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_WifiAP_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getWifiScanDescriptor() {
    return internal_static_api_WifiScan_descriptor;
  }
  public static Descriptor setWifiScanDescriptor(Descriptor descriptor) {
    internal_static_api_WifiScan_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setWifiScanFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_WifiScan_fieldAccessorTable = table;
    return table;
  }

  public static Descriptor getWifiScanEntryDescriptor() {
    return internal_static_api_WifiScanEntry_descriptor;
  }
  public static Descriptor setWifiScanEntryDescriptor(Descriptor descriptor) {
    internal_static_api_WifiScanEntry_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setWifiScanEntryFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_WifiScanEntry_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the WifiMeasurement slot as last stored by setWifiMeasurementDescriptor.
   */
  public static Descriptor getWifiMeasurementDescriptor() {
    return internal_static_api_WifiMeasurement_descriptor;
  }
  public static Descriptor setWifiMeasurementDescriptor(Descriptor descriptor) {
    internal_static_api_WifiMeasurement_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setWifiMeasurementFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_WifiMeasurement_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the Measurement slot. This slot is distinct from the OnlineMeasurement slot read
   * further below.
   */
  public static Descriptor getMeasurementDescriptor() {
    return internal_static_api_Measurement_descriptor;
  }
  public static Descriptor setMeasurementDescriptor(Descriptor descriptor) {
    internal_static_api_Measurement_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setMeasurementFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Measurement_fieldAccessorTable = table;
    return table;
  }

  /**
   * EncodedThreeValuedSignal and EncodedOneValuedSignal are separate message types with separate
   * slots. This getter returns only the three-valued one.
   */
  public static Descriptor getEncodedThreeValuedSignalDescriptor() {
    return internal_static_api_EncodedThreeValuedSignal_descriptor;
  }
  public static Descriptor setEncodedThreeValuedSignalDescriptor(Descriptor descriptor) {
    internal_static_api_EncodedThreeValuedSignal_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setEncodedThreeValuedSignalFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_EncodedThreeValuedSignal_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the EncodedOneValuedSignal slot, or null if its setter has not run.
   */
  public static Descriptor getEncodedOneValuedSignalDescriptor() {
    return internal_static_api_EncodedOneValuedSignal_descriptor;
  }
  public static Descriptor setEncodedOneValuedSignalDescriptor(Descriptor descriptor) {
    internal_static_api_EncodedOneValuedSignal_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setEncodedOneValuedSignalFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_EncodedOneValuedSignal_fieldAccessorTable = table;
    return table;
  }

  /**
   * Returns the OnlineMeasurement slot, as last stored by setOnlineMeasurementDescriptor.
   */
  public static Descriptor getOnlineMeasurementDescriptor() {
    return internal_static_api_OnlineMeasurement_descriptor;
  }
  public static Descriptor setOnlineMeasurementDescriptor(Descriptor descriptor) {
    internal_static_api_OnlineMeasurement_descriptor = descriptor;
    return descriptor;
  }
  public static FieldAccessorTable setOnlineMeasurementFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_OnlineMeasurement_fieldAccessorTable = table;
    return table;
  }

  /**
   * Matrix has the last slot pair. A message type added to the schema gets no descriptor here
   * unless a field pair, a getter and two setters of this same shape are added, and those slots
   * stay null until something calls the new setters.
   */
  public static Descriptor getMatrixDescriptor() {
    return internal_static_api_Matrix_descriptor;
  }
  public static Descriptor setMatrixDescriptor(Descriptor descriptor) {
    internal_static_api_Matrix_descriptor = descriptor;
    return descriptor;
  }
  /**
   * Like the other table setters, this returns its argument unchanged so that assignment and use
   * can share one expression.
   */
  public static FieldAccessorTable setMatrixFieldAccessorTable(FieldAccessorTable table) {
    internal_static_api_Matrix_fieldAccessorTable = table;
    return table;
  }
}

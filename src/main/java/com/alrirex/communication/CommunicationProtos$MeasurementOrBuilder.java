package com.alrirex.communication;

/**
 * Read-only view shared by the Measurement message and its builder, so code can read fields from
 * either without building first.
 */
public interface CommunicationProtos$MeasurementOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint64 timeStart = 1;
    boolean hasTimeStart();
    long getTimeStart();

    // optional uint64 timeEnd = 2;
    boolean hasTimeEnd();
    long getTimeEnd();

    // repeated .AccSample accSamples = 3;
    java.util.List<CommunicationProtos$AccSample>
            getAccSamplesList();
    CommunicationProtos$AccSample getAccSamples(int index);
    int getAccSamplesCount();
    /**
     * Elements seen as OrBuilder can be read without forcing nested builders to be built.
     */
    java.util.List<? extends CommunicationProtos$AccSampleOrBuilder>
            getAccSamplesOrBuilderList();
    CommunicationProtos$AccSampleOrBuilder getAccSamplesOrBuilder(
            int index);

    // repeated .GyroSample gyroSamples = 4;
    java.util.List<CommunicationProtos$GyroSample>
            getGyroSamplesList();
    CommunicationProtos$GyroSample getGyroSamples(int index);
    int getGyroSamplesCount();
    java.util.List<? extends CommunicationProtos$GyroSampleOrBuilder>
            getGyroSamplesOrBuilderList();
    CommunicationProtos$GyroSampleOrBuilder getGyroSamplesOrBuilder(
            int index);

    // repeated .MgnSample mgnSamples = 5;
    java.util.List<CommunicationProtos$MgnSample>
            getMgnSamplesList();
    CommunicationProtos$MgnSample getMgnSamples(int index);
    int getMgnSamplesCount();
    java.util.List<? extends CommunicationProtos$MgnSampleOrBuilder>
            getMgnSamplesOrBuilderList();
    CommunicationProtos$MgnSampleOrBuilder getMgnSamplesOrBuilder(
            int index);

    // repeated .PressureSample pressureSamples = 6;
    java.util.List<CommunicationProtos$PressureSample>
            getPressureSamplesList();
    CommunicationProtos$PressureSample getPressureSamples(int index);
    int getPressureSamplesCount();
    java.util.List<? extends CommunicationProtos$PressureSampleOrBuilder>
            getPressureSamplesOrBuilderList();
    CommunicationProtos$PressureSampleOrBuilder getPressureSamplesOrBuilder(
            int index);

    // repeated .ProximitySample proximitySamples = 7;
    java.util.List<CommunicationProtos$ProximitySample>
            getProximitySamplesList();
    CommunicationProtos$ProximitySample getProximitySamples(int index);
    int getProximitySamplesCount();
    java.util.List<? extends CommunicationProtos$ProximitySampleOrBuilder>
            getProximitySamplesOrBuilderList();
    CommunicationProtos$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
            int index);

    // repeated .LightSample lightSamples = 8;
    java.util.List<CommunicationProtos$LightSample>
            getLightSamplesList();
    CommunicationProtos$LightSample getLightSamples(int index);
    int getLightSamplesCount();
    java.util.List<? extends CommunicationProtos$LightSampleOrBuilder>
            getLightSamplesOrBuilderList();
    CommunicationProtos$LightSampleOrBuilder getLightSamplesOrBuilder(
            int index);

    // repeated .TemperatureSample temperatureSamples = 9;
    java.util.List<CommunicationProtos$TemperatureSample>
            getTemperatureSamplesList();
    CommunicationProtos$TemperatureSample getTemperatureSamples(int index);
    int getTemperatureSamplesCount();
    java.util.List<? extends CommunicationProtos$TemperatureSampleOrBuilder>
            getTemperatureSamplesOrBuilderList();
    CommunicationProtos$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
            int index);

    // repeated .GPSSample gpsSamples = 10;
    java.util.List<CommunicationProtos$GPSSample>
            getGpsSamplesList();
    CommunicationProtos$GPSSample getGpsSamples(int index);
    int getGpsSamplesCount();
    java.util.List<? extends CommunicationProtos$GPSSampleOrBuilder>
            getGpsSamplesOrBuilderList();
    CommunicationProtos$GPSSampleOrBuilder getGpsSamplesOrBuilder(
            int index);

    // optional .WifiMeasurement wifiMeasurement = 11;
    boolean hasWifiMeasurement();
    CommunicationProtos$WifiMeasurement getWifiMeasurement();
    CommunicationProtos$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
  }

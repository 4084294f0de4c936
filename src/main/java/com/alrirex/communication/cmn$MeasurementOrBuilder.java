/*
 * Defines the read-only view shared by a measurement message and its builder. It covers two
 * optional uint64 time bounds, eight repeated sample lists (acceleration, gyro, magnetic,
 * pressure, proximity, light, temperature and GPS) and one optional nested wifi measurement. Each
 * optional field pairs a has-method with a getter. Each repeated field offers the same five
 * accessors: the whole list, one element by index, the count, and list and element forms typed as
 * OrBuilder views. Code written against this interface can therefore read a finished message or a
 * builder still being filled.
 */
package com.alrirex.communication;

public interface cmn$MeasurementOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint64 timeStart = 1;
    boolean hasTimeStart();
    /**
     * The uint64 is carried in a Java long, so a value above Long.MAX_VALUE reads as negative here
     * while keeping the same 64 bits.
     */
    long getTimeStart();

    // optional uint64 timeEnd = 2;
    boolean hasTimeEnd();
    long getTimeEnd();

    // repeated .AccSample accSamples = 3;
    java.util.List<cmn$AccSample>
            getAccSamplesList();
    cmn$AccSample getAccSamples(int index);
    int getAccSamplesCount();
    /**
     * The OrBuilder forms are typed so that each element may be either a built sample or a builder
     * for one; callers that only read should prefer them over the plain list.
     */
    java.util.List<? extends cmn$AccSampleOrBuilder>
            getAccSamplesOrBuilderList();
    cmn$AccSampleOrBuilder getAccSamplesOrBuilder(
            int index);

    // repeated .GyroSample gyroSamples = 4;
    java.util.List<cmn$GyroSample>
            getGyroSamplesList();
    cmn$GyroSample getGyroSamples(int index);
    int getGyroSamplesCount();
    java.util.List<? extends cmn$GyroSampleOrBuilder>
            getGyroSamplesOrBuilderList();
    cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(
            int index);

    // repeated .MgnSample mgnSamples = 5;
    java.util.List<cmn$MgnSample>
            getMgnSamplesList();
    cmn$MgnSample getMgnSamples(int index);
    int getMgnSamplesCount();
    java.util.List<? extends cmn$MgnSampleOrBuilder>
            getMgnSamplesOrBuilderList();
    cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(
            int index);

    // repeated .PressureSample pressureSamples = 6;
    java.util.List<cmn$PressureSample>
            getPressureSamplesList();
    cmn$PressureSample getPressureSamples(int index);
    int getPressureSamplesCount();
    java.util.List<? extends cmn$PressureSampleOrBuilder>
            getPressureSamplesOrBuilderList();
    cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(
            int index);

    // repeated .ProximitySample proximitySamples = 7;
    java.util.List<cmn$ProximitySample>
            getProximitySamplesList();
    cmn$ProximitySample getProximitySamples(int index);
    int getProximitySamplesCount();
    java.util.List<? extends cmn$ProximitySampleOrBuilder>
            getProximitySamplesOrBuilderList();
    cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
            int index);

    // repeated .LightSample lightSamples = 8;
    java.util.List<cmn$LightSample>
            getLightSamplesList();
    cmn$LightSample getLightSamples(int index);
    int getLightSamplesCount();
    java.util.List<? extends cmn$LightSampleOrBuilder>
            getLightSamplesOrBuilderList();
    cmn$LightSampleOrBuilder getLightSamplesOrBuilder(
            int index);

    // repeated .TemperatureSample temperatureSamples = 9;
    java.util.List<cmn$TemperatureSample>
            getTemperatureSamplesList();
    cmn$TemperatureSample getTemperatureSamples(int index);
    int getTemperatureSamplesCount();
    java.util.List<? extends cmn$TemperatureSampleOrBuilder>
            getTemperatureSamplesOrBuilderList();
    cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
            int index);

    // repeated .GPSSample gpsSamples = 10;
    java.util.List<cmn$GPSSample>
            getGpsSamplesList();
    cmn$GPSSample getGpsSamples(int index);
    int getGpsSamplesCount();
    java.util.List<? extends cmn$GPSSampleOrBuilder>
            getGpsSamplesOrBuilderList();
    cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
            int index);

    // optional .WifiMeasurement wifiMeasurement = 11;
    boolean hasWifiMeasurement();
    /**
     * Call hasWifiMeasurement first when absence matters, since the getter alone does not tell an
     * unset field apart from one set to empty contents.
     */
    cmn$WifiMeasurement getWifiMeasurement();
    cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
  }

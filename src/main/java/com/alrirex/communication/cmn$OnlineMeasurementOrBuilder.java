/*
 * Read-only contract shared by the built message and its Builder, so code that only reads a
 * measurement can take either. Each optional field has a has method that reports whether it was
 * set, and a getter that returns a zero or default when it was not. The repeated gpsSamples field
 * has no has method and is read by count, by index or as a whole list.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * On a Builder in field-builder mode the OrBuilder getters may return a live nested builder; on a
 * built message they return the message itself.
 */
public interface cmn$OnlineMeasurementOrBuilder
        extends MessageOrBuilder {

    // optional uint64 timeStart = 1;

    boolean hasTimeStart();

    /**
     * uint64 on the wire held as a signed long; values from 2^63 upward read as negative.
     */
    long getTimeStart();

    // optional uint64 timeEnd = 2;

    boolean hasTimeEnd();

    long getTimeEnd();

    // optional EncodedThreeValuedSignal acc = 3;

    boolean hasAcc();

    cmn$EncodedThreeValuedSignal getAcc();

    cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder();

    // optional EncodedThreeValuedSignal gyro = 4;

    boolean hasGyro();

    cmn$EncodedThreeValuedSignal getGyro();

    cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder();

    // optional EncodedThreeValuedSignal mgn = 5;

    boolean hasMgn();

    cmn$EncodedThreeValuedSignal getMgn();

    cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder();

    // optional EncodedOneValuedSignal pressure = 6;

    boolean hasPressure();

    cmn$EncodedOneValuedSignal getPressure();

    cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder();

    // optional EncodedOneValuedSignal proximity = 7;

    boolean hasProximity();

    cmn$EncodedOneValuedSignal getProximity();

    cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder();

    // optional EncodedOneValuedSignal light = 8;

    boolean hasLight();

    cmn$EncodedOneValuedSignal getLight();

    cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder();

    // optional EncodedOneValuedSignal temperature = 9;

    boolean hasTemperature();

    cmn$EncodedOneValuedSignal getTemperature();

    cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder();

    // repeated GPSSample gpsSamples = 10;

    List<cmn$GPSSample>
    getGpsSamplesList();

    /**
     * index must lie between 0 and getGpsSamplesCount() minus 1.
     */
    cmn$GPSSample getGpsSamples(int index);

    int getGpsSamplesCount();

    List<? extends cmn$GPSSampleOrBuilder>
    getGpsSamplesOrBuilderList();

    cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
            int index);

    // optional WifiMeasurement wifiMeasurement = 11;

    boolean hasWifiMeasurement();

    cmn$WifiMeasurement getWifiMeasurement();

    cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder();
}

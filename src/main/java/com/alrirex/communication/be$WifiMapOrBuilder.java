/*
 * Read-only accessors, in the protobuf MessageOrBuilder form, for two repeated lists of
 * be$DoubleArray (positions and signal strengths), a repeated string list of access points,
 * optional default-signal and reliability doubles, and an optional be$MapCommons; each optional
 * value is paired with a has-method that reports whether it was set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$WifiMapOrBuilder extends MessageOrBuilder {
    List<be$DoubleArray> getPositionsList();

    be$DoubleArray getPositions(int index);

    int getPositionsCount();

    List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList();

    be$DoubleArrayOrBuilder getPositionsOrBuilder(int index);

    List<be$DoubleArray> getSignalStrengthsList();

    be$DoubleArray getSignalStrengths(int index);

    int getSignalStrengthsCount();

    List<? extends be$DoubleArrayOrBuilder> getSignalStrengthsOrBuilderList();

    be$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(int index);

    List<String> getAccessPointList();

    int getAccessPointCount();

    String getAccessPoint(int index);

    boolean hasDefaultSignalValue();

    double getDefaultSignalValue();

    boolean hasMapCommons();

    be$MapCommons getMapCommons();

    be$MapCommonsOrBuilder getMapCommonsOrBuilder();

    boolean hasWifiReliability();

    double getWifiReliability();
}

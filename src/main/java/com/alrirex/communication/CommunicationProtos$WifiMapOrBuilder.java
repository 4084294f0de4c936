package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by WifiMap and its builder, so code can inspect either one without copying.
 */
public interface CommunicationProtos$WifiMapOrBuilder extends MessageOrBuilder {
    List<CommunicationProtos$DoubleArray> getPositionsList();

    CommunicationProtos$DoubleArray getPositions(int index);

    int getPositionsCount();

    List<? extends CommunicationProtos$DoubleArrayOrBuilder> getPositionsOrBuilderList();

    CommunicationProtos$DoubleArrayOrBuilder getPositionsOrBuilder(int index);

    List<CommunicationProtos$DoubleArray> getSignalStrengthsList();

    CommunicationProtos$DoubleArray getSignalStrengths(int index);

    int getSignalStrengthsCount();

    List<? extends CommunicationProtos$DoubleArrayOrBuilder> getSignalStrengthsOrBuilderList();

    CommunicationProtos$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(int index);

    List<String> getAccessPointList();

    int getAccessPointCount();

    String getAccessPoint(int index);

    /**
     * Returns false when the field was never set, even though getDefaultSignalValue then returns
     * 0.0. Check this first to tell an unset field from a real zero.
     */
    boolean hasDefaultSignalValue();

    double getDefaultSignalValue();

    /**
     * When false, getMapCommons still returns a non-null default instance.
     */
    boolean hasMapCommons();

    CommunicationProtos$MapCommons getMapCommons();

    CommunicationProtos$MapCommonsOrBuilder getMapCommonsOrBuilder();

    boolean hasWifiReliability();

    double getWifiReliability();
}

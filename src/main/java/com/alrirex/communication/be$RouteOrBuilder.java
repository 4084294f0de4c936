package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by Route and its builder. hasSamplingRate tells an explicit 0 from
 * an unset field.
 */
public  interface be$RouteOrBuilder extends MessageOrBuilder {

    // optional uint32 samplingRate = 1;
    /**
     * <code>optional uint32 samplingRate = 1;</code>
     */
    boolean hasSamplingRate();
    /**
     * <code>optional uint32 samplingRate = 1;</code>
     */
    int getSamplingRate();

    // repeated RoutePoint points = 2;
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    java.util.List<cmn$RoutePoint> 
        getPointsList();
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    cmn$RoutePoint getPoints(int index);
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    int getPointsCount();
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    java.util.List<? extends cmn$RoutePointOrBuilder> 
        getPointsOrBuilderList();
    /**
     * <code>repeated RoutePoint points = 2;</code>
     */
    cmn$RoutePointOrBuilder getPointsOrBuilder(
        int index);
  }

/*
 * Read-only view shared by the message and its Builder: getters for the seven singular sub-message
 * fields with presence checks, plus count, index and list access for the three integer lists.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$MapCommonsOrBuilder extends MessageOrBuilder {
  cmn$Graphic getGraphics();

  cmn$GraphicOrBuilder getGraphicsOrBuilder();

  cmn$Matrix getStateMagObs();

  cmn$MatrixOrBuilder getStateMagObsOrBuilder();

  cmn$Matrix getStateWifiObs();

  cmn$MatrixOrBuilder getStateWifiObsOrBuilder();

  cmn$Matrix getStatesX();

  cmn$MatrixOrBuilder getStatesXOrBuilder();

  be$DoubleArray getStpEucDist();

  be$DoubleArrayOrBuilder getStpEucDistOrBuilder();

  /**
   * Indexes the list directly, so an index outside 0..getStpIndEndCount()-1 throws
   * IndexOutOfBoundsException in both implementations.
   */
  int getStpIndEnd(int i);

  int getStpIndEndCount();

  List<Integer> getStpIndEndList();

  int getStpIndStart(int i);

  int getStpIndStartCount();

  List<Integer> getStpIndStartList();

  be$DoubleArray getStpRotCCW();

  be$DoubleArrayOrBuilder getStpRotCCWOrBuilder();

  int getStpRotCCWbin(int i);

  be$DoubleArray getStpRotCCWbinCent();

  be$DoubleArrayOrBuilder getStpRotCCWbinCentOrBuilder();

  int getStpRotCCWbinCount();

  List<Integer> getStpRotCCWbinList();

  boolean hasGraphics();

  boolean hasStateMagObs();

  boolean hasStateWifiObs();

  boolean hasStatesX();

  boolean hasStpEucDist();

  boolean hasStpRotCCW();

  boolean hasStpRotCCWbinCent();
}

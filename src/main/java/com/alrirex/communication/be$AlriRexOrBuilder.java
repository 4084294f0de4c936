/*
 * Declares read accessors shared by a message with four repeated message fields and by its
 * builder, so callers can read either one the same way. Each field has a list getter, an indexed
 * getter, a count, and OrBuilder views that may hold either finished elements or live builders.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by AlriRex and its builder.
 */
public interface be$AlriRexOrBuilder extends
    MessageOrBuilder {

  // repeated .api.Building building = 1;
  List<cmn$Building> getBuildingList();
  cmn$Building getBuilding(int index);
  int getBuildingCount();
  /**
   * The wildcard bound lets an implementation return a list of finished messages or a list of
   * their builders.
   */
  List<? extends cmn$BuildingOrBuilder> getBuildingOrBuilderList();
  cmn$BuildingOrBuilder getBuildingOrBuilder(int index);
  // repeated .api.Level level = 2;
  List<cmn$Level> getLevelList();
  cmn$Level getLevel(int index);
  int getLevelCount();
  List<? extends cmn$LevelOrBuilder> getLevelOrBuilderList();
  cmn$LevelOrBuilder getLevelOrBuilder(int index);
  // repeated .api.Sequence sequence = 3;
  List<be$Sequence> getSequenceList();
  be$Sequence getSequence(int index);
  int getSequenceCount();
  List<? extends be$SequenceOrBuilder> getSequenceOrBuilderList();
  be$SequenceOrBuilder getSequenceOrBuilder(int index);
  // repeated .api.Graphic graphic = 4;
  List<cmn$Graphic> getGraphicList();
  cmn$Graphic getGraphic(int index);
  int getGraphicCount();
  List<? extends cmn$GraphicOrBuilder> getGraphicOrBuilderList();
  cmn$GraphicOrBuilder getGraphicOrBuilder(int index);
}

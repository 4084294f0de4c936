/*
 * Declares read-only accessors over a protobuf message or builder: a map-commons record, X and Y
 * grids of double arrays, X, Y and Z matrices, and two repeated double-array lists called
 * positions and data. Each singular field has a has/get/getOrBuilder trio, where has tells a set
 * field from its default. Each list offers the whole list, indexed access, a count and OrBuilder
 * views.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$MagMapOrBuilder extends
        MessageOrBuilder {

    boolean hasMapCommons();

    be$MapCommons getMapCommons();

    be$MapCommonsOrBuilder getMapCommonsOrBuilder();

    boolean hasGridX();

    be$DoubleArray getGridX();

    be$DoubleArrayOrBuilder getGridXOrBuilder();

    boolean hasGridY();

    be$DoubleArray getGridY();

    be$DoubleArrayOrBuilder getGridYOrBuilder();

    boolean hasMagX();

    cmn$Matrix getMagX();

    cmn$MatrixOrBuilder getMagXOrBuilder();

    boolean hasMagY();

    cmn$Matrix getMagY();

    cmn$MatrixOrBuilder getMagYOrBuilder();

    boolean hasMagZ();

    cmn$Matrix getMagZ();

    cmn$MatrixOrBuilder getMagZOrBuilder();

    List<be$DoubleArray> 
        getPositionsList();

    be$DoubleArray getPositions(int index);

    int getPositionsCount();

    List<? extends be$DoubleArrayOrBuilder> 
        getPositionsOrBuilderList();

    be$DoubleArrayOrBuilder getPositionsOrBuilder(
            int index);

    List<be$DoubleArray> 
        getDataList();

    be$DoubleArray getData(int index);

    int getDataCount();

    List<? extends be$DoubleArrayOrBuilder> 
        getDataOrBuilderList();

    be$DoubleArrayOrBuilder getDataOrBuilder(
            int index);
}

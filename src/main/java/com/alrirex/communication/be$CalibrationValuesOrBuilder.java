/*
 * Read accessors shared by a message and its builder: the indexed double list MgnBias and an
 * optional cmn$Matrix MgnModel.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$CalibrationValuesOrBuilder extends MessageOrBuilder {
    double getMgnBias(final int index);

    int getMgnBiasCount();

    List<Double> getMgnBiasList();

    cmn$Matrix getMgnModel();

    cmn$MatrixOrBuilder getMgnModelOrBuilder();

    boolean hasMgnModel();
}

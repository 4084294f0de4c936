/*
 * Defines the read-only view of a Graphic message that both the message and its builder implement.
 * It offers presence checks and getters for three string fields, two nested messages, an indexed
 * list of markers and a transformations message.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface cmn$GraphicOrBuilder
        extends
        MessageOrBuilder {

    // optional string id = 1;
    boolean hasId();
    String getId();

    // optional string url = 2;
    boolean hasUrl();
    String getUrl();

    // optional string name = 3;
    boolean hasName();
    String getName();

    // optional Link levelLink = 4;
    boolean hasLevelLink();
    cmn$Link getLevelLink();
    /**
     * The OrBuilder getter returns the nested value as its read-only view, so a builder can expose
     * a nested builder without building it first.
     */
    cmn$LinkOrBuilder getLevelLinkOrBuilder();

    // optional GraphicsImage image = 5;
    boolean hasImage();
    cmn$GraphicsImage getImage();
    cmn$GraphicsImageOrBuilder getImageOrBuilder();

    // repeated GraphicsMarker markers = 6;
    List<cmn$GraphicsMarker>
    getMarkersList();
    cmn$GraphicsMarker getMarkers(int index);
    int getMarkersCount();
    /**
     * Index-based getters must stay within 0 to getMarkersCount() minus one.
     */
    List<? extends cmn$GraphicsMarkerOrBuilder>
    getMarkersOrBuilderList();
    cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(
            int index);

    // optional Transformations transformations = 7;
    boolean hasTransformations();
    cmn$Transformations getTransformations();
    cmn$TransformationsOrBuilder getTransformationsOrBuilder();
}

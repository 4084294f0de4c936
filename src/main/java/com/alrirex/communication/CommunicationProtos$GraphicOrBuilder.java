package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the Graphic message and its builder. has* reports presence; get* returns
 * the default value when a field is absent.
 */
public  interface CommunicationProtos$GraphicOrBuilder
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
    CommunicationProtos$Link getLevelLink();
    CommunicationProtos$LinkOrBuilder getLevelLinkOrBuilder();

    // optional GraphicsImage image = 5;
    boolean hasImage();
    CommunicationProtos$GraphicsImage getImage();
    CommunicationProtos$GraphicsImageOrBuilder getImageOrBuilder();

    // repeated GraphicsMarker markers = 6;
    List<CommunicationProtos$GraphicsMarker>
    getMarkersList();
    CommunicationProtos$GraphicsMarker getMarkers(int index);
    int getMarkersCount();
    List<? extends CommunicationProtos$GraphicsMarkerOrBuilder>
    getMarkersOrBuilderList();
    CommunicationProtos$GraphicsMarkerOrBuilder getMarkersOrBuilder(
            int index);

    // optional Transformations transformations = 7;
    boolean hasTransformations();
    CommunicationProtos$Transformations getTransformations();
    CommunicationProtos$TransformationsOrBuilder getTransformationsOrBuilder();
}

package com.alrirex.communication;

/**
 * Read-only view shared by the message and its builder. For every field, a has method reports
 * whether the value was set and the getter returns the default when it was not.
 */
public interface be$MaskOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // optional string id = 1;
    boolean hasId();

    String getId();

    // optional string graphics_id = 2;
    boolean hasGraphicsId();

    String getGraphicsId();

    // optional MaskType graphics_mask_type = 3;
    boolean hasGraphicsMaskType();

    /**
     * Presence should be checked with hasGraphicsMaskType, because the getter returns a default
     * value when the field is unset, so its result alone does not show whether the field was set.
     */
    be$MaskType getGraphicsMaskType();

    /**
     * This returns the live nested builder when one is in use, so reading does not force a build.
     */
    be$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder();

    // optional string container = 4;
    boolean hasContainer();

    String getContainer();

    // optional string insert_time = 5;
    boolean hasInsertTime();

    String getInsertTime();

    // optional string update_time = 6;
    boolean hasUpdateTime();

    String getUpdateTime();
}

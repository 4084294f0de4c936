/*
 * Declares read access to an image type's string format and URL and integer height and width, each
 * with a matching boolean has-check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$GraphicsImageOrBuilder extends MessageOrBuilder {

    String getFormat();

    int getHeight();

    String getUrl();

    int getWidth();

    boolean hasFormat();

    boolean hasHeight();

    boolean hasUrl();

    boolean hasWidth();
}

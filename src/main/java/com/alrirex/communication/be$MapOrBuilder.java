/*
 * Read-only accessors shared by a map message and its builder: scalar fields with has-checks for
 * presence, a byte payload, and a repeated list of sequence ids read by index, by count or as a
 * whole list.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$MapOrBuilder extends MessageOrBuilder {
    int getAlgorithmVersion();

    ByteString getContent();

    long getCreatedAt();

    String getGraphicsId();

    String getId();

    int getRevision();

    String getSequenceIds(int i);

    int getSequenceIdsCount();

    List<String> getSequenceIdsList();

    String getType();

    boolean hasAlgorithmVersion();

    boolean hasContent();

    boolean hasCreatedAt();

    boolean hasGraphicsId();

    boolean hasId();

    boolean hasRevision();

    boolean hasType();
}

/*
 * Read-only view of id and state and their presence checks, implemented by both be$JobStatus and
 * its Builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface be$JobStatusOrBuilder extends MessageOrBuilder
{
  public abstract String getId();

  public abstract be$JobState getState();

  public abstract boolean hasId();

  public abstract boolean hasState();
}

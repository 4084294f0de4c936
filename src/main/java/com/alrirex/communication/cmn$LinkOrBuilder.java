/*
 * Declares read access to a link's id, href and name strings and whether each was set, shared by
 * message and builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$LinkOrBuilder extends MessageOrBuilder
{
  public abstract String getHref();

  public abstract String getId();

  public abstract String getName();

  public abstract boolean hasHref();

  public abstract boolean hasId();

  public abstract boolean hasName();
}

/*
 * Read access shared by the message and its Builder: for each of the five fields, a has-method for
 * presence and a getter.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$MgnSampleOrBuilder extends MessageOrBuilder {
    boolean hasMgnTimestamp();

	long getMgnTimestamp();

	boolean hasMgnX();

	float getMgnX();

	boolean hasMgnY();

	float getMgnY();

	boolean hasMgnZ();

	float getMgnZ();

	boolean hasMgnAccuracy();

	int getMgnAccuracy();
}

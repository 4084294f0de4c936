package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; each has* method reports presence apart from
 * the value.
 */
public interface cmn$AccSampleOrBuilder extends
		MessageOrBuilder {

	// optional uint64 acc_timestamp = 1;
	boolean hasAccTimestamp();
	/**
	 * Returns 0 when absent; use hasAccTimestamp to tell that apart from a stored 0.
	 */
	long getAccTimestamp();

	// optional float acc_x = 2;
	boolean hasAccX();
	float getAccX();

	// optional float acc_y = 3;
	boolean hasAccY();
	float getAccY();

	// optional float acc_z = 4;
	boolean hasAccZ();
	float getAccZ();
}

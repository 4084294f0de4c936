package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code EncodedThreeValuedSignalOrBuilder}
 */
public interface cmn$EncodedThreeValuedSignalOrBuilder extends
	MessageOrBuilder {

    /**
     * {@code optional uint64 firstTs = 1;}
     *
     * @return first sample timestamp
     */
    long getFirstTs();

    /**
     * {@code optional float first_x = 3;}
     *
     * @return first sample of axis x
     */
    float getFirstX();

    /**
     * {@code optional float first_y = 4;}
     *
     * @return first sample of axis y
     */
    float getFirstY();

    /**
     * {@code optional float first_z = 5;}
     *
     * @return first sample of axis z
     */
    float getFirstZ();

    /**
     * {@code repeated int32 ts = 2;}
     */
    int getTs(int index);

    /**
     * @return number of ts entries
     */
    int getTsCount();

    /**
     * @return ts entries
     */
    List<Integer> getTsList();

    /**
     * {@code repeated sint32 x = 6;}
     *
     * @param index of
     * @return x
     */
    int getX(int index);

    /**
     * @return number of x entries
     */
    int getXCount();

    /**
     * @return x entries
     */
    List<Integer> getXList();

    /**
     * {@code repeated sint32 y = 7;}
     *
     * @param index of
     * @return y
     */
    int getY(int index);

    /**
     * @return number of y entries
     */
    int getYCount();

    /**
     * @return y entries
     */
    List<Integer> getYList();

    /**
     * {@code repeated sint32 z = 8;}
     *
     * @param index of
     * @return z
     */
    int getZ(int index);

    /**
     * @return number of z entries
     */
    int getZCount();

    /**
     * @return z entries
     */
    List<Integer> getZList();

    /**
     * {@code optional uint64 firstTs = 1;}
     */
    boolean hasFirstTs();

    /**
     * {@code optional float first_x = 3;}
     */
    boolean hasFirstX();

    /**
     * {@code optional float first_y = 4;}
     */
    boolean hasFirstY();

    /**
     * {@code optional float first_z = 5;}
     */
    boolean hasFirstZ();
}

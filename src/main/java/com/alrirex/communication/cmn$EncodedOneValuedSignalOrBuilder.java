package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by EncodedOneValuedSignal and its builder.
 */
public interface cmn$EncodedOneValuedSignalOrBuilder extends
    MessageOrBuilder {

  // optional uint64 firstTs = 1;
  boolean hasFirstTs();
  /**
   * Returns 0 when hasFirstTs is false. Check presence to tell an unset value from an explicit
   * zero.
   */
  long getFirstTs();

  // repeated int32 ts = 2;
  List<Integer> getTsList();
  int getTsCount();
  int getTs(int index);

  // optional float first_val = 3;
  boolean hasFirstVal();
  float getFirstVal();

  // repeated sint32 vals = 4;
  List<Integer> getValsList();
  int getValsCount();
  int getVals(int index);
}

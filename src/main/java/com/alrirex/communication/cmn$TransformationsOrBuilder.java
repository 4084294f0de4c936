/*
 * Read-only view shared by cmn$Transformations and its Builder, so callers can read the ratio and
 * the four matrices without knowing which of the two they hold. Each has method tells whether a
 * value was set, since the getters return defaults when it was not.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$TransformationsOrBuilder extends
    MessageOrBuilder {
  
  // optional float pixel_to_meter_ratio = 1;
  boolean hasPixelToMeterRatio();
  float getPixelToMeterRatio();
  
  // optional Matrix pixel_to_meter_matrix = 2;
  boolean hasPixelToMeterMatrix();
  cmn$Matrix getPixelToMeterMatrix();
  /**
   * On a Builder this may be a live view that changes with later edits.
   */
  cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder();
  
  // optional Matrix meter_to_pixel_matrix = 3;
  boolean hasMeterToPixelMatrix();
  cmn$Matrix getMeterToPixelMatrix();
  cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder();
  
  // optional Matrix pixel_to_geo_matrix = 4;
  boolean hasPixelToGeoMatrix();
  cmn$Matrix getPixelToGeoMatrix();
  cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder();
  
  // optional Matrix geo_to_pixel_matrix = 5;
  boolean hasGeoToPixelMatrix();
  cmn$Matrix getGeoToPixelMatrix();
  cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder();
}

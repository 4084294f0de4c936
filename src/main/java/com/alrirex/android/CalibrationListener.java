package com.alrirex.android;

/** Told when a calibration recording has been uploaded, or when its upload failed. */
public interface CalibrationListener {
    void onCalibrationFinished();

    void onCalibrationFailed();
}

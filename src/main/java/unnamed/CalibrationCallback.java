/*
 * Passes the result of a calibration upload back to its CredentialStore owner. Both failure paths,
 * the bare status code and the status with result text, call onCalibrationFailed. The start notice
 * only builds a message. Completion notifies the owner's calibrationListener that calibration
 * finished.
 */
package unnamed;

import java.io.InputStream;

final class CalibrationCallback implements ResponseCallback {
    private CredentialStore owner;

    CalibrationCallback(CredentialStore owner) {
        this.owner = owner;
    }

    @Override // unnamed.ResponseCallback
    public final void onResultCode(int statusCode) {
        // RequestTimeoutTask calls this with 0, but the code is never read, so any value counts as
        // a failure.
        StringBuilder sb = new StringBuilder("postCalibrationSet: onRequestTimeout 0");
        this.owner.onCalibrationFailed();
    }

    @Override // unnamed.ResponseCallback
    public final void onResult(int statusCode, String result, String contentType) {
        StringBuilder sb = new StringBuilder("postCalibrationSet: onRequestFailed ");
        sb.append(statusCode);
        sb.append(", result = ");
        sb.append(result);
        sb.append(", statusCode = ");
        sb.append(statusCode);
        this.owner.onCalibrationFailed();
    }

    @Override // unnamed.ResponseCallback
    public final void onMessage(String remoteUrl) {
        StringBuilder sb = new StringBuilder("postCalibrationSet onRequestStarted : url = ");
        sb.append(remoteUrl);
    }

    @Override // unnamed.ResponseCallback
    public final void onUpload(String remoteUrl, int statusCode, String contentType, InputStream responseBody, String headers) {
        StringBuilder sb = new StringBuilder("postCalibrationSet onRequestComplete: url = ");
        sb.append(remoteUrl);
        sb.append(", result = ");
        sb.append(contentType);
        sb.append(", statusCode = ");
        sb.append(statusCode);
        // Completion never checks statusCode, so even a 500 response reaches
        // onCalibrationFinished.
        CredentialStore credentialStore = this.owner;
        this.owner.calibrationListener.onCalibrationFinished();
    }
}

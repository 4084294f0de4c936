/*
 * Runs service.stopSession on a background thread while holding service.lock. It therefore cannot
 * overlap startSession or ChangeToHipriModeTask's post-execute step.
 */
package unnamed;

import android.os.AsyncTask;

public final class StopSessionTask extends AsyncTask {

    private CredentialStore service = null;

    public StopSessionTask(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    /**
     * @param unused not used here.
     * @return null
     */
    @Override
    protected final Object doInBackground(Object... unused) {
        // Any exception from stopSession is dropped, and the task still finishes with a null
        // result.
        try {
            synchronized (service.lock) {
                service.stopSession();
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * @param unused not used here.
     */
    @Override
    protected final void onPostExecute(Object unused) {
    }
    @Override
    protected final void onPreExecute() {
    }
}

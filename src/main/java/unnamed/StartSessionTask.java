/*
 * Runs service.startSession on a background thread while holding service.lock. It therefore cannot
 * overlap other code synchronized on that lock, such as stopSession in StopSessionTask.
 */
package unnamed;

import android.os.AsyncTask;

public final class StartSessionTask extends AsyncTask {

    private CredentialStore service = null;

    public StartSessionTask(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    /**
     *
     * @param unused not used here.
     * @return null
     */
    @Override
    protected final Object doInBackground(Object... unused) {
        // Any exception from startSession is dropped, and the task still finishes with a null
        // result.
        try {
            synchronized (service.lock) {
                service.startSession();
            }
        } catch (Exception ex) {}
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

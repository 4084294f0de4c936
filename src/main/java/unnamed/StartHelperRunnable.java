/*
 * Starts a StartSessionTask on AsyncTask's thread pool and keeps the returned task in
 * service.sessionStartTask. If starting it throws, the exception is swallowed and the field keeps
 * its old value.
 */
package unnamed;

import android.os.AsyncTask;

final class StartHelperRunnable implements Runnable {

    private CredentialStore service = null;

    StartHelperRunnable(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    @Override
    public final void run() {
        try{
            service.sessionStartTask = new StartSessionTask(service).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } catch (Exception ex) {
        }
    }
}

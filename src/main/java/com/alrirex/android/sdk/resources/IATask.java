/*
 * Joins a result and a callback that may arrive in either order. Whichever of setResult and
 * setCallback runs second posts the delivery to the callback's looper. Both methods are
 * synchronized, so the two cannot both miss each other.
 */
package com.alrirex.android.sdk.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * A result that arrives later. The callback gets it on the given looper's thread, once, unless the
 * task was cancelled first.
 */
public class IATask<T> {
    private IAResultCallback<T> callback;
    private Handler handler;
    private IAResult<T> result;
    private volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }

    public synchronized void setCallback(IAResultCallback<T> callback, Looper looper) {
        this.callback = callback;
        this.handler = new Handler(looper);
        deliver();
    }

    synchronized void setResult(IAResult<T> result) {
        // Only the first result counts. Later results, such as a second callback from the same
        // request, are dropped.
        if (this.result == null) {
            this.result = result;
            deliver();
        }
    }

    private void deliver() {
        final IAResultCallback<T> cb = callback;
        final IAResult<T> r = result;
        if (cb != null && r != null) {
            // Clearing the callback before posting stops a later setResult from delivering through
            // it again.
            callback = null;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The cancel flag is read when the post runs, so cancelling after the result
                    // was posted still suppresses the callback.
                    if (!cancelled) {
                        cb.onResult(r);
                    }
                }
            });
        }
    }
}

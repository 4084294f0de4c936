package com.alrirex.android.sdk.resources;

/** Receives the result of an {@link IATask}. */
public interface IAResultCallback<T> {
    /**
     * Runs on the looper given to IATask.setCallback.
     */
    void onResult(IAResult<T> result);
}

package com.alrirex.android.sdk.resources;

/** The outcome of an {@link IATask}: its result, or the error that kept it from one. */
public class IAResult<T> {
    private final T result;
    private final String error;

    IAResult(T result, String error) {
        this.result = result;
        this.error = error;
    }

    /**
     * Only the error decides, so a success may still hold a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }

    public T getResult() {
        return result;
    }

    public String getError() {
        return error;
    }
}

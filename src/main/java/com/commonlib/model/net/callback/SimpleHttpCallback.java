package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request method.
 */
public abstract class SimpleHttpCallback {
    /** Called with the body of a 2xx answer. */
    public abstract void success(String body);

    /**
     * Called with the status and body of any other answer, or with a negative code and the
     * exception's message when no answer came.
     */
    public abstract void error(int code, String message);
}

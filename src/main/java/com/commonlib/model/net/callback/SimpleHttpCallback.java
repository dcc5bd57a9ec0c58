package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request method.
 */
public abstract class SimpleHttpCallback {
}

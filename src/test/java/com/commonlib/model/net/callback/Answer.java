package com.commonlib.model.net.callback;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A callback that a test can wait on: it keeps the one answer it gets. */
public class Answer extends SimpleHttpCallback {
    private final CountDownLatch answered = new CountDownLatch(1);
    public volatile boolean success;
    public volatile int code;
    public volatile String text;

    @Override
    public void success(String body) {
        success = true;
        text = body;
        answered.countDown();
    }

    @Override
    public void error(int code, String message) {
        this.code = code;
        text = message;
        answered.countDown();
    }

    public Answer await() throws InterruptedException {
        assertTrue("no answer came", answered.await(10, TimeUnit.SECONDS));
        return this;
    }
}

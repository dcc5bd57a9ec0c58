package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;

/**
 * Sends the request that a request method's join point describes.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
    }
}

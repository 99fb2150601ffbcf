package com.commonlib.model.net.callback;

/**
 * 请求回调
 * <p>
 * Answered once per request: success with the response body on a 2xx status, error otherwise.
 */
public abstract class SimpleHttpCallback {

    /**
     * @param body the response body
     */
    public abstract void success(String body);

    /**
     * @param code    the response status, or a negative number when no answer came
     * @param message the response body, or the reason no answer came
     */
    public abstract void error(int code, String message);
}

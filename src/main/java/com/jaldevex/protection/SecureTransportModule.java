/*
 * Bridges uni-app JavaScript to the Open_im_sdk protected request functions: request hands path
 * and body to the SDK and relays its asynchronous Base callback back to JavaScript.
 */
package com.jaldevex.protection;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;
import java.util.Map;

import open_im_sdk.Open_im_sdk;

import open_im_sdk_callback.Base;

public final class SecureTransportModule extends UniModule {
    @UniJSMethod(uiThread = false)
    public void request(String path, String body, final UniJSCallback callback) {
        // Without a callback there is nowhere to report the outcome, so the SDK is never called.
        if (callback == null) return;
        // Result is reported to JS as a map with an "ok" flag plus either the response or the error
        Open_im_sdk.protectedRequest(new Base() {
            @Override
            public void onError(int code, String message) {
                Map<String, Object> result = new HashMap<>();
                result.put("ok", false);
                result.put("code", code);
                result.put("message", message);
                // The SDK's error code and message pass through unchanged.
                callback.invoke(result);
            }

            @Override
            public void onSuccess(String data) {
                Map<String, Object> result = new HashMap<>();
                result.put("ok", true);
                // The SDK's response string is forwarded as is, unparsed.
                result.put("response", data);
                callback.invoke(result);
            }
        }, path, body);
    }

    @UniJSMethod(uiThread = false)
    public void cancel(String requestKey) {
        // Nothing is reported back to JavaScript for a cancel.
        Open_im_sdk.cancelProtectedRequest(requestKey);
    }
}

/*
 * Checks that request delivers a map with ok true and the body echoed as response, and that cancel
 * delivers ok false with message canceled and nothing more. Callbacks add results to a queue that
 * the test thread polls.
 */
package com.jaldevex.protection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SecureTransportModuleTest {
    private final SecureTransportModule module = new SecureTransportModule();
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Test
    public void requestHandsBackTheResponse() throws Exception {
        module.request("/user/info", "{\"id\":1}", results::add);
        // Waits because results arrive on another thread; a timeout leaves null and fails at get.
        Map<?, ?> result = (Map<?, ?>) results.poll(5, TimeUnit.SECONDS);
        assertEquals(true, result.get("ok"));
        assertEquals("{\"id\":1}", result.get("response"));
    }

    @Test
    public void cancelHandsBackTheError() throws Exception {
        module.request("/user/cancel", "{}", results::add);
        module.cancel("/user/cancel");
        Map<?, ?> result = (Map<?, ?>) results.poll(5, TimeUnit.SECONDS);
        assertEquals(false, result.get("ok"));
        assertEquals("canceled", result.get("message"));
        // Confirms that exactly one result arrives and no late success follows the cancel.
        assertNull(results.poll(300, TimeUnit.MILLISECONDS));
    }
}

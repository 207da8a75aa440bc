// Stand-in for the OpenIM core SDK (a native library) and its server: no network, the body is answered back.
package open_im_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import open_im_sdk_callback.Base;

public abstract class Open_im_sdk {
    // Pending requests by request key, which is the path.
    private static final Map<String, Base> pending = new ConcurrentHashMap<>();

    public static void protectedRequest(final Base callback, final String path, final String body) {
        pending.put(path, callback);
        new Thread(() -> {
            try {
                Thread.sleep(100); // stands for the round trip
            } catch (InterruptedException e) {
                return;
            }
            if (pending.remove(path, callback)) callback.onSuccess(body);
        }).start();
    }

    public static void cancelProtectedRequest(String requestKey) {
        Base callback = pending.remove(requestKey);
        if (callback != null) callback.onError(-1, "canceled");
    }
}

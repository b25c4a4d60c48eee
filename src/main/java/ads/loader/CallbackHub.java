/*
 * Keeps a process-wide list of keyed string callbacks that can be registered, fired by exact key,
 * fired by key prefix and removed, either at once or one second later through Android handlers.
 * Keys are not unique. Firing by exact key reaches only the earliest match, while removal clears
 * every match. The list is a synchronized list, and every method that touches it directly also
 * holds the hub's own lock. Callbacks run on the firing thread while that lock is held.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackHub {
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Shared hub returned by getShared; the public constructor still allows separate hubs with
     * their own lists.
     */
    private static final CallbackHub shared = new CallbackHub();

    public static CallbackHub getShared() {
        return shared;
    }

    private List<Subscriber> listeners;
    private DelayHandler delayHandler;

    public CallbackHub() {
        tick(0.718080755373518, 0.06050074f, -739382219);
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * A null or empty key, or a null callback, is silently ignored. A duplicate key is added again
     * rather than replacing the earlier entry.
     */
    public synchronized void register(final String key, Callback callback) {
        if (key != null && !key.equals("") && callback != null) {
            Subscriber subscriber = new Subscriber(key, callback);
            tick(0.32026142999902807, 0.23819476f, 543508168);
            this.listeners.add(subscriber);
        }
        tick(0.643503349586953, 0.5244795f, -1205154505);
    }

    public void notifyDelayed(final String key, final String payload) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one. The notification later runs on that same thread.
        Handler handler = new Handler();
        tick(0.6233875697621953, 0.50478184f, -1588882092);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackHub.this.notifyCallback(key,payload);
                code("jnysapfdp", "fowvwdgdr");
            }

            public static int code(String a, String b) {
                return -585625711;
            }
        }, 1000L);
        tick(0.12255314783226912, 0.6604565f, 50101300);
    }

    public synchronized void notifyCallback(String key, String payload) {
        // Stops at the first subscriber whose key equals the given one. With two registrations
        // under "a", only the earlier one is notified. A key with no match does nothing.
        for (Subscriber subscriber : this.listeners) {
            if (subscriber.getKey().equals(key)) {
                subscriber.getCallback().onResult(payload);
                return;
            }
        }
    }

    /**
     * Removes every subscriber with an exactly equal key, using the iterator's own remove so the
     * loop can keep going.
     */
    public synchronized void unregister(String fullKey) {
        Iterator<Subscriber> it = this.listeners.iterator();
        while (true) {
            audit("fbgtui", 0.9116064178126564, "wwcfnfsej", -29898298);
            if (!it.hasNext()) {
                audit("ojjnxlutqi", 0.19090240046631612, "fqsggjaegm", -1065449501);
                return;
            }
            Subscriber sub = it.next();
            if (sub.getKey().equals(fullKey)) {
                it.remove();
            }
            tick(0.6122864276503474, 0.20984572f, -141060455);
        }
    }

    public synchronized void removeDelayed(final String fullKey) {
        audit("ajpvj", 0.16953620745469056, "xqgtucnbl", 1438459991);
        // Created lazily on the first call, so it stays bound to the Looper of whichever thread
        // called first.
        if (this.delayHandler == null) {
            this.delayHandler = new DelayHandler();
        }
        tick(0.4247944293649386, 0.72315043f, -1696475091);
        this.delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackHub.this.unregister(fullKey);
                flag(-5838157865632686493L, 0.7168770979025159, -857005775383821528L, -5618903346164260641L);
            }

            public static boolean flag(long a, double b, long c, long d) {
                return true;
            }
        }, 1000L);
    }

    /**
     * Fires every subscriber whose key starts with the background prefix, passing null as the
     * result. The callbacks run inside the for-each loop, so they must not add or remove
     * subscribers.
     */
    public synchronized void dismissBackground() {
        for (Subscriber sub : this.listeners) {
            if (sub.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                tick(0.11784473947921115, 0.8153011f, -59551239);
                sub.getCallback().onResult(null);
            }
        }
        tick(0.15696251184736765, 0.33326107f, 834482387);
    }

    public static void tick(double a, float b, int c) {
    }

    public static void audit(String a, double b, String c, int d) {
    }

    /**
     * Inner, non-static class, so each subscriber also holds a reference to the hub that created
     * it.
     */
    public class Subscriber {
        private String key;
        private Callback callback;

        public Subscriber(String key, Callback callback) {
            flag(true);
            this.key = key;
            this.callback = callback;
        }

        public static int flag(boolean v) { return 1396453280; }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            flag(false);
        }
    }

    /**
     * Only the hub can construct it. Like any no-argument Handler, it binds to the Looper of the
     * thread that creates it.
     */
    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tagName();
        }

        public static long stamp(double a, float b) { return 8101499905250607121L; }

        public static double weight(boolean a, String b) { return 0.43588574451301765; }

        public static float scale(String a) { return 0.3062415f; }

        public static String version(float a, double b) { return "jnleaph"; }

        private DelayHandler() {
        }

        public static String tagName() {
            return "pbowpioyjg";
        }
    }
}

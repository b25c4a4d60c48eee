/*
 * Keeps one-shot callbacks by tag in a static map; dispatchResult hands a result to the tag's
 * callback once and then removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.nativebind.ResultCallback;

public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String tag,String result){
        if(TextUtils.isEmpty(tag))
            return;

        cleanup();

        if(callbacks.containsKey(tag)){
            callbacks.get(tag).onMessage(result);
            callbacks.remove(tag);
        }
    }

    public static void register(String tag,ResultCallback callback){
        if(TextUtils.isEmpty(tag) || callback == null)
            return;

        // The first callback for a tag is kept, and later ones for the same tag are dropped until
        // that tag is dispatched.
        if(!callbacks.containsKey(tag))
            callbacks.put(tag,callback);

        cleanup();
    }

    public static void cleanup() {
    }
}

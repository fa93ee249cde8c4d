// Stand-in for Cordova's CordovaPlugin: only what DeviceName uses.
package org.apache.cordova;

import android.app.Activity;
import org.json.JSONArray;

public abstract class CordovaPlugin {

    public interface Cordova {
        Activity getActivity();
    }

    public Cordova cordova;

    public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext);

}

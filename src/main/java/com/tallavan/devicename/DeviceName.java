/*
 * Answers the Cordova action "getDeviceName" with the device name from Android settings, trying
 * Global "device_name", then Secure and System "bluetooth_name", and returns it trimmed.
 */
package com.tallavan.devicename;

import android.content.ContentResolver;
import android.provider.Settings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class DeviceName extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {

        // Any other action returns false, which Cordova treats as an unhandled action.
        if ("getDeviceName".equals(action)) {
            ContentResolver resolver = cordova.getActivity().getContentResolver();
            String deviceName = Settings.Global.getString(resolver, "device_name");

            // A null or whitespace-only value falls through to the next settings source.
            if (isBlank(deviceName)) {
                deviceName = Settings.Secure.getString(resolver, "bluetooth_name");
            }

            if (isBlank(deviceName)) {
                deviceName = Settings.System.getString(resolver, "bluetooth_name");
            }

            // Sends an empty string if all three lookups returned null.
            callbackContext.success(deviceName == null ? "" : deviceName.trim());

            return true;
        } 

        return false;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

}

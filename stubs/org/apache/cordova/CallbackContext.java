// Stand-in for Cordova's CallbackContext: keeps the message for the caller.
package org.apache.cordova;

public class CallbackContext {

    public String message;

    public void success(String message) {
        this.message = message;
    }

}

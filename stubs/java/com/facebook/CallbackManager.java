// Stand-in for the Facebook SDK's CallbackManager: the real SDK is served by no registry here and
// its login can't be had. A handle that LoginManager.registerCallback() takes.
package com.facebook;

public final class CallbackManager {

    private CallbackManager() {
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}

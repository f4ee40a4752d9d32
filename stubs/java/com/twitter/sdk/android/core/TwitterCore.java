// Stand-in for Twitter Kit's TwitterCore: the real kit is served by no registry here and its
// sign-in can't be had. Like the real one, it needs Twitter.initialize() first.
package com.twitter.sdk.android.core;

public class TwitterCore {

    private static TwitterCore instance;

    private final SessionManager<TwitterSession> sessionManager = new SessionManager<TwitterSession>();

    public static synchronized TwitterCore getInstance() {
        if (instance == null) {
            Twitter.getInstance();
            instance = new TwitterCore();
        }
        return instance;
    }

    public SessionManager<TwitterSession> getSessionManager() {
        return sessionManager;
    }
}

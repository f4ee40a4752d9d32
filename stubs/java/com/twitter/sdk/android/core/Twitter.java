// Stand-in for Twitter Kit's Twitter: the real kit is served by no registry here and its sign-in
// can't be had. Holds the config given to initialize().
package com.twitter.sdk.android.core;

import android.util.Log;

public class Twitter {

    private static final String TAG = "Twitter";

    private static volatile Twitter instance;

    private final TwitterConfig config;

    private Twitter(TwitterConfig config) {
        this.config = config;
    }

    public static void initialize(TwitterConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("TwitterConfig must not be null");
        }
        instance = new Twitter(config);
        if (config.debug && config.logger != null) {
            config.logger.log(Log.DEBUG, TAG, "initialized for consumer key "
                    + (config.authConfig == null ? null : config.authConfig.getConsumerKey()));
        }
    }

    public static Twitter getInstance() {
        Twitter twitter = instance;
        if (twitter == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return twitter;
    }

    public TwitterAuthConfig getTwitterAuthConfig() {
        return config.authConfig;
    }
}

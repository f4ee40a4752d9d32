// Stand-in for Twitter Kit's TwitterAuthConfig: the real kit is served by no registry here.
package com.twitter.sdk.android.core;

/**
 * Unlike Twitter Kit's TwitterAuthConfig, this stub does not implement Parcelable.
 */
public class TwitterAuthConfig {

    private final String consumerKey;
    private final String consumerSecret;

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
        if (consumerKey == null || consumerSecret == null) {
            throw new IllegalArgumentException(
                    "TwitterAuthConfig must not be created with null consumer key or secret.");
        }
        this.consumerKey = consumerKey.trim();
        this.consumerSecret = consumerSecret.trim();
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }
}

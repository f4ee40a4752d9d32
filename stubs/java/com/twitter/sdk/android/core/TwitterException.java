// Stand-in for Twitter Kit's TwitterException: the real kit is served by no registry here.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }
}

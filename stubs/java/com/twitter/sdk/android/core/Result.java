// Stand-in for Twitter Kit's Result: the real kit is served by no registry here.
package com.twitter.sdk.android.core;

public class Result<T> {

    public final T data;

    public Result(T data) {
        this.data = data;
    }
}

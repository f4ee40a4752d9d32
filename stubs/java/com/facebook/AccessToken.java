// Stand-in for the Facebook SDK's AccessToken: the real SDK is served by no registry here and its
// login can't be had.
package com.facebook;

public final class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

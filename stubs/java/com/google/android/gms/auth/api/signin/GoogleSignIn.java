// Stand-in for Google Play services' GoogleSignIn (play-services-auth): the real library is served
// by no registry here and Google sign-in can't be had. Sign-ins are for `standInAccount`;
// `cancelNextSignIn` makes the next one a user cancel.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public final class GoogleSignIn {

    /** The account the next sign-in is made for. */
    public static volatile String standInAccount = "player";
    /** When set, the next sign-in fails with "sign-in cancelled", and the flag is cleared. */
    public static volatile boolean cancelNextSignIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        if (options == null) {
            throw new NullPointerException("GoogleSignInOptions must not be null");
        }
        return new GoogleSignInClient(options);
    }
}

// Stand-in for the Facebook SDK's LoginManager: the real SDK is served by no registry here and its
// login can't be had. A login signs in `standInAccount` and answers the registered callback on the
// main thread; `cancelNextLogin` makes the next one a user cancel.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

public class LoginManager {

    /** The account the next login is made for. */
    public static volatile String standInAccount = "player";
    /** When set, the next login is answered with onCancel(), and the flag is cleared. */
    public static volatile boolean cancelNextLogin;

    private static LoginManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile FacebookCallback<LoginResult> callback;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (callbackManager == null) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null && (permission.startsWith("publish") || permission.startsWith("manage"))) {
                    throw new FacebookException("Cannot pass a publish or manage permission (" + permission
                            + ") to a request for read authorization");
                }
            }
        }
        final boolean cancelled = cancelNextLogin;
        cancelNextLogin = false;
        final String account = standInAccount;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                FacebookCallback<LoginResult> target = callback;
                if (target == null) {
                    return;
                }
                if (cancelled) {
                    target.onCancel();
                } else {
                    target.onSuccess(new LoginResult(new AccessToken("fb-token:" + account)));
                }
            }
        });
    }
}

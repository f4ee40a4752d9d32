// Stand-in for Twitter Kit's TwitterAuthClient: the real kit is served by no registry here and
// its sign-in can't be had. authorize() signs in `standInAccount` and answers on the main thread,
// by itself or earlier from onActivityResult(); `cancelNextSignIn` makes the next one a
// user cancel. Like the real one, it needs Twitter.initialize() first.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    private static final int REQUEST_CODE = 140;

    /** The account the next sign-in is made for. */
    public static volatile String standInAccount = "player";
    /** When set, the next authorize() is answered as cancelled by the user, and the flag is cleared. */
    public static volatile boolean cancelNextSignIn;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SignIn pending;

    public TwitterAuthClient() {
        TwitterCore.getInstance();
    }

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity must not be null.");
        }
        if (callback == null) {
            throw new IllegalArgumentException("Callback must not be null.");
        }
        final SignIn signIn;
        synchronized (this) {
            if (pending != null) {
                post(callback, null, "Authorize already in progress");
                return;
            }
            signIn = new SignIn(callback, standInAccount, !cancelNextSignIn);
            cancelNextSignIn = false;
            pending = signIn;
        }
        // No Twitter app answers here, so the sign-in completes by itself.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                finish(signIn, signIn.approved);
            }
        });
    }

    public void cancelAuthorize() {
        SignIn signIn;
        synchronized (this) {
            signIn = pending;
        }
        if (signIn != null) {
            finish(signIn, false);
        }
    }

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SignIn signIn;
        synchronized (this) {
            signIn = pending;
        }
        if (requestCode == REQUEST_CODE && signIn != null) {
            finish(signIn, resultCode == Activity.RESULT_OK && signIn.approved);
        }
    }

    /** Answers the sign-in once, posted to the main thread; a sign-in already answered is left alone. */
    private void finish(SignIn signIn, boolean success) {
        synchronized (this) {
            if (pending != signIn) {
                return;
            }
            pending = null;
        }
        TwitterSession session = null;
        if (success) {
            String account = signIn.account;
            session = new TwitterSession(
                    new TwitterAuthToken("tw-token:" + account, "tw-secret:" + account), account);
            TwitterCore.getInstance().getSessionManager().setActiveSession(session);
        }
        post(signIn.callback, session, "Authorization cancelled");
    }

    private void post(final Callback<TwitterSession> callback, final TwitterSession session,
            final String failure) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    callback.success(new Result<TwitterSession>(session));
                } else {
                    callback.failure(new TwitterException(failure));
                }
            }
        });
    }

    private static final class SignIn {
        final Callback<TwitterSession> callback;
        final String account;
        final boolean approved;

        SignIn(Callback<TwitterSession> callback, String account, boolean approved) {
            this.callback = callback;
            this.account = account;
            this.approved = approved;
        }
    }
}

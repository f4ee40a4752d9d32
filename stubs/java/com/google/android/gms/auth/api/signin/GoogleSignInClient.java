// Stand-in for Google Play services' GoogleSignInClient (play-services-auth): the real library is
// served by no registry here and Google sign-in can't be had. silentSignIn() answers on the main
// looper for GoogleSignIn.standInAccount.
package com.google.android.gms.auth.api.signin;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleSignInClient {

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Task<GoogleSignInAccount> silentSignIn() {
        final TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<GoogleSignInAccount>();
        final boolean cancelled = GoogleSignIn.cancelNextSignIn;
        GoogleSignIn.cancelNextSignIn = false;
        final String account = GoogleSignIn.standInAccount;
        final String clientId = options.getServerClientId();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (cancelled) {
                    source.setException(new Exception("sign-in cancelled"));
                } else if (TextUtils.isEmpty(clientId)) {
                    source.setException(new Exception("sign-in failed: no client id"));
                } else {
                    source.setResult(new GoogleSignInAccount(account + "@example.com", "gg-code:" + account));
                }
            }
        });
        return source.getTask();
    }
}

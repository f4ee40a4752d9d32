// Stand-in for Firebase Instance ID's FirebaseInstanceId: the real library is served by no
// registry here and its token service can't be had. Makes a random id and token, kept until
// deleteInstanceId(); `failNext` makes the next getInstanceId() fail.
package com.google.firebase.iid;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {

    /** When set, the next getInstanceId() fails (as with no network), and the flag is cleared. */
    public static volatile boolean failNext;

    private static FirebaseInstanceId instance;

    private String id;
    private String token;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        final TaskCompletionSource<InstanceIdResult> source = new TaskCompletionSource<InstanceIdResult>();
        final boolean fail = failNext;
        failNext = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
                } else {
                    source.setResult(current());
                }
            }
        });
        return source.getTask();
    }

    /** Forgets the id and token, so the next getInstanceId() makes new ones. */
    public synchronized void deleteInstanceId() {
        id = null;
        token = null;
    }

    private synchronized InstanceIdResult current() {
        if (token == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            token = id + ":" + UUID.randomUUID().toString().replace("-", "");
        }
        final String resultId = id;
        final String resultToken = token;
        return new InstanceIdResult() {
            @Override
            public String getId() {
                return resultId;
            }

            @Override
            public String getToken() {
                return resultToken;
            }
        };
    }
}

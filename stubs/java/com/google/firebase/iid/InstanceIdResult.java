// Stand-in for Firebase Instance ID's InstanceIdResult: the real library is served by no
// registry here.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}

// Stand-in for Google Play services' OnCompleteListener (play-services-tasks): the real library
// is served by no registry here.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}

// Stand-in for Google Play services' Task (play-services-tasks): the real library is served
// by no registry here. Only what the SDK's callers use.
package com.google.android.gms.tasks;

public abstract class Task<T> {

    public abstract boolean isSuccessful();

    /** The result; throws if the task is not complete or has failed. */
    public abstract T getResult();

    /** The failure, or null while the task is pending or after it succeeded. */
    public abstract Exception getException();

    /** Calls the listener on the main thread once the task completes, also if it already has. */
    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}

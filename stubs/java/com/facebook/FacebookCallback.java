// Stand-in for the Facebook SDK's FacebookCallback: the real SDK is served by no registry here.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

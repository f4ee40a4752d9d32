/*
 * Signs a player in with Twitter and passes the platform login result to the game. A lazily
 * created singleton reads the consumer key and secret from the proxy's meta-data, and it starts
 * the Twitter kit only when both are set and the Twitter SDK is available. login wraps the
 * caller's listener and chooses between two paths. The native path, used when the SDK is
 * initialized and the Twitter app is installed, authorizes and then sends the session tokens to
 * TorlaRia.twitterLogin on a background thread. The web path opens a KunLunLoginDialog instead.
 * The host activity must forward onActivityResult so the native authorization can finish.
 */
package com.torlaria.platform.android.twitter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.torlaria.platform.android.KunLunLoginDialog;
import com.torlaria.platform.android.KunlunConf;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.KunlunToastUtil;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.widget.view.KunlunDestoryDialog;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.util.ArrayList;
import java.util.List;

public class TwitterSdk {

    private static final String TAG = "kunlun.TwitterSdk";

    private static TwitterSdk instance;
    /**
     * Stays false unless both credentials were found and Twitter was initialized; isAppExist
     * returns false while it is false, which forces the web path.
     */
    private boolean isInit = false;

    private TwitterAuthClient mAuthClient;
    private TwitterSession mSession;

    private TorlaRia.LoginListener mLoginListener;
    /**
     * Holds the entity from a successful login until the notice dialog is confirmed in showNotice.
     */
    private KunlunEntity mKunlunEntity;

    private TwitterSdk(Context context) {
        onCreate(context);
    }

    /**
     * The context from the first call is the only one used for initialization; later arguments are
     * ignored.
     */
    public static TwitterSdk getInstance(Context context) {
        if (instance == null) {
            instance = new TwitterSdk(context);
        }
        return instance;
    }

    private void onCreate(Context context) {
        Bundle metaData = KunlunProxy.getInstance().getMetaData();
        String key = metaData.getString("Kunlun.Twitter.CONSUMER_KEY");
        if(TextUtils.isEmpty(key)) {
            KunlunUtil.logd(TAG, "Kunlun.Twitter.CONSUMER_KEY is null");
            isInit = false;
            return;
        }
        String secret = metaData.getString("Kunlun.Twitter.CONSUMER_SECRET");
        if(TextUtils.isEmpty(secret)) {
            KunlunUtil.logd(TAG, "Kunlun.Twitter.CONSUMER_SECRET is null");
            isInit = false;
            return;
        }
        // When the SDK is absent, isInit keeps its initial false even though both credentials were
        // read.
        if(TorlaRia.hasTwitterSdk()) {
            TwitterConfig config = new TwitterConfig.Builder(context)
                    .logger(new DefaultLogger(Log.DEBUG))
                    .twitterAuthConfig(new TwitterAuthConfig(key, secret))
                    .debug(TorlaRia.isDebug())
                    .build();
            Twitter.initialize(config);
            isInit = true;
        }
    }

    public void login(final Activity activity, final TorlaRia.LoginListener loginListener) {
        //显示公告
        mLoginListener = new TorlaRia.LoginListener() {
            @Override
            public void onComplete(int errorCode, String msg, KunlunEntity kunlunEntity) {
                KunlunUtil.logd(TAG, "user_status " + KunlunConf.getParam("user_status"));
                // A success whose "user_status" is "8" or "9" is held back for the notice dialog.
                // For example, code 0 with status "9" opens the dialog, while code 0 with status
                // "1" or any nonzero code goes straight to the caller.
                if (errorCode == 0 && ("8".equals(KunlunConf.getParam("user_status"))||("9".equals(KunlunConf.getParam("user_status"))))) {
                    mKunlunEntity = kunlunEntity;
                    //显示公告
                    showNotice(activity, loginListener);
                } else {
                    loginListener.onComplete(errorCode, msg, kunlunEntity);
                }
            }
        };
        // The app path needs the SDK check and isAppExist, which in turn requires successful
        // initialization.
        if(TorlaRia.hasTwitterSdk() && isAppExist(activity)) {
            doAppLogin(activity,mLoginListener);
        } else {
            doWebLogin(activity,mLoginListener);
        }
    }

    private void showNotice(final Activity activity, final TorlaRia.LoginListener loginListener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Built inside runOnUiThread because it is a dialog. Confirming returns the saved
                // entity with the dialog's message, and any other result reports -1 "login
                // cancel." with a null entity.
                KunlunDestoryDialog dialog = new KunlunDestoryDialog(activity,
                        new TorlaRia.DialogListener() {
                            @Override
                            public void onComplete(int errorCode, String msg) {
                                if (errorCode == 0) {
                                    loginListener.onComplete(errorCode, msg, mKunlunEntity);
                                } else {
                                    loginListener.onComplete(-1, "login cancel.", null);
                                }
                            }
                        });
                dialog.show();
                dialog.showLoginNotice();
            }
        });
    }

    private void doAppLogin(final Activity activity, final TorlaRia.LoginListener loginListener) {
        TwitterAuthClient authClient = getTwitterAuthClient();
        //断开上次资源
        authClient.cancelAuthorize();
        authClient.authorize(activity, new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                // Takes the session from the session manager rather than from the result, and
                // stores it in mSession, which doKunlunLogin reads.
                mSession = TwitterCore.getInstance().getSessionManager().getActiveSession();
                doKunlunLogin(activity,loginListener);
            }

            @Override
            public void failure(TwitterException exception) {
                loginListener.onComplete(-1,exception.getMessage(), null);
            }
        });
    }

    private void doWebLogin(final Activity activity, final TorlaRia.LoginListener loginListener) {
        try {
            // The product id is appended to the configured URL. Any exception while building the
            // URL or posting the task reports -2; errors thrown later inside the posted runnable
            // are not caught here.
            final String url = KunlunConf.getConf().twitterWebLoginUrl().s("&pid="+TorlaRia.getProductId());
            KunlunUtil.logd(TAG, url);
            KunlunToastUtil.handler.post(new Runnable() {
                @Override
                public void run() {
                    KunLunLoginDialog dialog = new KunLunLoginDialog(activity,url);
                    dialog.showLogin(loginListener);
                }
            });
        }catch (Exception e) {
            loginListener.onComplete(-2,"start WebLogin failed", null);
            KunlunUtil.logd(TAG, "start WebLogin failed");
        }
    }

    private boolean isAppExist(Context context) {
        if(!isInit) {
            KunlunUtil.logd(TAG,"Twitter core is not initialized,please check CONSUMER_KEY and CONSUMER_SECRET");
            return isInit;
        }
        PackageManager pManager = context.getPackageManager();
        // Every installed package is listed and logged, and the result is true only when
        // "com.twitter.android" is among them.
        List<PackageInfo> pInfo = pManager.getInstalledPackages(0);
        List<String> pkgList = new ArrayList<String>();

        if (pInfo != null) {
            for (int i = 0; i < pInfo.size(); i++) {
                String pkName = pInfo.get(i).packageName;
                KunlunUtil.logd(TAG,pkName);
                pkgList.add(pkName);
            }
        }
        boolean installed = false;
        if (pkgList != null && pkgList.contains("com.twitter.android")) {
            installed = true;
        }
        if(!installed) {
            KunlunUtil.logd(TAG,"Twitter client is not installed");
        }
        return installed;
    }

    private void doKunlunLogin(final Context context, final TorlaRia.LoginListener loginListener) {
        // The progress dialog opened here is closed in the twitterLogin callback before the caller
        // is notified.
        KunlunToastUtil.showProgressDialog(context, "","");
        new Thread() {
            @Override
            public void run() {
                List<String> list = new ArrayList<String>();
                // Each entry embeds the ":" separator between a name and its value, so the list
                // carries three name/value pairs: consumer key, session token and token secret.
                list.add("oauth_consumer_key\":\""+ Twitter.getInstance().getTwitterAuthConfig().getConsumerKey());
                list.add("oauth_token\":\""+mSession.getAuthToken().token);
                list.add("oauth_token_secret\":\""+mSession.getAuthToken().secret);
                TorlaRia.twitterLogin(KunlunUtil.listToJson(list), new TorlaRia.LoginListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
                        KunlunToastUtil.hideProgressDialog();
                        loginListener.onComplete(retCode, retMsg, kunlunEntity);
                    }
                });
            }
        }.start();
    }

    /**
     * Only cancels a pending authorization; mSession and the cached auth client are kept.
     */
    public void logout(Context context) {
        if(TorlaRia.hasTwitterSdk()) {
            TwitterAuthClient authClient = getTwitterAuthClient();
            //断开上次资源
            if (authClient != null) {
                authClient.cancelAuthorize();
            }
        }
    }

    /**
     * The client is created once. If construction throws (Twitter not initialized), this returns
     * null and the next call tries again.
     */
    TwitterAuthClient getTwitterAuthClient() {
        if (mAuthClient == null) {
            // Double-checked locking on the class prevents two threads from each creating a
            // client.
            synchronized (TwitterSdk.class) {
                if (mAuthClient == null) {
                    try {
                        mAuthClient = new TwitterAuthClient();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mAuthClient;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        TwitterAuthClient authClient = getTwitterAuthClient();
        // Results for other request codes are ignored, as are all results while no client could be
        // created.
        if (authClient != null && requestCode == authClient.getRequestCode()) {
            authClient.onActivityResult(requestCode, resultCode, data);
        }
    }
}

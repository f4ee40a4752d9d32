/*
 * Builds a dialog that lists the account's bindings (official account, Facebook, Google, mobile
 * and email) and swaps one container between pages for binding, unbinding, turning a guest account
 * into an official one, registering and recovering a password. Each show method clears mainLayout,
 * inflates a layout, wires its listeners and records a page number in showPage. onBackPressed maps
 * that number to the page to rebuild, and dismiss maps it, together with bind-state values, to the
 * result handed to the LoginListener given to the constructor. Server requests go through
 * TorlaRia, and most of their callbacks post to the UI thread before they touch views. When a
 * response asks for confirmation, a DialogActivity resends the request with confirm "1", using
 * values that earlier pages stored in fields.
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kunlun.sdk.R;
import com.torlaria.platform.android.KunlunConf;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.TorlaRia.DialogListener;
import com.torlaria.platform.android.TorlaRia.FindpswListener;
import com.torlaria.platform.android.TorlaRia.LoginListener;
import com.torlaria.platform.android.KunlunToastUtil;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.common.KunlunActivityControl;
import com.torlaria.platform.android.common.KunlunActivityUtil;
import com.torlaria.platform.widget.KunlunDialog;
import com.torlaria.platform.widget.KunlunViewUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page numbers kept in showPage are 1 for the main list, 2 for official bind, 3 for phone bind and
 * for both unbind-by-code pages, 4 for email bind, 5 to 7 for the find-password steps, 8 for
 * either sign-up page, 9 for phone unbind, 10 for email unbind and 11 for the new-password page.
 * showConversGA sets no page of its own. Opened from the main list, page 1 stays in effect there,
 * so a back press on that page closes the dialog.
 */
public class KunlunBindDialog4new extends KunlunBaseAppDialog4new {
    /**
     * Current page number. It is read by onBackPressed to pick the previous page and by dismiss to
     * pick the result callback. Every show method except showConversGA overwrites it, so it always
     * names the page that was built last by one of them.
     */
    private int showPage = 0;
    Activity mActivity;
    /**
     * Holds only the newest bubble. Each showPop call builds a new window and replaces this
     * reference, and nothing here closes the earlier one.
     */
    private CustomPopWindow customPopWindow;
    /**
     * Filled together with googleAuthCode from the JSON returned by the Google auth step. The
     * later unbind request reads both. If parsing fails, both keep whatever they held before.
     */
    private String googleClientId;
    /**
     * Passed to mobileBind and emailBind. When true, a successful bind also sets the user entity's
     * mobile or email bind flag to 9 before the page goes back.
     */
    private  boolean isFromUserCenter=false;
    KunlunNewViewUtils viewUtils;
    String uid = "";
    /**
     * Defaults to true. While it is true, dismiss reports code 0 with the message "关闭" and skips
     * the bind-state checks entirely. Callers that want the bind-result codes must call
     * setIsFromSetting(false) first.
     */
    boolean isFromSetting=true;
    /**
     * Recovery route picked on find-password step two: 1 means phone and 2 means email. These
     * values come from the radio button tags. showFindPsdStep2 resets it to 1, so the phone route
     * is used until the user picks the other button.
     */
    public int checked = 0;


    /**
     * Shared by the conversion, sign-up and find-password pages. Each page reassigns the fields
     * from its newly inflated layout, and the click listeners read them when clicked, so a
     * listener always sees the inputs of the page that was built last.
     */
    EditText userName,psd,confirmPsd,userEt,vcodeEt;
    /**
     * The account name entered in find-password step one. The phone step reuses it when it is not
     * empty. It is a different field from bindUserNameStr.
     */
    String userNameStr="";
    /**
     * Static, so its value is shared by every instance of this dialog. Success handlers call
     * dismiss when it is true instead of only refreshing the page. dismiss resets it to false, but
     * only on its last path; the restart and from-setting paths return before reaching the reset.
     */
    public static  boolean closeAfterBind=false;
    /**
     * Set from retMsg when the Facebook auth step succeeds, then sent with the unbind request and
     * with its confirmed repeat.
     */
    String facebookAccessToken;
    /**
     * Image code typed on the third-party unbind page. It is stored before the request so that a
     * confirmed retry from DialogActivity can send it again.
     */
    String thridPartyUnbindCode;
    /**
     * authCode read from the Google auth response. The unbind bundle sends it under the key
     * "authCode".
     */
    private String googleAuthCode;
    /**
     * Receives the single result reported by dismiss. The constructor stores it and nothing here
     * checks it for null.
     */
    LoginListener bindlistener;


    /**
     * 设置用户中心绑定
     */
    public void setFromUserCenter(boolean isFromUserCenter) {
        this.isFromUserCenter = isFromUserCenter;
    }

    /**
     * 绑定切换 对应登录接口返回的bindmark 对应位置1 才能显示
     * 通过bindmark/参数%10得到对应位上的数
     *
     */
    public static String getTypeFromBindMark(int position){
        // Reads one decimal digit of the configured bindmark: integer division by position drops
        // the lower digits and modulo 10 keeps the last digit left. Callers pass powers of ten (1
        // for official, 10 for Google, 100 for Facebook, 1000 for mobile, 100000 for email). An
        // empty setting returns "", which never equals "1", so every row stays hidden.
        String bindMarkStr=KunlunConf.getParam("bindmark");
        if (TextUtils.isEmpty(bindMarkStr)){
            return "";
        }
        int bindMark=KunlunUtil.parseInt(bindMarkStr);
        // Worked example: bindmark "101011" with position 100 gives 101011/100 = 1010, and 1010 %
        // 10 = 0, so the Facebook row stays hidden. Position 10 gives 10101 % 10 = 1 and position
        // 1000 gives 101 % 10 = 1, so the Google and mobile rows show.
        return String.valueOf(bindMark/position%10);
    }

    SwiftLang lang;
    /**
     * Keeps the activity for inflating, toasts and UI-thread posts, creates the view helper and
     * reads the current uid and the language singleton. No view is built until onCreate runs.
     */
    public KunlunBindDialog4new(Activity activity, final LoginListener listener) {
        super(activity, 375);
        this.mActivity = activity;
        viewUtils=new KunlunNewViewUtils(activity);
        uid = TorlaRia.getUserId();
        lang=SwiftLang.getInstance();
        this.bindlistener=listener;
    }

    /**
     * The first page shown is always the main bind list. showMainBindView sets showPage to 1 here,
     * so a value given to setShowPage before the dialog is created is replaced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置主控件view
        showMainBindView();
    }
    /**
     * Choose false when the dialog should report bind results by state and page; the default true
     * makes dismiss report a plain close.
     */
    public void setIsFromSetting(boolean fromSetting){
        isFromSetting=fromSetting;
    }

    //不同层级，返回键设置不同回退状态
    public void setShowPage(int showPage){
        // Only onBackPressed and dismiss read this value, and any later call to a show method
        // replaces it.
        this.showPage=showPage;
    }

    /**
     * Rebuilds the main list from scratch on every call, which is how the list picks up new bind
     * state after a bind or unbind. Each of the five rows follows the same steps: read the bound
     * name from the user entity, let setBindState set the label, allow the unbind button only in
     * the unbind mode, open a bubble on click when bound or start a bind when not, and finally
     * apply its bindmark digit.
     */
    public void showMainBindView() {
        // Set first so that onBackPressed and dismiss treat any exit from this page as leaving the
        // list: back closes the dialog, and dismiss checks the bind state.
        showPage = 1;
        mainLayout.removeAllViews();
        // The width is chosen again on every rebuild: 430 in landscape and 310 otherwise. The
        // other pages set 310, so coming back to the list restores the wider landscape size.
        if (mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setmWidth(430);
        } else {
            setmWidth(310);
        }


        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View bindingLayout = minflater.inflate(R.layout.banding_main_layout, null);
        bindingLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(50));
        mainLayout.addView(bindingLayout);
        setCloseBtn(bindingLayout);

        // 用户UID
        if (TextUtils.isEmpty(uid = TorlaRia.getUserId())) {
            // Runs only when TorlaRia has no user id. The uid stored in configuration is used
            // instead, and the UID line shows the simplified form of whichever value was found.
            uid = KunlunConf.getParam("uid");
        }
        TextView uidTv = bindingLayout.findViewById(R.id.uid_tv);
        uidTv.setText("UID:" + KunlunUtil.getSimplifiedUid(uid));
        uidTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));

        //生成分割线
        View lineTv = bindingLayout.findViewById(R.id.line_tv);
        LinearLayout.LayoutParams lineTvLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(1));
        lineTvLp.setMargins(0, dip2px(15), 0, dip2px(6));
        lineTv.setLayoutParams(lineTvLp);



        // A single LayoutParams object serves all five rows. Changing its height or margins later
        // would resize every row at once.
        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(35));
        itemParams.setMargins(dip2px(7), dip2px(5), dip2px(8), 0);

        //第一条：官方绑定
        String bindUserName =TorlaRia.getUserEntity().getOfficialName();
        // The official row is driven by getOfficialName: an empty name means unbound, and a
        // non-empty name is the text shown in the bubble.
        final RelativeLayout officalBindRl =bindingLayout.findViewById(R.id.offical_binded_rl);
        //重设样式
        officalBindRl.setLayoutParams(itemParams);
        officalBindRl.setPadding(dip2px(7),0, dip2px(8), 0);
        TextView offical_tv =bindingLayout.findViewById(R.id.offical_binded_tv);
        offical_tv.setText(lang.accountBindTxt());
        offical_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
        ImageView officalIconIv =bindingLayout.findViewById(R.id.offical_icon_iv);
        // These icon params are later given to the Facebook, Google, phone and email icons too, so
        // all five icons share the same size and margins.
        LinearLayout.LayoutParams ivLp =(LinearLayout.LayoutParams)officalIconIv.getLayoutParams();
        ivLp.setMargins(dip2px(4), 0, dip2px(6), 0);
        ivLp.width = dip2px(22);
        ivLp.height = dip2px(22);
        officalIconIv.setLayoutParams(ivLp);

        //显示是否绑定
        setBindState(officalBindRl,bindUserName);
        //绑定过顯示綁定按鈕
        final TextView officalStateBt =officalBindRl.findViewWithTag("bindState");
        // When bound, this resets the label that setBindState chose, even in the unbind mode. The
        // official row attaches no click action to its state button.
        if (!TextUtils.isEmpty(bindUserName)) {
            officalStateBt.setText(lang.bingTxt());
        }

        // Three outcomes: a bound account shows its name in a bubble; when unbound,
        // login_interface "6" or "2" opens the guest conversion page; any other value opens the
        // official bind page.
        officalBindRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 已经绑定
                if (!TextUtils.isEmpty(bindUserName)) {
                    // The bubble is the only action for a bound official account; this page offers
                    // no unbind for it.
                    showPop(bindUserName, officalBindRl);
                }
                //login_interface为6或2时显示游客转正式账号页面，否则显示官方绑定页面
                else if ("6".equals(KunlunConf.getParam("login_interface")) || "2".equals(KunlunConf.getParam("login_interface"))) {
                    // A conversion page opened from here keeps showPage at 1, so a back press from
                    // it closes the dialog instead of returning to the list.
                    showConversGA();
                }
                else{
                    showOfficalBindView();
                }
            }
        });

        //bindmark个位不是1时不显示官方绑定
        if (!getTypeFromBindMark(1).equals("1")) {
            // Uses the ones digit. For example, bindmark 110 gives 110 % 10 = 0, so this row is
            // hidden even though the tens digit is 1.
            officalBindRl.setVisibility(View.GONE);
        }

        //第二条：facebook绑定
        final String facebookBindUserName =TorlaRia.getUserEntity().getFbUserName();
        // Bound state for this row comes from getFbUserName, and an empty value means not bound.
        final RelativeLayout facebookBindRl =bindingLayout.findViewById(R.id.facebook_binded_rl);
        facebookBindRl.setLayoutParams(itemParams);
        setBindState(facebookBindRl,facebookBindUserName);
        facebookBindRl.setPadding(dip2px(7),0, dip2px(8), 0);
        TextView facebook_tv =bindingLayout.findViewById(R.id.facebook_binded_tv);
        facebook_tv.setText(lang.facebookBindTxt());
        facebook_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));

        ImageView fbIconIv =bindingLayout.findViewById(R.id.fb_icon_iv);
        fbIconIv.setLayoutParams(ivLp);
        final TextView facebookBindState = facebookBindRl.findViewWithTag("bindState");
        //已绑定且login_interface为6时，状态按钮可点击解绑
        if(!TextUtils.isEmpty(facebookBindUserName)&& "6".equals(KunlunConf.getParam("login_interface"))
                && !"10000".equals(KunlunConf.getParam("auto_conversion_time_limit"))) {
            // Unbind is offered only when an account is bound, login_interface is "6" and
            // auto_conversion_time_limit is not "10000". These are the same conditions under which
            // setBindState shows the unbind label. The "first" step asks Facebook for auth before
            // any unbind page opens.
            facebookBindState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    facebookUnbindApi("first");
                }
            });

        }else{
            // Outside the unbind mode the state label should not react on its own.
            facebookBindState.setClickable(false);
        }
        // An unbound row starts a Facebook bind with confirm "0". The response may then ask for
        // confirmation through DialogActivity.
        facebookBindRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a bound row only shows the bound Facebook name. Unbinding goes through
                // the state button wired above.
                if (!TextUtils.isEmpty(facebookBindUserName)){
                    showPop(facebookBindUserName,facebookBindRl);
                }else{
                    //绑定
                    facebookBindApi("0");
                }
            }
        });
        //默认关闭
        facebookBindRl.setVisibility(View.GONE);
        //bindmark百位是1时显示facebook绑定
        if (getTypeFromBindMark(100).equals("1")) {
            // The row starts hidden and appears only when the hundreds digit is 1. For example,
            // bindmark 100 gives 100/100 = 1, and 1 % 10 = 1.
            facebookBindRl.setVisibility(View.VISIBLE);
        }

        //第三条：Google绑定
        final String googleBindUserName =TorlaRia.getUserEntity().getGgUserName();
        final RelativeLayout googleBindRl =bindingLayout.findViewById(R.id.google_binded_rl);
        googleBindRl.setLayoutParams(itemParams);
        googleBindRl.setPadding(dip2px(7),0, dip2px(8), 0);
        setBindState(googleBindRl,googleBindUserName);
        TextView google_tv =bindingLayout.findViewById(R.id.google_binded_tv);
        google_tv.setText(lang.googleBindTxt());
        google_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
        ImageView ggIconIv =bindingLayout.findViewById(R.id.gg_icon_iv);
        ggIconIv.setLayoutParams(ivLp);
        final TextView googleBindState = googleBindRl.findViewWithTag("bindState");
        // Same rule as the Facebook row: bound, login_interface "6" and time limit not "10000".
        // The first click fetches a Google auth code, and the page for the image code opens only
        // after that succeeds.
        if (!TextUtils.isEmpty(googleBindUserName) && "6".equals(KunlunConf.getParam("login_interface"))
                && !"10000".equals(KunlunConf.getParam("auto_conversion_time_limit"))) {
            googleBindState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    googleUnbindApi("first");
                }
            });
        }else{
            // With no listener, a click on the state label does nothing here.
            googleBindState.setOnClickListener(null);
        }
        googleBindRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(googleBindUserName)){
                    showPop(googleBindUserName,googleBindRl);
                }else{
                    //绑定
                    googleBindApi("0");
                }
            }
        });
        //默认关闭
        googleBindRl.setVisibility(View.GONE);
        // Tens digit. For example, bindmark 1010 gives 1010/10 = 101, and 101 % 10 = 1, so this
        // row is shown.
        if (getTypeFromBindMark(10).equals("1")) {
            googleBindRl.setVisibility(View.VISIBLE);
        }

        //第四条：mobile绑定

        final String mobileBindUserName =TorlaRia.getUserEntity().getMobile();
        final RelativeLayout mobileBindRl =bindingLayout.findViewById(R.id.phone_binded_rl);
        mobileBindRl.setLayoutParams(itemParams);
        mobileBindRl.setPadding(dip2px(7),0, dip2px(8), 0);
        setBindState(mobileBindRl,mobileBindUserName);
        TextView mobile_tv =bindingLayout.findViewById(R.id.phone_binded_tv);
        mobile_tv.setText(lang.messageBindTxt());
        mobile_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
        ImageView phoneIconIv =bindingLayout.findViewById(R.id.phone_icon_iv);
        phoneIconIv.setLayoutParams(ivLp);
        final TextView mobileState = mobileBindRl.findViewWithTag("bindState");
        // Mobile unbind needs no third-party auth: the state button goes straight to the page
        // where an image code and an SMS code are entered.
        if (!TextUtils.isEmpty(mobileBindUserName)&& "6".equals(KunlunConf.getParam("login_interface"))
                && !"10000".equals(KunlunConf.getParam("auto_conversion_time_limit"))) {
            mobileState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Page 3 is used for this screen, so a back press there returns to this list.
                    showNoAuthUnbindView("mobile");
                }
            });
        }else{
            mobileState.setOnClickListener(null);
        }
        mobileBindRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mobileBindUserName)){
                    showPop(mobileBindUserName,mobileBindRl);
                }else{
                    //绑定
                    showPhoneBindView();
                }
            }
        });

        // Thousands digit. For example, bindmark 1001 gives 1001/1000 = 1, so both this row and
        // the official row are shown.
        if (!getTypeFromBindMark(1000).equals("1")) {
            mobileBindRl.setVisibility(View.GONE);
        }
        //第五条：邮箱绑定

        final String mailBindUserName =TorlaRia.getUserEntity().getEmail();
        final RelativeLayout mailBindRl =bindingLayout.findViewById(R.id.email_binded_rl);
        mailBindRl.setLayoutParams(itemParams);
        mailBindRl.setPadding(dip2px(7),0, dip2px(8), 0);
        setBindState(mailBindRl,mailBindUserName);
        TextView mail_tv =bindingLayout.findViewById(R.id.email_binded_tv);
        mail_tv.setText(lang.emailBindTxt());
        mail_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
        ImageView emailIconIv =bindingLayout.findViewById(R.id.email_icon_iv);
        emailIconIv.setLayoutParams(ivLp);

        final TextView mailState = mailBindRl.findViewWithTag("bindState");
        if (!TextUtils.isEmpty(mailBindUserName)&& "6".equals(KunlunConf.getParam("login_interface"))
                && !"10000".equals(KunlunConf.getParam("auto_conversion_time_limit"))) {
            mailState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showNoAuthUnbindView("email");
                }
            });
        }else{
            mailState.setOnClickListener(null);
        }
        mailBindRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mailBindUserName)) {
                    showPop(mailBindUserName, mailBindRl);
                } else {
                    //绑定
                    showEmailBindView();
                }
            }
        });
        // Hundred-thousands digit. No row here reads the ten-thousands digit, so a bindmark of
        // 10000 shows no row at all.
        if (!getTypeFromBindMark(100000).equals("1")) {
            mailBindRl.setVisibility(View.GONE);
        }
        //获取配置的tips

        String bindInterface = KunlunConf.getParam("bind_interface_tip");
        // The tip view is created in every case but is added only when bind_interface_tip is
        // configured.
        TextView bindInterfaceTv = viewUtils.getTextview(bindInterface);
        if (!TextUtils.isEmpty(bindInterface)) mainLayout.addView(bindInterfaceTv);
    }

    //设置绑定状态ui
    private void setBindState(RelativeLayout bindRl,String s){
        // Both children are found by tag, so every row layout must tag its arrow "bindType" and
        // its state label "bindState". Otherwise the lookups return null and the calls that follow
        // fail.
        ImageView arrowIv =bindRl.findViewWithTag("bindType");
        arrowIv.setLayoutParams(new LinearLayout.LayoutParams(dip2px(12),dip2px(9)));

        // The same tag lookup is done again in showMainBindView to attach the unbind click.
        TextView stateTv =bindRl.findViewWithTag("bindState");//绑定按钮
        stateTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(11));
        // Three outcomes: unbound shows the unbind-state text with no arrow; bound in the unbind
        // mode shows the unbind action text; bound otherwise shows the bound text with an arrow.
        if(!TextUtils.isEmpty(s)){
            // The unbind mode needs login_interface "6" and an auto_conversion_time_limit that is
            // not "10000". showMainBindView tests the same two values before attaching unbind
            // clicks.
            if ("6".equals(KunlunConf.getParam("login_interface"))
                    && !"10000".equals(KunlunConf.getParam("auto_conversion_time_limit"))) {//可解绑时显示解绑文字
                arrowIv.setVisibility(View.INVISIBLE);
                // When the bound name equals the name currently logged in, the text just set is
                // replaced by the bound text and the button is disabled, so the account in use
                // cannot be unbound.
                stateTv.setText(lang.unBingTxt());
                //当前登录账号本身不可解绑
                if(TorlaRia.getUname().equals(s)){
                    System.out.println("dfp:username"+s);
                    stateTv.setText(lang.bingTxt());
                    stateTv.setEnabled(false);
                }

            }
            else {
                arrowIv.setVisibility(View.VISIBLE);
                stateTv.setText(lang.bingTxt());
            }
        }else{
            // An empty name covers both null and "", because TextUtils.isEmpty treats them alike.
            arrowIv.setVisibility(View.INVISIBLE);
            stateTv.setText(lang.unBindTxt());
        }
    }

    //弹出气泡

    private void showPop(final String s,final View view){
        // Runs on the UI thread, so callers need not be on it. The text size here is given through
        // dip2px rather than sp2px, unlike the row labels.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView popView = new TextView(mActivity);
                popView.setBackgroundColor(Color.parseColor("#FFF4EA"));
                popView.setText(s);
                popView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));
                popView.setTextColor(Color.BLACK);
                popView.setGravity(Gravity.CENTER);
                popView.setPadding(dip2px(4), dip2px(4), dip2px(4), dip2px(4));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dip2px(210), LinearLayout.LayoutParams.WRAP_CONTENT);
                popView.setLayoutParams(lp);


                // A new window is built on every call and is stored in customPopWindow. Touching
                // outside the bubble is allowed to close it.
                customPopWindow = new CustomPopWindow.Builder(mActivity)
                        .setView(popView)
                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setBackGroundLevel(0.7f)
                        .setOutsideTouchable(true)
                        .create();
                // Anchored below the tapped view with offsets of 0 and 10.
                customPopWindow.showAsDropDown(view, 0, 10);
            }
        });
    }


    /**
     * Every inflated page layout must contain title_tv, because the lookup result is used without
     * a null check.
     */
    private void setTitle(View view,String s) {
        TextView tv = view.findViewById(R.id.title_tv);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(19));
        tv.setText(s);
    }
    /**
     * The layout must contain back_rl inside a RelativeLayout, since its params are cast to
     * RelativeLayout.LayoutParams. Calling this again on the same page replaces the earlier click
     * listener.
     */
    private void setBackBtn(View view, View.OnClickListener onClickListener) {
        RelativeLayout backBtnRl = view.findViewById(R.id.back_rl);
        RelativeLayout.LayoutParams backBtnRlLp = (RelativeLayout.LayoutParams) backBtnRl.getLayoutParams();
        backBtnRlLp.width = dip2px(30);
        backBtnRlLp.height = dip2px(25);
        backBtnRl.setLayoutParams(backBtnRlLp);
        // Every page passes a listener that calls this dialog's onBackPressed, so the target page
        // is chosen by showPage.
        backBtnRl.setOnClickListener(onClickListener);

        // 返回箭头宽高
        TextView backIcon = view.findViewById(R.id.back);
        RelativeLayout.LayoutParams backIconLp = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        backIconLp.width = dip2px(10);
        backIconLp.height = dip2px(10);
        backIcon.setLayoutParams(backIconLp);
    }

    //关闭按钮
    private void setCloseBtn(View view) {

        // Sizes the close area the same way setBackBtn sizes the back area. It needs close_rl and
        // close in the layout.
        RelativeLayout backBtnRl = view.findViewById(R.id.close_rl);
        RelativeLayout.LayoutParams backBtnRlLp = (RelativeLayout.LayoutParams) backBtnRl.getLayoutParams();
        backBtnRlLp.width = dip2px(30);
        backBtnRlLp.height = dip2px(25);
        backBtnRl.setLayoutParams(backBtnRlLp);


        TextView backIcon = view.findViewById(R.id.close);
        RelativeLayout.LayoutParams backIconLp = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        backIconLp.height = dip2px(10);
        backIconLp.width = dip2px(10);
        backIcon.setLayoutParams(backIconLp);

        // Closing goes through the overridden dismiss, so the listener still receives a result
        // chosen from the current showPage and bind state.
        backBtnRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    //psd隐藏
    private void setPswState(View pswState, int CheckBoxid, final EditText psd) {
        // The checkbox only toggles how the given field is shown: checked shows plain text and
        // unchecked masks it. The field's text is never changed.
        CheckBox mCheckBox = pswState.findViewById(CheckBoxid);
        RelativeLayout.LayoutParams checkboxParam = (RelativeLayout.LayoutParams) mCheckBox.getLayoutParams();
        checkboxParam.height = dip2px(13);
        checkboxParam.width = dip2px(22);
        mCheckBox.setLayoutParams(checkboxParam);
        // Callers set PasswordTransformationMethod first, so the field starts masked and the
        // checkbox's initial unchecked state matches it.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    psd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        // Also fixes the password field width to 240 here, overriding whatever width the layout
        // gave.
        ViewGroup.LayoutParams param = psd.getLayoutParams();
        param.width = dip2px(240);
        psd.setLayoutParams(param);
    }



    /**
     * 游客账号转正式账号
     */
    public void showConversGA() {
        // Turns the current guest account into an official one. It validates name, password length
        // and the confirmation, then calls officalConversApi. It sets no page number and keeps the
        // current width.
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View registLayout = minflater.inflate(R.layout.kunlun_regist_layout, null);
        registLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(25));
        mainLayout.addView(registLayout);
        setTitle(registLayout,lang.conversGaTitle());

        setCloseBtn(registLayout);

        // 用户名
        userName = registLayout.findViewById(R.id.userName_et);
        // The hint depends on regist_account_type through getHintMsg.
        userName.setHint(getHintMsg());
        userName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        RelativeLayout.LayoutParams usernameLp = (RelativeLayout.LayoutParams) userName.getLayoutParams();
        usernameLp.setMargins(0, dip2px(17), 0, 0);
        usernameLp.height = dip2px(23);
        userName.setLayoutParams(usernameLp);

        // 密码
        psd = registLayout.findViewById(R.id.password_et);
        psd.setHint(lang.passwordTxt());
        psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        // Password and confirm fields reuse the user name params, so all three share the same
        // margins and height.
        psd.setLayoutParams(usernameLp);
        psd.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // 确认密码
        confirmPsd = registLayout.findViewById(R.id.confirm_et);
        confirmPsd.setHint(lang.ConfirmPswTxt());
        confirmPsd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        confirmPsd.setLayoutParams(usernameLp);
        confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
        confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // 提交注册信息
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, each with its own toast:
                // empty name, empty password, length outside 6 to 20, then confirm empty or
                // different.
                String name = userName.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    KunlunToastUtil.showMessage(mActivity,lang.userNameErr());
                    return;
                }
                String pass = psd.getText().toString();
                if (TextUtils.isEmpty(pass)) {
                    KunlunToastUtil.showMessage(mActivity,lang.passwordErr());
                    return;
                }
                // Bounds are inclusive. For example, "abc12" (5 characters) is rejected and
                // "abc123" (6) passes. The length is counted before trimming, so "  abcd  " (8
                // characters) passes and "abcd" is what gets sent.
                if ((pass.length() < 6) || (pass.length() > 20)) {
                    KunlunToastUtil.showMessage(mActivity,lang.psdFormatErr());
                    return;
                }
                String cpass = confirmPsd.getText().toString();
                if (TextUtils.isEmpty(cpass) || !pass.equals(cpass)) {
                    KunlunToastUtil.showMessage(mActivity,lang.confirmPsdErr());
                    return;
                }

                // Only the password is trimmed; the name is sent as typed.
                officalConversApi(name,pass.trim());
            }
        };
        TextView registerBt = registLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams registerBtnLp = (RelativeLayout.LayoutParams) registerBt.getLayoutParams();
        registerBtnLp.height = dip2px(35);
        registerBtnLp.width = dip2px(261);
        registerBtnLp.setMargins(0, dip2px(39), 0, dip2px(25));
        registerBt.setOnClickListener(onClickListener);
        // This submit button is labeled with the login button text.
        registerBt.setText(lang.loginBtnTxt());
        registerBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        //返回主页面
        setBackBtn(registLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });

        // Unlike the other pages, this tip is always added: when conversion_interface_tip is
        // empty, the built-in conversion notice is used instead.
        String tipText = KunlunConf.getParam("conversion_interface_tip");
        if (TextUtils.isEmpty(tipText)) tipText = lang.conversNoticeTxt();
        TextView bindInterfaceTv = viewUtils.getTextview(tipText);
        mainLayout.addView(bindInterfaceTv);
    }
    /**
     * 官方绑定界面
     */
    public void showOfficalBindView() {
        // Page 2: back returns to the main list. The width is fixed at 310 even in landscape.
        showPage = 2;
        mainLayout.removeAllViews();
        // showMainBindView sets the width back to 430 in landscape when the list is rebuilt.
        setmWidth(310);

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View officalBindingLayout = minflater.inflate(R.layout.banding_offical_layout, null);
        officalBindingLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(officalBindingLayout);
        setTitle(officalBindingLayout,lang.bindingTitle());


        // A local field. Its text is copied into bindUserNameStr on submit so that a confirmed
        // retry can resend it.
        final EditText usernameEt = officalBindingLayout.findViewById(R.id.user_tv);
        RelativeLayout.LayoutParams usernameEtLp = (RelativeLayout.LayoutParams) usernameEt.getLayoutParams();
        usernameEtLp.height = dip2px(23);
        usernameEtLp.setMargins(0, dip2px(17), 0, 0);
        usernameEt.setLayoutParams(usernameEtLp);
        usernameEt.setHint(lang.userNameTxt());
        usernameEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        // 密码
        RelativeLayout pasView = officalBindingLayout.findViewById(R.id.password_rl);
        // Replaces the password row's params with LinearLayout params, so the row's parent in
        // banding_offical_layout has to be a LinearLayout.
        LinearLayout.LayoutParams pasViewLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(23));
        pasViewLp.setMargins(0, dip2px(17), 0, 0);
        pasView.setLayoutParams(pasViewLp);
        final EditText password = pasView.findViewById(R.id.password_et);
        password.setHint(lang.passwordTxt());
        password.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // The eye checkbox is looked up inside the whole page layout, so psw_state must exist
        // there.
        setPswState(officalBindingLayout, R.id.psw_state, password);

        // 提交ok键
        View.OnClickListener okClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are stored before validation, so even input that is then rejected
                // overwrites the values a later confirmation retry would send.
                bindUserNameStr = usernameEt.getText().toString();
                psdStr = password.getText().toString();
                if (TextUtils.isEmpty(bindUserNameStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.userNameErr());
                    return;
                }
                if (TextUtils.isEmpty(psdStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.passwordErr());
                    return;
                }
                // Confirm "0" marks a first attempt. When the server asks for confirmation,
                // DialogActivity sends "1" with the same stored name and password.
                officalBindApi("0",bindUserNameStr,psdStr);
            }
        };
        TextView okBtnTv = officalBindingLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams okBtnTvLp = (RelativeLayout.LayoutParams) okBtnTv.getLayoutParams();
        okBtnTvLp.height = dip2px(35);
        okBtnTvLp.width = dip2px(261);
        okBtnTvLp.setMargins(0, dip2px(38), 0, dip2px(30));
        okBtnTv.setOnClickListener(okClickListener);
        okBtnTv.setText(lang.okTxt());
        okBtnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));

        // 返回主页面
        setBackBtn(officalBindingLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });

        // 没有官方账号？立即注册
        TextView registTv = officalBindingLayout.findViewById(R.id.regist_tv);
        registTv.setText(lang.signUpTxt());
        registTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(14));

        // regist_interface "1" opens the detailed sign-up; any other value, including none, opens
        // the simple one. Both set page 8, whose back press returns here.
        registTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every click, so a configuration change takes effect without rebuilding
                // the page.
                String strResult = KunlunConf.getParam("regist_interface");
                if("1".equals(strResult)) {
                    showSignUpDetial();
                }else {
                    //请求参数1 -注册详版 其他-注册简版
                    showSignUpSimple();

                }
            }
        });

        // 返回键设置
        setBackBtn(officalBindingLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });

        // The forgot-password link is added below the inflated layout, directly into mainLayout,
        // and leads to step one.
        TextView forgetTv = viewUtils.getTextview(lang.forgetPswTxt());
        forgetTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFindPsdStep1();
            }
        });
        mainLayout.addView(forgetTv);

        // The login tip goes after the forgot link and is added only when configured.
        String tipText = KunlunConf.getParam("login_interface_tip");
        TextView bindInterfaceTv = viewUtils.getTextview(tipText);
        if (!TextUtils.isEmpty(tipText)) mainLayout.addView(bindInterfaceTv);
    }
    /**
     * 邮箱绑定界面
     */
    public void showEmailBindView() {
        // Page 4: back returns to the main list. The send button asks for an email code with the
        // action "bind"; the confirm button sends the address and code with confirm "0".
        showPage = 4;
        mainLayout.removeAllViews();
        // Gives the helper the current language object before any of its views are built.
        viewUtils.setLang(lang);
        setmWidth(310);

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View emailBindLayout = minflater.inflate(R.layout.banding_email_layout, null);
        emailBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(emailBindLayout);
        setTitle(emailBindLayout,lang.bindingTitle());
        setCloseBtn(emailBindLayout);


        // A local field that the listeners capture. Its text is copied into emailStr on each
        // click, so a confirmation retry can resend it.
        EditText emailEt = emailBindLayout.findViewById(R.id.email_et);
        emailEt.setHint(lang.emailTxt());
        emailEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        LinearLayout.LayoutParams emailTvLp = (LinearLayout.LayoutParams) emailEt.getLayoutParams();
        emailTvLp.setMargins(0, dip2px(15), 0, 0);
        emailTvLp.height = dip2px(23);
        emailTvLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        emailEt.setLayoutParams(emailTvLp);



        final EditText emailCodeTv = emailBindLayout.findViewById(R.id.code_tv);
        emailCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        emailCodeTv.setHint(lang.codeTxt());

        RelativeLayout.LayoutParams emailParams = (RelativeLayout.LayoutParams) emailCodeTv.getLayoutParams();
        emailParams.topMargin = dip2px(15);
        emailCodeTv.setLayoutParams(emailParams);
        // Changes the width on the params object after it was applied; the code field relies on
        // the next layout pass to take the change.
        emailCodeTv.getLayoutParams().width = dip2px(170);


        // The top margin is set on the params object without calling setLayoutParams again, so it
        // depends on the next layout pass.
        final TextView emailSendTv = emailBindLayout.findViewById(R.id.send_btn);
        emailSendTv.setText(lang.sendTxt());
        emailSendTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        RelativeLayout.LayoutParams emailsendParams = (RelativeLayout.LayoutParams) emailSendTv.getLayoutParams();
        emailsendParams.topMargin = dip2px(15);
        // Sending needs only a non-empty email; no image code is asked for on this page.
        emailSendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored in emailStr on send as well as on confirm, so the confirm step always
                // reads the latest typed address.
                emailStr = emailEt.getText().toString();
                if (TextUtils.isEmpty(emailStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.emailErr());
                    return;
                }
                // Called before the request starts, and the outcome of the send call does not
                // change it.
                refreshCode(emailSendTv, lang.sendTxt());
                // Action "bind" tells this call what the code is for. The request is sent without
                // a listener.
                TorlaRia.getEmailCode(mActivity, "bind", emailEt.getText().toString());
            }
        });



        // 提交绑定
        TextView emailOKTv = emailBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams emailOKTvLp = (RelativeLayout.LayoutParams) emailOKTv.getLayoutParams();
        emailOKTvLp.height = dip2px(35);
        emailOKTvLp.width = dip2px(261);
        emailOKTvLp.setMargins(0, dip2px(13), 0, dip2px(50));
        emailOKTv.setText(lang.okTxt());
        emailOKTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        emailOKTv.setLayoutParams(emailOKTvLp);
        // Email must be non-empty, then the code must be non-empty. Both values are kept in fields
        // before the request.
        emailOKTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailStr = emailEt.getText().toString();
                if (TextUtils.isEmpty(emailStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.emailErr());
                    return;
                }
                emailCodeStr = emailCodeTv.getText().toString();
                if (TextUtils.isEmpty(emailCodeStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }

                // Confirm "0" is the first attempt. DialogActivity's "email" case resends with "1"
                // using emailStr and emailCodeStr.
                emailBindApi("0",emailStr,emailCodeStr);
            }
        });

        // 返回主页面
        setBackBtn(emailBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    public void showEmailUnbindView(){
        // Page 10 has no case in onBackPressed, so a back press closes the dialog. dismiss then
        // uses page 10 to report the result from is_bind_email.
        showPage = 10;
        mainLayout.removeAllViews();
        viewUtils.setLang(lang);

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBindLayout = minflater.inflate(R.layout.banding_phone_layout, null);
        phoneBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(phoneBindLayout);
        setCloseBtn(phoneBindLayout);
        setTitle(phoneBindLayout,lang.unbindTitle());

        LinearLayout view1 = phoneBindLayout.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view1.getLayoutParams();
        lp.setMargins(0, dip2px(15), 0, 0);

        // Reuses the phone layout but empties its first row and shows a fixed message there, so no
        // phone number or country input remains.
        view1.removeAllViews();
        view1.setBackgroundColor(Color.TRANSPARENT);

        TextView  messageTV = new TextView(view1.getContext());
        messageTV.setText(lang.unbindEmailMessage());
        messageTV.setTextColor(Color.BLACK);
        messageTV.setTextSize(14);
        view1.addView(messageTV);




        // 图形验证码输入框
        final EditText vcodeEt = phoneBindLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(15), dip2px(8), 0);
        vcodeEt.setHint(lang.vCodeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = phoneBindLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        TextView refreshTv = phoneBindLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });
        // Loads the first image code when the page opens. The refresh icon loads a new one through
        // the same helper.
        viewUtils.setImage(mActivity, vcodeIv);

        RelativeLayout view2 = phoneBindLayout.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        lp2.setMargins(0, dip2px(20), 0, 0);
        view2.setLayoutParams(lp2);
        // 获取验证码输入框
        final EditText phoneCodeTv = phoneBindLayout.findViewById(R.id.phone_code_tv);
        phoneCodeTv.setHint(lang.codeTxt());
        phoneCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        phoneCodeTv.getLayoutParams().width = dip2px(170);
// 发送获取验证码
        final TextView sendTv =phoneBindLayout.findViewById(R.id.send_btn);
        sendTv.setText(lang.sendTxt());
        sendTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        sendTv.setTextColor(Color.parseColor("#02C39A"));
        // Needs the image code. The unbind code is requested for the "email" channel, and the
        // address is not sent from here.
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vcode = vcodeEt.getText().toString();
                if (TextUtils.isEmpty(vcode)) {
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                refreshCode(sendTv, lang.sendTxt());
                // The listener receives only a code and a message; no toast is shown from it.
                TorlaRia.getUnbindCode(mActivity, "email", vcode, new DialogListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg) {
                        // Any non-zero result code sets lock to false; a zero leaves it unchanged.
                        if(retCode != 0){
                            lock = false;
                        }
                    }
                });
            }
        });

        TextView unbindOKBtn = phoneBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams unbindOKBtnLp = (RelativeLayout.LayoutParams) unbindOKBtn.getLayoutParams();
        unbindOKBtnLp.height = dip2px(35);
        unbindOKBtnLp.width = dip2px(261);
        unbindOKBtnLp.setMargins(0, dip2px(13), 0, dip2px(30));
        unbindOKBtn.setText(SwiftLang.getInstance().okTxt());
        unbindOKBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        // Only the emailed code is checked here; the image code is not resent with this request.
        unbindOKBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                emailCodeStr = phoneCodeTv.getText().toString();
                if (TextUtils.isEmpty(emailCodeStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }

                // Sends confirm true on the first request, so this page never goes through
                // DialogActivity.
                TorlaRia.emailUnbind(mActivity,true, emailCodeStr, new LoginListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
                        KunlunToastUtil.showMessage(mActivity, retMsg);
                        // On success the user entity's email flag is set to 0 before the back
                        // press. From page 10 that press closes the dialog.
                        if (retCode == 0) {
                            TorlaRia.getUserEntity().setIsBindEmail(0);
                            onBackPressed();
                        }
                    }
                });

            }
        });
        setBackBtn(phoneBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    private void isThirdLogin() {

    }

    @Override
    public void onContentChanged() {
    }

    private Drawable getSpinnerBg() {
        Drawable spinnerBg = ContextCompat.getDrawable(mActivity, R.drawable.spinner_bg);
        spinnerBg.setBounds(0, 0, dip2px(10), dip2px(5));
        return spinnerBg;
    }

    /**
     * 手机绑定界面
     */
    public void showPhoneBindView() {
        // Page 3: back returns to the main list. Phone input is a country code from the spinner
        // plus a number; sending a code needs the image code and a number that matches that
        // country's pattern.
        showPage = 3;
        mainLayout.removeAllViews();
        setmWidth(310);

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBindLayout = minflater.inflate(R.layout.banding_phone_layout, null);
        phoneBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(phoneBindLayout);
        setCloseBtn(phoneBindLayout);
        setTitle(phoneBindLayout,lang.bindingTitle());


        // Only the top margin is changed; setLayoutParams is not called again for this row.
        LinearLayout phoneNumberView = phoneBindLayout.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams phoneNumberViewLp = (LinearLayout.LayoutParams) phoneNumberView.getLayoutParams();
        phoneNumberViewLp.setMargins(0, dip2px(15), 0, 0);

        final TextView splitLineTv = phoneBindLayout.findViewById(R.id.split_line_tv);
        LinearLayout.LayoutParams splitLineTvLp = (LinearLayout.LayoutParams) splitLineTv.getLayoutParams();
        splitLineTvLp.height = dip2px(13);
        splitLineTvLp.width = dip2px(1);
        splitLineTvLp.setMargins(dip2px(4), 0, dip2px(5), 0);
        splitLineTv.setLayoutParams(splitLineTvLp);

        final EditText phoneEt = phoneBindLayout.findViewById(R.id.phone_tv);
        phoneEt.setHint(lang.mobileTxt());
        phoneEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        phoneEt.setLayoutParams(new LinearLayout.LayoutParams(dip2px(185), LinearLayout.LayoutParams.WRAP_CONTENT));

        // 根据api返回数据动态附加国家码
        String phoneText = KunlunUtil.readPrefs(mActivity, "kunlun_phone_country", "keys");
        // Country codes are stored as one "#"-separated preference value. For example, "+86#+1#"
        // splits into "+86" and "+1"; empty pieces are left out of the spinner list.
        String[] countryKeys = phoneText.split("#");
        List<String> countryKeysList = new ArrayList<String>();
        for (String s : countryKeys) {
            if (!TextUtils.isEmpty(s)) {
                countryKeysList.add(s);
            }
        }

        // The default is the first raw piece, taken before the empty pieces were removed. A stored
        // value that is empty or starts with "#" leaves countryCodeStr empty.
        if (countryKeys != null && countryKeys.length > 0) {
            countryCodeStr = countryKeys[0];
        }

        // The spinner keeps its dropdown in the private field mPopup, read below through
        // reflection.
        final Spinner countryCode = phoneBindLayout.findViewById(R.id.country_spinner);
        try {
            // 通过反射限制下拉列表高度
            Field mPopupField = Spinner.class.getDeclaredField("mPopup");
            // When the field is missing, is not a ListPopupWindow, or cannot be read, the
            // exception is ignored and the dropdown keeps its default height.
            mPopupField.setAccessible(true);
            ListPopupWindow mPopup = (ListPopupWindow) mPopupField.get(countryCode);
            // The height is capped only for more than five codes. With five or fewer, the list
            // takes its natural height.
            if (countryKeysList.size() > 5) {
                mPopup.setHeight(dip2px(175));
            }
        } catch (Exception e) {
        }
        // The popup is shifted right by 50 and up by 1 and drawn on a gradient background with a
        // border; the spinner itself is 45 wide.
        countryCode.setDropDownHorizontalOffset(dip2px(50));
        countryCode.setDropDownVerticalOffset(dip2px(-1));
        countryCode.setPopupBackgroundDrawable(KunlunViewUtils.getGradientDrawable(0, dip2px(1), Color.parseColor("#D6D6D6"), Color.WHITE));
        LinearLayout.LayoutParams countryCodeLp = (LinearLayout.LayoutParams) countryCode.getLayoutParams();
        countryCodeLp.width = dip2px(45);
        countryCode.setLayoutParams(countryCodeLp);
        // The closed spinner uses the item layout; the override builds each dropdown row from the
        // same layout, reusing convertView when given, and sets size, text and padding on every
        // call.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mActivity, R.layout.adapter_mytopactionbar_spinner_item, countryKeysList) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                View view = convertView;
                // When a recycled view is given, only its text and styling are updated, so rows
                // are not inflated again while scrolling.
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.adapter_mytopactionbar_spinner_item, parent, false);
                }
                TextView tvSpinnerItem = view.findViewById(R.id.spinner_textView);
                tvSpinnerItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
                tvSpinnerItem.setText(getItem(position));
                tvSpinnerItem.setPadding(dip2px(6), dip2px(6), dip2px(0), dip2px(6));
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countryCode.setAdapter(adapter);
        // Every selection replaces countryCodeStr, which both the send button and the confirm
        // button read.
        countryCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Takes the value from the spinner rather than from the position argument.
                countryCodeStr = (String) countryCode.getSelectedItem();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // 图形验证码输入框
        final EditText vcodeEt = phoneBindLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(15), dip2px(8), 0);
        vcodeEt.setHint(lang.vCodeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = phoneBindLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        TextView refreshTv = phoneBindLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity, vcodeIv);
            }
        });
        // The first image code is requested when the page is built.
        viewUtils.setImage(mActivity, vcodeIv);


        RelativeLayout view2 = phoneBindLayout.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        lp2.setMargins(0, dip2px(20), 0, 0);
        view2.setLayoutParams(lp2);
        // 获取验证码输入框
        final EditText phoneCodeTv = phoneBindLayout.findViewById(R.id.phone_code_tv);
        phoneCodeTv.setHint(lang.codeTxt());
        phoneCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        phoneCodeTv.getLayoutParams().width=dip2px(170);
// 发送获取验证码
        final TextView sendTv =phoneBindLayout.findViewById(R.id.send_btn);
        sendTv.setText(lang.sendTxt());
        sendTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        // Checks in order: image code, then a non-empty number, then the country pattern. Only
        // when all pass does the code request start.
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vcode = vcodeEt.getText().toString();
                if (TextUtils.isEmpty(vcode)) {
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                mobileStr = phoneEt.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.mobileErr());
                    return;
                }
                // 按国家码对应的规则校验手机号
                String phoneRegular = KunlunUtil.getPhoneRegular(mActivity, countryCodeStr);
                // An empty pattern counts as a mismatch, so a country with no stored rule cannot
                // request a code. For example, a pattern of "[0-9]{11}" accepts only 11 digits
                // with no spaces or signs.
                if (TextUtils.isEmpty(phoneRegular) || !mobileStr.matches(phoneRegular)) {
                    // Two toasts follow each other: the first names the country code and its
                    // pattern, the second the localized format error.
                    KunlunToastUtil.showMessage(mActivity,"国家码：" + countryCodeStr + "规则：" + phoneRegular);
                    KunlunToastUtil.showMessage(mActivity,lang.moblieFormatErr());
                    return;
                }
                // Called only after every check has passed.
                refreshCode(sendTv, lang.sendTxt());
                // The number is sent as "code-number". For example, "+86" and "12345" become
                // "+86-12345". The number is read again from the field here.
                TorlaRia.getMobileCode(mActivity, "bind",countryCodeStr+"-"+ phoneEt.getText().toString(), vcode, new DialogListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg) {
                        // Any result code other than 46 sets lock to false; 46 leaves it
                        // unchanged.
                        if(retCode != 46){
                            lock = false;
                        }
                    }
                });
            }
        });

        TextView unbindOKBtn = phoneBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams unbindOKBtnLp = (RelativeLayout.LayoutParams) unbindOKBtn.getLayoutParams();
        unbindOKBtnLp.height = dip2px(35);
        unbindOKBtnLp.width = dip2px(261);
        unbindOKBtn.setText(lang.okTxt());
        unbindOKBtnLp.setMargins(0, dip2px(13), 0, dip2px(30));
        unbindOKBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        // Confirm checks only that a number and a code are present; it does not repeat the pattern
        // check done before sending.
        unbindOKBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileStr = phoneEt.getText().toString();
                if (TextUtils.isEmpty(mobileStr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.mobileErr());
                    return;
                }
                // Kept in mobilecodestr so that the "mobile" confirmation retry can resend it.
                mobilecodestr = phoneCodeTv.getText().toString();
                if (TextUtils.isEmpty(mobilecodestr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }
                // Built from countryCodeStr and mobileStr, the same way DialogActivity rebuilds it
                // for the retry.
                mobileBindApi("0",countryCodeStr+"-"+mobileStr,mobilecodestr);

            }
        });
        setBackBtn(phoneBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });


        // The tip is added only when bindmobile_interface_tip is configured.
        String tipText = KunlunConf.getParam("bindmobile_interface_tip");
        TextView bindInterfaceTv = viewUtils.getTextview(tipText);
        if (!TextUtils.isEmpty(tipText)) mainLayout.addView(bindInterfaceTv);
    }

    public void showPhoneUnbindView(){
        // Page 9 has no case in onBackPressed, so back closes the dialog. dismiss uses page 9 to
        // report from is_bind_mobile.
        showPage = 9;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBindLayout = minflater.inflate(R.layout.banding_phone_layout, null);
        phoneBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(phoneBindLayout);
        setCloseBtn(phoneBindLayout);
        setTitle(phoneBindLayout,lang.unbindTitle());

        LinearLayout view1 = phoneBindLayout.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view1.getLayoutParams();
        lp.setMargins(0, dip2px(15), 0, 0);

        // Removes the country and number inputs and puts the fixed unbind message in their place.
        view1.removeAllViews();
        view1.setBackgroundColor(Color.TRANSPARENT);

        TextView  messageTV = new TextView(view1.getContext());
        messageTV.setText(lang.unbindMobileMessage());
        messageTV.setTextColor(Color.BLACK);
        messageTV.setTextSize(14);
        view1.addView(messageTV);




        // 图形验证码输入框
        final EditText vcodeEt = phoneBindLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(15), dip2px(8), 0);
        vcodeEt.setHint(lang.vCodeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = phoneBindLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        TextView refreshTv = phoneBindLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);

        RelativeLayout view2 = phoneBindLayout.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        lp2.setMargins(0, dip2px(20), 0, 0);
        view2.setLayoutParams(lp2);
        // 获取验证码输入框
        final EditText phoneCodeTv = phoneBindLayout.findViewById(R.id.phone_code_tv);
        phoneCodeTv.setHint(lang.codeTxt());
        phoneCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        phoneCodeTv.getLayoutParams().width = dip2px(170);
// 发送获取验证码
        final TextView sendTv =phoneBindLayout.findViewById(R.id.send_btn);
        sendTv.setText(lang.sendTxt());
        sendTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        sendTv.setTextColor(Color.parseColor("#02C39A"));
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vcode = vcodeEt.getText().toString();
                if (TextUtils.isEmpty(vcode)) {
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                refreshCode(sendTv, lang.sendTxt());
                // Requests the unbind code for the "mobile" channel with the image code; the
                // number is not sent from this page.
                TorlaRia.getUnbindCode(mActivity, "mobile", vcode, new DialogListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg) {
                        // A non-zero result code sets lock to false, the same rule as the email
                        // unbind page.
                        if(retCode != 0){
                            lock = false;
                        }
                    }
                });
            }
        });

        TextView unbindOKBtn = phoneBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams unbindOKBtnLp = (RelativeLayout.LayoutParams) unbindOKBtn.getLayoutParams();
        unbindOKBtnLp.height = dip2px(35);
        unbindOKBtnLp.width = dip2px(261);
        unbindOKBtnLp.setMargins(0, dip2px(13), 0, dip2px(30));
        unbindOKBtn.setText(SwiftLang.getInstance().okTxt());
        unbindOKBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        unbindOKBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mobilecodestr = phoneCodeTv.getText().toString();
                if (TextUtils.isEmpty(mobilecodestr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }

                // Confirm true is sent on the first request; no confirmation round is made from
                // this page.
                TorlaRia.mobileUnbind(mActivity,true, mobilecodestr, new LoginListener() {
                    @Override
                    public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
                        KunlunToastUtil.showMessage(mActivity, retMsg);
                        // Sets the mobile flag to 0 before going back. From page 9, going back
                        // closes the dialog.
                        if (retCode == 0) {
                            TorlaRia.getUserEntity().setIsBindMobile(0);
                            onBackPressed();
                        }
                    }
                });

            }
        });
        setBackBtn(phoneBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });


        String tipText = KunlunConf.getParam("unbindmobile_interface_tip");
        TextView bindInterfaceTv = viewUtils.getTextview(tipText);
        if (!TextUtils.isEmpty(tipText)) mainLayout.addView(bindInterfaceTv);
    }

    public void showNoAuthUnbindView(final String s){
        // Shared unbind page for "mobile" and "email", entered from the main list's state buttons.
        // Page 3 sends back to the list. The text shows the bound value taken from the user
        // entity. Any other channel string leaves the message empty, and send and confirm then do
        // nothing.
        showPage = 3;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBindLayout = minflater.inflate(R.layout.banding_phone_layout, null);
        phoneBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(phoneBindLayout);
        setCloseBtn(phoneBindLayout);
        setTitle(phoneBindLayout,lang.unbindTitle());

        LinearLayout view1 = phoneBindLayout.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view1.getLayoutParams();
        lp.setMargins(0, dip2px(15), 0, 0);

        view1.removeAllViews();
        view1.setBackgroundColor(Color.TRANSPARENT);

        // Stays empty when the channel is neither "mobile" nor "email".
        String tipMessage="";
        // s must be non-null, because equals is called on it. showMainBindView passes only literal
        // strings.
        if (s.equals("mobile")){
            tipMessage=lang.mobileTxt()+" "+TorlaRia.getUserEntity().getMobile();

        }else if(s.equals("email")){
            tipMessage=lang.emailTxt()+" "+TorlaRia.getUserEntity().getEmail();
        }
        TextView  messageTV = new TextView(view1.getContext());
        messageTV.setText(tipMessage);
        messageTV.setTextColor(Color.BLACK);
        messageTV.setTextSize(14);
        view1.addView(messageTV);




        // 图形验证码输入框
        final EditText vcodeEt = phoneBindLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(15), dip2px(8), 0);
        vcodeEt.setHint(lang.vCodeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = phoneBindLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        TextView refreshTv = phoneBindLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);

        RelativeLayout view2 = phoneBindLayout.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        lp2.setMargins(0, dip2px(20), 0, 0);
        view2.setLayoutParams(lp2);
        // 获取验证码输入框
        final EditText phoneCodeTv = phoneBindLayout.findViewById(R.id.phone_code_tv);
        phoneCodeTv.setHint(lang.codeTxt());
        phoneCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        phoneCodeTv.getLayoutParams().width = dip2px(170);
// 发送获取验证码
        final TextView sendTv =phoneBindLayout.findViewById(R.id.send_btn);
        sendTv.setText(lang.sendTxt());
        sendTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        sendTv.setTextColor(Color.parseColor("#02C39A"));
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vcode = vcodeEt.getText().toString();
                if (TextUtils.isEmpty(vcode)) {
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                refreshCode(sendTv, lang.sendTxt());
                // The code goes to the bound value stored on the user entity with action "unbind",
                // so the user does not type the number or address.
                if (s.equals("mobile")) {
                    TorlaRia.getMobileCode(mActivity,"unbind",TorlaRia.getUserEntity().getMobile(), vcode, new DialogListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg) {
                            // For mobile, any result code other than 46 sets lock to false.
                            if (retCode != 46) {
                                lock = false;
                            }
                        }
                    });
                }else if(s.equals("email")){
                    // For email, the code that leaves lock unchanged is 54 rather than 46.
                    TorlaRia.getEmailCode(mActivity,"unbind",TorlaRia.getUserEntity().getEmail(), vcode, new DialogListener() {
                        @Override
                        public void onComplete(int retCode, String retMsg) {
                            // Any other email result code sets lock to false.
                            if (retCode != 54) {
                                lock = false;
                            }
                        }
                    });

                }

            }
        });

        TextView unbindOKBtn = phoneBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams unbindOKBtnLp = (RelativeLayout.LayoutParams) unbindOKBtn.getLayoutParams();
        unbindOKBtnLp.height = dip2px(35);
        unbindOKBtnLp.width = dip2px(261);
        unbindOKBtnLp.setMargins(0, dip2px(13), 0, dip2px(30));
        unbindOKBtn.setText(SwiftLang.getInstance().okTxt());
        unbindOKBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        unbindOKBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The code is kept in mobilecodestr for both channels. The "mobile_unbind" and
                // "email_unbind" retries in DialogActivity both read that field.
                mobilecodestr = phoneCodeTv.getText().toString();
                if (TextUtils.isEmpty(mobilecodestr)) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }
                // Starts with confirm "0"; the server may ask for confirmation, which opens
                // DialogActivity.
                if ("mobile".equals(s)) {
                    mobileUnbindApi("0",mobilecodestr);
                } else if ("email".equals(s)) {
                    emailUnbindApi("0",mobilecodestr);
                }
            }
        });
        setBackBtn(phoneBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });

    }
    /**
     * 忘记/找回正式账号密码第一步界面
     */
    private void showFindPsdStep1() {
        // Page 5: back returns to the official bind page. It needs a user name and the image code,
        // then asks findPsw which recovery routes the account has.
        showPage = 5;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View findPsdLayout = minflater.inflate(R.layout.find_passsword_layout, null);
        findPsdLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(findPsdLayout);
        setTitle(findPsdLayout,lang.retrieveTitle());
        setCloseBtn(findPsdLayout);

        // 用户名输入框
        userEt = findPsdLayout.findViewById(R.id.userName_et);
        RelativeLayout.LayoutParams userNameRelLp = (RelativeLayout.LayoutParams) userEt.getLayoutParams();
        userNameRelLp.height = dip2px(25);
        userNameRelLp.setMargins(0, dip2px(17), 0, 0);
        userEt.setLayoutParams(userNameRelLp);
        userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        userEt.setHint(lang.userNameTxt());

        // 图形验证码输入框
        vcodeEt = findPsdLayout.findViewById(R.id.pic_code);
        // vcodeEt is the shared field, so later find-password pages replace it with their own
        // input.
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(10), dip2px(8), 0);
        vcodeEt.setHint(lang.codeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = findPsdLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(10), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        // 刷新图形验证码
        TextView refreshTv = findPsdLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });

        // Loads the first image code when the step opens.
        viewUtils.setImage(mActivity, vcodeIv);
        // 下一步
        View.OnClickListener nextClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks only reject empty text; any non-empty name and code are sent as
                // typed.
                if (TextUtils.isEmpty(userEt.getText().toString())) {
                    KunlunToastUtil.showMessage(mActivity,lang.userNameErr());
                    return;
                }

                if (TextUtils.isEmpty(vcodeEt.getText().toString())) {
                    KunlunToastUtil.showMessage(mActivity,lang.codeErr());
                    return;
                }

                // Bundle keys "user_name", "usercode" and "setup" = "Setup1" form the first
                // request of the three-step recovery.
                Bundle bundle = new Bundle();
                // Kept in the userNameStr field for the phone step, which reads this field instead
                // of a parameter.
                userNameStr = userEt.getText().toString(); // 获取用户名
                bundle.putString("user_name", userNameStr);
                bundle.putString("usercode", vcodeEt.getText().toString()); // 获取图形验证码
                bundle.putString("setup", "Setup1");
                // The callback gets the masked or plain contact values as mobile and email; which
                // of them is empty decides the next page.
                TorlaRia.findPsw(mActivity, bundle, new FindpswListener() {
                    @Override
                    public void onComplete(int retCode, final String retMsg, final String mobile, final String email) {

                        // The error toast is posted to the UI thread, and no page change happens.
                        if (retCode != 0) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                }
                            });
                            return;
                        } else if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(email)) {
                            // Both contacts present: the user chooses on step two.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFindPsdStep2(mobile, email, userNameStr);
                                }
                            });
                            // The return statements end each branch. With a zero code and both
                            // contacts empty, no branch runs and the page stays as it is.
                            return;
                        } else if (!TextUtils.isEmpty(mobile)) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFindPsdByPhone(mobile, userNameStr);
                                }
                            });
                            return;
                        } else if (!TextUtils.isEmpty(email)) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFindPsdByEmail(email, userNameStr);
                                }
                            });
                            // Only an email is present: the email recovery page opens directly.
                            return;
                        }

                    }
                });
            }
        };
        TextView nextBtn = findPsdLayout.findViewById(R.id.next_btn);
        nextBtn.setOnClickListener(nextClick);
        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        RelativeLayout.LayoutParams nextBtnLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtnLp.height = dip2px(35);
        nextBtnLp.width = dip2px(261);
        nextBtnLp.setMargins(0, dip2px(38), 0, dip2px(30));
        nextBtn.setLayoutParams(nextBtnLp);

        nextBtn.setText(lang.nextBtnTxt());

        setBackBtn(findPsdLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    /**
     * 忘记/找回正式账号密码第二步界面
     */
    private void showFindPsdStep2(final String phone, final String email, final String username) {
        // Page 6: back returns to step one. The chosen route is read from checked when next is
        // pressed.
        showPage = 6;

        mainLayout.removeAllViews();
        // Reset on every build so a previous choice does not carry over; 1 means phone.
        checked = 1;

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View findPsdLayout = minflater.inflate(R.layout.find_password_step2_layout, null);
        findPsdLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(findPsdLayout);
        setTitle(findPsdLayout,lang.retrieveTitle());
        setCloseBtn(findPsdLayout);

        RadioGroup radioGroup = findPsdLayout.findViewById(R.id.radioGroup1);
        RelativeLayout.LayoutParams radioGroupParam = (RelativeLayout.LayoutParams) radioGroup.getLayoutParams();
        radioGroupParam.setMargins(0, dip2px(24), 0, 0);
        RadioButton rb1 = radioGroup.findViewById(R.id.radioGroupButton0);

        rb1.setText(lang.findPswByPhoneTxt());
        rb1.setTag(1);
        rb1.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));
        RadioButton rb2 = radioGroup.findViewById(R.id.radioGroupButton1);
        rb2.setText(lang.findPswByEmailTxt());
        rb2.setTag(2);
        rb2.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(13));


        // Scans the group for the checked button and reads its tag (1 for phone, 2 for email).
        // Every child of the group must be a RadioButton, because of the cast.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Loops over the children instead of using checkedId, so the route depends only on
                // the tags set above.
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton radioButton = (RadioButton) group.getChildAt(i);
                    if (radioButton.isChecked()) {
                        // The tag is turned into text and parsed. For example, tag 2 becomes "2",
                        // then 2. A missing tag would make the text "null", which parseInt
                        // rejects.
                        checked = Integer.parseInt(radioButton.getTag() + "");
                        break;
                    }
                }

            }
        });
        View.OnClickListener nextClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than 1 takes the email route.
                if (checked == 1) {
                    showFindPsdByPhone(phone, username);
                } else {
                    showFindPsdByEmail(email, username);
                }
            }
        };

        TextView nextBtn = findPsdLayout.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextBtnLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtnLp.height = dip2px(35);
        nextBtnLp.width = dip2px(261);
        nextBtnLp.setMargins(0, dip2px(42), 0, dip2px(30));

        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setText(lang.nextBtnTxt());
        nextBtn.setOnClickListener(nextClick);
        setBackBtn(findPsdLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    /**
     * 根据绑定手机找回密码界面
     */
    private void showFindPsdByPhone(final String phone, final String username) {
        // Page 7: back returns to step one. It shows the phone value and sends the image code with
        // verify_type "mobile" as Setup2.
        showPage = 7;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View findPsdPhoneLayout = minflater.inflate(R.layout.find_password_phone_layout, null);
        findPsdPhoneLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(findPsdPhoneLayout);
        setTitle(findPsdPhoneLayout,lang.retrieveTitle());
        setCloseBtn(findPsdPhoneLayout);

        TextView phoneTv = findPsdPhoneLayout.findViewById(R.id.phone_tv);
        // The phone value from step one is shown after a fixed English label.
        phoneTv.setText("Number :"+phone);
        phoneTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        // 图形验证码输入框
        vcodeEt = findPsdPhoneLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(10), dip2px(8), 0);
        vcodeEt.setHint(lang.codeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);


        // 图形验证码图片
        final ImageView vcodeIv = findPsdPhoneLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(10), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        // 刷新图形验证码
        TextView refreshTv = findPsdPhoneLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);

// 下一步
        View.OnClickListener nextClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No empty check on the image code here; an empty string is sent and the server
                // decides.
                Bundle bundle = new Bundle();
                // The name comes from the userNameStr field, not from the username parameter, and
                // is left out when empty.
                if (!TextUtils.isEmpty(userNameStr)) bundle.putString("user_name", userNameStr);

                bundle.putString("usercode", vcodeEt.getText().toString());
                bundle.putString("setup", "Setup2");
                bundle.putString("verify_type", "mobile");
                // The callback posts to the UI thread before it changes pages or shows a toast.
                TorlaRia.findPsw(mActivity, bundle, new FindpswListener() {
                    @Override
                    public void onComplete(final int retCode, final String retMsg, String userName, String email) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On success the new-password page gets the username parameter.
                                if (0==retCode) {
                                    showChangePsw(username);
                                } else {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                }
                            }
                        });
                    }
                });
            }
        };
        TextView nextBtn = findPsdPhoneLayout.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextBtnLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtnLp.height = dip2px(35);
        nextBtnLp.width = dip2px(261);
        nextBtnLp.setMargins(0, dip2px(50), 0, dip2px(30));

        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(nextClick);
        nextBtn.setText(lang.nextBtnTxt());
        setBackBtn(findPsdPhoneLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    /**
     * 通过绑定邮箱找回密码界面
     */
    private void showFindPsdByEmail(final String email, final String username) {
        // Page 7, like the phone route: back returns to step one. It sends verify_type "email" as
        // Setup2.
        showPage = 7;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View findPsdEmailLayout = minflater.inflate(R.layout.find_password_email_layout, null);
        findPsdEmailLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(findPsdEmailLayout);
        setTitle(findPsdEmailLayout,lang.mailRetrieveTitle());
        setCloseBtn(findPsdEmailLayout);

        TextView emailTv = findPsdEmailLayout.findViewById(R.id.email_tv);
        emailTv.setText("Email :"+email);
        emailTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        // 图形验证码输入框
        vcodeEt = findPsdEmailLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(10), dip2px(8), 0);
        vcodeEt.setHint(lang.codeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = findPsdEmailLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(10), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        // 刷新图形验证码
        TextView refreshTv = findPsdEmailLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });

        viewUtils.setImage(mActivity, vcodeIv);

        // 下一步
        View.OnClickListener nextClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the phone route, an empty image code is rejected here before any request.
                if(TextUtils.isEmpty(vcodeEt.getText().toString())){
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                Bundle bundle = new Bundle();
                // Uses the username parameter passed from step one or step two.
                bundle.putString("user_name",username);
                bundle.putString("usercode", vcodeEt.getText().toString());
                bundle.putString("setup", "Setup2");
                bundle.putString("verify_type", "email");
                TorlaRia.findPsw(mActivity, bundle, new FindpswListener() {
                    @Override
                    public void onComplete(final int retCode, final String retMsg, String userName, String email) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (0==retCode) {
                                    showChangePsw(username);
                                } else {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                }
                            }
                        });
                    }
                });
            }
        };
        TextView nextBtn = findPsdEmailLayout.findViewById(R.id.next_btn);
        RelativeLayout.LayoutParams nextBtnLp = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        nextBtnLp.height = dip2px(35);
        nextBtnLp.width = dip2px(261);
        nextBtnLp.setMargins(0, dip2px(50), 0, dip2px(30));

        nextBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        nextBtn.setOnClickListener(nextClick);
        nextBtn.setText(lang.nextBtnTxt());
        setBackBtn(findPsdEmailLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    /**
     * 密码输入框界面
     */
    public void showChangePsw(final String username) {
        // Page 11: back returns to step one. Setup3 sends the name, the received code and the new
        // password.
        showPage = 11;
        mainLayout.removeAllViews();
        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View changePswLayout = minflater.inflate(R.layout.find_password_end_layout, null);
        changePswLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(changePswLayout);

        setTitle(changePswLayout,lang.modifyPasswordTxt());
        setCloseBtn(changePswLayout);

        TextView userNameTv = changePswLayout.findViewById(R.id.user_tv);
        RelativeLayout.LayoutParams userNameLp = (RelativeLayout.LayoutParams) userNameTv.getLayoutParams();
        userNameLp.setMargins(0, dip2px(34), 0, 0);
        userNameTv.setLayoutParams(userNameLp);
        userNameTv.setText(lang.userNameTxt() + ":" + username);
        userNameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        final EditText codeEt = changePswLayout.findViewById(R.id.code_et);
        RelativeLayout.LayoutParams codeEtLp = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
        codeEtLp.height = dip2px(23);
        codeEtLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        codeEtLp.setMargins(0, dip2px(12), 0, 0);

        codeEt.setLayoutParams(codeEtLp);
        codeEt.setHint(lang.codeTxt());
        codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));

        final EditText passwordEt = changePswLayout.findViewById(R.id.password_et);
        RelativeLayout.LayoutParams newPswTvLp = (RelativeLayout.LayoutParams) passwordEt.getLayoutParams();
        newPswTvLp.height = dip2px(23);
        newPswTvLp.setMargins(0, dip2px(17), 0, 0);
        passwordEt.setHint(lang.passwordTxt());
        passwordEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        passwordEt.setLayoutParams(newPswTvLp);
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());

        setPswState(changePswLayout, R.id.psw_state, passwordEt);

        TextView enterBtn = changePswLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams enterBtnLp = (RelativeLayout.LayoutParams) enterBtn.getLayoutParams();
        enterBtnLp.height = dip2px(35);
        enterBtnLp.width = dip2px(261);
        enterBtnLp.setMargins(0, dip2px(50), 0, dip2px(30));

        enterBtn.setText(lang.okTxt());
        enterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        enterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code or password returns with no toast, so the button appears to do
                // nothing.
                if (TextUtils.isEmpty(codeEt.getText().toString())) return;
                if (TextUtils.isEmpty(passwordEt.getText().toString())) return;
                String psd = passwordEt.getText().toString();
                // Same inclusive 6 to 20 rule as registration: "abcdef" (6) passes and a
                // 21-character password fails.
                if ((psd.length() < 6) || ( 20 < psd.length())) {
                    KunlunToastUtil.showMessage(mActivity,lang.psdFormatErr());
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("user_name", username);
                bundle.putString("usercode", codeEt.getText().toString());
                bundle.putString("password", passwordEt.getText().toString());
                // "Setup3" is the last request of the recovery. The earlier steps used "Setup1"
                // and "Setup2".
                bundle.putString("setup", "Setup3");
                TorlaRia.findPsw(mActivity, bundle, new FindpswListener() {
                    @Override
                    public void onComplete(final int retCode, final String retMsg, String userName, String email) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Success opens the official bind page directly, where the user
                                // can log in with the new password.
                                if (0==retCode) {
                                    showOfficalBindView();
                                } else {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                }

                            }
                        });
                    }
                });
            }
        });
        setBackBtn(changePswLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }

    /**
     * 注册详版
     */
   private void showSignUpDetial() {
        // Page 8: back returns to the official bind page. The whole form is supplied by the view
        // helper.
        showPage = 8;
        mainLayout.removeAllViews();
        ScrollView signUpDetialView = viewUtils.signUpDetial();
        mainLayout.addView(signUpDetialView);
    }

    //注册账号输入框提示语
    private String getHintMsg() {
        // regist_account_type decides the hint: "0" joins email, user name and mobile with "/",
        // "1" is email, "2" mobile, "3" user name. A missing or other value keeps the email hint.
        String registTypeString = KunlunConf.getParam("regist_account_type");
        String hintMsg = lang.emailTxt();
        // The checks are independent ifs, and only one value can match, so the order does not
        // matter.
        if ("0".equals(registTypeString)) {
            hintMsg = lang.emailTxt() + "/" + lang.userNameTxt() + "/" + lang.mobileTxt();
        }
        if ("1".equals(registTypeString)) {
            hintMsg = lang.emailTxt();
        }
        if ("2".equals(registTypeString)) {
            hintMsg = lang.mobileTxt();
        }
        if ("3".equals(registTypeString)) {
            hintMsg = lang.userNameTxt();
        }
        return hintMsg;

    }

    /**
     * 注册简版
     */
   private void showSignUpSimple() {
        // Page 8: back returns to the official bind page. It checks the same rules as the
        // conversion page but registers through officalRegist with isbindtype "1".
        showPage = 8;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View registLayout = minflater.inflate(R.layout.kunlun_regist_layout, null);
        registLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(25));
        mainLayout.addView(registLayout);

        setTitle(registLayout,lang.signUpTitle());

        setCloseBtn(registLayout);

        userName = registLayout.findViewById(R.id.userName_et);
        userName.setHint(getHintMsg());
        userName.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        RelativeLayout.LayoutParams userNameLp = (RelativeLayout.LayoutParams) userName.getLayoutParams();
        userNameLp.setMargins(0, dip2px(17), 0, 0);
        userNameLp.height = dip2px(23);
        userName.setLayoutParams(userNameLp);

        TextView rulesTv = registLayout.findViewById(R.id.rules_tv);
        RelativeLayout.LayoutParams rulesLp = (RelativeLayout.LayoutParams) rulesTv.getLayoutParams();
        rulesLp.setMargins(dip2px(2), dip2px(12), dip2px(4), 0);
        rulesLp.height = dip2px(22);
        rulesLp.width = dip2px(22);
        rulesTv.setLayoutParams(rulesLp);

        // The rules icon shows the rules text in a bubble under the user name field.
        rulesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop(lang.rulesNoticeTxt(),userName);

            }
        });
        // Becomes visible only for types "0" and "2"; for other types the layout's own visibility
        // stays.
        String registType = KunlunConf.getParam("regist_account_type");
        // These are the two types whose hints include mobile.
        if ("0".equals(registType) || "2".equals(registType)) {
            rulesTv.setVisibility(View.VISIBLE);
        }

        psd = registLayout.findViewById(R.id.password_et);
        psd.setHint(lang.passwordTxt());
        psd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        psd.setLayoutParams(userNameLp);
        psd.setTransformationMethod(PasswordTransformationMethod.getInstance());

        confirmPsd = registLayout.findViewById(R.id.confirm_et);
        confirmPsd.setHint(lang.ConfirmPswTxt());
        confirmPsd.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        confirmPsd.setLayoutParams(userNameLp);
        confirmPsd.setImeOptions(EditorInfo.IME_ACTION_DONE);
        confirmPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = userName.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    KunlunToastUtil.showMessage(mActivity,lang.userNameErr());
                    return;
                }
                String pass = psd.getText().toString();
                if (TextUtils.isEmpty(pass)) {
                    KunlunToastUtil.showMessage(mActivity,lang.passwordErr());
                    return;
                }
                if ((pass.length() < 6) || (pass.length() > 20)) {
                    KunlunToastUtil.showMessage(mActivity,lang.psdFormatErr());
                    return;
                }
                String cpass = confirmPsd.getText().toString();
                if (TextUtils.isEmpty(cpass) || !pass.equals(cpass)) {
                    KunlunToastUtil.showMessage(mActivity,lang.confirmPsdErr());
                    return;
                }

                // Sends the current automatic name as "auto_name" with the new account. The
                // password is trimmed and the name is not.
                Bundle bundle = new Bundle();
                bundle.putString("username", name);
                bundle.putString("userpass", pass.trim());
                bundle.putString("auto_name", TorlaRia.getAutoName());
                // Sent as "1" on every registration from this page.
                bundle.putString("isbindtype", "1");
                // The result is handled on the UI thread.
                TorlaRia.officalRegist(mActivity, bundle, new LoginListener() {
                    @Override
                    public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (retCode == 0) {
                                    // Setting page 2 before the back press makes it return to the
                                    // main list instead of the official bind page.
                                    showPage = 2;
                                    TorlaRia.setUser(kunlunEntity);
                                    // The back press is posted to run later, so when
                                    // closeAfterBind is true, dismiss runs before the list is
                                    // rebuilt.
                                    KunlunBindDialog4new.this.onBackPressed();
                                    if (KunlunBindDialog4new.closeAfterBind) {
                                        KunlunBindDialog4new.this.dismiss();
                                    } else {
                                        KunlunToastUtil.showMessage(mActivity, lang.registSucNotice());
                                    }
                                } else {
                                    // Failure text puts the code in brackets before the message.
                                    // For example, code 5 with message "x" shows "(5)x".
                                    KunlunToastUtil.showMessage(mActivity,"(" + retCode + ")" + retMsg);
                                }
                            }
                        });
                    }
                });
            }
        };

        TextView registerBt = registLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams registerBtnLp = (RelativeLayout.LayoutParams) registerBt.getLayoutParams();
        registerBtnLp.height = dip2px(35);
        registerBtnLp.width = dip2px(261);
        registerBtnLp.setMargins(0, dip2px(39), 0, dip2px(25));

        registerBt.setOnClickListener(onClickListener);
        registerBt.setText(lang.loginBtnTxt());
        registerBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        //返回主页面
        setBackBtn(registLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });


        String tipText = KunlunConf.getParam("regist_interface_tip");
        TextView bindInterfaceTv = viewUtils.getTextview(tipText);
        if (!TextUtils.isEmpty(tipText)) mainLayout.addView(bindInterfaceTv);
    }

    /**
     *  遍历page返回键
     */
    @Override
    public void onBackPressed() {
        // The base handling runs first, then the page switch is posted to the UI thread. It reads
        // showPage when the post runs, so callers may change showPage just before calling this.
        super.onBackPressed();
        // Posting lets callbacks that are not on the UI thread call this method.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Pages 2, 3 and 4 go to the list; 5 and 8 go to the official bind page; 6, 7 and
                // 11 go to step one; 1, 9, 10 and any other value close the dialog.
                switch (showPage) {
                    case 1:
                        KunlunBindDialog4new.this.dismiss();
                        break;
                    case 2:
                        showMainBindView();
                        break;
                    case 3:
                        showMainBindView();
                        break;
                    case 4:
                        showMainBindView();
                        break;
                    case 5:
                        showOfficalBindView();
                        break;
                    case 6:
                        showFindPsdStep1();
                        break;
                    case 7:
                        showFindPsdStep1();
                        break;
                    case 8:
                        showOfficalBindView();
                        break;
                    case 11:
                        showFindPsdStep1();
                        break;
                    // Covers pages 9 and 10, so back from either unbind page closes the dialog.
                    default:
                        KunlunBindDialog4new.this.dismiss();
                        break;
                }
            }
        });

    }

    @Override
    public void dismiss() {
        // The checks run in a fixed order. A user entity whose bind confirm is "2" gives code 2
        // with the restart notice and a toast. Otherwise, isFromSetting gives code 0. Otherwise,
        // the bind-state rules below apply.
        if("2".equals(TorlaRia.getUserEntity().getBindConfirm())){
            bindlistener.onComplete(2, lang.reStartGameNotice(), null);
            KunlunToastUtil.showMessage(mActivity, lang.reStartGameNotice());
            super.dismiss();
            return;
        }

        // This path and the one above return before closeAfterBind is reset, so the flag keeps its
        // value.
        if(isFromSetting){
            bindlistener.onComplete(0, "关闭", TorlaRia.getUserEntity());
            super.dismiss();
            return;
        }
        // One result a close: the first check that holds gives it, as "5" and "3" stand in more
        // than one list.
        List<String> list =Arrays.asList("1","5","6");
        // The second and third lists hold the same values, and "5" also appears in the first list,
        // so the first match decides the result.
        List<String> list1 =Arrays.asList("3","5");
        List<String> list2 =Arrays.asList("3","5");
        //绑定成功回调
        if(list.contains(TorlaRia.getBindState())  && showPage == 1){
            // Example: bind state "6" on page 1 gives code 0 with the bind notice, "2" gives code
            // -1 and "3" gives code 0 through the second list. Any other value gives no callback.
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }

        //绑定失败回调
        else if("2".equals(TorlaRia.getBindState())  && showPage == 1){
            bindlistener.onComplete(-1, lang.bindAccountErr(), TorlaRia.getUserEntity());
        }

        //绑定成功回调
        else if(list1.contains(TorlaRia.getBindState())  && showPage == 1){
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        //绑定失败回调
        else if(list2.contains(TorlaRia.getBindState())  && showPage == 1){
            bindlistener.onComplete(-2, lang.bindAccountErr(), TorlaRia.getUserEntity());
        }

        //bindMobile
        else if(list.contains(KunlunConf.getParam("is_bind_mobile"))  && showPage == 9){
            // Page 9 reads is_bind_mobile from configuration rather than the user entity, with the
            // same value rules: "1", "5", "6" or "3" give 0 and "2" gives -1.
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }

        else if("2".equals(KunlunConf.getParam("is_bind_mobile"))  && showPage == 9){
            bindlistener.onComplete(-1, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }

        else if(list1.contains(KunlunConf.getParam("is_bind_mobile"))  && showPage == 9){
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        else if(list2.contains(KunlunConf.getParam("is_bind_mobile"))  && showPage == 9){
            bindlistener.onComplete(-2, lang.bindMobileErr(), TorlaRia.getUserEntity());
        }
        //bindEmail
        else if(list.contains(KunlunConf.getParam("is_bind_email"))  && showPage == 10){
            // Page 10 applies the same rules to is_bind_email. Any page other than 1, 9 and 10
            // closes without a callback.
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }

        else if("2".equals(KunlunConf.getParam("is_bind_email"))  && showPage == 10){
            bindlistener.onComplete(-1, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }

        else if(list1.contains(KunlunConf.getParam("is_bind_email"))  && showPage == 10){
            bindlistener.onComplete(0, lang.bindNotice(), TorlaRia.getUserEntity());
        }
        else if(list2.contains(KunlunConf.getParam("is_bind_email"))  && showPage == 10){
            bindlistener.onComplete(-2, lang.bindEmailErr(), TorlaRia.getUserEntity());
        }
        // Reached by every path that did not return early, including those that made no callback.
        closeAfterBind=false;
        super.dismiss();
    }

    /**
     * Type "0" is the first attempt; DialogActivity's "facebook" case calls it again with "1".
     */
    private void facebookBindApi(String type){
        // The bind request runs through TorlaRia with the activity; its callback posts to the UI
        // thread.
        TorlaRia.facebookAppBind(mActivity, type, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // A non-zero code only shows the message. Bind confirm "3" asks for
                        // confirmation in a separate activity.
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("3".equals(kunlunEntity.getBindConfirm())) {
                            // The channel string "facebook" must match the case in
                            // showConfirmDialog that resends this bind.
                            DialogActivity dialogActivity = new DialogActivity("facebook", lang.facebookBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            // Bind confirm "2" closes the dialog. Because retCode is always 0 in
                            // this branch, the toast and the list rebuild still follow.
                            if ("2".equals(kunlunEntity.getBindConfirm())) {

                                KunlunBindDialog4new.this.dismiss();
                            }
                            // When closeAfterBind is set, dismiss runs right after the list has
                            // been rebuilt.
                            if (retCode == 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                showMainBindView();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });

            }
        });

    }

    /**
     * "first" fetches a Facebook token and opens the image-code page. Any other type sends the
     * unbind with that token and the stored code; DialogActivity passes "1" for the confirmed
     * retry.
     */
    private void facebookUnbindApi(String type){
        // The unbind page calls this with "0" once the image code is entered.
        if ("first".equals(type)) {
            TorlaRia.getFacebookAuth(mActivity, new DialogListener() {
                @Override
                public void onComplete(final int retCode, String retMsg) {
                    // This callback calls views without posting to the UI thread.
                    if (retCode == 0) {
                        showThirdPartyUnbingView("facebook");
                        // Stored after the page opens. The page only needs the token when the user
                        // confirms, which comes later.
                        facebookAccessToken = retMsg;
                    } else {
                        KunlunToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });

        } else {
            // The type is passed on as the confirm value with the stored token and image code.
            TorlaRia.facebookAppUnbind(mActivity, type, facebookAccessToken, thridPartyUnbindCode, new LoginListener() {
                @Override
                public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (retCode != 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                            } else if ("1".equals(kunlunEntity.getBindConfirm())) {
                                // For unbinds, bind confirm "1" asks for confirmation, not "3" as
                                // for binds.
                                DialogActivity dialogActivity = new DialogActivity("facebook_unbind", lang.facebookBindNotice());
                                KunlunActivityUtil.start(mActivity, dialogActivity);

                            } else if ("2".equals(kunlunEntity.getBindConfirm())) {

                                // Bind confirm "2" closes the dialog with no toast and no list
                                // rebuild.
                                KunlunBindDialog4new.this.dismiss();
                            } else {
                                if (retCode == 0) {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                    showMainBindView();
                                    if (closeAfterBind) dismiss();
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Page 3: back returns to the list. It empties both input rows of the phone layout, so only
     * the image code remains, then starts the unbind for the given channel.
     */
    private void showThirdPartyUnbingView(final String channel) {
        showPage = 3;
        mainLayout.removeAllViews();

        LayoutInflater minflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBindLayout = minflater.inflate(R.layout.banding_phone_layout, null);
        phoneBindLayout.setPadding(dip2px(18), dip2px(2), dip2px(18), dip2px(0));
        mainLayout.addView(phoneBindLayout);
        setCloseBtn(phoneBindLayout);
        setTitle(phoneBindLayout, lang.thridPartyUnbindTitle());


        LinearLayout phoneNumberView = phoneBindLayout.findViewById(R.id.layout_part1_ll);
        LinearLayout.LayoutParams phoneNumberViewLp = (LinearLayout.LayoutParams) phoneNumberView.getLayoutParams();
        phoneNumberViewLp.setMargins(0, dip2px(15), 0, 0);

        // Removes the phone number inputs; this page needs no number.
        phoneNumberView.removeAllViews();
        phoneNumberView.setBackgroundColor(Color.TRANSPARENT);


        // 图形验证码输入框
        final EditText vcodeEt = phoneBindLayout.findViewById(R.id.pic_code);
        LinearLayout.LayoutParams vcodeEtLp = (LinearLayout.LayoutParams) vcodeEt.getLayoutParams();
        vcodeEtLp.height = dip2px(25);
        vcodeEtLp.width = dip2px(159);
        vcodeEtLp.setMargins(0, dip2px(15), dip2px(8), 0);
        vcodeEt.setHint(lang.vCodeTxt());
        vcodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(14));
        vcodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // 图形验证码图片
        final ImageView vcodeIv = phoneBindLayout.findViewById(R.id.vcode_iv);
        LinearLayout.LayoutParams vcodeIvLp = new LinearLayout.LayoutParams(dip2px(59), dip2px(25));
        vcodeIvLp.setMargins(0, dip2px(15), 0, 0);
        vcodeIv.setLayoutParams(vcodeIvLp);

        TextView refreshTv = phoneBindLayout.findViewById(R.id.refresh_tv);
        LinearLayout.LayoutParams refreshTvLp = (LinearLayout.LayoutParams) refreshTv.getLayoutParams();
        refreshTvLp.width = dip2px(17);
        refreshTvLp.height = dip2px(15);
        refreshTvLp.setMargins(dip2px(8), dip2px(6), 0, 0);
        refreshTv.setLayoutParams(refreshTvLp);
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUtils.setImage(mActivity,vcodeIv);
            }
        });
        viewUtils.setImage(mActivity, vcodeIv);

        RelativeLayout view2 = phoneBindLayout.findViewById(R.id.part2_rl);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) view2.getLayoutParams();
        lp2.setMargins(0, dip2px(20), 0, 0);
        view2.setLayoutParams(lp2);
        // Removes the SMS code row, so the button below is the only action.
        view2.removeAllViews();
        view2.setBackgroundColor(Color.TRANSPARENT);

        TextView unbindOKBtn = phoneBindLayout.findViewById(R.id.enter_bt);
        RelativeLayout.LayoutParams unbindOKBtnLp = (RelativeLayout.LayoutParams) unbindOKBtn.getLayoutParams();
        unbindOKBtnLp.height = dip2px(35);
        unbindOKBtnLp.width = dip2px(261);
        unbindOKBtnLp.setMargins(0, dip2px(13), 0, dip2px(30));
        unbindOKBtn.setText(SwiftLang.getInstance().confirmUnbind());
        unbindOKBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp2px(15));
        unbindOKBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stored in the shared field before the check, so the Google and Facebook unbind
                // requests and their retries can read it.
                thridPartyUnbindCode = vcodeEt.getText().toString();
                if (TextUtils.isEmpty(thridPartyUnbindCode)) {
                    KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
                    return;
                }
                // Only "google" and "facebook" start a request; any other channel does nothing.
                switch (channel) {
                    case "google":
                        googleUnbindApi("0");
                        break;
                    case "facebook":
                        facebookUnbindApi("0");
                        break;

                }

            }
        });
        setBackBtn(phoneBindLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KunlunBindDialog4new.this.onBackPressed();
            }
        });
    }


    /**
     * Same flow as the Facebook bind. It first hides the progress dialog, which the Facebook
     * handler does not do.
     */
    private void googleBindApi(String type){
        TorlaRia.googleAppBind(mActivity, type, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Hidden before any branch, so it closes on errors as well as on success.
                        KunlunToastUtil.hideProgressDialog();
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("3".equals(kunlunEntity.getBindConfirm())) {
                            DialogActivity dialogActivity = new DialogActivity("google", lang.googleBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            }
                            if (retCode == 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                showMainBindView();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });

            }
        });

    }

    /**
     * "first" fetches a Google auth JSON and opens the image-code page. Any other type sends
     * authCode, clientId, the image code and the type as bindConfirm.
     */
    private void googleUnbindApi(final String type) {
        if ("first".equals(type)) {
            // On success, retMsg is parsed as JSON for authCode and clientId.
            TorlaRia.getGoogleAuth(mActivity, new DialogListener() {
                @Override
                public void onComplete(final int retCode, String retMsg) {
                    if (retCode == 0) {
                        showThirdPartyUnbingView("google");

                        // A parse error is ignored, and both fields keep their previous values.
                        try {
                            JSONObject object = KunlunUtil.parseJson(retMsg);
                            // optString returns "" for a missing key, so an incomplete response
                            // stores empty strings.
                            googleAuthCode = object.optString("authCode");
                            googleClientId = object.optString("clientId");
                        } catch (JSONException e) {
                        }
                    } else {
                        KunlunToastUtil.showMessage(mActivity, retMsg);
                    }
                }
            });
        } else {

            // Built from fields, so the confirmed retry reuses the same auth values and image
            // code.
            Bundle bundle = new Bundle();
            bundle.putString("authCode", googleAuthCode);
            bundle.putString("clientId", googleClientId);
            bundle.putString("userCode", thridPartyUnbindCode);
            // "0" on the first request and "1" on the confirmed retry from DialogActivity.
            bundle.putString("bindConfirm", type);
            TorlaRia.googleAppUnbind(mActivity, bundle, new LoginListener() {
                @Override
                public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (retCode != 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                            } else if ("1".equals(kunlunEntity.getBindConfirm())) {
                                DialogActivity dialogActivity = new DialogActivity("google_unbind", lang.facebookBindNotice());
                                KunlunActivityUtil.start(mActivity, dialogActivity);

                            } else {
                                // Bind confirm "2" closes the dialog. Any other value shows the
                                // message and rebuilds the list.
                                if ("2".equals(kunlunEntity.getBindConfirm())) {
                                    KunlunBindDialog4new.this.dismiss();
                                } else {
                                    KunlunToastUtil.showMessage(mActivity, retMsg);
                                    showMainBindView();
                                    if (closeAfterBind) dismiss();
                                }
                            }

                        }
                    });
                }
            });
        }
    }

    /**
     * Sends the name, password, isbindtype "1" and the confirm type. On success it either closes
     * the dialog or goes back.
     */
    private void officalBindApi(String type, String username, String userpass){
        Bundle bundle = new Bundle();
        //账号
        bundle.putString("username", username);
        //密码
        bundle.putString("userpass", userpass);

        // Always "1" for official binds and for simple registration.
        bundle.putString("isbindtype", "1");
        // "0" first, "1" when resent from DialogActivity with bindUserNameStr and psdStr.
        bundle.putString("bindconfirm",type);

        TorlaRia.officalBind(mActivity, bundle, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("3".equals(kunlunEntity.getBindConfirm())) {
                            DialogActivity dialogActivity = new DialogActivity("offical", lang.officalBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            }
                            if (retCode == 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                // When not closing, the back press leaves page 2 and rebuilds the
                                // main list with the new binding.
                                if(closeAfterBind){
                                    dismiss();
                                }else {
                                    KunlunBindDialog4new.this.onBackPressed();
                                }
                            }
                        }
                    }
                });
            }
        });

    }
    /**
     * Unlike the other requests, no activity is passed to the conversion call.
     */
    public void officalConversApi(String username, String userpass){
        Bundle bundle = new Bundle();
        //账号
        bundle.putString("new_user_name", username);
        //密码
        bundle.putString("new_password", userpass);

        // New name and password go under "new_user_name" and "new_password".
        TorlaRia.conversGaAcount(bundle, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode == 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                            // Marks the returned entity with bind confirm "2" before storing it.
                            // dismiss checks that value first on the user entity.
                            kunlunEntity.setBindConfirm("2");
                            TorlaRia.setUser(kunlunEntity);

                            // With closeAfterBind set, dismiss runs at once.
                            if (closeAfterBind) {
                                dismiss();

                            } else {
                                // The conversion page keeps the page number it was opened from,
                                // which is 1 from the main list, so this back press closes the
                                // dialog.
                                KunlunBindDialog4new.this.onBackPressed();
                            }
                        } else {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        }
                    }
                });
            }
        });

    }

    /**
     * The mobile value already has the form "code-number". Type "0" is the first attempt and "1"
     * the confirmed retry.
     */
    private  void mobileBindApi(String type, String mobile, String code){
        Bundle bundle = new Bundle();
        //手机号
        bundle.putString("mobile", mobile);
        //验证码
        bundle.putString("code", code);

        bundle.putString("bindconfirm",type);
        // isFromUserCenter is passed on to the request and also decides the local flag update
        // below.
        TorlaRia.mobileBind(mActivity, bundle,isFromUserCenter, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("3".equals(kunlunEntity.getBindConfirm())) {
                            DialogActivity dialogActivity = new DialogActivity("mobile", lang.mobileBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            }
                            if (retCode == 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                // Only the user-center flow sets the entity's mobile flag to 9.
                                if(isFromUserCenter){
                                    TorlaRia.getUserEntity().setIsBindMobile(9);
                                }
                                // From page 3 this rebuilds the main list; closeAfterBind then
                                // closes the dialog.
                                onBackPressed();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });
            }
        });

    }

    /**
     * The request carries the code and whether the user confirmed: a confirmation is flagged with
     * "1", and the retry reads mobilecodestr. Going back from page 3 rebuilds the main list.
     */
    private void mobileUnbindApi(String type, final String code) {
        // A non-zero code shows the message. Bind confirm "1" starts the "mobile_unbind"
        // confirmation, "2" closes the dialog, and anything else shows the message and goes back.
        TorlaRia.mobileUnbind(mActivity, "1".equals(type), code, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("1".equals(kunlunEntity.getBindConfirm())) {
                            // The channel string must equal the "mobile_unbind" case in
                            // showConfirmDialog.
                            DialogActivity dialogActivity = new DialogActivity("mobile_unbind", lang.mobileBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            // After a success that needs no confirmation, the back press leaves
                            // page 3 for the main list.
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            } else {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                onBackPressed();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });
            }
        });

    }


    /**
     * Sends the email, the code and the confirm type. A success goes back from page 4 to the list.
     */
    private  void emailBindApi(String type, String email, String code){
        Bundle bundle = new Bundle();
        //邮箱
        bundle.putString("email", email);
        //验证码
        bundle.putString("code", code);

        bundle.putString("bindconfirm",type);
        // isFromUserCenter is passed on, as for the mobile bind.
        TorlaRia.emailBind(mActivity, bundle, isFromUserCenter, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("3".equals(kunlunEntity.getBindConfirm())) {
                            DialogActivity dialogActivity = new DialogActivity("email", lang.emailBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            }
                            if (retCode == 0) {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                if(isFromUserCenter){
                                    TorlaRia.getUserEntity().setIsBindEmail(9);
                                }
                                // From page 4 this rebuilds the main list; closeAfterBind then
                                // closes the dialog.
                                KunlunBindDialog4new.this.onBackPressed();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });
            }
        });

    }

    /**
     * Same result handling as mobileUnbindApi. The code it receives is the one kept in
     * mobilecodestr.
     */
    private void emailUnbindApi(String type, final String code) {
        // Type "1" becomes true for the confirm flag. The first attempt passes "0", which becomes
        // false.
        TorlaRia.emailUnbind(mActivity, "1".equals(type), code, new LoginListener() {
            @Override
            public void onComplete(final int retCode, final String retMsg, final KunlunEntity kunlunEntity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (retCode != 0) {
                            KunlunToastUtil.showMessage(mActivity, retMsg);
                        } else if ("1".equals(kunlunEntity.getBindConfirm())) {
                            DialogActivity dialogActivity = new DialogActivity("email_unbind", lang.mobileBindNotice());
                            KunlunActivityUtil.start(mActivity, dialogActivity);

                        } else {
                            if ("2".equals(kunlunEntity.getBindConfirm())) {
                                KunlunBindDialog4new.this.dismiss();
                            } else {
                                KunlunToastUtil.showMessage(mActivity, retMsg);
                                onBackPressed();
                                if (closeAfterBind) dismiss();
                            }
                        }
                    }
                });
            }
        });

    }

    /**
     * A separate activity that asks the user to confirm a bind or unbind the server flagged. OK
     * repeats the request with confirm "1", using the values kept in fields from the first
     * attempt. Cancel only finishes the activity. The channel strings passed in must match the
     * cases in showConfirmDialog exactly.
     */
    class DialogActivity extends KunlunActivityControl {

        /**
         * Channel names the request to resend and must match a case in showConfirmDialog; msg is
         * the text shown.
         */
        String channel = "";
        String msg = "";

        /**
         * Built by this dialog's handlers with a channel and a message, then started through
         * KunlunActivityUtil.
         */
        DialogActivity(String channel, String msg) {
            this.channel = channel;
            this.msg = msg;
        }

        /**
         * Shows the confirmation as soon as the activity is created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showConfirmDialog(channel, msg);
        }

        /**
         * Adds nothing to the base class behavior.
         */
        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        /**
         * Two buttons: cancel only closes the dialog and finishes the activity; OK resends the
         * matching request, then finishes.
         */
        private void showConfirmDialog(final String channel, String msg) {
            KunlunDialog dialog = new KunlunDialog(activity);
            dialog.setMessage(msg);
            // No request is sent on cancel, so the bind or unbind stays unconfirmed.
            dialog.setNegativeButton(lang.cancelTxt(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    activity.finish();
                }
            });
            // The resent requests call back into the bind dialog, whose handlers update its pages.
            dialog.setPositiveButton(lang.okTxt(),new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Requests are rebuilt from fields: bindUserNameStr, psdStr, countryCodeStr,
                    // mobileStr, mobilecodestr, emailStr, emailCodeStr, facebookAccessToken,
                    // googleAuthCode, googleClientId and thridPartyUnbindCode. These must still
                    // hold the first attempt's values when OK is pressed. An unknown channel sends
                    // nothing but still finishes the activity.
                    switch (channel) {
                        case "offical":
                            officalBindApi("1",bindUserNameStr,psdStr);
                            break;
                        case "facebook":
                            facebookBindApi("1");
                            break;
                        case "google":
                           googleBindApi("1");
                            break;
                        case "mobile":
                            mobileBindApi("1",countryCodeStr+"-"+mobileStr,mobilecodestr);
                            break;
                        case "email":
                           emailBindApi("1",emailStr,emailCodeStr);
                            break;
                        case "mobile_unbind":
                            mobileUnbindApi("1", mobilecodestr);
                            break;
                        case "email_unbind":
                            emailUnbindApi("1", mobilecodestr);
                            break;
                        case "google_unbind":
                            googleUnbindApi("1");
                            break;
                        case "facebook_unbind":
                            facebookUnbindApi("1");
                            break;
                    }
                    // The request is asynchronous, so the activity finishes without waiting for
                    // the response.
                    activity.finish();
                }
            });
            // The dialog is built with this activity's inherited activity reference.
            dialog.show();
        }

    }

    /**
     * Values kept from the latest bind or unbind attempt, so that DialogActivity can rebuild the
     * same request. For example, country "+86", mobile "12345" and code "8888" are resent as
     * "+86-12345" and "8888".
     */
    String mobileStr="",mobilecodestr="",countryCodeStr="",emailStr="",emailCodeStr="";
    /**
     * Password typed on the official bind page. It stays in memory so that the "offical"
     * confirmation can resend it.
     */
    String psdStr="";
    /**
     * bindUserNameStr belongs to the official bind flow. userNameStr, declared near the top, is a
     * separate field used by the find-password flow.
     */
    String bindUserNameStr="";

}

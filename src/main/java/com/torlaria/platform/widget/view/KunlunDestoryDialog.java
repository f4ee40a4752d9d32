/*
 * Runs a multi-step account-deletion flow inside one dialog by rebuilding the inherited mainLayout
 * for each step. onCreate builds the form in destroyAccountPage. That form shows or hides fields
 * according to the channel that getLoginChannel derives from the current user name. Its Next
 * button packs that channel's credentials into a Bundle for destroyConfirmPage, whose OK button
 * calls TorlaRia.destroyAccount and, on result 0, moves on to showDestoryNotice. Each step method
 * removes all views before adding its own, so one step is on screen at a time. The caller's
 * listener hears -1 from the form's cancel button, and 0 after a finished deletion or a 322
 * result, followed by dismiss.
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.KunlunToastUtil;
import com.torlaria.platform.android.SwiftLang;

public class KunlunDestoryDialog extends KunlunBaseAppDialog4new{

	/**
	 * Host activity, used for display metrics, the inflater, toasts and for posting callback work
	 * back to the UI thread.
	 */
	Activity mActivity;
	/**
	 * Receives the outcome: -1 from cancel or logout, 0 from a finished deletion, a 322 result or
	 * the login notice's cancel button; other deletion failures only toast and never reach it.
	 */
	TorlaRia.DialogListener listener;
	KunlunNewViewUtils viewUtils;
	SwiftLang lang;
	public KunlunDestoryDialog(Activity activity,TorlaRia.DialogListener listener) {
		super(activity,250);
		this.mActivity =activity;
		this.listener=listener;
		lang =SwiftLang.getInstance();
		viewUtils =new KunlunNewViewUtils(activity);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The dialog always opens on the form step; the later steps are reached only through its
		// buttons.
		destroyAccountPage();
	}

	private void setTitle(View view,String title){
		TextView titleTv = view.findViewById(R.id.title_tv);
		// Sizes are set in raw pixels from sp2px so the title follows the device's font scale.
		titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(19));
		titleTv.setText(title);
	}
	@Override
	public int dip2px(int dpValue) {
	    // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 18 dp at density 2.75 gives
	    // 49.5 + 0.5 = 50 px.
	    final float scale = mActivity.getResources().getDisplayMetrics().density;
	    return (int) (dpValue * scale + 0.5f);
	}
	@Override
	public int sp2px(float spValue) {
	    // Uses scaledDensity, so the user's font-size setting is included, e.g. 19 sp at 3.0 gives
	    // 57 + 0.5, truncated to 57 px.
	    final float fontScale = mActivity.getResources().getDisplayMetrics().scaledDensity;
	    return (int) (spValue * fontScale + 0.5f);
	}
	
	
	public void destroyAccountPage(){
		// Clearing first matters because the confirm step's cancel calls this method again;
		// without it the new form would be stacked under the old views.
		mainLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		View view =inflater.inflate(R.layout.destroy_account_layout, null);
		
		view.setPadding(dip2px(18), dip2px(8), dip2px(18), dip2px(20));
		mainLayout.addView(view);
		
		
		setTitle(view,lang.destroyTitle());
		
		
		EditText userEt = view.findViewById(R.id.user_et);
		userEt.setSingleLine();
		userEt.setEnabled(false);
		userEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		userEt.setText(TorlaRia.getUname());
		// The check uses contains, so any of these tokens anywhere in the name triggers masking.
		if(TorlaRia.getUname().contains("@auto")||TorlaRia.getUname().contains("@google")
				||TorlaRia.getUname().contains("@facebook")||TorlaRia.getUname().contains("@temp")){
			String name =TorlaRia.getUname();
			// Mask the middle of generated account names, keeping the suffix
			CharSequence sub = name.subSequence(Math.max(0, name.indexOf("@")-3), name.indexOf("@"));
			// Keeps the first three characters, up to three before the @, and everything after the
			// first @, e.g. player12345@auto becomes pla***345@auto.
			userEt.setText(name.substring(0, 3)+"***"+sub+"@"+name.split("@")[1]);
			
		}
		
		// This same params object is also given to the password field further down, so both fields
		// share one 25 dp height and 15 dp top margin.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) userEt.getLayoutParams();
		params.setMargins(0,dip2px(15),0,0);
		params.height = dip2px(25);
		
		userEt.setLayoutParams(params);
		
		LinearLayout pwdLayout =view.findViewById(R.id.psw_ll);
		// Only password-based accounts get the password row, matching the only case in Next that
		// reads it.
		if(getLoginChannel().equals("offical"))pwdLayout.setVisibility(View.VISIBLE);
		
		EditText pwdEt = view.findViewById(R.id.psw_et);
		pwdEt.setSingleLine();
		pwdEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		
		pwdEt.setHint(lang.passwordTxt());
		pwdEt.setLayoutParams(params);
		pwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		
		
		LinearLayout pcodeLayout = view.findViewById(R.id.pcode_ll);
		// Email accounts drop the picture-code row; their code request sends an empty picture code
		// and Next does not read that field for them.
		if(getLoginChannel().equals("email"))pcodeLayout.setVisibility(View.GONE);
		
		RelativeLayout mcodeLayout =view.findViewById(R.id.mcode_rl);
		// The emailed or texted code row appears only for the two channels whose Next case checks
		// it.
		if(getLoginChannel().equals("email")||getLoginChannel().equals("mobile"))mcodeLayout.setVisibility(View.VISIBLE);
		
		EditText usercodeEt = view.findViewById(R.id.pic_code);
		
		LinearLayout.LayoutParams pcodeParams = (LinearLayout.LayoutParams) usercodeEt.getLayoutParams();
		
		pcodeParams.height =dip2px(25);
		pcodeParams.width =dip2px(145+14);
		pcodeParams.setMargins(0, dip2px(15), dip2px(8), 0);
		
		usercodeEt.setHint(lang.vCodeTxt());
		usercodeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		usercodeEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
		final ImageView vcodeIv =view.findViewById(R.id.vcode_iv);
		
		// The image gets a fresh params object, so its 59 by 25 dp size does not alter the
		// picture-code field's params edited just above.
		pcodeParams =  new LinearLayout.LayoutParams(dip2px(50+9),dip2px(25));
		pcodeParams.setMargins(0,dip2px(15),0,0);
		vcodeIv.setLayoutParams(pcodeParams);
		
		
		TextView refresh = view.findViewById(R.id.refresh_tv);
		
		pcodeParams =  (LinearLayout.LayoutParams) refresh.getLayoutParams();
		pcodeParams.width =dip2px(17);
		pcodeParams.height =dip2px(15);
		
		pcodeParams.setMargins(dip2px(8), dip2px(6), 0, 0);
		refresh.setLayoutParams(pcodeParams);
		refresh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap reloads a new picture into the same view; the first load happens while
				// the form is being built.
				viewUtils.setImage(mActivity, vcodeIv);
			}
		});
		
		viewUtils.setImage(mActivity, vcodeIv);
		
		
		EditText codeEt = view.findViewById(R.id.code_tv);
		
		codeEt.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		codeEt.setHint(lang.codeTxt());
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) codeEt.getLayoutParams();
		layoutParams.topMargin=(dip2px(15));
		codeEt.setLayoutParams(layoutParams);
		// The width is changed on the object already set, so the 170 dp applies at the next layout
		// pass.
		codeEt.getLayoutParams().width =dip2px(170);
		
		
		final TextView btnTv = view.findViewById(R.id.send_btn);
		btnTv.setText(lang.sendTxt());
		btnTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(14));
		
		
		layoutParams = (RelativeLayout.LayoutParams) btnTv.getLayoutParams();
		layoutParams.topMargin=(dip2px(15));
		// Only email accounts take the email branch; every other channel, social and password ones
		// included, takes the mobile-code branch, which first requires a picture code.
		btnTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Code-request results are only toasted and never reach the caller.
				TorlaRia.DialogListener codeListener =new TorlaRia.DialogListener() {
					@Override
					public void onComplete(final int rtnCode, final String rtnMsg) {
						mActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								KunlunToastUtil.showMessage(mActivity, rtnMsg);
								
							}
						});
						
					}
				};
				
				if(getLoginChannel().equals("email")){
					TorlaRia.getEmailCode(mActivity, "destroyapply",TorlaRia.getUname(), "", codeListener);
				}else{
					if(TextUtils.isEmpty(usercodeEt.getText().toString())){
						KunlunToastUtil.showMessage(mActivity,lang.vCodeErr());
						return ;
					}
					TorlaRia.getMobileCode(mActivity, "destroyapply",TorlaRia.getUname(),usercodeEt.getText().toString() ,codeListener);
				}
				// refreshCode runs only after a request was actually sent; an empty picture code
				// returns earlier and leaves the button untouched.
				refreshCode(btnTv,lang.sendTxt());
				
			}
		});
		
		TextView cancelTv = view.findViewById(R.id.cancel_btn);
		cancelTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(16));
		cancelTv.setText(lang.cancelTxt());
		
		LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) cancelTv.getLayoutParams();
		btnParams.setMargins(dip2px(8), dip2px(25), dip2px(8), dip2px(10));
		btnParams.height =dip2px(40);
		cancelTv.setLayoutParams(btnParams);
		cancelTv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// -1 tells the caller the user backed out before any deletion was requested.
				listener.onComplete(-1, "user cancel");
				dismiss();
			}
		});
		
		
		TextView nextTv =view.findViewById(R.id.next_btn);
		nextTv.setText(lang.okTxt());
		nextTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,sp2px(16));
		nextTv.setLayoutParams(btnParams);
		nextTv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				String code =codeEt.getText().toString();
				String password=pwdEt.getText().toString();
				String userCode = usercodeEt.getText().toString();
				
				Bundle params = new Bundle();
				// getLoginChannel returns one of these five values, so every channel has a case; a
				// failed check toasts and returns, leaving the user on the form.
				switch (getLoginChannel()) {
				
				case "google":
				case "facebook":
				case "auto":
					if(TextUtils.isEmpty(userCode)){
						KunlunToastUtil.showMessage(mActivity, lang.vCodeErr());
						return;
					}else{
						params.putString("usercode", userCode);
					}
					break;
					
				case "email":
					if(TextUtils.isEmpty(code)){
						KunlunToastUtil.showMessage(mActivity, lang.codeErr());
						return;
					}else{
						// Email and mobile send all three code keys with only their own filled,
						// while the other cases put just the keys they validate.
						params.putString("usercode", "");
						params.putString("emailcode", code);
						params.putString("mobilecode", "");
					}
					break;
				case "mobile":
					if(TextUtils.isEmpty(code)){
						KunlunToastUtil.showMessage(mActivity, lang.codeErr());
						return;
					}else{
						params.putString("usercode", "");
						params.putString("emailcode", "");
						params.putString("mobilecode", code);
					}
					break;
					
				case "offical":
					if(TextUtils.isEmpty(password)){
						KunlunToastUtil.showMessage(mActivity, lang.passwordErr());
						return;
					}
					if(TextUtils.isEmpty(userCode)){
						KunlunToastUtil.showMessage(mActivity, lang.vCodeErr());
						return;
					}
					params.putString("userpass",password);
					params.putString("usercode", userCode);
					break;
				}
				
				
				// The Bundle is only carried to the confirm step; nothing reaches the server until
				// that step's OK button is pressed.
				destroyConfirmPage(params);
				
			}
		});
		
	}
	
	
	
	public void destroyConfirmPage(final Bundle bundle){
		mainLayout.removeAllViews();
		TextView text = new TextView(mActivity);
		// Size comes from dip2px, so it scales with screen density but ignores the system
		// font-size setting, unlike the form's text.
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(16));
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(dip2px(10), 0, dip2px(0), dip2px(10));
		text.setLayoutParams(layoutParams);
		text.setGravity(Gravity.RIGHT | Gravity.LEFT);
		
		
		text.setText(lang.destroyNotice());
		
		
		mainLayout.addView(text);
		LinearLayout btnLayout =viewUtils.creatSubBtns();
		viewUtils.setLang(lang);
		btnLayout.setPadding(0, 0, 0, dip2px(10));
		mainLayout.addView(btnLayout);
		
		// creatSubBtns has to tag its buttons CANCELBTN and OKBTN; findViewWithTag returns null
		// otherwise and the following call would throw.
		TextView btnTV =btnLayout.findViewWithTag("CANCELBTN");
		btnTV.setBackgroundResource(R.drawable.seletor_yellow);
		btnTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
				// The form is rebuilt from scratch, so anything typed earlier has to be entered
				// again.
				destroyAccountPage();
			}
		});
		
		btnTV =btnLayout.findViewWithTag("OKBTN");
		btnTV.setBackgroundResource(R.drawable.seletor_green);
		btnTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The result comes back through this listener and is moved onto the UI thread
				// before any view is touched.
				TorlaRia.destroyAccount(mActivity, bundle, new TorlaRia.DialogListener() {
					
					@Override
					public void onComplete(final int rtnCode, final String rtnMsg) {
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								// 0 moves to the notice step, 322 reports 0 to the caller and
								// closes, and any other code only toasts, leaving the confirm page
								// up for another try.
								if(rtnCode ==0){
									showDestoryNotice(rtnMsg);
								}else if(rtnCode ==322){
									// The user has to log in again
									listener.onComplete(0, rtnMsg);
									KunlunToastUtil.showMessage(mActivity, rtnMsg);
									dismiss();
								}else{
									KunlunToastUtil.showMessage(mActivity,rtnMsg);
								}
							}
						});
					}
				});
			}
		});
		
	
		
	}
	
	
	public  void showDestoryNotice(final String msg){
		mainLayout.removeAllViews();
		TextView text = new TextView(mActivity);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(16));
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(dip2px(12), dip2px(5), dip2px(12), dip2px(10));
		text.setLayoutParams(layoutParams);
		text.setText(msg);
		mainLayout.addView(text);
		
		TextView btnTV;
		btnTV = new TextView(mActivity);
		btnTV.setGravity(Gravity.CENTER);
		layoutParams = new LinearLayout.LayoutParams(dip2px(200+20),dip2px(45));
		layoutParams.setMargins(dip2px(12), dip2px(5), dip2px(12), dip2px(10));
		btnTV.setLayoutParams(layoutParams);
		btnTV.setBackgroundResource(R.drawable.seletor_green);
		btnTV.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(20));
		btnTV.setPadding(0, dip2px(8), 0, dip2px(8));
		btnTV.setTextColor(Color.WHITE);
		btnTV.setText(lang.okTxt());
		btnTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The server's message from the deletion result is passed on unchanged as the
				// result text.
				listener.onComplete(0, msg);
				dismiss();
			}
		});
		
		mainLayout.addView(btnTV);
	}
	
	/**
	 * Shows the login notice with the shared two-button row; here the cancel-tagged button reports
	 * 0 as a successful login, while the OK-tagged one logs out and reports -1.
	 */
	public void showLoginNotice(){
		mainLayout.removeAllViews();
		TextView text = new TextView(mActivity);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX,dip2px(16));
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(dip2px(10), 0, dip2px(0), dip2px(10));
		text.setLayoutParams(layoutParams);
		text.setGravity(Gravity.RIGHT | Gravity.LEFT);
		
		
		text.setText(lang.loginNotice1());
		
		
		mainLayout.addView(text);
		LinearLayout btnLayout =viewUtils.creatSubBtns();
		viewUtils.setLang(lang);
		btnLayout.setPadding(0, 0, 0, dip2px(10));
		mainLayout.addView(btnLayout);
		
		TextView btnTV =btnLayout.findViewWithTag("CANCELBTN");
		btnTV.setBackgroundResource(R.drawable.seletor_yellow);
		btnTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				listener.onComplete(0, "login success.");
				dismiss();
				
			}
		});
		
		btnTV =btnLayout.findViewWithTag("OKBTN");
		btnTV.setBackgroundResource(R.drawable.seletor_green);
		btnTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TorlaRia.logout(mActivity);
				listener.onComplete(-1, "login cancel.");
				dismiss();
				
			}
		});
	
		
	}
	
	private String getLoginChannel() {
		String loginChannel = "offical";
		String uname = TorlaRia.getUname();
		if (uname.endsWith("@auto") || uname.endsWith("@temp")) {//auto or temp
			loginChannel = "auto";
		} else if (uname.endsWith("@google")) {//Google
			loginChannel = "google";
		} else if (uname.endsWith("@facebook")) {//Facebook
			loginChannel = "facebook";
		} else if (uname.matches("^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")) {//e-mail
			loginChannel = "email";
		} else if (uname.matches("^(\\d{1,10}-)?\\d{5,50}$")) {//mobile, optionally with area code
			loginChannel = "mobile";
		} else {//offical
			loginChannel = "offical";
		}
		return loginChannel;
	}
	
}

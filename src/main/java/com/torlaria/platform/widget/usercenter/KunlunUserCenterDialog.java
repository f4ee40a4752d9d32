/*
 * Shows a full-screen user center as a grid of entries and runs the action for each entry. Two
 * configuration strings decide which entries appear and in what order. onCreate picks a portrait
 * or landscape layout, then initData builds the item table and the filtered, sorted data list.
 * findViews then binds the views and an adapter that draws that list. A tapped entry opens its
 * configured web page if one is set; otherwise its id selects a bind, unbind, edit, orders or
 * account-deletion flow. Bind results and the edit screen's result both go through updateData and
 * then updateUI, which rebuild the list and reload the safety level through a callback.
 */
package com.torlaria.platform.widget.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.android.KunlunConf;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.KunlunToastUtil;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.widget.view.CustomPopWindow;
import com.torlaria.platform.widget.view.KunlunBindDialog4new;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KunlunUserCenterDialog extends Activity {
	private static final String TAG = "UserCenterDialog";

	private Item[] itemList;
	private List<Map<String,Object>> dataList;
	private UserCenterAdapter adapter;

	private Activity activity;
	private String title;
	/**
	 * Points to the most recently created instance, so the static finishActivity can close it
	 * without keeping it alive.
	 */
	public static WeakReference<Activity> weak;
	/**
	 * Flag string. After reversal, a '1' at index n means item id n is shown. It is replaced from
	 * the "usercenter_info" configuration; if that parse fails, this default holds no '1' and no
	 * entry is listed.
	 */
	private String mark = "00000000000000000000000000000000";
	/**
	 * Priority string aligned with mark. After reversal, the hex digit at index n orders item n,
	 * with 'f' first. initData stores it already reversed and lowercased.
	 */
	private String sort = "00000000000000000000000000000000";
	private SwiftLang swiftLang;
	/**
	 * Optional web address for each item id, read from keys "0" to "31" of the "usercenter"
	 * configuration. A non-empty address replaces the item's built-in action.
	 */
	private String[] urls = new String[32];
	private TextView tv_safeLevel;
	
	/**
	 * Index into levelStr: 0 low, 1 medium, 2 high.
	 */
	private int safeLevel = 0;
	
	/**
	 * style holds the intent's style extra with a leading underscore and is appended to layout,
	 * icon and color resource names.
	 */
	private String uid,uname,style;
	private GridView gridView;

    private boolean isMobileBind;
    private boolean isEmailBind;

	private String[] levelStr;
	
	private Bundle userInfo;
	
	/**
	 * Runs after a bind or unbind dialog finishes. On success it rebuilds the list on the calling
	 * thread, then redraws on the UI thread.
	 */
	TorlaRia.LoginListener mBindListener=new TorlaRia.LoginListener() {
		@Override
		public void onComplete(int retCode, String retMsg, KunlunEntity params) {
			if(retCode==0){
				updateData();
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						updateUI();
					}
				});
			}
		}
	};
	/**
	 * Request code for the edit-user-info screen, matched in onActivityResult.
	 */
	private static final int OPEN_EDIT_USERINFO = 100;

	/**
	 * Touches the adapter, so it must run on the UI thread.
	 */
	private void updateUI() {
		adapter.notifyDataSetChanged();
		updateSafeMsg();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		weak = new WeakReference<Activity>(this);
		swiftLang = SwiftLang.getInstance();
		activity = this;
		// Hides the navigation and status bars before super.onCreate. Sticky immersive mode needs
		// KitKat, so older versions get only the plain flags.
		Window window = getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		} else {
			layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
		}
		window.setAttributes(layoutParams);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		} else {
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
		super.onCreate(savedInstanceState);

		// A non-empty style such as dark becomes "_dark", so the layout name resolves to
		// dialog_user_center_dark_vertical or dialog_user_center_dark_horizontal.
		style = getIntent().getStringExtra("style");
		if (!TextUtils.isEmpty(style)) {
			style = "_" + style;
		}
		
		int horizontalLayoutId = getResources().getIdentifier("dialog_user_center" + style + "_horizontal", "layout", getApplication().getPackageName());
		// Portrait uses the _vertical layout; any other orientation uses the _horizontal one.
		int layoutId = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ?
				getResources().getIdentifier("dialog_user_center" + style + "_vertical", "layout", getApplication().getPackageName()) : horizontalLayoutId;
		
		setContentView(layoutId);
		// initData must run before findViews, which reads title, uid, levelStr and dataList.
		initData();
		findViews();
		updateSafeMsg();
	}

	/**
	 * Binds the title, uid, notice and safety text, attaches a new adapter over dataList and
	 * installs the click handler. It runs on create and again after each configuration change,
	 * because setContentView replaces every view.
	 */
	private void findViews() {
		
        TextView tv_title = findViewById(R.id.tv_usercenter_title);
        TextView tv_uid = findViewById(R.id.tv_usercenter_uid);
		TextView tv_notice = findViewById(R.id.tv_notice);
		
        ImageButton btn_close = findViewById(R.id.ib_usercenter_close);
        gridView = findViewById(R.id.gv_usercenter);
        
        tv_title.setText(title);
		tv_uid.setText(uid);
		tv_notice.setText(KunlunConf.getParam("usercenter_interface_tip"));
        
        btn_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Closing also reports code 0 to the listener registered on UserCenterUtil, if
				// there is one.
				finish();
				if (UserCenterUtil.getInstance().mDialogListener != null) {
					UserCenterUtil.getInstance().mDialogListener.onComplete(0, "");
				}
			}
		});
	     
        tv_safeLevel = findViewById(R.id.tv_safeLevel);
        
        tv_safeLevel.setText(swiftLang.riskRating()+": "+levelStr[safeLevel]);
	    
	    adapter = new UserCenterAdapter();
	    gridView.setAdapter(adapter);
	    
	    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// The id is the item index stored by initData; an entry without an Integer id is
				// ignored.
				if (dataList.get(position).get("id") instanceof Integer) {
					int item = (Integer) dataList.get(position).get("id");
					// Each action gets the shared parameters plus the token, product id and server
					// id, URL-encoded into paramStr.
					Bundle param = UserCenterUtil.getInstance().getParam(activity);
					param.putString("accessToken", TorlaRia.getAccessToken());
					param.putString("productId", TorlaRia.getProductId());
					param.putString("regionId", TorlaRia.getServerId());
					String paramStr = KunlunUtil.encodeUrl(param);
					if(!TextUtils.isEmpty(urls[item])){
						// Joins with '&' when the configured address already has a query, so
						// "page?a=1" becomes "page?a=1&" plus paramStr; otherwise it joins with
						// '?'.
						String url = urls[item].contains("?")?urls[item]+"&"+paramStr:urls[item]+"?"+paramStr;
						KunlunProxy.getInstance().showWeb(activity, url, new TorlaRia.DialogListener() {
							@Override
							public void onComplete(int retCode, String retMsg) {
								if(retCode!=0){
									KunlunToastUtil.showMessage(activity, retMsg);
								}
							}
						});
					} else {
						// Without a configured address, the id picks a built-in action. Page 9
						// passed to the bind dialogs means mobile and page 10 means email.
						switch (item) {
							case 1://Email
								// A bound email is offered for unbinding only when
								// TorlaRia.UNBIND_EMAIL is set; otherwise the tap does nothing.
								// Mobile follows the same rule with UNBIND_MOBILE.
								if (!isEmailBind) {
									showBindDialog(10);
								} else {
									if (TorlaRia.UNBIND_EMAIL) {
										showUnbindDialog(10);
									}
								}
								break;
							case 0://Mobile
								if (!isMobileBind) {
									showBindDialog(9);
								} else if (TorlaRia.UNBIND_MOBILE) {
									showUnbindDialog(9);
								}
								break;
							case 2://Modify user info
								//弹出修改用户信息界面
								openEditUserInfo();
								break;
							case 4://View Order
								// The orders address gets paramStr appended directly, with no
								// separator.
								KunlunProxy.getInstance().showWeb(activity,KunlunConf.getConf().getMyOrdersInfo().s()+paramStr,new TorlaRia.DialogListener() {
									@Override
									public void onComplete(int retCode, String retMsg) {
										KunlunUtil.logd(TAG, "retCode="+retCode+",retMsg="+retMsg);
									}
								});
								break;
							// Id 14 is the account deletion entry, whose icon is icon_delete_user.
							case 14:
								TorlaRia.showDestroyDialog(activity, new TorlaRia.DialogListener() {
									@Override
									public void onComplete(int retCode, String retMsg) {
										KunlunUtil.logd(TAG, "DestoryDialog::retCode="+retCode+",retMsg="+retMsg);
									}
								});
								break;
							default:
								break;
						}

					}
				} 
			}
		});
	}

	/**
	 * Builds the display strings, loads urls, mark and sort from configuration, fills itemList and
	 * then the ordered dataList. A JSON error only logs and leaves the earlier urls, mark or sort
	 * in place.
	 */
	private void initData() {
		title = swiftLang.userCenterTxt();

        uid = swiftLang.accountIdTxt()+":"+KunlunUtil.getSimplifiedUid(KunlunConf.getParam("uid"));
        uname = swiftLang.unameTxt()+":"+TorlaRia.getUname();
        
        levelStr = new String[]{swiftLang.lowTxt(),swiftLang.mediumTxt(),swiftLang.highTxt()};
		
		try {
			KunlunUtil.logd(TAG, KunlunConf.getParam("usercenter"));
	        JSONObject obj = new JSONObject(KunlunConf.getParam("usercenter"));
            // Only keys "0" to "31" are read, matching the 32 slots of urls.
            for(int i=0;i<32;i++){
            	if(obj.has(""+i))
            		urls[i] =  obj.getString(""+i);
            }
        } catch (JSONException e) {
        	KunlunUtil.logd(TAG, "usercenter data error");
        }
		
		try {
			KunlunUtil.logd(TAG, KunlunConf.getParam("usercenter_info"));
			JSONObject obj = new JSONObject(KunlunConf.getParam("usercenter_info"));
			mark = obj.getString("mark");
			sort = obj.getString("sort");
		} catch (JSONException e) {
			KunlunUtil.logd(TAG, "usercenter_info data error");
		}
        
        initItemList();
 
	     // Both strings are reversed so that index 0 is their last character; item n is controlled
	     // by the n-th character from the right.
	     char[] chars = new StringBuilder(mark).reverse().toString().toCharArray();
	     sort = new StringBuilder(sort).reverse().toString().toLowerCase();
	     
	     // The list is cleared only when an adapter already holds it, so that adapter keeps the
	     // same list object; on create a new list is made.
	     if(dataList!=null && adapter!=null){
	    	 dataList.clear();
	     } else {
	    	 dataList = new ArrayList<Map<String,Object>>();
	     }
	     
	     // 按排序值从高到低依次加入已开启的条目
	     for (int i = 0xf; i >= 0; i--) {
				int ix = -1;
				// Walks the priorities from f down to 0, and for each digit visits every index
				// holding it, left to right. Example: reversed sort "f2a" with '1' at indexes 0 to
				// 2 of chars gives ids 0, 2, 1. Characters that are not lowercase hex digits never
				// match, so their items never show.
				while ((ix = sort.indexOf(String.format("%x", i), ix + 1)) != -1) {
					// Only ids 0 to 14 have an entry in itemList. A '1' in mark at a higher
					// position has no item to show and is skipped.
					if ('1' == chars[ix] && itemList[ix] != null) {
						Map<String,Object> map = new HashMap<String,Object>();
						map.put("id", ix);
						map.put("img", itemList[ix].iconId);
						map.put("text", itemList[ix].text);
						dataList.add(map);
					}
				}
			}
	}

	/**
	 * Rebuilds all 32 slots from the current user entity: slots 0 to 14 get an Item, higher slots
	 * stay null. A bind value of 9 counts as bound, and that state picks both the label and the
	 * icon for mobile and email.
	 */
	private void initItemList() {
		itemList = new Item[32];
        isEmailBind = TorlaRia.getUserEntity().getIsBindEmail()==9;
        isMobileBind = TorlaRia.getUserEntity().getIsBindMobile()==9;

        // The index in this array is the item id used by mark, sort, urls and the click switch, so
        // the order must not change. A bound mobile or email shows the change label only when
        // unbinding is allowed, otherwise the done label.
        String[] strings = {
			 //手机绑定
			 isMobileBind ? TorlaRia.UNBIND_MOBILE ? swiftLang.changeMobile() : swiftLang.doneTxt() : swiftLang.addMobile(),
			 //邮箱绑定
			 isEmailBind ? TorlaRia.UNBIND_EMAIL ? swiftLang.changeEmail() : swiftLang.doneTxt() : swiftLang.addEmail(),
			 //修改用户信息
			 swiftLang.modifyInfoTxt(),
			 //修改密码
			 swiftLang.modifyPasswordTxt(),
			 //我的订单
			 swiftLang.myOrderTxt(),
			 //我的问题
			 swiftLang.myQuestionTxt(),
			 //在线提问
			 swiftLang.myAskingTxt(),
			 //在线客服
			 swiftLang.customerCenterTxt(),
			 //精彩论坛
			 swiftLang.openBbsTxt(),
			 //评测中心
			 swiftLang.assessmentCenterTxt(),
			 //微社区
			 swiftLang.microCommunityTxt(),
			 //特惠活动
			 swiftLang.welfareCentreTxt(),
			 //游戏攻略
			 swiftLang.gameStrategyTxt(),
			 //开服信息
			 swiftLang.openServiceTxt(),
			 //注销帐号
			 swiftLang.destroyTitle()
		};
        
        // Must keep the same length and order as strings; ids 7 to 13 have no icon and use 0.
        int[] iconIds = {
			 isMobileBind ? UserCenterUtil.getIconIdByName(this,"icon_mobile_bind"+style) : UserCenterUtil.getIconIdByName(this,"icon_mobile_unbind"+style),
			 isEmailBind ? UserCenterUtil.getIconIdByName(this,"icon_email_bind"+style) : UserCenterUtil.getIconIdByName(this,"icon_email_unbind"+style),
			 //修改用户信息
			 UserCenterUtil.getIconIdByName(this,"icon_modify_info"+style),
			 //修改密码
			 UserCenterUtil.getIconIdByName(this,"icon_modify_password"+style),
			 //我的订单
			 UserCenterUtil.getIconIdByName(this,"icon_order"+style),
			 //我的问题
			 UserCenterUtil.getIconIdByName(this,"icon_my_question"+style),
			 //在线提问 
			 UserCenterUtil.getIconIdByName(this,"icon_ask_question"+style),
			 //在线客服,占位
			 0,
			 //精彩论坛占位
			 0,
			 //评测中心占位
			0,
			 //微社区占位
			 0,
			 //特惠活动占位
			 0,
			 //游戏攻略占位
			0,
			 //开服信息占位
			0,
			//注销账号
			R.drawable.icon_delete_user
		};
        
        // iconIds has as many entries as strings, so every item gets its own icon.
        for (int i = 0; i < strings.length; i++) {
			Item item = new Item();
			item.text = strings[i];
			
			if(i < iconIds.length){
				item.iconId = iconIds[i];
			}
			itemList[i] = item;
		}
	}
	
	/**
	 * Refreshes itemList for the new bind states and rebuilds dataList with the same ordering rule
	 * as initData. sort is not reversed here because initData stored it already reversed, and
	 * reversing it again would flip the order. mark was stored unreversed, so it is reversed anew.
	 */
	private void updateData() {
		initItemList();
		char[] chars = new StringBuilder(mark).reverse().toString().toCharArray();

        if(dataList!=null) {
            // Clearing keeps the list object the adapter holds, so notifyDataSetChanged sees the
            // new entries.
            dataList.clear();
        } else {
            dataList = new ArrayList<Map<String, Object>>();
        }

        for (int i = 0xf; i >= 0; i--) {
			int ix = -1;
			while ((ix = sort.indexOf(String.format("%x", i), ix + 1)) != -1) {
				if ('1' == chars[ix]) {
					Map<String,Object> map = new HashMap<String,Object>();
					map.put("id", ix);
					map.put("img", itemList[ix].iconId);
					map.put("text", itemList[ix].text);
					dataList.add(map);
				}
			}
	     }
		// Binds the views only if they have not been bound yet.
		if(adapter == null){
			findViews();
		}
	}
	
	/**
	 * Opens the bind dialog on its unbind view: page 9 for mobile, 10 for email. When loginStyle
	 * is "1", the dialog is also marked as opened from the user center; otherwise the steps are
	 * the same. The dialog is shown before its view and page are set, and its result reaches
	 * mBindListener.
	 */
	private void showUnbindDialog(int page) {
		if ("1".equals(KunlunConf.getParam("loginStyle"))) {//新版登录开启
			KunlunBindDialog4new kunlunBindDialog4new = new KunlunBindDialog4new(activity, mBindListener);
			kunlunBindDialog4new.setFromUserCenter(true);
			kunlunBindDialog4new.show();
			kunlunBindDialog4new.setIsFromSetting(true);
			if (9 == page) {
				kunlunBindDialog4new.showPhoneUnbindView();
			}
			if (10 == page) {
				kunlunBindDialog4new.showEmailUnbindView();
			}
		    kunlunBindDialog4new.setShowPage(page);
		} else {
			final KunlunBindDialog4new dialog = new KunlunBindDialog4new(activity, mBindListener);
			dialog.show();
			dialog.setIsFromSetting(true);
			if (9 == page) {
				dialog.showPhoneUnbindView();
			}
			if (10 == page) {
				dialog.showEmailUnbindView();
			}
			dialog.setShowPage(page);
		}
	}
	
	/**
	 * Shows text in a 210dp wide light box dropped 10 pixels below anchor. The work is posted to
	 * the UI thread, so the method can be called from any thread.
	 */
	private void showPopWindow(final String text,final View anchor) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TextView textView = new TextView(activity);
				textView.setBackgroundColor(Color.parseColor("#fff4ea"));
				textView.setText(text);
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UserCenterUtil.dip2px(14, activity));
				textView.setTextColor(Color.BLACK);
				textView.setGravity(Gravity.CENTER);
				textView.setPadding(UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity));
				textView.setLayoutParams(new LinearLayout.LayoutParams(UserCenterUtil.dip2px(210, activity), LinearLayout.LayoutParams.WRAP_CONTENT));
				
				new CustomPopWindow.Builder(activity)
				        .setView(textView)//显示的布局，还可以通过设置一个View
				        .setWidthAndHeight(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT)//设置宽高
				        .setBackGroundLevel(1f)//背景层级，0：最顶层；1：第二层；2；第三层
				        .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
				        .create()
				        .showAsDropDown(anchor, 0,10);
			}
		});

	}
	
	/**
	 * Same flow as showUnbindDialog, but it opens the bind view for page 9 (mobile) or page 10
	 * (email).
	 */
	private void showBindDialog(int page) {
		if ("1".equals(KunlunConf.getParam("loginStyle"))){//新版登录开启
			KunlunBindDialog4new kunlunBindDialog4new = new KunlunBindDialog4new(activity,mBindListener);
			kunlunBindDialog4new.setFromUserCenter(true);
			kunlunBindDialog4new.show();
			kunlunBindDialog4new.setIsFromSetting(true);
			if(9 == page){
				kunlunBindDialog4new.showPhoneBindView();
			}
			if(10 == page){
				kunlunBindDialog4new.showEmailBindView();
			}
		    kunlunBindDialog4new.setShowPage(page);
		}else{
			final KunlunBindDialog4new dialog = new KunlunBindDialog4new(activity,mBindListener);
			dialog.show();
			dialog.setIsFromSetting(true);
			if(9 == page){
				dialog.showPhoneBindView();
			}
			if(10 == page){
				dialog.showEmailBindView();
			}
			dialog.setShowPage(page);
		}
	}
	
	/**
	 * Fetches the current user info, then starts the edit screen with that info and the style
	 * suffix. The start is posted to the UI thread, and the result returns to onActivityResult
	 * under OPEN_EDIT_USERINFO.
	 */
	private void openEditUserInfo() {
		UserCenterUtil.getInstance().getUserInfo(activity, new UserCenterUtil.CallBack() {
			@Override
			public void onSuccess(Bundle loginInfo) {
				userInfo = loginInfo;
				final Intent i = new Intent(activity, KunlunModifyUserInfoDialog.class);
				i.putExtras(userInfo);
				i.putExtra("style", style);
                activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
	                	activity.startActivityForResult(i,OPEN_EDIT_USERINFO);
					}
				});
			}
		});
	}
	
	static class Item {
		private int iconId;
		private String text;
	}

	/**
	 * 结束当前的Activity，可释放KunlunUserCenterDialog占用空间
	 */
	public static void finishActivity(){
		// Does nothing when no instance was created or the instance was already collected.
		if(null!=KunlunUserCenterDialog.weak){
			if(null != KunlunUserCenterDialog.weak.get()){
				KunlunUserCenterDialog.weak.get().finish();
			}
		}
	}

	/**
	 * 当Orientation改变时，由系统调用
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		//根据layout名称，获得layout id
		int horizontalLayoutId = getResources().getIdentifier("dialog_user_center" + style + "_horizontal", "layout", getApplication().getPackageName());
		// setContentView replaces every view, so the safety text and the grid, with its adapter
		// and click handler, are bound again below.
		int layoutId = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ?
				getResources().getIdentifier("dialog_user_center" + style + "_vertical", "layout", getApplication().getPackageName()) : horizontalLayoutId;
		//加载layout
		setContentView(layoutId);

		tv_safeLevel = findViewById(R.id.tv_safeLevel);
		tv_safeLevel.setText(swiftLang.riskRating() + ": " + levelStr[safeLevel]);

		/*
              手动添加对应控件的点击事件
              KunlunUserCenterDialog中需要加
         */
		findViews();

		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Whatever the result code, returning from the edit screen rebuilds the list and refreshes
		// the labels and the safety level.
		if (requestCode == OPEN_EDIT_USERINFO) {
			updateData();
			updateUI();
		}
	}

	/**
	 * Draws dataList into grid cells using the style-specific item layout and recycles cells
	 * through ViewHolder tags.
	 */
	class UserCenterAdapter extends  BaseAdapter {
		//文字区域的最大高度
		private int titleHeight = 0;
		private LayoutInflater inflater;

        public UserCenterAdapter() {
			inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return dataList.size();
		}

		@Override
		public Object getItem(int position) {
			return dataList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				// Resolves to item_gamecenter, or for example item_gamecenter_dark when a style is
				// set.
				int itemLayoutId = getResources().getIdentifier("item_gamecenter" + style, "layout", getApplication().getPackageName());
				convertView = inflater.inflate(itemLayoutId, null);
				holder.textView = convertView.findViewById(R.id.tv_item_gamecenter);
				holder.imageView = convertView.findViewById(R.id.iv_item_gamecenter);
				//分隔线View
				if ("_dark".equals(style)) {
					holder.top = convertView.findViewById(R.id.line_top);
					holder.right = convertView.findViewById(R.id.line_right);
					holder.left = convertView.findViewById(R.id.view_left);
				}

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.textView.setText((String) dataList.get(position).get("text"));
			holder.imageView.setImageResource((Integer) dataList.get(position).get("img"));


			holder.textView.setGravity(Gravity.CENTER_HORIZONTAL);

			if (TextUtils.isEmpty(style)) {
				//确定Text的行数
				holder.textView.measure(0, 0);
				// Default style: titleHeight keeps the tallest title seen so far, computed as
				// lines within 62dp times one measured line height; two lines of 20px give 40.
				// Because it only grows, cells bound earlier keep a smaller height until they are
				// bound again.
				titleHeight = Math.max(TextViewLinesUtil.getTextViewLines(holder.textView, KunlunUtil.dip2px(activity,62)) * holder.textView.getMeasuredHeight(), titleHeight);

				// 对textView重置大小
				final int titleWidth = KunlunUtil.dip2px(activity,62);
				// After the next layout pass, the listener removes itself and sets the text to
				// 62dp wide and titleHeight plus 5dp high.
				ViewTreeObserver textVto = holder.textView.getViewTreeObserver();
				textVto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						holder.textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
						holder.textView.setLayoutParams(new LinearLayout.LayoutParams(titleWidth, titleHeight + KunlunUtil.dip2px(activity,5)));
						holder.textView.setGravity(Gravity.CENTER_HORIZONTAL);
					}
				});
			} else if ("_dark".equals(style)) {
				// Dark style uses fixed 55dp rows.
				int rowHeight = UserCenterUtil.dip2px(55, activity);
				convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, rowHeight));

				// The dark layout assumes two columns: odd positions are in the right column and
				// lose the right divider.
				// A recycled cell gets back the dividers that its last position hid.
				holder.right.setVisibility(position % 2 != 0 ? View.GONE : View.VISIBLE);
				// 只有第一排有上划线
				if (position == 0 || position == 1) {
					holder.top.setVisibility(View.VISIBLE);
				} else {
					holder.top.setVisibility(View.GONE);
				}
				// In portrait, the left divider is shortened to a 24dp by 1px line.
				if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
					RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams
							(UserCenterUtil.dip2px(24, activity), 1);
					holder.left.setLayoutParams(leftParams);
				}

			}
			return convertView;
		}
	}

	/**
	 * left, right and top are looked up only for the dark style and stay null otherwise.
	 */
	static class ViewHolder {
		ImageView imageView;
		TextView textView;
		View left, right, top;
	}


	/**
	 * Loads user info through UserCenterUtil and keeps it in userInfo. It stores
	 * account_safe_level, default 0, as the index into levelStr and updates the text on the UI
	 * thread.
	 */
	private void updateSafeMsg() {
		UserCenterUtil.getInstance().getUserInfo(activity, new UserCenterUtil.CallBack() {
			@Override
			public void onSuccess(Bundle loginInfo) {
				userInfo = loginInfo;
				
				safeLevel = userInfo.getInt("account_safe_level",0);
				
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						tv_safeLevel.setText(swiftLang.riskRating()+": "+levelStr[safeLevel]);
					}
				});
			}
		});
	}
	
	/**
	 * Shows the user name in a popup colored by the pop_background and text_color resources with
	 * the style suffix. The popup is 260dp wide in landscape and 160dp otherwise. The x offset of
	 * 15 minus the width moves it left so its right edge sits 15dp past the anchor's left edge; a
	 * width of 260 gives -245dp.
	 */
	public void showUname(View anchor) {
		TextView textView = new TextView(activity);

		int bgColorId = getResources().getIdentifier("pop_background"+style, "color", getApplication().getPackageName());
		textView.setBackgroundColor(getResources().getColor(bgColorId));

		textView.setText(uname);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UserCenterUtil.dip2px(16, activity));
		int textColorId = getResources().getIdentifier("text_color"+style, "color", getApplication().getPackageName());
		textView.setTextColor(getResources().getColor(textColorId));


		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.setPadding(UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity), UserCenterUtil.dip2px(4, activity));
		textView.setLayoutParams(new LinearLayout.LayoutParams(UserCenterUtil.dip2px(210, activity), LinearLayout.LayoutParams.WRAP_CONTENT));

		int width = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ?
				260 : 160;

		new CustomPopWindow.Builder(activity)
				.setView(textView)//显示的布局，还可以通过设置一个View
				.setWidthAndHeight(UserCenterUtil.dip2px(width, activity), LinearLayout.LayoutParams.WRAP_CONTENT)//设置宽高
				.setBackGroundLevel(1f)//背景层级，0：最顶层；1：第二层；2；第三层
				.setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
				.create()
				.showAsDropDown(anchor, UserCenterUtil.dip2px(15 - width, this),10);
	}
}

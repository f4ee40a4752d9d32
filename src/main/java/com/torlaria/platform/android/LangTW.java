/*
 * Supplies one language's fixed UI strings by overriding SwiftLang accessors. Every override takes
 * no arguments, reads no state and returns a constant, so callers may ask in any order, from any
 * thread, and always get equal text. Some strings are spelled as Java Unicode escapes and others
 * as literal characters. Both forms give ordinary String constants, so the choice matters only to
 * whoever edits the source.
 */
package com.torlaria.platform.android;

/**
 * LangTW overrides its own subset of accessors, partly different from LangVN's. Anything not
 * listed here falls back to SwiftLang. Adding an override to one language class never changes
 * the other.
 */
class LangTW extends SwiftLang {

	/**
	 * Like several returns below, this text is spelled as Java Unicode escapes, which are resolved
	 * before the source is parsed. Each backslash-u must be followed by exactly four hex digits,
	 * and a malformed one breaks the build even inside a comment.
	 */
	@Override
	public String findAccountWaysTitleTxt() {
		return "\u9009\u62e9\u627e\u56de\u65b9\u5f0f";
	}

	@Override
	public String findAccountByEmailTitleTxt() {
		return "\u901a\u8fc7\u90ae\u7bb1\u627e\u56de";
	}

	@Override
	public String seletWaysNoticeTxt() {
		return "\u60a8\u53ef\u80fd\u901a\u8fc7\u5982\u4e0b\u5e10\u53f7\u767b\u5f55\u8fc7\u6e38\u620f\uff0c\u8bf7\u9009\u62e9\u9700\u8981\u767b\u5f55\u7684\u5e10\u53f7";
	}

	@Override
	public String accountIdTxt() {
		return "帳號ID";
	}

	@Override
	public String emailBindedTxt() {
		return "郵箱已綁定";
	}

	@Override
	public String emailUnbindedTxt() {
		return "郵箱未綁定";
	}

	@Override
	public String mobileBindedTxt() {
		return "手機已綁定";
	}

	@Override
	public String mobileUnbindedTxt() {
		return "手機未綁定";
	}

	@Override
	public String findAccountTitleTxt() {
		return "\u627e\u56de\u5e10\u53f7";
	}

	@Override
	public String connetServiceTxt() {
		return "联系客服";
	}

	@Override
	public String customerCenterTxt() {
		return "客戶中心";
	}

	@Override
	public String assessmentCenterTxt() {
		return "評論中心";
	}

	@Override
	public String microCommunityTxt() {
		return "微社區";
	}

	@Override
	public String welfareCentreTxt() {
		return "福利中心";
	}

	@Override
	public String secretQuestionTxt() {
		return "安全(提示)問題";
	}

	@Override
	public String serviceNotice() {
		return "\u60a8\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u90ae\u7bb1\u8054\u7cfb\u5ba2\u670d\uff1a";
	}

	@Override
	public String serviceBtnTxt() {
		return "\u9047\u5230\u95ee\u9898";
	}

	@Override
	public String findAccountByPhoneTitleTxt() {
		return "\u901a\u8fc7\u624b\u673a\u53f7\u627e\u56de";
	}

	@Override
	public String gameStrategyTxt() {
		return "遊戲攻略";
	}

	@Override
	public String nextBtnTxt() {
		return "下一步";
	}

	@Override
	public String forgetUnameTxt() {
		return "\u5fd8\u8bb0\u7528\u6237\u540d";
	}

	/**
	 * Package-private, like every override here that lacks public. An override may not narrow
	 * access, so SwiftLang's own version must be package-private too, and only code in
	 * com.torlaria.platform.android can call it. Making the base method public would stop this
	 * override compiling until it is made public as well.
	 */
	@Override
	String userAgreementTxt() {
		return "《服務條款》";
	}

	@Override
	String privateTxt() {
		return "《隱私條款》";
	}

	@Override
	public String myOrderTxt() {
		return "我的訂單";
	}

	@Override
	public String networkError() {
		return "聯網失敗，請檢查網絡設置";
	}

	@Override
	public String openServiceTxt() {
		return "開服公告";
	}

	@Override
	public String rememberUnameTxt() {
		return "\u8bb0\u5f97\u7528\u6237\u540d";
	}

	@Override
	public String rememberUidTxt() {
		return "记得UID";
	}

	@Override
	public String modifyPasswordTxt() {
		return "修改密碼";
	}

	@Override
	public String otherWaysTxt() {
		return "绑定过渠道";
	}

	@Override
	public String userCenterTxt() {
		return "用戶中心";
	}

	@Override
	public String modifySexTxt() {
		return "性別";
	}

	@Override
	public String bingTxt() {
		return "已绑定";
	}

	/**
	 * The eight passwordQuentionTxt overrides run in the same order as LangVN's, question by
	 * question, so a given number names the same question in both classes. Keep that pairing when
	 * adding or reordering.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "您最喜歡的顏色";
	}

	@Override
	public String passwordQuentionTxt2() {
		return "您其中一位老師的名字";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "您母親的名字";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "您個人電腦的型號";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "您最喜歡的人的名字";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "您父親出生的城市";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "您最喜歡的餐館名稱";
	}

	@Override
	public String passwordQuentionTxt8() {
		return "您駕駛執照的最後四位數字";
	}

	@Override
	public String modifyInfoTxt() {
		return "修改資料";
	}

	@Override
	public String inputUidTxt() {
		return "请输入uid";
	}

	@Override
	public String fbAuthFailedMsg() {
		return "Facebook授權失敗，請嘗試重登Facebook帳號進行授權或稍後重試";
	}

	@Override
	public String ggAuthFailedMsg() {
		return "Google授權失敗，請嘗試重登Google帳號進行授權或稍後重試";
	}

	@Override
	public String officalListTitleTxt() {
		return "\u6b63\u5f0f\u5e10\u53f7\u5217\u8868";
	}

	@Override
	public String openBbsTxt() {
		return "論壇";
	}

	@Override
	public String myQuestionTxt() {
		return "我的問題";
	}

	@Override
	public String myAskingTxt() {
		return "我的提問";
	}

	@Override
	public String modifyInfoTitleTxt() {
		return "資料修改";
	}

	@Override
	String policyTitle() {
		return "\u6cd5\u5f8b&\u96b1\u79c1";
	}

	@Override
	String policyContent1() {
		return "\u689d\u6b3e\u5167\u5bb9\u5982\u4e0b";
	}

	@Override
	String policyContent() {
		// Three constant pieces are joined with +, which Java folds into one compile-time
		// constant. No separator is added between them, so any spacing must live inside the pieces
		// themselves.
		return "\u5728\u60a8\u4f7f\u7528\u6211\u5011\u670d\u52d9\u524d\uff0c\u8acb\u60a8\u52d9\u5fc5\u5be9\u614e\u95b1\u8b80\u3001\u5145\u5206\u7406\u89e3\u904a\u6232\u670d\u52d9\u689d\u6b3e\u3001\u96b1\u79c1\u689d\u6b3e\u3001\u8cc7\u6599\u4fdd\u8b77\u653f\u7b56\u3002"
				+ "\u540c\u6642\uff0c\u60a8\u61c9\u7279\u5225\u6ce8\u610f\u524d\u8ff0\u5354\u8b70\u4e2d\u514d\u9664\u6216\u8005\u9650\u5236\u6211\u5011\u8cac\u4efb\u7684\u689d\u6b3e\u3001\u5c0d\u60a8\u7684\u6b0a\u5229\u9032\u884c\u9650\u5236\u7684\u689d\u6b3e\u3001\u7d04\u5b9a\u722d\u8b70\u89e3\u6c7a\u65b9\u5f0f\u548c\u53f8\u6cd5\u7ba1\u8f44\u7684\u689d\u6b3e\u3002"
				+ "\u5982\u60a8\u5df2\u8a73\u7d30\u95b1\u8b80\u4e26\u540c\u610f\u904a\u6232\u670d\u52d9\u689d\u6b3e\u3001\u96b1\u79c1\u689d\u6b3e\u3001\u8cc7\u6599\u4fdd\u8b77\u653f\u7b56\uff0c\u8acb\u9ede\u64ca\u201c\u540c\u610f\u201d\u958b\u59cb\u4f7f\u7528\u6211\u5011\u7684\u670d\u52d9\u3002\u5982\u60a8\u62d2\u7d55\uff0c\u5c07\u7121\u6cd5\u9032\u5165\u904a\u6232\u3002";
	}

	@Override
	String policyCancel() {
		return "拒絕";
	}

	@Override
	String policySubmit() {
		return "同意";
	}

	@Override
	public String officalLoginTxt() {
		return "\u6b63\u5f0f\u5e10\u53f7\u767b\u5f55";
	}

	@Override
	public String unBindTxt() {
		return "\u672a\u7ed1\u5b9a";
	}

	@Override
	String destroyTxt() {
		return "《資料保護政策》";
	}

	@Override
	public String destroyTitle() {
		return "刪除帳號";
	}

	@Override
	public String destroyNotice() {
		return "\u60a8\u73fe\u5728\u6b63\u5728\u7533\u8acb\u522a\u9664\u5e33\u865f\u529f\u80fd\uff0c\u522a\u9664\u5f8c\u60a8\u7684\u904a\u6232\u9032\u5ea6\u5c07\u7121\u6cd5\u6062\u5fa9\uff0c\u8acb\u60a8\u78ba\u8a8d\u5f8c\u9ede\u64ca\u540c\u610f\uff0c\u6211\u5011\u5c07\u8655\u7406\u60a8\u7684\u7533\u8acb";
	}

	@Override
	public String nothingTxt() {
		return "无任何信息";
	}

	@Override
	public String otherTitleTxt() {
		return "找回渠道";
	}

	@Override
	public String secretAnswerTxt() {
		return "\u5bc6\u4fdd\u7b54\u6848";
	}

	@Override
	public String loginNotice() {
		// The digits 30 in this text are plain characters, not part of an escape. A Unicode escape
		// takes exactly four hex digits, so the escape just before them ends where they begin.
		return "\u60a8\u7684\u5e33\u865f\u5df2\u7533\u8acb\u522a\u9664\u670d\u52d9\uff0c\u5982\u60a8\u60f3\u7e7c\u7e8c\u522a\u9664\uff0c\u8acb\u4fdd\u630130\u5929\u5167\u4e0d\u767b\u5165\u904a\u6232\u3002\u9ede\u64ca\u78ba\u5b9a\u9000\u51fa\u904a\u6232\uff0c\u53d6\u6d88\u9032\u5165\u904a\u6232\u3002";
	}

	@Override
	public String helpDialogContent() {
		// Both help-dialog accessors return an empty, non-null string here, replacing SwiftLang's
		// text. LangVN returns real text for the same two.
		return "";
	}

	@Override
	public String helpDialogTitle() {
		return "";
	}

}

/*
 * Simplified Chinese texts for the SDK's screens, with every method overriding SwiftLang. The
 * @Override on each one makes the compiler reject a name that SwiftLang does not declare, so a
 * misspelt method cannot quietly add a text that nothing reads. The policy and document-title
 * texts are package-private, which means SwiftLang declares them package-private too, since an
 * override cannot narrow access. Placeholders such as {channel} and line breaks written as \n are
 * part of the returned text.
 */
package com.torlaria.platform.android;

class LangCN extends SwiftLang {

    @Override
    public String ConfirmPswTxt() {
        return "确认密码";
    }

    @Override
    public String accountBindTxt() {
        return "GameArk帐号绑定";
    }

    @Override
    public String accountIdTxt() {
        return "帐号ID";
    }

    @Override
    public String accountTxt() {
        return "没有帐号?";
    }

    @Override
    public String addEmail() {
        return "补充邮箱";
    }

    @Override
    public String addMobile() {
        return "补充手机";
    }

    @Override
    public String assessmentCenterTxt() {
        return "评论中心";
    }

    /**
     * autoLoginBtnTxt and autoLoginTxt return the same text here, while LangEn gives the button
     * its own wording, so they are two separate keys and either one can change alone.
     */
    @Override
    public String autoLoginBtnTxt() {
        return "试玩";
    }

    @Override
    public String autoLoginTxt() {
        return "试玩";
    }

    @Override
    public String backTxt() {
        return "返回";
    }

    @Override
    public String bindAccountErr() {
        return "必须绑定帐号";
    }

    @Override
    public String bindEmailErr() {
        return "必须绑定邮箱";
    }

    @Override
    public String bindMobileErr() {
        return "必须绑定手机";
    }

    @Override
    public String bindNotice() {
        return "关闭";
    }

    @Override
    public String bindingTitle() {
        return "绑定";
    }

    @Override
    public String bingTxt() {
        return "已绑定";
    }

    @Override
    public String birthTxt() {
        return "生日";
    }

    @Override
    public String cancelTxt() {
        return "取消";
    }

    @Override
    public String changeEmail() {
        return "更换邮箱";
    }

    @Override
    public String changeMobile() {
        return "更换手机";
    }

    @Override
    public String codeErr() {
        return "请输入验证码";
    }

    @Override
    public String codeTxt() {
        return "验证码";
    }

    @Override
    public String confirmPsdErr() {
        return "密码与确认密码不相符";
    }

    @Override
    public String confirmUnbind() {
        return "确认解绑";
    }

    @Override
    public String connetServiceTxt() {
        return "联系客服";
    }

    /**
     * conversGaTitle, conversGaTxt, conversNoticeTxt and accountBindTxt all carry the same account
     * brand name, so renaming that brand touches all four.
     */
    @Override
    public String conversGaTitle() {
        return "转化为GameArk";
    }

    @Override
    public String conversGaTxt() {
        return "转化为GameArk帐号";
    }

    @Override
    public String conversNoticeTxt() {
        return "为了您的帐号安全，请转化为GameArk帐号";
    }

    @Override
    public String countryTxt() {
        return "国籍";
    }

    @Override
    public String customerCenterTxt() {
        return "客服中心";
    }

    /**
     * The notice says progress cannot be restored and tells the user to press agree, using the
     * same word that policySubmit returns in this language.
     */
    @Override
    public String destroyNotice() {
        return "您现在正在申请账号注销，注销后您的游戏进度将无法恢复，请您确认后点击同意，我们将处理您的申请";
    }

    /**
     * destroyTitle names the account cancellation screen, while destroyTxt below is the title of
     * the data protection policy, so the shared stem does not make them the same text.
     */
    @Override
    public String destroyTitle() {
        return "账号注销";
    }

    /**
     * The document titles destroyTxt, privateTxt and userAgreementTxt are wrapped in Chinese title
     * marks here, while LangEn returns the bare titles.
     */
    @Override
    String destroyTxt() {
        return "《数据保护政策》";
    }

    @Override
    public String doneTxt() {
        return "已填写";
    }

    @Override
    public String emailBindNotice() {
        return "邮箱绑定，进度将被覆盖。";
    }

    @Override
    public String emailBindTxt() {
        return "邮箱绑定";
    }

    @Override
    public String emailBindedTxt() {
        return "邮箱已绑定";
    }

    @Override
    public String emailErr() {
        return "请输入邮箱";
    }

    @Override
    public String emailLoginTxt() {
        return "邮箱登录";
    }

    @Override
    public String emailTxt() {
        return "邮箱";
    }

    @Override
    public String emailUnbindedTxt() {
        return "邮箱未绑定";
    }


	
	@Override
	public String retrieveTitle() {
		return "找回密码";
	}
	
	@Override
	public String registSucNotice() {
		return "新帐号注册并绑定成功";
	}
	
	@Override
	public String unbindTitle() {
		return "解除绑定";
	}
	
	@Override
	public String thridPartyUnbindTitle() {
		return "安全验证";
	}
	
	/**
	 * {channel} is returned as it stands, and welcomeTxt, welcomeUser and welcomeAuto all give the
	 * same sentence in this language, though LangEn words welcomeTxt differently.
	 */
	@Override
	public String welcomeTxt() {
		return "欢迎{channel}用户进入游戏";
	}
	
	@Override
	public String welcomeUser() {
		// The same "{channel}" token as in welcomeTxt and welcomeAuto.
		return "欢迎{channel}用户进入游戏";
	}
	
	@Override
	public String welfareCentreTxt() {
		return "福利中心";
	}
	
	@Override
	public String vCodeTxt() {
		// vCodeTxt labels the image code field and codeTxt the code that sendTxt asks to send, and
		// the error texts vCodeErr and codeErr follow the same split.
		return "图片验证码";
	}
	
	@Override
	public String vCodeErr() {
		return "请输入图片验证码";
	}
	
	@Override
	public String userNameTxt() {
		return "用户名";
	}
	
	@Override
	public String userNameErr() {
		return "请输入用户名！";
	}
	
	@Override
	public String userCenterTxt() {
		return "用户中心";
	}
	
	@Override
	public String signUpTxt() {
		return "注册";
	}
	
	@Override
	public String unBingTxt() {
		return "解除绑定";
	}
	
	@Override
	public String signInTxt() {
		return "登录";
	}
	
	@Override
	public String unameTxt() {
		return "用户名";
	}
	
	@Override
	public String seletWaysNoticeTxt() {
		return "您可能通过如下帐号登录过游戏，请选择需要登录的帐号";
	}
	
	@Override
	String privateTxt() {
		return "《隐私条款》";
	}
	
	/**
	 * ExampleRun looks up the policy dialog's agree button by
	 * SwiftLang.getInstance().policySubmit(), and policyContent and destroyNotice quote this same
	 * word in their own text, so changing it means changing those as well.
	 */
	@Override
	String policySubmit() {
		return "同意";
	}
	
	@Override
	String policyCancel() {
		return "拒绝";
	}
	
	@Override
	String policyContent1() {
		return "条款内容如下";
	}
	
	/**
	 * The text quotes the agree word, which matches policySubmit, and says that refusing stops the
	 * user from entering the game; policyCancel gives the text for that refusal.
	 */
	@Override
	String policyContent() {
		return "在您使用我们服务前，请您务必审慎阅读、充分理解游戏服务条款、隐私条款、数据保护政策。同时，您应特别注意前述协议中免除或者限制我们责任的条款、对您的权利进行限制的条款、约定争议解决方式和司法管辖的条款。如您已详细阅读并同意游戏服务条款、隐私条款、数据保护政策，请点击“同意”开始使用我们的服务。如您拒绝，将无法进入游戏。";
	}
	
	@Override
	String policyTitle() {
		return "用户协议和隐私条款";
	}
	
	@Override
	public String passwordTxt() {
		return "密码";
	}
	
	@Override
	public String passwordErr() {
		return "请输入密码！";
	}
	
	@Override
	public String quickLoginTxt() {
		return "快速登录";
	}
	
	@Override
	public String secretQuestionTxt() {
		return "密保问题";
	}
	
	@Override
	public String secretAnswerTxt() {
		return "密保答案";
	}
	
	@Override
	public String signUpTitle() {
		return "注册";
	}
	
	/**
	 * The range of 6 to 20 characters is only wording here, since these texts check nothing, and
	 * LangEn states the same range, so the two have to change together.
	 */
	@Override
	public String psdFormatErr() {
		return "密码格式有误，密码由6-20位字符组成";
	}
	
	@Override
	String userAgreementTxt() {
		return "《用户服务协议》";
	}
	
	@Override
	public String forgetUnameTxt() {
		return "忘记用户名";
	}
	
	@Override
	public String rememberUnameTxt() {
		return "记得用户名";
	}
	
	@Override
	public String loginTile() {
		return "登录";
	}
	
	@Override
	public String openServiceTxt() {
		return "开服公告";
	}
	
	@Override
	public String welcomeAuto() {
		return "欢迎{channel}用户进入游戏";
	}
	
	@Override
	public String logoutTxt() {
		return "登出";
	}
	
	@Override
	public String myOrderTxt() {
		return "我的订单";
	}
	
	@Override
	public String nothingTxt() {
		return "无任何信息";
	}
	
	@Override
	public String myQuestionTxt() {
		return "我的问题";
	}
	
	@Override
	public String nextBtnTxt() {
		return "下一步";
	}
	
	@Override
	public String mobileErr() {
		return "手机号不能为空";
	}
	
	@Override
	public String myAskingTxt() {
		return "我要提问";
	}

	/**
	 * The example 1-1234 shows the format asked for: area code 1, then a '-', then the number
	 * 1234.
	 */
	@Override
	public String rulesNoticeTxt() {
		return "手机号规则：请输入区号，并用“-”将区号及手机号码分隔，例如“1-1234”";
	}
	
	@Override
	public String mobileTxt() {
		return "手机号";
	}

	@Override
	public String moblieFormatErr() {
		return "手机格式不正确。";
	}

	@Override
	public String sendTxt() {
		return "发送验证码";
	}

	@Override
	public String networkError() {
		return "联网失败,请检查网络设置";
	}

	@Override
	public String unBindTxt() {
		return "未绑定";
	}

	@Override
	public String refreshTxt() {
		return "刷新";
	}

	@Override
	public String inputUidTxt() {
		return "请输入uid";
	}

	@Override
	public String rememberUidTxt() {
		return "记得UID";
	}

	@Override
	public String microCommunityTxt() {
		return "微社区";
	}

	@Override
	public String highTxt() {
		return "高";
	}

	@Override
	public String lowTxt() {
		return "低";
	}

	@Override
	public String mediumTxt() {
		return "中";
	}

	@Override
	public String serviceBtnTxt() {
		return "遇到问题";
	}

	@Override
	public String serviceNotice() {
		return "您可以通过以下邮箱联系客服：";
	}

	@Override
	public String riskRating() {
		return "安全等级";
	}

	@Override
	public String forgetPswTxt() {
		return "忘记密码";
	}

	@Override
	public String findPswByEmailTxt() {
		return "通过邮箱找回密码";
	}

	@Override
	public String findPswByPhoneTxt() {
		return "通过手机号找回密码";
	}

	/**
	 * The \n splits the text into a heading line and a message line, and LangEn keeps the same
	 * two-line shape.
	 */
	@Override
	public String findpswTxt() {
		return "密码重置\n为了您的帐号安全，重置密码请联系客服!";
	}

	/**
	 * This is also two lines: the label, then a mail address on the second line.
	 */
	@Override
	public String findpswUnameTxt() {
		return "用户名\ntester@mail.example";
	}

	@Override
	public String mailRetrieveTitle() {
		return "邮箱找回";
	}

	@Override
	public String modifyInfoTitleTxt() {
		return "资料修改";
	}

	@Override
	public String modifyInfoTxt() {
		return "修改资料";
	}

	@Override
	public String modifyPasswordTxt() {
		return "修改密码";
	}

	@Override
	public String modifySexTxt() {
		return "性别";
	}

	@Override
	public String nikiNameTxt() {
		return "昵称";
	}

	@Override
	public String openBbsTxt() {
		return "论坛";
	}

	@Override
	public String gameStrategyTxt() {
		return "游戏攻略";
	}

	@Override
	public String mobileBindedTxt() {
		return "手机已绑定";
	}

	@Override
	public String maleTxt() {
		return "男";
	}

	@Override
	public String femaleTxt() {
		return "女";
	}

	@Override
	public String googleBindTxt() {
		return "Google绑定";
	}
	
	@Override
	public String ggAuthFailedMsg() {
		return "Google授权失败，请尝试重登Google账号进行授权或稍后重试";
	}

	@Override
	public String googleLoginTxt() {
		return "Google登录";
	}
	
	@Override
	public String facebookBindTxt() {
		return "Facebook绑定";
	}
	@Override
	public String fbAuthFailedMsg() {
		return "Facebook授权失败，请尝试重登Facebook账号进行授权或稍后重试";
	}

	@Override
	public String facebookLoginTxt() {
		return "Facebook登录";
	}

	@Override
	public String messageBindTxt() {
		return "手机绑定";
	}

	@Override
	public String messageLoginTxt() {
		return "手机登录";
	}

	@Override
	public String mobileUnbindedTxt() {
		return "手机未绑定";
	}

	/**
	 * officalBindNotice, emailBindNotice, mobileBindNotice, googleBindNotice and
	 * facebookBindNotice all warn that binding overwrites progress and differ only in what is
	 * bound.
	 */
	@Override
	public String officalBindNotice() {
		return "帐号绑定，进度将被覆盖。";
	}

	@Override
	public String officalListTitleTxt() {
		return "帐号列表";
	}

	@Override
	public String officalLoginTxt() {
		return "Nimbus帐号登录";
	}

	@Override
	public String okTxt() {
		return "确定";
	}

	/**
	 * unbindMobileMessage and unbindEmailMessage say the code goes to the phone or mail address
	 * that is already bound, not to a new one.
	 */
	@Override
	public String unbindMobileMessage() {
		return "验证码将发送至您原绑定得手机号，请注意查收";
	}
	
	@Override
	public String unbindEmailMessage() {
		return "验证码将发送至您原绑定得邮箱，请注意查收";
	}
	
	@Override
	public String reStartGameNotice() {
		return "请重新启动游戏";
	}
	
	@Override
	public String loginBtnTxt() {
		return "登录";
	}
	
	/**
	 * The text warns a user who has no bound account that switching loses the current character's
	 * progress.
	 */
	@Override
	public String loginNotice() {
		return "您当前没有绑定任何帐号，如果操作切换，会丢失当前角色进度。";
	}
	
	/**
	 * The 30-day period is wording only. The text maps the confirm button to leaving the game and
	 * cancel to entering it, using the same words that okTxt and cancelTxt return in this
	 * language.
	 */
	@Override
	public String loginNotice1() {
		return "您的账号已申请了注销，如您想继续注销，请保持30天内不登录游戏。点击确定退出游戏，取消进入游戏";
	}
	
	@Override
	public String mobileBindNotice() {
		return "手机绑定，进度将被覆盖。";
	}
	
	@Override
	public String googleBindNotice() {
		return "google绑定，进度将被覆盖。";
	}

	@Override
	public String facebookBindNotice() {
		return "facebook绑定，进度将被覆盖。";
	}
	
	/**
	 * The eight security questions are numbered 1 to 8, and LangEn lists the same eight in the
	 * same order, so a question picked by its number reads the same in either language.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "您最喜欢的颜色";
	}
	
	@Override
	public String passwordQuentionTxt2() {
		return "您其中一位老师的名字";
	}
	
	@Override
	public String passwordQuentionTxt3() {
		return "您母亲的名字";
	}
	
	@Override
	public String passwordQuentionTxt4() {
		return "您个人计算机的型号";
	}
	
	@Override
	public String passwordQuentionTxt5() {
		return "您最喜欢的人的名字";
	}
	
	@Override
	public String passwordQuentionTxt6() {
		return "您父亲出生的城市";
	}
	
	@Override
	public String passwordQuentionTxt7() {
		return "您最喜欢的餐馆名称";
	}
	
	@Override
	public String passwordQuentionTxt8() {
		return "您驾驶执照的最后四位数字";
	}
	
	@Override
	public String unbindEmailTxt() {
		return "解绑邮箱";
	}
	
	@Override
	public String unbindMobileTxt() {
		return "解绑手机号";
	}


	@Override
	public String helpDialogContent() {
		return "请问充值遇到什么问题了吗？点击【确认】获取帮助";
	}

	@Override
	public String helpDialogTitle() {
		return "温馨提示";
	}
	
	@Override
	public String otherTitleTxt() {
		return "找回渠道";
	}

	@Override
	public String otherWaysTxt() {
		return "绑定过渠道";
	}
	
	@Override
	public String moreLoginTitle() {
		return "更多登录方式";
	}

	@Override
	public String moreLoginsTxt() {
		return "更多登录方式...";
	}
	
	/**
	 * findAccountTitleTxt, findAccountWaysTitleTxt and the two By titles cover getting an account
	 * back by phone or by mail, while password recovery uses the separate keys findPswByPhoneTxt
	 * and findPswByEmailTxt.
	 */
	@Override
	public String findAccountTitleTxt() {
		return "找回帐号";
	}

	@Override
	public String findAccountByPhoneTitleTxt() {
		return "通过手机号找回";
	}

	@Override
	public String findAccountByEmailTitleTxt() {
		return "通过邮箱找回";
	}

	@Override
	public String findAccountWaysTitleTxt() {
		return "选择找回方式";
	}
}

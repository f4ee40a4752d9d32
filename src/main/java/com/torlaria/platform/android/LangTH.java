/*
 * Supplies the Thai wording for the same account, login, binding, support and policy screens by
 * overriding SwiftLang's getters. Each getter takes no arguments, reads no fields and returns one
 * fixed literal, so calls may come in any order. A caller using a SwiftLang reference receives
 * these texts through dynamic dispatch whenever the object is a LangTH. destroyTxt,
 * userAgreementTxt and the policy getters have no access modifier and stay package-private.
 * Several literals use full-width punctuation or the {channel} token, and both are returned
 * exactly as written.
 */
package com.torlaria.platform.android;

/**
 * The class is package-private and has no fields or declared constructor. Every instance returns
 * the same constant texts, and only code in this package can create one.
 */
class LangTH extends SwiftLang {

    @Override
    public String ConfirmPswTxt() {// 确认密码用语！
        return "ยืนยันรหัสผ่าน";
    }

    @Override
    public String accountBindTxt() {// 游戏方法帐号绑定用语

        return "ผูกมัดบัญชีGameArk";
    }

    @Override
    public String accountIdTxt() {// 通行证ID
        return "บัญชีID";
    }

    @Override
    public String accountTxt() {// 申请 用 语
        return "ไม่มีบัญชี?";
    }

    @Override
    public String addEmail() {
        return "เพิ่มอีเมล";
    }

    @Override
    public String addMobile() {
        return "เพิ่มเบอร์โทร";
    }

    @Override
    public String assessmentCenterTxt() {
        return "ศูนย์แสดงความคิดเห็น";
    }

    @Override
    public String autoLoginBtnTxt() {
        // This returns the same word as autoLoginTxt. In LangRU the two getters differ, so their
        // equality holds only for this language.
        return "ทดลอง"; // 游客账号自动登录用语
    }

    @Override
    public String autoLoginTxt() {// 自动登录用语
        return "ทดลอง";
    }

    @Override
    public String backTxt() {
        return "กลับ";
    }

    @Override
    public String bindAccountErr() {
        return "ต้องผูกมัดบัญชี";
    }

    @Override
    public String bindEmailErr() {// 邮箱绑定输入项目错误用语
        return "ต้องผูกมัดอีเมล์";
    }

    @Override
    public String bindMobileErr() {// 手机号码绑定输入项目错误用语
        return "ต้องผูกมัดมือถือ";
    }

    @Override
    public String bindNotice() {
        // Going by the code rather than the getter name, this returns the word for "close".
        return "ปิด";
    }

    @Override
    public String bindingTitle() {
        return "ผูกมัด";
    }

    @Override
    public String bingTxt() { // 绑定完了
        return "ผูกมัดแล้ว";
    }

    @Override
    public String birthTxt() {
        return "วันเกิด";
    }

    @Override
    public String cancelTxt() { // 一般性取消用语
        return "ยกเลิก";
    }

    @Override
    public String changeEmail() {
        return "เปลี่ยนอีเมล";
    }

    @Override
    public String changeMobile() {
        return "เปลี่ยนเบอร์โทร";
    }

    @Override
    public String codeErr() {
        return "กรุณากรอกรหัสยืนยัน";
    }

    @Override
    public String codeTxt() {
        return "รหัสยืนยัน";
    }

    /**
     * This message covers a password and its confirmation that differ. It is the error paired with
     * the ConfirmPswTxt label.
     */
    @Override
    public String confirmPsdErr() {
        return "รหัสและรหัสยืนยืนไม่ตรงกัน";
    }

    @Override
    public String confirmUnbind() {
        return "ยืนยันยกเลิกผูก";
    }

    @Override
    public String connetServiceTxt() { // service标签显示文本

        return "ติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String conversGaTitle() {
        return "เปลี่ยนเป็นGameArk";
    }

    @Override
    public String conversGaTxt() { // 变成游戏方法

        return "เปลี่ยนเป็นบัญชี GameArk";
    }

    @Override
    public String conversNoticeTxt() { // 提示信息

        return "เพื่อความปลอดภัยของบัญชีของคุณ โปรดเปลี่ยนเป็นบัญชี GameArk";
    }

    @Override
    public String countryTxt() {
        // The returned word means nationality, so the label under this getter reads differently
        // from the Russian "country".
        return "สัญชาติ";
    }

    @Override
    public String customerCenterTxt() {
        return "ศูนย์บริการลูกค้า"; // 顾客中心
    }


    @Override
    String destroyTxt() {
        return "นโยบายการป้องกันข้อมูล";
    }

    @Override
    public String helpDialogTitle() {
        return "แจ้งเตือน";
    }

    @Override
    public String helpDialogContent() {
        // The question mark and the 【 】 brackets are full-width characters, distinct code points
        // from ASCII ? and [ ]. A search for the ASCII forms will not find them.
        return "การเติมเงินพบปัญหาอะไรหรือไม่？คลิก【ยืนยัน】เพื่อรับความช่วยเหลือ";
    }

    @Override
    public String loginNotice() {
        // The literal ends with a space, which belongs to the returned value. Text joined directly
        // after it starts one space apart.
        return "ปัจจุบันท่านไม่ได้ผูกบัญชีใดๆไว้ หากทำการสลับ จะสูญเสียข้อมูลของตัวละครในปัจจุบัน ";
    }

    @Override
    public String loginNotice1() {
        return "คุณได้สมัครยกเลิกบัญชีแล้ว หากคุณต้องการดำเนินการยกเลิกต่อ โปรดอย่าเข้าสู่ระบบเกมเป็นเวลา 30 วัน คลิกยืนยันเพื่อออกจากเกม หรือยกเลิกเพื่อเข้าสู่เกม";
    }

    @Override
    public String doneTxt() {
        return "กรอกแล้ว";
    }

    @Override
    public String loginTile() {
        return "ล็อกอิน";
    }

    @Override
    public String logoutTxt() {
        return "ออกจากระบบ";
    }

    @Override
    public String nextBtnTxt() {
        return "ถัดไป";
    }

    @Override
    public String findpswTxt() {
        // The \n separates the heading from a body that asks the user to contact support, so a
        // multi-line view shows them on two lines.
        return "รีเซ็ตรหัสผ่าน\nเพื่อความปลอดภัยของบัญชีของท่าน รีเซ็ตรหัสผ่านโปรดติดต่อCS!";
    }

    @Override
    public String findpswUnameTxt() {
        // There are two lines here: the label, then, after the \n, a sample address showing the
        // expected form of a user name.
        return "ชื่อผู้ใช้\nsample@mail.example";
    }

    @Override
    public String findPswByPhoneTxt() {
        return "ขอคืนรหัสผ่าน ผ่านมือถือ";
    }

    @Override
    public String findPswByEmailTxt() {
        return "ขอคืนรหัสผ่าน ผ่านอีเมล์";
    }

    @Override
    public String forgetPswTxt() {
        return "ลืมรหัสผ่าน";
    }

    @Override
    public String forgetUnameTxt() {
        return "ลืมชื่อผู้ใช้";
    }

    @Override
    public String inputUidTxt() {
        return "โปรดกรอกUID";
    }

    @Override
    public String loginBtnTxt() {
        return "ล็อกอิน";
    }

    @Override
    public String findAccountTitleTxt() {
        return "กู้คืนบัญชี";
    }

    @Override
    public String findAccountWaysTitleTxt() {
        return "เลือกวิธีการกู้คืน";
    }

    @Override
    public String findAccountByPhoneTitleTxt() {
        return "ด้วยการผูกหมายเลขโทรศัพท์";
    }

    @Override
    public String findAccountByEmailTitleTxt() {
        return "ด้วยการผูกอีเมล";
    }

    @Override
    public String emailLoginTxt() {
        return "ล็อกอินอีเมล์";
    }

    @Override
    public String emailTxt() {
        return "อีเมล์";
    }

    @Override
    public String emailErr() {
        return "กรุณากรอกอีเมล์";
    }

    @Override
    public String emailUnbindedTxt() {
        return "ยังไม่ได้ผูกอีเมล์";
    }

    @Override
    public String emailBindedTxt() {
        return "ผูกอีเมล์แล้ว";
    }

    @Override
    public String emailBindTxt() {
        return "ผูกมัดอีเมล์";
    }

    @Override
    public String emailBindNotice() {
        // The four bind notices for email, phone, Google and Facebook share one pattern: the
        // channel, then a warning that data will be overwritten. The Google and Facebook notices
        // write the service name in lower case, unlike googleBindTxt and facebookBindTxt.
        return "ผูกมัดอีเมล์ ข้อมูลจะถูกทับซ้อน";
    }

    @Override
    public String mobileBindedTxt() {
        return "ผูกโทรศัพท์แล้ว";
    }

    @Override
    public String mobileUnbindedTxt() {
        return "ยังไม่ได้ผูกโทรศัพท์";
    }

    @Override
    public String moblieFormatErr() {
        return "รูปแบบโทรศัพท์ไม่ถูกต้อง";
    }

    @Override
    public String mobileErr() {
        return "หมายเลขโทรศัพท์ปล่อยว่างไม่ได้";
    }

    @Override
    public String mobileTxt() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String mobileBindNotice() {
        return "ผูกมัดมือถือ ข้อมูลจะถูกทับซ้อน";
    }

    @Override
    public String googleBindTxt() {
        return "ผูกมัดGoogle";
    }

    @Override
    public String googleLoginTxt() {
        return "ล็อกอินGoogle";
    }

    @Override
    public String ggAuthFailedMsg() {
        // There is no space between the service name and the surrounding Thai words, which matches
        // how this class writes Google and Facebook in other labels such as googleLoginTxt.
        return "การอนุญาตของGoogleล้มเหลว โปรดลองรีเฟรชบัญชีGoogle เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
    }

    @Override
    public String googleBindNotice() {
        return "ผูกมัดgoogle ข้อมูลจะถูกทับซ้อน";
    }

    @Override
    public String facebookBindTxt() {
        return "ผูกมัดFacebook";
    }

    @Override
    public String facebookLoginTxt() {
        return "ล็อกอินFacebook";
    }

    @Override
    public String fbAuthFailedMsg() {
        return "การอนุญาตของ Facebook ล้มเหลว โปรดลองรีเฟรชบัญชีFacebook เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
    }

    @Override
    public String facebookBindNotice() {
        return "ผูกมัดfacebook ข้อมูลจะถูกทับซ้อน";
    }

    @Override
    public String messageBindTxt() {
        return "ผูกมัดมือถือ";
    }

    @Override
    public String messageLoginTxt() {
        return "ล็อกอินมือถือ";
    }

    @Override
    public String highTxt() {
        return "สูง";
    }

    @Override
    public String mediumTxt() {
        return "กลาง";
    }

    @Override
    public String lowTxt() {
        return "ต่ำ";
    }

    @Override
    public String maleTxt() {
        return "ชาย";
    }

    @Override
    public String femaleTxt() {
        return "หญิง";
    }

    /**
     * This returns the same text as modifyInfoTitleTxt. In LangRU the two getters return different
     * wording.
     */
    @Override
    public String modifyInfoTxt() {
        return "แก้ไขข้อมูล";
    }

    @Override
    public String modifyInfoTitleTxt() {
        return "แก้ไขข้อมูล";
    }

    @Override
    public String mailRetrieveTitle() {
        return "ขอคืนอีเมล์";
    }

    @Override
    public String modifyPasswordTxt() {
        return "เปลี่ยนรหัสผ่าน";
    }

    @Override
    public String modifySexTxt() {
        return "เพศ";
    }

    @Override
    public String microCommunityTxt() {
        return "ไมโครคอมมูนิตี้";
    }

    @Override
    public String gameStrategyTxt() {
        return "กลยุทธ์การเล่นเกม";
    }

    @Override
    public String myAskingTxt() {
        return "ฉันต้องการถาม";
    }

    @Override
    public String myQuestionTxt() {
        return "คําถามของฉัน";
    }

    @Override
    public String myOrderTxt() {
        return "คำสั่งซื้อของฉัน";
    }

    @Override
    public String networkError() {
        return "การเชื่อมต่อเครือข่ายล้มเหลว";
    }

    @Override
    public String destroyTitle() {
        return "การยกเลิกบัญชี";
    }

    @Override
    public String destroyNotice() {
        return "คุณกำลังสมัครเพื่อยกเลิกบัญชี หลังจากยกเลิกแล้ว ความคืบหน้าของเกมของคุณไม่สามารถกู้คืนได้อีกต่อไป โปรดยืนยันและคลิกยอมรับ เพื่อดำเนินการกับใบสมัครของคุณสำหรับการยกเลิก";
    }

    @Override
    public String moreLoginTitle() {
        return "ช่องทางล็อกอินอื่นๆ";
    }

    @Override
    public String moreLoginsTxt() {
        // This is the same text as moreLoginTitle with an ellipsis appended, keeping the two
        // getters visibly related.
        return "ช่องทางล็อกอินอื่นๆ...";
    }


	@Override
    String policyTitle() {
        return "กฎหมายและความเป็นส่วนตัว";
    }

	@Override
    String policyContent() {
        // The escaped \" sequences put plain double quotes around the button name. That name
        // equals what policySubmit returns, so the two must be changed together.
        return "ก่อนที่คุณจะใช้การบริการของเรา โปรดอ่านข้อกำหนดบริการเกม ข้อกำหนดความเป็นส่วนตัว และนโยบายการปกป้องข้อมูลอย่างละเอียดและครบถ้วน ในขณะเดียวกัน คุณควรให้ความสนใจเป็นพิเศษกับเงื่อนไขของข้อตกลงดังกล่าวที่ยกเว้นหรือจำกัดความรับผิดของเรา เงื่อนไขข้อกำหนดที่จำกัดสิทธิ์ของคุณ และเงื่อนไขข้อกำหนดในการระงับข้อพิพาทและคำสั่งศาล หากคุณได้อ่านรายละเอียดและยอมรับเงื่อนไขการให้บริการเกม เงื่อนไขความเป็นส่วนตัว นโยบายการปกป้องข้อมูล โปรดคลิก \"ยอมรับ\" เพื่อเริ่มใช้บริการของเรา หากคุณปฏิเสธ คุณจะไม่สามารถเข้าเกมได้";
    }

	@Override
    String policyContent1() {
        return "เนื้อหาเงื่อนไขมีดังนี้";
    }

	@Override
    String policySubmit() {
        return "ยอมรับ";
    }

	@Override
    String policyCancel() {
        // The refusal label. policyContent states that refusing means the game cannot be entered.
        return "ปฏิเสธ";
    }

	@Override
    String privateTxt() {
        return "เงื่อนไขความเป็นส่วนตัว";
    }

	@Override
    public String riskRating() {
        return "ระดับความปลอดภัย";
    }
    
	@Override
    public String okTxt() {
        // This is the same word that appears in brackets in helpDialogContent. Keeping the two
        // equal keeps that instruction matching this label wherever both are shown.
        return "ยืนยัน";
    }

	@Override
    public String passwordTxt() {
        return "รหัสผ่าน";
    }
    
	@Override
    public String signUpTxt() {
        return "ลงทะเบียน";
    }
    
	@Override
    public String quickLoginTxt() {
        return "ล็อกอินด่วน";
    }
    
	@Override
    public String signInTxt() {
        return "ล็อกอิน";
    }

	@Override
    public String nothingTxt() {
        return "ไม่มีข้อมูลใดๆ";
    }
    
	@Override
    public String passwordErr() {
        // The exclamation mark is the full-width form, as in userNameErr, so it differs from the
        // ASCII ! used in LangRU's passwordErr.
        return "กรุณากรอกรหัสผ่าน！";
    }
    
	@Override
    public String psdFormatErr() {
        // The 6-20 range exists only in this text, and nothing here checks a password's length. A
        // change to the rule needs this sentence edited by hand.
        return "รูปแบบรหัสผ่านผิดพลาด รหัสผ่านประกอบด้วยตัวอักษร6-20ตัว";
    }
    
	@Override
    public String rememberUidTxt() {
        return "จำUID";
    }
    
	@Override
    public String rememberUnameTxt() {
        return "จำชื่อผู้ใช้";
    }
    
	@Override
    public String unBingTxt() {
        return "เลิกผูกมัด";
    }
    
	@Override
    public String openServiceTxt() {
        return "ประกาศเซิร์ฟเวอร์";
    }
    
	@Override
    public String openBbsTxt() {
        return "ฟอรั่มสนทนา";
    }
    
	@Override
    public String otherTitleTxt() {
        return "เลือกช่อง";
    }

	@Override
    public String signUpTitle() {
        return "ลงทะเบียน";
    }

	@Override
    public String unameTxt() {
        return "ชื่อผู้ใช้";
    }

	@Override
    public String retrieveTitle() {
        return "ขอคืนรหัสผ่าน";
    }
    
	@Override
    public String sendTxt() {
        return "ส่ง";
    }

	/**
	 * The questions are numbered 1 to 8 by the getter suffix, the same suffixes LangRU uses, so
	 * each number should keep the same question in both classes.
	 */
	@Override
    public String passwordQuentionTxt1() {
        return "สีที่ท่านชอบมากที่สุด";
    }

	@Override
    public String passwordQuentionTxt2() {
        return "ชื่อของคุณครูหนึ่งคนของท่าน";
    }

	@Override
    public String passwordQuentionTxt3() {
        return "ชื่อมารดาของท่าน";
    }

	@Override
    public String passwordQuentionTxt4() {
        return "รุ่นของคอมพิวเตอร์ส่วนตัวของท่าน";
    }

	@Override
    public String passwordQuentionTxt5() {
        return "ชื่อของคนที่ท่านชอบที่สุด";
    }

	@Override
    public String passwordQuentionTxt6() {
        return "เมืองที่บิดาของท่านเกิด";
    }

	@Override
    public String passwordQuentionTxt7() {
        return "ชื่อร้านอาหารที่ท่านชื่นชอบ";
    }

	@Override
    public String passwordQuentionTxt8() {
        return "เลขสี่หลักสุดท้ายของใบขับขี่ของท่าน";
    }

	@Override
    public String secretQuestionTxt() {
        return "คำถามเพื่อความปลอดภัย";
    }

	@Override
    public String secretAnswerTxt() {
        return "คำตอบเพื่อความปลอดภัย";
    }
    
	@Override
    public String reStartGameNotice() {
        return "กรุณาเปิดเกมใหม่";
    }

	@Override
    public String unbindEmailMessage() {
        return "รหัสยืนยันจะถูกส่งไปยังที่อยู่อีเมลที่ถูกผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";
    }

	@Override
    public String nikiNameTxt() {
        return "ชื่อเล่น";
    }

	@Override
    public String unbindEmailTxt() {
        return "ยกเลิกผูกอีเมล";
    }

	@Override
    public String registSucNotice() {
        return "ลงทะเบียนบัญชีใหม่พร้อมทั้งผูกมัดสำเร็จแล้ว";
    }

	@Override
    public String rulesNoticeTxt() {
        // A full-width colon and curly quotation marks surround the hyphen and the example
        // "1-1234". The example shows the format: area code, hyphen, number.
        return "กฏเบอร์มือถือ：กรุณากรอกรหัสพื้นที่ และใช้“-”แยกรหัสพื้นที่และเบอร์มือถือด้วย เช่น“1-1234”";
    }

	@Override
    public String refreshTxt() {
        return "รีเฟรช";
    }

	@Override
	public String officalListTitleTxt() {
		return "รายการบัญชี";
	}
	@Override
	public String officalLoginTxt() {
		// This label names the same account type that conversGaTxt and accountBindTxt mention,
		// while LangRU's version names a different login service.
		return "ล็อกอินบัญชีGameArk";
	}
	@Override
	public String officalBindNotice() {
		return "ผูกมัดบัญชี ข้อมูลจะถูกทับซ้อน";
	}
	@Override
	public String unBindTxt() {
		return "ยังไม่ได้ผูกมัด";
	}
	@Override
	public String otherWaysTxt() {
		return "ช่องที่เคยผูก";
	}
	@Override
	public String serviceNotice() {
		// The literal ends with a full-width colon and has nothing after it.
		return "คุณสามารถติดต่อฝ่ายบริการลูกค้าผ่านอีเมลต่อไปนี้：";
	}
	@Override
	public String serviceBtnTxt() {
		// The returned word means "encountered a problem", which matches the purpose of the
		// support button more than the getter name does.
		return "พบปัญหา";
	}
	@Override
	public String seletWaysNoticeTxt() {
		return "คุณอาจล็อกอินเข้าสู่เกมผ่านบัญชีต่อไปนี้ โปรดเลือกบัญชีที่ต้องการเข้าล็อกอิน";
	}
	
	@Override
	public String thridPartyUnbindTitle() {
		return "ตรวจสอบความปลอดภัย";
	}


    @Override
    String userAgreementTxt() {
        return "เงื่อนไขการบริการ";
    }

    @Override
    public String userCenterTxt() {
        return "ศูนย์ผู้ใช้";
    }

    @Override
    public String welcomeAuto() {
        // This returns exactly the same text as welcomeTxt. {channel} has no spaces around it and
        // is returned unreplaced, so any substitution must look for those exact braces.
        return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";
    }

    @Override
    public String welcomeTxt() {
        return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";
    }

    @Override
    public String welcomeUser() {
        // The greeting omits the word for "user" and keeps only {channel} as the addressee.
        return "ยินดีต้อนรับ{channel}เข้าสู่เกม";
    }

    @Override
    public String welfareCentreTxt() {
        return "ศูนย์สวัสดิการ";
    }

    @Override
    public String userNameErr() {
        return "กรุณากรอกชื่อผู้ใช้！";
    }

    @Override
    public String userNameTxt() {
        return "ชื่อผู้ใช้";
    }

    @Override
    public String vCodeErr() {
        // The message asks for the code shown in an image, which pairs it with vCodeTxt rather
        // than with the codeTxt and codeErr used for sent verification codes.
        return "กรุณากรอกรหัสยืนยันรูปภาพ";
    }

    @Override
    public String vCodeTxt() {
        return "รหัสยืนยันรูปภาพ";
    }

    @Override
    public String unbindMobileMessage() {
        return "รหัสยืนยันจะถูกส่งไปยังหมายเลขโทรศัพท์มือถือที่ผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";
    }

    @Override
    public String unbindMobileTxt() {
        return "ยกเลิกผูกเบอร์";
    }

    @Override
    public String unbindTitle() {
        // This returns the same text as unBingTxt in this class, while LangRU gives the two
        // getters different words.
        return "ยกเลิกผูกมัด";
    }
}

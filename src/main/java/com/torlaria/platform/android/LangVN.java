/*
 * Supplies Vietnamese UI text by overriding SwiftLang accessors, one constant per method. No
 * method takes input or reads state, so every call returns equal text whenever and in whatever
 * order it is made. Accessors not overridden keep SwiftLang's text, and nothing here is shared
 * with LangTW, so an edit changes only this language. Earlier members spell diacritics as Unicode
 * escapes and later ones as literal characters. The build's source encoding must therefore match
 * the file's for the literal ones to come through intact.
 */
package com.torlaria.platform.android;

class LangVN extends SwiftLang {

	// 引导绑定
	@Override
	public String bindMobileErr() {
		// Written in Java Unicode escapes, which are resolved before the source is parsed. Every
		// backslash-u needs exactly four hex digits after it, and a malformed one stops the build
		// even inside a comment. Literal characters, as used further down, yield the same String.
		return "C\u1ea7n c\u1ed1 \u0111\u1ecbnh \u0110TD\u0110";
	}

	@Override
	public String bindEmailErr() {
		return "C\u1ea7n c\u1ed1 \u0111\u1ecbnh Email";
	}

	@Override
	public String bindAccountErr() {
		return "C\u1ea7n c\u1ed1 \u0111\u1ecbnh t\u00e0i kho\u1ea3n";
	}

	@Override
	public String codeErr() {
		return "H\u00e3y nh\u1eadp m\u00e3 ki\u1ec3m ch\u1ee9ng";
	}

	@Override
	public String emailErr() {
		return "H\u00e3y nh\u1eadp Email";
	}

	@Override
	public String confirmPsdErr() {
		return "M\u1eadt m\u00e3 kh\u00f4ng \u0111\u1ed3ng nh\u1ea5t";
	}

	@Override
	public String emailBindTxt() {
		return "C\u1ed1 \u0111\u1ecbnh Email";
	}

	@Override
	public String emailBindNotice() {
		return "C\u1ed1 \u0111\u1ecbnh Email, ti\u1ebfn \u0111\u1ed9 s\u1ebd b\u1ecb x\u1ebfp ch\u1ed3ng.";
	}

	@Override
	public String facebookBindTxt() {
		return "C\u1ed1 \u0111\u1ecbnh Facebook";
	}

	@Override
	public String facebookBindNotice() {
		return "C\u1ed1 \u0111\u1ecbnh facebook, ti\u1ebfn \u0111\u1ed9 s\u1ebd b\u1ecb x\u1ebfp ch\u1ed3ng.";
	}

	@Override
	public String googleBindTxt() {
		return "C\u1ed1 \u0111\u1ecbnh Google";
	}

	@Override
	public String googleBindNotice() {
		return "C\u1ed1 \u0111\u1ecbnh google, ti\u1ebfn \u0111\u1ed9 s\u1ebd b\u1ecb x\u1ebfp ch\u1ed3ng.";
	}

	@Override
	public String bindNotice() {
		return "\u0110\u00f3ng";
	}

	// 登陆首页

	@Override
	public String loginTile() {
		return "\u0110\u0103ng nh\u1eadp";
	}

	@Override
	public String inputUidTxt() {
		return "H\u00e3y nh\u1eadp UID";
	}

	@Override
	public String codeTxt() {
		return "M\u00e3 ki\u1ec3m ch\u1ee9ng";
	}

	@Override
	public String backTxt() {
		return "Quay l\u1ea1i";
	}

	@Override
	public String googleLoginTxt() {
		return "Google \u0111\u0103ng nh\u1eadp";
	}

	@Override
	public String facebookLoginTxt() {
		return "Facebook \u0111\u0103ng nh\u1eadp";
	}

	@Override
	public String emailLoginTxt() {
		return "Email \u0111\u0103ng nh\u1eadp";
	}

	@Override
	public String autoLoginTxt() {
		return "Ch\u01a1i th\u1eed";
	}

	@Override
	public String accountBindTxt() {
		return "C\u1ed1 \u0111\u1ecbnh TK GameArk";
	}

	@Override
	public String loginNotice() {
		// The account notices live under two separate names, loginNotice and loginNotice1. LangTW
		// overrides only loginNotice, so in that class loginNotice1 still comes from SwiftLang,
		// while here both are replaced.
		return "B\u1ea1n ch\u01b0a c\u1ed1 \u0111\u1ecbnh t\u00e0i kho\u1ea3n, n\u1ebfu \u0111\u1ed5i s\u1ebd m\u1ea5t ti\u1ebfn \u0111\u1ed9 hi\u1ec7n t\u1ea1i.";
	}

	@Override
	public String loginNotice1() {
		return "B\u1ea1n \u0111\u00e3 \u0111\u0103ng k\u00fd x\u00f3a t\u00e0i kho\u1ea3n. N\u1ebfu mu\u1ed1n ti\u1ebfp t\u1ee5c qu\u00e1 tr\u00ecnh x\u00f3a, \u0111\u1eebng \u0111\u0103ng nh\u1eadp v\u00e0o game trong 30 ng\u00e0y. Nh\u1ea5n \u0110\u1ed3ng \u00fd \u0111\u1ec3 tho\u00e1t game, ho\u1eb7c nh\u1ea5n H\u1ee7y \u0111\u1ec3 v\u00e0o game.";
	}

	@Override
	public String doneTxt() {
		return "\u0110\u00e3 \u0111i\u1ec1n";
	}

	@Override
	public String cancelTxt() {
		return "H\u1ee7y";
	}

	// 绑定首页TxT

	@Override
	public String emailTxt() {
		return "Email";
	}

	@Override
	public String changeEmail() {
		return "\u0110\u1ed5i Email";
	}

	@Override
	public String addEmail() {
		return "B\u1ed5 sung Email";
	}

	@Override
	public String bindingTitle() {
		return "C\u1ed1 \u0111\u1ecbnh";
	}

	@Override
	public String conversGaTitle() {
		return "Chuy\u1ec3n TK GameArk";
	}

	@Override
	public String conversNoticeTxt() {
		return "\u0110\u1ec3 \u0111\u1ea3m b\u1ea3o an to\u00e0n cho t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n, vui l\u00f2ng chuy\u1ec3n th\u00e0nh t\u00e0i kho\u1ea3n GameArk";
	}

	/**
	 * bingTxt, unBindTxt and unBingTxt are three distinct accessors whose names differ by a letter
	 * or its case. Each is overridden on its own, so check which one a screen calls before editing
	 * its text.
	 */
	@Override
	public String bingTxt() {
		return "\u0110\u00e3 li\u00ean k\u1ebft";
	}

	@Override
	public String conversGaTxt() {
		return "Chuy\u1ec3n th\u00e0nh t\u00e0i kho\u1ea3n GameArk";
	}

	@Override
	public String changeMobile() {
		return "\u0110\u1ed5i S\u0110T";
	}

	@Override
	public String addMobile() {
		return "B\u1ed5 sung S\u0110T";
	}

	@Override
	public String destroyTitle() {
		return "X\u00f3a t\u00e0i kho\u1ea3n";
	}

	@Override
	public String destroyNotice() {
		// The backslash-quote pairs put double quotes inside the text. Dropping one backslash
		// would end the literal early and break the build.
		return "B\u1ea1n \u0111ang \u0111\u0103ng k\u00fd x\u00f3a t\u00e0i kho\u1ea3n, sau khi x\u00f3a ti\u1ebfn \u0111\u1ed9 game c\u1ee7a b\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 kh\u00f4i ph\u1ee5c, h\u00e3y x\u00e1c nh\u1eadn v\u00e0 nh\u1ea5n \"\u0110\u1ed3ng \u00fd\" \u0111\u1ec3 ch\u00fang t\u00f4i x\u1eed l\u00fd y\u00eau c\u1ea7u x\u00f3a t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n.";
	}

	/**
	 * Package-private, as are privateTxt, userAgreementTxt and the policy accessors here. An
	 * override may not narrow access, so SwiftLang's versions are package-private as well, and
	 * only code in this package can call them.
	 */
	@Override
	String destroyTxt() {
		return "Ch\u00ednh s\u00e1ch b\u1ea3o v\u1ec7 d\u1eef li\u1ec7u";
	}

	@Override
	public String findAccountWaysTitleTxt() {
		return "Ch\u1ecdn c\u00e1ch t\u00ecm l\u1ea1i";
	}

	@Override
	public String findAccountByEmailTitleTxt() {
		return "Th\u00f4ng qua email \u0111\u00e3 c\u1ed1 \u0111\u1ecbnh";
	}

	@Override
	public String findAccountByPhoneTitleTxt() {
		return "Th\u00f4ng qua S\u0110T \u0111\u00e3 c\u1ed1 \u0111\u1ecbnh";
	}

	@Override
	public String findAccountTitleTxt() {
		return "T\u00ecm l\u1ea1i t\u00e0i kho\u1ea3n";
	}

	@Override
	public String fbAuthFailedMsg() {
		return "\u1ee6y quy\u1ec1n Facebook th\u1ea5t b\u1ea1i, h\u00e3y th\u1eed \u0111\u0103ng nh\u1eadp l\u1ea1i t\u00e0i kho\u1ea3n Facebook \u0111\u1ec3 \u1ee7y quy\u1ec1n ho\u1eb7c th\u1eed l\u1ea1i sau.";
	}

	@Override
	public String ggAuthFailedMsg() {
		return "\u1ee6y quy\u1ec1n Google th\u1ea5t b\u1ea1i, h\u00e3y th\u1eed \u0111\u0103ng nh\u1eadp l\u1ea1i t\u00e0i kho\u1ea3n Google \u0111\u1ec3 \u1ee7y quy\u1ec1n ho\u1eb7c th\u1eed l\u1ea1i sau.";
	}

	// 用户中心
	@Override
	public String assessmentCenterTxt() {
		return "Bình luận";
	}

	@Override
	public String connetServiceTxt() {
		return "Liên hệ CSKH";
	}

	@Override
	public String customerCenterTxt() {
		return "CSKH";
	}

	@Override
	public String autoLoginBtnTxt() {
		return "Chơi thử";
	}

	@Override
	public String forgetPswTxt() {
		return "Quên mật mã";
	}

	@Override
	public String loginBtnTxt() {
		return "Đăng nhập";
	}

	@Override
	public String findpswTxt() {
		// The newline escape splits this text into two lines.
		return "T\u1ea1o l\u1ea1i m\u1eadt m\u00e3\n\u0110\u1ec3 b\u1ea3o v\u1ec7 an to\u00e0n t\u00e0i kho\u1ea3n, t\u1ea1o l\u1ea1i m\u1eadt m\u00e3 c\u1ea7n li\u00ean h\u1ec7 CSKH!";
	}

	@Override
	public String forgetUnameTxt() {
		return "Quên tên user";
	}

	@Override
	public String findpswUnameTxt() {
		// The newline splits this text into two lines, as in findpswTxt above.
		return "T\u00ean user\nplayer@mail.example";
	}

	@Override
	public String helpDialogTitle() {
		// LangTW returns empty strings for helpDialogTitle and helpDialogContent, while here both
		// carry text, so the two languages differ for the same dialog.
		return "Nh\u1eafc\u00a0nh\u1edf";
	}

	@Override
	public String helpDialogContent() {
		return "Xin\u00a0h\u1ecfi\u00a0khi\u00a0n\u1ea1p\u00a0c\u00f3\u00a0g\u1eb7p\u00a0v\u1ea5n\u00a0\u0111\u1ec1\u00a0g\u00ec\u00a0kh\u00f4ng?\u00a0Ch\u1ecdn\u00a0\u3010C\u00f3\u3011\u00a0\u0111\u1ec3\u00a0\u0111\u01b0\u1ee3c\u00a0h\u1ed7\u00a0tr\u1ee3";
	}

	@Override
	public String birthTxt() {
		return "Ngày sinh";
	}

	@Override
	public String gameStrategyTxt() {
		return "Chi\u1ebfn L\u01b0\u1ee3c Game";
	}

	@Override
	public String accountIdTxt() {
		return "ID tài khoản";
	}

	@Override
	public String emailBindedTxt() {
		return "Đã cố định email";
	}

	@Override
	public String emailUnbindedTxt() {
		return "Ch\u01b0a c\u1ed1 \u0111\u1ecbnh email";
	}

	@Override
	public String accountTxt() {
		return "Kh\u00f4ng c\u00f3 t\u00e0i kho\u1ea3n?";
	}

	@Override
	public String ConfirmPswTxt() {
		return "Xác nhận mật mã";
	}

	@Override
	public String findPswByPhoneTxt() {
		return "T\u00ecm l\u1ea1i m\u1eadt m\u00e3 b\u1eb1ng s\u1ed1 \u0110TD\u0110";
	}

	@Override
	public String findPswByEmailTxt() {
		return "Tìm lại mật mã bằng Email";
	}

	@Override
	public String femaleTxt() {
		return "Nữ";
	}

	@Override
	public String confirmUnbind() {
		return "X\u00e1c nh\u1eadn m\u1edf c\u1ed1 \u0111\u1ecbnh";
	}

	@Override
	public String countryTxt() {
		return "Qu\u1ed1c t\u1ecbch";
	}

	/**
	 * highTxt, mediumTxt and lowTxt are three independent labels. Nothing in this class maps a
	 * number or level to one of them.
	 */
	@Override
	public String highTxt() {
		return "Cao";
	}


    /**
     * LangTW has no logoutTxt override, so that language gets SwiftLang's text while this one is
     * replaced.
     */
    @Override
    public String logoutTxt() { // 退出登陆
        return "Đăng xuất";
    }

    @Override
    public String lowTxt() {
        return "Thấp";
    }

    @Override
    public String mailRetrieveTitle() {
        return "Tìm lại bằng email";
    }

    @Override
    public String maleTxt() { // 男
        return "Nam";
    }

    @Override
    public String mediumTxt() {
        return "Vừa";
    }

    @Override
    public String messageBindTxt() { // 消息绑定标题
        return "Cố định ĐTDĐ";
    }

    @Override
    public String messageLoginTxt() { // 消息登录通道
        return "ĐTDĐ đăng nhập";
    }

    @Override
    public String microCommunityTxt() {
        return "Fanpage";
    }

    @Override
    public String mobileBindNotice() {
        return "Cố định ĐTDĐ, tiến độ sẽ bị xếp chồng.";
    }

    @Override
    public String mobileBindedTxt() { // 已经绑定到手机
        return "Đã cố định số ĐTDĐ";
    }

    /**
     * mobileErr is the empty-number text, and moblieFormatErr below is the wrong-format one. Both
     * keep the names SwiftLang uses.
     */
    @Override
    public String mobileErr() { // 手机号码验证不通过时提示
        return "Số ĐTDĐ không thể để trống";
    }

    @Override
    public String mobileTxt() { // 手机号码
        return "Số ĐTDĐ";
    }

    @Override
    public String mobileUnbindedTxt() { // 没有绑定手机号码
        return "Chưa cố định số ĐTDĐ";
    }

    @Override
    public String moblieFormatErr() {
        return "Định dạng ĐTDĐ không đúng";
    }

    @Override
    public String modifyInfoTitleTxt() {
        return "Sửa Thông Tin";
    }

    @Override
    public String modifyInfoTxt() { // 修改信息
        return "Sửa thông tin";
    }

    @Override
    public String modifyPasswordTxt() { // 修改密码
        return "Đổi mật mã";
    }

    @Override
    public String modifySexTxt() { // 性别
        return "Giới tính";
    }

    @Override
    public String moreLoginTitle() {
        return "Cách đăng nhập khác";
    }

    @Override
    public String moreLoginsTxt() { // 其他登录按钮
        return "Cách đăng nhập khác...";
    }

    @Override
    public String myAskingTxt() {// 我要问
        return "Tôi muốn hỏi";
    }

    @Override
    public String myOrderTxt() {// 我的订单
        return "Đơn hàng";
    }

    @Override
    public String myQuestionTxt() {// 我的问题
        return "Vấn đề của tôi";
    }

    @Override
    public String networkError() {
        // LangTW overrides this too, and so does LangZH. LangZH extends LangCN, though, so neither
        // of those edits reaches this class.
        return "Kết nối thất bại,xin kiểm tra mạng";
    }

    @Override
    public String nextBtnTxt() {
        return "Bước kế";
    }

    @Override
    public String nikiNameTxt() {
        return "Tên";
    }

    @Override
    public String nothingTxt() {
        return "Không có thông tin gì";
    }

    @Override
    public String officalBindNotice() {
        return "Cố định tài khoản, tiến độ sẽ bị xếp chồng.";
    }

    @Override
    public String officalListTitleTxt() { // user list丛标题
        return "Danh sách tài khoản";
    }

    @Override
    public String officalLoginTxt() { // 官方帐号登录按钮
        return "TK GameArk đăng nhập";
    }

    @Override
    public String okTxt() { // 确认
        return "Đồng ý";
    }

    @Override
    public String openBbsTxt() {
        return "Forum";
    }

    @Override
    public String openServiceTxt() {
        return "Thông Báo Mở Server";
    }

    @Override
    public String otherTitleTxt() {
        return "Chọn kênh";
    }

    @Override
    public String otherWaysTxt() {
        return "Đã cố định kênh";
    }

    @Override
    public String passwordErr() { // 密码
        return "Hãy nhập mật mã!";
    }

    /**
     * The eight passwordQuentionTxt overrides follow LangTW's order question by question, so a
     * number names the same question in both classes. Keep that pairing when adding or reordering.
     */
    @Override
    public String passwordQuentionTxt1() {// 你 喜 欢 的 颜 色 ？
        return "Bạn thích màu gì nhất?";
    }

    @Override
    public String passwordQuentionTxt2() {// 您 喜 欢 的 老 师 是 ？
        return "Tên một thầy giáo của bạn là gì?";
    }

    @Override
    public String passwordQuentionTxt3() {// 您 的 母 亲叫 什 么名 字 ？
        return "Tên mẹ bạn là gì?";
    }

    @Override
    public String passwordQuentionTxt4() {// 您 的 个 人 电 脑品 牌 是 ？
        return "Máy tính cá nhân của bạn loại gì?";
    }

    @Override
    public String passwordQuentionTxt5() {// 您 最 爱 的 人 的 名 字 是 ？
        return "Bạn thích tên của người nào nhất?";
    }

    @Override
    public String passwordQuentionTxt6() {
        return "Nơi ba bạn sinh ra ở đâu?";
    }

    @Override
    public String passwordQuentionTxt7() {// 您 最 喜 欢的 餐 厅 是 ？
        return "Tên nhà hàng bạn thích nhất là?";
    }

    @Override
    public String passwordQuentionTxt8() {// 您 的驾 照 后 四 码
        return "4 số cuối của giấy phép lái xe của bạn là gì?";
    }

    @Override
    public String passwordTxt() {
        return "Mật mã";
    }

    @Override
    String policyCancel() {
        return "Từ chối";
    }

    @Override
    String policyContent() {
        // The curly quotes around the button word are ordinary characters, not escapes, so they
        // need no backslash. Only straight double quotes would.
        return "Trước khi bạn sử dụng dịch vụ của chúng tôi, vui lòng đọc kỹ điều khoản, hiểu rõ điều khoản game, điều khoản cá nhân, chính sách bảo vệ dữ liệu. Đồng thời, cần lưu ý những điều khoản về hạn chế hoặc miễn trừ trách nhiệm của chúng tôi, những điều khoản hạn chế quyền lợi của bạn, phương thức giải quyết hiệp định tranh chấp và quản lý tư pháp. Nếu bạn đã đọc kỹ và đồng ý, vui lòng chọn “Đồng ý” để bắt đầu sử dụng dịch vụ. Nếu từ chối sẽ không thể tiến hành game.";
    }

    @Override
    String policyContent1() {
        return "Nội dung điều khoản như sau";
    }

    @Override
    String policySubmit() {
        // Same text as okTxt. They are separate accessors, so changing one leaves the other as it
        // is.
        return "Đồng ý";
    }

    @Override
    String policyTitle() {
        return "Quy Định & Riêng Tư";
    }

    @Override
    String privateTxt() { // 个人信息保护守则
        return "điều khoản riêng";
    }

    @Override
    public String psdFormatErr() {
        // The 6 to 20 range exists only in this message. Nothing in this class checks a password's
        // length.
        return "Định dạng mật mã lỗi, mật mã phải từ 6-20 ký tự";
    }

    @Override
    public String quickLoginTxt() { // user list丛 快速登录
        return "Đăng nhập nhanh";
    }

    @Override
    public String reStartGameNotice() {
        return "Hãy khởi động lại game";
    }

    @Override
    public String refreshTxt() { // 更新
        return "Tạo mới";
    }

    @Override
    public String registSucNotice() {
        return "Đăng ký và cố định thành công";
    }

    @Override
    public String rememberUidTxt() {
        return "Nhớ UID";
    }

    @Override
    public String rememberUnameTxt() { // 记住用户名
        return "Nhớ tên user";
    }

    @Override
    public String retrieveTitle() {
        return "Tìm lại mật mã";
    }

    @Override
    public String riskRating() {
        return "Độ an toàn";
    }

    @Override
    public String rulesNoticeTxt() {
        // The sample 84-1234 shows the expected shape: area code, a hyphen, then the number.
        return "Quy tắc SĐT: Hãy nhập mã vùng, sau đó dùng dấu “-” ngăn cách giữa SĐT và mã vùng, ví dụ “84-1234”";
    }

    @Override
    public String secretAnswerTxt() {
        return "Câu hỏi bảo mật";
    }

    @Override
    public String secretQuestionTxt() {
        return "Bảo Mật";
    }

    @Override
    public String seletWaysNoticeTxt() {
        return "Có thể bạn đã dùng những tài khoản sau để đăng nhập game, hãy chọn tài khoản muốn đăng nhập";
    }

    @Override
    public String sendTxt() {
        return "Gửi";
    }

    @Override
    public String serviceBtnTxt() {
        return "Vấn đề gặp phải";
    }

    @Override
    public String serviceNotice() { // 客服设置
        // Ends with a full-width colon, a literal character that needs no escape.
        return "Có thể liên hệ CSKH qua email sau：";
    }

    @Override
    public String signInTxt() { // 登录按钮
        // Same text as loginBtnTxt, and signUpTxt below matches signUpTitle. Each pair is two
        // accessors, edited separately.
        return "Đăng nhập";
    }

    @Override
    public String signUpTitle() {
        return "Đăng ký";
    }

    @Override
    public String signUpTxt() { // 注册按钮
        return "Đăng ký";
    }

    @Override
    public String thridPartyUnbindTitle() {// 解除绑定标题
        return "Mã an toàn";
    }

    @Override
    public String unBindTxt() {
        return "Chưa liên kết";
    }

    @Override
    public String unBingTxt() {
        return "Mở cố định";
    }

    @Override
    public String unameTxt() { // 名前标签文字
        return "Tên user";
    }

    @Override
    public String unbindEmailMessage() {
        // unbindEmailMessage and unbindMobileMessage share one sentence and differ only in the
        // channel word. Keep them in step when rewording.
        return "Mã kiểm chứng sẽ gửi đến Email mà bạn từng cố định, lưu ý nhận!";
    }

    @Override
    public String unbindEmailTxt() {// 解除绑定
        return "Tháo Email";
    }

    @Override
    public String unbindMobileMessage() {
        return "Mã kiểm chứng sẽ gửi đến số ĐT mà bạn từng cố định, lưu ý nhận!";
    }

    @Override
    public String unbindMobileTxt() { // 解除绑定
        return "Tháo số ĐTDĐ";
    }

    @Override
    public String unbindTitle() { // 解除绑定
        return "Tháo cố định";
    }

    @Override
    String userAgreementTxt() { // 用户契约保护守则
        return "điều khoản dịch vụ";
    }

    @Override
    public String userCenterTxt() { // 用户中心
        return "Thông Tin User";
    }

    @Override
    public String userNameErr() {// 请输入用户名
        return "Hãy nhập tên user!";
    }

    @Override
    public String userNameTxt() { // 用户名
        // Same text as unameTxt, but the two are separate overrides.
        return "Tên user";
    }

    @Override
    public String vCodeErr() {
        return "Nhập mã kiểm chứng hình";
    }

    @Override
    public String vCodeTxt() {
        return "Kiểm chứng hình";
    }

    @Override
    public String welcomeAuto() { // 欢迎回来
        // The {channel} token is returned as it stands, and nothing here replaces it. welcomeTxt
        // returns the identical string.
        return "Chào mừng user {channel} vào game";
    }

    @Override
    public String welcomeTxt() { // 欢迎回来
        return "Chào mừng user {channel} vào game";
    }

    @Override
    public String welcomeUser() { // 欢迎回来
        // Unlike welcomeAuto and welcomeTxt, this one has no "user" before the token.
        return "Chào mừng {channel} vào game";
    }

    /**
     * LangTW overrides welfareCentreTxt, microCommunityTxt, openBbsTxt and gameStrategyTxt too,
     * each with its own text. A label change for one language therefore touches only that class.
     */
    @Override
    public String welfareCentreTxt() {
        return "Phúc Lợi";
    }
}

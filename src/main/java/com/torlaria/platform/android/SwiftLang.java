package com.torlaria.platform.android;

import java.util.Locale;

// Default (English) UI texts. The language subclasses override these texts;
// getInstance() picks the one matching the current game language.
public class SwiftLang {
    String lang = "en";
    private static SwiftLang instance;
    /**
     * Returns a cached object and builds a new one only when the language code differs from the
     * cached one. Unknown codes fall back to this English base class, and the result is cached
     * under that unknown code.
     */
    public static SwiftLang getInstance(){
        // Lowercasing with Locale.US gives the same result on every device locale. Under a Turkish
        // locale, for example, "ID" would become "ıd" and miss the "id" branch.
        String lang = TorlaRia.getLang().toLowerCase(Locale.US);
        if(instance == null || !instance.lang.equals(lang)){
            if ("tw".equals(lang) || "zh-tw".equals(lang)) {
                instance = new LangTW();
            } else if ("kr".equals(lang) || "ko".equals(lang)) {
                instance = new LangKR();
            } else if ("jp".equals(lang) || "ja".equals(lang)) {
                instance = new LangJP();
            } else if ("vn".equals(lang) || "vi".equals(lang)) {
                instance = new LangVN();
            } else if ("cn".equals(lang)) {
                instance = new LangCN();
            } else if ("zh-cn".equals(lang)) {
                instance = new LangZH();
            } else if ("id".equals(lang)) {
                instance = new LangID();
            } else if ("th".equals(lang)) {
                instance = new LangTH();
            } else if ("de".equals(lang)) {
                instance = new LangDE();
            } else if ("fr".equals(lang)) {
                instance = new LangFR();
            } else if ("it".equals(lang)) {
                instance = new LangIT();
            } else if ("ru".equals(lang)) {
                instance = new LangRU();
            } else if ("tr".equals(lang)) {
                instance = new LangTR();
            } else if ("pt".equals(lang)) {
                instance = new LangPT();
            } else if ("es".equals(lang)) {
                instance = new LangES();
            } else if ("pl".equals(lang)) {
                instance = new LangPL();
            } else  if ("ar".equals(lang)) {
                instance = new LangAR();
            } else  if ("nl".equals(lang)) {
                instance = new LangNL();
            } else if ("en".equals(lang)) {
                instance = new LangEn();
            } else {
                instance = new SwiftLang();
            }
            instance.lang = lang;
        }
        return instance;
    }

    public String thridPartyUnbindTitle(){
        return "Security Verification";
    }

    public String unbindEmailMessage(){
        return "Verification code will be sent to your original bound Email address. Please check it on time.";
    }

    public String unbindMobileMessage(){
        return "Verification code will be sent to your original bound mobile. Please check it on time.";
    }

    public String addEmail(){
        return "Add Email";
    }

    public String addMobile(){
        return "Add Mobile";
    }

    public String accountBindTxt(){
        return "Bind with GameArk";
    }

    public String emailBindTxt(){
        return "Bind with Email";
    }

    public String accountIdTxt(){
        return "Account ID";
    }

    public String facebookLoginTxt(){
        return "Sign in with Facebook";
    }

    public String googleLoginTxt(){
        return "Sign in with Google";
    }

    public String officalLoginTxt(){
        return "Sign in with GameArk";
    }

    public String microCommunityTxt(){
        return "Micro Community";
    }

    public String userCenterTxt(){
        return "User Center";
    }

    public String myQuestionTxt(){
        return "My Issue";
    }

    public String connetServiceTxt(){
        return "Customer Service";
    }

    public String myOrderTxt(){
        return "My Order";
    }

    public String modifyInfoTxt(){
        return "Modify Data";
    }

    public String customerCenterTxt(){
        return "Customer Center";
    }

    public String openBbsTxt(){
        return "Forum";
    }

    public String gameStrategyTxt(){
        return "Game Tips";
    }

    public String openServiceTxt(){
        return "Server Start Notice";
    }

    public String assessmentCenterTxt(){
        return "Comment Center";
    }

    public String welfareCentreTxt(){
        return "Welfare Center";
    }

    public String modifyPasswordTxt(){
        return "Change Password";
    }

    public String myAskingTxt(){
        return "I Want to Ask";
    }

    public String rulesNoticeTxt(){
        // The text shows the area-code format "1-1234" with a hyphen separator. This class only
        // supplies the text and does not check the format.
        return "Mobile Rule: Please enter area code. Use \"-\" to separate area code and phone number, e.g., \"1-1234\" ";
    }

    public String logoutTxt(){
        return "Log Out";
    }

    public String seletWaysNoticeTxt(){
        return "You may have logged in to the game with the following account, please select an account to log in";
    }

    public String findAccountWaysTitleTxt(){
        return "Select a method to retrieve account";
    }

    public String findAccountByEmailTitleTxt(){
        return "via Bound Email";
    }

    public String findAccountByPhoneTitleTxt(){
        return "via Bound Mobile";
    }

    public String findPswByEmailTxt(){
        return "Reset with Email";
    }

    public String mailRetrieveTitle(){
        return "Reset with Email";
    }

    public String moreLoginTitle(){
        return "More Login Options";
    }

    public String googleBindTxt(){
        return "Bind with Google";
    }

    public String googleBindNotice(){
        return "Bound with Google. Your progress will be overwritten.";
    }

    public String modifyInfoTitleTxt(){
        return "Data Modification";
    }

    public String nikiNameTxt(){
        return "Nickname";
    }

    public String modifySexTxt(){
        return "Sex";
    }

    public String maleTxt(){
        return "Male";
    }

    public String femaleTxt(){
        return "Female";
    }

    public String doneTxt(){
        return "Done";
    }

    public String otherTitleTxt(){
        return "Channel Selection";
    }

    public String otherWaysTxt(){
        return "Bound Account";
    }

    public String bindNotice(){
        return "Close";
    }

    public String emailBindedTxt(){
        return "Email Bound Already";
    }

    public String emailUnbindedTxt(){
        return "Email Not Bound Yet";
    }

    public String mobileBindedTxt(){
        return "Mobile Number Bound Already";
    }

    public String mobileUnbindedTxt(){
        return "Mobile Number Not Bound Yet";
    }

    public String bindingTitle(){
        return "Bind";
    }

    public String cancelTxt(){
        return "Cancel";
    }

    public String okTxt(){
        return "Confirm";
    }

    public String emailBindNotice(){
        return "Bound with Email. Your progress will be overwritten.";
    }

    public String messageBindTxt(){
        return "Bind with Phone";
    }

    public String mobileBindNotice(){
        return "Bound with phone number. Your progress will be overwritten.";
    }

    public String facebookBindTxt(){
        return "Bind with Facebook";
    }

    public String facebookBindNotice(){
        return "Bound with Facebook. Your progress will be overwritten.";
    }

    public String officalBindNotice(){
        return "Bound with account. Your progress will be overwritten.";
    }

    public String officalListTitleTxt(){
        return "Account List";
    }

    public String findAccountTitleTxt(){
        return "Retrieve Account";
    }

    public String findpswUnameTxt(){
        // The \n splits this text into two lines, the label and an example address. Translations
        // should keep the break.
        return "Username\nplayer@mail.example";
    }

    public String findpswTxt(){
        // The \n separates the heading from the explanation. Translations should keep it.
        return "Reset Password\nFor your account security, please contact our customer service to reset your password!";
    }

    public String findPswByPhoneTxt(){
        return "Reset with Phone Number";
    }

    public String signUpTitle(){
        return "Register";
    }

    public String signUpTxt(){
        return "Register";
    }

    /**
     * The near-identical names differ in meaning. unBingTxt is the action ("Unbind"), unBindTxt is
     * the state ("Unbound"), and bingTxt is the state ("Bound").
     */
    public String unBingTxt(){
        return "Unbind";
    }

    public String unBindTxt(){
        return "Unbound";
    }

    public String bingTxt(){
        return "Bound";
    }

    public String inputUidTxt(){
        return "Please input UID";
    }

    public String rememberUidTxt(){
        return "Remember UID";
    }

    public String backTxt(){
        return "Back";
    }

    public String refreshTxt(){
        return "Refresh";
    }

    /**
     * loginTile, signInTxt and loginBtnTxt return the same text today. They are separate keys so
     * translations can differ per screen.
     */
    public String loginTile(){
        return "Log In";
    }

    public String signInTxt(){
        return "Log In";
    }

    public String emailTxt(){
        return "Email";
    }

    public String mobileTxt(){
        return "Phone";
    }

    public String passwordTxt(){
        return "Password";
    }

    public String codeTxt(){
        return "Code";
    }

    public String userNameTxt(){
        return "Username";
    }

    public String unameTxt(){
        return "Username";
    }

    public String ConfirmPswTxt(){
        return "Confirm Password";
    }

    public String countryTxt(){
        return "Country";
    }

    public String sendTxt(){
        return "Send";
    }

    public String birthTxt(){
        return "Birthday";
    }

    public String userNameErr(){
        return "Please enter your username!";
    }

    public String emailErr(){
        return "Please enter your Email";
    }

    public String passwordErr(){
        return "Please enter your password!";
    }

    public String mobileErr(){
        return "Phone number cannot be empty";
    }

    public String codeErr(){
        return "Please enter verification code";
    }

    public String vCodeErr(){
        return "Enter the characters in the image";
    }

    public String bindMobileErr(){
        return "Bound phone number required";
    }

    public String bindEmailErr(){
        return "Bound Email required";
    }

    public String bindAccountErr(){
        return "Bound account required";
    }

    public String confirmPsdErr(){
        return "Password does not match";
    }

    public String reStartGameNotice(){
        return "Please reboot your game";
    }

    public String retrieveTitle(){
        return "Password Reset";
    }

    public String changeEmail(){
        return "Change Email";
    }

    public String changeMobile(){
        return "Change Mobile";
    }

    public String unbindMobileTxt(){
        return "Unbind Mobile";
    }

    public String unbindEmailTxt(){
        return "Unbind Email";
    }

    public String forgetUnameTxt(){
        return "Forgot Username";
    }

    public String forgetPswTxt(){
        return "Forgot Password?";
    }

    public String emailLoginTxt(){
        return "Sign in with Email";
    }

    public String accountTxt(){
        return "No account? ";
    }

    public String quickLoginTxt(){
        return "Quick Login";
    }

    public String messageLoginTxt(){
        return "Sign in with Mobile";
    }

    public String rememberUnameTxt(){
        return "Remember Username";
    }

    public String vCodeTxt(){
        return "CAPTCHA";
    }

    public String registSucNotice(){
        return "Successfully registered and linked to your new account";
    }

    public String loginNotice(){
        return "You have not bound you account yet. If you switch now, you will lose current progress.";
    }

    public String conversNoticeTxt(){
        return "To keep your account safe, please convert to GameArk account";
    }

    public String nextBtnTxt(){
        return "Next";
    }

    public String loginBtnTxt(){
        return "Log In";
    }

    public String conversGaTitle(){
        return "Convert to GameArk";
    }

    public String conversGaTxt(){
        return "Convert to GameArk Account";
    }

    public String serviceBtnTxt(){
        return "Error occurred";
    }

    public String serviceNotice(){
        // The text ends in a full-width colon (：), not an ASCII one. Overrides should keep a
        // trailing separator.
        return "You can contact customer service via email：";
    }

    public String autoLoginTxt(){
        return "Trial";
    }

    public String autoLoginBtnTxt(){
        return "Guest Login";
    }



    public String welcomeTxt(){
        // The literal token {channel} is returned unchanged, since this class does no
        // substitution. Overrides must keep the token spelled exactly the same.
        return "Welcome {channel} to the game";
    }

    public String welcomeAuto(){
        return "Welcome {channel} user to the game";
    }

    public String helpDialogTitle(){
        return "Reminder";
    }

    public String helpDialogContent(){
        return "Are\u00a0there\u00a0any\u00a0recharge\u00a0problems? Tap\u00a0[Confirm]\u00a0to\u00a0get\u00a0help";
    }
    public String confirmUnbind(){
        return "Confirm to unbind";
    }

    /**
     * The questions are listed from 8 down to 1. The digit in each method name is the only link to
     * a particular question, so renumbering changes which text a caller gets.
     */
    public String passwordQuentionTxt8(){
        return "The last four digits of your driver's license";
    }
    public String passwordQuentionTxt7(){
        return "Name of your favorite restaurant";
    }
    public String passwordQuentionTxt6(){
        return "The city where your father was born";
    }
    public String passwordQuentionTxt5(){
        return "Name of your favorite person";
    }
    public String passwordQuentionTxt4(){
        return "The model of your PC";
    }
    public String passwordQuentionTxt3(){
        return "Your mother's name";
    }
    public String passwordQuentionTxt2(){
        return "Name of one of your teachers";
    }
    public String passwordQuentionTxt1(){
        return "Your favorite color";
    }
    public String secretQuestionTxt(){
        return "Password Issue";
    }
    public String secretAnswerTxt(){
        return "Secret Question";
    }
    public String unbindTitle(){return "Unbind";}

    public String moreLoginsTxt(){
        return "More Login Options...";
    }

    /**
     * This and the other package-private texts can only be overridden by subclasses in this
     * package. An override from another package would not replace them.
     */
    String userAgreementTxt(){
        return "Terms of Service";
    }
    String privateTxt(){
        return "Privacy Policy";
    }
    String destroyTxt(){
        return "Data Protection Policy";
    }

    public String riskRating() {
        return "Risk Rating";
    }

    public String highTxt() {
        return "High";
    }

    public String mediumTxt() {
        return "Medium";
    }

    public String lowTxt() {
        return "Low";
    }

    public String nothingTxt() {
        return "No Information";
    }

    String policyContent() {
        // This names the same three documents as userAgreementTxt, privateTxt and destroyTxt, and
        // the same button label as policySubmit ("Agree"). Change these together.
        return "Before you use our services, please read carefully and fully understand the game Terms of Service, Privacy Policy, and Data Protection Policy. At the same time, you should pay special attention to the clauses in the aforementioned agreement that exempt or limit our liability, the clauses that restrict your rights, and the clauses stipulating dispute resolution and jurisdiction. If you have read and agreed to the game Terms of Service, Privacy Policy, and Data Protection Policy in detail, please tap \"Agree\" to start using our services. If you refuse, you will not be able to enter the game.";
    }

    String policyCancel() {
        return "Refuse";
    }

    String policyTitle() {
        return "Legal & Privacy";
    }

    String policySubmit() {
        return "Agree";
    }

    String policyContent1() {
        return "The terms are as follows";
    }

    public String destroyNotice() {
        return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
    }

    public String destroyTitle() {
        return "Account Cancellation";
    }

    public String moblieFormatErr(){return "Invalid phone number.";}

    /**
     * The 6-20 range exists only in this text. Nothing here enforces it.
     */
    public String psdFormatErr(){return "Wrong password format. The password consists of 6-20 characters."; }

    public String networkError() {
        return "Failed to connect to network.";
    }

    public String fbAuthFailedMsg() {
        return "Facebook authorization failed, please try to re-login to Facebook account for authorization or try again later.";
    }

    public String ggAuthFailedMsg() {
        return "Google authorization failed, please try to re-login to Google account for authorization or try again later.";
    }

    public String loginNotice1() {
        // The 30-day period appears only in this text. Overrides should state the same period.
        return "You already applied for account cancellation. If you want to continue the cancellation process, do not log into the game for 30 days. Tap OK to exit the game, or tap Cancel to enter the game.";
    }

    public String welcomeUser() {
        return "Welcome {channel} to the game";
    }

    /**
     * Used for "zh-cn". It inherits every text from LangCN and replaces only networkError.
     */
    static class LangZH extends LangCN{
        @Override
        public String networkError() {
            return "联网失败,请检查网络设置";
        }
    }

	/**
	 * LangVN overrides only some of the base accessors. Any accessor not overridden here returns
	 * whatever SwiftLang itself defines, so a new accessor added to the base class needs no change
	 * here unless it should have a Vietnamese text.
	 */
	static class LangVN extends SwiftLang {

		// 引导绑定
		@Override
		public String bindMobileErr() {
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
			return "B\u1ea1n \u0111ang \u0111\u0103ng k\u00fd x\u00f3a t\u00e0i kho\u1ea3n, sau khi x\u00f3a ti\u1ebfn \u0111\u1ed9 game c\u1ee7a b\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 kh\u00f4i ph\u1ee5c, h\u00e3y x\u00e1c nh\u1eadn v\u00e0 nh\u1ea5n \"\u0110\u1ed3ng \u00fd\" \u0111\u1ec3 ch\u00fang t\u00f4i x\u1eed l\u00fd y\u00eau c\u1ea7u x\u00f3a t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n.";
		}

		/**
		 * This keeps the base method's package-private access. An override may widen it to public
		 * but may never make it private.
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
			// From here on several texts are literal non-ASCII characters rather than escapes.
			// They come out right only if the file is compiled as UTF-8. A wrong source encoding
			// garbles these strings and leaves the escaped ones intact.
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
			// The \n splits the text into a heading line and a body, so a multi-line text view
			// shows it on two lines.
			return "T\u1ea1o l\u1ea1i m\u1eadt m\u00e3\n\u0110\u1ec3 b\u1ea3o v\u1ec7 an to\u00e0n t\u00e0i kho\u1ea3n, t\u1ea1o l\u1ea1i m\u1eadt m\u00e3 c\u1ea7n li\u00ean h\u1ec7 CSKH!";
		}

		@Override
		public String forgetUnameTxt() {
			return "Quên tên user";
		}

		@Override
		public String findpswUnameTxt() {
			// The \n puts the label and the sample value on separate lines.
			return "T\u00ean user\nplayer@mail.example";
		}

		@Override
		public String helpDialogTitle() {
			// The spaces here and in helpDialogContent are U+00A0 non-breaking spaces. A text view
			// will not wrap a line at them, so swapping in ordinary spaces changes where the text
			// breaks.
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

		@Override
		public String highTxt() {
			return "Cao";
		}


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

        /**
         * This method returns title case, while modifyInfoTxt returns sentence case. Both exist,
         * so an edit to one does not change the other.
         */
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
         * The eight passwordQuentionTxt methods line up one-to-one with the Chinese questions in
         * their comments. Keep each number asking the same question, so a given number means the
         * same thing in every language.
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

        /**
         * The policy methods and privateTxt and userAgreementTxt are overridden without public.
         * Java does not let an override narrow access, so the base methods are package-private
         * too. Only callers in this package can reach them.
         */
        @Override
        String policyCancel() {
            return "Từ chối";
        }

        @Override
        String policyContent() {
            // The quoted “Đồng ý” in this text is the same string that policySubmit returns. If
            // the button label changes, change this quote with it, or the notice will name a
            // button that does not exist.
            return "Trước khi bạn sử dụng dịch vụ của chúng tôi, vui lòng đọc kỹ điều khoản, hiểu rõ điều khoản game, điều khoản cá nhân, chính sách bảo vệ dữ liệu. Đồng thời, cần lưu ý những điều khoản về hạn chế hoặc miễn trừ trách nhiệm của chúng tôi, những điều khoản hạn chế quyền lợi của bạn, phương thức giải quyết hiệp định tranh chấp và quản lý tư pháp. Nếu bạn đã đọc kỹ và đồng ý, vui lòng chọn “Đồng ý” để bắt đầu sử dụng dịch vụ. Nếu từ chối sẽ không thể tiến hành game.";
        }

        @Override
        String policyContent1() {
            return "Nội dung điều khoản như sau";
        }

        @Override
        String policySubmit() {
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

        /**
         * The 6-20 character range is written inside this message. If the allowed password length
         * changes, this text has to be edited by hand.
         */
        @Override
        public String psdFormatErr() {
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

        /**
         * The worked example “84-1234” shows the area code, the hyphen and then the number. The
         * message tells users to type the “-”, so keep it when rewording.
         */
        @Override
        public String rulesNoticeTxt() {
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

        /**
         * This text ends with a full-width colon (：) rather than an ASCII one. Keep it that way
         * when editing, so the wording stays the same.
         */
        @Override
        public String serviceNotice() { // 客服设置
            return "Có thể liên hệ CSKH qua email sau：";
        }

        @Override
        public String signInTxt() { // 登录按钮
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

        /**
         * unBindTxt and unBingTxt are separate overrides with different text. Editing one does not
         * change the other.
         */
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
            return "Chào mừng user {channel} vào game";
        }

        /**
         * The {channel} token is written literally inside the translated sentence. Leave the
         * braces and the name untouched when editing the wording.
         */
        @Override
        public String welcomeTxt() { // 欢迎回来
            return "Chào mừng user {channel} vào game";
        }

        /**
         * Same {channel} token as welcomeTxt. This version leaves out the word "user" before it.
         */
        @Override
        public String welcomeUser() { // 欢迎回来
            return "Chào mừng {channel} vào game";
        }

        @Override
        public String welfareCentreTxt() {
            return "Phúc Lợi";
        }
}

	/**
	 * LangTW overrides its own subset of accessors, partly different from LangVN's. Anything not
	 * listed here falls back to SwiftLang. Adding an override to one nested class never changes
	 * the other.
	 */
	static class LangTW extends SwiftLang {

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
		 * userAgreementTxt, privateTxt, destroyTxt and the policy accessors keep the base class's
		 * package-private access. They are reachable only from this package, and their overrides
		 * cannot be narrowed to private.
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
		 * The eight question texts are separate accessors numbered 1 to 8. Code that offers them
		 * as a list has to call each one by name, so adding a ninth question means a new accessor
		 * here and in the base class.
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
			// The three pieces are string constants joined with +. As a compile-time constant
			// expression they are folded into one string, so splitting the text across lines costs
			// nothing at runtime.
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
			return "\u60a8\u7684\u5e33\u865f\u5df2\u7533\u8acb\u522a\u9664\u670d\u52d9\uff0c\u5982\u60a8\u60f3\u7e7c\u7e8c\u522a\u9664\uff0c\u8acb\u4fdd\u630130\u5929\u5167\u4e0d\u767b\u5165\u904a\u6232\u3002\u9ede\u64ca\u78ba\u5b9a\u9000\u51fa\u904a\u6232\uff0c\u53d6\u6d88\u9032\u5165\u904a\u6232\u3002";
		}

		/**
		 * These return an empty string rather than null, so callers can measure, concatenate or
		 * set the result as text without a null check.
		 */
		@Override
		public String helpDialogContent() {
			return "";
		}

		@Override
		public String helpDialogTitle() {
			return "";
		}

	}

    /**
     * Thai table. It overrides only the methods below, so every other text method returns whatever
     * SwiftLang itself returns.
     */
    static class LangTH extends SwiftLang {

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

        /**
         * This returns the same text as autoLoginTxt. They are still two methods, so changing one
         * leaves the other as it is.
         */
        @Override
        public String autoLoginBtnTxt() {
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
         * This is the message for when the two password entries differ. The label for the second
         * entry comes from ConfirmPswTxt.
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

        /**
         * This is the short title form. conversGaTxt returns the longer button text with a space
         * and the word for account.
         */
        @Override
        public String conversGaTitle() {
            return "เปลี่ยนเป็นGameArk";
        }

        @Override
        public String conversGaTxt() { // 变成游戏方法

            return "เปลี่ยนเป็นบัญชี GameArk";
        }

        /**
         * This is the notice shown next to the conversion text. The account type it names must
         * match the name used in conversGaTxt.
         */
        @Override
        public String conversNoticeTxt() { // 提示信息

            return "เพื่อความปลอดภัยของบัญชีของคุณ โปรดเปลี่ยนเป็นบัญชี GameArk";
        }

        @Override
        public String countryTxt() {
            return "สัญชาติ";
        }

        @Override
        public String customerCenterTxt() {
            return "ศูนย์บริการลูกค้า"; // 顾客中心
        }


        /**
         * The base method has package access, so this override keeps that access. Making it public
         * is allowed, but narrowing it would not compile.
         */
        @Override
        String destroyTxt() {
            return "นโยบายการป้องกันข้อมูล";
        }

        @Override
        public String helpDialogTitle() {
            return "แจ้งเตือน";
        }

        /**
         * The question mark and the 【】 brackets are full-width characters, not ASCII. Keep them as
         * they are so the text matches the label of the button it names.
         */
        @Override
        public String helpDialogContent() {
            return "การเติมเงินพบปัญหาอะไรหรือไม่？คลิก【ยืนยัน】เพื่อรับความช่วยเหลือ";
        }

        /**
         * The trailing space is part of the returned value. Anything that compares, concatenates
         * or measures this text sees it.
         */
        @Override
        public String loginNotice() {
            return "ปัจจุบันท่านไม่ได้ผูกบัญชีใดๆไว้ หากทำการสลับ จะสูญเสียข้อมูลของตัวละครในปัจจุบัน ";
        }

        /**
         * The 30 is literal text in this string and is not tied to any value in this class. A
         * change to that period means editing this string directly.
         */
        @Override
        public String loginNotice1() {
            return "คุณได้สมัครยกเลิกบัญชีแล้ว หากคุณต้องการดำเนินการยกเลิกต่อ โปรดอย่าเข้าสู่ระบบเกมเป็นเวลา 30 วัน คลิกยืนยันเพื่อออกจากเกม หรือยกเลิกเพื่อเข้าสู่เกม";
        }

        @Override
        public String doneTxt() {
            return "กรอกแล้ว";
        }

        /**
         * Returns the same text as loginBtnTxt. They are separate getters so each screen element
         * can be translated on its own; changing one does not change the other.
         */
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

        /**
         * The embedded \n splits the text onto two lines. A view that does not allow multiple
         * lines will cut or wrap this text.
         */
        @Override
        public String findpswTxt() {
            return "รีเซ็ตรหัสผ่าน\nเพื่อความปลอดภัยของบัญชีของท่าน รีเซ็ตรหัสผ่านโปรดติดต่อCS!";
        }

        /**
         * This text also contains a \n, so it needs room for two lines.
         */
        @Override
        public String findpswUnameTxt() {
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

        @Override
        public String modifyInfoTxt() {
            return "แก้ไขข้อมูล";
        }

        /**
         * Same text as modifyInfoTxt, but it stays a separate getter so the title and the entry
         * can differ in other languages.
         */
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
            return "ช่องทางล็อกอินอื่นๆ...";
        }


    	@Override
        String policyTitle() {
            return "กฎหมายและความเป็นส่วนตัว";
        }

    	@Override
        String policyContent() {
            // The quoted label the user is told to click must match policySubmit() ("ยอมรับ"), so
            // change both together. The quotes are escaped because they sit inside the Java
            // literal.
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
            return "กรุณากรอกรหัสผ่าน！";
        }
        
    	/**
    	 * The 6-20 character range is message text only. Nothing in this class enforces it.
    	 */
    	@Override
        public String psdFormatErr() {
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
        
    	/**
    	 * Despite the near-identical name, this is the unbind action label. unBindTxt() below is
    	 * the "not yet bound" status text.
    	 */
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
    	 * The security questions are numbered 1 to 8. Each number returns one fixed question, so a
    	 * caller picking by number always gets the same Thai text.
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

    	/**
    	 * The example "1-1234" shows the expected shape: area code 1, a hyphen, then the number
    	 * 1234.
    	 */
    	@Override
        public String rulesNoticeTxt() {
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
    		return "ล็อกอินบัญชีGameArk";
    	}
    	@Override
    	public String officalBindNotice() {
    		return "ผูกมัดบัญชี ข้อมูลจะถูกทับซ้อน";
    	}
    	/**
    	 * This is a status label ("not yet bound"), not the action. The action text comes from
    	 * unBingTxt().
    	 */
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
    		return "คุณสามารถติดต่อฝ่ายบริการลูกค้าผ่านอีเมลต่อไปนี้：";
    	}
    	@Override
    	public String serviceBtnTxt() {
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


        /**
         * An override that omits public stays package-private, so userAgreementTxt and the other
         * methods declared this way can only be called from within this package.
         */
        @Override
        String userAgreementTxt() {
            return "เงื่อนไขการบริการ";
        }

        @Override
        public String userCenterTxt() {
            return "ศูนย์ผู้ใช้";
        }

        /**
         * Each welcome string has a braced token inside the sentence. Keep each token spelled
         * exactly as it appears here: it is not translated text, and anything that replaces it has
         * to match that spelling character for character.
         */
        @Override
        public String welcomeAuto() {
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";
        }

        @Override
        public String welcomeTxt() {
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";
        }

        @Override
        public String welcomeUser() {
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
            return "ยกเลิกผูกมัด";
        }
}

    /**
     * Korean variant. As with LangTH, any method not overridden here keeps the SwiftLang text.
     * Each override replaces the whole base string with the literal it returns.
     */
    static class LangKR extends SwiftLang {
        @Override
        public String accountIdTxt() {
            return "계정ID";
        }

        /**
         * Unicode escapes compile to the same characters as writing them directly, so this literal
         * can be edited as escapes or as plain text without changing the result.
         */
        @Override
        public String assessmentCenterTxt() {
            return "\uD3C9\uAC00 \uC13C\uD130";
        }

        @Override
        public String bingTxt() {
            return "바인드됨";
        }

        @Override
        public String connetServiceTxt() {
            return "고객 서비스";
        }

        @Override
        public String customerCenterTxt() {
            return "\uACE0\uAC1D \uC13C\uD130";
        }

        @Override
        String userAgreementTxt() {
            return "이용약관";
        }

        @Override
        public String destroyNotice() {
            return "계정 삭제를 신청 중입니다. 계정 삭제 후 게임 데이터는 삭제되며 복구할 수 없습니다. 확인하고 동의를 클릭하시면 신청 처리가 진행하겠습니다.";
        }

        @Override
        public String destroyTitle() {
            return "계정 삭제";
        }

        @Override
        String destroyTxt() {
            return "데이터 보호 정책";
        }

        @Override
        public String emailBindedTxt() {
            return "이메일 주소가 바인드됨";
        }

        @Override
        public String emailUnbindedTxt() {
            return "이메일 주소가 바인드 안됨";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook 인증에 실패하였습니다. Facebook에 로그인하여 인증하거나 나중에 다시 시도하세요.";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "바인드된 이메일로 찾기";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "바인드된 핸드폰 번호로 찾기";
        }

        @Override
        public String findAccountTitleTxt() {
            return "계정 찾기";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "계정 찾기 방법 선택";
        }

        @Override
        public String forgetUnameTxt() {
            return "사용자 이름 분실";
        }

        @Override
        public String gameStrategyTxt() {
            return "게임 공략";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google 인증에 실패하였습니다. Google에 로그인하여 인증하거나 나중에 다시 시도하세요.";
        }

        /**
         * Both help strings return an empty string, not null, so callers always get a non-null
         * value from this variant.
         */
        @Override
        public String helpDialogContent() {
            return "";
        }

        @Override
        public String helpDialogTitle() {
            return "";
        }

        @Override
        public String inputUidTxt() {
            return "UID를 입력하세요";
        }

        @Override
        public String loginNotice1() {
            return "계정삭제를 신청하셨습니다. 계정 삭제를 계속하려면, 30일 동안 게임 로그아웃을 유지하세요. 확인을 클릭하여 게임에 로그아웃하고 게임 접속을 취소하세요.";
        }

        @Override
        public String microCommunityTxt() {
            return "마이크로커뮤니티";
        }

        @Override
        public String mobileBindedTxt() {
            return "핸드폰 번호가 바인드됨";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "핸드폰 번호가 바인드 안됨";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "개인정보 변경";
        }

        @Override
        public String modifyInfoTxt() {
            return "정보 변경";
        }

        @Override
        public String modifyPasswordTxt() {
            return "비밀번호 변경";
        }

        @Override
        public String modifySexTxt() {
            return "성별";
        }

        @Override
        public String myAskingTxt() {
            return "문의하기";
        }

        @Override
        public String myOrderTxt() {
            return "나의 주문";
        }

        @Override
        public String myQuestionTxt() {
            return "나의 문의";
        }

        @Override
        public String networkError() {
            return "연결 네트워크 장애";
        }

        @Override
        public String nextBtnTxt() {
            return "다음";
        }

        @Override
        public String nothingTxt() {
            return "정보 없음";
        }

        @Override
        public String officalListTitleTxt() {
            return "정식 계정 목록";
        }

        @Override
        public String officalLoginTxt() {
            return "정식 계정 로그인";
        }

        @Override
        public String openBbsTxt() {
            return "포럼";
        }

        @Override
        public String openServiceTxt() {
            return "서버 오픈 안내";
        }

        @Override
        public String otherTitleTxt() {
            return "채널 선택";
        }

        @Override
        public String otherWaysTxt() {
            return "바인드된 계정";
        }

        /**
         * Each numbered question overrides the base method with the same number. Keep the
         * numbering matched to SwiftLang so each Korean question replaces its own counterpart.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "제일 좋아하시는 색깔";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "선생님 중 한 분의 이름";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "어머니의 성함";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "개인용 컴퓨터의 모델명";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "가장 좋아하시는 사람의 이름";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "아버지가 태어나신 도시";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "가장 좋아하시는 식당 이름";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "운전 면허증의 마지막 네 자리 숫자";
        }

        @Override
        String policyCancel() {
            return "거부함";
        }

        @Override
        String policyContent() {
            return "저희 서비스를 이용하시기 전에, 「게임 이용 약관」, 「개인 정보 보호 정책」 및 「데이터 보호 정책」을 반드시 진중하게 읽고 충분히 이해하신 후, 이용해 주시기 바랍니다. 또한, 앞에서 언급한 계약 중 저희 책임을 면제하거나 제한하는 조항, 유저님의 권리를 제한하는 조항, 분쟁 해결 방법과 사법 관할에 대해 약정하는 조항에 각별한 유의를 기울여야 합니다.\u00a0이용약관, 프라이버시 정책, 데이터 삭제를 자세히 읽고 동의하셨다면 '동의함'을 클릭하여 서비스 이용을 시작하십시오. 거부하신 경우, 게임에 로그인하실 수 없습니다.";
        }

        @Override
        String policyContent1() {
            return "약관의 내용은 아래와 같습니다.";
        }

        @Override
        String policySubmit() {
            return "동의함";
        }

        @Override
        String policyTitle() {
            return "법률&프라이버시";
        }

        @Override
        String privateTxt() {
            return "프라이버시 정책";
        }

        @Override
        public String rememberUidTxt() {
            return "UID 기억함";
        }

        @Override
        public String rememberUnameTxt() {
            return "사용자 이름 기억함";
        }

        @Override
        public String secretAnswerTxt() {
            return "비밀번호 안보 앤서";
        }

        @Override
        public String secretQuestionTxt() {
            return "비밀번호 안보 퀘스천";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "다음 계정으로 게임에 로그인하셨을 수 있습니다. 로그인할 계정을 선택하세요";
        }

        @Override
        public String serviceBtnTxt() {
            return "문제 발생";
        }

        @Override
        public String serviceNotice() {
            return "다음 이메일로 고객 서비스에 문의하실 수 있습니다：";
        }

        @Override
        public String unBindTxt() {
            return "바인드 안됨";
        }

        @Override
        public String userCenterTxt() {
            return "고객센터";
        }

        @Override
        public String welfareCentreTxt() {
            return "선물 센터";
        }

    }

	/**
	 * Indonesian strings, nested as a static subclass so it can be created without a SwiftLang
	 * instance. Any method not overridden here returns whatever SwiftLang itself returns, so a
	 * newly added base string shows that text until it is added here too.
	 */
	static class LangID extends SwiftLang {

		@Override
		public String loginTile(){
			return "Login";
		}

		@Override
		public String autoLoginBtnTxt(){
			return "Login Guest";
		}
		@Override
		public String autoLoginTxt(){
			return "Trial";
		}

		/**
		 * The title and the button text are the same word today, but they are separate keys so
		 * either can change without affecting the other.
		 */
		@Override
		public String signUpTitle(){
			return "Daftar";
		}

		@Override
		public String signUpTxt(){
			return "Daftar";
		}

		@Override
		public String signInTxt(){
			return "Login";
		}

		@Override
		public String userNameTxt(){
			return "Username";
		}

		@Override
		public String mobileTxt(){
			return "Ponsel";
		}

		@Override
		public String nextBtnTxt(){
			return "Selanjutnya";
		}

		@Override
		public String officalLoginTxt(){
			return "Login Akun GameArk";
		}

		@Override
		public String moreLoginsTxt(){
			return "Pilihan login lainnya...";
		}

		@Override
		public String userNameErr(){
			return "Masukkan username!";
		}

		@Override
		public String passwordErr(){
			return "Masukkan password!";
		}

		@Override
		public String mobileErr(){
			return "No Ponsel tidak boleh kosong";
		}

		@Override
		public String vCodeErr(){
			return "Masukkan karakter pada gambar";
		}

		@Override
		public String codeErr(){
			return "Masukkan kode verifikasi";
		}

		@Override
		public String microCommunityTxt(){
			return "WSQ";
		}

		@Override
		public String unBingTxt(){
			return "Unbind";
		}

		@Override
		public String ConfirmPswTxt(){
			return "Konfirm Password";
		}

		@Override
		public String vCodeTxt(){
			return "CAPTCHA";
		}

		@Override
		public String unameTxt(){
			return "Username";
		}

		@Override
		public String passwordTxt(){
			return "Password";
		}

		@Override
		public String forgetPswTxt(){
			return "Lupa Password?";
		}

		@Override
		public String codeTxt(){
			return "Kode";
		}

		@Override
		public String unbindMobileTxt(){
			return "Unbind Ponsel";
		}

		@Override
		public String unbindMobileMessage(){
			return "Kode verifikasi sudah dikirimkan ke ponsel asli kamu. Silahkan diperiksa tepat waktu.";
		}

		@Override
		public String unbindEmailTxt(){
			return "Unbind Email";
		}

		@Override
		public String unbindEmailMessage(){
			return "Kode verifikasi sudah dikirimkan ke email asli kamu. Silahkan diperiksa tepat waktu.";
		}

		@Override
		public String bindMobileErr(){
			return "Dibutuhkan untuk bind no ponsel";
		}

		@Override
		public String bindEmailErr(){
			return "Dibutuhkan untuk Bind Email";
		}

		@Override
		public String bindAccountErr(){
			return "Dibutuhkan untuk Bind Akun";
		}

		@Override
		public String confirmPsdErr(){
			return "Password tidak sesuai";
		}

		@Override
		public String findAccountTitleTxt(){
			return "Retrieve Akun";
		}

		@Override
		public String findAccountWaysTitleTxt(){
			return "Pilih cara retrieve akun";
		}

		@Override
		public String findPswByEmailTxt(){
			return "Reset dengan Email";
		}

		@Override
		public String findPswByPhoneTxt(){
			return "Reset dengan No Ponsel";
		}

		@Override
		public String modifyPasswordTxt(){
			return "Edit Password";
		}

		@Override
		public String findAccountByEmailTitleTxt(){
			return "Bind ke email";
		}

		@Override
		public String findAccountByPhoneTitleTxt(){
			return "Bind ke no ponsel";
		}

		@Override
		public String reStartGameNotice(){
			return "Silahkan reset game";
		}

		@Override
		public String rememberUnameTxt(){
			return "Ingat Username";
		}

		@Override
		public String rememberUidTxt(){
			return "Ingat UID";
		}

		@Override
		public String retrieveTitle(){
			return "Reset Password";
		}

		@Override
		public String mailRetrieveTitle(){
			return "Reset dengan Email";
		}

		@Override
		public String thridPartyUnbindTitle(){
			return "Verifikasi Keamanan";
		}

		/**
		 * The \n splits this into a title line and a body line. Keep it on one source line with
		 * the escape rather than a real line break.
		 */
		@Override
		public String findpswTxt(){
			return "Reset Password\nUntuk keamanan akun, silahkan hubungi CS kami untuk reset password!";
		}

		/**
		 * Two lines, a label and a sample address separated by \n. The address is example text,
		 * not a real mailbox.
		 */
		@Override
		public String findpswUnameTxt(){
			return "Username\nuser@mail.example";
		}

		@Override
		public String forgetUnameTxt(){
			return "Lupa Username";
		}

		@Override
		public String registSucNotice(){
			return "Berhasil mendaftar dan link ke akun barumu";
		}

		@Override
		public String moblieFormatErr(){
			return "Format no ponsel salah";
		}

		/**
		 * The 6 - 20 character range appears here only as wording, and nothing in this class
		 * checks a password length. The text must be changed by hand if the allowed range changes.
		 */
		@Override
		public String psdFormatErr(){
			return "Format password salah. Password harus terdiri dari 6 - 20 karakter.";
		}

		@Override
		public String emailTxt(){
			return "Email";
		}

		@Override
		public String emailErr(){
			return "Masukkan Email";
		}

		@Override
		public String emailLoginTxt(){
			return "Login Email";
		}

		@Override
		public String messageLoginTxt(){
			return "Login No Ponsel";
		}

		/**
		 * The trailing space is part of the value. It keeps a gap before whatever text is placed
		 * right after it.
		 */
		@Override
		public String accountTxt(){
			return "Tidak punya akun? ";
		}

		@Override
		public String accountIdTxt(){
			return "ID Akun";
		}

		/**
		 * The literal {channel} token is returned unchanged, and no substitution happens in this
		 * class. welcomeAuto and welcomeUser return the same text with the same token. Edited
		 * translations must keep the braces and name exactly as written.
		 */
		@Override
		public String welcomeTxt(){
			return "Selamat datang {channel} kedalam game";
		}

		@Override
		public String sendTxt(){
			return "Kirim";
		}

		@Override
		public String doneTxt(){
			return "Selesai";
		}

		@Override
		public String backTxt(){
			return "Kembali";
		}

		@Override
		public String cancelTxt(){
			return "Cancel";
		}

		@Override
		public String okTxt(){
			return "Yakin";
		}

		@Override
		public String bindNotice(){
			return "Tutup";
		}

		@Override
		public String loginBtnTxt(){
			return "Login";
		}

		@Override
		public String accountBindTxt(){
			return "Bind ke GameArk";
		}

		@Override
		public String otherTitleTxt(){
			return "Pilih Chanel";
		}

		@Override
		public String otherWaysTxt(){
			return "Bind dengan chanel";
		}

		@Override
		public String passwordQuentionTxt1(){
			return "Warna favorit";
		}

		@Override
		public String passwordQuentionTxt2(){
			return "Nama salah satu gurumu";
		}

		@Override
		public String passwordQuentionTxt3(){
			return "Nama ibumu";
		}

		@Override
		public String passwordQuentionTxt4(){
			return "Jenis PC yang kamu gunakan";
		}

		@Override
		public String passwordQuentionTxt5(){
			return "Nama orang favorit";
		}

		@Override
		public String passwordQuentionTxt6(){
			return "Kota dimana ayah kamu berasal";
		}

		@Override
		public String passwordQuentionTxt7(){
			return "Nama restoran favorit";
		}

		/**
		 * Part of a numbered set, passwordQuentionTxt1 to passwordQuentionTxt8. Each number is its
		 * own key, so changing the text of one question leaves the others untouched.
		 */
		@Override
		public String passwordQuentionTxt8(){
			return "Empat angkat terakhir SIM kamu";
		}

		@Override
		public String secretQuestionTxt(){
			return "Pertanyaan Rahasia";
		}

		@Override
		public String secretAnswerTxt(){
			return "Jawaban Rahasia";
		}

		@Override
		public String emailUnbindedTxt(){
			return "Email belum bind";
		}

		@Override
		public String emailBindedTxt(){
			return "Email sudah bind";
		}

		@Override
		public String modifyInfoTitleTxt(){
			return "Modifikasi Data";
		}

		@Override
		public String modifySexTxt(){
			return "Kelamin";
		}

		@Override
		public String birthTxt(){
			return "Ulang Tahun";
		}

		@Override
		public String nikiNameTxt(){
			return "nama karakter";
		}

		@Override
		public String countryTxt(){
			return "Negara";
		}

		@Override
		public String modifyInfoTxt(){
			return "Edit Informasi";
		}

		@Override
		public String maleTxt(){
			return "Laki-laki";
		}

		@Override
		public String femaleTxt(){
			return "Perempuan";
		}

		@Override
		public String logoutTxt(){
			return "Log Out";
		}

		@Override
		public String lowTxt(){
			return "Rendah";
		}

		@Override
		public String mediumTxt(){
			return "Medium";
		}

		@Override
		public String highTxt(){
			return "Tinggi";
		}

		@Override
		public String connetServiceTxt(){
			return "Hubungi CS";
		}

		@Override
		public String customerCenterTxt(){
			return "Pusat Kostumer";
		}

		@Override
		public String userCenterTxt(){
			return "User Center";
		}

		@Override
		public String myQuestionTxt(){
			return "Pertanyaanku";
		}

		@Override
		public String myOrderTxt(){
			return "Order saya";
		}

		@Override
		public String myAskingTxt(){
			return "Aku mau bertanya";
		}

		@Override
		public String networkError(){
			return "Gagal menyambung jaringan";
		}

		@Override
		public String mobileBindedTxt(){
			return "HP sudah bind";
		}

		@Override
		public String mobileUnbindedTxt(){
			return "HP belum bind";
		}

		@Override
		public String messageBindTxt(){
			return "Bind ke Ponsel";
		}

		@Override
		public String changeMobile(){
			return "Ubah ponsel";
		}

		@Override
		public String addMobile(){
			return "Tambah Ponsel";
		}

		@Override
		public String facebookBindTxt(){
			return "Bind ke Facebook";
		}

		@Override
		public String googleBindTxt(){
			return "Bind ke Google";
		}

		@Override
		public String emailBindTxt(){
			return "Bind ke Email";
		}

		@Override
		public String changeEmail(){
			return "Ubah Email";
		}

		@Override
		public String addEmail(){
			return "Tambah Email";
		}

		@Override
		public String confirmUnbind(){
			return "Yakin untuk unbind";
		}

		@Override
		public String bindingTitle(){
			return "Bind";
		}

		@Override
		public String unbindTitle(){
			return "Unbind";
		}

		@Override
		public String moreLoginTitle(){
			return "Pilihan login lainnya";
		}

		@Override
		public String officalListTitleTxt(){
			return "List Akun";
		}

		@Override
		public String unBindTxt(){
			return "Unbind";
		}

		@Override
		public String bingTxt(){
			return "Bind";
		}

		@Override
		public String inputUidTxt(){
			return "Silahkan masukkan UID";
		}

		/**
		 * The inner quotes are escaped, so the string shows "-" and "1-1234" with quote marks
		 * around them. The trailing space is part of the returned value.
		 */
		@Override
		public String rulesNoticeTxt(){
			return "Peraturan: Silahkan masukkan kode area. Gunakan \"-\" untuk memisahkan kode dan nomor ponsel, contoh, \"1-1234\" ";
		}

		@Override
		public String emailBindNotice(){
			return "Bind Email. Progress akan ditimpa.";
		}

		@Override
		public String officalBindNotice(){
			return "Bind Akun. Progress akan ditimpa.";
		}

		@Override
		public String facebookBindNotice(){
			return "Bind Facebook. Progress akan ditimpa.";
		}

		@Override
		public String googleBindNotice(){
			return "Bind Google. Progress akan ditimpa.";
		}

		@Override
		public String mobileBindNotice(){
			return "Bind No Ponsel. Progress akan ditimpa.";
		}

		@Override
		public String loginNotice(){
			return "Kamu belom bind akun. Jika kamu berganti sekarang, kamu akan kehilangan progress saat ini.";
		}

		@Override
		public String serviceNotice(){
			return "Kamu bisa menghubungi CS menggunakan email:";
		}

		@Override
		public String seletWaysNoticeTxt(){
			return "Kamu mungkin login kedalam game menggunakan akun berikut, silahkan pilih akun untuk login";
		}

		@Override
		public String nothingTxt(){
			return "Tidak ada informasi";
		}

		@Override
		public String quickLoginTxt(){
			return "Quick Login";
		}

		@Override
		public String serviceBtnTxt(){
			return "Menghadapi Masalah";
		}

		@Override
		public String helpDialogTitle(){
			return "Pengingat";
		}

		@Override
		public String helpDialogContent(){
			return "Apakah\u00a0ada\u00a0permasalahan\u00a0top-up?\u00a0Klik\u00a0[Konfirm]\u00a0untuk\u00a0mendapatkan\u00a0bantuan";
		}

		@Override
		public String fbAuthFailedMsg(){
			return "Otorisasi Facebook gagal, silahkan coba relogin akun Facebook untuk otorisasi atau coba lagi nanti.";
		}

		@Override
		public String ggAuthFailedMsg(){
			return "Otorisasi Google gagal, silahkan coba relogin akun Google untuk otorisasi atau coba lagi nanti.";
		}

		@Override
		public String facebookLoginTxt() {
			return "Login Facebook";
		}
		@Override
		public String googleLoginTxt() {
			return "Login Google";
		}

		/**
		 * The 30 days and the OK and Batal button names are fixed in the text. They have to match
		 * the real buttons and the real waiting period, since nothing here reads them from
		 * elsewhere.
		 */
		@Override
		public String loginNotice1(){
			return "Anda sudah mengajukan pembatalan akun. Jika ingin melanjutkan proses pembatalan, jangan login ke dalam game selama 30 hari. Ketuk OK untuk keluar dari permainan, atau ketuk Batal untuk masuk ke permainan." ;
		}
		@Override
		public String gameStrategyTxt(){
			return "Strategi Game";
		}
		@Override
		public String welfareCentreTxt(){
			return "Pusat Welfare";
		}
		@Override
		public String destroyTitle(){
			return "Pembatalan Akun";
		}
		/**
		 * These overrides keep package-private access, so only code in
		 * com.torlaria.platform.android can call them. That means the base methods are
		 * package-private as well. Widening one to public would still compile, but making it
		 * private would break the override.
		 */
		@Override
		String userAgreementTxt(){
			return "Ketentuan Layanan";
		}
		@Override
		String privateTxt(){
			return "Kebijakan Privasi";
		}
		@Override
		String destroyTxt(){
			return "Kebijakan Perlindungan Data";
		}
		@Override
		String policyTitle(){
			return "Hukum dan Privasi";
		}
		@Override
		String policyContent(){
			// One long paragraph. The \"Setuju\" it names should stay the same as the text
			// returned by policySubmit.
			return "Sebelum kamu menggunakan jasa kami, silahkan dibaca dan dimengerti ketentuan layanan game, ketentuan privasi, dan kebijakan perlindungan data. Pada waktu yang bersamaan, Kamu harus memperhatikan klausul dalam perjanjian yang membebaskan tanggung jawab kami, membatasi hak kamu, dan perjanjian tentang metode dan yurisdiksi penyelesaian sengketa. Jika kamu telah membaca dan menyetujui persyaratan layanan game, persyaratan privasi, dan kebijakan perlindungan data secara detail, silahkan klik \"Setuju\" untuk mulai menggunakan jasa kami. Jika kamu tidak setuju, kamu tidak bisa masuk kedalam game.";
		}
		@Override
		String policyContent1(){
			return "Syaratnya adalah sebagai berikut";
		}
		@Override
		String policySubmit(){
			return "Setuju";
		}
		@Override
		String policyCancel(){
			return "Menolak";
		}
		@Override
		public String openServiceTxt(){
			return "Pengumuman Pembukaan Server";
		}

		@Override
		public String destroyNotice(){
			return "Anda sekarang mengajukan permohonan pembatalan akun, setelah pembatalan, permainan anda tidak dapat dipulihkan lagi, harap konfirmasi dan ketuk setuju untuk memproses permohonan pembatalan anda.";
		}

		@Override
		public String refreshTxt() {
			return "Refresh";
		}
		@Override
		public String conversGaTxt() {
			return "Konvert ke Akun GameArk";
		}
		@Override
		public String conversGaTitle() {
			return "Konvert ke GameArk";
		}
		@Override
		public String conversNoticeTxt() {
			return "Untuk menjaga keamanan akun kamu, silahkan konvert ke akun GameArk";
		}
		@Override
		public String assessmentCenterTxt(){
			return "Pusat Review";
		}
		@Override
		public String openBbsTxt(){
			return "Forum";
		}
		/**
		 * Same text as welcomeTxt but a separate key, so each welcome variant can be reworded on
		 * its own without touching the others.
		 */
		@Override
		public String welcomeAuto(){
			return "Selamat datang {channel} kedalam game";
		}
		@Override
		public String welcomeUser(){
			return "Selamat datang {channel} kedalam game";
		}

		@Override
		public String riskRating() {
			return "Rate Resiko";
		}

	}

    /**
     * Static nested class, so it needs no SwiftLang instance to be created. With no modifier it
     * can only be referenced from this package.
     */
    static class LangJP extends SwiftLang {

        /**
         * The policy getters have no access modifier, so only code in this package can call them.
         * An override may widen the visibility of the SwiftLang method it replaces but never
         * narrow it, so these must stay at least as visible as the base declarations.
         */
        String policyTitle() {
            return "法律&プライバシー";
        }

        String policyContent1() {
            return "規約は以下の通り";
        }

        String policyContent() {
            // Japanese needs no space between sentences, so these pieces are joined directly. Any
            // space added at a join would show in the dialog.
            return "弊社サービスをご利用前に、ゲーム利用規約、プライバシーポリシー、データ保護ポリシーをよくお読みになり、十分にご理解いただきますようお願いいたします。" +
                    "また、前述の規約のうち、弊社の責任を除外または制限する規定、お客様の権利を制限する規定、紛争解決および司法管轄について合意する規定に特に注意を払う必要があります。利用規約、プライバシーポリシー、データ保護ポリシーを読み、同意された場合は、「同意」をクリックして、サービスのご利用を開始してください。" +
                    "拒否した場合は、ゲームにアクセスできません。";
        }

        String userAgreementTxt() {
            return "利用規約";
        }

        String privateTxt() {
            return "プライバシーポリシー";
        }

        String destroyTxt() {
            return "データ保護ポリシー";
        }

        String policyCancel() {
            return "拒否する";
        }

        String policySubmit() {
            return "同意する";
        }

        public String nothingTxt() {
            return "无任何信息";
        }

        public String networkError() {
            return "接続に失敗。ネットワーク設定を確認して下さい";
        }


        public String modifySexTxt() {
            return "性別";
        }

        public String bingTxt() {
            return "已绑定";
        }

        public String unBindTxt() {
            return "未绑定";
        }

        public String forgetUnameTxt() {
            return "忘记用户名";
        }

        public String passwordQuentionTxt1() {
            return "最も好きな色は？";
        }

        public String passwordQuentionTxt2() {
            return "教師の名前";
        }

        public String passwordQuentionTxt3() {
            return "母親の名前は？";
        }

        public String passwordQuentionTxt4() {
            return "自分のパソコンの型番は？";
        }

        public String passwordQuentionTxt5() {
            return "好きな人の名前は？";
        }

        public String passwordQuentionTxt6() {
            return "父親の出身地は？";
        }

        public String passwordQuentionTxt7() {
            return "好きなレストランの名前は？";
        }

        public String passwordQuentionTxt8() {
            return "運転免許の下4桁の数字は？";
        }

        public String rememberUnameTxt() {
            return "记得用户名";
        }

        public String nextBtnTxt() {
            return "下一步";
        }

        public String seletWaysNoticeTxt() {
            return "您可能通过如下帐号登录过游戏，请选择需要登录的帐号";
        }

        public String inputUidTxt() {
            return "请输入uid";
        }

        public String loginNotice() {
            // The 30-day period is display text only; nothing in this class counts or checks it.
            return "アカウント削除を申請済みです。削除を継続する場合、30日間はゲームにログインしないで下さい。ログアウトをタップして、ログインをキャンセルして下さい。";
        }

        public String rememberUidTxt() {
            return "记得UID";
        }

        public String secretQuestionTxt() {
            return "パスワードの質問";
        }

        public String secretAnswerTxt() {
            return "質問の答え";
        }

        public String findAccountWaysTitleTxt() {
            return "选择找回方式";
        }

        public String findAccountTitleTxt() {
            return "找回帐号";
        }

        public String findAccountByPhoneTitleTxt() {
            return "通过手机号找回";
        }

        public String findAccountByEmailTitleTxt() {
            return "通过邮箱找回";
        }

        public String otherWaysTxt() {
            return "绑定过渠道";
        }

        public String otherTitleTxt() {
            return "找回渠道";
        }

        public String officalListTitleTxt() {
            return "正式帐号列表";
        }

        public String officalLoginTxt() {
            return "正式帐号登录";
        }

        public String mobileBindedTxt() {
            return "スマホ連携済み";
        }

        public String mobileUnbindedTxt() {
            return "スマホ未連携";
        }

        public String emailBindedTxt() {
            return "メールアドレス連携済み";
        }

        public String emailUnbindedTxt() {
            return "メールアドレス未連携";
        }

        public String modifyInfoTitleTxt() {
            return "情報修正";
        }

        public String modifyInfoTxt() {
            return "データ修正";
        }

        public String modifyPasswordTxt() {
            return "パスワード修正";
        }


        public String customerCenterTxt() {
            return "お問い合わせ";
        }

        public String openBbsTxt() {
            return "フォーラム";
        }

        public String myAskingTxt() {
            return "質問する";
        }

        public String myQuestionTxt() {
            return "私の質問";
        }

        public String serviceBtnTxt() {
            return "遇到问题";
        }

        public String microCommunityTxt() {
            return "SNS";
        }

        public String serviceNotice() {
            return "您可以通过以下邮箱联系客服：";
        }

        public String gameStrategyTxt() {
            return "ゲーム攻略";
        }

        public String accountIdTxt() {
            return "UID";
        }

        public String helpDialogTitle() {
            // Returns an empty string rather than null, so callers get text of length zero.
            return "";
        }

        public String helpDialogContent() {
            return "";
        }

        public String assessmentCenterTxt() {
            return "フォーラムセンター";
        }

        public String welfareCentreTxt() {
            return "特典センター";
        }

        public String userCenterTxt() {
            return "ユーザーセンター";
        }

        public String myOrderTxt() {
            return "私の注文";
        }

        public String destroyNotice() {
            return "アカウントの削除を申請中です。削除するとゲームデータは消去され、回復しません。確認して同意をタップして下さい。";
        }

        public String destroyTitle() {
            return "アカウント削除";
        }

        public String connetServiceTxt() {
            return "联系客服";
        }


        public String openServiceTxt() {
            return "サーバーオープンのお知らせ";
        }

        public String ggAuthFailedMsg() {
            return "Google認証に失敗。Googleアカウントにログインし直して認証するか、後でもう一度試してください。";
        }

        public String fbAuthFailedMsg() {
            return "Facebook認証に失敗。Facebookアカウントにログインし直して認証するか、後でもう一度試してください。";
        }
    }

    /**
     * Overrides fewer strings than LangJP, so most texts for this language come from SwiftLang.
     */
    static class LangNL extends SwiftLang {

        String userAgreementTxt() {
            return "Terms of Service";
        }

        String privateTxt() {
            return "Privacy Policy";
        }

        String destroyTxt() {
            return "Data Protection Policy";
        }

        String policyTitle() {
            return "Legal & Privacy";
        }

        String policyContent1() {
            return "The terms are as follows";
        }

        String policyContent() {
            // The quoted "Agree" refers to the button whose label policySubmit returns; if one is
            // reworded, change the other to match.
            return "Before you use our services, please read carefully and fully understand the game Terms of Service, Privacy Policy, and Data Protection Policy. At the same time, you should pay special attention to the clauses in the aforementioned agreement that exempt or limit our liability, the clauses that restrict your rights, and the clauses stipulating dispute resolution and jurisdiction. If you have read and agreed to the game Terms of Service, Privacy Policy, and Data Protection Policy in detail, please tap \"Agree\" to start using our services. If you refuse, you will not be able to enter the game.";
        }

        String policyCancel() {
            return "Refuse";
        }

        String policySubmit() {
            return "Agree";
        }
        public String networkError() {
            return "Verbinding mislukt, controleer uw netwerk";
        }

    }

    /**
     * Overrides the same policy strings as LangNL plus the title and error messages below;
     * everything else comes from SwiftLang.
     */
    static class LangAR extends SwiftLang {

        String userAgreementTxt() {
            return "شروط الخدمة";
        }

        String privateTxt() {
            return "سياسة الخصوصية";
        }

        String destroyTxt() {
            return "سياسة حماية البيانات";
        }

        String policyTitle() {
            return "الشؤون القانونية والخصوصية";
        }

        String policyContent1() {
            return "الشروط على النحو التالي";
        }

        String policyContent() {
            // The pieces are joined with + and have no separator of their own, so each piece but
            // the last ends with a space; without it the Arabic words at the joins would run
            // together. Literal-only concatenation is folded into one constant when compiled, so
            // splitting costs nothing at run time.
            return "قبل استخدام خدماتنا ، يرجى قراءة شروط خدمة اللعبة وسياسة الخصوصية وسياسة حماية البيانات بعناية " +
                    "وفهمها بالكامل. في الوقت نفسه ، يجب أن تولي اهتمامًا خاصًا للبنود الواردة في الاتفاقية المذكورة " +
                    "أعلاه والتي تعفي مسؤوليتنا أو تحد منها ، والبنود التي تقيد حقوقك ، والبنود التي تنص على حل النزاعات " +
                    "والاختصاص القضائي. إذا كنت قد قرأت ووافقت على شروط خدمة اللعبة وسياسة الخصوصية وسياسة حماية البيانات " +
                    "بالتفصيل ، فيرجى النقر فوق \"موافق\" لبدء استخدام خدماتنا. إذا رفضت ، فلن تتمكن من دخول اللعبة.";
        }

        String policyCancel() {
            return "رفض";
        }

        String policySubmit() {
            return "يوافق على";
        }

        @Override
        public String destroyTitle() {return "إلغاء الحساب"; }

        @Override
        public String ggAuthFailedMsg() { return "فشل تفويض Google ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Google للحصول على إذن أو المحاولة مرة أخرى في وقت لاحق."; }

        @Override
        public String fbAuthFailedMsg() { return "فشل تفويض Facebook ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Facebook للحصول على إذن أو المحاولة مرة أخرى لاحقًا."; }

        @Override
        public String networkError() {
            return "خطاء في شبكة الاتصال";
        }
    }

    /**
     * Overrides only the consent-screen strings and networkError. Every other string for this
     * language comes from SwiftLang unchanged.
     */
    static class LangPL extends SwiftLang {

        /**
         * Declared without public, like the SwiftLang method it overrides. Java rejects an
         * override with narrower access than its base, so the base method is package-private here,
         * and these overrides are only reachable from this package.
         */
        @Override
        String destroyTxt() {
            return "Polityka Ochrony Danych";
        }

        @Override
        String policyCancel() {
            return "Odrzucam";
        }

        /**
         * The quoted button label must stay identical to what policySubmit returns ("Zgadzam
         * się"), since the text tells the user to press that exact button. The three document
         * names should track userAgreementTxt, privateTxt and destroyTxt.
         */
        @Override
        String policyContent() {
            return "Przed skorzystaniem z naszych usług upewnij się, że zapoznałeś się i zrozumiałeś Warunki Usługi, Politykę Prywatności oraz Politykę Ochrony Danych. Jednocześnie, zwróć szczególną uwagę na klauzule ograniczające Twoje prawa dotyczące rozstrzygania sporów i jurysdykcji. Jeśli wyrażasz zgodę na szczegółowe warunki korzystania z gry, Politykę Prywatności i Politykę Ochrony Danych, kliknij \"Zgadzam się\", aby rozpocząć korzystanie z naszych usług. Jeśli odmówisz, nie będziesz mógł wejść do gry.";
        }

        @Override
        String policyContent1() {
            return "Warunki są następujące";
        }

        @Override
        String policySubmit() {
            return "Zgadzam się";
        }

        @Override
        String policyTitle() {
            return "Prawo I Prywatność";
        }

        @Override
        String privateTxt() {
            // The accusative form matches how the name is used inside policyContent. Changing the
            // case here alone would make the two read differently.
            return "Politykę Prywatności";
        }

        @Override
        String userAgreementTxt() {
            return "Warunki korzystania z Usługi";
        }

        @Override
        public String networkError() {
            return "Połączenie z siecią się nie udało.";
        }
    }

    static class LangES extends SwiftLang {

        @Override
        public String ConfirmPswTxt() {
            return "Confirmar Contraseña";
        }

        @Override
        public String accountBindTxt() {
            return "Vincular con GameArk";
        }

        @Override
        public String accountIdTxt() {
            return "ID de la cuenta";
        }

        /**
         * The trailing space is part of the value. Trimming it changes what is displayed wherever
         * this string is joined to other text.
         */
        @Override
        public String accountTxt() {
            return "¿No tienes una cuenta? ";
        }

        @Override
        public String addEmail() {
            return "Añadir Email";
        }

        @Override
        public String addMobile() {
            return "Añadir Móvil";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Centro de Comentarios";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Sesión de Invitado";
        }

        @Override
        public String autoLoginTxt() {
            return "Prueba";
        }

        @Override
        public String backTxt() {
            return "Regresar";
        }

        @Override
        public String bindAccountErr() {
            return "Se requiere cuenta vinculada";
        }

        @Override
        public String bindEmailErr() {
            return "Se requiere Email vinculado";
        }

        @Override
        public String bindMobileErr() {
            return "Se requiere número móvil vinculado";
        }

        @Override
        public String bindNotice() {
            return "Cerrar";
        }

        @Override
        public String bindingTitle() {
            return "Vincular";
        }

        @Override
        public String bingTxt() {
            return "Ya vinculada";
        }

        @Override
        public String birthTxt() {
            return "Cumpleaños";
        }

        @Override
        public String cancelTxt() {
            return "Cancelar";
        }

        @Override
        public String changeEmail() {
            return "Cambiar Email";
        }

        @Override
        public String changeMobile() {
            return "Cambiar Móvil";
        }

        @Override
        public String codeErr() {
            return "Favor de ingresar código de verificación";
        }

        @Override
        public String codeTxt() {
            return "Código";
        }

        @Override
        public String confirmPsdErr() {
            return "La contraseña no coincide";
        }

        @Override
        public String confirmUnbind() {
            return "Confirmar desvinculación";
        }

        @Override
        public String connetServiceTxt() {
            return "Servicio al Cliente";
        }

        @Override
        public String conversGaTitle() {
            return "Convertir a GameArk";
        }

        @Override
        public String conversGaTxt() {
            return "Convertir a cuenta GameArk";
        }

        @Override
        public String conversNoticeTxt() {
            return "Para mantener tu cuenta segura, favor de convertir a cuenta de GameArk";
        }

        @Override
        public String countryTxt() {
            return "País";
        }

        @Override
        public String customerCenterTxt() {
            return "Centro de Atención al Cliente";
        }

        @Override
        public String destroyNotice() {
            // The button named in this text is not checked against okTxt or policySubmit by
            // anything in this file. Editing either label does not update this sentence.
            return "Has solicitado la cancelación de la cuenta. Tu progreso en el juego no se restaurará después de la cancelación. Confirma y haz clic en Aceptar, y procesaremos tu solicitud.";
        }

        @Override
        public String destroyTitle() {
            return "Cancelación de Cuenta";
        }

        @Override
        String destroyTxt() {
            return "Política de Protección de Datos";
        }

        @Override
        public String doneTxt() {
            return "Ingresado";
        }

        @Override
        public String emailBindNotice() {
            return "Ya esta vinculado con un Email. Tu progreso se sobreescribirá.";
        }

        @Override
        public String emailBindTxt() {
            return "Vincular con Email";
        }

        @Override
        public String emailBindedTxt() {
            return "Ya se ha vinculado un Email";
        }

        @Override
        public String emailErr() {
            return "Favor de ingresar Email";
        }

        @Override
        public String emailLoginTxt() {
            return "Email";
        }

        @Override
        public String emailTxt() {
            return "Email";
        }

        @Override
        public String emailUnbindedTxt() {
            return "No se ha vinculado un Email";
        }

        @Override
        public String facebookBindNotice() {
            return "Ya esta vinculado con Facebook. Tu progreso se sobreescribirá.";
        }

        @Override
        public String facebookBindTxt() {
            return "Vincular con Facebook";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "La autorización de Facebook ha fallado. Intenta volver a iniciar sesión en tu cuenta de Facebook para autorizarla o inténtalo de nuevo más tarde.";
        }

        @Override
        public String femaleTxt() {
            return "Mujer";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Email vinculado";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Móvil vinculado";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Recuperar Cuenta";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Selecciona un método de recuperación";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Restablecer con Email";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Restablecer con número móvil";
        }

        /**
         * The embedded \n splits this into a heading line and an explanation line. Keep exactly
         * one break when retranslating.
         */
        @Override
        public String findpswTxt() {
            return "Restablecer contraseña\n¡Por seguridad de tu cuenta, favor de contactar a Servicio al Cliente para restablecer tu contraseña!";
        }

        /**
         * Also two lines: the label, then a sample value after the \n.
         */
        @Override
        public String findpswUnameTxt() {
            return "Usuario\nplayer@mail.example";
        }

        @Override
        public String forgetPswTxt() {
            return "¿Olvidaste la contraseña?";
        }

        @Override
        public String forgetUnameTxt() {
            return "He olvidado el usuario";
        }

        @Override
        public String gameStrategyTxt() {
            return "Estrategia de juego";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "La autorización de Google ha fallado. Intenta volver a iniciar sesión en tu cuenta de Google para autorizarla o inténtalo de nuevo más tarde";
        }

        @Override
        public String googleBindNotice() {
            return "Ya esta vinculado con Google. Tu progreso se sobreescribirá.";
        }

        @Override
        public String googleBindTxt() {
            return "Vincular con Google";
        }

        @Override
        public String googleLoginTxt() {
            return "Google";
        }

        @Override
        public String helpDialogContent() {
            return "¿Problemas con las recargas? Pulsa\u00a0[Confirmar]\u00a0para obtener ayuda";
        }

        @Override
        public String helpDialogTitle() {
            return "Consejo";
        }

        @Override
        public String highTxt() {
            return "Alto";
        }

        @Override
        public String inputUidTxt() {
            return "Ingresar UID";
        }

        /**
         * loginBtnTxt, loginTile and signInTxt all return "Iniciar Sesión", and emailLoginTxt and
         * emailTxt both return "Email". They are separate methods, so editing one value leaves the
         * others as they are.
         */
        @Override
        public String loginBtnTxt() {
            return "Iniciar Sesión";
        }

        @Override
        public String loginNotice() {
            return "No has vinculado tu cuenta aún. Si cambias de método ahora, perderás tu proceso actual.";
        }

        @Override
        public String loginNotice1() {
            // The 30-day period is plain text. Nothing in this file computes or enforces it, so it
            // must be edited by hand if the period differs.
            return "Ya has solicitado la cancelación de la cuenta. Si deseas continuar con el proceso de cancelación, favor de no iniciar sesión en el juego durante 30 días. Toca Aceptar para salir, o toca Cancelar para ingresar al juego.";
        }

        @Override
        public String loginTile() {
            return "Iniciar Sesión";
        }

        @Override
        public String logoutTxt() {
            return "Cerrar sesión";
        }

        @Override
        public String lowTxt() {
            return "Bajo";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Restablecer a través de Email";
        }

        @Override
        public String maleTxt() {
            return "Hombre";
        }

        @Override
        public String mediumTxt() {
            return "Medio";
        }

        @Override
        public String messageBindTxt() {
            return "Vincular con Móvil";
        }

        @Override
        public String messageLoginTxt() {
            return "Número móvil";
        }

        @Override
        public String microCommunityTxt() {
            return "Microcomunidad";
        }

        @Override
        public String mobileBindNotice() {
            return "Ya esta vinculado con un número móvil. Tu progreso se sobreescribirá.";
        }

        @Override
        public String mobileBindedTxt() {
            return "Ya se ha vinculado un móvil";
        }

        @Override
        public String mobileErr() {
            return "El campo de número móvil no puede estar vacío";
        }

        @Override
        public String mobileTxt() {
            return "Móvil";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "No se ha vinculado un móvil";
        }

        /**
         * The method name must match SwiftLang's spelling exactly, as explained for the class. The
         * same applies to passwordQuentionTxt1 through passwordQuentionTxt8, thridPartyUnbindTitle
         * and bingTxt.
         */
        @Override
        public String moblieFormatErr() {
            return "Número móvil inválido.";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Modificar Datos";
        }

        @Override
        public String modifyInfoTxt() {
            return "Modificar información";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Cambiar contraseña";
        }

        @Override
        public String modifySexTxt() {
            return "Género";
        }

        @Override
        public String moreLoginTitle() {
            return "Más opciones de inicio de sesión";
        }

        @Override
        public String moreLoginsTxt() {
            return "Más opciones...";
        }

        @Override
        public String myAskingTxt() {
            return "Tengo una pregunta";
        }

        @Override
        public String myOrderTxt() {
            return "Mi orden";
        }

        @Override
        public String myQuestionTxt() {
            return "Mi pregunta";
        }

        @Override
        public String networkError() {
            return "Error de conexión a internet";
        }

        @Override
        public String nextBtnTxt() {
            return "Siguiente";
        }

        @Override
        public String nikiNameTxt() {
            return "Apodo";
        }

        @Override
        public String nothingTxt() {
            return "Sin Información";
        }

        @Override
        public String officalBindNotice() {
            return "Ya esta vinculado con una cuenta. Tu progreso se sobreescribirá.";
        }

        @Override
        public String officalListTitleTxt() {
            return "Lista de cuentas";
        }

        @Override
        public String officalLoginTxt() {
            return "GameArk";
        }

        @Override
        public String okTxt() {
            return "Confirmar";
        }

        @Override
        public String openBbsTxt() {
            return "Foro";
        }

        @Override
        public String openServiceTxt() {
            return "Anuncio de Servicio";
        }

        @Override
        public String otherTitleTxt() {
            return "Seleccionar Canal";
        }

        @Override
        public String otherWaysTxt() {
            return "Cuenta Vinculada";
        }

        @Override
        public String passwordErr() {
            return "¡Favor de ingresar contraseña!";
        }

        /**
         * Eight numbered security questions, 1 through 8. Each number is a separate method, so
         * reordering the texts changes which question a given number returns.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "¿Cuál es tu color favorito?";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "¿Cuál es nombre de tu profesor favorito?";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "¿Cuál es el nombre de tu madre?";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "¿Cuál es el modelo de tu ordenador personal?";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "¿Cuál es el nombre de tu persona favorita?";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "¿En qué ciudad nació tu padre?";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "¿Cuál es el nombre de tu restaurante favorito?";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "¿Cuáles son los últimos cuatro dígitos de tu licencia de conducir?";
        }

        @Override
        public String passwordTxt() {
            return "Contraseña";
        }

        /**
         * Package-private like the other consent-screen overrides (policyContent, policyContent1,
         * policySubmit, policyTitle, privateTxt, userAgreementTxt, destroyTxt). The public ones
         * around them override methods that allow wider access.
         */
        @Override
        String policyCancel() {
            return "Rechazar";
        }

        @Override
        String policyContent() {
            // The quoted label "Aceptar" must equal what policySubmit returns. The document names
            // mentioned should stay consistent with userAgreementTxt, privateTxt and destroyTxt.
            // Inner quotes are escaped as \".
            return "Antes de utilizar nuestros servicios, lea atentamente y comprenda adecuadamente los Términos de Servicio del juego, las Políticas de Privacidad y las Políticas de Protección de Datos. Al mismo tiempo, debe prestar especial atención a las cláusulas del mencionado contrato que eximen o limitan nuestra responsabilidad, las cláusulas que restringen sus derechos y las cláusulas que estipulan la resolución de disputas y la jurisdicción. Si ha leído y aceptado los Términos de Servicio del juego, las Políticas de Privacidad y las Políticas de Protección de Datos, haga clic en \"Aceptar\" para comenzar a utilizar nuestros servicios. Al rechazar, no podrá ingresar al juego.";
        }

        @Override
        String policyContent1() {
            return "Los términos son los siguientes";
        }

        @Override
        String policySubmit() {
            return "Aceptar";
        }

        @Override
        String policyTitle() {
            return "Legalidad y Privacidad";
        }

        @Override
        String privateTxt() {
            return "Política de privacidad";
        }

        /**
         * The 6-20 range appears only in this message. No check in this file enforces it, so a
         * change to the accepted length needs this text changed too.
         */
        @Override
        public String psdFormatErr() {
            return "Formato de contraseña incorrecto. La contraseña consta de 6-20 caracteres.";
        }

        @Override
        public String quickLoginTxt() {
            return "Acceso Rápido";
        }

        @Override
        public String reStartGameNotice() {
            return "Favor de reiniciar el juego";
        }

        @Override
        public String refreshTxt() {
            return "Actualizar";
        }

        @Override
        public String registSucNotice() {
            return "Registro exitoso, se ha vinculado a tu nueva cuenta";
        }

        @Override
        public String rememberUidTxt() {
            return "Recordar UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "Recordar Usuario";
        }

        @Override
        public String retrieveTitle() {
            return "Restablecer contraseña";
        }

        @Override
        public String riskRating() {
            return "Nivel de seguridad";
        }

        @Override
        public String rulesNoticeTxt() {
            // The example "1-1234" reads as area code 1, then "-", then number 1234. The escaped
            // quotes and the trailing space are part of the value.
            return "Regla de móvil: Favor de usar código de área. Usa \"-\" para separar código de área y número móvil. Ej. \"1-1234\" ";
        }

        @Override
        public String secretAnswerTxt() {
            return "Respuesta secreta";
        }

        @Override
        public String secretQuestionTxt() {
            return "Pregunta de Seguridad";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Es posible que hayas iniciado sesión con las siguientes cuentas, selecciona la cuenta correspondiente para iniciar sesión";
        }

        @Override
        public String sendTxt() {
            return "Enviar";
        }

        @Override
        public String serviceBtnTxt() {
            return "Ha ocurrido un error";
        }

        @Override
        public String serviceNotice() {
            return "Puedes contactar a servicio al cliente a través del email:";
        }

        @Override
        public String signInTxt() {
            return "Iniciar Sesión";
        }

        @Override
        public String signUpTitle() {
            return "Registrar";
        }

        @Override
        public String signUpTxt() {
            return "Registrarse";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Verificación de Seguridad";
        }

        @Override
        public String unBindTxt() {
            return "No vinculada";
        }

        @Override
        public String unBingTxt() {
            return "Desvincular";
        }

        @Override
        public String unameTxt() {
            return "Nombre de Usuario";
        }

        @Override
        public String unbindEmailMessage() {
            return "El código de verificación se enviará a tu email vinculado original. Favor de verificarlo a tiempo.";
        }

        @Override
        public String unbindEmailTxt() {
            return "Desvincular Email";
        }

        @Override
        public String unbindMobileMessage() {
            return "El código de verificación se enviará a tu móvil vinculado original. Favor de verificarlo a tiempo.";
        }

        @Override
        public String unbindMobileTxt() {
            return "Desvincular Móvil";
        }

        @Override
        public String unbindTitle() {
            return "Desvincular";
        }

        @Override
        String userAgreementTxt() {
            return "Términos de servicio";
        }

        @Override
        public String userCenterTxt() {
            return "Centro de Usuario";
        }

        @Override
        public String userNameErr() {
            return "¡Favor de ingresar nombre de usuario!";
        }

        @Override
        public String userNameTxt() {
            return "Usuario";
        }

        @Override
        public String vCodeErr() {
            return "Ingresar los caracteres de la imagen";
        }

        @Override
        public String vCodeTxt() {
            return "Captura";
        }

        /**
         * The {channel} token is left untranslated and spelled identically in welcomeAuto,
         * welcomeTxt and welcomeUser. Only the words around it and its position in the sentence
         * differ per language.
         */
        @Override
        public String welcomeAuto() {
            return "Bienvenido al juego, usuario {channel}";
        }

        @Override
        public String welcomeTxt() {
            return "{channel}, bienvenido al juego";
        }

        @Override
        public String welcomeUser() {
            return "{channel}, bienvenido al juego";
        }

        @Override
        public String welfareCentreTxt() {
            return "Centro de Bienestar";
        }
    }

	// Portuguese text for the SDK's user-facing messages and labels.
	static class LangPT extends SwiftLang {
		@Override
		public String bindAccountErr() {
			return "Requer conta vinculada";
		}

		@Override
		public String unbindEmailTxt() {
			return "Desvinc. Email";
		}
		
		@Override
		public String unBindTxt() {
			return "Não vinculada";
		}
		
		@Override
		public String bindEmailErr() {
			return "Requer conta vinculada com o email";
		}
		
		@Override
		public String userNameTxt() {
			return "Usuário";
		}
		
		@Override
		public String userNameErr() {
			return "Introduza o seu nome!";
		}
		
		@Override
		public String passwordTxt() {
			return "Senha";
		}
		
		@Override
		public String moblieFormatErr() {
			return "Número de telemóvel inválido.";
		}

		@Override
		public String bindMobileErr() {
			return "Requer conta vinculada com o número de Telemóvel";
		}

		/**
		 * The 6-20 range is only text here and nothing in this class checks it, so a change to the
		 * password length rule needs this message changed too.
		 */
		@Override
		public String psdFormatErr() {
			return "Formato da senha errado. A senha consiste em 6-20 caracteres.";
		}
		
		@Override
		public String passwordErr() {
			return "Introduza a sua senha!";
		}
		
		@Override
		public String mobileTxt() {
			return "Telm";
		}
		
		@Override
		public String codeErr() {
			return "Introduza o código de verificação";
		}
		
		@Override
		public String codeTxt() {
			return "Códi.";
		}

		@Override
		public String signUpTitle() {
			return "Registar";
		}

		@Override
		public String changeMobile() {
			return "Alterar Telemóvel";
		}

		@Override
		public String retrieveTitle() {
			return "Recuperar Senha";
		}
		
		@Override
		public String sendTxt() {
			return "Enviar";
		}

		@Override
		public String mobileErr() {
			return "O número de Telemóvel não pode estar em branco";
		}

		/**
		 * signInTxt, loginBtnTxt and loginTile return the same words but are separate overrides,
		 * so editing one leaves the other two unchanged.
		 */
		@Override
		public String signInTxt() {
			return "Log In";
		}
		
		/**
		 * customerCenterTxt and userCenterTxt share one translation; they stay independent methods
		 * so either can diverge later without touching callers.
		 */
		@Override
		public String customerCenterTxt() {
			return "Central de Suporte";
		}

		@Override
		public String userCenterTxt() {
			return "Central de Suporte";
		}
		
		@Override
		public String loginBtnTxt() {
			return "Log In";
		}
		
		@Override
		public String cancelTxt() {
			return "Cancelar";
		}
		
		@Override
		public String accountTxt() {
			return "Sem conta?";
		}
		
		@Override
		public String signUpTxt() {
			return "Registar";
		}
		
		@Override
		public String forgetPswTxt() {
			return "Esqueceu a senha?";
		}
		
		@Override
		public String modifyPasswordTxt() {
			return "Alterar senha";
		}
		
		@Override
		public String bingTxt() {
			return "Vinculada";
		}
		
		@Override
		public String unBingTxt() {
			return "Desvincular";
		}
		
		@Override
		public String nextBtnTxt() {
			return "Seguinte";
		}
		
		@Override
		public String vCodeTxt() {
			return "Imag.";
		}
		
		@Override
		public String vCodeErr() {
			return "Introduza os caracteres na imagem";
		}
		
		@Override
		public String nothingTxt() {
			return "Sem informação";
		}
		
		@Override
		public String emailTxt() {
			return "Email";
		}

		@Override
		public String emailErr() {
			return "Introduza o seu Email";
		}
		
		@Override
		public String secretQuestionTxt() {
			return "Pergunta de segurança";
		}
		
		@Override
		public String secretAnswerTxt() {
			return "Resposta secreta";
		}
		
		@Override
		public String thridPartyUnbindTitle() {
			return "Verificação de Segurança";
		}
		
		@Override
		public String modifyInfoTitleTxt() {
			return "Dados alterados";
		}
		
		@Override
		public String findAccountWaysTitleTxt() {
			return "Selecione um método de recuperação";
		}
		
		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Via Vinculação com Telemóvel";
		}
		
		@Override
		public String findAccountByEmailTitleTxt() {
			return "Via Vinculação com Email";
		}
		
		@Override
		public String gameStrategyTxt() {
			return "Guia do Jogo";
		}
		
		@Override
		public String openBbsTxt() {
			return "Fórum";
		}
		
		/**
		 * This brand name is left untranslated and is repeated inside accountBindTxt,
		 * conversGaTitle, conversNoticeTxt and conversGaTxt; renaming it means updating all of
		 * them.
		 */
		@Override
		public String officalLoginTxt() {
			return "GameArk";
		}
		
		@Override
		public String seletWaysNoticeTxt() {
			return "Poderá ter efetuado login no jogo com a seguinte conta. Selecione uma conta para entrar.";
		}
		
		@Override
		public String officalListTitleTxt() {
			return "Lista de Contas";
		}

		@Override
		public String loginTile() {
			return "Log In";
		}

		@Override
		public String moreLoginTitle() {
			return "Mais Opções de Login";
		}

		@Override
		public String unbindMobileTxt() {
			return "Desvinc. Telm.";
		}

		@Override
		public String okTxt() {
			return "Confirmar";
		}

		@Override
		public String networkError() {
			return "Falha na conexão com o servidor.";
		}

		@Override
		public String otherWaysTxt() {
			return "Canal de vinculação";
		}

		/**
		 * The "\n" splits the text into a title line and a body line; keep the escape if the
		 * wording changes.
		 */
		@Override
		public String findpswTxt() {
			return "Reiniciar senha\nPor medidas de segurança, contacte o nosso suporte para reiniciar a sua 4 !";
		}

		/**
		 * As above, the "\n" separates the label from the sample address on a second line.
		 */
		@Override
		public String findpswUnameTxt() {
			return "Usuário\nsample.user@mail.example";
		}

		@Override
		public String openServiceTxt() {
			return "Anúncio de Abertura de Servidor";
		}

		@Override
		public String connetServiceTxt() {
			return "Apoio ao Cliente";
		}
		
		@Override
		public String registSucNotice() {
			return "Registado com sucesso e ligado à sua nova conta";
		}
		
		@Override
		public String loginNotice() {
			return "Ainda não vinculou a sua conta. Se mudar agora, irá perder todo o seu progresso atual.";
		}

		/**
		 * The 30-day period is wording only; no value in this class enforces it.
		 */
		@Override
		public String loginNotice1() {
			return "Já submeteu o seu pedido para cancelamento da conta. Se deseja continuar o processo de cancelamento, não efetue login no jogo durante 30 dias. Toque em OK para sair do jogo ou toque em Cancelar para entrar no jogo.";
		}
		
		@Override
		public String serviceBtnTxt() {
			return "Ocorreu um erro";
		}

		@Override
		public String serviceNotice() {
			return "Pode contactar o apoio ao cliente através de email:";
		}
		
		@Override
		public String quickLoginTxt() {
			return "Login Rápido";
		}
		
		/**
		 * Example format is country code, hyphen, then number: "1-1234" means code 1 and number
		 * 1234.
		 */
		@Override
		public String rulesNoticeTxt() {
			return "Regra do Telm: Introduza o indicativo. Use “-“ para separar o indicativo e o número de telemóvel. Ex.: “1-1234”";
		}
		
		/**
		 * Eight numbered security questions follow, passwordQuentionTxt1 through
		 * passwordQuentionTxt8; each number is its own method, so adding a question needs a new
		 * override rather than a list entry.
		 */
		@Override
		public String passwordQuentionTxt1() {
			return "A sua cor favorita";
		}
		
		@Override
		public String passwordQuentionTxt2() {
			return "O nome de um dos seus professores";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "O nome da sua mãe";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "O modelo do seu PC";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "O nome da pessoa de quem mais gosta";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "O local de nascimento do seu pai";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "O nome do seu restaurante favorito";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "Os últimos quatro dígitos da sua carta de condução";
		}

		@Override
		public String riskRating() {
			return "Classificação de Risco";
		}

		@Override
		public String lowTxt() {
			return "Baixa";
		}

		@Override
		public String mediumTxt() {
			return "Média";
		}

		@Override
		public String highTxt() {
			return "Alta";
		}

		@Override
		public String microCommunityTxt() {
			return "Micro-comunidade";
		}
		
		@Override
		public String refreshTxt() {
			return "Atualizar";
		}
		
		@Override
		public String inputUidTxt() {
			return "Introduza o UID";
		}
		
		@Override
		public String messageLoginTxt() {
			return "Telemóvel";
		}
		
		@Override
		public String messageBindTxt() {
			return "Vincular com Telemóvel";
		}
		
		@Override
		public String modifyInfoTxt() {
			return "Alterar dados";
		}
		
		/**
		 * These policy overrides keep package-private access because the base methods are declared
		 * that way; Java lets an override widen access but never narrow it.
		 */
		@Override
		String userAgreementTxt() {
			return "Termos de Serviço";
		}
		
		@Override
		String privateTxt() {
			return "Política de Privacidade";
		}
		
		/**
		 * destroyTxt holds the data-protection policy label, while destroyTitle holds the
		 * account-cancellation title; the names do not follow the same pattern.
		 */
		@Override
		String destroyTxt() {
			return "Política de Proteção de Dados";
		}
		
		@Override
		String policyTitle() {
			return "Lei & Privacidade";
		}
		
		/**
		 * The quoted "Aceito" here must match policySubmit() word for word, because the text tells
		 * the player to tap the button with that label.
		 */
		@Override
		String policyContent() {
			return "Antes de usar os nossos serviços, por favor leia atentamente e entenda completamente os Termos de Utilização do jogo, a Política de Privacidade e a Política de Proteção de Dados. Deve prestar especial atenção aos termos do acordo mencionados previamente que excluem ou limitam a nossa responsabilidade, aos termos que limitam os seus direitos, e ao acordo sobre a resolução de litígios e jurisdição. Se leu e concorda com os Termos de Serviço, de Política de Privacidade e de Política de Proteção de Dados, por favor, toque em \"Aceito\" para começar a usar os nossos serviços. Se recusar, não poderá ter acesso ao jogo.";
		}
		
		@Override
		String policyContent1() {
			return "Os termos são os seguintes";
		}
		
		@Override
		String policyCancel() {
			return "Recuso";
		}
		
		/**
		 * This label is quoted inside policyContent and destroyNotice; changing it here means
		 * updating those two strings as well.
		 */
		@Override
		String policySubmit() {
			return "Aceito";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Login de Convidado";
		}
		
		@Override
		public String destroyTitle() {
			return "Cancelar Conta";
		}
		
		/**
		 * The quoted "Aceito" refers to the button text from policySubmit(); keep the two
		 * identical.
		 */
		@Override
		public String destroyNotice() {
			return "Está a submeter um pedido de cancelamento de conta. Após o cancelamento, o progresso do jogo não poderá ser restaurado. Por favor, confirme e toque em \"Aceito\" para processar a sua aplicação para o cancelamento.";
		}
		
		@Override
		public String findAccountTitleTxt() {
			return "Recuperar a conta";
		}
		
		@Override
		public String modifySexTxt() {
			return "Gênero";
		}
		
		@Override
		public String maleTxt() {
			return "Masculino";
		}
		
		@Override
		public String femaleTxt() {
			return "Feminino";
		}
		
		@Override
		public String countryTxt() {
			return "País";
		}
		
		@Override
		public String birthTxt() {
			return "Data de Nascimento";
		}
		
		@Override
		public String nikiNameTxt() {
			return "Nickname";
		}

		@Override
		public String myQuestionTxt() {
			return "Minha questão";
		}
		
		@Override
		public String myAskingTxt() {
			return "Quero ajuda";
		}
		
		@Override
		public String myOrderTxt() {
			return "Minha compra";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Reiniciar com Número de Telemóvel";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Reiniciar com Email";
		}

		@Override
		public String logoutTxt() {
			return "Logout";
		}
		
		@Override
		public String rememberUidTxt() {
			return "Lembrar UID";
		}
		
		@Override
		public String rememberUnameTxt() {
			return "Lembrar o nome de utilizador";
		}
		
		@Override
		public String unameTxt() {
			return "Nome de Utilizador";
		}
		
		@Override
		public String autoLoginTxt() {
			return "Teste";
		}
		
		@Override
		public String backTxt() {
			return "Voltar";
		}

		/**
		 * Facebook is a service name and stays untranslated; only the surrounding sentence is
		 * localized.
		 */
		@Override
		public String fbAuthFailedMsg() {
			return "Falha na autorização do Facebook. Por favor, tente voltar a efetuar login na conta do Facebook para obter autorização ou tente novamente mais tarde.";
		}

		/**
		 * Google likewise stays untranslated, matching googleLoginTxt and googleBindTxt.
		 */
		@Override
		public String ggAuthFailedMsg() {
			return "Falha na autorização da Google. Por favor, tente voltar a efetuar login na conta da Google para obter autorização ou tente novamente mais tarde.";
		}

		@Override
		public String otherTitleTxt() {
			return "Seleção de Canal";
		}

		@Override
		public String accountBindTxt() {
			return "Vincular com GameArk";
		}

		@Override
		public String conversGaTitle() {
			return "Converter em GameArk";
		}

		@Override
		public String conversNoticeTxt() {
			return "Para manter a sua conta em segurança, por favor converta-a para uma conta GameArk.";
		}

		@Override
		public String conversGaTxt() {
			return "Converter para Conta GameArk";
		}

		@Override
		public String doneTxt() {
			return "Concluído";
		}

		@Override
		public String accountIdTxt() {
			return "ID de Login";
		}

		@Override
		public String helpDialogTitle() {
			return "Lembrete";
		}

		/**
		 * "[Confirmar]" names the button returned by okTxt(); the bracketed word has to track that
		 * label.
		 */
		@Override
		public String helpDialogContent() {
			return "Tem algum problema com recargas? Toque em [Confirmar] para obter ajuda";
		}

		/**
		 * "{channel}" is a literal token, not a filled-in value; keep its braces and spelling
		 * exactly so that whatever substitutes it still finds a match.
		 */
		@Override
		public String welcomeTxt() {
			return "Bem-vindo {channel} por entrar no jogo";
		}

		/**
		 * Same "{channel}" token rule as welcomeTxt.
		 */
		@Override
		public String welcomeAuto() {
			return "Bem-vindo utilizador do  {channel} ao jogo";
		}

		@Override
		public String bindNotice() {
			return "Fechar";
		}

		@Override
		public String googleLoginTxt() {
			return "Google";
		}

		@Override
		public String moreLoginsTxt() {
			return "+ Opções de Login";
		}

		@Override
		public String googleBindTxt() {
			return "Vincular com Google";
		}

		@Override
		public String mobileBindedTxt() {
			return "Celular já vinculado";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "Celular não vinculado";
		}

		@Override
		public String emailUnbindedTxt() {
			return "Email não vinculado";
		}

		@Override
		public String emailBindedTxt() {
			return "Email já vinculado";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook";
		}

		@Override
		public String facebookBindTxt() {
			return "Vincular com Facebook";
		}

		@Override
		public String emailLoginTxt() {
			return "Email";
		}

		@Override
		public String emailBindTxt() {
			return "Vincular com Email";
		}

		@Override
		public String confirmPsdErr() {
			return "A senha não está correta";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Confirmar Senha";
		}

		/**
		 * Identical text to welcomeTxt, including the "{channel}" token; the two are separate
		 * overrides and can be edited independently.
		 */
		@Override
		public String welcomeUser() {
			return "Bem-vindo {channel} por entrar no jogo";
		}

		@Override
		public String forgetUnameTxt() {
			return "Esqueci o nome de utilizador";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centro de Comentários";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centro de Benefícios";
		}

		@Override
		public String emailBindNotice() {
			return "Vincular com Email. O seu progresso será substituído.";
		}

		@Override
		public String mobileBindNotice() {
			return "Vincular com Telemóvel. O seu progresso será substituído.";
		}

		@Override
		public String facebookBindNotice() {
			return "Vincular com Facebook. O seu progresso será substituído.";
		}

		@Override
		public String googleBindNotice() {
			return "Vincular com Google. O seu progresso será substituído.";
		}

		@Override
		public String officalBindNotice() {
			return "Vincular com Conta. O seu progresso será substituído.";
		}

		@Override
		public String unbindEmailMessage() {
			return "O código de verificação será enviado para o email vinculado oficial. Por favor, verifique o mais rapidamente possível.";
		}

		@Override
		public String unbindMobileMessage() {
			return "O código de verificação será enviado para o telemóvel vinculado oficial. Por favor, verifique o mais rapidamente possível.";
		}

		@Override
		public String reStartGameNotice() {
			return "Por favor, reinicie o jogo.";
		}

		@Override
		public String unbindTitle() {
			return "Desvincular";
		}

		@Override
		public String confirmUnbind() {
			return "Confirmar desvinculação";
		}

		@Override
		public String addEmail() {
			return "Adicionar Email";
		}

		@Override
		public String changeEmail() {
			return "Alterar Email";
		}

		@Override
		public String bindingTitle() {
			return "Vincular";
		}

		@Override
		public String addMobile() {
			return "Adicionar Telemóvel";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Recuperar com Email";
		}
	}

    /**
     * Turkish strings. Every override returns a fixed literal, so repeated calls always yield the
     * same value and need no caching.
     */
    static class LangTR extends SwiftLang {
        @Override
        public String loginTile() {
            return "Giriş";
        }

        @Override
        public String signUpTitle() {
            return "Kayıt";
        }

        @Override
        public String loginBtnTxt() {
            return "Giriş";
        }

        @Override
        public String refreshTxt() {
            return "Yenile";
        }

        @Override
        public String signUpTxt() {
            return "Kayıt";
        }

        @Override
        public String quickLoginTxt() {
            return "Hızlı Giriş";
        }

        @Override
        public String signInTxt() {
            return "Giriş";
        }

        @Override
        public String autoLoginTxt() {
            return "Test";
        }


        @Override
        public String bindNotice() {
            return "Kapat";
        }

        /**
         * These overrides keep package-private access because Java forbids narrowing an overridden
         * method's visibility. Only code in com.torlaria.platform.android can call them.
         */
        @Override
        String policySubmit() {
            return "Kabul Et";
        }

        @Override
        String policyCancel() {
            return "Reddet";
        }

        @Override
        String userAgreementTxt() {
            return "Hizmet Şartlarını";
        }

        @Override
        String privateTxt() {
            return "Gizlilik Şartlarını";
        }

        @Override
        String destroyTxt() {
            return "Veri Koruma Politikası";
        }

        @Override
        String policyContent1() {
            return "Şartlar aşağıdaki gibidir";
        }

        @Override
        String policyTitle() {
            return "Yasal&Gizlilik";
        }

        /**
         * The quoted \"Kabul Et\" in this text is the same literal that policySubmit returns. If
         * the button label changes, this sentence must change with it, or the text will point to a
         * button that does not exist.
         */
        @Override
        String policyContent() {
            return "Hizmetlerimizi kullanmadan önce lütfen oyunun Hizmet Koşullarını, Gizlilik Politikasını ve Veri Koruma Politikasını dikkatlice okuyun. Aynı zamanda, söz konusu sözleşmede yer alan sorumluluğumuzu muaf tutan veya sınırlayan maddelere, haklarınızı kısıtlayan maddelere, uyuşmazlıkların çözümü ve yargı yetkisini düzenleyen maddelere özellikle dikkat etmelisiniz. Oyun Hizmet Koşullarını, Gizlilik Politikasını ve Veri Koruma Politikasını ayrıntılı olarak okuduysanız ve kabul ettiyseniz, hizmetlerimizi kullanmaya başlamak için lütfen \"Kabul Et\"e dokunun. Kabul etmezseniz oyuna giremezsiniz.";
        }


        @Override
        public String findAccountByEmailTitleTxt() {
            return "Mail bağla";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Cep telefonu numarasını bağla";
        }


        @Override
        public String autoLoginBtnTxt() {
            return "Misafir Girişi";
        }


        @Override
        public String backTxt() {
            return "Geri Dön";
        }

        @Override
        public String reStartGameNotice() {
            return "Lütfen oyunu yeniden başlatınız";
        }

        @Override
        public String loginNotice() {
            return "Henüz hesabınızı bağlamadınız. Şimdi geçiş yaparsanız, mevcut ilerlemeleri kaybedersiniz";
        }

        @Override
        public String bindAccountErr() {
            return "Hesap numarası kesin bağlanmalı";
        }

        @Override
        public String bindEmailErr() {
            // The leading and trailing spaces are part of the returned value and will appear in
            // whatever displays it. Trimming them changes the rendered spacing.
            return " Mail kesin bağlanmalı ";
        }

        @Override
        public String bindMobileErr() {
            return " Telefon numarası kesin bağlanmalı ";
        }

        @Override
        public String userNameErr() {
            return "Lütfen kullanıcı adını giriniz!";
        }

        @Override
        public String passwordErr() {
            return "Lütfen şifrenizi giriniz!";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Şifreyi Onaylayın";
        }

        @Override
        public String mobileErr() {
            return "Telefon numarası boş olamaz";
        }

        @Override
        public String codeErr() {
            return "Lütfen onay kodunu giriniz";
        }

        @Override
        public String registSucNotice() {
            return "Yeni Kayıt ve Bağlama Başarılı";
        }

        @Override
        public String userNameTxt() {
            return "Kullanıcı Adı";
        }

        @Override
        public String passwordTxt() {
            return "Şifre";
        }

        @Override
        public String rememberUidTxt() {
            return "U ID'yi hatırla";
        }

        @Override
        public String nothingTxt() {
            return "Bilgi yok";
        }

        @Override
        public String forgetUnameTxt() {
            return "Kullanıcı adını unut";
        }

        @Override
        public String forgetPswTxt() {
            return "Şifremi Unuttum";
        }

        @Override
        public String vCodeTxt() {
            return "Şekil Onay Kodu";
        }

        @Override
        public String vCodeErr() {
            return "Lütfen şekil onay kodunu giriniz";
        }

        @Override
        public String inputUidTxt() {
            return "Lütfen U ID girin";
        }

        @Override
        public String accountTxt() {
            return "Hesabınız yok mu?";
        }

        @Override
        public String helpDialogTitle() {
            return "Hatırlatma";
        }

        @Override
        public String helpDialogContent() {
            // The bracketed [Tamam] matches the value of okTxt, so the prompt names the button the
            // user actually sees. Keep the two in step.
            return "Herhangi bir yükleme sorunu var mı? Yardım almak için [Tamam]'a dokunun";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook yetkilendirme başarısız, lütfen yetkilendirme için Facebook hesabına yeniden giriş yapmayı deneyin veya daha sonra tekrar deneyin.";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google yetkilendirmesi başarısız oldu, lütfen yetkilendirme için Google hesabına yeniden giriş yapmayı deneyin veya daha sonra tekrar deneyin.";
        }

        @Override
        public String messageBindTxt() {
            return "Telefonla Bağlama";
        }

        @Override
        public String emailBindTxt() {
            return "Maille Bağlama";
        }

        @Override
        public String emailLoginTxt() {
            return "Maille Giriş";
        }

        @Override
        public String facebookBindTxt() {
            return "Facebook Bağlama";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook Girişi";
        }

        @Override
        public String googleBindTxt() {
            return "Google Bağlama ";
        }

        @Override
        public String googleLoginTxt() {
            return "Google Girişi";
        }

        @Override
        public String officalLoginTxt() {
            return "GameArk Girişi";
        }


        @Override
        public String mobileUnbindedTxt() {
            // Leading and trailing spaces are part of the string, as in the other bind-status
            // texts nearby.
            return " Tel. bağlanmadı ";
        }

        @Override
        public String mobileBindedTxt() {
            return "Tel. bağlandı";
        }

        @Override
        public String addMobile() {
            // The double space between the two words is part of the returned literal.
            return "Tel.  Ekle";
        }

        @Override
        public String changeMobile() {
            return "Tel. Değiştir";
        }


        @Override
        public String emailUnbindedTxt() {
            return " Mail bağlanmadı";
        }

        @Override
        public String emailBindedTxt() {
            return "Mail bağlandı ";
        }

        @Override
        public String addEmail() {
            return "Email Ekle";
        }

        @Override
        public String changeEmail() {
            return "Email Değiştir";
        }


        @Override
        public String modifyInfoTxt() {
            return "Bilgileri düzenle";
        }

        @Override
        public String logoutTxt() {
            return "Çıkış Yap";
        }


        @Override
        public String loginNotice1() {
            // This notice tells the user to tap Tamam, which is okTxt's value, and İptal, which is
            // the first word of cancelTxt's "İptal Et". Renaming either button means editing this
            // text too.
            return "Hesap iptali için başvurulmuş. İptal işlemine devam etmek istiyorsanız 30 gün boyunca oyuna giriş yapmayınız. Oyundan çıkmak için Tamam'a veya oyuna girmek için İptal'e dokunun.";
        }

        @Override
        public String destroyTitle() {
            return "Hesap İptali";
        }

        @Override
        public String destroyNotice() {
            return "Şu anda hesap iptali için başvuruyorsunuz. Çıkış yaptıktan sonra oyundaki ilerlemeniz geri yüklenmeyecek. Lütfen onayladıktan sonra kabul et'i tıklayın, başvurunuzu işleme koyacağız.";
        }

        @Override
        public String bindingTitle() {
            return "Bağlama";
        }

        @Override
        public String mobileTxt() {
            return "Telefon Numarası";
        }

        @Override
        public String codeTxt() {
            return "Onay Kodu";
        }

        /**
         * bingTxt, unBingTxt and unBindTxt are separate methods with near-identical names. bingTxt
         * labels the bound state, unBingTxt is the unbind action, and unBindTxt is the not-bound
         * status. Check the exact name before editing.
         */
        @Override
        public String bingTxt() {
            return "Bağlı";
        }

        @Override
        public String mobileBindNotice() {
            return "Telofonla bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String emailBindNotice() {
            return "Maille bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String facebookBindNotice() {
            return "facebook bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String googleBindNotice() {
            return "google bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String officalBindNotice() {
            return "Hesap numarası bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String welcomeTxt() {
            // The {channel} token is returned unreplaced. Translators must keep the braces and the
            // name exactly as written so that any later substitution can find the token.
            return "{channel} Oyuna hoş geldiniz";
        }

        @Override
        public String welcomeAuto() {
            // Same {channel} token, followed by two spaces that are part of the literal.
            return "{channel}  oyunumuza hoşgeldiniz!";
        }

        @Override
        public String welcomeUser() {
            return "{channel} Oyuna hoş geldiniz";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Hesabı kurtar";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Nasıl kurtarılacağını seçin";
        }

        @Override
        public String unbindTitle() {
            return "Bağlantıyı kaldır";
        }

        /**
         * This returns the same text as unbindTitle. The two are independent, so changing one does
         * not change the other.
         */
        @Override
        public String unBingTxt() {
            return "Bağlantıyı kaldır";
        }

        @Override
        public String otherTitleTxt() {
            return "Bir kanal seçin";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "S\u00fcr\u00fcc\u00fc belgenizin son d\u00f6rt hanesi";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "En sevdi\u011fin restoran\u0131n ad\u0131";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Baban\u0131n do\u011fdu\u011fu \u015fehir";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "En sevdi\u011fin ki\u015finin ad\u0131";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "Ki\u015fisel bilgisayar\u0131n\u0131z\u0131n modeli";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Annenin ad\u0131";
        }


        @Override
        public String passwordQuentionTxt2() {
            return "\u00d6\u011fretmenlerinden birinin ad\u0131";
        }

        @Override
        public String passwordQuentionTxt1() {
            return "Favori rengin";
        }

        @Override
        public String doneTxt() {
            return "Tamamland\u0131";
        }

        @Override
        public String unbindMobileMessage() {
            return "Do\u011frulama kodu, ba\u011fl\u0131 cep telefonunuza g\u00f6nderilecektir. L\u00fctfen zaman\u0131nda kontrol edin.";
        }

        @Override
        public String unbindEmailMessage() {
            return "Do\u011frulama kodu, ba\u011fl\u0131 mail adresinize g\u00f6nderilecektir. L\u00fctfen zaman\u0131nda kontrol edin.";
        }

        @Override
        public String retrieveTitle() {
            return "\u015eifreyi Kurtar";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Telefonla \u015fifremi kurtar";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Maille \u015fifremi kurtar";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Bilgileri D\u00fczenle";
        }

        @Override
        public String userCenterTxt() {
            return "Kullan\u0131c\u0131 Merkezi";
        }

        @Override
        public String customerCenterTxt() {
            return "M\u00fc\u015fteri Merkezi";
        }

        @Override
        public String connetServiceTxt() {
            return "M\u00fc\u015fteri Hizmetleri ile \u0130leti\u015fime Ge\u00e7in";
        }

        @Override
        public String microCommunityTxt() {
            return "Sosyal B\u00f6lge";
        }

        @Override
        public String myAskingTxt() {
            return "Sormak istiyorum";
        }

        @Override
        public String myQuestionTxt() {
            return "Problemim";
        }

        @Override
        public String myOrderTxt() {
            return "Siparişlerim";
        }

        @Override
        public String gameStrategyTxt() {
            return "Oyun Stratejisi";
        }

        @Override
        public String welfareCentreTxt() {
            return "Refah Merkezi";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Yorum Merkezi";
        }

        @Override
        public String modifyPasswordTxt() {
            return "\u015eifreyi De\u011fi\u015ftir";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Maille Kurtar";
        }

        @Override
        public String unbindEmailTxt() {
            return "Mail Ba\u011flant\u0131 Kald\u0131r";
        }

        @Override
        public String unbindMobileTxt() {
            return "Tel. Ba\u011flant\u0131 Kald\u0131r";
        }

        @Override
        public String openServiceTxt() {
            return "Sunucu A\u00e7\u0131l\u0131\u015f Duyurusu";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String accountIdTxt() {
            return "HesapID";
        }

        @Override
        public String accountBindTxt() {
            return "GameArkla Ba\u011flama";
        }

        @Override
        public String officalListTitleTxt() {
            return "Hesap listesi";
        }

        @Override
        public String confirmPsdErr() {
            return "\u015eifre ayn\u0131 de\u011fil";
        }

        /**
         * This is a status text meaning not bound. Do not confuse it with unBingTxt, which is the
         * unbind action label.
         */
        @Override
        public String unBindTxt() {
            return "Ba\u011flamam\u0131\u015f";
        }

        @Override
        public String unameTxt() {
            return "Kullan\u0131c\u0131\u00a0Ad\u0131";
        }

        @Override
        public String emailTxt() {
            return "Mail";
        }

        @Override
        public String modifySexTxt() {
            return "Cinsiyet";
        }

        @Override
        public String nikiNameTxt() {
            return "Nick";
        }

        @Override
        public String birthTxt() {
            return "Do\u011fum Tarihi";
        }

        @Override
        public String countryTxt() {
            return "\u00dclke";
        }

        @Override
        public String messageLoginTxt() {
            return "Telefonla Giri\u015f";
        }

        @Override
        public String otherWaysTxt() {
            return "Kanal ba\u011flanm\u0131\u015f";
        }

        @Override
        public String secretQuestionTxt() {
            return "G\u00fcvenlik Sorusu";
        }

        @Override
        public String secretAnswerTxt() {
            return "G\u00fcvenlik Sorusu Cevab\u0131";
        }

        @Override
        public String nextBtnTxt() {
            return "Sonraki";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "G\u00fcvenlik Do\u011frulamas\u0131";
        }

        @Override
        public String cancelTxt() {
            return "\u0130ptal Et";
        }

        @Override
        public String okTxt() {
            return "Tamam";
        }

        @Override
        public String confirmUnbind() {
            return "Ba\u011flant\u0131y\u0131 kald\u0131rmay\u0131 onaylay\u0131n";
        }

        @Override
        public String conversGaTitle() {
            return "GameArka d\u00f6n\u00fc\u015ft\u00fcr";
        }

        @Override
        public String conversGaTxt() {
            return "GameArk Hesab\u0131na D\u00f6n\u00fc\u015ft\u00fcr";
        }

        @Override
        public String conversNoticeTxt() {
            return "Hesab\u0131n\u0131z\u0131 g\u00fcvende tutmak i\u00e7in l\u00fctfen GameArk hesab\u0131na d\u00f6n\u00fc\u015ft\u00fcr\u00fcn";
        }

        @Override
        public String rememberUnameTxt() {
            return "Kullan\u0131c\u0131 ad\u0131n\u0131 hat\u0131rla";
        }

        @Override
        public String emailErr() {
            return "L\u00fctfen mail giriniz";
        }

        @Override
        public String findpswTxt() {
            // The \n splits this into a heading line and a body line. Code that puts it into a
            // single-line view will show both lines or cut off the second.
            return "\u015eifre S\u0131f\u0131rlama\nG\u00fcvenli\u011finiz i\u00e7in, \u015fifre s\u0131f\u0131rlamak i\u00e7in M\u00fc\u015ftreri Hizmetlerimizle ileti\u015fime ge\u00e7iniz!";
        }

        @Override
        public String findpswUnameTxt() {
            // This is also two lines, with a label first and an example address second, separated
            // by \n.
            return "Kullan\u0131c\u0131 Ad\u0131\nsample@mail.example";
        }

        @Override
        public String moreLoginsTxt() {
            return "Di\u011fer Giri\u015f Y\u00f6ntemleri...";
        }

        @Override
        public String moreLoginTitle() {
            return "Daha fazla giriş yöntemi";
        }

        @Override
        public String sendTxt() {
            return "send";
        }

        @Override
        public String highTxt() {
            return "Yüksek";
        }

        @Override
        public String mediumTxt() {
            return "Orta";
        }

        @Override
        public String lowTxt() {
            return "Düşük";
        }

        @Override
        public String maleTxt() {
            return "Erkek";
        }

        @Override
        public String femaleTxt() {
            return "Kad\u0131n";
        }

        @Override
        public String serviceBtnTxt() {
            return "Problemle kar\u015f\u0131la\u015f\u0131ld\u0131";
        }

        @Override
        public String serviceNotice() {
            return "M\u00fc\u015fteri hizmetlerine a\u015fa\u011f\u0131daki mail yoluyla ula\u015fabilirsiniz:";
        }

        @Override
        public String riskRating() {
            return "Risk oran\u0131";
        }

        @Override
        public String rulesNoticeTxt() {
            // The embedded example "1-1234" shows the required shape, an area code and a number
            // joined by "-". The inner quotes are escaped so they stay inside the literal.
            return "Telefon No. Kurallar\u0131: L\u00fctfen alan kodunu girin. Alan kodunu ve telefon numaras\u0131n\u0131 ay\u0131rmak i\u00e7in \"-\" kullan\u0131n, \u00f6rne\u011fin \"1-1234\"";
        }

        @Override
        public String moblieFormatErr() {
            return "Ge\u00e7ersiz telefon numaras\u0131.";
        }

        @Override
        public String networkError() {
            return "A\u011f Hatas\u0131.";
        }

        @Override
        public String psdFormatErr() {
            // This message states a 6-20 character password length. Nothing in this class enforces
            // that range, so any change to the accepted length must also be reflected in this
            // text.
            return "Yanl\u0131\u015f \u015fifre format\u0131, \u015eifre 6-20 karakterden olu\u015fmal\u0131d\u0131r.";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "A\u015fa\u011f\u0131daki hesapla oyuna giri\u015f yapm\u0131\u015f olabilirsiniz, l\u00fctfen giri\u015f yapman\u0131z gereken hesab\u0131 se\u00e7in";
        }
    }

    /**
     * Russian strings. Only the methods below are overridden, and every other call returns
     * SwiftLang's own implementation.
     */
    static class LangRU extends SwiftLang {
        @Override
        public String ConfirmPswTxt() {
            return "Подтверждение пароля";
        }

        @Override
        public String accountBindTxt() {
            return "Прив. к GameArk";
        }

        @Override
        public String accountIdTxt() {
            return "ID аккаунта";
        }

        @Override
        public String accountTxt() {
            // The trailing space is part of the returned value.
            return "Нет аккаунта? ";
        }

        @Override
        public String addEmail() {
            return "Добавить E-mail";
        }

        @Override
        public String addMobile() {
            return "Добавить телефон";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Центр оценки";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Гостевой вход";
        }

        @Override
        public String autoLoginTxt() {
            return "Проба";
        }

        @Override
        public String backTxt() {
            return "Назад";
        }

        @Override
        public String bindAccountErr() {
            return "Требуется привязка к аккаунту";
        }

        @Override
        public String bindEmailErr() {
            return "Требуется привязка к Email";
        }

        @Override
        public String cancelTxt() {
            return "Отменить";
        }

        @Override
        public String connetServiceTxt() {
            return "Служба поддержки";
        }

        @Override
        public String customerCenterTxt() {
            return "Кабинет клиента";
        }

        @Override
        public String findpswTxt() {
            // The \n splits a short heading on the first line from the explanation below it. Keep
            // exactly one line break when editing.
            return "Сброс пароля\nВ целях безопасности аккаунта, пожалуйста, свяжитесь с нашей Службой поддержки, чтобы сбросить пароль!";
        }

        @Override
        public String forgetUnameTxt() {
            return "Не помню логин";
        }

        @Override
        public String forgetPswTxt() {
            return "Забыли пароль?";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Возврат аккаунта";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Выберите способ возврата аккаунта";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Через привязанный номер телефона";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Через привязанный Email";
        }

        @Override
        public String bingTxt() {
            return "Привязано";
        }

        @Override
        public String highTxt() {
            // The abbreviated forms ending in a dot (high, medium and low here, and the gender and
            // birth labels below) keep these labels short. Full words would produce longer
            // strings.
            return "Высок.";
        }

        @Override
        public String mediumTxt() {
            return "Средн.";
        }

        @Override
        public String lowTxt() {
            return "Низк.";
        }

        @Override
        public String maleTxt() {
            return "Муж.";
        }

        @Override
        public String femaleTxt() {
            return "Жен.";
        }

        @Override
        public String birthTxt() {
            return "Д.Р.";
        }

        @Override
        public String helpDialogTitle() {
            return "Напоминание";
        }

        @Override
        public String helpDialogContent() {
            return "Возникли сложности с пополнением средств? Нажмите [Подтвердить], чтобы получить помощь.";
        }

        @Override
        public String bindingTitle() {
            return "Привязка";
        }

        @Override
        public String conversNoticeTxt() {
            // GameArk is used here as a fixed name and is not translated. The next two strings
            // depend on the same spelling.
            return "В целях безопасности, пожалуйста, сначала переключитесь на аккаунт GameArk";
        }

        @Override
        public String conversGaTitle() {
            return "Перевод в GameArk";
        }

        @Override
        public String conversGaTxt() {
            return "Переключение на аккаунт GameArk";
        }

        @Override
        public String emailBindNotice() {
            return "Привязано к Email. Ваш прогресс будет переписан.";
        }

        @Override
        public String mobileBindNotice() {
            return "Привязано к номеру телефона. Ваш прогресс будет переписан.";
        }

        @Override
        public String googleBindNotice() {
            return "Привязано к Google. Ваш прогресс будет переписан.";
        }

        @Override
        public String facebookBindNotice() {
            return "Привязано к Facebook. Ваш прогресс будет переписан.";
        }

        @Override
        public String doneTxt() {
            return "Готово";
        }

        @Override
        public String mobileErr() {
            return "Номер телефона не может быть пустым";
        }

        @Override
        public String emailErr() {
            return "Введите ваш Email";
        }

        @Override
        public String mobileTxt() {
            return "Тел.";
        }

        @Override
        public String emailTxt() {
            return "Email";
        }

        @Override
        public String emailBindTxt() {
            return "Прив. к Email";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Сброс с помощью номер телефона";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Сброс с помощью Email";
        }

        @Override
        public String changeMobile() {
            return "Изменить телефон";
        }

        @Override
        public String changeEmail(){
            return "Изменить E-mail";
        }


        @Override
        public String logoutTxt() {
            return "Выход из системы";
        }

        @Override
        public String googleLoginTxt() {
            return "Вход через Google";
        }

        @Override
        public String facebookLoginTxt() {
            return "Вход через Facebook";
        }

        @Override
        public String messageBindTxt() {
            return "Прив. к моб.тел.";
        }

        @Override
        public String googleBindTxt() {
            return "Прив. к Google";
        }

        @Override
        public String facebookBindTxt() {
            return "Прив. к Facebook";
        }

        /**
         * Declared without public, so the SwiftLang version is package-private as well, because an
         * override may not narrow access. If the base method becomes public, this one must become
         * public too.
         */
        @Override
        String destroyTxt() {
            return "Политика защиты данных";
        }

        @Override
        public String messageLoginTxt() {
            return "Вход через тел.";
        }

        @Override
        public String emailLoginTxt() {
            return "Вход через Email";
        }

        @Override
        public String mailRetrieveTitle() {
            // Same text as findPswByEmailTxt, but kept as its own method so each place can be
            // reworded separately.
            return "Сброс с помощью Email";
        }

        @Override
        public String findpswUnameTxt() {
            // The first line is a label and the second is a sample login in email form. The \n
            // between them must stay.
            return "Имя пользователя\nplayer@mail.example";
        }

        @Override
        public String inputUidTxt() {
            return "Введите UID";
        }

        @Override
        public String countryTxt() {
            return "Страна";
        }

        @Override
        public String gameStrategyTxt() {
            return "Игровая стратегия";
        }

        @Override
        public String loginBtnTxt() {
            return "Вход";
        }

        @Override
        public String loginTile() {
            // Same text as loginBtnTxt. One is the button caption and the other is the screen
            // title, so they can diverge.
            return "Вход";
        }

        @Override
        public String loginNotice() {
            return "Вы не проводили привязку вашего аккаунта. В случае перехода, ваш текущий игровой прогресс будет потерян.";
        }

        @Override
        public String loginNotice1() {
            // The 30-day period is written only into this text. Nothing shown here derives it from
            // a setting, so a change to the period has to be made in this string by hand.
            return "Вы подали запрос на закрытие вашего аккаунта. Если вы хотите продолжить закрытие аккаунта, пожалуйста, не заходите в игру в течение 30 дней. Нажмите на подтверждение, чтобы выйти из игры, или - на отмену, чтобы войти в игру.";
        }

        @Override
        public String destroyTitle() {
            return "Закрытие аккаунта";
        }

        @Override
        public String destroyNotice() {
            return "Вы инициируете закрытие вашего аккаунта. После закрытия аккаунта, ваш игровой прогресс будет удалён без возможности восстановления. Пожалуйста, подтвердите данную операцию и нажмите на кнопку согласия. Мы обработаем ваше заявление.";
        }

        @Override
        public String confirmUnbind() {
            return "Подтвердить отвязку";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Ошибка авторизации Facebook. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Facebook для повторной авторизации, или попытайтесь повторить попытку позже.";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Ошибка авторизации Google. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Google для повторной авторизации, или попытайтесь повторить попытку позже.";
        }

        @Override
        public String mobileBindedTxt() {
            return "Мобильный номер привязан";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Не привязан мобильный номер";
        }

        @Override
        public String emailBindedTxt() {
            return "E-mail привязан";
        }

        @Override
        public String emailUnbindedTxt() {
            return "Не привязан E-mail";
        }

        @Override
        public String bindMobileErr() {
            return "Требуется привязка к номеру телефона";
        }

        @Override
        public String bindNotice() {
            return "Закрыть";
        }

        @Override
        public String codeTxt() {
            return "Код";
        }

        @Override
        public String codeErr() {
            return "Введите код подтверждения";
        }

        @Override
        public String confirmPsdErr() {
            return "Несоответствие пароля";
        }

        @Override
        public String microCommunityTxt() {
            return "Микро-комьюнити";
        }


        @Override
        public String quickLoginTxt() {
            return "Быстрый вход";
        }

        @Override
        public String unbindTitle() {
            // Three similar texts are distinct: unbindTitle says "unbound", unBingTxt names the
            // unbinding action, and unBindTxt says "not bound".
            return "Отвязано";
        }

        @Override
        public String nothingTxt() {
            return "Нет информации";
        }

        @Override
        public String moreLoginsTxt() {
            return "Другие способы входа...";
        }

        @Override
        public String sendTxt() {
            return "Отправить";
        }

        @Override
        public String refreshTxt() {
            return "Обновить";
        }

        @Override
        public String retrieveTitle() {
            return "Сброс пароля";
        }

        @Override
        public String myAskingTxt() {
            return "Задать вопрос";
        }

        @Override
        public String myQuestionTxt() {
            return "Мои вопросы";
        }

        @Override
        public String myOrderTxt() {
            return "Мои заказы";
        }

        @Override
        public String serviceBtnTxt() {
            return "Ошибка";
        }

        @Override
        public String okTxt() {
            return "ОК";
        }

        @Override
        public String riskRating() {
            return "Ур. безопасности";
        }

        @Override
        public String registSucNotice() {
            return "Зарегистрировано и привязано к вашему новому аккаунту";
        }

        @Override
        public String signInTxt() {
            return "Вход";
        }

        @Override
        public String passwordTxt() {
            return "Пароль";
        }

        @Override
        public String nikiNameTxt() {
            return "Ник";
        }

        @Override
        public String unbindEmailMessage() {
            return "Проверочный код будет отправлен на привязанный ранее email адресс. Пожалуйста, проверьте.";
        }

        @Override
        public String otherTitleTxt() {
            return "Выбор канала";
        }

        @Override
        public String nextBtnTxt() {
            return "Далее";
        }

        @Override
        public String secretAnswerTxt() {
            return "Секретный ответ";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Возможно вы входили в игру под одним из этих аккаунтов. Пожалуйста, выберите необходимый аккаунт для входа.";
        }

        @Override
        public String unameTxt() {
            return "Имя пользователя";
        }

        @Override
        public String rulesNoticeTxt() {
            // The text gives the phone format as territorial code, "-", then number, with the
            // example "1-1234". Keep this wording and example consistent with each other.
            return "Для телефона: введите территориальный код, отделите его от номера знаком «-», например, «1-1234».";
        }

        @Override
        public String signUpTxt() {
            return "Регистрация";
        }

        @Override
        public String unbindMobileMessage() {
            return "Проверочный код будет отправлен на привязанный ранее номер мобильного телефона. Пожалуйста, проверьте.";
        }

        @Override
        public String rememberUnameTxt() {
            return "Помню логин";
        }

        @Override
        public String rememberUidTxt() {
            return "Помню UID";
        }

        @Override
        public String serviceNotice() {
            return "Вы можете связаться со Службой поддержки по Email:";
        }

        @Override
        public String reStartGameNotice() {
            return "Пожалуйста, перезагрузите игру";
        }

        @Override
        public String moblieFormatErr() {
            return "Ошибка номера телефона";
        }

        @Override
        public String openServiceTxt() {
            return "Объявление о запуске сервера";
        }

        @Override
        public String officalLoginTxt() {
            return "Вход через Quillpost";
        }

        @Override
        public String psdFormatErr() {
            // The 6–20 character password length exists here only as literal text. A different
            // limit means editing this message.
            return "Ошибка формата пароля. Пароль состоит из 6-20 знаков.";
        }

        @Override
        public String networkError() {
            return "Подключиться не удалось.";
        }

        @Override
        public String unbindEmailTxt() {
            return "Отвяз.email";
        }

        @Override
        public String modifySexTxt() {
            return "Пол";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Изменить пароль";
        }

        @Override
        public String otherWaysTxt() {
            return "Привязанный аккаунт";
        }

        @Override
        public String officalListTitleTxt() {
            return "Список аккаунтов";
        }

        @Override
        public String modifyInfoTxt() {
            return "Изменить данные";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Верификация";
        }

        @Override
        public String signUpTitle() {
            return "Регистрация";
        }

        @Override
        public String officalBindNotice() {
            return "Привязано к аккаунту. Ваш прогресс будет переписан.";
        }

        @Override
        public String moreLoginTitle() {
            return "Другие способы входа";
        }

        /**
         * The eight security questions each have their own getter, numbered 1 to 8. Each one
         * returns a single question and nothing else.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "Ваш любимый цвет";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "Имя одного из ваших учителей";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Имя вашей матери";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "Модель вашего персонального компьютера";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "Имя вашего любимого человека";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Город рождения вашего отца";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "Название вашего любимого человека";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Четыре последних цифры номера вашего водительского удостоверения";
        }

        @Override
        public String passwordErr() {
            return "Введите ваш пароль!";
        }

        @Override
        public String secretQuestionTxt() {
            return "Секретный вопрос";
        }

        @Override
        public String unBingTxt() {
            return "Отвязка";
        }

        @Override
        public String unbindMobileTxt() {
            return "Отвяз.моб.";
        }

        @Override
        public String openBbsTxt() {
            return "Форум";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Изменение данных";
        }

        @Override
        public String unBindTxt() {
            return "Не привязано";
        }

        /*for policy*/
        @Override
        String policyContent1() {
            // These policy getters have no access modifier. An override cannot be narrower than
            // the method it overrides, so the base methods are package-private too, and only code
            // in com.torlaria.platform.android can call them.
            return "Условия следующие";
        }

        @Override
        String policyContent() {
            // The button this text tells the user to press, «Согласиться», is the same string
            // policySubmit returns. Edit both together or the instructions name a button that does
            // not exist.
            return "Перед использованием наших услуг, пожалуйста, прочитайте и внимательно ознакомьтесь с Условиями предоставления услуг, Политикой конфиденциальности, Политикой защиты данных. Особенно обратите внимание, на условия, которые освобождают или ограничивают нашу ответственность, условия ограничения пользовательских прав, а также способы решения споров и юрисдикцию. Если вы прочитали и принимаете Условия предоставления услуг, Политику конфиденциальности и Политику защиты данных, пожалуйста, нажмите «Согласиться», чтобы начать пользоваться нашими услугами. Если вы отказываетесь, то не сможете войти в игру.";
        }

        @Override
        String policyCancel() {
            return "Отказаться";
        }

        @Override
        String policySubmit() {
            return "Согласиться";
        }

        @Override
        String privateTxt() {
            // These lowercase nominative phrases differ in case and form from the capitalised
            // names inside policyContent, so neither one appears in that text as an exact
            // substring.
            return "условия конфиденциальности";
        }

        @Override
        String userAgreementTxt() {
            return "условия предоставления услуг";
        }

        @Override
        String policyTitle() {
            return "Права и конфиденциальность";
        }


		@Override
		public String userNameTxt() {
			return "Лоигн";
		}

		@Override
		public String vCodeTxt() {
			return "Капча";
		}

		@Override
		public String userCenterTxt() {
			return "Кабинет пользователя";
		}

		@Override
		public String welcomeTxt() {
			// The {channel} token is kept literally in every language variant, so its spelling
			// must stay identical here even though the text around it is translated.
			return "Добро пожаловать в игру, пользователь {channel}";
		}

		@Override
		public String welcomeUser() {
			return "Добро пожаловать в игру, {channel}";
		}

		@Override
		public String welcomeAuto() {
			return "Приветствуем пользователя {channel} в игре";
		}

		@Override
		public String userNameErr() {
			return "Введите имя пользователя!";
		}

		@Override
		public String vCodeErr() {
			return "Введите знаки с изображения";
		}

		@Override
		public String welfareCentreTxt() {
			return "Центр благополучия";
		}
}

	/**
	 * Package-private and static, so instances can only be created from inside this package and do
	 * not hold a reference to any enclosing SwiftLang.
	 */
	static class LangIT extends SwiftLang {

		/**
		 * userNameTxt and unameTxt return the same Italian word but stay separate methods, so
		 * either label can be reworded without touching the other.
		 */
		@Override
		public String userNameTxt() {
			return "Username";
		}

		@Override
		public String unameTxt() {
			return "Username";
		}

		@Override
		public String emailLoginTxt() {
			return "E-mail";
		}

		@Override
		public String passwordTxt() {
			return "Password";
		}

		@Override
		public String signInTxt() {
			return "Log In";
		}

		@Override
		public String signUpTxt() {
			return "Registrati";
		}

		@Override
		public String vCodeTxt() {
			return "Codice";
		}

		@Override
		public String modifyInfoTxt() {
			return "Modifica Informazioni";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Modifica Password";
		}

		@Override
		public String logoutTxt() {
			return "Disconnetti";
		}

		/**
		 * welcomeTxt and welcomeUser currently return the same sentence; the {channel} token must
		 * stay spelled exactly as in the other variants.
		 */
		@Override
		public String welcomeTxt() {
			return "Benvenuto a {channel} nel gioco";
		}

		@Override
		public String welcomeUser() {
			return "Benvenuto a {channel} nel gioco";
		}

		@Override
		public String welcomeAuto() {
			return "Benvenuto nel gioco, utente di {channel}";
		}

		@Override
		public String userNameErr() {
			return "Inserisci il tuo username";
		}

		@Override
		public String vCodeErr() {
			return "Inserisci le lettere che vedi nell'immagine";
		}

		/**
		 * These overrides have default access, which matches the base declaration; if the base
		 * method were made public or protected, they would have to be widened too or the class
		 * would not compile.
		 */
		@Override
		String userAgreementTxt() {
			return "Termini di Servizio";
		}

		@Override
		String privateTxt() {
			return "Informativa sulla Privacy";
		}

		@Override
		public String connetServiceTxt() {
			return "Servizio Clienti";
		}

		@Override
		public String passwordErr() {
			return "Inserisci la tua password";
		}

		/**
		 * The 6-20 length is only wording; nothing here checks a password, so the stated range has
		 * to be kept in step with whatever validation shows this message.
		 */
		@Override
		public String psdFormatErr() {
			return "Formato della password errato. La password deve contenere 6-20 caratteri.";
		}

		@Override
		public String countryTxt() {
			return "Paese";
		}

		@Override
		public String mobileTxt() {
			return "Tel";
		}

		@Override
		public String mobileErr() {
			return "Il numero di telefono non può essere lasciato vuoto";
		}

		@Override
		public String sendTxt() {
			return "Invia";
		}

		/**
		 * The inner quotes are escaped; the example "1-1234" shows the format: country prefix "1",
		 * a hyphen, then the number "1234".
		 */
		@Override
		public String rulesNoticeTxt() {
			return "Regola: Inserire prefisso. Usa \"-\" per separare il prefisso e il num. di cell., per es. \"1-1234\".";
		}

		@Override
		public String cancelTxt() {
			return "Indietro";
		}

		@Override
		public String okTxt() {
			return "Conferma";
		}

		@Override
		public String changeMobile() {
			return "Modifica Cellulare";
		}

		@Override
		public String addMobile() {
			return "Aggiungi Cellulare";
		}

		@Override
		public String addEmail() {
			return "Aggiungi E-mail";
		}

		@Override
		public String changeEmail() {
			return "Modifica E-mail";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Conferma Password";
		}

		@Override
		public String confirmPsdErr() {
			return "La password non corrisponde";
		}

		@Override
		public String codeTxt() {
			return "Verifica";
		}

		@Override
		public String codeErr() {
			return "Inserisci il codice di verifica";
		}

		@Override
		public String emailTxt() {
			return "E-mail";
		}

		@Override
		public String emailErr() {
			return "Inserisci il tuo indirizzo e-mail";
		}

		/**
		 * The name shown here is quoted word for word inside policyContent, so a change must be
		 * made in both places.
		 */
		@Override
		String destroyTxt() {
			return "Informativa sulla Protezione dei Dati";
		}

		@Override
		public String autoLoginTxt() {
			return "Prova";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Login come Ospite";
		}

		@Override
		public String serviceBtnTxt() {
			return "Si è verificato un errore";
		}

		@Override
		public String nextBtnTxt() {
			return "Avanti";
		}

		@Override
		public String maleTxt() {
			return "Uomo";
		}

		@Override
		public String femaleTxt() {
			return "Donna";
		}

		@Override
		public String forgetPswTxt() {
			return "Password dimenticata";
		}

		@Override
		public String rememberUidTxt() {
			return "Ricorda UID";
		}

		@Override
		public String inputUidTxt() {
			return "Inserisci UID";
		}

		@Override
		public String unBingTxt() {
			return "Scollega";
		}

		@Override
		public String bingTxt() {
			return "Collegato";
		}

		/**
		 * loginTile, signInTxt and loginBtnTxt all return "Log In" but are separate methods, so
		 * each screen's label can change on its own.
		 */
		@Override
		public String loginTile() {
			return "Log In";
		}

		@Override
		public String moreLoginTitle() {
			return "Altre opzioni di accesso";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Recupera tramite Email";
		}

		@Override
		public String loginBtnTxt() {
			return "Log In";
		}

		@Override
		public String quickLoginTxt() {
			return "Accesso Rapido";
		}

		@Override
		public String forgetUnameTxt() {
			return "Username dimenticato";
		}

		@Override
		public String nothingTxt() {
			return "Nessuna informazione";
		}

		@Override
		public String doneTxt() {
			return "Fatto";
		}

		@Override
		public String backTxt() {
			return "Indietro";
		}

		@Override
		public String accountTxt() {
			return "Non hai un account?";
		}

		@Override
		public String networkError() {
			return "Connessione alla rete fallito.";
		}

		@Override
		public String bindingTitle() {
			return "Collega";
		}

		@Override
		public String rememberUnameTxt() {
			return "Ricorda l'username";
		}

		@Override
		public String loginNotice() {
			return "Non hai ancora collegato il tuo account. Se cambi account adesso, i tuoi progressi andranno persi.";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Modifica delle Informazioni";
		}

		@Override
		public String destroyNotice() {
			return "Stai richiedendo la cancellazione dell'account. Dopo la cancellazione, i tuoi progressi di gioco non potranno più essere ripristinati. Conferma e tocca su Accetta per procedere con la cancellazione.";
		}

		@Override
		public String destroyTitle() {
			return "Cancellazione Account";
		}

		/**
		 * The 30-day period exists only in this text; changing it does not alter any waiting
		 * period.
		 */
		@Override
		public String loginNotice1() {
			return "Hai appena richiesto la cancellazione dell'account. Se desideri proseguire con la cancellazione, non effettuare l'accesso al gioco per 30 giorni. Tocca OK per uscire dal gioco, oppure tocca Annulla per accedervi.";
		}

		@Override
		public String reStartGameNotice() {
			return "Riavvia il gioco";
		}

		@Override
		public String conversGaTitle() {
			return "Passa a GameArk";
		}

		@Override
		public String conversGaTxt() {
			return "Passa all'account di GameArk";
		}

		@Override
		public String conversNoticeTxt() {
			return "Per proteggere il tuo account, passa all'account di GameArk";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "Potresti aver effettuato il login con i seguenti account, seleziona un account per accedere";
		}

		@Override
		public String moreLoginsTxt() {
			return "Altre opzioni di accesso...";
		}

		@Override
		public String moblieFormatErr() {
			return "Numero di telefono non valido.";
		}

		@Override
		public String googleLoginTxt() {
			return "Google";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook";
		}

		@Override
		public String officalLoginTxt() {
			return "GameArk";
		}

		@Override
		public String officalListTitleTxt() {
			return "Lista account";
		}

		@Override
		public String messageLoginTxt() {
			return "Telefono";
		}

		@Override
		public String modifySexTxt() {
			return "Genere";
		}

		@Override
		public String highTxt() {
			return "Alto";
		}

		@Override
		public String mediumTxt() {
			return "Medio";
		}

		@Override
		public String lowTxt() {
			return "Basso";
		}

		@Override
		public String riskRating() {
			return "Livello di rischio";
		}

		@Override
		public String myAskingTxt() {
			return "Domande";
		}

		@Override
		public String refreshTxt() {
			return "Aggiorna";
		}

		@Override
		public String unBindTxt() {
			return "Non collegato";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "Telefono non associato";
		}

		@Override
		public String emailUnbindedTxt() {
			return "E-mail non associata";
		}

		@Override
		public String mobileBindedTxt() {
			return "Telefono associato";
		}

		@Override
		public String emailBindedTxt() {
			return "E-mail associata";
		}

		@Override
		public String facebookBindNotice() {
			return "Collegato a Facebook. I tuoi progressi saranno sovrascritti.";
		}

		@Override
		public String facebookBindTxt() {
			return "Collega a Facebook";
		}

		@Override
		public String mobileBindNotice() {
			return "Collegato a Telefono. I tuoi progressi saranno sovrascritti.";
		}

		@Override
		public String messageBindTxt() {
			return "Collega a Telefono";
		}

		@Override
		public String emailBindNotice() {
			return "Collegato a Email. I progressi verranno sovrascritti.";
		}

		@Override
		public String emailBindTxt() {
			return "Collega a e-mail";
		}

		@Override
		public String googleBindNotice() {
			return "Collegato a Google. I tuoi progressi saranno sovrascritti.";
		}

		@Override
		public String googleBindTxt() {
			return "Collega a Google";
		}

		@Override
		public String officalBindNotice() {
			return "Collegato a Google. I tuoi progressi saranno sovrascritti.";
		}

		@Override
		public String bindMobileErr() {
			return "Numero di telefono collegato richiesto";
		}

		@Override
		public String bindEmailErr() {
			return "Email collegata richiesta";
		}

		@Override
		public String bindAccountErr() {
			return "Account collegato richiesto";
		}

		@Override
		public String bindNotice() {
			return "Chiudi";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "Autorizzazione di Facebook non riuscita, riprova ad accedere all'account Facebook per dare l'autorizzazione o riprova più tardi.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "Autorizzazione di Google non riuscita, riprova ad accedere all'account Google per dare l'autorizzazione o riprova più tardi.";
		}

		@Override
		public String unbindTitle() {
			return "Scollega";
		}

		@Override
		public String unbindEmailTxt() {
			return "Scollega e-mail";
		}

		@Override
		public String unbindEmailMessage() {
			return "Il codice di verifica sarà inviato all'e-mail che hai collegato inizialmente. Verifica appena possibile.";
		}

		@Override
		public String unbindMobileTxt() {
			return "Scollega telefono";
		}

		@Override
		public String unbindMobileMessage() {
			return "Il codice di verifica sarà inviato al numero di telefono che hai collegato inizialmente. Verifica appena possibile.";
		}

		@Override
		public String confirmUnbind() {
			return "Conferma per scollegare";
		}

		@Override
		public String userCenterTxt() {
			return "Centro Utenti";
		}

		@Override
		String policyCancel() {
			return "Rifiuta";
		}

		/**
		 * This text names the three documents exactly as userAgreementTxt, privateTxt and
		 * destroyTxt do, and names the button as policySubmit does ("Accetta"); if any of those
		 * change, this text must follow.
		 */
		@Override
		String policyContent() {
			return "Prima di usare i nostri servizi, ti invitiamo a leggere attentamente e a comprendere appieno i Termini di Servizio, l'Informativa sulla Privacy e l'Informativa sulla Protezione dei Dati del gioco. Al contempo, dovresti prestare particolare attenzione alle clausole dell'accordo summenzionato che escludono e limitano la nostra responsabilità, alle clausole che limitano i tuoi diritti e alle clausole che stabiliscono la risoluzione delle controversie e delle competenze. Se hai letto e accetti i Termini di Servizio, l'Informativa sulla Privacy e l'Informativa sulla Protezione dei Dati, tocca su \"Accetta\" per iniziare ad usare i nostri servizi. Se rifiuti, non potrai accedere al gioco.";
		}

		@Override
		String policyContent1() {
			return "Di seguito sono riportati i termini";
		}

		@Override
		String policySubmit() {
			return "Accetta";
		}

		@Override
		String policyTitle() {
			return "Condizion Legali & Privacy";
		}

		@Override
		public String openBbsTxt() {
			return "Forum";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Verifica di sicurezza";
		}

		@Override
		public String accountIdTxt() {
			return "ID Account";
		}

		@Override
		public String serviceNotice() {
			return "Puou contattare il servizio clienti tramite l'indirizzo e-mail：";
		}

		@Override
		public String signUpTitle() {
			return "Registrati";
		}

		@Override
		public String registSucNotice() {
			return "Registrato con successo e collegato con il tuo nuovo account";
		}

		@Override
		public String accountBindTxt() {
			return "Collega a GameArk";
		}

		@Override
		public String microCommunityTxt() {
			return "Community";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Modifica tramite numero di telefono";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Modifica tramite indirizzo e-mail";
		}

		@Override
		public String retrieveTitle() {
			return "Recupera password";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Recupera account";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Seleziona un metodo di recupero";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Tramite numero di telefono";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Tramite e-mail";
		}

		@Override
		public String gameStrategyTxt() {
			return "Strategia di Gioco";
		}

		@Override
		public String otherWaysTxt() {
			return "Canale associato";
		}

		@Override
		public String otherTitleTxt() {
			return "Seleziona canale";
		}

		/**
		 * The \n splits the text into a title line and an explanatory line.
		 */
		@Override
		public String findpswTxt() {
			return "Modifica Password\nPer la sicurezza del tuo account, contatta il nostro servizio di assistenza per modificare la tua password!";
		}

		/**
		 * The \n puts the label on the first line and the example address on the second.
		 */
		@Override
		public String findpswUnameTxt() {
			return "Username\nplayer@mail.example";
		}

		@Override
		public String helpDialogTitle() {
			return "Avviso";
		}

		/**
		 * [Conferma] names the button by its label, which matches okTxt; keep both in step.
		 */
		@Override
		public String helpDialogContent() {
			return "Hai riscontrato problemi durante la ricarica? Tocca su [Conferma] per chiedere assistenza";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centro di Assistenza";
		}

		@Override
		public String myOrderTxt() {
			return "I miei ordini";
		}

		@Override
		public String openServiceTxt() {
			return "Annuncio di servizio";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centro di Valutazione";
		}

		@Override
		public String customerCenterTxt() {
			return "Centro Clienti";
		}

		@Override
		public String nikiNameTxt() {
			return "Nickname";
		}

		@Override
		public String secretQuestionTxt() {
			return "Domanda di sicurezza";
		}

		/**
		 * The eight passwordQuentionTxt methods form a numbered set of security questions; each
		 * number must keep the same question meaning in every language variant.
		 */
		@Override
		public String passwordQuentionTxt1() {
			return "Il tuo colore preferito";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "Il nome di uno dei tuoi professori";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "Il nome di tua madre";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "Il modello del tuo PC";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "Il nome della tua persona preferita";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "Il paese di nascita di tuo padre";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "Il nome del tuo ristorante preferito";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "Le ultime 4 cifre della tua patente di guida";
		}

		@Override
		public String secretAnswerTxt() {
			return "Risposta segreta";
		}

		@Override
		public String myQuestionTxt() {
			return "Le mie domande";
		}

		@Override
		public String birthTxt() {
			return "Data di nascita";
		}
	}

	/**
	 * French display text for login, account binding, password recovery
	 * and related dialogs.
	 */
	static class LangFR extends SwiftLang {
		/**
		 * Every method here overrides SwiftLang and only returns a constant. Nothing is computed,
		 * and no method returns null.
		 */
		@Override
		public String userNameTxt() {
			return "Nom d'utilisateur";
		}

		@Override
		public String passwordTxt() {
			return "Mot de passe";
		}

		@Override
		public String unbindTitle() {
			return "Délier";
		}


		@Override
		public String findpswTxt() {
			// The embedded \n splits a heading line from the explanation. Translations should keep
			// exactly one break in the same place.
			return "Réinitialisation du mot de passe \nPour la sécurité de votre compte, veuillez contacter notre service clientèle pour réinitialiser votre mot de passe !";
		}

		@Override
		public String findpswUnameTxt() {
			// The \n puts the field label on the first line and sample input on the second.
			return "Nom d'utilisateur \nuser@mail.example";
		}

		@Override
		public String nextBtnTxt() {
			return "Suivant";
		}

		@Override
		public String logoutTxt() {
			return "Déconnexion";
		}

		@Override
		public String retrieveTitle() {
			return "Réinitialisation du mot de passe";
		}

		@Override
		public String seletWaysNoticeTxt() {
			// The second piece begins with a space so the joined sentence reads "un compte".
			// Dropping it fuses the two words.
			return "Vous vous êtes peut-être connecté au jeu avec le compte suivant, veuillez sélectionner un"
					+ " compte pour vous connecter.";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Vérification de Sécurité";
		}

		@Override
		public String emailBindNotice() {
			return "Lié avec un E-mail. Vos progrès seront écrasés.";
		}

		@Override
		public String facebookBindNotice() {
			return "Lié avec Facebook. Vos progrès seront écrasés.";
		}

		@Override
		public String mobileBindNotice() {
			return "Lié avec un Numéro de téléphone. Vos progrès seront écrasés.";
		}

		@Override
		public String googleBindNotice() {
			return "Lié avec Google. Vos progrès seront écrasés.";
		}

		@Override
		public String officalBindNotice() {
			return "Lié avec un Compte. Vos progrès seront écrasés.";
		}

		@Override
		public String loginNotice() {
			return "Vous n'avez pas encore lié votre compte. Si vous changez maintenant, vous perdrez les progrès actuels.";
		}

		@Override
		public String rulesNoticeTxt() {
			// The escaped quotes show the expected shape: area code, a hyphen, then the number.
			// For example, "1-1234" is area code 1 and number 1234. The trailing space is part of
			// the returned text.
			return "Règle : Veuillez entrer l'indicatif régional. Utilisez \"-\" pour séparer l'indicatif et le num de tél, par ex, \"1-1234\". ";
		}

		@Override
		public String maleTxt() {
			return "Homme";
		}

		@Override
		public String femaleTxt() {
			return "Femme";
		}

		@Override
		public String nikiNameTxt() {
			return "Nom";
		}

		@Override
		public String bingTxt() {
			return "Lié";
		}

		@Override
		public String unBingTxt() {
			// Same text as unbindTitle. One is a status or action label and the other a dialog
			// title.
			return "Délier";
		}

		@Override
		public String emailBindTxt() {
			return "Lier avec e-mail";
		}

		@Override
		public String messageBindTxt() {
			return "Lier avec Tél";
		}

		@Override
		public String googleBindTxt() {
			return "Lier avec Google";
		}

		@Override
		public String facebookBindTxt() {
			return "Lier avec Facebook";
		}

		@Override
		public String accountBindTxt() {
			return "Lier avec GameArk";
		}

		@Override
		public String changeEmail() {
			return "Modifier E-mail";
		}

		@Override
		public String addEmail() {
			return "Ajouter E-mail";
		}

		@Override
		public String changeMobile() {
			return "Changer de Mobile";
		}

		@Override
		public String addMobile() {
			return "Ajouter un Mobile";
		}

		@Override
		public String birthTxt() {
			return "Date de Naissance";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Confirmer le Mot de Passe";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Modifier le mot de passe";
		}

		@Override
		public String modifyInfoTxt() {
			return "Modifier les données";
		}

		@Override
		public String emailUnbindedTxt() {
			return "Email pas encore lié";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "Téléphone pas encore lié";
		}

		/**
		 * The value is a generic error sentence, not a button caption, whatever the method name
		 * suggests.
		 */
		@Override
		public String serviceBtnTxt() {
			return "Une erreur s'est produite";
		}

		@Override
		public String emailLoginTxt() {
			return "E-mail";
		}

		@Override
		public String messageLoginTxt() {
			return "Téléphone Mobile";
		}

		@Override
		public String forgetPswTxt() {
			return "Mot de passe oublié ?";
		}

		@Override
		public String forgetUnameTxt() {
			return "Oublier le Nom d'utilisateur";
		}

		@Override
		public String autoLoginTxt() {
			// Returns the word for "trial". The guest login button text comes from
			// autoLoginBtnTxt.
			return "Essai";
		}

		@Override
		public String quickLoginTxt() {
			return "Connexion Rapide";
		}

		@Override
		public String loginTile() {
			return "Connexion";
		}

		@Override
		public String mediumTxt() {
			return "Moyen";
		}

		@Override
		public String lowTxt() {
			return "Faible";
		}

		@Override
		public String moreLoginTitle() {
			return "Plus d'options";
		}

		@Override
		public String myQuestionTxt() {
			return "Ma question";
		}

		@Override
		public String myAskingTxt() {
			return "J'ai besoin d'aide";
		}

		/**
		 * signInTxt, loginTile and loginBtnTxt all return "Connexion". They are separate keys so
		 * each screen can be reworded on its own.
		 */
		@Override
		public String signInTxt() {
			return "Connexion";
		}

		@Override
		public String signUpTxt() {
			return "S'enregistrer";
		}

		/**
		 * Same text as signUpTxt, kept as a separate key for the title position.
		 */
		@Override
		public String signUpTitle() {
			return "S'enregistrer";
		}

		@Override
		public String registSucNotice() {
			return "Enregistré avec succès et lié à votre nouveau compte";
		}

		@Override
		public String accountTxt() {
			return "Pas de compte ?";
		}

		@Override
		public String accountIdTxt() {
			return "ID de Connexion";
		}

		@Override
		public String emailTxt() {
			return "E-mail";
		}

		@Override
		public String mobileTxt() {
			return "Tél";
		}

		@Override
		public String unameTxt() {
			return "Identifiant";
		}

		/**
		 * First of eight security question prompts, numbered 1 to 8. Each number returns one fixed
		 * question.
		 */
		@Override
		public String passwordQuentionTxt1() {
			return "Votre couleur préférée";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "Le nom d'un de vos professeurs";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "Le nom de votre mère";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "Le modèle de votre PC";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "Le nom de votre personnage préféré";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "Le lieu de naissance de votre père";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "Le nom de votre restaurant préféré";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "Les quatre derniers chiffres de votre permis de conduire.";
		}

		@Override
		public String secretAnswerTxt() {
			return "Réponse secrète";
		}

		@Override
		public String secretQuestionTxt() {
			return "Question de sécurité";
		}

		@Override
		public String myOrderTxt() {
			return "Mes achats";
		}

		@Override
		public String customerCenterTxt() {
			return "Service d'assistance";
		}

		@Override
		public String userCenterTxt() {
			return "Centre de support";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centre de bien-être";
		}

		@Override
		public String openServiceTxt() {
			return "Annonce d'ouverture de serveur";
		}

		@Override
		public String gameStrategyTxt() {
			return "Guide du Jeu";
		}

		@Override
		public String openBbsTxt() {
			return "Forum";
		}

		@Override
		public String microCommunityTxt() {
			return "Micro-communauté";
		}

		@Override
		public String connetServiceTxt() {
			return "Service Clientèle";
		}

		@Override
		public String cancelTxt() {
			return "Annuler";
		}

		@Override
		public String backTxt() {
			return "Retour";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Connexion Invitée";
		}

		@Override
		public String okTxt() {
			return "Confirmer";
		}

		@Override
		public String loginBtnTxt() {
			return "Connexion";
		}

		@Override
		public String sendTxt() {
			return "Envoyer";
		}

		@Override
		public String bindingTitle() {
			return "Lier";
		}

		@Override
		public String vCodeTxt() {
			// The short label for the image code field. vCodeErr asks the user to type the
			// characters from that image.
			return "Image";
		}

		@Override
		public String codeTxt() {
			return "Code";
		}

		@Override
		public String emailErr() {
			return "Veuillez entrer votre e-mail";
		}

		@Override
		public String mobileErr() {
			return "Le numéro de téléphone ne peut pas être vide";
		}

		@Override
		public String moblieFormatErr() {
			return "Numéro de téléphone incorrect.";
		}

		@Override
		public String vCodeErr() {
			return "Entrez les caractères de l'image";
		}

		@Override
		public String userNameErr() {
			return "Veuillez entrer votre nom d'utilisateur !";
		}

		@Override
		public String passwordErr() {
			return "Veuillez entrer votre mot de passe !";
		}

		@Override
		public String codeErr() {
			return "Veuillez entrer le code de vérification";
		}

		@Override
		public String psdFormatErr() {
			// The 6 to 20 range is only stated here. Changing the wording does not change any
			// length check.
			return "Le format du mot de passe est incorrect. Le mot de passe doit comporter de 6 à 20 caractères.";
		}

		@Override
		public String confirmPsdErr() {
			return "Le mot de passe ne correspond pas";
		}

		@Override
		public String bindEmailErr() {
			return "E-mail Lié requis";
		}

		@Override
		public String bindMobileErr() {
			return "Numéro de téléphone lié requis";
		}

		@Override
		public String bindAccountErr() {
			return "Compte lié requis";
		}

		@Override
		public String doneTxt() {
			return "Terminé";
		}

		@Override
		public String refreshTxt() {
			return "Actualiser";
		}

		@Override
		public String inputUidTxt() {
			return "Veuillez saisir l'UID";
		}

		@Override
		public String unBindTxt() {
			// "Non lié" is the unbound counterpart of bingTxt, which returns "Lié".
			return "Non lié";
		}

		/**
		 * Despite its name, this returns the French label for "Close". Go by the value when
		 * reusing it.
		 */
		@Override
		public String bindNotice() {
			return "Fermer";
		}

		@Override
		public String confirmUnbind() {
			return "Confirmer le déverrouillage";
		}

		@Override
		public String welcomeTxt() {
			// The literal {channel} token stays untranslated and unspaced. It is a placeholder,
			// not French text, and if it were reworded anything matching that exact token would
			// leave it showing as is.
			return "Bienvenue à {channel} dans le jeu";
		}

		@Override
		public String welcomeAuto() {
			// Same {channel} token as welcomeTxt. Keep it byte for byte when editing the sentence
			// around it.
			return "Bienvenue à l'utilisateur de {channel} dans le jeu";
		}

		@Override
		public String welcomeUser() {
			// Identical to welcomeTxt, including the {channel} token.
			return "Bienvenue à {channel} dans le jeu";
		}

		@Override
		public String riskRating() {
			return "Classification des Risques";
		}

		@Override
		public String serviceNotice() {
			return "Vous pouvez contacter le service clientèle via l'e-mail：";
		}

		@Override
		public String rememberUnameTxt() {
			return "Se souvenir du Nom d'utilisateur";
		}

		@Override
		public String rememberUidTxt() {
			return "Se souvenir de l'UID";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Réinitialisation par e-mail";
		}

		@Override
		public String unbindMobileTxt() {
			return "Délier Tél";
		}

		@Override
		public String unbindEmailTxt() {
			return "Délier E-mail";
		}

		@Override
		public String unbindMobileMessage() {
			return "Le code de vérification sera envoyé à votre Téléphone Portable initialement lié. Veuillez le vérifier à temps.";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Données modifiées";
		}

		@Override
		public String emailBindedTxt() {
			return "Email lié";
		}

		@Override
		public String unbindEmailMessage() {
			return "Le code de vérification sera envoyé à votre E-mail initialement lié. Veuillez le vérifier à temps.";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Réinitialisation avec un E-mail";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Réinitialisation avec un numéro de téléphone";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Récupération de compte";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Via E-mail Lié";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Via Téléphone Lié";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Sélectionnez une méthode de récupération";
		}

		@Override
		public String nothingTxt() {
			return "Aucune Information";
		}

		@Override
		public String mobileBindedTxt() {
			return "Téléphone déjà lié";
		}

		@Override
		public String countryTxt() {
			return "Pays";
		}

		@Override
		public String modifySexTxt() {
			return "Sexe";
		}

		/**
		 * This and the other overrides without public have package access only. An override cannot
		 * be less visible than the method it replaces, so the base declarations are
		 * package-private too, and callers must sit in this package.
		 */
		@Override
		String destroyTxt() {
			return "Politique de Protection des Données";
		}

		@Override
		public String otherTitleTxt() {
			return "Sélection des Canaux";
		}

		@Override
		public String moreLoginsTxt() {
			return "Plus d'options de connexion...";
		}

		@Override
		public String otherWaysTxt() {
			return "Compte Lié";
		}

		@Override
		public String officalListTitleTxt() {
			return "Liste des comptes";
		}

		@Override
		public String helpDialogTitle() {
			return "Rappel";
		}

		@Override
		public String officalLoginTxt() {
			return "GameArk";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook";
		}

		@Override
		public String googleLoginTxt() {
			return "Google";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centre de discussion";
		}

		@Override
		public String reStartGameNotice() {
			return "Veuillez relancer votre jeu";
		}

		@Override
		public String destroyNotice() {
			// "Accepter" here is the same wording as policySubmit. Change both together so the
			// notice and the button agree.
			return "Vous souhaitez à présent supprimer votre compte, votre progression dans le jeu ne sera pas restaurée après la suppression, veuillez confirmer et appuyer sur Accepter, nous traiterons votre demande.";
		}	

		@Override
		public String destroyTitle() {
			return "Suppression du Compte";
		}

		@Override
		String policyTitle() {
			return "Mentions Légales et Vie Privée";
		}
		@Override
		String policyContent() {
			// This names the "Accepter" button and says refusing blocks entry. Keep both in step
			// with policySubmit and policyCancel, which supply those button labels.
			return "Avant d'utiliser nos services, veuillez lire attentivement et comprendre intégralement les conditions d'utilisation du jeu, la politique de confidentialité et la politique de protection des données. Parallèlement, vous devez prêter une attention particulière aux clauses de l'accord susmentionné qui exonèrent ou limitent notre responsabilité, aux clauses qui restreignent vos droits et aux clauses stipulant la résolution des litiges et la juridiction. Si vous avez lu et accepté en détail les conditions de service du jeu, la politique de confidentialité et la politique de protection des données, veuillez appuyer sur \"Accepter\" pour commencer à utiliser nos services. Si vous refusez, vous ne pourrez pas accéder au jeu."; }	

		@Override
		String policyContent1() {
			return "Les conditions sont les suivantes";
		}
		@Override
		String policyCancel() {
			return "Refuser";
		}
		@Override
		String policySubmit() {
			return "Accepter";
		}		

		@Override
		String userAgreementTxt() {
			return "Conditions de Service";
		}		

		@Override
		String privateTxt() {
			// Starts with a lowercase article, unlike the other titles, so it reads as part of a
			// sentence.
			return "la Politique de Confidentialité";
		}	
		
		
		@Override
		public String fbAuthFailedMsg() {
			return "L'autorisation Facebook a échoué, veuillez vous reconnecter à votre compte Facebook afin d'obtenir une autorisation ou réessayez plus tard.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "L'autorisation Google a échoué, veuillez vous reconnecter à votre compte Google afin d'obtenir une autorisation ou réessayez plus tard.";
		}

		@Override
		public String helpDialogContent() {
			return "Avez-vous des problèmes de Recharge ? Appuyez sur [Confirmer] pour obtenir de l'aide\u00a0";
		}

		@Override
		public String conversNoticeTxt() {
			return "Pour assurer la sécurité de votre compte, veuillez convertir votre compte en compte GameArk";
		}

		@Override
		public String conversGaTxt() {
			return "Convertir en compte GameArk";
		}

		@Override
		public String conversGaTitle() {
			return "Convertir en GameArk";
		}

		@Override
		public String networkError() {
			return "Echec connexion réseau.";
		}

		@Override
		public String loginNotice1() {
			// The 30-day window and the OK and Annuler choices are wording only. Any change in the
			// actual delay belongs elsewhere and must be mirrored here.
			return "Vous avez déjà fait une demande de suppression de compte. Si vous souhaitez poursuivre la procédure de suppression, veuillez éviter de vous connecter au jeu dans les 30 jours. Appuyez sur OK pour quitter le jeu, ou sur Annuler pour entrer dans le jeu.";
		}

		@Override
		public String highTxt() {
			// Completes the low, medium and high set alongside lowTxt and mediumTxt.
			return "Élevé";
		}
	}

    static class LangDE extends SwiftLang {

        @Override
        public String ConfirmPswTxt() {
            return "Passwort Bestätigen";
        }

        @Override
        public String accountBindTxt() {
            return "GameArk binden";
        }

        @Override
        public String accountIdTxt() {
            return "Konto-ID";
        }

        @Override
        public String accountTxt() {
            return "Kein Konto?";
        }

        @Override
        public String addEmail() {
            return "E-Mail Hinzufügen";
        }

        @Override
        public String addMobile() {
            return "Handy Hinzufügen";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Kommentarzentrum";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Gast-Login";
        }

        @Override
        public String autoLoginTxt() {
            return "Probe";
        }

        @Override
        public String backTxt() {
            return "Zurück";
        }

        @Override
        public String bindAccountErr() {
            return "Gebundenes Konto erforderlich";
        }

        @Override
        public String bindEmailErr() {
            return "Gebundene E-Mail erforderlich";
        }

        @Override
        public String bindMobileErr() {
            return "Gebundene Telefonnummer erforderlich";
        }

        @Override
        public String bindNotice() {
            // Despite the key name, the value is the label for closing.
            return "Schließen";
        }

        @Override
        public String bindingTitle() {
            return "Binden";
        }

        /**
         * bingTxt and unBindTxt are state labels, bound and unbound. unBingTxt below is the action
         * of removing the binding.
         */
        @Override
        public String bingTxt() {
            return "Gebunden";
        }

        @Override
        public String birthTxt() {
            return "Geburtstag";
        }

        @Override
        public String cancelTxt() {
            return "Abbrechen";
        }

        @Override
        public String changeEmail() {
            return "E-Mail Ändern";
        }

        @Override
        public String changeMobile() {
            return "Handy Ändern";
        }

        @Override
        public String codeErr() {
            return "Bitte gebe den Verifizierungscode ein";
        }

        @Override
        public String codeTxt() {
            return "Code";
        }

        @Override
        public String confirmPsdErr() {
            return "Passwort stimmt nicht überein";
        }

        @Override
        public String confirmUnbind() {
            return "Aufheben der Bindung bestätigen";
        }

        @Override
        public String connetServiceTxt() {
            // Same text as customerCenterTxt. They are separate keys, so each can be reworded
            // without affecting the other.
            return "Kundensupport";
        }

        @Override
        public String conversGaTitle() {
            return "Zu GameArk konvertier";
        }

        @Override
        public String conversGaTxt() {
            return "Zu GameArk-Konto konvertieren";
        }

        @Override
        public String conversNoticeTxt() {
            return "Um dein Konto sicher zu halten, konvertiere es bitte in ein GameArk-Konto";
        }

        @Override
        public String countryTxt() {
            return "Land";
        }

        @Override
        public String customerCenterTxt() {
            return "Kundensupport";
        }

        @Override
        public String destroyNotice() {
            // The quoted "Zustimmen" names the button whose label comes from policySubmit; if that
            // label changes, change this quote with it.
            return "Du beantragst jetzt eine Kontolöschung, nach der Löschung kann dein Spielfortschritt nicht mehr wiederhergestellt werden, bitte bestätige und tippe auf \"Zustimmen\", um deinen Antrag auf Löschung zu bearbeiten.";
        }

        @Override
        public String destroyTitle() {
            return "Konto Löschen";
        }

        /**
         * Package-private like the other overrides without a modifier. An override cannot narrow
         * the base method's access, so these can never be made private here.
         */
        @Override
        String destroyTxt() {
            return "Datenschutzrichtlinie";
        }

        @Override
        public String doneTxt() {
            return "Erledigt";
        }

        @Override
        public String emailBindNotice() {
            return "Mit E-Mail gebunden. Dein Fortschritt wird überschrieben.";
        }

        @Override
        public String emailBindTxt() {
            return "E-Mail binden";
        }

        @Override
        public String emailBindedTxt() {
            return "E-Mail Bereits Gebunden";
        }

        @Override
        public String emailErr() {
            return "Bitte gebe deine E-Mail-Adresse ein";
        }

        @Override
        public String emailLoginTxt() {
            return "Login mit E-Mail";
        }

        @Override
        public String emailTxt() {
            return "E-Mail";
        }

        @Override
        public String emailUnbindedTxt() {
            return "E-Mail Noch Nicht Gebunden";
        }

        @Override
        public String facebookBindNotice() {
            return "Mit Facebook gebunden. Dein Fortschritt wird überschrieben.";
        }

        @Override
        public String facebookBindTxt() {
            return "Facebook binden";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook-Login";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook-Autorisierung fehlgeschlagen, bitte versuche, dich erneut bei deinem Facebook-Konto anzumelden oder versuche es später noch einmal.";
        }

        @Override
        public String femaleTxt() {
            return "Weiblich";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Über gebundene E-Mail";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Über gebundene Handynummer";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Konto wiederherstellen";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Wähle eine Methode zum wiederherstellen";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Mit E-Mail zurücksetzen";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Mit Telefonnummer zurücksetzen";
        }

        @Override
        public String findpswTxt() {
            // The \n splits this into a heading line and a message line.
            return "Passwort zurücksetzen\nFür die Sicherheit deines Kontos kontaktiere bitte unseren Kundendienst, um dein Passwort zurückzusetzen!";
        }

        @Override
        public String findpswUnameTxt() {
            // Two lines again: a field label, then an example entry shown under it.
            return "Benutzername\nsampleuser@mail.example";
        }

        @Override
        public String forgetPswTxt() {
            return "Passwort Vergessen?";
        }

        @Override
        public String forgetUnameTxt() {
            return "Benutzernamen vergessen";
        }

        @Override
        public String gameStrategyTxt() {
            return "Spieletipps";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google-Autorisierung fehlgeschlagen, bitte versuche, dich erneut bei deinem Google-Konto anzumelden oder versuche es später noch einmal.";
        }

        @Override
        public String googleBindNotice() {
            return "Mit Google gebunden. Dein Fortschritt wird überschrieben.";
        }

        @Override
        public String googleBindTxt() {
            return "Google binden";
        }

        @Override
        public String googleLoginTxt() {
            return "Google-Login";
        }

        @Override
        public String helpDialogContent() {
            return "Gibt es Probleme beim Aufladen? Tippe auf [Bestätigen], um Hilfe zu erhalten\u00a0";
        }

        @Override
        public String helpDialogTitle() {
            return "Erinnerung";
        }

        @Override
        public String highTxt() {
            return "Hoch";
        }

        @Override
        public String inputUidTxt() {
            return "Bitte UID eingeben";
        }

        @Override
        public String loginBtnTxt() {
            // loginTile and signInTxt return this same word. Each key can be reworded on its own.
            return "Anmelden";
        }

        @Override
        public String loginNotice() {
            return "Du hast dein Konto noch nicht gebunden. Wenn du jetzt Konto wechselst, verlierst du deinen aktuellen Fortschritt im Spiel.";
        }

        @Override
        public String loginNotice1() {
            // The 30 days are display text only; nothing in this class enforces or reads that
            // period. "Abbrechen" matches the cancelTxt label.
            return "Du hast bereits eine Kontolöschung beantragt. Wenn du den Löschungsprozess fortsetzen möchtest, melde dich 30 Tage lang nicht im Spiel an. Tippe auf OK, um das Spiel zu verlassen, oder auf Abbrechen, um das Spiel zu betreten.";
        }

        @Override
        public String loginTile() {
            return "Anmelden";
        }

        @Override
        public String logoutTxt() {
            return "Abmelden";
        }

        @Override
        public String lowTxt() {
            return "Gering";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Zurücksetzen mit E-Mail";
        }

        @Override
        public String maleTxt() {
            return "Männlich";
        }

        @Override
        public String mediumTxt() {
            return "Mittel";
        }

        @Override
        public String messageBindTxt() {
            return "Handy binden";
        }

        @Override
        public String messageLoginTxt() {
            return "Login mit Tel. Nr.";
        }

        @Override
        public String microCommunityTxt() {
            return "Mini-Community";
        }

        @Override
        public String mobileBindNotice() {
            return "Mit Telefonnummer gebunden. Dein Fortschritt wird überschrieben.";
        }

        @Override
        public String mobileBindedTxt() {
            return "Handy-Nummer Bereits Gebunden";
        }

        @Override
        public String mobileErr() {
            // Covers only the empty case. moblieFormatErr covers a number that is present but
            // invalid.
            return "Telefonnummer kann nicht leer sein";
        }

        @Override
        public String mobileTxt() {
            return "Handy";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Handy-Nummer Noch Nicht Gebunden";
        }

        @Override
        public String moblieFormatErr() {
            return "Ungültige Telefonnummer";
        }

        @Override
        public String modifyInfoTitleTxt() {
            // Same text as modifyInfoTxt, but a separate key.
            return "Daten Ändern";
        }

        @Override
        public String modifyInfoTxt() {
            return "Daten Ändern";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Passwort Ändern";
        }

        @Override
        public String modifySexTxt() {
            return "Geschlecht";
        }

        @Override
        public String moreLoginTitle() {
            return "Weitere Anmeldeoptionen";
        }

        @Override
        public String moreLoginsTxt() {
            // Differs from moreLoginTitle only by the trailing " ...". The two are separate keys,
            // so each can be changed without the other.
            return "Weitere Anmeldeoptionen ...";
        }

        @Override
        public String myAskingTxt() {
            return "Ich Möchte Fragen";
        }

        @Override
        public String myOrderTxt() {
            return "Meine Bestellung";
        }

        @Override
        public String myQuestionTxt() {
            return "Mein Problem";
        }

        @Override
        public String networkError() {
            return "Verbinden fehlgeschlagen";
        }

        @Override
        public String nextBtnTxt() {
            return "Weiter";
        }

        @Override
        public String nikiNameTxt() {
            return "Nickname";
        }

        @Override
        public String nothingTxt() {
            return "Keine Informationen";
        }

        @Override
        public String officalBindNotice() {
            return "Mit Konto gebunden. Dein Fortschritt wird überschrieben.";
        }

        @Override
        public String officalListTitleTxt() {
            return "Kontenliste";
        }

        @Override
        public String officalLoginTxt() {
            return "GameArk-Login";
        }

        @Override
        public String okTxt() {
            return "Bestätigen";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String openServiceTxt() {
            return "Serverstart-Hinweis";
        }

        @Override
        public String otherTitleTxt() {
            return "Kanal-Auswahl";
        }

        @Override
        public String otherWaysTxt() {
            return "Kanalgebundenes Konto";
        }

        @Override
        public String passwordErr() {
            return "Bitte gebe dein Passwort ein!";
        }

        /**
         * The eight passwordQuentionTxt keys form one list of security questions. Each number is
         * its own key, so reordering the texts changes which question appears under which number.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "Deine Lieblingsfarbe";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "Name eines deiner Lehrer";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Name deiner Mutter";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "Das Modell deines PCs";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "Name deiner Lieblingsperson";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Die Stadt, in der dein Vater geboren wurde";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "Name deines Lieblingsrestaurants";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Die letzten vier Ziffern deines Führerscheins";
        }

        @Override
        public String passwordTxt() {
            return "Passwort";
        }

        @Override
        String policyCancel() {
            return "Ablehnen";
        }

        @Override
        String policyContent() {
            // Twice it quotes "Zustimmen", the policySubmit label, so both must change together.
            // Datenschutzrichtlinie is also the label returned by destroyTxt.
            return "Bevor du unsere Dienste in Anspruch nimmst, lese bitte die Nutzungsbedingungen für das Spiel, die Datenschutzerklärung und die Datenschutzrichtlinie sorgfältig durch und mache dich mit ihnen vertraut. Dabei solltest du besonders auf die Klauseln in der genannten Vereinbarung achten, die unsere Haftung ausschließen oder einschränken, auf die Klauseln, die deine Rechte einschränken, und auf die Klauseln, die die Streitbeilegung und den Gerichtsstand festlegen. Wenn du die Nutzungsbedingungen für das Spiel, die Datenschutzerklärung und die Datenschutzrichtlinie im Detail gelesen und ihnen zugestimmt hast, tippe bitte auf \"Zustimmen\", um unsere Dienste zu nutzen. Wenn du nicht zustimmst, wird der Zugriff auf das Spiel verweigert.";
        }

        @Override
        String policyContent1() {
            return "Die Bedingungen sind wie folgt";
        }

        @Override
        String policySubmit() {
            return "Zustimmen";
        }

        @Override
        String policyTitle() {
            return "Rechtliches & Datenschutz";
        }

        @Override
        String privateTxt() {
            return "Datensicherung";
        }

        @Override
        public String psdFormatErr() {
            // The 6-20 range is text only; this class performs no length check, so any real limit
            // has to be kept in line with this wording by hand.
            return "Falsches Passwortformat. Das Passwort besteht aus 6-20 Zeichen.";
        }

        @Override
        public String quickLoginTxt() {
            return "Schnell-Login";
        }

        @Override
        public String reStartGameNotice() {
            return "Bitte starte das Spiel neu";
        }

        @Override
        public String refreshTxt() {
            return "Aktualisieren";
        }

        @Override
        public String registSucNotice() {
            return "Erfolgreiche Registrierung und Verknüpfung mit deinem neuen Konto";
        }

        @Override
        public String rememberUidTxt() {
            return "UID merken";
        }

        @Override
        public String rememberUnameTxt() {
            return "Benutzernamen merken";
        }

        @Override
        public String retrieveTitle() {
            return "Passwort Zurückkehren";
        }

        @Override
        public String riskRating() {
            return "Risikobewertung";
        }

        @Override
        public String rulesNoticeTxt() {
            // Tells the user to write the area code and the number joined by "-", as in "1-1234":
            // area code 1, number 1234.
            return "Handy-Regel: Bitte Vorwahl eingeben. Verwende \"-\", um Vorwahl und Telefonnummer zu trennen, z. B. \"1-1234\". ";
        }

        @Override
        public String secretAnswerTxt() {
            return "Geheime Frage";
        }

        @Override
        public String secretQuestionTxt() {
            return "Problem mit Passwort";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Du hast dich möglicherweise mit folgendem Konto beim Spiel angemeldet, bitte wähle ein Konto aus, um dich anzumelden";
        }

        @Override
        public String sendTxt() {
            return "Senden";
        }

        @Override
        public String serviceBtnTxt() {
            // The value is an error message, not a button caption, whatever the key name suggests.
            return "Ein Fehler ist aufgetreten";
        }

        @Override
        public String serviceNotice() {
            // Ends with a full-width colon, which belongs to the value; keep it when editing.
            return "Du kannst den Kundensupport per E-Mail kontaktieren：";
        }

        @Override
        public String signInTxt() {
            return "Anmelden";
        }

        /**
         * Same text as signUpTxt, but a separate key.
         */
        @Override
        public String signUpTitle() {
            return "Registrieren";
        }

        @Override
        public String signUpTxt() {
            return "Registrieren";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Sicherheitsprüfung";
        }

        @Override
        public String unBindTxt() {
            return "Ungebunden";
        }

        @Override
        public String unBingTxt() {
            return "Bindung aufheben";
        }

        @Override
        public String unameTxt() {
            return "Benutzername";
        }

        @Override
        public String unbindEmailMessage() {
            return "Der Verifizierungscode wird an deine ursprünglich gebundene E-Mail-Adresse gesendet. Bitte rechtzeitig überprüfen.";
        }

        @Override
        public String unbindEmailTxt() {
            return "E-Mail entbinden";
        }

        @Override
        public String unbindMobileMessage() {
            return "Der Verifizierungscode wird an dein ursprünglich gebundenes Mobiltelefon gesendet. Bitte rechtzeitig überprüfen.";
        }

        @Override
        public String unbindMobileTxt() {
            return "Handy entbinden";
        }

        @Override
        public String unbindTitle() {
            return "Entbinden";
        }

        @Override
        String userAgreementTxt() {
            return "Nutzungsbedingungen";
        }

        @Override
        public String userCenterTxt() {
            return "Benutzerzentrum";
        }

        @Override
        public String userNameErr() {
            return "Bitte gebe deinen Benutzernamen ein!";
        }

        @Override
        public String userNameTxt() {
            return "Benutzername";
        }

        @Override
        public String vCodeErr() {
            return "Gebe die Zeichen im Bild ein";
        }

        @Override
        public String vCodeTxt() {
            return "Bild";
        }

        @Override
        public String welcomeAuto() {
            // {channel} is a placeholder token, not German text. Keep the braces and the token
            // name exactly as written in any rewording; the same holds for welcomeTxt and
            // welcomeUser.
            return "Wir heißen {channel}-Benutzer willkommen zum Spiel";
        }

        @Override
        public String welcomeTxt() {
            return "{channel}, willkommen zum Spiel";
        }

        @Override
        public String welcomeUser() {
            return "{channel}, willkommen zum Spiel";
        }

        @Override
        public String welfareCentreTxt() {
            return "Wohlfahrtszentrum";
        }
    }

    /**
     * Simplified Chinese table. It overrides keys only from ConfirmPswTxt through
     * emailUnbindedTxt; calls for any other key resolve to SwiftLang's own version. Each override
     * returns a fixed literal.
     */
    static class LangCN extends SwiftLang {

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
         * Both autoLoginBtnTxt and autoLoginTxt return the same text here, while the German table
         * gives them different values.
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

        @Override
        public String destroyNotice() {
            // The user is asked to tap 同意 (agree); that word has no matching label override in
            // this table.
            return "您现在正在申请账号注销，注销后您的游戏进度将无法恢复，请您确认后点击同意，我们将处理您的申请";
        }

        @Override
        public String destroyTitle() {
            return "账号注销";
        }

        /**
         * The 《》 title brackets are part of the value.
         */
        @Override
        String destroyTxt() {
            return "《数据保护政策》";
        }

        @Override
        public String doneTxt() {
            // Means "filled in", not the German "Erledigt"; the two tables word this key
            // differently.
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
		
		@Override
		public String welcomeTxt() {
			// "{channel}" stays as literal brace text in the Chinese string. Any code that swaps
			// in a channel name must look for this exact token.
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
		
		/**
		 * unBingTxt returns the unbind action label, while unBindTxt returns the "not bound"
		 * status text. The names differ by one letter, so check which one a screen calls.
		 */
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
		
		/**
		 * Several overrides have no access modifier. An override cannot narrow access, so the
		 * matching SwiftLang methods are package-private too. Adding "public" here is allowed, but
		 * the callers still reach these methods only within the package.
		 */
		@Override
		String privateTxt() {
			return "《隐私条款》";
		}
		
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
		
		@Override
		String policyContent() {
			// The body tells the user to tap "同意", which is the label policySubmit returns, so a
			// change to either string must be made in both.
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
		
		@Override
		public String psdFormatErr() {
			// The 6-20 character range is only text in this message. Any rule that checks password
			// length must be kept in step with it.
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

		@Override
		public String rulesNoticeTxt() {
			// The example "1-1234" shows the format the message asks for: area code, a hyphen,
			// then the number.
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

		@Override
		public String findpswTxt() {
			// The "\n" splits the result into a title line and a body line. The same applies to
			// findpswUnameTxt.
			return "密码重置\n为了您的帐号安全，重置密码请联系客服!";
		}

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
		
		@Override
		public String loginNotice() {
			return "您当前没有绑定任何帐号，如果操作切换，会丢失当前角色进度。";
		}
		
		@Override
		public String loginNotice1() {
			// The text refers to "确定", the label okTxt returns, and to a 30-day window. The window
			// is only wording here; nothing in this class enforces it.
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
		 * The eight security questions are numbered 1 to 8, and each number maps to a fixed text.
		 * Renumbering one changes which question any stored or chosen index points to.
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

    ///////////////////////////////////////English//////////////////////////////////////////////////////////////
    static class LangEn extends SwiftLang {
        // Global
        public String backTxt() {
            return "Back";
        }

        public String okTxt() {
            return "Confirm";
        }

        public String cancelTxt() {
            return "Cancel";
        }

        public String networkError() {
            return "Failed to connect to network.";
        }

        // Message
        public String mobileErr() {
            return "Phone number cannot be empty";
        } //手机号不能为空

        public String moblieFormatErr() {
            return "Invalid phone number.";
        } //手机号格式错误

        public String codeErr() {
            return "Please enter verification code";
        } //请输入验证码
        public String vCodeErr() {
            return "Enter the characters in the image";
        } //验证码不能为空

        public String emailBindNotice() {
            return "Bound with Email. Your progress will be overwritten.";
        }

        public String unbindEmailMessage() {
            return "Verification code will be sent to your original bound Email address. Please check it on time.";
        }

        public String unbindMobileMessage() {
            return "Verification code will be sent to your original bound mobile. Please check it on time.";
        }

        // Login
        public String loginTile() {
            return "Log In";
        }

        public String quickLoginTxt() {
            return "Quick Login";
        }

        public String emailTxt() {
            return "Email";
        }

        public String unameTxt() {
            return "Username";
        }

        /**
         * This has the same text as unameTxt, but they are separate keys, so changing one leaves
         * the other unchanged.
         */
        public String userNameTxt() {
            return "Username";
        }

        public String userNameErr() {
            return "Please enter your username!";
        }

        public String mobileTxt() {
            return "Phone";
        }

        public String passwordErr() {
            return "Please enter your password!";
        }

        public String passwordTxt() {
            return "Password";
        }

        public String psdFormatErr() {
            // The 6-20 range is only wording. Nothing here checks a length, so if the accepted
            // range changes, this text has to be edited by hand.
            return "Wrong password format. The password consists of 6-20 characters.";
        }

        public String loginBtnTxt() {
            return "Log In";
        }

        public String forgetPswTxt() {
            return "Forgot Password?";
        }

        public String signUpTxt() {
            return "Register";
        }

        public String messageLoginTxt() {
            return "Sign in with Mobile";
        }

        public String emailLoginTxt() {
            return "Sign in with Email";
        }

        public String otherWaysTxt() {
            return "Bound Account";
        }

        public String otherTitleTxt() {
            return "Channel Selection";
        }

        public String officalLoginTxt() {
            return "Sign in with GameArk";
        }

        public String moreLoginsTxt() {
            return "More Login Options...";
        }

        public String officalListTitleTxt() {
            return "Account List";
        }

        public String autoLoginTxt() {
            return "Trial";
        }

        public String autoLoginBtnTxt() {
            return "Guest Login";
        }

        public String thridPartyUnbindTitle() {
            return "Security Verification";
        }

        public String facebookLoginTxt() {
            return "Sign in with Facebook";
        }

        public String googleLoginTxt() {
            return "Sign in with Google";
        }

        public String seletWaysNoticeTxt() {
            return "You may have logged in to the game with the following account, please select an account to log in";
        }

        public String moreLoginTitle() {
            return "More Login Options";
        }

        public String facebookBindNotice() {
            return "Bound with Facebook. Your progress will be overwritten.";
        }

        public String googleBindNotice() {
            return "Bound with Google. Your progress will be overwritten.";
        }

        public String officalBindNotice() {
            return "Bound with account. Your progress will be overwritten.";
        }

        public String mobileBindNotice() {
            return "Bound with phone number. Your progress will be overwritten.";
        }


        // Register
        public String signUpTitle() {
            return "Register";
        }

        public String accountTxt() {
            // The trailing space keeps a gap before text placed right after it. For example, "No
            // account? " + "Register" gives "No account? Register".
            return "No account? ";
        }

        public String signInTxt() {
            // "Log In" is also returned by loginTile and loginBtnTxt. Each is edited on its own.
            return "Log In";
        }

        public String emailErr() {
            return "Please enter your Email";
        }

        public String modifyPasswordTxt() {
            return "Change Password";
        }

        public String secretQuestionTxt() {
            return "Password Issue";
        }

        public String secretAnswerTxt() {
            return "Secret Question";
        }

        /**
         * There are eight questions, Txt1 to Txt8, each in its own method. There is no list or
         * count, so adding a ninth means adding a new method.
         */
        public String passwordQuentionTxt1() {
            return "Your favorite color";
        }

        public String passwordQuentionTxt2() {
            return "Name of one of your teachers";
        }

        public String passwordQuentionTxt3() {
            return "Your mother's name";
        }

        public String passwordQuentionTxt4() {
            return "The model of your PC";
        }

        public String passwordQuentionTxt5() {
            return "Name of your favorite person";
        }

        public String passwordQuentionTxt6() {
            return "The city where your father was born";
        }

        public String passwordQuentionTxt7() {
            return "Name of your favorite restaurant";
        }

        public String passwordQuentionTxt8() {
            return "The last four digits of your driver's license";
        }

        // Bind
        public String bindingTitle() {
            return "Bind";
        }

        public String accountIdTxt() {
            return "Account ID";
        }

        public String accountBindTxt() {
            return "Bind with GameArk";
        }

        public String conversGaTitle() {
            return "Convert to GameArk";
        }

        public String conversGaTxt() {
            return "Convert to GameArk Account";
        }

        public String conversNoticeTxt() {
            return "To keep your account safe, please convert to GameArk account";
        }

        public String googleBindTxt() {
            return "Bind with Google";
        }

        public String facebookBindTxt() {
            return "Bind with Facebook";
        }

        public String emailBindTxt() {
            return "Bind with Email";
        }

        public String messageBindTxt() {
            return "Bind with Phone";
        }

        public String unBindTxt() {
            return "Unbound";
        }

        public String bingTxt() {
            return "Bound";
        }

        public String confirmUnbind() {
            return "Confirm to unbind";
        }

        public String helpDialogTitle() {
            return "Reminder";
        }

        public String helpDialogContent() {
            return "Are\u00a0there\u00a0any\u00a0recharge\u00a0problems? Tap\u00a0[Confirm]\u00a0to\u00a0get\u00a0help";
        }


        // Me
        public String doneTxt() {
            return "Done";
        }

        public String userCenterTxt() {
            return "User Center";
        }

        public String connetServiceTxt() {
            return "Customer Service";
        }

        public String gameStrategyTxt() {
            return "Game Tips";
        }

        public String logoutTxt() {
            return "Log Out";
        }

        public String customerCenterTxt() {
            return "Customer Center";
        }

        public String welfareCentreTxt() {
            return "Welfare Center";
        }

        public String microCommunityTxt() {
            return "Micro Community";
        }

        public String assessmentCenterTxt() {
            return "Comment Center";
        }

        public String modifyInfoTitleTxt() {
            return "Data Modification";
        }

        public String modifyInfoTxt() {
            return "Modify Data";
        }

        public String nikiNameTxt() {
            return "Nickname";
        }

        public String birthTxt() {
            return "Birthday";
        }

        public String sendTxt() {
            return "Send";
        }

        public String codeTxt() {
            return "Code";
        }

        public String bindNotice() {
            return "Close";
        }

        public String unBingTxt() {
            return "Unbind";
        }

        public String countryTxt() {
            return "Country";
        }

        public String modifySexTxt() {
            return "Sex";
        }

        public String unbindTitle() {
            return "Unbind";
        }

        public String changeEmail() {
            return "Change Email";
        }

        public String unbindEmailTxt() {
            return "Unbind Email";
        }

        public String emailBindedTxt() {
            return "Email Bound Already";
        }

        public String emailUnbindedTxt() {
            return "Email Not Bound Yet";
        }

        public String unbindMobileTxt() {
            return "Unbind Mobile";
        }

        public String mobileBindedTxt() {
            return "Mobile Number Bound Already";
        }

        public String mobileUnbindedTxt() {
            return "Mobile Number Not Bound Yet";
        }

        public String ConfirmPswTxt() {
            return "Confirm Password";
        }

        public String myQuestionTxt() {
            return "My Issue";
        }

        public String myAskingTxt() {
            return "I Want to Ask";
        }

        public String myOrderTxt() {
            return "My Order";
        }

        public String serviceNotice() {
            // This ends in the full-width colon U+FF1A, not an ASCII ':'. Anything appended
            // follows that wider character.
            return "You can contact customer service via email：";
        }

        public String addMobile() {
            return "Add Mobile";
        }

        public String addEmail() {
            return "Add Email";
        }

        public String findPswByEmailTxt() {
            return "Reset with Email";
        }

        public String findPswByPhoneTxt() {
            return "Reset with Phone Number";
        }

        public String rememberUidTxt() {
            return "Remember UID";
        }

        public String rememberUnameTxt() {
            return "Remember Username";
        }

        public String inputUidTxt() {
            return "Please input UID";
        }

        // CS
        public String serviceBtnTxt() {
            return "Error occurred";
        }

        public String refreshTxt() {
            return "Refresh";
        }

        // FindPwd
        public String findAccountTitleTxt() {
            return "Retrieve Account";
        }

        public String findAccountWaysTitleTxt() {
            return "Select a method to retrieve account";
        }

        public String findAccountByEmailTitleTxt() {
            return "via Bound Email";
        }

        public String findAccountByPhoneTitleTxt() {
            return "via Bound Mobile";
        }

        // CAOfficial
        public String findpswTxt() {
            // The embedded "\n" makes this two lines: "Reset Password" first, then the
            // customer-service sentence.
            return "Reset Password\nFor your account security, please contact our customer service to reset your password!";
        }//申请重置密码/为了您的账号安全，请联系客服重置密码
        public String findpswUnameTxt() {
            // Also two lines: the "Username" label, then a sample address.
            return "Username\nuser@mail.example";
        }

        // GGOfficial
        public String ggAuthFailedMsg() {
            return "Google authorization failed, please try to re-login to Google account for authorization or try again later.";
        }

        // FaceOfficial
        public String fbAuthFailedMsg() {
            return "Facebook authorization failed, please try to re-login to Facebook account for authorization or try again later.";
        }

        // Welcome
        public String welcomeUser() {
            // "{channel}" comes back as literal braces, and nothing here fills it in. It must be
            // replaced before display or the user sees the token as written. welcomeAuto returns
            // the same text and welcomeTxt a close variant, and editing one leaves the others as
            // they are.
            return "Welcome {channel} user to the game";
        }

        public String nothingTxt() {
            return "No Information";
        }

        // Me
        public String rulesNoticeTxt() {
            // The example "1-1234" reads as area code 1, then "-", then number 1234. The inner
            // quotes are escaped, and the string ends with a space.
            return "Mobile Rule: Please enter area code. Use \"-\" to separate area code and phone number, e.g., \"1-1234\" ";
        }//手机号登录规则提示语
        public String maleTxt() {
            return "Male";
        }

        public String femaleTxt() {
            return "Female";
        }

        public String vCodeTxt() {
            return "CAPTCHA";
        }

        public String confirmPsdErr() {
            return "Password does not match";
        }

        public String openServiceTxt() {
            return "Server Start Notice";
        }

        public String openBbsTxt() {
            return "Forum";
        }

        /**
         * This method and the policy texts below have no public modifier. Only code in
         * com.torlaria.platform.android can call them.
         */
        String destroyTxt() {
            return "Data Protection Policy";
        }

        String userAgreementTxt() {
            return "Terms of Service";
        }

        String privateTxt() {
            return "Privacy Policy";
        }

        String policyTitle() {
            return "Legal & Privacy";
        }

        String policyContent() {
            // The three documents are named with the same words that destroyTxt, userAgreementTxt
            // and privateTxt return. The button is named "Agree", as policySubmit returns.
            // Renaming one without the others leaves the dialog out of step.
            return "Before you use our services, please read carefully and fully understand the game Terms of Service, Privacy Policy, and Data Protection Policy. At the same time, you should pay special attention to the clauses in the aforementioned agreement that exempt or limit our liability, the clauses that restrict your rights, and the clauses stipulating dispute resolution and jurisdiction. If you have read and agreed to the game Terms of Service, Privacy Policy, and Data Protection Policy in detail, please tap \"Agree\" to start using our services. If you refuse, you will not be able to enter the game.";
        }

        String policyContent1() {
            return "The terms are as follows";
        }

        String policySubmit() {
            return "Agree";
        }

        String policyCancel() {
            return "Refuse";
        }

        public String bindEmailErr() {
            return "Bound Email required";
        }

        public String bindMobileErr() {
            return "Bound phone number required";
        }

        public String bindAccountErr() {
            return "Bound account required";
        }

        public String riskRating() {
            return "Risk Rating";
        }

        public String highTxt() {
            return "High";
        }

        public String mediumTxt() {
            return "Medium";
        }

        public String lowTxt() {
            return "Low";
        }

        public String destroyTitle() {
            return "Account Cancellation";
        }

        public String destroyNotice() {
            return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
        }

        public String loginNotice() {
            return "You have not bound you account yet. If you switch now, you will lose current progress.";
        }

        public String loginNotice1() {
            // The 30-day period is fixed text. It is not computed from any setting.
            return "You already applied for account cancellation. If you want to continue the cancellation process, do not log into the game for 30 days. Tap OK to exit the game, or tap Cancel to enter the game.";
        }

        public String mailRetrieveTitle() {
            return "Reset with Email";
        }

        public String forgetUnameTxt() {
            return "Forgot Username";
        }

        public String nextBtnTxt() {
            return "Next";
        }

        public String reStartGameNotice() {
            return "Please reboot your game";
        }

        public String registSucNotice() {
            return "Successfully registered and linked to your new account";
        }

        public String welcomeTxt() {
            // Any code that replaces the token relies on the exact spelling "{channel}". A changed
            // spelling would be shown as written.
            return "Welcome {channel} to the game";
        }

        public String welcomeAuto() {
            return "Welcome {channel} user to the game";
        }

        public String retrieveTitle() {
            return "Password Reset";
        }

        public String changeMobile() {
            return "Change Mobile";
        }
    }
}

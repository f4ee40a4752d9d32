/*
 * English texts for the SDK's screens, overriding SwiftLang. No method here carries @Override, so
 * the compiler does not check that each name matches a method SwiftLang declares. A differently
 * spelt name adds a new method that no caller reaches, and SwiftLang's own text stays in use. The
 * line comments group the texts by screen, with some groups such as Me appearing more than once.
 * The public texts can be read from any package, while the policy texts are package-private.
 */
package com.torlaria.platform.android;

///////////////////////////////////////English//////////////////////////////////////////////////////////////
class LangEn extends SwiftLang {
    // Global
    public String backTxt() {
        return "Back";
    }

    public String okTxt() {
        // okTxt reads Confirm here, and helpDialogContent names a [Confirm] button with the same
        // word.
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
        // LangCN overrides moblieFormatErr with @Override, so SwiftLang declares exactly this
        // spelling, and a differently spelt name here would stop overriding without any compiler
        // error.
        return "Invalid phone number.";
    } //手机号格式错误

    public String codeErr() {
        return "Please enter verification code";
    } //请输入验证码
    public String vCodeErr() {
        // vCodeErr is for the image code field, while codeErr is for the code that is sent to the
        // user.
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
     * unameTxt and userNameTxt return the same word but remain separate keys.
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
        // This states the same range of 6 to 20 characters as LangCN; the range is wording only
        // and these classes check it nowhere.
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
        // Together with emailBindNotice above, the five bind notices follow one pattern: what was
        // bound, then that progress will be overwritten.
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
        return "No account? ";
    }

    public String signInTxt() {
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

    public String passwordQuentionTxt1() {
        // The questions are numbered in the same order as LangCN's, so each numbered text names
        // the same question in both languages.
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
        // conversGaTitle, conversGaTxt, conversNoticeTxt and accountBindTxt carry the same account
        // brand name, so renaming it touches all four.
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
        // unBindTxt is the not-yet-bound state, bingTxt the bound state and unBingTxt in the Me
        // group the unbind action; the names differ by one letter, so check which one a screen
        // reads.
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
        // The text is two lines split at \n, a heading and then the message, the same shape as
        // LangCN's text.
        return "Reset Password\nFor your account security, please contact our customer service to reset your password!";
    }//申请重置密码/为了您的账号安全，请联系客服重置密码
    public String findpswUnameTxt() {
        // The second line is a mail address shown under the label.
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
        // {channel} stays in the text as it stands, spelt the same as in welcomeTxt and
        // welcomeAuto, and welcomeTxt is the only one of the three without the word user.
        return "Welcome {channel} user to the game";
    }

    public String nothingTxt() {
        return "No Information";
    }

    // Me
    public String rulesNoticeTxt() {
        // The example 1-1234 means area code 1 and number 1234 joined by '-', and the string ends
        // with a space after the closing quote.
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
        // destroyTxt is the title of the data protection policy, not of the account cancellation
        // screen, which destroyTitle names.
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
        // The text names the three documents with the same words that userAgreementTxt, privateTxt
        // and destroyTxt return, and quotes Agree, the text of policySubmit. Changing a title or
        // the button label leaves this sentence out of step unless it is edited too.
        return "Before you use our services, please read carefully and fully understand the game Terms of Service, Privacy Policy, and Data Protection Policy. At the same time, you should pay special attention to the clauses in the aforementioned agreement that exempt or limit our liability, the clauses that restrict your rights, and the clauses stipulating dispute resolution and jurisdiction. If you have read and agreed to the game Terms of Service, Privacy Policy, and Data Protection Policy in detail, please tap \"Agree\" to start using our services. If you refuse, you will not be able to enter the game.";
    }

    String policyContent1() {
        return "The terms are as follows";
    }

    String policySubmit() {
        // ExampleRun finds the agree button by the text SwiftLang.getInstance().policySubmit()
        // returns, so when English is the active language the run clicks the view showing exactly
        // this word.
        return "Agree";
    }

    String policyCancel() {
        // policyContent tells the user that refusing blocks entry to the game, and this word names
        // that choice.
        return "Refuse";
    }

    public String bindEmailErr() {
        // bindEmailErr, bindMobileErr and bindAccountErr are the three binding-required texts, one
        // for each kind of binding.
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
        // destroyNotice asks the user to tap agree, the word that policySubmit returns in this
        // language, here in lower case.
        return "Account Cancellation";
    }

    public String destroyNotice() {
        return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
    }

    public String loginNotice() {
        return "You have not bound you account yet. If you switch now, you will lose current progress.";
    }

    public String loginNotice1() {
        // The 30-day span is wording only and nothing here counts days; the text sends the user
        // out of the game on OK and into it on Cancel.
        return "You already applied for account cancellation. If you want to continue the cancellation process, do not log into the game for 30 days. Tap OK to exit the game, or tap Cancel to enter the game.";
    }

    public String mailRetrieveTitle() {
        // mailRetrieveTitle and findPswByEmailTxt return the same text but remain separate keys.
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
        return "Welcome {channel} to the game";
    }

    public String welcomeAuto() {
        return "Welcome {channel} user to the game";
    }

    public String retrieveTitle() {
        return "Password Reset";
    }

    public String changeMobile() {
        // changeMobile and changeEmail are the two change actions, one for each kind of bound
        // contact.
        return "Change Mobile";
    }
}

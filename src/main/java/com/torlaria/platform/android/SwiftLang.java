/*
 * Supplies the user-facing strings for the account, login, binding, customer-service and policy
 * screens, one method per text, plus a shared cached instance chosen from the current game
 * language code. getInstance reads that code, lowercases it, and builds a new object only when no
 * instance exists or the cached one was built for a different code; otherwise it returns the same
 * object. Every text method in this class returns a fixed English literal, so an unrecognised code
 * still yields working English texts. A held reference keeps the texts of the code it was built
 * for, because a language change replaces the cached object rather than altering it.
 */
package com.torlaria.platform.android;

import java.util.Locale;

// Default (English) UI texts. The language subclasses override these texts;
// getInstance() picks the one matching the current game language.
public class SwiftLang {
    /**
     * Code this object was built for. getInstance overwrites it with the raw lowercased code, so
     * the default "en" only holds for an object made outside getInstance.
     */
    String lang = "en";
    /**
     * Shared cached object. It is reassigned only inside getInstance, and only its lang field is
     * written afterwards.
     */
    private static SwiftLang instance;
    /**
     * Returns the cached object, creating one when the cache is empty or its lang differs from the
     * current code.
     */
    public static SwiftLang getInstance(){
        // Lowercasing with Locale.US keeps the match independent of the device locale. Under a
        // Turkish default locale, for example, "IT" would lowercase to a dotless-i form and miss
        // the "it" branch. The code from TorlaRia.getLang must not be null, or toLowerCase throws.
        String lang = TorlaRia.getLang().toLowerCase(Locale.US);
        // The check compares raw codes, not the chosen class. Switching from "tw" to "zh-tw"
        // builds a fresh LangTW even though the class is the same, while repeated calls with one
        // code reuse the cache.
        if(instance == null || !instance.lang.equals(lang)){
            // Several branches accept two spellings of one language; for example, "kr" and "ko"
            // both produce LangKR.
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
                // Any other code, such as "xx", falls back to these base English texts. Because
                // lang is still set to "xx" below, later calls with "xx" reuse this object instead
                // of rebuilding it.
                instance = new SwiftLang();
            }
            // Runs after every branch. Without it the cache would keep whatever lang the
            // constructor left, and calls for most codes would rebuild the object each time.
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
        // The sample in the text shows the expected input shape: area code, a hyphen, then the
        // number, as in 1-1234.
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
        // Two lines joined by \n: a label on the first line and an example address hint on the
        // second.
        return "Username\nplayer@mail.example";
    }

    public String findpswTxt(){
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
     * Returns the action label "Unbind". The next method, whose name differs by one letter,
     * returns the status "Unbound", so choose by the returned text.
     */
    public String unBingTxt(){
        return "Unbind";
    }

    /**
     * Status text paired with bingTxt ("Bound"), not the action label above.
     */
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
        // Keeps a trailing space, so anything placed directly after it stays separated.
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
        // Ends with a full-width colon and contains no address itself.
        return "You can contact customer service via email：";
    }

    public String autoLoginTxt(){
        return "Trial";
    }

    public String autoLoginBtnTxt(){
        return "Guest Login";
    }



    /**
     * The literal {channel} token is returned as is; nothing in this class fills it in. The text
     * is identical to welcomeUser at the end of the class.
     */
    public String welcomeTxt(){
        return "Welcome {channel} to the game";
    }

    public String welcomeAuto(){
        return "Welcome {channel} user to the game";
    }

    public String helpDialogTitle(){
        return "Reminder";
    }

    public String helpDialogContent(){
        // Non-breaking spaces keep each sentence from being split across lines. The ordinary space
        // after the question mark is the only break point, so the two sentences can wrap
        // separately.
        return "Are\u00a0there\u00a0any\u00a0recharge\u00a0problems? Tap\u00a0[Confirm]\u00a0to\u00a0get\u00a0help";
    }
    public String confirmUnbind(){
        return "Confirm to unbind";
    }

    /**
     * Eight preset security questions, listed from 8 down to 1. The number in each method name
     * identifies the question; the order in the source does not.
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
    /**
     * Same text as unBingTxt, exposed under a separate name for a title.
     */
    public String unbindTitle(){return "Unbind";}

    public String moreLoginsTxt(){
        return "More Login Options...";
    }

    /**
     * Package-private, like the policy texts further down, so only code in this package can call
     * or override them.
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

    /**
     * The three document names inside this text match userAgreementTxt, privateTxt and destroyTxt
     * word for word. They are separate literals, so changing one leaves the others as they were.
     */
    String policyContent() {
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

    /**
     * Lead-in line for the list of policy documents, kept separate from policyContent.
     */
    String policyContent1() {
        return "The terms are as follows";
    }

    /**
     * Cancellation warning paired with destroyTitle below.
     */
    public String destroyNotice() {
        return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
    }

    public String destroyTitle() {
        return "Account Cancellation";
    }

    public String moblieFormatErr(){return "Invalid phone number.";}

    /**
     * Only the message. The 6-20 character rule it states is not checked anywhere in this class.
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
        // The 30-day period exists only in the literal text; no timing is checked here.
        return "You already applied for account cancellation. If you want to continue the cancellation process, do not log into the game for 30 days. Tap OK to exit the game, or tap Cancel to enter the game.";
    }

    /**
     * Same text and {channel} token as welcomeTxt. The two are separate literals, so an edit to
     * one does not carry over to the other.
     */
    public String welcomeUser() {
        return "Welcome {channel} to the game";
    }
}

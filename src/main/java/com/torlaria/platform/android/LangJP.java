/*
 * Supplies Japanese wording for the SDK's policy screen and for account, binding,
 * password-question, support and deletion labels by overriding text getters of SwiftLang. Every
 * method returns a fixed literal and keeps no state, so each call yields the same string. Any
 * getter not declared here falls back to SwiftLang's version through ordinary inheritance. No
 * method here carries @Override, so if a SwiftLang method were renamed, the matching method here
 * would still compile as a plain new method instead of failing.
 */
package com.torlaria.platform.android;

/**
 * With no modifier it can only be referenced from this package.
 */
class LangJP extends SwiftLang {

    /**
     * policyTitle through policySubmit are package-private, the same access the other language
     * classes give these overrides, so only code in this package can read the policy texts.
     */
    String policyTitle() {
        return "法律&プライバシー";
    }

    String policyContent1() {
        return "規約は以下の通り";
    }

    /**
     * The three literals are joined with + into one compile-time constant with no separator
     * between them, so any sentence added must carry its own punctuation. The text points the user
     * to the agree action, whose button label comes from policySubmit.
     */
    String policyContent() {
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

    /**
     * Label for the agree button that the policyContent body refers to; a wording change here
     * should be carried into that body.
     */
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

    /**
     * The eight questions are picked by the suffix 1 to 8, and LangPT's overrides ask the same
     * question at each index, so a suffix identifies the same question in both languages.
     */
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

    /**
     * The 30-day wait appears only as text; nothing here tracks or enforces it.
     */
    public String loginNotice() {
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

    /**
     * Deletion warning shown with destroyTitle; it asks the user to tap the agree action to go on.
     */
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

    /**
     * The two auth-failure messages differ only in the provider name, so an edit to one should be
     * mirrored in the other.
     */
    public String ggAuthFailedMsg() {
        return "Google認証に失敗。Googleアカウントにログインし直して認証するか、後でもう一度試してください。";
    }

    public String fbAuthFailedMsg() {
        return "Facebook認証に失敗。Facebookアカウントにログインし直して認証するか、後でもう一度試してください。";
    }
}

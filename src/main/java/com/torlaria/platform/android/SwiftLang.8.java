package com.torlaria.platform.android;

/**
 * Holds one static nested subclass per language. Each overrides only the strings it translates;
 * any getter it leaves out returns the SwiftLang version.
 */
public class SwiftLang {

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
}

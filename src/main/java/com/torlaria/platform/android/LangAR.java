/*
 * Arabic texts for the SDK's screens, each one overriding SwiftLang, which supplies every text
 * this class does not override. The policy dialog's texts are overridden here, along with the
 * account cancellation title, the two third-party sign-in failure messages and the network error.
 */
package com.torlaria.platform.android;

class LangAR extends SwiftLang {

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

    /**
     * The pieces are joined at compile time, and each piece but the last ends with a space, so the
     * words on either side of a join stay apart.
     */
    String policyContent() {
        return "قبل استخدام خدماتنا ، يرجى قراءة شروط خدمة اللعبة وسياسة الخصوصية وسياسة حماية البيانات بعناية " +
                "وفهمها بالكامل. في الوقت نفسه ، يجب أن تولي اهتمامًا خاصًا للبنود الواردة في الاتفاقية المذكورة " +
                "أعلاه والتي تعفي مسؤوليتنا أو تحد منها ، والبنود التي تقيد حقوقك ، والبنود التي تنص على حل النزاعات " +
                "والاختصاص القضائي. إذا كنت قد قرأت ووافقت على شروط خدمة اللعبة وسياسة الخصوصية وسياسة حماية البيانات " +
                "بالتفصيل ، فيرجى النقر فوق \"موافق\" لبدء استخدام خدماتنا. إذا رفضت ، فلن تتمكن من دخول اللعبة.";
    }

    String policyCancel() {
        return "رفض";
    }

    /**
     * ExampleRun finds the agree button by the text SwiftLang.getInstance().policySubmit()
     * returns, so when Arabic is the active language the run clicks the view showing exactly this
     * text.
     */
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

/*
 * Overrides only the policy-screen getters and networkError of SwiftLang, each with a fixed
 * literal; every other label falls back to SwiftLang's version through inheritance.
 */
package com.torlaria.platform.android;

class LangNL extends SwiftLang {

    /**
     * Package-private like the SwiftLang declarations it overrides, so only this package can read
     * the policy texts.
     */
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

    /**
     * The body quotes "Agree", the label returned by policySubmit, in escaped double quotes, so
     * the two literals must change together.
     */
    String policyContent() {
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

/*
 * Overrides the same policy-screen getters and networkError as LangNL, each marked @Override so
 * that a renamed SwiftLang method fails compilation here instead of leaving a stray method. Every
 * other label is inherited from SwiftLang.
 */
package com.torlaria.platform.android;

class LangPL extends SwiftLang {

    /**
     * Methods are ordered alphabetically by name, not in the order they appear on screen.
     */
    @Override
    String destroyTxt() {
        return "Polityka Ochrony Danych";
    }

    @Override
    String policyCancel() {
        return "Odrzucam";
    }

    @Override
    String policyContent() {
        // The escaped quotes wrap "Zgadzam się", the exact label returned by policySubmit, so both
        // literals must change together.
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

/*
 * Supplies the German text for the labels, prompts, error messages and notices that SwiftLang
 * declares, with one overriding method per key. Every method here returns a string literal, so
 * each call is constant, holds no state, never returns null and may be made in any order. Repeated
 * calls return the same interned String instance. Keys that share wording are still separate
 * methods. Several values quote another key's button label, so editing one text can leave a quoted
 * reference elsewhere out of step. Placeholders such as {channel} and embedded \n breaks must
 * survive any rewording.
 */
package com.torlaria.platform.android;

class LangDE extends SwiftLang {

    @Override
    public String ConfirmPswTxt() {
        return "Passwort Bestätigen";
    }

    @Override
    public String accountBindTxt() {
        // The brand name in this value is left untranslated. It is spelled the same way in
        // conversGaTitle, conversGaTxt, conversNoticeTxt and officalLoginTxt, so keep these keys
        // in step.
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
        // autoLoginBtnTxt is the guest-login button caption, while autoLoginTxt returns a separate
        // short word. The two keys are independent and their texts need not match.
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
        // bindAccountErr, bindEmailErr and bindMobileErr share one sentence pattern, "Gebundene...
        // erforderlich". They differ only in the bound item and the adjective ending that goes
        // with it.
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

    /**
     * addEmail and addMobile pair with changeEmail and changeMobile. All four use "Handy" for the
     * phone, unlike the "Telefonnummer" wording in mobileBindNotice and findPswByPhoneTxt.
     */
    @Override
    public String changeMobile() {
        return "Handy Ändern";
    }

    @Override
    public String codeErr() {
        // codeErr asks for the verification code typed into the codeTxt field, whereas vCodeErr
        // asks for the characters of the image labelled by vCodeTxt. The two prompts belong to
        // different inputs and should not be merged.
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
        // Uses the same wording as unBingTxt, "Bindung aufheben", turned into a noun phrase, so
        // the confirmation matches the action label it confirms.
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
        // conversGaTitle is the short heading and conversGaTxt the fuller action text.
        // conversNoticeTxt gives the reason the conversion is asked for.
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
        // destroyTitle, destroyNotice and loginNotice1 together describe the account-deletion
        // request: the title, the confirmation text, and the reminder once a request already
        // exists.
        return "Konto Löschen";
    }

    /**
     * Package-private like the other overrides without a modifier. An override cannot narrow
     * the base method's access, so these can never be made private here.
     */
    @Override
    String destroyTxt() {
        // Despite the key name, the value is the title of a policy document rather than a deletion
        // label.
        return "Datenschutzrichtlinie";
    }

    @Override
    public String doneTxt() {
        return "Erledigt";
    }

    @Override
    public String emailBindNotice() {
        // emailBindNotice, facebookBindNotice, googleBindNotice, mobileBindNotice and
        // officalBindNotice all end with the same second sentence about progress being
        // overwritten. Only the opening names the binding method.
        return "Mit E-Mail gebunden. Dein Fortschritt wird überschrieben.";
    }

    @Override
    public String emailBindTxt() {
        return "E-Mail binden";
    }

    @Override
    public String emailBindedTxt() {
        // emailBindedTxt and emailUnbindedTxt are the two status texts for the email binding.
        // mobileBindedTxt and mobileUnbindedTxt mirror them for the phone number.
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
        // fbAuthFailedMsg and ggAuthFailedMsg use one sentence with only the provider name
        // swapped, at both places it appears, so reword them together.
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
        // findAccountTitleTxt heads the recovery flow and findAccountWaysTitleTxt asks for a
        // method. The ByEmail and ByPhone titles label the two choices.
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
        // inputUidTxt prompts for the UID and rememberUidTxt labels the option to keep it.
        // rememberUnameTxt is the matching option for the user name.
        return "Bitte UID eingeben";
    }

    @Override
    public String loginBtnTxt() {
        // loginTile and signInTxt return this same word. Each key can be reworded on its own.
        return "Anmelden";
    }

    @Override
    public String loginNotice() {
        // Warns that switching account while unbound loses progress, the same risk the BindNotice
        // keys describe as overwriting.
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
        // highTxt, mediumTxt and lowTxt are the three levels of one scale, so a change to one word
        // should keep the set consistent.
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
        // The abbreviation "Tel. Nr." keeps its periods and inner space as part of the value.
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
        // helpDialogContent quotes this label in brackets, so rewording it needs that text changed
        // too.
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
        // otherTitleTxt and otherWaysTxt both refer to the channel choice, one as a heading and
        // one as a label.
        return "Kanalgebundenes Konto";
    }

    @Override
    public String passwordErr() {
        // passwordErr and userNameErr share the pattern "Bitte gebe ... ein!", including the
        // closing exclamation mark.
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
        // Asks for four digits. The count is part of the question text only, and nothing here
        // checks an answer.
        return "Die letzten vier Ziffern deines Führerscheins";
    }

    @Override
    public String passwordTxt() {
        return "Passwort";
    }

    @Override
    String policyCancel() {
        // policyCancel is the refusal button beside policySubmit. policyContent states that
        // refusing denies access to the game, so the two labels and that sentence should stay
        // aligned.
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
        // retrieveTitle is the general password-reset title and mailRetrieveTitle the
        // email-specific one. findPswByEmailTxt and findPswByPhoneTxt label the reset options.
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
        // secretQuestionTxt and secretAnswerTxt label the security-question fields. The questions
        // themselves come from the numbered passwordQuentionTxt keys.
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
        // unbindEmailMessage and unbindMobileMessage differ only in where the code goes, the email
        // address or the phone. Both keep the same closing request to check in time.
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
        // unbindTitle uses the verb "Entbinden", as do unbindEmailTxt and unbindMobileTxt, while
        // unBingTxt and confirmUnbind use "Bindung aufheben". The two wordings live in separate
        // keys.
        return "Entbinden";
    }

    @Override
    String userAgreementTxt() {
        // The value is the term policyContent uses for the game's terms of use, so this label and
        // the consent text refer to one document.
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
        // userNameTxt and unameTxt both return "Benutzername", which is also the first line of
        // findpswUnameTxt. All three are independent keys.
        return "Benutzername";
    }

    @Override
    public String vCodeErr() {
        return "Gebe die Zeichen im Bild ein";
    }

    @Override
    public String vCodeTxt() {
        // vCodeTxt labels the image-code field, and vCodeErr is the prompt that goes with it.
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
        // welcomeTxt and welcomeUser return identical text, while welcomeAuto places the token in
        // the middle of the sentence instead.
        return "{channel}, willkommen zum Spiel";
    }

    @Override
    public String welfareCentreTxt() {
        // welfareCentreTxt is one of the centre labels, alongside userCenterTxt, customerCenterTxt
        // and assessmentCenterTxt, each a separate key.
        return "Wohlfahrtszentrum";
    }
}

/*
 * Supplies the Turkish wording for SwiftLang's screens: login and sign-up, account binding and
 * unbinding, account and password recovery, the user center, and the legal-policy and
 * account-deletion dialogs. Each method overrides one SwiftLang getter and returns a fixed
 * literal, so there is no shared state and no required call order, and repeated calls give the
 * same text. Code that holds a SwiftLang reference gets these Turkish strings whenever the
 * instance is a LangTR. A few texts mention other texts by their exact wording, such as button
 * captions quoted inside longer messages, so those pairs need to be edited together.
 */
package com.torlaria.platform.android;

/**
 * The class is package-private, so only code in com.torlaria.platform.android can name or create
 * it; elsewhere it is reachable only as a SwiftLang.
 */
class LangTR extends SwiftLang {
    @Override
    public String loginTile() {
        // loginTile, loginBtnTxt and signInTxt return the same word but stay separate getters, so
        // one screen's caption can change without touching the others.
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
        // This caption must match the quoted button name inside policyContent, which tells the
        // user to tap the button with this exact label; change both together.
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
        // The ampersand is a plain character in a Java string and is returned as written.
        return "Yasal&Gizlilik";
    }

    @Override
    String policyContent() {
        // The escaped double quotes put literal quote marks around the accept-button caption in
        // the displayed paragraph. Keep that quoted caption identical to the policySubmit text.
        return "Hizmetlerimizi kullanmadan önce lütfen oyunun Hizmet Koşullarını, Gizlilik Politikasını ve Veri Koruma Politikasını dikkatlice okuyun. Aynı zamanda, söz konusu sözleşmede yer alan sorumluluğumuzu muaf tutan veya sınırlayan maddelere, haklarınızı kısıtlayan maddelere, uyuşmazlıkların çözümü ve yargı yetkisini düzenleyen maddelere özellikle dikkat etmelisiniz. Oyun Hizmet Koşullarını, Gizlilik Politikasını ve Veri Koruma Politikasını ayrıntılı olarak okuduysanız ve kabul ettiyseniz, hizmetlerimizi kullanmaya başlamak için lütfen \"Kabul Et\"e dokunun. Kabul etmezseniz oyuna giremezsiniz.";
    }


    @Override
    public String findAccountByEmailTitleTxt() {
        // The recovery-by-email and recovery-by-phone titles are separate getters, so each
        // recovery path can carry its own heading.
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
        // Shown before switching accounts while the current one is still unbound; the text warns
        // that progress will be lost, so keep that meaning if the wording is edited.
        return "Henüz hesabınızı bağlamadınız. Şimdi geçiş yaparsanız, mevcut ilerlemeleri kaybedersiniz";
    }

    @Override
    public String bindAccountErr() {
        return "Hesap numarası kesin bağlanmalı";
    }

    @Override
    public String bindEmailErr() {
        // The leading and trailing spaces are part of the returned value, so any caller that
        // concatenates or measures this text includes them; bindMobileErr and several
        // bound/unbound labels below are padded the same way.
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
        // The user-ID prompts here and in inputUidTxt write the term as "U ID" with a space; keep
        // the two consistent.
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
        // The bracketed word names the confirm button, and it matches the okTxt caption; if okTxt
        // changes, this instruction should change with it.
        return "Herhangi bir yükleme sorunu var mı? Yardım almak için [Tamam]'a dokunun";
    }

    @Override
    public String fbAuthFailedMsg() {
        // The Facebook and Google failure messages have the same structure and differ only in the
        // provider name, so edits to one usually belong in the other.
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
        return " Tel. bağlanmadı ";
    }

    @Override
    public String mobileBindedTxt() {
        return "Tel. bağlandı";
    }

    @Override
    public String addMobile() {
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
        // The 30-day period appears only inside this text; nothing in this class enforces or
        // computes it. The message names the confirm and cancel buttons by their wording, which
        // should stay in line with the okTxt and cancelTxt captions.
        return "Hesap iptali için başvurulmuş. İptal işlemine devam etmek istiyorsanız 30 gün boyunca oyuna giriş yapmayınız. Oyundan çıkmak için Tamam'a veya oyuna girmek için İptal'e dokunun.";
    }

    @Override
    public String destroyTitle() {
        return "Hesap İptali";
    }

    @Override
    public String destroyNotice() {
        // Asks the user to tap an accept button before the deletion request is processed, so the
        // wording has to fit whatever confirm caption that dialog uses.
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

    @Override
    public String bingTxt() {
        return "Bağlı";
    }

    @Override
    public String mobileBindNotice() {
        // The five bind notices (mobile, email, Facebook, Google, account number) share one
        // sentence pattern and differ only in the bind channel they name.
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
        // The {channel} token is returned as a literal and is not substituted here. Whatever fills
        // it in must find the exact token spelling, so keep the braces and the name unchanged in
        // all three welcome texts.
        return "{channel} Oyuna hoş geldiniz";
    }

    @Override
    public String welcomeAuto() {
        // This variant has two spaces after the placeholder; the spacing is part of the string and
        // appears in the output once the token is replaced.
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
     * Returns the same text as unbindTitle; one is a title and the other a button caption, kept
     * separate so either can change alone.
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
        // The unbind-mobile and unbind-email messages share one sentence and differ only in where
        // the verification code is sent.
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

    @Override
    public String unBindTxt() {
        // Despite the name close to unBingTxt, this is a separate getter with different text: it
        // labels a not-yet-bound status, not the unbind action.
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
        // The embedded \n splits the message into a heading line and a body line when the widget
        // shows newlines; a single-line view would show it differently.
        return "\u015eifre S\u0131f\u0131rlama\nG\u00fcvenli\u011finiz i\u00e7in, \u015fifre s\u0131f\u0131rlamak i\u00e7in M\u00fc\u015ftreri Hizmetlerimizle ileti\u015fime ge\u00e7iniz!";
    }

    @Override
    public String findpswUnameTxt() {
        // Also split by \n: a label line, then a sample address that shows the expected input
        // format.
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
        // highTxt, mediumTxt and lowTxt form a set of three level labels and should stay parallel
        // in style if any is reworded.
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
        // The escaped double quotes show the hyphen and the example "1-1234" literally, with the
        // area code before the hyphen and the number after it.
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
        // The 6-20 character range exists only in this text; nothing here checks it, so any change
        // to the password-length rule means updating this message by hand.
        return "Yanl\u0131\u015f \u015fifre format\u0131, \u015eifre 6-20 karakterden olu\u015fmal\u0131d\u0131r.";
    }

    @Override
    public String seletWaysNoticeTxt() {
        // Shown when more than one bound account could match the user; the text asks them to pick
        // which account to log in with.
        return "A\u015fa\u011f\u0131daki hesapla oyuna giri\u015f yapm\u0131\u015f olabilirsiniz, l\u00fctfen giri\u015f yapman\u0131z gereken hesab\u0131 se\u00e7in";
    }
}

/*
 * Supplies the Indonesian wording for the account, binding, recovery, support and policy screens
 * by overriding SwiftLang's text methods. Each override returns one fixed literal and has no state
 * or logic. Several texts keep English terms such as Login, Username, Password, Bind and Refresh
 * as the shown wording. Markers that must survive a retranslation are the {channel} token in the
 * welcome texts, the \n line breaks in the recovery texts, escaped quotes, and the non-breaking
 * spaces in helpDialogContent.
 */
package com.torlaria.platform.android;

/**
 * Indonesian strings. Any method not overridden here returns whatever SwiftLang itself returns, so a
 * newly added base string shows that text until it is added here too.
 */
class LangID extends SwiftLang {

	/**
	 * loginTile, signInTxt and loginBtnTxt all return "Login". They are separate overrides, so
	 * each can be reworded alone.
	 */
	@Override
	public String loginTile(){
		return "Login";
	}

	/**
	 * The guest button text and the shorter autoLoginTxt label just below are separate overrides
	 * with different words.
	 */
	@Override
	public String autoLoginBtnTxt(){
		return "Login Guest";
	}
	@Override
	public String autoLoginTxt(){
		return "Trial";
	}

	/**
	 * signUpTitle and signUpTxt return the same word, but they are separate overrides and can
	 * diverge.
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

	/**
	 * "Ponsel" is the word reused in mobileErr, unbindMobileTxt, messageBindTxt, changeMobile and
	 * addMobile. mobileBindedTxt and mobileUnbindedTxt use "HP" instead, so a search for one word
	 * does not find every phone text.
	 */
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

	/**
	 * vCodeErr pairs with vCodeTxt ("CAPTCHA") for the image characters. codeErr pairs with
	 * codeTxt ("Kode") for the typed verification code.
	 */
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

	/**
	 * unBingTxt, unBindTxt and unbindTitle all return "Unbind", and bingTxt and bindingTitle
	 * return "Bind". Their names differ by single letters, so check which one a caller uses before
	 * editing.
	 */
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
	 * The \n splits a heading line from a body line. Unlike some other texts, there is no space
	 * before the break here.
	 */
	@Override
	public String findpswTxt(){
		return "Reset Password\nUntuk keamanan akun, silahkan hubungi CS kami untuk reset password!";
	}

	/**
	 * The \n puts the field caption on the first line and a sample value on the second.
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
	 * "6 - 20" exists only as words here, because nothing in this class checks a password length.
	 * Keep the range in step by hand if the enforced limit changes.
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

	@Override
	public String accountTxt(){
		return "Tidak punya akun? ";
	}

	@Override
	public String accountIdTxt(){
		return "ID Akun";
	}

	/**
	 * The {channel} token is returned verbatim, with no substitution in this method. welcomeAuto
	 * and welcomeUser further down return exactly the same text, so edit all three together if
	 * they should stay alike.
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

	/**
	 * passwordQuentionTxt1 to passwordQuentionTxt8 each return one fixed question. The digit in
	 * the name is what ties a question to its slot, so moving a text between methods changes which
	 * question that slot shows.
	 */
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

	/**
	 * lowTxt, mediumTxt and highTxt form a three-level scale. "Medium" is kept in English while
	 * the other two are Indonesian.
	 */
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
	 * The example \"1-1234\" shows area code 1, a hyphen, then number 1234. The inner quotes are
	 * escaped Java quotes, and the literal ends with a space after the closing quote.
	 */
	@Override
	public String rulesNoticeTxt(){
		return "Peraturan: Silahkan masukkan kode area. Gunakan \"-\" untuk memisahkan kode dan nomor ponsel, contoh, \"1-1234\" ";
	}

	/**
	 * The five bind notices (email, account, Facebook, Google, phone) share the form "Bind X.
	 * Progress akan ditimpa.". Keep them parallel when rewording any one of them.
	 */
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
	 * The text names the OK and Batal buttons and a 30-day period. These are only words in the
	 * sentence, so changes to the dialog's buttons or to the waiting period must be copied here by
	 * hand.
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
	/**
	 * The sentence asks the user to click \"Setuju\", the same word policySubmit returns just
	 * below. If that button text changes, this sentence must change with it.
	 */
	@Override
	String policyContent(){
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

	/**
	 * Tells the user to tap "setuju", written in lowercase inside the sentence. This is the same
	 * word policySubmit returns, so keep the two matched.
	 */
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

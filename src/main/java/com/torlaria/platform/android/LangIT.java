/*
 * Supplies the Italian text for the account, login, binding, legal-policy and support screens by
 * overriding SwiftLang's getters, each of which returns one fixed string literal. The class holds
 * no fields, so there is no shared state and no required call order; any getter may be called at
 * any time and repeatedly. Java interns string literals, so a given getter hands back the same
 * String instance on every call. Several getters return identical text, and a few strings quote
 * one another, so those groups have to be edited together.
 */
package com.torlaria.platform.android;

/**
 * Package-private, so instances can only be created from inside this package.
 */
class LangIT extends SwiftLang {

	/**
	 * userNameTxt and unameTxt return the same Italian word but stay separate methods, so
	 * either label can be reworded without touching the other.
	 */
	@Override
	public String userNameTxt() {
		return "Username";
	}

	@Override
	public String unameTxt() {
		return "Username";
	}

	@Override
	public String emailLoginTxt() {
		// emailLoginTxt and emailTxt return the same "E-mail" label, but they remain two getters,
		// so a login field and a general e-mail field can be reworded apart.
		return "E-mail";
	}

	@Override
	public String passwordTxt() {
		return "Password";
	}

	@Override
	public String signInTxt() {
		return "Log In";
	}

	@Override
	public String signUpTxt() {
		// signUpTitle returns this same word, so the sign-up button and the sign-up screen title
		// currently read alike.
		return "Registrati";
	}

	@Override
	public String vCodeTxt() {
		// This label pairs with vCodeErr, which asks for the letters shown in an image. codeTxt
		// and codeErr cover a verification code instead, so the two are distinct fields with
		// distinct messages.
		return "Codice";
	}

	@Override
	public String modifyInfoTxt() {
		return "Modifica Informazioni";
	}

	@Override
	public String modifyPasswordTxt() {
		return "Modifica Password";
	}

	@Override
	public String logoutTxt() {
		return "Disconnetti";
	}

	/**
	 * welcomeTxt and welcomeUser currently return the same sentence; the {channel} token must
	 * stay spelled exactly as in the other variants.
	 */
	@Override
	public String welcomeTxt() {
		return "Benvenuto a {channel} nel gioco";
	}

	@Override
	public String welcomeUser() {
		return "Benvenuto a {channel} nel gioco";
	}

	@Override
	public String welcomeAuto() {
		// Here {channel} sits at the end of the sentence, while welcomeTxt has it mid-sentence, so
		// any substitution has to find the token by name rather than by a fixed position.
		return "Benvenuto nel gioco, utente di {channel}";
	}

	@Override
	public String userNameErr() {
		// userNameErr, passwordErr, emailErr and codeErr are the empty-field prompts. Each names
		// the field that its matching label getter shows, so renaming a label means rechecking its
		// prompt.
		return "Inserisci il tuo username";
	}

	@Override
	public String vCodeErr() {
		return "Inserisci le lettere che vedi nell'immagine";
	}

	/**
	 * These overrides have default access, which matches the base declaration; if the base
	 * method were made public or protected, they would have to be widened too or the class
	 * would not compile.
	 */
	@Override
	String userAgreementTxt() {
		return "Termini di Servizio";
	}

	@Override
	String privateTxt() {
		return "Informativa sulla Privacy";
	}

	@Override
	public String connetServiceTxt() {
		return "Servizio Clienti";
	}

	@Override
	public String passwordErr() {
		return "Inserisci la tua password";
	}

	/**
	 * The 6-20 length is only wording; nothing here checks a password, so the stated range has
	 * to be kept in step with whatever validation shows this message.
	 */
	@Override
	public String psdFormatErr() {
		return "Formato della password errato. La password deve contenere 6-20 caratteri.";
	}

	@Override
	public String countryTxt() {
		return "Paese";
	}

	@Override
	public String mobileTxt() {
		return "Tel";
	}

	@Override
	public String mobileErr() {
		// mobileErr covers an empty number, while moblieFormatErr covers a number that is present
		// but not valid, so the two messages must stay distinct.
		return "Il numero di telefono non può essere lasciato vuoto";
	}

	@Override
	public String sendTxt() {
		return "Invia";
	}

	/**
	 * The inner quotes are escaped; the example "1-1234" shows the format: country prefix "1",
	 * a hyphen, then the number "1234".
	 */
	@Override
	public String rulesNoticeTxt() {
		return "Regola: Inserire prefisso. Usa \"-\" per separare il prefisso e il num. di cell., per es. \"1-1234\".";
	}

	@Override
	public String cancelTxt() {
		// backTxt returns the same "Indietro". cancelTxt and backTxt are still two getters, so a
		// cancel action and a back navigation can be relabeled separately.
		return "Indietro";
	}

	@Override
	public String okTxt() {
		return "Conferma";
	}

	@Override
	public String changeMobile() {
		return "Modifica Cellulare";
	}

	@Override
	public String addMobile() {
		return "Aggiungi Cellulare";
	}

	@Override
	public String addEmail() {
		return "Aggiungi E-mail";
	}

	@Override
	public String changeEmail() {
		return "Modifica E-mail";
	}

	@Override
	public String ConfirmPswTxt() {
		// Pairs with confirmPsdErr, which reports that the two password entries differ.
		return "Conferma Password";
	}

	@Override
	public String confirmPsdErr() {
		return "La password non corrisponde";
	}

	@Override
	public String codeTxt() {
		return "Verifica";
	}

	@Override
	public String codeErr() {
		return "Inserisci il codice di verifica";
	}

	@Override
	public String emailTxt() {
		return "E-mail";
	}

	@Override
	public String emailErr() {
		return "Inserisci il tuo indirizzo e-mail";
	}

	/**
	 * The name shown here is quoted word for word inside policyContent, so a change must be
	 * made in both places.
	 */
	@Override
	String destroyTxt() {
		return "Informativa sulla Protezione dei Dati";
	}

	@Override
	public String autoLoginTxt() {
		// autoLoginTxt and autoLoginBtnTxt both belong to guest login: this getter returns a short
		// heading, and autoLoginBtnTxt returns the full button caption.
		return "Prova";
	}

	@Override
	public String autoLoginBtnTxt() {
		return "Login come Ospite";
	}

	@Override
	public String serviceBtnTxt() {
		return "Si è verificato un errore";
	}

	@Override
	public String nextBtnTxt() {
		return "Avanti";
	}

	@Override
	public String maleTxt() {
		return "Uomo";
	}

	@Override
	public String femaleTxt() {
		return "Donna";
	}

	@Override
	public String forgetPswTxt() {
		return "Password dimenticata";
	}

	@Override
	public String rememberUidTxt() {
		return "Ricorda UID";
	}

	@Override
	public String inputUidTxt() {
		return "Inserisci UID";
	}

	@Override
	public String unBingTxt() {
		// Pair these by meaning, not by name: unBingTxt and unbindTitle both say "Scollega" as an
		// action, while bingTxt and unBindTxt give the linked and not-linked status words.
		return "Scollega";
	}

	@Override
	public String bingTxt() {
		return "Collegato";
	}

	/**
	 * loginTile, signInTxt and loginBtnTxt all return "Log In" but are separate methods, so
	 * each screen's label can change on its own.
	 */
	@Override
	public String loginTile() {
		return "Log In";
	}

	@Override
	public String moreLoginTitle() {
		return "Altre opzioni di accesso";
	}

	@Override
	public String mailRetrieveTitle() {
		return "Recupera tramite Email";
	}

	@Override
	public String loginBtnTxt() {
		return "Log In";
	}

	@Override
	public String quickLoginTxt() {
		return "Accesso Rapido";
	}

	@Override
	public String forgetUnameTxt() {
		return "Username dimenticato";
	}

	@Override
	public String nothingTxt() {
		return "Nessuna informazione";
	}

	@Override
	public String doneTxt() {
		return "Fatto";
	}

	@Override
	public String backTxt() {
		return "Indietro";
	}

	@Override
	public String accountTxt() {
		return "Non hai un account?";
	}

	@Override
	public String networkError() {
		return "Connessione alla rete fallito.";
	}

	@Override
	public String bindingTitle() {
		return "Collega";
	}

	@Override
	public String rememberUnameTxt() {
		return "Ricorda l'username";
	}

	@Override
	public String loginNotice() {
		// loginNotice warns about switching away from an unlinked account and losing progress,
		// whereas loginNotice1 concerns a pending account deletion. The two are unrelated despite
		// the shared name.
		return "Non hai ancora collegato il tuo account. Se cambi account adesso, i tuoi progressi andranno persi.";
	}

	@Override
	public String modifyInfoTitleTxt() {
		return "Modifica delle Informazioni";
	}

	@Override
	public String destroyNotice() {
		// The button named inside this text, Accetta, is the label that policySubmit returns, so
		// renaming that button means editing this sentence too.
		return "Stai richiedendo la cancellazione dell'account. Dopo la cancellazione, i tuoi progressi di gioco non potranno più essere ripristinati. Conferma e tocca su Accetta per procedere con la cancellazione.";
	}

	@Override
	public String destroyTitle() {
		return "Cancellazione Account";
	}

	/**
	 * The 30-day period exists only in this text; changing it does not alter any waiting
	 * period.
	 */
	@Override
	public String loginNotice1() {
		return "Hai appena richiesto la cancellazione dell'account. Se desideri proseguire con la cancellazione, non effettuare l'accesso al gioco per 30 giorni. Tocca OK per uscire dal gioco, oppure tocca Annulla per accedervi.";
	}

	@Override
	public String reStartGameNotice() {
		return "Riavvia il gioco";
	}

	/**
	 * conversGaTitle, conversGaTxt, conversNoticeTxt, officalLoginTxt and accountBindTxt all spell
	 * the same official account brand, so a rename has to touch all five.
	 */
	@Override
	public String conversGaTitle() {
		return "Passa a GameArk";
	}

	@Override
	public String conversGaTxt() {
		return "Passa all'account di GameArk";
	}

	@Override
	public String conversNoticeTxt() {
		return "Per proteggere il tuo account, passa all'account di GameArk";
	}

	@Override
	public String seletWaysNoticeTxt() {
		return "Potresti aver effettuato il login con i seguenti account, seleziona un account per accedere";
	}

	@Override
	public String moreLoginsTxt() {
		return "Altre opzioni di accesso...";
	}

	@Override
	public String moblieFormatErr() {
		return "Numero di telefono non valido.";
	}

	@Override
	public String googleLoginTxt() {
		// Third-party sign-in names are returned untranslated, as the providers' own names.
		return "Google";
	}

	@Override
	public String facebookLoginTxt() {
		return "Facebook";
	}

	@Override
	public String officalLoginTxt() {
		return "GameArk";
	}

	@Override
	public String officalListTitleTxt() {
		return "Lista account";
	}

	@Override
	public String messageLoginTxt() {
		return "Telefono";
	}

	@Override
	public String modifySexTxt() {
		return "Genere";
	}

	@Override
	public String highTxt() {
		// highTxt, mediumTxt and lowTxt are the three values shown under the riskRating label.
		// They carry only the words, with no ordering or numeric level attached.
		return "Alto";
	}

	@Override
	public String mediumTxt() {
		return "Medio";
	}

	@Override
	public String lowTxt() {
		return "Basso";
	}

	@Override
	public String riskRating() {
		return "Livello di rischio";
	}

	@Override
	public String myAskingTxt() {
		return "Domande";
	}

	@Override
	public String refreshTxt() {
		return "Aggiorna";
	}

	@Override
	public String unBindTxt() {
		return "Non collegato";
	}

	@Override
	public String mobileUnbindedTxt() {
		return "Telefono non associato";
	}

	@Override
	public String emailUnbindedTxt() {
		return "E-mail non associata";
	}

	@Override
	public String mobileBindedTxt() {
		return "Telefono associato";
	}

	@Override
	public String emailBindedTxt() {
		return "E-mail associata";
	}

	@Override
	public String facebookBindNotice() {
		// The bind notices share one pattern: the service just linked, then a warning that
		// progress will be overwritten. emailBindNotice words that second clause slightly
		// differently.
		return "Collegato a Facebook. I tuoi progressi saranno sovrascritti.";
	}

	@Override
	public String facebookBindTxt() {
		return "Collega a Facebook";
	}

	@Override
	public String mobileBindNotice() {
		return "Collegato a Telefono. I tuoi progressi saranno sovrascritti.";
	}

	@Override
	public String messageBindTxt() {
		return "Collega a Telefono";
	}

	@Override
	public String emailBindNotice() {
		return "Collegato a Email. I progressi verranno sovrascritti.";
	}

	@Override
	public String emailBindTxt() {
		return "Collega a e-mail";
	}

	@Override
	public String googleBindNotice() {
		return "Collegato a Google. I tuoi progressi saranno sovrascritti.";
	}

	@Override
	public String googleBindTxt() {
		return "Collega a Google";
	}

	@Override
	public String officalBindNotice() {
		return "Collegato a Google. I tuoi progressi saranno sovrascritti.";
	}

	@Override
	public String bindMobileErr() {
		return "Numero di telefono collegato richiesto";
	}

	@Override
	public String bindEmailErr() {
		return "Email collegata richiesta";
	}

	@Override
	public String bindAccountErr() {
		return "Account collegato richiesto";
	}

	@Override
	public String bindNotice() {
		return "Chiudi";
	}

	@Override
	public String fbAuthFailedMsg() {
		return "Autorizzazione di Facebook non riuscita, riprova ad accedere all'account Facebook per dare l'autorizzazione o riprova più tardi.";
	}

	@Override
	public String ggAuthFailedMsg() {
		return "Autorizzazione di Google non riuscita, riprova ad accedere all'account Google per dare l'autorizzazione o riprova più tardi.";
	}

	@Override
	public String unbindTitle() {
		return "Scollega";
	}

	@Override
	public String unbindEmailTxt() {
		return "Scollega e-mail";
	}

	@Override
	public String unbindEmailMessage() {
		// unbindEmailMessage and unbindMobileMessage both say the code goes to the originally
		// linked address or number, not to a new one. Keep that wording in step with where the
		// unbind flow actually sends the code.
		return "Il codice di verifica sarà inviato all'e-mail che hai collegato inizialmente. Verifica appena possibile.";
	}

	@Override
	public String unbindMobileTxt() {
		return "Scollega telefono";
	}

	@Override
	public String unbindMobileMessage() {
		return "Il codice di verifica sarà inviato al numero di telefono che hai collegato inizialmente. Verifica appena possibile.";
	}

	@Override
	public String confirmUnbind() {
		return "Conferma per scollegare";
	}

	@Override
	public String userCenterTxt() {
		return "Centro Utenti";
	}

	@Override
	String policyCancel() {
		// policyCancel and policySubmit are the two buttons of the policy dialog. policyContent
		// tells the player that refusing blocks access to the game, so the refuse label must read
		// as a refusal.
		return "Rifiuta";
	}

	/**
	 * This text names the three documents exactly as userAgreementTxt, privateTxt and
	 * destroyTxt do, and names the button as policySubmit does ("Accetta"); if any of those
	 * change, this text must follow.
	 */
	@Override
	String policyContent() {
		return "Prima di usare i nostri servizi, ti invitiamo a leggere attentamente e a comprendere appieno i Termini di Servizio, l'Informativa sulla Privacy e l'Informativa sulla Protezione dei Dati del gioco. Al contempo, dovresti prestare particolare attenzione alle clausole dell'accordo summenzionato che escludono e limitano la nostra responsabilità, alle clausole che limitano i tuoi diritti e alle clausole che stabiliscono la risoluzione delle controversie e delle competenze. Se hai letto e accetti i Termini di Servizio, l'Informativa sulla Privacy e l'Informativa sulla Protezione dei Dati, tocca su \"Accetta\" per iniziare ad usare i nostri servizi. Se rifiuti, non potrai accedere al gioco.";
	}

	@Override
	String policyContent1() {
		// A short lead-in, separate from the long policyContent body.
		return "Di seguito sono riportati i termini";
	}

	@Override
	String policySubmit() {
		return "Accetta";
	}

	@Override
	String policyTitle() {
		return "Condizion Legali & Privacy";
	}

	@Override
	public String openBbsTxt() {
		return "Forum";
	}

	@Override
	public String thridPartyUnbindTitle() {
		return "Verifica di sicurezza";
	}

	@Override
	public String accountIdTxt() {
		return "ID Account";
	}

	@Override
	public String serviceNotice() {
		// The text stops at a colon and contains no address of its own.
		return "Puou contattare il servizio clienti tramite l'indirizzo e-mail：";
	}

	@Override
	public String signUpTitle() {
		return "Registrati";
	}

	@Override
	public String registSucNotice() {
		// Reports a registration that has also linked the new account, so it fits only a flow
		// where both happen together.
		return "Registrato con successo e collegato con il tuo nuovo account";
	}

	@Override
	public String accountBindTxt() {
		return "Collega a GameArk";
	}

	@Override
	public String microCommunityTxt() {
		return "Community";
	}

	@Override
	public String findPswByPhoneTxt() {
		// Although named for finding a password, both findPsw texts say to change it: by phone
		// number here, and by e-mail address in findPswByEmailTxt.
		return "Modifica tramite numero di telefono";
	}

	@Override
	public String findPswByEmailTxt() {
		return "Modifica tramite indirizzo e-mail";
	}

	@Override
	public String retrieveTitle() {
		return "Recupera password";
	}

	@Override
	public String findAccountTitleTxt() {
		// findAccountTitleTxt heads account recovery. findAccountWaysTitleTxt,
		// findAccountByPhoneTitleTxt and findAccountByEmailTitleTxt label the method choice and
		// its two options.
		return "Recupera account";
	}

	@Override
	public String findAccountWaysTitleTxt() {
		return "Seleziona un metodo di recupero";
	}

	@Override
	public String findAccountByPhoneTitleTxt() {
		return "Tramite numero di telefono";
	}

	@Override
	public String findAccountByEmailTitleTxt() {
		return "Tramite e-mail";
	}

	@Override
	public String gameStrategyTxt() {
		return "Strategia di Gioco";
	}

	@Override
	public String otherWaysTxt() {
		return "Canale associato";
	}

	@Override
	public String otherTitleTxt() {
		return "Seleziona canale";
	}

	/**
	 * The \n splits the text into a title line and an explanatory line.
	 */
	@Override
	public String findpswTxt() {
		return "Modifica Password\nPer la sicurezza del tuo account, contatta il nostro servizio di assistenza per modificare la tua password!";
	}

	/**
	 * The \n puts the label on the first line and the example address on the second.
	 */
	@Override
	public String findpswUnameTxt() {
		return "Username\nplayer@mail.example";
	}

	@Override
	public String helpDialogTitle() {
		return "Avviso";
	}

	/**
	 * [Conferma] names the button by its label, which matches okTxt; keep both in step.
	 */
	@Override
	public String helpDialogContent() {
		return "Hai riscontrato problemi durante la ricarica? Tocca su [Conferma] per chiedere assistenza";
	}

	@Override
	public String welfareCentreTxt() {
		// welfareCentreTxt, customerCenterTxt and userCenterTxt return three different centre
		// labels, so each menu entry stays distinguishable; reusing one string for two of them
		// would make the entries read alike.
		return "Centro di Assistenza";
	}

	@Override
	public String myOrderTxt() {
		return "I miei ordini";
	}

	@Override
	public String openServiceTxt() {
		return "Annuncio di servizio";
	}

	@Override
	public String assessmentCenterTxt() {
		return "Centro di Valutazione";
	}

	@Override
	public String customerCenterTxt() {
		return "Centro Clienti";
	}

	@Override
	public String nikiNameTxt() {
		return "Nickname";
	}

	@Override
	public String secretQuestionTxt() {
		return "Domanda di sicurezza";
	}

	/**
	 * The eight passwordQuentionTxt methods form a numbered set of security questions; each
	 * number must keep the same question meaning in every language variant.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "Il tuo colore preferito";
	}

	@Override
	public String passwordQuentionTxt2() {
		return "Il nome di uno dei tuoi professori";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "Il nome di tua madre";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "Il modello del tuo PC";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "Il nome della tua persona preferita";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "Il paese di nascita di tuo padre";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "Il nome del tuo ristorante preferito";
	}

	@Override
	public String passwordQuentionTxt8() {
		// The only question here whose answer is a fixed number of digits, four.
		return "Le ultime 4 cifre della tua patente di guida";
	}

	@Override
	public String secretAnswerTxt() {
		// secretQuestionTxt and secretAnswerTxt label the chosen question and its answer, and the
		// eight numbered question getters supply the choices.
		return "Risposta segreta";
	}

	@Override
	public String myQuestionTxt() {
		return "Le mie domande";
	}

	@Override
	public String birthTxt() {
		// birthTxt joins nikiNameTxt and modifySexTxt among the profile labels; only the caption
		// is set here, not any date format.
		return "Data di nascita";
	}
}

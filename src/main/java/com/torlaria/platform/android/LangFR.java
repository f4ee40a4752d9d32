/*
 * Supplies the French wording for the account screens by overriding SwiftLang's text methods. Each
 * override returns one fixed string literal and has no fields, state or logic. The class has no
 * access modifier, so only code in com.torlaria.platform.android can name or create it. A few
 * texts carry markers that must survive a retranslation: a {channel} token, \n line breaks,
 * escaped quotes and a non-breaking space. Some sentences quote other labels, such as button
 * words, so they have to be edited together with those labels.
 */
package com.torlaria.platform.android;

/**
 * French display text for login, account binding, password recovery
 * and related dialogs.
 */
class LangFR extends SwiftLang {
	/**
	 * Returns the caption for the user-name field. unameTxt returns a different term
	 * ("Identifiant") from its own override, so the two captions can be reworded independently.
	 */
	@Override
	public String userNameTxt() {
		return "Nom d'utilisateur";
	}

	@Override
	public String passwordTxt() {
		return "Mot de passe";
	}

	/**
	 * Returns the same word as unBingTxt. They are separate overrides, so changing one leaves the
	 * other as it is.
	 */
	@Override
	public String unbindTitle() {
		return "Délier";
	}


	/**
	 * The \n splits the text into a heading line and a body line wherever newlines are honoured.
	 * The space before the \n stays at the end of the first line.
	 */
	@Override
	public String findpswTxt() {
		return "Réinitialisation du mot de passe \nPour la sécurité de votre compte, veuillez contacter notre service clientèle pour réinitialiser votre mot de passe !";
	}

	/**
	 * The \n puts the field caption on the first line and a sample value on the second.
	 */
	@Override
	public String findpswUnameTxt() {
		return "Nom d'utilisateur \nuser@mail.example";
	}

	@Override
	public String nextBtnTxt() {
		return "Suivant";
	}

	@Override
	public String logoutTxt() {
		return "Déconnexion";
	}

	@Override
	public String retrieveTitle() {
		return "Réinitialisation du mot de passe";
	}

	/**
	 * The text is joined from two literals with +. The split comes after "un", so the second
	 * literal starts with a space to keep the two words apart once concatenated.
	 */
	@Override
	public String seletWaysNoticeTxt() {
		return "Vous vous êtes peut-être connecté au jeu avec le compte suivant, veuillez sélectionner un"
				+ " compte pour vous connecter.";
	}

	@Override
	public String thridPartyUnbindTitle() {
		return "Vérification de Sécurité";
	}

	/**
	 * The five bind notices (e-mail, Facebook, phone, Google, account) share the form "Lié avec X.
	 * Vos progrès seront écrasés.". Keep them parallel when rewording any one of them.
	 */
	@Override
	public String emailBindNotice() {
		return "Lié avec un E-mail. Vos progrès seront écrasés.";
	}

	@Override
	public String facebookBindNotice() {
		return "Lié avec Facebook. Vos progrès seront écrasés.";
	}

	@Override
	public String mobileBindNotice() {
		return "Lié avec un Numéro de téléphone. Vos progrès seront écrasés.";
	}

	@Override
	public String googleBindNotice() {
		return "Lié avec Google. Vos progrès seront écrasés.";
	}

	@Override
	public String officalBindNotice() {
		return "Lié avec un Compte. Vos progrès seront écrasés.";
	}

	@Override
	public String loginNotice() {
		return "Vous n'avez pas encore lié votre compte. Si vous changez maintenant, vous perdrez les progrès actuels.";
	}

	/**
	 * The example \"1-1234\" shows the format the text asks for: area code 1, a hyphen, then
	 * number 1234. The inner quotes are escaped Java quotes, and the literal ends with a trailing
	 * space after the final period.
	 */
	@Override
	public String rulesNoticeTxt() {
		return "Règle : Veuillez entrer l'indicatif régional. Utilisez \"-\" pour séparer l'indicatif et le num de tél, par ex, \"1-1234\". ";
	}

	@Override
	public String maleTxt() {
		return "Homme";
	}

	@Override
	public String femaleTxt() {
		return "Femme";
	}

	@Override
	public String nikiNameTxt() {
		return "Nom";
	}

	/**
	 * bingTxt, unBingTxt and unBindTxt differ by one letter in their names but not in meaning.
	 * Here they give the state "Lié", the action "Délier" and the state "Non lié". Check which one
	 * a caller uses before editing.
	 */
	@Override
	public String bingTxt() {
		return "Lié";
	}

	@Override
	public String unBingTxt() {
		return "Délier";
	}

	@Override
	public String emailBindTxt() {
		return "Lier avec e-mail";
	}

	@Override
	public String messageBindTxt() {
		return "Lier avec Tél";
	}

	@Override
	public String googleBindTxt() {
		return "Lier avec Google";
	}

	@Override
	public String facebookBindTxt() {
		return "Lier avec Facebook";
	}

	@Override
	public String accountBindTxt() {
		return "Lier avec GameArk";
	}

	@Override
	public String changeEmail() {
		return "Modifier E-mail";
	}

	@Override
	public String addEmail() {
		return "Ajouter E-mail";
	}

	@Override
	public String changeMobile() {
		return "Changer de Mobile";
	}

	@Override
	public String addMobile() {
		return "Ajouter un Mobile";
	}

	@Override
	public String birthTxt() {
		return "Date de Naissance";
	}

	@Override
	public String ConfirmPswTxt() {
		return "Confirmer le Mot de Passe";
	}

	@Override
	public String modifyPasswordTxt() {
		return "Modifier le mot de passe";
	}

	@Override
	public String modifyInfoTxt() {
		return "Modifier les données";
	}

	@Override
	public String emailUnbindedTxt() {
		return "Email pas encore lié";
	}

	@Override
	public String mobileUnbindedTxt() {
		return "Téléphone pas encore lié";
	}

	@Override
	public String serviceBtnTxt() {
		return "Une erreur s'est produite";
	}

	@Override
	public String emailLoginTxt() {
		return "E-mail";
	}

	@Override
	public String messageLoginTxt() {
		return "Téléphone Mobile";
	}

	@Override
	public String forgetPswTxt() {
		return "Mot de passe oublié ?";
	}

	@Override
	public String forgetUnameTxt() {
		return "Oublier le Nom d'utilisateur";
	}

	/**
	 * autoLoginTxt and autoLoginBtnTxt are separate labels. This one is the short word "Essai",
	 * while the button override returns "Connexion Invitée".
	 */
	@Override
	public String autoLoginTxt() {
		return "Essai";
	}

	@Override
	public String quickLoginTxt() {
		return "Connexion Rapide";
	}

	/**
	 * loginTile, signInTxt and loginBtnTxt all return "Connexion". They remain separate overrides,
	 * so each can be reworded without touching the others.
	 */
	@Override
	public String loginTile() {
		return "Connexion";
	}

	/**
	 * mediumTxt, lowTxt and highTxt form a three-level scale of labels. highTxt sits at the end of
	 * the file, away from these two, so edit all three together to keep the scale consistent.
	 */
	@Override
	public String mediumTxt() {
		return "Moyen";
	}

	@Override
	public String lowTxt() {
		return "Faible";
	}

	@Override
	public String moreLoginTitle() {
		return "Plus d'options";
	}

	@Override
	public String myQuestionTxt() {
		return "Ma question";
	}

	@Override
	public String myAskingTxt() {
		return "J'ai besoin d'aide";
	}

	@Override
	public String signInTxt() {
		return "Connexion";
	}

	/**
	 * signUpTxt and signUpTitle return identical text, but they are separate overrides and can
	 * diverge.
	 */
	@Override
	public String signUpTxt() {
		return "S'enregistrer";
	}

	@Override
	public String signUpTitle() {
		return "S'enregistrer";
	}

	@Override
	public String registSucNotice() {
		return "Enregistré avec succès et lié à votre nouveau compte";
	}

	@Override
	public String accountTxt() {
		return "Pas de compte ?";
	}

	@Override
	public String accountIdTxt() {
		return "ID de Connexion";
	}

	@Override
	public String emailTxt() {
		return "E-mail";
	}

	@Override
	public String mobileTxt() {
		return "Tél";
	}

	@Override
	public String unameTxt() {
		return "Identifiant";
	}

	/**
	 * passwordQuentionTxt1 to passwordQuentionTxt8 each return one fixed security question. The
	 * digit in the method name ties a question to its slot, so moving a text to another method
	 * changes which question that slot shows.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "Votre couleur préférée";
	}

	@Override
	public String passwordQuentionTxt2() {
		return "Le nom d'un de vos professeurs";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "Le nom de votre mère";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "Le modèle de votre PC";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "Le nom de votre personnage préféré";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "Le lieu de naissance de votre père";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "Le nom de votre restaurant préféré";
	}

	@Override
	public String passwordQuentionTxt8() {
		return "Les quatre derniers chiffres de votre permis de conduire.";
	}

	@Override
	public String secretAnswerTxt() {
		return "Réponse secrète";
	}

	@Override
	public String secretQuestionTxt() {
		return "Question de sécurité";
	}

	@Override
	public String myOrderTxt() {
		return "Mes achats";
	}

	@Override
	public String customerCenterTxt() {
		return "Service d'assistance";
	}

	@Override
	public String userCenterTxt() {
		return "Centre de support";
	}

	@Override
	public String welfareCentreTxt() {
		return "Centre de bien-être";
	}

	@Override
	public String openServiceTxt() {
		return "Annonce d'ouverture de serveur";
	}

	@Override
	public String gameStrategyTxt() {
		return "Guide du Jeu";
	}

	@Override
	public String openBbsTxt() {
		return "Forum";
	}

	@Override
	public String microCommunityTxt() {
		return "Micro-communauté";
	}

	@Override
	public String connetServiceTxt() {
		return "Service Clientèle";
	}

	@Override
	public String cancelTxt() {
		return "Annuler";
	}

	@Override
	public String backTxt() {
		return "Retour";
	}

	@Override
	public String autoLoginBtnTxt() {
		return "Connexion Invitée";
	}

	@Override
	public String okTxt() {
		return "Confirmer";
	}

	@Override
	public String loginBtnTxt() {
		return "Connexion";
	}

	@Override
	public String sendTxt() {
		return "Envoyer";
	}

	@Override
	public String bindingTitle() {
		return "Lier";
	}

	/**
	 * vCodeTxt labels the image-character field, whose empty-input message is vCodeErr ("Entrez
	 * les caractères de l'image"). codeTxt and codeErr cover the typed verification code.
	 */
	@Override
	public String vCodeTxt() {
		return "Image";
	}

	@Override
	public String codeTxt() {
		return "Code";
	}

	@Override
	public String emailErr() {
		return "Veuillez entrer votre e-mail";
	}

	@Override
	public String mobileErr() {
		return "Le numéro de téléphone ne peut pas être vide";
	}

	@Override
	public String moblieFormatErr() {
		return "Numéro de téléphone incorrect.";
	}

	@Override
	public String vCodeErr() {
		return "Entrez les caractères de l'image";
	}

	@Override
	public String userNameErr() {
		return "Veuillez entrer votre nom d'utilisateur !";
	}

	@Override
	public String passwordErr() {
		return "Veuillez entrer votre mot de passe !";
	}

	@Override
	public String codeErr() {
		return "Veuillez entrer le code de vérification";
	}

	/**
	 * The 6 to 20 character range exists only as words here, because nothing in this class checks
	 * a password. If the allowed length changes, this message must be changed by hand.
	 */
	@Override
	public String psdFormatErr() {
		return "Le format du mot de passe est incorrect. Le mot de passe doit comporter de 6 à 20 caractères.";
	}

	@Override
	public String confirmPsdErr() {
		return "Le mot de passe ne correspond pas";
	}

	@Override
	public String bindEmailErr() {
		return "E-mail Lié requis";
	}

	@Override
	public String bindMobileErr() {
		return "Numéro de téléphone lié requis";
	}

	@Override
	public String bindAccountErr() {
		return "Compte lié requis";
	}

	@Override
	public String doneTxt() {
		return "Terminé";
	}

	@Override
	public String refreshTxt() {
		return "Actualiser";
	}

	@Override
	public String inputUidTxt() {
		return "Veuillez saisir l'UID";
	}

	@Override
	public String unBindTxt() {
		return "Non lié";
	}

	@Override
	public String bindNotice() {
		return "Fermer";
	}

	@Override
	public String confirmUnbind() {
		return "Confirmer le déverrouillage";
	}

	/**
	 * The {channel} token is returned exactly as written, and this method does no substitution.
	 * Keep the braces and the word intact when retranslating. welcomeUser returns identical text,
	 * and welcomeAuto returns a variant carrying the same token.
	 */
	@Override
	public String welcomeTxt() {
		return "Bienvenue à {channel} dans le jeu";
	}

	@Override
	public String welcomeAuto() {
		return "Bienvenue à l'utilisateur de {channel} dans le jeu";
	}

	@Override
	public String welcomeUser() {
		return "Bienvenue à {channel} dans le jeu";
	}

	@Override
	public String riskRating() {
		return "Classification des Risques";
	}

	/**
	 * Ends with a full-width colon (U+FF1A) rather than an ASCII colon.
	 */
	@Override
	public String serviceNotice() {
		return "Vous pouvez contacter le service clientèle via l'e-mail：";
	}

	@Override
	public String rememberUnameTxt() {
		return "Se souvenir du Nom d'utilisateur";
	}

	@Override
	public String rememberUidTxt() {
		return "Se souvenir de l'UID";
	}

	@Override
	public String mailRetrieveTitle() {
		return "Réinitialisation par e-mail";
	}

	@Override
	public String unbindMobileTxt() {
		return "Délier Tél";
	}

	@Override
	public String unbindEmailTxt() {
		return "Délier E-mail";
	}

	@Override
	public String unbindMobileMessage() {
		return "Le code de vérification sera envoyé à votre Téléphone Portable initialement lié. Veuillez le vérifier à temps.";
	}

	@Override
	public String modifyInfoTitleTxt() {
		return "Données modifiées";
	}

	@Override
	public String emailBindedTxt() {
		return "Email lié";
	}

	@Override
	public String unbindEmailMessage() {
		return "Le code de vérification sera envoyé à votre E-mail initialement lié. Veuillez le vérifier à temps.";
	}

	@Override
	public String findPswByEmailTxt() {
		return "Réinitialisation avec un E-mail";
	}

	@Override
	public String findPswByPhoneTxt() {
		return "Réinitialisation avec un numéro de téléphone";
	}

	@Override
	public String findAccountTitleTxt() {
		return "Récupération de compte";
	}

	@Override
	public String findAccountByEmailTitleTxt() {
		return "Via E-mail Lié";
	}

	@Override
	public String findAccountByPhoneTitleTxt() {
		return "Via Téléphone Lié";
	}

	@Override
	public String findAccountWaysTitleTxt() {
		return "Sélectionnez une méthode de récupération";
	}

	@Override
	public String nothingTxt() {
		return "Aucune Information";
	}

	@Override
	public String mobileBindedTxt() {
		return "Téléphone déjà lié";
	}

	@Override
	public String countryTxt() {
		return "Pays";
	}

	@Override
	public String modifySexTxt() {
		return "Sexe";
	}

	/**
	 * This override and the policy and agreement texts below have no access modifier. Java forbids
	 * an override from narrowing access, so SwiftLang's versions must be package-private as well.
	 * destroyTxt names the data-protection policy, whereas destroyTitle and destroyNotice concern
	 * account deletion.
	 */
	@Override
	String destroyTxt() {
		return "Politique de Protection des Données";
	}

	@Override
	public String otherTitleTxt() {
		return "Sélection des Canaux";
	}

	@Override
	public String moreLoginsTxt() {
		return "Plus d'options de connexion...";
	}

	@Override
	public String otherWaysTxt() {
		return "Compte Lié";
	}

	@Override
	public String officalListTitleTxt() {
		return "Liste des comptes";
	}

	@Override
	public String helpDialogTitle() {
		return "Rappel";
	}

	@Override
	public String officalLoginTxt() {
		return "GameArk";
	}

	@Override
	public String facebookLoginTxt() {
		return "Facebook";
	}

	@Override
	public String googleLoginTxt() {
		return "Google";
	}

	@Override
	public String assessmentCenterTxt() {
		return "Centre de discussion";
	}

	@Override
	public String reStartGameNotice() {
		return "Veuillez relancer votre jeu";
	}

	/**
	 * The sentence tells the user to press "Accepter", the same word policySubmit returns. If that
	 * button text changes, this sentence must be changed to match.
	 */
	@Override
	public String destroyNotice() {
		return "Vous souhaitez à présent supprimer votre compte, votre progression dans le jeu ne sera pas restaurée après la suppression, veuillez confirmer et appuyer sur Accepter, nous traiterons votre demande.";
	}	

	@Override
	public String destroyTitle() {
		return "Suppression du Compte";
	}

	@Override
	String policyTitle() {
		return "Mentions Légales et Vie Privée";
	}
	/**
	 * The text asks the user to press \"Accepter\", matching policySubmit. It also names the terms
	 * of service, privacy policy and data-protection policy, whose labels come from
	 * userAgreementTxt, privateTxt and destroyTxt, so reword those together.
	 */
	@Override
	String policyContent() {
		return "Avant d'utiliser nos services, veuillez lire attentivement et comprendre intégralement les conditions d'utilisation du jeu, la politique de confidentialité et la politique de protection des données. Parallèlement, vous devez prêter une attention particulière aux clauses de l'accord susmentionné qui exonèrent ou limitent notre responsabilité, aux clauses qui restreignent vos droits et aux clauses stipulant la résolution des litiges et la juridiction. Si vous avez lu et accepté en détail les conditions de service du jeu, la politique de confidentialité et la politique de protection des données, veuillez appuyer sur \"Accepter\" pour commencer à utiliser nos services. Si vous refusez, vous ne pourrez pas accéder au jeu."; }	

	@Override
	String policyContent1() {
		return "Les conditions sont les suivantes";
	}
	@Override
	String policyCancel() {
		return "Refuser";
	}
	@Override
	String policySubmit() {
		return "Accepter";
	}		

	@Override
	String userAgreementTxt() {
		return "Conditions de Service";
	}		

	/**
	 * Unlike the capitalised userAgreementTxt and destroyTxt, this label begins with the lowercase
	 * article "la".
	 */
	@Override
	String privateTxt() {
		return "la Politique de Confidentialité";
	}	
	
	
	@Override
	public String fbAuthFailedMsg() {
		return "L'autorisation Facebook a échoué, veuillez vous reconnecter à votre compte Facebook afin d'obtenir une autorisation ou réessayez plus tard.";
	}

	@Override
	public String ggAuthFailedMsg() {
		return "L'autorisation Google a échoué, veuillez vous reconnecter à votre compte Google afin d'obtenir une autorisation ou réessayez plus tard.";
	}

	@Override
	public String helpDialogContent() {
		return "Avez-vous des problèmes de Recharge ? Appuyez sur [Confirmer] pour obtenir de l'aide\u00a0";
	}

	@Override
	public String conversNoticeTxt() {
		return "Pour assurer la sécurité de votre compte, veuillez convertir votre compte en compte GameArk";
	}

	@Override
	public String conversGaTxt() {
		return "Convertir en compte GameArk";
	}

	@Override
	public String conversGaTitle() {
		return "Convertir en GameArk";
	}

	@Override
	public String networkError() {
		return "Echec connexion réseau.";
	}

	/**
	 * The text names the OK and Annuler buttons and a 30-day waiting period. These are only words
	 * in the sentence, so a change to the dialog's buttons or to the period must be copied here by
	 * hand.
	 */
	@Override
	public String loginNotice1() {
		return "Vous avez déjà fait une demande de suppression de compte. Si vous souhaitez poursuivre la procédure de suppression, veuillez éviter de vous connecter au jeu dans les 30 jours. Appuyez sur OK pour quitter le jeu, ou sur Annuler pour entrer dans le jeu.";
	}

	@Override
	public String highTxt() {
		return "Élevé";
	}
}

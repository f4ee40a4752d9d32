/*
 * Supplies the Spanish text for the same SwiftLang keys. Each override returns a fixed literal,
 * with no state, no branching and no dependence on call order. The values form groups that work
 * together: the consent screen (policyTitle, policyContent, policyContent1, policySubmit,
 * policyCancel and the document labels), binding and unbinding, account recovery, account
 * deletion, and the login choices. Some texts quote another key's label or carry a {channel}
 * token, a \n break or non-breaking spaces. Those pieces must be kept intact when the wording
 * changes.
 */
package com.torlaria.platform.android;

/**
 * Declared without fields or a constructor, so it relies on the implicit no-argument constructor
 * and carries no state. The class is package-private, so only code in its own package can name it.
 */
class LangES extends SwiftLang {

    @Override
    public String ConfirmPswTxt() {
        // ConfirmPswTxt pairs with passwordTxt, and confirmPsdErr is the message for when the two
        // entries do not coincide.
        return "Confirmar Contraseña";
    }

    @Override
    public String accountBindTxt() {
        // The brand name is left untranslated. It is spelled the same way in conversGaTitle,
        // conversGaTxt, conversNoticeTxt and officalLoginTxt, so keep these keys in step.
        return "Vincular con GameArk";
    }

    @Override
    public String accountIdTxt() {
        return "ID de la cuenta";
    }

    /**
     * The trailing space is part of the value. Trimming it changes what is displayed wherever
     * this string is joined to other text.
     */
    @Override
    public String accountTxt() {
        return "¿No tienes una cuenta? ";
    }

    @Override
    public String addEmail() {
        return "Añadir Email";
    }

    @Override
    public String addMobile() {
        return "Añadir Móvil";
    }

    @Override
    public String assessmentCenterTxt() {
        return "Centro de Comentarios";
    }

    @Override
    public String autoLoginBtnTxt() {
        // autoLoginBtnTxt is the guest-session caption. autoLoginTxt is an independent key with a
        // shorter value.
        return "Sesión de Invitado";
    }

    @Override
    public String autoLoginTxt() {
        return "Prueba";
    }

    @Override
    public String backTxt() {
        return "Regresar";
    }

    @Override
    public String bindAccountErr() {
        return "Se requiere cuenta vinculada";
    }

    @Override
    public String bindEmailErr() {
        return "Se requiere Email vinculado";
    }

    @Override
    public String bindMobileErr() {
        return "Se requiere número móvil vinculado";
    }

    @Override
    public String bindNotice() {
        // Despite the key name, the value is the word for closing, not a binding notice.
        return "Cerrar";
    }

    @Override
    public String bindingTitle() {
        return "Vincular";
    }

    @Override
    public String bingTxt() {
        // bingTxt and unBindTxt are feminine state labels, "Ya vinculada" and "No vinculada". Keep
        // their endings matching if either is reworded.
        return "Ya vinculada";
    }

    @Override
    public String birthTxt() {
        return "Cumpleaños";
    }

    @Override
    public String cancelTxt() {
        return "Cancelar";
    }

    @Override
    public String changeEmail() {
        return "Cambiar Email";
    }

    @Override
    public String changeMobile() {
        return "Cambiar Móvil";
    }

    @Override
    public String codeErr() {
        // codeErr asks for the verification code entered under codeTxt, whereas vCodeErr asks for
        // the characters in the image labelled by vCodeTxt. They belong to different inputs.
        return "Favor de ingresar código de verificación";
    }

    @Override
    public String codeTxt() {
        return "Código";
    }

    @Override
    public String confirmPsdErr() {
        return "La contraseña no coincide";
    }

    @Override
    public String confirmUnbind() {
        // Uses the noun form of "Desvincular", the verb returned by unBingTxt, unbindTitle,
        // unbindEmailTxt and unbindMobileTxt.
        return "Confirmar desvinculación";
    }

    @Override
    public String connetServiceTxt() {
        // connetServiceTxt and customerCenterTxt are separate keys with different text here, a
        // short service label and a longer centre label.
        return "Servicio al Cliente";
    }

    @Override
    public String conversGaTitle() {
        return "Convertir a GameArk";
    }

    @Override
    public String conversGaTxt() {
        return "Convertir a cuenta GameArk";
    }

    @Override
    public String conversNoticeTxt() {
        return "Para mantener tu cuenta segura, favor de convertir a cuenta de GameArk";
    }

    @Override
    public String countryTxt() {
        return "País";
    }

    @Override
    public String customerCenterTxt() {
        return "Centro de Atención al Cliente";
    }

    @Override
    public String destroyNotice() {
        // The button named in this text is not checked against okTxt or policySubmit by
        // anything in this file. Editing either label does not update this sentence.
        return "Has solicitado la cancelación de la cuenta. Tu progreso en el juego no se restaurará después de la cancelación. Confirma y haz clic en Aceptar, y procesaremos tu solicitud.";
    }

    @Override
    public String destroyTitle() {
        // destroyTitle, destroyNotice and loginNotice1 together describe the account-cancellation
        // request: the title, the confirmation text, and the reminder once a request exists.
        return "Cancelación de Cuenta";
    }

    @Override
    String destroyTxt() {
        // Despite the key name, the value names a data-protection policy document, one of the
        // three documents that policyContent lists.
        return "Política de Protección de Datos";
    }

    @Override
    public String doneTxt() {
        return "Ingresado";
    }

    @Override
    public String emailBindNotice() {
        // emailBindNotice, facebookBindNotice, googleBindNotice, mobileBindNotice and
        // officalBindNotice all end with the same sentence about progress being overwritten. Only
        // the opening names the binding method.
        return "Ya esta vinculado con un Email. Tu progreso se sobreescribirá.";
    }

    @Override
    public String emailBindTxt() {
        return "Vincular con Email";
    }

    @Override
    public String emailBindedTxt() {
        // emailBindedTxt and emailUnbindedTxt are the two email status texts. mobileBindedTxt and
        // mobileUnbindedTxt mirror them with the same sentence shape.
        return "Ya se ha vinculado un Email";
    }

    @Override
    public String emailErr() {
        return "Favor de ingresar Email";
    }

    @Override
    public String emailLoginTxt() {
        return "Email";
    }

    @Override
    public String emailTxt() {
        return "Email";
    }

    @Override
    public String emailUnbindedTxt() {
        return "No se ha vinculado un Email";
    }

    @Override
    public String facebookBindNotice() {
        return "Ya esta vinculado con Facebook. Tu progreso se sobreescribirá.";
    }

    @Override
    public String facebookBindTxt() {
        return "Vincular con Facebook";
    }

    @Override
    public String facebookLoginTxt() {
        // facebookLoginTxt, googleLoginTxt, officalLoginTxt and emailLoginTxt return only the
        // method name, not a full login phrase. messageLoginTxt likewise returns just "Número
        // móvil".
        return "Facebook";
    }

    @Override
    public String fbAuthFailedMsg() {
        // fbAuthFailedMsg and ggAuthFailedMsg share one sentence with the provider name swapped at
        // both places it appears, so reword them together.
        return "La autorización de Facebook ha fallado. Intenta volver a iniciar sesión en tu cuenta de Facebook para autorizarla o inténtalo de nuevo más tarde.";
    }

    @Override
    public String femaleTxt() {
        return "Mujer";
    }

    @Override
    public String findAccountByEmailTitleTxt() {
        return "Email vinculado";
    }

    @Override
    public String findAccountByPhoneTitleTxt() {
        return "Móvil vinculado";
    }

    @Override
    public String findAccountTitleTxt() {
        // findAccountTitleTxt heads the recovery flow and findAccountWaysTitleTxt asks for a
        // method. The ByEmail and ByPhone titles label the two choices.
        return "Recuperar Cuenta";
    }

    @Override
    public String findAccountWaysTitleTxt() {
        return "Selecciona un método de recuperación";
    }

    @Override
    public String findPswByEmailTxt() {
        return "Restablecer con Email";
    }

    @Override
    public String findPswByPhoneTxt() {
        return "Restablecer con número móvil";
    }

    /**
     * The embedded \n splits this into a heading line and an explanation line. Keep exactly
     * one break when retranslating.
     */
    @Override
    public String findpswTxt() {
        return "Restablecer contraseña\n¡Por seguridad de tu cuenta, favor de contactar a Servicio al Cliente para restablecer tu contraseña!";
    }

    /**
     * Also two lines: the label, then a sample value after the \n.
     */
    @Override
    public String findpswUnameTxt() {
        return "Usuario\nplayer@mail.example";
    }

    @Override
    public String forgetPswTxt() {
        return "¿Olvidaste la contraseña?";
    }

    @Override
    public String forgetUnameTxt() {
        return "He olvidado el usuario";
    }

    @Override
    public String gameStrategyTxt() {
        return "Estrategia de juego";
    }

    @Override
    public String ggAuthFailedMsg() {
        return "La autorización de Google ha fallado. Intenta volver a iniciar sesión en tu cuenta de Google para autorizarla o inténtalo de nuevo más tarde";
    }

    @Override
    public String googleBindNotice() {
        return "Ya esta vinculado con Google. Tu progreso se sobreescribirá.";
    }

    @Override
    public String googleBindTxt() {
        return "Vincular con Google";
    }

    @Override
    public String googleLoginTxt() {
        return "Google";
    }

    @Override
    public String helpDialogContent() {
        return "¿Problemas con las recargas? Pulsa\u00a0[Confirmar]\u00a0para obtener ayuda";
    }

    @Override
    public String helpDialogTitle() {
        return "Consejo";
    }

    @Override
    public String highTxt() {
        return "Alto";
    }

    @Override
    public String inputUidTxt() {
        // inputUidTxt prompts for the UID and rememberUidTxt labels the option to keep it.
        // rememberUnameTxt is the matching option for the user name.
        return "Ingresar UID";
    }

    /**
     * loginBtnTxt, loginTile and signInTxt all return "Iniciar Sesión", and emailLoginTxt and
     * emailTxt both return "Email". They are separate methods, so editing one value leaves the
     * others as they are.
     */
    @Override
    public String loginBtnTxt() {
        return "Iniciar Sesión";
    }

    @Override
    public String loginNotice() {
        // Warns that switching method while unbound loses current progress, the same risk the
        // BindNotice keys describe as overwriting.
        return "No has vinculado tu cuenta aún. Si cambias de método ahora, perderás tu proceso actual.";
    }

    @Override
    public String loginNotice1() {
        // The 30-day period is plain text. Nothing in this file computes or enforces it, so it
        // must be edited by hand if the period differs.
        return "Ya has solicitado la cancelación de la cuenta. Si deseas continuar con el proceso de cancelación, favor de no iniciar sesión en el juego durante 30 días. Toca Aceptar para salir, o toca Cancelar para ingresar al juego.";
    }

    @Override
    public String loginTile() {
        return "Iniciar Sesión";
    }

    @Override
    public String logoutTxt() {
        return "Cerrar sesión";
    }

    @Override
    public String lowTxt() {
        // highTxt, mediumTxt and lowTxt are the three levels of one scale, in masculine form, so
        // rewording one should keep the set consistent.
        return "Bajo";
    }

    @Override
    public String mailRetrieveTitle() {
        return "Restablecer a través de Email";
    }

    @Override
    public String maleTxt() {
        return "Hombre";
    }

    @Override
    public String mediumTxt() {
        return "Medio";
    }

    @Override
    public String messageBindTxt() {
        return "Vincular con Móvil";
    }

    @Override
    public String messageLoginTxt() {
        return "Número móvil";
    }

    @Override
    public String microCommunityTxt() {
        return "Microcomunidad";
    }

    @Override
    public String mobileBindNotice() {
        return "Ya esta vinculado con un número móvil. Tu progreso se sobreescribirá.";
    }

    @Override
    public String mobileBindedTxt() {
        return "Ya se ha vinculado un móvil";
    }

    @Override
    public String mobileErr() {
        // The message for an empty field. A number that is filled in but malformed is reported by
        // moblieFormatErr instead.
        return "El campo de número móvil no puede estar vacío";
    }

    @Override
    public String mobileTxt() {
        return "Móvil";
    }

    @Override
    public String mobileUnbindedTxt() {
        return "No se ha vinculado un móvil";
    }

    /**
     * The method name must match SwiftLang's spelling exactly, as explained for the class. The
     * same applies to passwordQuentionTxt1 through passwordQuentionTxt8, thridPartyUnbindTitle
     * and bingTxt.
     */
    @Override
    public String moblieFormatErr() {
        return "Número móvil inválido.";
    }

    @Override
    public String modifyInfoTitleTxt() {
        // modifyInfoTitleTxt and modifyInfoTxt are separate keys with different wording here, a
        // heading and a label.
        return "Modificar Datos";
    }

    @Override
    public String modifyInfoTxt() {
        return "Modificar información";
    }

    @Override
    public String modifyPasswordTxt() {
        return "Cambiar contraseña";
    }

    @Override
    public String modifySexTxt() {
        return "Género";
    }

    @Override
    public String moreLoginTitle() {
        return "Más opciones de inicio de sesión";
    }

    @Override
    public String moreLoginsTxt() {
        // A shortened counterpart of moreLoginTitle ending in "..."; the two keys share no text.
        return "Más opciones...";
    }

    @Override
    public String myAskingTxt() {
        return "Tengo una pregunta";
    }

    @Override
    public String myOrderTxt() {
        return "Mi orden";
    }

    @Override
    public String myQuestionTxt() {
        return "Mi pregunta";
    }

    @Override
    public String networkError() {
        return "Error de conexión a internet";
    }

    @Override
    public String nextBtnTxt() {
        return "Siguiente";
    }

    @Override
    public String nikiNameTxt() {
        return "Apodo";
    }

    @Override
    public String nothingTxt() {
        return "Sin Información";
    }

    @Override
    public String officalBindNotice() {
        return "Ya esta vinculado con una cuenta. Tu progreso se sobreescribirá.";
    }

    @Override
    public String officalListTitleTxt() {
        return "Lista de cuentas";
    }

    @Override
    public String officalLoginTxt() {
        return "GameArk";
    }

    @Override
    public String okTxt() {
        // helpDialogContent quotes this label in brackets, so rewording it needs that text changed
        // too.
        return "Confirmar";
    }

    @Override
    public String openBbsTxt() {
        return "Foro";
    }

    @Override
    public String openServiceTxt() {
        return "Anuncio de Servicio";
    }

    @Override
    public String otherTitleTxt() {
        return "Seleccionar Canal";
    }

    @Override
    public String otherWaysTxt() {
        // otherTitleTxt and otherWaysTxt both refer to the channel choice, one as a heading and
        // one as a label.
        return "Cuenta Vinculada";
    }

    @Override
    public String passwordErr() {
        // The inverted ¡ at the start and the ! at the end form one pair. userNameErr follows the
        // same "¡Favor de ingresar ...!" shape.
        return "¡Favor de ingresar contraseña!";
    }

    /**
     * Eight numbered security questions, 1 through 8. Each number is a separate method, so
     * reordering the texts changes which question a given number returns.
     */
    @Override
    public String passwordQuentionTxt1() {
        return "¿Cuál es tu color favorito?";
    }

    @Override
    public String passwordQuentionTxt2() {
        return "¿Cuál es nombre de tu profesor favorito?";
    }

    @Override
    public String passwordQuentionTxt3() {
        return "¿Cuál es el nombre de tu madre?";
    }

    @Override
    public String passwordQuentionTxt4() {
        return "¿Cuál es el modelo de tu ordenador personal?";
    }

    @Override
    public String passwordQuentionTxt5() {
        return "¿Cuál es el nombre de tu persona favorita?";
    }

    @Override
    public String passwordQuentionTxt6() {
        return "¿En qué ciudad nació tu padre?";
    }

    @Override
    public String passwordQuentionTxt7() {
        return "¿Cuál es el nombre de tu restaurante favorito?";
    }

    @Override
    public String passwordQuentionTxt8() {
        // Each question is a full sentence opened with ¿ and closed with ?. This one asks for four
        // digits, a count that exists only in the text.
        return "¿Cuáles son los últimos cuatro dígitos de tu licencia de conducir?";
    }

    @Override
    public String passwordTxt() {
        return "Contraseña";
    }

    /**
     * Package-private like the other consent-screen overrides (policyContent, policyContent1,
     * policySubmit, policyTitle, privateTxt, userAgreementTxt, destroyTxt). The public ones
     * around them override methods that allow wider access.
     */
    @Override
    String policyCancel() {
        // The refusal button beside policySubmit. The last sentence of policyContent says that
        // refusing blocks entry to the game, so keep the two aligned.
        return "Rechazar";
    }

    @Override
    String policyContent() {
        // The quoted label "Aceptar" must equal what policySubmit returns. The document names
        // mentioned should stay consistent with userAgreementTxt, privateTxt and destroyTxt.
        // Inner quotes are escaped as \".
        return "Antes de utilizar nuestros servicios, lea atentamente y comprenda adecuadamente los Términos de Servicio del juego, las Políticas de Privacidad y las Políticas de Protección de Datos. Al mismo tiempo, debe prestar especial atención a las cláusulas del mencionado contrato que eximen o limitan nuestra responsabilidad, las cláusulas que restringen sus derechos y las cláusulas que estipulan la resolución de disputas y la jurisdicción. Si ha leído y aceptado los Términos de Servicio del juego, las Políticas de Privacidad y las Políticas de Protección de Datos, haga clic en \"Aceptar\" para comenzar a utilizar nuestros servicios. Al rechazar, no podrá ingresar al juego.";
    }

    @Override
    String policyContent1() {
        return "Los términos son los siguientes";
    }

    @Override
    String policySubmit() {
        // policyContent quotes this label, and destroyNotice names a button with the same word.
        return "Aceptar";
    }

    @Override
    String policyTitle() {
        return "Legalidad y Privacidad";
    }

    @Override
    String privateTxt() {
        return "Política de privacidad";
    }

    /**
     * The 6-20 range appears only in this message. No check in this file enforces it, so a
     * change to the accepted length needs this text changed too.
     */
    @Override
    public String psdFormatErr() {
        return "Formato de contraseña incorrecto. La contraseña consta de 6-20 caracteres.";
    }

    @Override
    public String quickLoginTxt() {
        return "Acceso Rápido";
    }

    @Override
    public String reStartGameNotice() {
        return "Favor de reiniciar el juego";
    }

    @Override
    public String refreshTxt() {
        return "Actualizar";
    }

    @Override
    public String registSucNotice() {
        return "Registro exitoso, se ha vinculado a tu nueva cuenta";
    }

    @Override
    public String rememberUidTxt() {
        return "Recordar UID";
    }

    @Override
    public String rememberUnameTxt() {
        return "Recordar Usuario";
    }

    @Override
    public String retrieveTitle() {
        // retrieveTitle is the general password-reset title and mailRetrieveTitle the
        // email-specific one. findPswByEmailTxt and findPswByPhoneTxt label the reset options.
        return "Restablecer contraseña";
    }

    @Override
    public String riskRating() {
        return "Nivel de seguridad";
    }

    @Override
    public String rulesNoticeTxt() {
        // The example "1-1234" reads as area code 1, then "-", then number 1234. The escaped
        // quotes and the trailing space are part of the value.
        return "Regla de móvil: Favor de usar código de área. Usa \"-\" para separar código de área y número móvil. Ej. \"1-1234\" ";
    }

    @Override
    public String secretAnswerTxt() {
        return "Respuesta secreta";
    }

    @Override
    public String secretQuestionTxt() {
        // secretQuestionTxt and secretAnswerTxt label the security-question fields. The questions
        // themselves come from the numbered passwordQuentionTxt keys.
        return "Pregunta de Seguridad";
    }

    @Override
    public String seletWaysNoticeTxt() {
        return "Es posible que hayas iniciado sesión con las siguientes cuentas, selecciona la cuenta correspondiente para iniciar sesión";
    }

    @Override
    public String sendTxt() {
        return "Enviar";
    }

    @Override
    public String serviceBtnTxt() {
        // Despite the key name, the value is a general error message, not a button caption.
        return "Ha ocurrido un error";
    }

    @Override
    public String serviceNotice() {
        // Ends with an ASCII colon that is part of the value.
        return "Puedes contactar a servicio al cliente a través del email:";
    }

    @Override
    public String signInTxt() {
        return "Iniciar Sesión";
    }

    @Override
    public String signUpTitle() {
        return "Registrar";
    }

    @Override
    public String signUpTxt() {
        // signUpTitle and signUpTxt are separate keys with different forms of the verb, a heading
        // and an action.
        return "Registrarse";
    }

    @Override
    public String thridPartyUnbindTitle() {
        return "Verificación de Seguridad";
    }

    @Override
    public String unBindTxt() {
        return "No vinculada";
    }

    @Override
    public String unBingTxt() {
        return "Desvincular";
    }

    @Override
    public String unameTxt() {
        return "Nombre de Usuario";
    }

    @Override
    public String unbindEmailMessage() {
        // unbindEmailMessage and unbindMobileMessage differ only in where the code goes, the email
        // or the phone. Both keep the same closing request to check it in time.
        return "El código de verificación se enviará a tu email vinculado original. Favor de verificarlo a tiempo.";
    }

    @Override
    public String unbindEmailTxt() {
        return "Desvincular Email";
    }

    @Override
    public String unbindMobileMessage() {
        return "El código de verificación se enviará a tu móvil vinculado original. Favor de verificarlo a tiempo.";
    }

    @Override
    public String unbindMobileTxt() {
        return "Desvincular Móvil";
    }

    @Override
    public String unbindTitle() {
        return "Desvincular";
    }

    @Override
    String userAgreementTxt() {
        // The value is the term policyContent uses for the game's terms, so this label and the
        // consent text refer to one document.
        return "Términos de servicio";
    }

    @Override
    public String userCenterTxt() {
        return "Centro de Usuario";
    }

    @Override
    public String userNameErr() {
        return "¡Favor de ingresar nombre de usuario!";
    }

    @Override
    public String userNameTxt() {
        // userNameTxt returns the short "Usuario", which is also the first line of
        // findpswUnameTxt, while unameTxt returns the longer "Nombre de Usuario".
        return "Usuario";
    }

    @Override
    public String vCodeErr() {
        return "Ingresar los caracteres de la imagen";
    }

    @Override
    public String vCodeTxt() {
        // vCodeTxt labels the image-code field that vCodeErr prompts for.
        return "Captura";
    }

    /**
     * The {channel} token is left untranslated and spelled identically in welcomeAuto,
     * welcomeTxt and welcomeUser. Only the words around it and its position in the sentence
     * differ per language.
     */
    @Override
    public String welcomeAuto() {
        return "Bienvenido al juego, usuario {channel}";
    }

    @Override
    public String welcomeTxt() {
        // welcomeTxt and welcomeUser return identical text, while welcomeAuto places the token at
        // the end of the sentence.
        return "{channel}, bienvenido al juego";
    }

    @Override
    public String welcomeUser() {
        return "{channel}, bienvenido al juego";
    }

    @Override
    public String welfareCentreTxt() {
        // welfareCentreTxt is one of the centre labels, alongside userCenterTxt, customerCenterTxt
        // and assessmentCenterTxt, each a separate key.
        return "Centro de Bienestar";
    }
}

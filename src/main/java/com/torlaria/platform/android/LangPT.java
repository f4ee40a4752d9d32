/*
 * Supplies Portuguese wording for most SwiftLang text getters, covering login, registration,
 * binding and unbinding, password recovery, profile, support, deletion and policy screens. Each
 * method carries @Override and returns a fixed literal, so a signature change in SwiftLang is
 * caught at compile time and no state is kept between calls. Several strings name other labels,
 * carry a {channel} token or hold a line break, and those links are noted where they occur.
 * Getters not declared here still come from SwiftLang.
 */
package com.torlaria.platform.android;

// Portuguese text for the SDK's user-facing messages and labels.
class LangPT extends SwiftLang {
	/**
	 * bindAccountErr, bindEmailErr and bindMobileErr share the "Requer conta vinculada" opening,
	 * so a wording change should keep the three consistent.
	 */
	@Override
	public String bindAccountErr() {
		return "Requer conta vinculada";
	}

	@Override
	public String unbindEmailTxt() {
		return "Desvinc. Email";
	}
	
	/**
	 * unBindTxt (the not-bound status) and unBingTxt (the unbind action) differ by one letter but
	 * override distinct SwiftLang methods, so swapping their bodies still compiles but shows the
	 * wrong label.
	 */
	@Override
	public String unBindTxt() {
		return "Não vinculada";
	}
	
	@Override
	public String bindEmailErr() {
		return "Requer conta vinculada com o email";
	}
	
	@Override
	public String userNameTxt() {
		return "Usuário";
	}
	
	@Override
	public String userNameErr() {
		return "Introduza o seu nome!";
	}
	
	@Override
	public String passwordTxt() {
		return "Senha";
	}
	
	@Override
	public String moblieFormatErr() {
		return "Número de telemóvel inválido.";
	}

	@Override
	public String bindMobileErr() {
		return "Requer conta vinculada com o número de Telemóvel";
	}

	/**
	 * The 6-20 range is message text only; nothing in this class checks a password, so if the
	 * allowed length changes this text must be edited by hand.
	 */
	@Override
	public String psdFormatErr() {
		return "Formato da senha errado. A senha consiste em 6-20 caracteres.";
	}
	
	@Override
	public String passwordErr() {
		return "Introduza a sua senha!";
	}
	
	@Override
	public String mobileTxt() {
		return "Telm";
	}
	
	@Override
	public String codeErr() {
		return "Introduza o código de verificação";
	}
	
	@Override
	public String codeTxt() {
		return "Códi.";
	}

	@Override
	public String signUpTitle() {
		return "Registar";
	}

	@Override
	public String changeMobile() {
		return "Alterar Telemóvel";
	}

	@Override
	public String retrieveTitle() {
		return "Recuperar Senha";
	}
	
	@Override
	public String sendTxt() {
		return "Enviar";
	}

	/**
	 * mobileErr is the blank-number message and moblieFormatErr is the malformed-number one; the
	 * moblie spelling must stay as it is for the override to match.
	 */
	@Override
	public String mobileErr() {
		return "O número de Telemóvel não pode estar em branco";
	}

	/**
	 * signInTxt, loginBtnTxt and loginTile all return "Log In" as separate overrides, so changing
	 * one leaves the other two untouched.
	 */
	@Override
	public String signInTxt() {
		return "Log In";
	}
	
	@Override
	public String customerCenterTxt() {
		return "Central de Suporte";
	}

	@Override
	public String userCenterTxt() {
		return "Central de Suporte";
	}
	
	@Override
	public String loginBtnTxt() {
		return "Log In";
	}
	
	@Override
	public String cancelTxt() {
		return "Cancelar";
	}
	
	@Override
	public String accountTxt() {
		return "Sem conta?";
	}
	
	@Override
	public String signUpTxt() {
		return "Registar";
	}
	
	@Override
	public String forgetPswTxt() {
		return "Esqueceu a senha?";
	}
	
	@Override
	public String modifyPasswordTxt() {
		return "Alterar senha";
	}
	
	@Override
	public String bingTxt() {
		return "Vinculada";
	}
	
	@Override
	public String unBingTxt() {
		return "Desvincular";
	}
	
	@Override
	public String nextBtnTxt() {
		return "Seguinte";
	}
	
	@Override
	public String vCodeTxt() {
		return "Imag.";
	}
	
	/**
	 * Prompt that goes with the vCodeTxt label, asking for the characters shown in the picture.
	 */
	@Override
	public String vCodeErr() {
		return "Introduza os caracteres na imagem";
	}
	
	@Override
	public String nothingTxt() {
		return "Sem informação";
	}
	
	@Override
	public String emailTxt() {
		return "Email";
	}

	@Override
	public String emailErr() {
		return "Introduza o seu Email";
	}
	
	@Override
	public String secretQuestionTxt() {
		return "Pergunta de segurança";
	}
	
	@Override
	public String secretAnswerTxt() {
		return "Resposta secreta";
	}
	
	@Override
	public String thridPartyUnbindTitle() {
		return "Verificação de Segurança";
	}
	
	@Override
	public String modifyInfoTitleTxt() {
		return "Dados alterados";
	}
	
	@Override
	public String findAccountWaysTitleTxt() {
		return "Selecione um método de recuperação";
	}
	
	@Override
	public String findAccountByPhoneTitleTxt() {
		return "Via Vinculação com Telemóvel";
	}
	
	@Override
	public String findAccountByEmailTitleTxt() {
		return "Via Vinculação com Email";
	}
	
	@Override
	public String gameStrategyTxt() {
		return "Guia do Jogo";
	}
	
	@Override
	public String openBbsTxt() {
		return "Fórum";
	}
	
	/**
	 * Returns a bare account-system name rather than a sentence; the same name recurs in
	 * accountBindTxt, conversGaTitle, conversNoticeTxt and conversGaTxt, so a rename means editing
	 * all five literals.
	 */
	@Override
	public String officalLoginTxt() {
		return "GameArk";
	}
	
	@Override
	public String seletWaysNoticeTxt() {
		return "Poderá ter efetuado login no jogo com a seguinte conta. Selecione uma conta para entrar.";
	}
	
	@Override
	public String officalListTitleTxt() {
		return "Lista de Contas";
	}

	@Override
	public String loginTile() {
		return "Log In";
	}

	@Override
	public String moreLoginTitle() {
		return "Mais Opções de Login";
	}

	@Override
	public String unbindMobileTxt() {
		return "Desvinc. Telm.";
	}

	@Override
	public String okTxt() {
		return "Confirmar";
	}

	@Override
	public String networkError() {
		return "Falha na conexão com o servidor.";
	}

	@Override
	public String otherWaysTxt() {
		return "Canal de vinculação";
	}

	/**
	 * The embedded \n splits the text into a heading line and a body line; findpswUnameTxt uses
	 * the same two-line layout, with a label above a sample value.
	 */
	@Override
	public String findpswTxt() {
		return "Reiniciar senha\nPor medidas de segurança, contacte o nosso suporte para reiniciar a sua 4 !";
	}

	@Override
	public String findpswUnameTxt() {
		return "Usuário\nsample.user@mail.example";
	}

	@Override
	public String openServiceTxt() {
		return "Anúncio de Abertura de Servidor";
	}

	@Override
	public String connetServiceTxt() {
		return "Apoio ao Cliente";
	}
	
	@Override
	public String registSucNotice() {
		return "Registado com sucesso e ligado à sua nova conta";
	}
	
	/**
	 * In this class loginNotice holds the unbound-progress warning, while the pending-cancellation
	 * warning that LangJP puts in loginNotice sits in loginNotice1 here, so the same method name
	 * carries different messages across languages.
	 */
	@Override
	public String loginNotice() {
		return "Ainda não vinculou a sua conta. Se mudar agora, irá perder todo o seu progresso atual.";
	}

	/**
	 * Names the OK and Cancelar buttons; Cancelar matches cancelTxt, so renaming that label calls
	 * for an edit here too.
	 */
	@Override
	public String loginNotice1() {
		return "Já submeteu o seu pedido para cancelamento da conta. Se deseja continuar o processo de cancelamento, não efetue login no jogo durante 30 dias. Toque em OK para sair do jogo ou toque em Cancelar para entrar no jogo.";
	}
	
	@Override
	public String serviceBtnTxt() {
		return "Ocorreu um erro";
	}

	@Override
	public String serviceNotice() {
		return "Pode contactar o apoio ao cliente através de email:";
	}
	
	@Override
	public String quickLoginTxt() {
		return "Login Rápido";
	}
	
	/**
	 * The example "1-1234" shows the expected shape: country code, a hyphen, then the number. The
	 * curly quotes are literal characters inside the string, not Java delimiters.
	 */
	@Override
	public String rulesNoticeTxt() {
		return "Regra do Telm: Introduza o indicativo. Use “-“ para separar o indicativo e o número de telemóvel. Ex.: “1-1234”";
	}
	
	/**
	 * The eight questions are indexed by the method-name suffix 1 to 8 and match LangJP's
	 * overrides one for one, so the same index gives the same question in both languages.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "A sua cor favorita";
	}
	
	@Override
	public String passwordQuentionTxt2() {
		return "O nome de um dos seus professores";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "O nome da sua mãe";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "O modelo do seu PC";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "O nome da pessoa de quem mais gosta";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "O local de nascimento do seu pai";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "O nome do seu restaurante favorito";
	}

	@Override
	public String passwordQuentionTxt8() {
		return "Os últimos quatro dígitos da sua carta de condução";
	}

	/**
	 * Heading for the three levels returned by lowTxt, mediumTxt and highTxt; those adjectives are
	 * feminine to agree with "Classificação".
	 */
	@Override
	public String riskRating() {
		return "Classificação de Risco";
	}

	@Override
	public String lowTxt() {
		return "Baixa";
	}

	@Override
	public String mediumTxt() {
		return "Média";
	}

	@Override
	public String highTxt() {
		return "Alta";
	}

	@Override
	public String microCommunityTxt() {
		return "Micro-comunidade";
	}
	
	@Override
	public String refreshTxt() {
		return "Atualizar";
	}
	
	@Override
	public String inputUidTxt() {
		return "Introduza o UID";
	}
	
	@Override
	public String messageLoginTxt() {
		return "Telemóvel";
	}
	
	@Override
	public String messageBindTxt() {
		return "Vincular com Telemóvel";
	}
	
	@Override
	public String modifyInfoTxt() {
		return "Alterar dados";
	}
	
	@Override
	String userAgreementTxt() {
		return "Termos de Serviço";
	}
	
	@Override
	String privateTxt() {
		return "Política de Privacidade";
	}
	
	@Override
	String destroyTxt() {
		return "Política de Proteção de Dados";
	}
	
	@Override
	String policyTitle() {
		return "Lei & Privacidade";
	}
	
	/**
	 * The escaped quotes wrap "Aceito", the label returned by policySubmit, so both literals must
	 * change together.
	 */
	@Override
	String policyContent() {
		return "Antes de usar os nossos serviços, por favor leia atentamente e entenda completamente os Termos de Utilização do jogo, a Política de Privacidade e a Política de Proteção de Dados. Deve prestar especial atenção aos termos do acordo mencionados previamente que excluem ou limitam a nossa responsabilidade, aos termos que limitam os seus direitos, e ao acordo sobre a resolução de litígios e jurisdição. Se leu e concorda com os Termos de Serviço, de Política de Privacidade e de Política de Proteção de Dados, por favor, toque em \"Aceito\" para começar a usar os nossos serviços. Se recusar, não poderá ter acesso ao jogo.";
	}
	
	@Override
	String policyContent1() {
		return "Os termos são os seguintes";
	}
	
	@Override
	String policyCancel() {
		return "Recuso";
	}
	
	@Override
	String policySubmit() {
		return "Aceito";
	}

	@Override
	public String autoLoginBtnTxt() {
		return "Login de Convidado";
	}
	
	@Override
	public String destroyTitle() {
		return "Cancelar Conta";
	}
	
	/**
	 * Also quotes "Aceito" from policySubmit as the confirmation step, so it belongs in the same
	 * change as that label.
	 */
	@Override
	public String destroyNotice() {
		return "Está a submeter um pedido de cancelamento de conta. Após o cancelamento, o progresso do jogo não poderá ser restaurado. Por favor, confirme e toque em \"Aceito\" para processar a sua aplicação para o cancelamento.";
	}
	
	@Override
	public String findAccountTitleTxt() {
		return "Recuperar a conta";
	}
	
	@Override
	public String modifySexTxt() {
		return "Gênero";
	}
	
	@Override
	public String maleTxt() {
		return "Masculino";
	}
	
	@Override
	public String femaleTxt() {
		return "Feminino";
	}
	
	@Override
	public String countryTxt() {
		return "País";
	}
	
	@Override
	public String birthTxt() {
		return "Data de Nascimento";
	}
	
	@Override
	public String nikiNameTxt() {
		return "Nickname";
	}

	@Override
	public String myQuestionTxt() {
		return "Minha questão";
	}
	
	@Override
	public String myAskingTxt() {
		return "Quero ajuda";
	}
	
	@Override
	public String myOrderTxt() {
		return "Minha compra";
	}

	/**
	 * findPswByPhoneTxt and findPswByEmailTxt are the two reset choices; findpswTxt, in lower
	 * case, is a separate method with its own text.
	 */
	@Override
	public String findPswByPhoneTxt() {
		return "Reiniciar com Número de Telemóvel";
	}

	@Override
	public String findPswByEmailTxt() {
		return "Reiniciar com Email";
	}

	@Override
	public String logoutTxt() {
		return "Logout";
	}
	
	@Override
	public String rememberUidTxt() {
		return "Lembrar UID";
	}
	
	@Override
	public String rememberUnameTxt() {
		return "Lembrar o nome de utilizador";
	}
	
	@Override
	public String unameTxt() {
		return "Nome de Utilizador";
	}
	
	@Override
	public String autoLoginTxt() {
		return "Teste";
	}
	
	@Override
	public String backTxt() {
		return "Voltar";
	}

	@Override
	public String fbAuthFailedMsg() {
		return "Falha na autorização do Facebook. Por favor, tente voltar a efetuar login na conta do Facebook para obter autorização ou tente novamente mais tarde.";
	}

	@Override
	public String ggAuthFailedMsg() {
		return "Falha na autorização da Google. Por favor, tente voltar a efetuar login na conta da Google para obter autorização ou tente novamente mais tarde.";
	}

	@Override
	public String otherTitleTxt() {
		return "Seleção de Canal";
	}

	@Override
	public String accountBindTxt() {
		return "Vincular com GameArk";
	}

	@Override
	public String conversGaTitle() {
		return "Converter em GameArk";
	}

	@Override
	public String conversNoticeTxt() {
		return "Para manter a sua conta em segurança, por favor converta-a para uma conta GameArk.";
	}

	@Override
	public String conversGaTxt() {
		return "Converter para Conta GameArk";
	}

	@Override
	public String doneTxt() {
		return "Concluído";
	}

	@Override
	public String accountIdTxt() {
		return "ID de Login";
	}

	@Override
	public String helpDialogTitle() {
		return "Lembrete";
	}

	/**
	 * The bracketed [Confirmar] matches the okTxt label, so the two should change together.
	 */
	@Override
	public String helpDialogContent() {
		return "Tem algum problema com recargas? Toque em [Confirmar] para obter ajuda";
	}

	/**
	 * The {channel} token is returned unreplaced; welcomeAuto and welcomeUser carry the same
	 * token, so its spelling should stay identical in all three.
	 */
	@Override
	public String welcomeTxt() {
		return "Bem-vindo {channel} por entrar no jogo";
	}

	@Override
	public String welcomeAuto() {
		return "Bem-vindo utilizador do  {channel} ao jogo";
	}

	@Override
	public String bindNotice() {
		return "Fechar";
	}

	/**
	 * googleLoginTxt and facebookLoginTxt return only the provider names, while the matching bind
	 * getters wrap the same names in "Vincular com".
	 */
	@Override
	public String googleLoginTxt() {
		return "Google";
	}

	@Override
	public String moreLoginsTxt() {
		return "+ Opções de Login";
	}

	@Override
	public String googleBindTxt() {
		return "Vincular com Google";
	}

	@Override
	public String mobileBindedTxt() {
		return "Celular já vinculado";
	}

	@Override
	public String mobileUnbindedTxt() {
		return "Celular não vinculado";
	}

	@Override
	public String emailUnbindedTxt() {
		return "Email não vinculado";
	}

	@Override
	public String emailBindedTxt() {
		return "Email já vinculado";
	}

	@Override
	public String facebookLoginTxt() {
		return "Facebook";
	}

	@Override
	public String facebookBindTxt() {
		return "Vincular com Facebook";
	}

	@Override
	public String emailLoginTxt() {
		return "Email";
	}

	@Override
	public String emailBindTxt() {
		return "Vincular com Email";
	}

	@Override
	public String confirmPsdErr() {
		return "A senha não está correta";
	}

	@Override
	public String ConfirmPswTxt() {
		return "Confirmar Senha";
	}

	@Override
	public String welcomeUser() {
		return "Bem-vindo {channel} por entrar no jogo";
	}

	@Override
	public String forgetUnameTxt() {
		return "Esqueci o nome de utilizador";
	}

	@Override
	public String assessmentCenterTxt() {
		return "Centro de Comentários";
	}

	@Override
	public String welfareCentreTxt() {
		return "Centro de Benefícios";
	}

	/**
	 * The five bind notices put the target name before the shared sentence "O seu progresso será
	 * substituído.", so a wording change should reach all five.
	 */
	@Override
	public String emailBindNotice() {
		return "Vincular com Email. O seu progresso será substituído.";
	}

	@Override
	public String mobileBindNotice() {
		return "Vincular com Telemóvel. O seu progresso será substituído.";
	}

	@Override
	public String facebookBindNotice() {
		return "Vincular com Facebook. O seu progresso será substituído.";
	}

	@Override
	public String googleBindNotice() {
		return "Vincular com Google. O seu progresso será substituído.";
	}

	@Override
	public String officalBindNotice() {
		return "Vincular com Conta. O seu progresso será substituído.";
	}

	/**
	 * unbindEmailMessage and unbindMobileMessage are the same sentence with email and phone
	 * swapped; keep them parallel when editing.
	 */
	@Override
	public String unbindEmailMessage() {
		return "O código de verificação será enviado para o email vinculado oficial. Por favor, verifique o mais rapidamente possível.";
	}

	@Override
	public String unbindMobileMessage() {
		return "O código de verificação será enviado para o telemóvel vinculado oficial. Por favor, verifique o mais rapidamente possível.";
	}

	@Override
	public String reStartGameNotice() {
		return "Por favor, reinicie o jogo.";
	}

	@Override
	public String unbindTitle() {
		return "Desvincular";
	}

	@Override
	public String confirmUnbind() {
		return "Confirmar desvinculação";
	}

	@Override
	public String addEmail() {
		return "Adicionar Email";
	}

	@Override
	public String changeEmail() {
		return "Alterar Email";
	}

	/**
	 * addEmail and changeEmail form a pair, as do addMobile and changeMobile, with changeMobile
	 * declared near the top of the class.
	 */
	@Override
	public String bindingTitle() {
		return "Vincular";
	}

	@Override
	public String addMobile() {
		return "Adicionar Telemóvel";
	}

	/**
	 * Email counterpart of retrieveTitle; both titles begin with "Recuperar".
	 */
	@Override
	public String mailRetrieveTitle() {
		return "Recuperar com Email";
	}
}

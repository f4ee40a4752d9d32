/*
 * Supplies the Russian wording for the account, login, binding, support and policy screens by
 * overriding SwiftLang's getters. Each getter takes no arguments, reads no fields and returns one
 * fixed literal, so calls can come in any order and any number of times. Code holding a SwiftLang
 * reference gets these texts through dynamic dispatch whenever the object is a LangRU. Most
 * getters are public, but destroyTxt and the policy getters have no access modifier and stay
 * package-private. A few literals hold a line break or a {channel} token, and both come back
 * exactly as written.
 */
package com.torlaria.platform.android;

/**
 * The class is package-private, so only classes in com.torlaria.platform.android can name or
 * construct it. It declares no constructor and no fields, so every instance made through the
 * implicit no-argument constructor returns identical texts.
 */
class LangRU extends SwiftLang {
    @Override
    public String ConfirmPswTxt() {
        return "Подтверждение пароля";
    }

    @Override
    public String accountBindTxt() {
        // The binding labels here, such as this one and emailBindTxt, messageBindTxt,
        // googleBindTxt and facebookBindTxt, shorten the verb to "Прив." with a period, which
        // keeps every binding button to a similar short width.
        return "Прив. к GameArk";
    }

    @Override
    public String accountIdTxt() {
        return "ID аккаунта";
    }

    @Override
    public String accountTxt() {
        // The trailing space belongs to the returned value, so text joined directly after it
        // starts one space apart. Trimming the literal would run the two words together.
        return "Нет аккаунта? ";
    }

    @Override
    public String addEmail() {
        return "Добавить E-mail";
    }

    @Override
    public String addMobile() {
        return "Добавить телефон";
    }

    @Override
    public String assessmentCenterTxt() {
        return "Центр оценки";
    }

    @Override
    public String autoLoginBtnTxt() {
        // This is the button label for guest entry. autoLoginTxt below returns a different,
        // shorter word, so in this language the two getters cannot stand in for each other.
        return "Гостевой вход";
    }

    @Override
    public String autoLoginTxt() {
        return "Проба";
    }

    @Override
    public String backTxt() {
        return "Назад";
    }

    @Override
    public String bindAccountErr() {
        return "Требуется привязка к аккаунту";
    }

    @Override
    public String bindEmailErr() {
        return "Требуется привязка к Email";
    }

    @Override
    public String cancelTxt() {
        return "Отменить";
    }

    @Override
    public String connetServiceTxt() {
        return "Служба поддержки";
    }

    @Override
    public String customerCenterTxt() {
        return "Кабинет клиента";
    }

    @Override
    public String findpswTxt() {
        // The embedded \n splits a heading from its body. A view that honours line breaks shows
        // the reset heading on the first line and the request to contact support beneath it.
        return "Сброс пароля\nВ целях безопасности аккаунта, пожалуйста, свяжитесь с нашей Службой поддержки, чтобы сбросить пароль!";
    }

    @Override
    public String forgetUnameTxt() {
        return "Не помню логин";
    }

    @Override
    public String forgetPswTxt() {
        return "Забыли пароль?";
    }

    @Override
    public String findAccountTitleTxt() {
        return "Возврат аккаунта";
    }

    @Override
    public String findAccountWaysTitleTxt() {
        return "Выберите способ возврата аккаунта";
    }

    @Override
    public String findAccountByPhoneTitleTxt() {
        return "Через привязанный номер телефона";
    }

    @Override
    public String findAccountByEmailTitleTxt() {
        return "Через привязанный Email";
    }

    @Override
    public String bingTxt() {
        return "Привязано";
    }

    @Override
    public String highTxt() {
        // This is one of three level words, with mediumTxt and lowTxt. Each is cut short and ends
        // in a period, for example "Высок." for high.
        return "Высок.";
    }

    @Override
    public String mediumTxt() {
        return "Средн.";
    }

    @Override
    public String lowTxt() {
        return "Низк.";
    }

    @Override
    public String maleTxt() {
        return "Муж.";
    }

    @Override
    public String femaleTxt() {
        return "Жен.";
    }

    @Override
    public String birthTxt() {
        return "Д.Р.";
    }

    @Override
    public String helpDialogTitle() {
        return "Напоминание";
    }

    @Override
    public String helpDialogContent() {
        // The square brackets are ordinary characters in the text. They mark the name of the
        // button the user is told to press.
        return "Возникли сложности с пополнением средств? Нажмите [Подтвердить], чтобы получить помощь.";
    }

    @Override
    public String bindingTitle() {
        return "Привязка";
    }

    @Override
    public String conversNoticeTxt() {
        return "В целях безопасности, пожалуйста, сначала переключитесь на аккаунт GameArk";
    }

    @Override
    public String conversGaTitle() {
        return "Перевод в GameArk";
    }

    @Override
    public String conversGaTxt() {
        return "Переключение на аккаунт GameArk";
    }

    @Override
    public String emailBindNotice() {
        // This notice follows the same pattern as the mobile, Google and Facebook notices below:
        // the channel that was bound, then a warning that progress will be overwritten. Only the
        // channel name changes between the four.
        return "Привязано к Email. Ваш прогресс будет переписан.";
    }

    @Override
    public String mobileBindNotice() {
        return "Привязано к номеру телефона. Ваш прогресс будет переписан.";
    }

    @Override
    public String googleBindNotice() {
        return "Привязано к Google. Ваш прогресс будет переписан.";
    }

    @Override
    public String facebookBindNotice() {
        return "Привязано к Facebook. Ваш прогресс будет переписан.";
    }

    @Override
    public String doneTxt() {
        return "Готово";
    }

    @Override
    public String mobileErr() {
        // For the phone, the error says the field cannot be empty, while emailErr below asks the
        // user to enter the address. The two empty-field messages are therefore worded
        // differently.
        return "Номер телефона не может быть пустым";
    }

    @Override
    public String emailErr() {
        return "Введите ваш Email";
    }

    @Override
    public String mobileTxt() {
        return "Тел.";
    }

    @Override
    public String emailTxt() {
        return "Email";
    }

    @Override
    public String emailBindTxt() {
        return "Прив. к Email";
    }

    @Override
    public String findPswByPhoneTxt() {
        return "Сброс с помощью номер телефона";
    }

    @Override
    public String findPswByEmailTxt() {
        return "Сброс с помощью Email";
    }

    @Override
    public String changeMobile() {
        return "Изменить телефон";
    }

    @Override
    public String changeEmail(){
        return "Изменить E-mail";
    }


    @Override
    public String logoutTxt() {
        return "Выход из системы";
    }

    @Override
    public String googleLoginTxt() {
        return "Вход через Google";
    }

    @Override
    public String facebookLoginTxt() {
        return "Вход через Facebook";
    }

    @Override
    public String messageBindTxt() {
        return "Прив. к моб.тел.";
    }

    @Override
    public String googleBindTxt() {
        return "Прив. к Google";
    }

    @Override
    public String facebookBindTxt() {
        return "Прив. к Facebook";
    }

    @Override
    String destroyTxt() {
        // This override is package-private like the policy getters. Its text names the data
        // protection policy, while the account-closure wording lives in destroyTitle and
        // destroyNotice.
        return "Политика защиты данных";
    }

    @Override
    public String messageLoginTxt() {
        return "Вход через тел.";
    }

    @Override
    public String emailLoginTxt() {
        return "Вход через Email";
    }

    @Override
    public String mailRetrieveTitle() {
        return "Сброс с помощью Email";
    }

    @Override
    public String findpswUnameTxt() {
        // The literal has two lines: a label, then, after the \n, a sample address that shows the
        // expected form of a user name.
        return "Имя пользователя\nplayer@mail.example";
    }

    @Override
    public String inputUidTxt() {
        return "Введите UID";
    }

    @Override
    public String countryTxt() {
        return "Страна";
    }

    @Override
    public String gameStrategyTxt() {
        return "Игровая стратегия";
    }

    @Override
    public String loginBtnTxt() {
        // This returns the same word as loginTile and signInTxt. The three are separate getters,
        // so editing one leaves the other two unchanged.
        return "Вход";
    }

    @Override
    public String loginTile() {
        return "Вход";
    }

    @Override
    public String loginNotice() {
        return "Вы не проводили привязку вашего аккаунта. В случае перехода, ваш текущий игровой прогресс будет потерян.";
    }

    @Override
    public String loginNotice1() {
        // The 30-day wait is part of the literal and is not a value computed here. It has to be
        // edited by hand to stay in step with whatever rule it describes.
        return "Вы подали запрос на закрытие вашего аккаунта. Если вы хотите продолжить закрытие аккаунта, пожалуйста, не заходите в игру в течение 30 дней. Нажмите на подтверждение, чтобы выйти из игры, или - на отмену, чтобы войти в игру.";
    }

    @Override
    public String destroyTitle() {
        return "Закрытие аккаунта";
    }

    @Override
    public String destroyNotice() {
        // This is the full closure warning, shown with destroyTitle as its heading. It tells the
        // user that progress cannot be restored once the account is closed.
        return "Вы инициируете закрытие вашего аккаунта. После закрытия аккаунта, ваш игровой прогресс будет удалён без возможности восстановления. Пожалуйста, подтвердите данную операцию и нажмите на кнопку согласия. Мы обработаем ваше заявление.";
    }

    @Override
    public String confirmUnbind() {
        return "Подтвердить отвязку";
    }

    @Override
    public String fbAuthFailedMsg() {
        return "Ошибка авторизации Facebook. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Facebook для повторной авторизации, или попытайтесь повторить попытку позже.";
    }

    @Override
    public String ggAuthFailedMsg() {
        return "Ошибка авторизации Google. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Google для повторной авторизации, или попытайтесь повторить попытку позже.";
    }

    /**
     * mobileBindedTxt, mobileUnbindedTxt, emailBindedTxt and emailUnbindedTxt form two state
     * pairs, one per channel. Each pair gives the bound and the not-bound wording.
     */
    @Override
    public String mobileBindedTxt() {
        return "Мобильный номер привязан";
    }

    @Override
    public String mobileUnbindedTxt() {
        return "Не привязан мобильный номер";
    }

    @Override
    public String emailBindedTxt() {
        return "E-mail привязан";
    }

    @Override
    public String emailUnbindedTxt() {
        return "Не привязан E-mail";
    }

    @Override
    public String bindMobileErr() {
        return "Требуется привязка к номеру телефона";
    }

    @Override
    public String bindNotice() {
        // Going by the code rather than the getter name, this returns the word for "close".
        return "Закрыть";
    }

    @Override
    public String codeTxt() {
        return "Код";
    }

    @Override
    public String codeErr() {
        return "Введите код подтверждения";
    }

    @Override
    public String confirmPsdErr() {
        return "Несоответствие пароля";
    }

    @Override
    public String microCommunityTxt() {
        return "Микро-комьюнити";
    }


    @Override
    public String quickLoginTxt() {
        return "Быстрый вход";
    }

    @Override
    public String unbindTitle() {
        return "Отвязано";
    }

    @Override
    public String nothingTxt() {
        return "Нет информации";
    }

    @Override
    public String moreLoginsTxt() {
        return "Другие способы входа...";
    }

    @Override
    public String sendTxt() {
        return "Отправить";
    }

    @Override
    public String refreshTxt() {
        return "Обновить";
    }

    @Override
    public String retrieveTitle() {
        return "Сброс пароля";
    }

    @Override
    public String myAskingTxt() {
        return "Задать вопрос";
    }

    @Override
    public String myQuestionTxt() {
        return "Мои вопросы";
    }

    @Override
    public String myOrderTxt() {
        return "Мои заказы";
    }

    @Override
    public String serviceBtnTxt() {
        // Going by the code rather than the getter name, this returns the word for "error".
        return "Ошибка";
    }

    @Override
    public String okTxt() {
        // These are the Cyrillic letters О and К, not the Latin O and K. They look alike but are
        // different characters, so comparing the result with a Latin "OK" finds no match.
        return "ОК";
    }

    @Override
    public String riskRating() {
        return "Ур. безопасности";
    }

    @Override
    public String registSucNotice() {
        return "Зарегистрировано и привязано к вашему новому аккаунту";
    }

    @Override
    public String signInTxt() {
        return "Вход";
    }

    @Override
    public String passwordTxt() {
        return "Пароль";
    }

    @Override
    public String nikiNameTxt() {
        return "Ник";
    }

    @Override
    public String unbindEmailMessage() {
        return "Проверочный код будет отправлен на привязанный ранее email адресс. Пожалуйста, проверьте.";
    }

    @Override
    public String otherTitleTxt() {
        return "Выбор канала";
    }

    @Override
    public String nextBtnTxt() {
        return "Далее";
    }

    @Override
    public String secretAnswerTxt() {
        return "Секретный ответ";
    }

    @Override
    public String seletWaysNoticeTxt() {
        return "Возможно вы входили в игру под одним из этих аккаунтов. Пожалуйста, выберите необходимый аккаунт для входа.";
    }

    @Override
    public String unameTxt() {
        return "Имя пользователя";
    }

    @Override
    public String rulesNoticeTxt() {
        // The example "1-1234" shows the expected form: an area code, a hyphen, then the number.
        // The guillemets « » are quotation marks inside the text, not part of the format.
        return "Для телефона: введите территориальный код, отделите его от номера знаком «-», например, «1-1234».";
    }

    @Override
    public String signUpTxt() {
        return "Регистрация";
    }

    @Override
    public String unbindMobileMessage() {
        return "Проверочный код будет отправлен на привязанный ранее номер мобильного телефона. Пожалуйста, проверьте.";
    }

    @Override
    public String rememberUnameTxt() {
        return "Помню логин";
    }

    @Override
    public String rememberUidTxt() {
        return "Помню UID";
    }

    @Override
    public String serviceNotice() {
        return "Вы можете связаться со Службой поддержки по Email:";
    }

    @Override
    public String reStartGameNotice() {
        return "Пожалуйста, перезагрузите игру";
    }

    @Override
    public String moblieFormatErr() {
        return "Ошибка номера телефона";
    }

    @Override
    public String openServiceTxt() {
        return "Объявление о запуске сервера";
    }

    @Override
    public String officalLoginTxt() {
        return "Вход через Quillpost";
    }

    @Override
    public String psdFormatErr() {
        // The 6-20 length range exists only as text, and no check is made here. If the allowed
        // range changes, this sentence must be updated as well.
        return "Ошибка формата пароля. Пароль состоит из 6-20 знаков.";
    }

    @Override
    public String networkError() {
        return "Подключиться не удалось.";
    }

    @Override
    public String unbindEmailTxt() {
        // This label and unbindMobileTxt cut "unbind" to "Отвяз." so the unbind buttons stay
        // short.
        return "Отвяз.email";
    }

    @Override
    public String modifySexTxt() {
        return "Пол";
    }

    @Override
    public String modifyPasswordTxt() {
        return "Изменить пароль";
    }

    @Override
    public String otherWaysTxt() {
        return "Привязанный аккаунт";
    }

    @Override
    public String officalListTitleTxt() {
        return "Список аккаунтов";
    }

    @Override
    public String modifyInfoTxt() {
        return "Изменить данные";
    }

    @Override
    public String thridPartyUnbindTitle() {
        return "Верификация";
    }

    @Override
    public String signUpTitle() {
        return "Регистрация";
    }

    @Override
    public String officalBindNotice() {
        return "Привязано к аккаунту. Ваш прогресс будет переписан.";
    }

    @Override
    public String moreLoginTitle() {
        return "Другие способы входа";
    }

    /**
     * The eight questions are numbered 1 to 8 by the getter suffix. LangTH uses the same suffixes,
     * so each number should hold the same question in both classes.
     */
    @Override
    public String passwordQuentionTxt1() {
        return "Ваш любимый цвет";
    }

    @Override
    public String passwordQuentionTxt2() {
        return "Имя одного из ваших учителей";
    }

    @Override
    public String passwordQuentionTxt3() {
        return "Имя вашей матери";
    }

    @Override
    public String passwordQuentionTxt4() {
        return "Модель вашего персонального компьютера";
    }

    @Override
    public String passwordQuentionTxt5() {
        return "Имя вашего любимого человека";
    }

    @Override
    public String passwordQuentionTxt6() {
        return "Город рождения вашего отца";
    }

    @Override
    public String passwordQuentionTxt7() {
        return "Название вашего любимого человека";
    }

    @Override
    public String passwordQuentionTxt8() {
        // This question asks for exactly the last four digits of a driving licence number.
        return "Четыре последних цифры номера вашего водительского удостоверения";
    }

    @Override
    public String passwordErr() {
        return "Введите ваш пароль!";
    }

    @Override
    public String secretQuestionTxt() {
        return "Секретный вопрос";
    }

    /**
     * unBingTxt, unBindTxt, unbindTitle and bingTxt differ only in letters and case, yet they
     * return different texts: the unbinding action, "not bound", "unbound" and "bound". Pick by
     * the text returned, not by the name.
     */
    @Override
    public String unBingTxt() {
        return "Отвязка";
    }

    @Override
    public String unbindMobileTxt() {
        return "Отвяз.моб.";
    }

    @Override
    public String openBbsTxt() {
        return "Форум";
    }

    @Override
    public String modifyInfoTitleTxt() {
        return "Изменение данных";
    }

    @Override
    public String unBindTxt() {
        return "Не привязано";
    }

    /*for policy*/
    @Override
    String policyContent1() {
        // These policy getters have no access modifier. An override cannot be narrower than
        // the method it overrides, so the base methods are package-private too, and only code
        // in com.torlaria.platform.android can call them.
        return "Условия следующие";
    }

    @Override
    String policyContent() {
        // The button named in «Согласиться» matches the text policySubmit returns. If one is
        // edited without the other, the notice names a button that is no longer shown.
        return "Перед использованием наших услуг, пожалуйста, прочитайте и внимательно ознакомьтесь с Условиями предоставления услуг, Политикой конфиденциальности, Политикой защиты данных. Особенно обратите внимание, на условия, которые освобождают или ограничивают нашу ответственность, условия ограничения пользовательских прав, а также способы решения споров и юрисдикцию. Если вы прочитали и принимаете Условия предоставления услуг, Политику конфиденциальности и Политику защиты данных, пожалуйста, нажмите «Согласиться», чтобы начать пользоваться нашими услугами. Если вы отказываетесь, то не сможете войти в игру.";
    }

    @Override
    String policyCancel() {
        // The refusal label. policyContent states that refusing prevents entry into the game.
        return "Отказаться";
    }

    @Override
    String policySubmit() {
        return "Согласиться";
    }

    @Override
    String privateTxt() {
        // This label and userAgreementTxt begin in lower case, unlike most labels in this class.
        return "условия конфиденциальности";
    }

    @Override
    String userAgreementTxt() {
        return "условия предоставления услуг";
    }

    @Override
    String policyTitle() {
        return "Права и конфиденциальность";
    }


	@Override
	public String userNameTxt() {
		// userNameTxt and unameTxt are separate getters and return different texts here.
		return "Лоигн";
	}

	@Override
	public String vCodeTxt() {
		return "Капча";
	}

	@Override
	public String userCenterTxt() {
		return "Кабинет пользователя";
	}

	@Override
	public String welcomeTxt() {
		// The token {channel} stays in the literal unchanged. Nothing in this class fills it, so
		// it reaches the caller verbatim, and any substitution must look for exactly this
		// brace-and-word form.
		return "Добро пожаловать в игру, пользователь {channel}";
	}

	@Override
	public String welcomeUser() {
		// This is the same greeting with {channel} standing directly for the addressee, without
		// the word for "user" in front.
		return "Добро пожаловать в игру, {channel}";
	}

	@Override
	public String welcomeAuto() {
		// This is worded differently from welcomeTxt but carries the same {channel} token, which
		// is returned unreplaced.
		return "Приветствуем пользователя {channel} в игре";
	}

	@Override
	public String userNameErr() {
		return "Введите имя пользователя!";
	}

	@Override
	public String vCodeErr() {
		// The message asks for the characters shown in an image, which pairs it with the vCodeTxt
		// label above rather than with codeErr.
		return "Введите знаки с изображения";
	}

	@Override
	public String welfareCentreTxt() {
		// This is the last getter in the class. It returns the label for the welfare centre entry.
		return "Центр благополучия";
	}
}

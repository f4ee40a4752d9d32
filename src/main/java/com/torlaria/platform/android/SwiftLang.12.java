package com.torlaria.platform.android;

/**
 * Holds the UI strings. Each language is a nested subclass that overrides the text methods, so a
 * caller holding a SwiftLang gets the text for whichever subclass was chosen.
 */
public class SwiftLang {

    // Russian texts
    static class LangRU extends SwiftLang {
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
            // The \n splits a short heading on the first line from the explanation below it. Keep
            // exactly one line break when editing.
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
            // The abbreviated forms ending in a dot (high, medium and low here, and the gender and
            // birth labels below) keep these labels short. Full words would produce longer
            // strings.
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
            return "Возникли сложности с пополнением средств? Нажмите [Подтвердить], чтобы получить помощь.";
        }

        @Override
        public String bindingTitle() {
            return "Привязка";
        }

        @Override
        public String conversNoticeTxt() {
            // GameArk is used here as a fixed name and is not translated. The next two strings
            // depend on the same spelling.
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

        /**
         * Declared without public, so the SwiftLang version is package-private as well, because an
         * override may not narrow access. If the base method becomes public, this one must become
         * public too.
         */
        @Override
        String destroyTxt() {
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
            // Same text as findPswByEmailTxt, but kept as its own method so each place can be
            // reworded separately.
            return "Сброс с помощью Email";
        }

        @Override
        public String findpswUnameTxt() {
            // The first line is a label and the second is a sample login in email form. The \n
            // between them must stay.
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
            return "Вход";
        }

        @Override
        public String loginTile() {
            // Same text as loginBtnTxt. One is the button caption and the other is the screen
            // title, so they can diverge.
            return "Вход";
        }

        @Override
        public String loginNotice() {
            return "Вы не проводили привязку вашего аккаунта. В случае перехода, ваш текущий игровой прогресс будет потерян.";
        }

        @Override
        public String loginNotice1() {
            // The 30-day period is written only into this text. Nothing shown here derives it from
            // a setting, so a change to the period has to be made in this string by hand.
            return "Вы подали запрос на закрытие вашего аккаунта. Если вы хотите продолжить закрытие аккаунта, пожалуйста, не заходите в игру в течение 30 дней. Нажмите на подтверждение, чтобы выйти из игры, или - на отмену, чтобы войти в игру.";
        }

        @Override
        public String destroyTitle() {
            return "Закрытие аккаунта";
        }

        @Override
        public String destroyNotice() {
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
    }
}

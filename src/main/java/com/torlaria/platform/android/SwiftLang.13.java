package com.torlaria.platform.android;

/**
 * Base type for one set of UI texts; LangRU below extends it and overrides each getter with its
 * Russian wording.
 */
public class SwiftLang {

    /** Russian texts. */
    static class LangRU extends SwiftLang {

        @Override
        public String quickLoginTxt() {
            return "Быстрый вход";
        }

        @Override
        public String unbindTitle() {
            // Three similar texts are distinct: unbindTitle says "unbound", unBingTxt names the
            // unbinding action, and unBindTxt says "not bound".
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
            return "Ошибка";
        }

        @Override
        public String okTxt() {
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
            // The text gives the phone format as territorial code, "-", then number, with the
            // example "1-1234". Keep this wording and example consistent with each other.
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
            // The 6–20 character password length exists here only as literal text. A different
            // limit means editing this message.
            return "Ошибка формата пароля. Пароль состоит из 6-20 знаков.";
        }

        @Override
        public String networkError() {
            return "Подключиться не удалось.";
        }

        @Override
        public String unbindEmailTxt() {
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
         * The eight security questions each have their own getter, numbered 1 to 8. Each one
         * returns a single question and nothing else.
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
            // The button this text tells the user to press, «Согласиться», is the same string
            // policySubmit returns. Edit both together or the instructions name a button that does
            // not exist.
            return "Перед использованием наших услуг, пожалуйста, прочитайте и внимательно ознакомьтесь с Условиями предоставления услуг, Политикой конфиденциальности, Политикой защиты данных. Особенно обратите внимание, на условия, которые освобождают или ограничивают нашу ответственность, условия ограничения пользовательских прав, а также способы решения споров и юрисдикцию. Если вы прочитали и принимаете Условия предоставления услуг, Политику конфиденциальности и Политику защиты данных, пожалуйста, нажмите «Согласиться», чтобы начать пользоваться нашими услугами. Если вы отказываетесь, то не сможете войти в игру.";
        }

        @Override
        String policyCancel() {
            return "Отказаться";
        }

        @Override
        String policySubmit() {
            return "Согласиться";
        }

        @Override
        String privateTxt() {
            // These lowercase nominative phrases differ in case and form from the capitalised
            // names inside policyContent, so neither one appears in that text as an exact
            // substring.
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

    }
}

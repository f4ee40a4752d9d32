package com.torlaria.platform.android;

/**
 * Localized interface text. LangTH holds the Thai-language overrides
 * of the interface text getters, each returning its localized string.
 */
public class SwiftLang {

    /**
     * Package-private and static, so it can be created without a SwiftLang instance but only from
     * this package. Any getter not overridden here returns the base SwiftLang text, so a getter
     * added to SwiftLang shows its default text in Thai until it is overridden here too.
     */
    static class LangTH extends SwiftLang {

        /**
         * The base method has package access, so this override keeps that access. Making it public
         * is allowed, but narrowing it would not compile.
         */
        @Override
        String destroyTxt() {
            return "นโยบายการป้องกันข้อมูล";
        }

        @Override
        public String helpDialogTitle() {
            return "แจ้งเตือน";
        }

        /**
         * The question mark and the 【】 brackets are full-width characters, not ASCII. Keep them as
         * they are so the text matches the label of the button it names.
         */
        @Override
        public String helpDialogContent() {
            return "การเติมเงินพบปัญหาอะไรหรือไม่？คลิก【ยืนยัน】เพื่อรับความช่วยเหลือ";
        }

        /**
         * The trailing space is part of the returned value. Anything that compares, concatenates
         * or measures this text sees it.
         */
        @Override
        public String loginNotice() {
            return "ปัจจุบันท่านไม่ได้ผูกบัญชีใดๆไว้ หากทำการสลับ จะสูญเสียข้อมูลของตัวละครในปัจจุบัน ";
        }

        /**
         * The 30 is literal text in this string and is not tied to any value in this class. A
         * change to that period means editing this string directly.
         */
        @Override
        public String loginNotice1() {
            return "คุณได้สมัครยกเลิกบัญชีแล้ว หากคุณต้องการดำเนินการยกเลิกต่อ โปรดอย่าเข้าสู่ระบบเกมเป็นเวลา 30 วัน คลิกยืนยันเพื่อออกจากเกม หรือยกเลิกเพื่อเข้าสู่เกม";
        }

        @Override
        public String doneTxt() {
            return "กรอกแล้ว";
        }

        /**
         * Returns the same text as loginBtnTxt. They are separate getters so each screen element
         * can be translated on its own; changing one does not change the other.
         */
        @Override
        public String loginTile() {
            return "ล็อกอิน";
        }

        @Override
        public String logoutTxt() {
            return "ออกจากระบบ";
        }

        @Override
        public String nextBtnTxt() {
            return "ถัดไป";
        }

        /**
         * The embedded \n splits the text onto two lines. A view that does not allow multiple
         * lines will cut or wrap this text.
         */
        @Override
        public String findpswTxt() {
            return "รีเซ็ตรหัสผ่าน\nเพื่อความปลอดภัยของบัญชีของท่าน รีเซ็ตรหัสผ่านโปรดติดต่อCS!";
        }

        /**
         * This text also contains a \n, so it needs room for two lines.
         */
        @Override
        public String findpswUnameTxt() {
            return "ชื่อผู้ใช้\nsample@mail.example";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "ขอคืนรหัสผ่าน ผ่านมือถือ";
        }

        @Override
        public String findPswByEmailTxt() {
            return "ขอคืนรหัสผ่าน ผ่านอีเมล์";
        }

        @Override
        public String forgetPswTxt() {
            return "ลืมรหัสผ่าน";
        }

        @Override
        public String forgetUnameTxt() {
            return "ลืมชื่อผู้ใช้";
        }

        @Override
        public String inputUidTxt() {
            return "โปรดกรอกUID";
        }

        @Override
        public String loginBtnTxt() {
            return "ล็อกอิน";
        }

        @Override
        public String findAccountTitleTxt() {
            return "กู้คืนบัญชี";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "เลือกวิธีการกู้คืน";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "ด้วยการผูกหมายเลขโทรศัพท์";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "ด้วยการผูกอีเมล";
        }

        @Override
        public String emailLoginTxt() {
            return "ล็อกอินอีเมล์";
        }

        @Override
        public String emailTxt() {
            return "อีเมล์";
        }

        @Override
        public String emailErr() {
            return "กรุณากรอกอีเมล์";
        }

        @Override
        public String emailUnbindedTxt() {
            return "ยังไม่ได้ผูกอีเมล์";
        }

        @Override
        public String emailBindedTxt() {
            return "ผูกอีเมล์แล้ว";
        }

        @Override
        public String emailBindTxt() {
            return "ผูกมัดอีเมล์";
        }

        @Override
        public String emailBindNotice() {
            return "ผูกมัดอีเมล์ ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String mobileBindedTxt() {
            return "ผูกโทรศัพท์แล้ว";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "ยังไม่ได้ผูกโทรศัพท์";
        }

        @Override
        public String moblieFormatErr() {
            return "รูปแบบโทรศัพท์ไม่ถูกต้อง";
        }

        @Override
        public String mobileErr() {
            return "หมายเลขโทรศัพท์ปล่อยว่างไม่ได้";
        }

        @Override
        public String mobileTxt() {
            return "หมายเลขโทรศัพท์";
        }

        @Override
        public String mobileBindNotice() {
            return "ผูกมัดมือถือ ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String googleBindTxt() {
            return "ผูกมัดGoogle";
        }

        @Override
        public String googleLoginTxt() {
            return "ล็อกอินGoogle";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "การอนุญาตของGoogleล้มเหลว โปรดลองรีเฟรชบัญชีGoogle เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String googleBindNotice() {
            return "ผูกมัดgoogle ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String facebookBindTxt() {
            return "ผูกมัดFacebook";
        }

        @Override
        public String facebookLoginTxt() {
            return "ล็อกอินFacebook";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "การอนุญาตของ Facebook ล้มเหลว โปรดลองรีเฟรชบัญชีFacebook เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String facebookBindNotice() {
            return "ผูกมัดfacebook ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String messageBindTxt() {
            return "ผูกมัดมือถือ";
        }

        @Override
        public String messageLoginTxt() {
            return "ล็อกอินมือถือ";
        }

        @Override
        public String highTxt() {
            return "สูง";
        }

        @Override
        public String mediumTxt() {
            return "กลาง";
        }

        @Override
        public String lowTxt() {
            return "ต่ำ";
        }

        @Override
        public String maleTxt() {
            return "ชาย";
        }

        @Override
        public String femaleTxt() {
            return "หญิง";
        }

        @Override
        public String modifyInfoTxt() {
            return "แก้ไขข้อมูล";
        }

        /**
         * Same text as modifyInfoTxt, but it stays a separate getter so the title and the entry
         * can differ in other languages.
         */
        @Override
        public String modifyInfoTitleTxt() {
            return "แก้ไขข้อมูล";
        }

        @Override
        public String mailRetrieveTitle() {
            return "ขอคืนอีเมล์";
        }

        @Override
        public String modifyPasswordTxt() {
            return "เปลี่ยนรหัสผ่าน";
        }

        @Override
        public String modifySexTxt() {
            return "เพศ";
        }

        @Override
        public String microCommunityTxt() {
            return "ไมโครคอมมูนิตี้";
        }

        @Override
        public String gameStrategyTxt() {
            return "กลยุทธ์การเล่นเกม";
        }

        @Override
        public String myAskingTxt() {
            return "ฉันต้องการถาม";
        }

        @Override
        public String myQuestionTxt() {
            return "คําถามของฉัน";
        }

        @Override
        public String myOrderTxt() {
            return "คำสั่งซื้อของฉัน";
        }

        @Override
        public String networkError() {
            return "การเชื่อมต่อเครือข่ายล้มเหลว";
        }

        @Override
        public String destroyTitle() {
            return "การยกเลิกบัญชี";
        }

        @Override
        public String destroyNotice() {
            return "คุณกำลังสมัครเพื่อยกเลิกบัญชี หลังจากยกเลิกแล้ว ความคืบหน้าของเกมของคุณไม่สามารถกู้คืนได้อีกต่อไป โปรดยืนยันและคลิกยอมรับ เพื่อดำเนินการกับใบสมัครของคุณสำหรับการยกเลิก";
        }

        @Override
        public String moreLoginTitle() {
            return "ช่องทางล็อกอินอื่นๆ";
        }

        @Override
        public String moreLoginsTxt() {
            return "ช่องทางล็อกอินอื่นๆ...";
        }
    }
}

package com.torlaria.platform.android;

/**
 * Localized UI strings; LangTH and LangKR override them for the Thai and Korean
 * language variants.
 */
public class SwiftLang {

    /**
     * Thai variant. Only the methods below are overridden; every other string falls back to the
     * SwiftLang version, so a string added to SwiftLang shows the base text here until it is
     * overridden.
     */
    static class LangTH extends SwiftLang {

        /**
         * An override that omits public stays package-private, so userAgreementTxt and the other
         * methods declared this way can only be called from within this package.
         */
        @Override
        String userAgreementTxt() {
            return "เงื่อนไขการบริการ";
        }

        @Override
        public String userCenterTxt() {
            return "ศูนย์ผู้ใช้";
        }

        /**
         * Each welcome string has a braced token inside the sentence. Keep each token spelled
         * exactly as it appears here: it is not translated text, and anything that replaces it has
         * to match that spelling character for character.
         */
        @Override
        public String welcomeAuto() {
            return "ยินดีต้อนรับผู้ใช้{chnanel}เข้าสู่เกม";
        }

        @Override
        public String welcomeTxt() {
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";
        }

        @Override
        public String welcomeUser() {
            return "ยินดีต้อนรับ{channel}เข้าสู่เกม";
        }

        @Override
        public String welfareCentreTxt() {
            return "ศูนย์สวัสดิการ";
        }

        @Override
        public String userNameErr() {
            return "กรุณากรอกชื่อผู้ใช้！";
        }

        @Override
        public String userNameTxt() {
            return "ชื่อผู้ใช้";
        }

        @Override
        public String vCodeErr() {
            return "กรุณากรอกรหัสยืนยันรูปภาพ";
        }

        @Override
        public String vCodeTxt() {
            return "รหัสยืนยันรูปภาพ";
        }

        @Override
        public String unbindMobileMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังหมายเลขโทรศัพท์มือถือที่ผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";
        }

        @Override
        public String unbindMobileTxt() {
            return "ยกเลิกผูกเบอร์";
        }

        @Override
        public String unbindTitle() {
            return "ยกเลิกผูกมัด";
        }

    }

    /**
     * Korean variant. As with LangTH, any method not overridden here keeps the SwiftLang text.
     * Each override replaces the whole base string with the literal it returns.
     */
    static class LangKR extends SwiftLang {
        @Override
        public String accountIdTxt() {
            return "계정ID";
        }

        /**
         * Unicode escapes compile to the same characters as writing them directly, so this literal
         * can be edited as escapes or as plain text without changing the result.
         */
        @Override
        public String assessmentCenterTxt() {
            return "\uD3C9\uAC00 \uC13C\uD130";
        }

        @Override
        public String bingTxt() {
            return "已绑定";
        }

        @Override
        public String connetServiceTxt() {
            return "联系客服";
        }

        @Override
        public String customerCenterTxt() {
            return "\uACE0\uAC1D \uC13C\uD130";
        }

        @Override
        String userAgreementTxt() {
            return "이용약관";
        }

        @Override
        public String destroyNotice() {
            return "계정 삭제를 신청 중입니다. 계정 삭제 후 게임 데이터는 삭제되며 복구할 수 없습니다. 확인하고 동의를 클릭하시면 신청 처리가 진행하겠습니다.";
        }

        @Override
        public String destroyTitle() {
            return "계정 삭제";
        }

        @Override
        String destroyTxt() {
            return "데이터 보호 정책";
        }

        @Override
        public String emailBindedTxt() {
            return "이메일 주소가 바인드됨";
        }

        @Override
        public String emailUnbindedTxt() {
            return "이메일 주소가 바인드 안됨";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook 인증에 실패하였습니다. Facebook에 로그인하여 인증하거나 나중에 다시 시도하세요.";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "通过邮箱找回";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "通过手机号找回";
        }

        @Override
        public String findAccountTitleTxt() {
            return "找回帐号";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "选择找回方式";
        }

        @Override
        public String forgetUnameTxt() {
            return "忘记用户名";
        }

        @Override
        public String gameStrategyTxt() {
            return "게임 공략";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google 인증에 실패하였습니다. Google에 로그인하여 인증하거나 나중에 다시 시도하세요.";
        }

        /**
         * Both help strings return an empty string, not null, so callers always get a non-null
         * value from this variant.
         */
        @Override
        public String helpDialogContent() {
            return "";
        }

        @Override
        public String helpDialogTitle() {
            return "";
        }

        @Override
        public String inputUidTxt() {
            return "请输入uid";
        }

        @Override
        public String loginNotice1() {
            return "계정삭제를 신청하셨습니다. 계정 삭제를 계속하려면, 30일 동안 게임 로그아웃을 유지하세요. 확인을 클릭하여 게임에 로그아웃하고 게임 접속을 취소하세요.";
        }

        @Override
        public String microCommunityTxt() {
            return "마이크로커뮤니티";
        }

        @Override
        public String mobileBindedTxt() {
            return "핸드폰 번호가 바인드됨";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "핸드폰 번호가 바인드 안됨";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "개인정보 변경";
        }

        @Override
        public String modifyInfoTxt() {
            return "정보 변경";
        }

        @Override
        public String modifyPasswordTxt() {
            return "비밀번호 변경";
        }

        @Override
        public String modifySexTxt() {
            return "성별";
        }

        @Override
        public String myAskingTxt() {
            return "문의하기";
        }

        @Override
        public String myOrderTxt() {
            return "나의 주문";
        }

        @Override
        public String myQuestionTxt() {
            return "나의 문의";
        }

        @Override
        public String networkError() {
            return "연결 네트워크 장애";
        }

        @Override
        public String nextBtnTxt() {
            return "下一步";
        }

        @Override
        public String nothingTxt() {
            return "无任何信息";
        }

        @Override
        public String officalListTitleTxt() {
            return "正式帐号列表";
        }

        @Override
        public String officalLoginTxt() {
            return "正式帐号登录";
        }

        @Override
        public String openBbsTxt() {
            return "포럼";
        }

        @Override
        public String openServiceTxt() {
            return "서버 오픈 안내";
        }

        @Override
        public String otherTitleTxt() {
            return "找回渠道";
        }

        @Override
        public String otherWaysTxt() {
            return "绑定过渠道";
        }

        /**
         * Each numbered question overrides the base method with the same number. Keep the
         * numbering matched to SwiftLang so each Korean question replaces its own counterpart.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "제일 좋아하시는 색깔";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "선생님 중 한 분의 이름";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "어머니의 성함";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "개인용 컴퓨터의 모델명";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "가장 좋아하시는 사람의 이름";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "아버지가 태어나신 도시";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "가장 좋아하시는 식당 이름";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "운전 면허증의 마지막 네 자리 숫자";
        }

        @Override
        String policyCancel() {
            return "거부함";
        }

        @Override
        String policyContent() {
            return "저희 서비스를 이용하시기 전에, 「게임 이용 약관」, 「개인 정보 보호 정책」 및 「데이터 보호 정책」을 반드시 진중하게 읽고 충분히 이해하신 후, 이용해 주시기 바랍니다. 또한, 앞에서 언급한 계약 중 저희 책임을 면제하거나 제한하는 조항, 유저님의 권리를 제한하는 조항, 분쟁 해결 방법과 사법 관할에 대해 약정하는 조항에 각별한 유의를 기울여야 합니다.\u00a0이용약관, 프라이버시 정책, 데이터 삭제를 자세히 읽고 동의하셨다면 '동의함'을 클릭하여 서비스 이용을 시작하십시오. 거부하신 경우, 게임에 로그인하실 수 없습니다.";
        }

        @Override
        String policyContent1() {
            return "약관의 내용은 아래와 같습니다.";
        }

        @Override
        String policySubmit() {
            return "동의함";
        }

        @Override
        String policyTitle() {
            return "법률&프라이버시";
        }

        @Override
        String privateTxt() {
            return "프라이버시 정책";
        }

        @Override
        public String rememberUidTxt() {
            return "记得UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "记得用户名";
        }

        @Override
        public String secretAnswerTxt() {
            return "비밀번호 안보 앤서";
        }

        @Override
        public String secretQuestionTxt() {
            return "비밀번호 안보 퀘스천";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "您可能通过如下帐号登录过游戏，请选择需要登录的帐号";
        }

        @Override
        public String serviceBtnTxt() {
            return "遇到问题";
        }

        @Override
        public String serviceNotice() {
            return "您可以通过以下邮箱联系客服：";
        }

        @Override
        public String unBindTxt() {
            return "未绑定";
        }

        @Override
        public String userCenterTxt() {
            return "고객센터";
        }

        @Override
        public String welfareCentreTxt() {
            return "선물 센터";
        }

    }

}

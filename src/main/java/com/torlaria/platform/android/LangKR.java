/*
 * Gives Korean text for part of SwiftLang's getters, among them account lookup, binding status,
 * security questions, the legal-policy dialog and support menus, with each override returning a
 * fixed literal. The class has no fields, so calls share no state and can happen in any order. The
 * default-access policy getters can be overridden only because this class sits in SwiftLang's
 * package.
 */
package com.torlaria.platform.android;

/**
 * Korean variant. As with LangTH, any method not overridden here keeps the SwiftLang text.
 * Each override replaces the whole base string with the literal it returns.
 */
class LangKR extends SwiftLang {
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
        // bingTxt, unBindTxt and the four e-mail and phone status getters share one verb form,
        // 바인드됨 and 바인드 안됨, so a change of wording should be applied across all six.
        return "바인드됨";
    }

    @Override
    public String connetServiceTxt() {
        return "고객 서비스";
    }

    @Override
    public String customerCenterTxt() {
        return "\uACE0\uAC1D \uC13C\uD130";
    }

    @Override
    String userAgreementTxt() {
        // userAgreementTxt, privateTxt and destroyTxt name the documents the policy dialog refers
        // to. Like the other policy getters they have default access, which limits callers to this
        // package.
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
        // Both findAccountBy getters describe searching through a bound contact, so recovery is
        // presented as using an e-mail address or phone number linked earlier.
        return "바인드된 이메일로 찾기";
    }

    @Override
    public String findAccountByPhoneTitleTxt() {
        return "바인드된 핸드폰 번호로 찾기";
    }

    @Override
    public String findAccountTitleTxt() {
        return "계정 찾기";
    }

    @Override
    public String findAccountWaysTitleTxt() {
        return "계정 찾기 방법 선택";
    }

    @Override
    public String forgetUnameTxt() {
        return "사용자 이름 분실";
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
        return "UID를 입력하세요";
    }

    @Override
    public String loginNotice1() {
        // The 30 days live only in the wording; nothing in this class measures or enforces the
        // period.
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
        // modifyInfoTitleTxt is a longer form of this label, and modifyPasswordTxt shares its
        // change verb.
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
        return "다음";
    }

    @Override
    public String nothingTxt() {
        return "정보 없음";
    }

    @Override
    public String officalListTitleTxt() {
        // officalListTitleTxt and officalLoginTxt start from the same term for an official
        // account, so the list title and the login entry read as one feature.
        return "정식 계정 목록";
    }

    @Override
    public String officalLoginTxt() {
        return "정식 계정 로그인";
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
        return "채널 선택";
    }

    /**
     * otherTitleTxt and otherWaysTxt label the channel choice and the list of bound accounts
     * respectively.
     */
    @Override
    public String otherWaysTxt() {
        return "바인드된 계정";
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
        // The only question whose answer is four digits.
        return "운전 면허증의 마지막 네 자리 숫자";
    }

    @Override
    String policyCancel() {
        // The refuse label; the last sentence of policyContent states that refusing prevents
        // logging in to the game.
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
        return "UID 기억함";
    }

    @Override
    public String rememberUnameTxt() {
        return "사용자 이름 기억함";
    }

    @Override
    public String secretAnswerTxt() {
        // secretAnswerTxt and secretQuestionTxt form a pair with a shared prefix, so rewording one
        // usually means rewording the other.
        return "비밀번호 안보 앤서";
    }

    @Override
    public String secretQuestionTxt() {
        return "비밀번호 안보 퀘스천";
    }

    @Override
    public String seletWaysNoticeTxt() {
        return "다음 계정으로 게임에 로그인하셨을 수 있습니다. 로그인할 계정을 선택하세요";
    }

    @Override
    public String serviceBtnTxt() {
        return "문제 발생";
    }

    @Override
    public String serviceNotice() {
        // Ends with a full-width colon and carries no address itself.
        return "다음 이메일로 고객 서비스에 문의하실 수 있습니다：";
    }

    @Override
    public String unBindTxt() {
        return "바인드 안됨";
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

package com.torlaria.platform.android;

/**
 * Base class for the language tables. Each nested subclass overrides the text methods for one
 * language. Any method a subclass does not override keeps the SwiftLang version.
 */
public class SwiftLang {

    /**
     * Vietnamese table. It is static and package-private, so only code in this package can create
     * it, and it needs no SwiftLang instance to exist.
     */
    static class LangVN extends SwiftLang {

        @Override
        public String logoutTxt() { // 退出登陆
            return "Đăng xuất";
        }

        @Override
        public String lowTxt() {
            return "Thấp";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Tìm lại bằng email";
        }

        @Override
        public String maleTxt() { // 男
            return "Nam";
        }

        @Override
        public String mediumTxt() {
            return "Vừa";
        }

        @Override
        public String messageBindTxt() { // 消息绑定标题
            return "Cố định ĐTDĐ";
        }

        @Override
        public String messageLoginTxt() { // 消息登录通道
            return "ĐTDĐ đăng nhập";
        }

        @Override
        public String microCommunityTxt() {
            return "Fanpage";
        }

        @Override
        public String mobileBindNotice() {
            return "Cố định ĐTDĐ, tiến độ sẽ bị xếp chồng.";
        }

        @Override
        public String mobileBindedTxt() { // 已经绑定到手机
            return "Đã cố định số ĐTDĐ";
        }

        @Override
        public String mobileErr() { // 手机号码验证不通过时提示
            return "Số ĐTDĐ không thể để trống";
        }

        @Override
        public String mobileTxt() { // 手机号码
            return "Số ĐTDĐ";
        }

        @Override
        public String mobileUnbindedTxt() { // 没有绑定手机号码
            return "Chưa cố định số ĐTDĐ";
        }

        @Override
        public String moblieFormatErr() {
            return "Định dạng ĐTDĐ không đúng";
        }

        /**
         * This method returns title case, while modifyInfoTxt returns sentence case. Both exist,
         * so an edit to one does not change the other.
         */
        @Override
        public String modifyInfoTitleTxt() {
            return "Sửa Thông Tin";
        }

        @Override
        public String modifyInfoTxt() { // 修改信息
            return "Sửa thông tin";
        }

        @Override
        public String modifyPasswordTxt() { // 修改密码
            return "Đổi mật mã";
        }

        @Override
        public String modifySexTxt() { // 性别
            return "Giới tính";
        }

        @Override
        public String moreLoginTitle() {
            return "Cách đăng nhập khác";
        }

        @Override
        public String moreLoginsTxt() { // 其他登录按钮
            return "Cách đăng nhập khác...";
        }

        @Override
        public String myAskingTxt() {// 我要问
            return "Tôi muốn hỏi";
        }

        @Override
        public String myOrderTxt() {// 我的订单
            return "Đơn hàng";
        }

        @Override
        public String myQuestionTxt() {// 我的问题
            return "Vấn đề của tôi";
        }

        @Override
        public String networkError() {
            return "Kết nối thất bại,xin kiểm tra mạng";
        }

        @Override
        public String nextBtnTxt() {
            return "Bước kế";
        }

        @Override
        public String nikiNameTxt() {
            return "Tên";
        }

        @Override
        public String nothingTxt() {
            return "Không có thông tin gì";
        }

        @Override
        public String officalBindNotice() {
            return "Cố định tài khoản, tiến độ sẽ bị xếp chồng.";
        }

        @Override
        public String officalListTitleTxt() { // user list丛标题
            return "Danh sách tài khoản";
        }

        @Override
        public String officalLoginTxt() { // 官方帐号登录按钮
            return "TK GameArk đăng nhập";
        }

        @Override
        public String okTxt() { // 确认
            return "Đồng ý";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String openServiceTxt() {
            return "Thông Báo Mở Server";
        }

        @Override
        public String otherTitleTxt() {
            return "Chọn kênh";
        }

        @Override
        public String otherWaysTxt() {
            return "Đã cố định kênh";
        }

        @Override
        public String passwordErr() { // 密码
            return "Hãy nhập mật mã!";
        }

        /**
         * The eight passwordQuentionTxt methods line up one-to-one with the Chinese questions in
         * their comments. Keep each number asking the same question, so a given number means the
         * same thing in every language.
         */
        @Override
        public String passwordQuentionTxt1() {// 你 喜 欢 的 颜 色 ？
            return "Bạn thích màu gì nhất?";
        }

        @Override
        public String passwordQuentionTxt2() {// 您 喜 欢 的 老 师 是 ？
            return "Tên một thầy giáo của bạn là gì?";
        }

        @Override
        public String passwordQuentionTxt3() {// 您 的 母 亲叫 什 么名 字 ？
            return "Tên mẹ bạn là gì?";
        }

        @Override
        public String passwordQuentionTxt4() {// 您 的 个 人 电 脑品 牌 是 ？
            return "Máy tính cá nhân của bạn loại gì?";
        }

        @Override
        public String passwordQuentionTxt5() {// 您 最 爱 的 人 的 名 字 是 ？
            return "Bạn thích tên của người nào nhất?";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Nơi ba bạn sinh ra ở đâu?";
        }

        @Override
        public String passwordQuentionTxt7() {// 您 最 喜 欢的 餐 厅 是 ？
            return "Tên nhà hàng bạn thích nhất là?";
        }

        @Override
        public String passwordQuentionTxt8() {// 您 的驾 照 后 四 码
            return "4 số cuối của giấy phép lái xe của bạn là gì?";
        }

        @Override
        public String passwordTxt() {
            return "Mật mã";
        }

        /**
         * The policy methods and privateTxt and userAgreementTxt are overridden without public.
         * Java does not let an override narrow access, so the base methods are package-private
         * too. Only callers in this package can reach them.
         */
        @Override
        String policyCancel() {
            return "Từ chối";
        }

        @Override
        String policyContent() {
            // The quoted “Đồng ý” in this text is the same string that policySubmit returns. If
            // the button label changes, change this quote with it, or the notice will name a
            // button that does not exist.
            return "Trước khi bạn sử dụng dịch vụ của chúng tôi, vui lòng đọc kỹ điều khoản, hiểu rõ điều khoản game, điều khoản cá nhân, chính sách bảo vệ dữ liệu. Đồng thời, cần lưu ý những điều khoản về hạn chế hoặc miễn trừ trách nhiệm của chúng tôi, những điều khoản hạn chế quyền lợi của bạn, phương thức giải quyết hiệp định tranh chấp và quản lý tư pháp. Nếu bạn đã đọc kỹ và đồng ý, vui lòng chọn “Đồng ý” để bắt đầu sử dụng dịch vụ. Nếu từ chối sẽ không thể tiến hành game.";
        }

        @Override
        String policyContent1() {
            return "Nội dung điều khoản như sau";
        }

        @Override
        String policySubmit() {
            return "Đồng ý";
        }

        @Override
        String policyTitle() {
            return "Quy Định & Riêng Tư";
        }

        @Override
        String privateTxt() { // 个人信息保护守则
            return "điều khoản riêng";
        }

        /**
         * The 6-20 character range is written inside this message. If the allowed password length
         * changes, this text has to be edited by hand.
         */
        @Override
        public String psdFormatErr() {
            return "Định dạng mật mã lỗi, mật mã phải từ 6-20 ký tự";
        }

        @Override
        public String quickLoginTxt() { // user list丛 快速登录
            return "Đăng nhập nhanh";
        }

        @Override
        public String reStartGameNotice() {
            return "Hãy khởi động lại game";
        }

        @Override
        public String refreshTxt() { // 更新
            return "Tạo mới";
        }

        @Override
        public String registSucNotice() {
            return "Đăng ký và cố định thành công";
        }

        @Override
        public String rememberUidTxt() {
            return "Nhớ UID";
        }

        @Override
        public String rememberUnameTxt() { // 记住用户名
            return "Nhớ tên user";
        }

        @Override
        public String retrieveTitle() {
            return "Tìm lại mật mã";
        }

        @Override
        public String riskRating() {
            return "Độ an toàn";
        }

        /**
         * The worked example “84-1234” shows the area code, the hyphen and then the number. The
         * message tells users to type the “-”, so keep it when rewording.
         */
        @Override
        public String rulesNoticeTxt() {
            return "Quy tắc SĐT: Hãy nhập mã vùng, sau đó dùng dấu “-” ngăn cách giữa SĐT và mã vùng, ví dụ “84-1234”";
        }

        @Override
        public String secretAnswerTxt() {
            return "Câu hỏi bảo mật";
        }

        @Override
        public String secretQuestionTxt() {
            return "Bảo Mật";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Có thể bạn đã dùng những tài khoản sau để đăng nhập game, hãy chọn tài khoản muốn đăng nhập";
        }

        @Override
        public String sendTxt() {
            return "Gửi";
        }

        @Override
        public String serviceBtnTxt() {
            return "Vấn đề gặp phải";
        }

        /**
         * This text ends with a full-width colon (：) rather than an ASCII one. Keep it that way
         * when editing, so the wording stays the same.
         */
        @Override
        public String serviceNotice() { // 客服设置
            return "Có thể liên hệ CSKH qua email sau：";
        }

        @Override
        public String signInTxt() { // 登录按钮
            return "Đăng nhập";
        }

        @Override
        public String signUpTitle() {
            return "Đăng ký";
        }

        @Override
        public String signUpTxt() { // 注册按钮
            return "Đăng ký";
        }

        @Override
        public String thridPartyUnbindTitle() {// 解除绑定标题
            return "Mã an toàn";
        }

        /**
         * unBindTxt and unBingTxt are separate overrides with different text. Editing one does not
         * change the other.
         */
        @Override
        public String unBindTxt() {
            return "Chưa liên kết";
        }

        @Override
        public String unBingTxt() {
            return "Mở cố định";
        }

        @Override
        public String unameTxt() { // 名前标签文字
            return "Tên user";
        }

        @Override
        public String unbindEmailMessage() {
            return "Mã kiểm chứng sẽ gửi đến Email mà bạn từng cố định, lưu ý nhận!";
        }

        @Override
        public String unbindEmailTxt() {// 解除绑定
            return "Tháo Email";
        }

        @Override
        public String unbindMobileMessage() {
            return "Mã kiểm chứng sẽ gửi đến số ĐT mà bạn từng cố định, lưu ý nhận!";
        }

        @Override
        public String unbindMobileTxt() { // 解除绑定
            return "Tháo số ĐTDĐ";
        }

        @Override
        public String unbindTitle() { // 解除绑定
            return "Tháo cố định";
        }

        @Override
        String userAgreementTxt() { // 用户契约保护守则
            return "điều khoản dịch vụ";
        }

        @Override
        public String userCenterTxt() { // 用户中心
            return "Thông Tin User";
        }

        @Override
        public String userNameErr() {// 请输入用户名
            return "Hãy nhập tên user!";
        }

        @Override
        public String userNameTxt() { // 用户名
            return "Tên user";
        }

        @Override
        public String vCodeErr() {
            return "Nhập mã kiểm chứng hình";
        }

        @Override
        public String vCodeTxt() {
            return "Kiểm chứng hình";
        }

        @Override
        public String welcomeAuto() { // 欢迎回来
            return "Chào mừng user {chnanel} vào game";
        }

        /**
         * The {channel} token is written literally inside the translated sentence. Leave the
         * braces and the name untouched when editing the wording.
         */
        @Override
        public String welcomeTxt() { // 欢迎回来
            return "Chào mừng user {channel} vào game";
        }

        /**
         * Same {channel} token as welcomeTxt. This version leaves out the word "user" before it.
         */
        @Override
        public String welcomeUser() { // 欢迎回来
            return "Chào mừng {channel} vào game";
        }

        @Override
        public String welfareCentreTxt() {
            return "Phúc Lợi";
        }
    }

    /**
     * Thai table. It overrides only the methods below, so every other text method returns whatever
     * SwiftLang itself returns.
     */
    static class LangTH extends SwiftLang {

        @Override
        public String ConfirmPswTxt() {// 确认密码用语！
            return "ยืนยันรหัสผ่าน";
        }

        @Override
        public String accountBindTxt() {// 游戏方法帐号绑定用语

            return "ผูกมัดบัญชีGameArk";
        }

        @Override
        public String accountIdTxt() {// 通行证ID
            return "บัญชีID";
        }

        @Override
        public String accountTxt() {// 申请 用 语
            return "ไม่มีบัญชี?";
        }

        @Override
        public String addEmail() {
            return "เพิ่มอีเมล";
        }

        @Override
        public String addMobile() {
            return "เพิ่มเบอร์โทร";
        }

        @Override
        public String assessmentCenterTxt() {
            return "ศูนย์แสดงความคิดเห็น";
        }

        /**
         * This returns the same text as autoLoginTxt. They are still two methods, so changing one
         * leaves the other as it is.
         */
        @Override
        public String autoLoginBtnTxt() {
            return "ทดลอง"; // 游客账号自动登录用语
        }

        @Override
        public String autoLoginTxt() {// 自动登录用语
            return "ทดลอง";
        }

        @Override
        public String backTxt() {
            return "กลับ";
        }

        @Override
        public String bindAccountErr() {
            return "ต้องผูกมัดบัญชี";
        }

        @Override
        public String bindEmailErr() {// 邮箱绑定输入项目错误用语
            return "ต้องผูกมัดอีเมล์";
        }

        @Override
        public String bindMobileErr() {// 手机号码绑定输入项目错误用语
            return "ต้องผูกมัดมือถือ";
        }

        @Override
        public String bindNotice() {
            return "ปิด";
        }

        @Override
        public String bindingTitle() {
            return "ผูกมัด";
        }

        @Override
        public String bingTxt() { // 绑定完了
            return "ผูกมัดแล้ว";
        }

        @Override
        public String birthTxt() {
            return "วันเกิด";
        }

        @Override
        public String cancelTxt() { // 一般性取消用语
            return "ยกเลิก";
        }

        @Override
        public String changeEmail() {
            return "เปลี่ยนอีเมล";
        }

        @Override
        public String changeMobile() {
            return "เปลี่ยนเบอร์โทร";
        }

        @Override
        public String codeErr() {
            return "กรุณากรอกรหัสยืนยัน";
        }

        @Override
        public String codeTxt() {
            return "รหัสยืนยัน";
        }

        /**
         * This is the message for when the two password entries differ. The label for the second
         * entry comes from ConfirmPswTxt.
         */
        @Override
        public String confirmPsdErr() {
            return "รหัสและรหัสยืนยืนไม่ตรงกัน";
        }

        @Override
        public String confirmUnbind() {
            return "ยืนยันยกเลิกผูก";
        }

        @Override
        public String connetServiceTxt() { // service标签显示文本

            return "ติดต่อฝ่ายบริการลูกค้า";
        }

        /**
         * This is the short title form. conversGaTxt returns the longer button text with a space
         * and the word for account.
         */
        @Override
        public String conversGaTitle() {
            return "เปลี่ยนเป็นGameArk";
        }

        @Override
        public String conversGaTxt() { // 变成游戏方法

            return "เปลี่ยนเป็นบัญชี GameArk";
        }

        /**
         * This is the notice shown next to the conversion text. The account type it names must
         * match the name used in conversGaTxt.
         */
        @Override
        public String conversNoticeTxt() { // 提示信息

            return "เพื่อความปลอดภัยของบัญชีของคุณ โปรดเปลี่ยนเป็นบัญชี GameArk";
        }

        @Override
        public String countryTxt() {
            return "สัญชาติ";
        }

        @Override
        public String customerCenterTxt() {
            return "ศูนย์บริการลูกค้า"; // 顾客中心
        }

    }

}

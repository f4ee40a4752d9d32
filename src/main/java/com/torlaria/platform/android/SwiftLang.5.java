package com.torlaria.platform.android;

/**
 * Language packs are static nested subclasses, so one can be created without an outer SwiftLang
 * instance.
 */
public class SwiftLang {

    /**
     * 泰语
     */
    static class LangTH extends SwiftLang {

    	@Override
        String policyTitle() {
            return "กฎหมายและความเป็นส่วนตัว";
        }

    	@Override
        String policyContent() {
            // The quoted label the user is told to click must match policySubmit() ("ยอมรับ"), so
            // change both together. The quotes are escaped because they sit inside the Java
            // literal.
            return "ก่อนที่คุณจะใช้การบริการของเรา โปรดอ่านข้อกำหนดบริการเกม ข้อกำหนดความเป็นส่วนตัว และนโยบายการปกป้องข้อมูลอย่างละเอียดและครบถ้วน ในขณะเดียวกัน คุณควรให้ความสนใจเป็นพิเศษกับเงื่อนไขของข้อตกลงดังกล่าวที่ยกเว้นหรือจำกัดความรับผิดของเรา เงื่อนไขข้อกำหนดที่จำกัดสิทธิ์ของคุณ และเงื่อนไขข้อกำหนดในการระงับข้อพิพาทและคำสั่งศาล หากคุณได้อ่านรายละเอียดและยอมรับเงื่อนไขการให้บริการเกม เงื่อนไขความเป็นส่วนตัว นโยบายการปกป้องข้อมูล โปรดคลิก \"ยอมรับ\" เพื่อเริ่มใช้บริการของเรา หากคุณปฏิเสธ คุณจะไม่สามารถเข้าเกมได้";
        }

    	@Override
        String policyContent1() {
            return "เนื้อหาเงื่อนไขมีดังนี้";
        }

    	@Override
        String policySubmit() {
            return "ยอมรับ";
        }

    	@Override
        String policyCancel() {
            return "ปฏิเสธ";
        }

    	@Override
        String privateTxt() {
            return "เงื่อนไขความเป็นส่วนตัว";
        }

    	@Override
        public String riskRating() {
            return "ระดับความปลอดภัย";
        }
        
    	@Override
        public String okTxt() {
            return "ยืนยัน";
        }

    	@Override
        public String passwordTxt() {
            return "รหัสผ่าน";
        }
        
    	@Override
        public String signUpTxt() {
            return "ลงทะเบียน";
        }
        
    	@Override
        public String quickLoginTxt() {
            return "ล็อกอินด่วน";
        }
        
    	@Override
        public String signInTxt() {
            return "ล็อกอิน";
        }

    	@Override
        public String nothingTxt() {
            return "ไม่มีข้อมูลใดๆ";
        }
        
    	@Override
        public String passwordErr() {
            return "กรุณากรอกรหัสผ่าน！";
        }
        
    	/**
    	 * The 6-20 character range is message text only. Nothing in this class enforces it.
    	 */
    	@Override
        public String psdFormatErr() {
            return "รูปแบบรหัสผ่านผิดพลาด รหัสผ่านประกอบด้วยตัวอักษร6-20ตัว";
        }
        
    	@Override
        public String rememberUidTxt() {
            return "จำUID";
        }
        
    	@Override
        public String rememberUnameTxt() {
            return "จำชื่อผู้ใช้";
        }
        
    	/**
    	 * Despite the near-identical name, this is the unbind action label. unBindTxt() below is
    	 * the "not yet bound" status text.
    	 */
    	@Override
        public String unBingTxt() {
            return "เลิกผูกมัด";
        }
        
    	@Override
        public String openServiceTxt() {
            return "ประกาศเซิร์ฟเวอร์";
        }
        
    	@Override
        public String openBbsTxt() {
            return "ฟอรั่มสนทนา";
        }
        
    	@Override
        public String otherTitleTxt() {
            return "เลือกช่อง";
        }

    	@Override
        public String signUpTitle() {
            return "ลงทะเบียน";
        }

    	@Override
        public String unameTxt() {
            return "ชื่อผู้ใช้";
        }

    	@Override
        public String retrieveTitle() {
            return "ขอคืนรหัสผ่าน";
        }
        
    	@Override
        public String sendTxt() {
            return "send";
        }

    	/**
    	 * The security questions are numbered 1 to 8. Each number returns one fixed question, so a
    	 * caller picking by number always gets the same Thai text.
    	 */
    	@Override
        public String passwordQuentionTxt1() {
            return "สีที่ท่านชอบมากที่สุด";
        }

    	@Override
        public String passwordQuentionTxt2() {
            return "ชื่อของคุณครูหนึ่งคนของท่าน";
        }

    	@Override
        public String passwordQuentionTxt3() {
            return "ชื่อมารดาของท่าน";
        }

    	@Override
        public String passwordQuentionTxt4() {
            return "รุ่นของคอมพิวเตอร์ส่วนตัวของท่าน";
        }

    	@Override
        public String passwordQuentionTxt5() {
            return "ชื่อของคนที่ท่านชอบที่สุด";
        }

    	@Override
        public String passwordQuentionTxt6() {
            return "เมืองที่บิดาของท่านเกิด";
        }

    	@Override
        public String passwordQuentionTxt7() {
            return "ชื่อร้านอาหารที่ท่านชื่นชอบ";
        }

    	@Override
        public String passwordQuentionTxt8() {
            return "เลขสี่หลักสุดท้ายของใบขับขี่ของท่าน";
        }

    	@Override
        public String secretQuestionTxt() {
            return "คำถามเพื่อความปลอดภัย";
        }

    	@Override
        public String secretAnswerTxt() {
            return "คำตอบเพื่อความปลอดภัย";
        }
        
    	@Override
        public String reStartGameNotice() {
            return "กรุณาเปิดเกมใหม่";
        }

    	@Override
        public String unbindEmailMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังที่อยู่อีเมลที่ถูกผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";
        }

    	@Override
        public String nikiNameTxt() {
            return "ชื่อเล่น";
        }

    	@Override
        public String unbindEmailTxt() {
            return "ยกเลิกผูกอีเมล";
        }

    	@Override
        public String registSucNotice() {
            return "ลงทะเบียนบัญชีใหม่พร้อมทั้งผูกมัดสำเร็จแล้ว";
        }

    	/**
    	 * The example "1-1234" shows the expected shape: area code 1, a hyphen, then the number
    	 * 1234.
    	 */
    	@Override
        public String rulesNoticeTxt() {
            return "กฏเบอร์มือถือ：กรุณากรอกรหัสพื้นที่ และใช้“-”แยกรหัสพื้นที่และเบอร์มือถือด้วย เช่น“1-1234”";
        }

    	@Override
        public String refreshTxt() {
            return "รีเฟรช";
        }

    	@Override
    	public String officalListTitleTxt() {
    		return "รายการบัญชี";
    	}
    	@Override
    	public String officalLoginTxt() {
    		return "ล็อกอินบัญชีGameArk";
    	}
    	@Override
    	public String officalBindNotice() {
    		return "ผูกมัดบัญชี ข้อมูลจะถูกทับซ้อน";
    	}
    	/**
    	 * This is a status label ("not yet bound"), not the action. The action text comes from
    	 * unBingTxt().
    	 */
    	@Override
    	public String unBindTxt() {
    		return "ยังไม่ได้ผูกมัด";
    	}
    	@Override
    	public String otherWaysTxt() {
    		return "ช่องที่เคยผูก";
    	}
    	@Override
    	public String serviceNotice() {
    		return "คุณสามารถติดต่อฝ่ายบริการลูกค้าผ่านอีเมลต่อไปนี้：";
    	}
    	@Override
    	public String serviceBtnTxt() {
    		return "พบปัญหา";
    	}
    	@Override
    	public String seletWaysNoticeTxt() {
    		return "คุณอาจล็อกอินเข้าสู่เกมผ่านบัญชีต่อไปนี้ โปรดเลือกบัญชีที่ต้องการเข้าล็อกอิน";
    	}
    	
    	@Override
    	public String thridPartyUnbindTitle() {
    		return "ตรวจสอบความปลอดภัย";
    	}
    }
}

/*
 * Korean bundle chosen for ko locales, with the same twelve keys as CompRes.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
		
    /**
     * The text is stored as non-ASCII string literals, so the source must be compiled with an
     * encoding that matches the file.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "암호 입력:"},
	{ "PwdTitle_ALL" , "IAS 관리 사용자에 대한 암호 지정(예: oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"리소스 확장자 DLL 복사를 실패했습니다. 클러스터 관리자를 종료한 후 [재시도]를 누르십시오.\""},
	{ "pwdLabelConf_ALL" , "암호 확인:"},
	{ "PasswordErr_ALL" , "암호를 지정해야 합니다."},
	{ "pwdSubTitle_ALL" , "ASG 서버는 이 암호를 사용하여 IAS 사용자를 인증합니다."},
	{ "b_iasInstalled_DESC_ALL" , "IAS 설치 여부를 나타냅니다."},
	{ "b_hasJaznData_DESC_ALL" , "이 IAS 홈에 jazn 데이터가 있음을 나타냅니다."},
	{ "iasHome_DESC_ALL" , "ias 홈 경로"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "IAS 인스턴스 이름"},
	{ "ias_admin_pwd_DESC_ALL" , "ias_admin에 대한 암호"},
         
    };

    /**
     * Supplies the Korean rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}

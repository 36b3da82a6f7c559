/*
 * Holds the Korean wording of the same sixteen installer strings. The keys are identical to the
 * other locale bundles, so a caller's key resolves whichever locale is chosen.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko() {}
  
  /**
   * The summary prompt embeds \n, so it shows as two lines. The password description escapes its
   * quotes, so the literal { "password1" } appears in the text. A key missing here goes to the
   * parent bundle if getBundle found one. Otherwise getString throws MissingResourceException.
   */
  static final Object[][] contents = { { "csEnterIASAdminPWPrompt_ALL", "패치를 적용할 Application Server 인스턴스에 대한 관리자 암호를 입력하십시오. ias_admin 사용자 암호를 입력해야 합니다." }, { "cs_summaryPrompt_ALL", "해당 Apache 설치를 위한 포트 구성 값입니다.  \n변경이 필요하면 [이전]을 눌러 설정을 수정하십시오." }, { "cs_messageIntro1_ALL", "다음 정보는 다음에서 사용 가능:" }, { "cs_oemMessage_ALL", "Oracle Enterprise Manager Application Server 컨트롤에 액세스하려면 다음 URL을 사용하십시오." }, { "cs_modeSSL_ALL", "SSL 모드" }, { "csValidErrMsgPatchVer_ALL", "이 패치 세트는 Oracle Application Server 10g 릴리스 3 (10.1.3)에만 적용될 수 있습니다. 10.1.4 IM 인스턴스를 선택했으므로 설치를 계속할 수 없습니다. 기존 10.1.3 Application Server 인스턴스를 선택하십시오." }, { "cs_summaryTitle_ALL", "포트 설정 요약" }, { "cs_apachePortLabel_ALL", "Apache 포트" }, { "cs_apachePortSSLLabel_ALL", "Apache SSL 포트" }, { "cs_messageIntro2_ALL", "다음 URL을 사용하여 Oracle HTTP Server 및 시작 페이지에 액세스:" }, { "csEnterIASAdminPW_ALL", "관리자(ias_admin) 암호" }, { "cs_executeStatement_ALL", "(설치 시 실행됨)" }, { "PATCH_DESC_ALL", "Oracle HTTP Server 패치" }, { "csLabelIASAdminPW_ALL", "ias_admin 암호(&W):" }, { "szl_IASAdminPWInformation_DESC_ALL", "중간 계층에 대한 소프트웨어 갱신 설치에 필요한 관리자 암호입니다. 이 문자열에는 { \"password1\" }과 같이 하나의 값만 있습니다. 이 문자열에 사용되는 암호 값은 이미 설정된 기존 암호와 일치해야 합니다. 보안상 자동 설치 응답 파일에 대한 액세스를 제한하고 더 이상 사용할 필요가 없을 때 삭제하려면 암호를 일반 텍스트 형식으로 지정해야 합니다." }, { "csEnterIASAdminPassword_ALL", "관리자(ias_admin) 암호 지정" } };
  
  /**
   * ListResourceBundle calls this lazily on the first key lookup, not on construction.
   */
  public Object[][] getContents() { return contents; }
}

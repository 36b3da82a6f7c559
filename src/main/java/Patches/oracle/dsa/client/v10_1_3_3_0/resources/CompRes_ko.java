/*
 * Korean variant of CompRes, chosen for Korean locales. It supplies the same three keys, with the
 * base bundle as fallback for any key it lacks.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * The copy-error text wraps the message in literal quotes, like the base.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG는 새 Oracle 홈에 설치되거나, 다른 Oracle 9i 제품에 의해 생성되었고 이전 설치 프로그램으로 설치된 제품이 없는 Oracle 홈에 설치되어야 합니다. 이 설치를 위해 다른 Oracle 홈을 선택하십시오." },
                            { "ERROR_COPYEXTDLL_ALL", "\"리소스 확장자 DLL 복사를 실패했습니다. 클러스터 관리자를 종료한 후 [재시도]를 누르십시오.\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}

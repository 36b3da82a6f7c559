/*
 * Korean text for the ten base CompRes keys, matched by getBundle through the _ko suffix and
 * backed by CompRes for missing keys.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * As in the Japanese table, both configuration-assistant entries keep the English name, while
   * the remaining eight keys carry Korean sentences.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL",
      "ADF 라이브러리가 설치되었습니다." },
    { "ADFconfigtool_ALL", "Oracle ADF Configuration Assistant" },
    { "s_iasadminPasswd_DESC_ALL",
      "최상위 레벨 종속성의 값을 제공합니다." },
    { "ADFconfigtool_DESC_ALL", "Oracle ADF Configuration Assistant" },
    { "s_iasName_DESC_ALL",
      "oracle.iappserver.instance_name에 대한 값을 제공합니다." },
    { "PATCH_DESC_ALL", "ADF 라이브러리 패치를 설치합니다." },
    { "b_isUnix_DESC_ALL",
      "플랫폼이 UNIX인지 여부를 확인합니다." },
    { "b_launchADFConfigtool_DESC_ALL",
      "ADF 구성 툴이 실행되어야 하는지 여부를 결정하기 위한 것입니다." },
    { "s_oc4jInstanceName_DESC_ALL",
      "oracle.oc4j.instance.name에 대한 값을 제공합니다." },
    { "b_adf_uninstalled_DESC_ALL",
      "ADF의 설치가 해제된 경우" },
    };


  public Object[][] getContents() {
  return contents;
  }
}

/*
 * Korean values for the seven CompRes keys, found by getBundle for ko locales through the _ko
 * suffix. The source holds non-ASCII literals, so javac's source encoding must match the file.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _ko suffix for lookup.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Returns the static array itself each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Words split across the + joins are rejoined at compile time into one constant, so no break
    * appears.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "패치를 적용할 Application Server 인스턴스에 대한 관리자 암호"
         + "를 입력하십시오. ias_admin 사용자 암호를 입력해야 합니다." },

      { "csEnterIASAdminPW_ALL", "관리자(ias_admin) 암호" },

      { "csValidErrMsgPatchVer_ALL",
         "이 패치 세트는 Oracle Application Server 10g 릴리스 3 "
         + "(10.1.3)에만 적용될 수 있습니다. 10.1.2 인스턴스를 선택했으"
         + "므로 설치를 계속할 수 없습니다. 기존 10.1.3 Application Server "
         + "인스턴스를 선택하십시오." },

      { "csEnterIASAdminPassword_ALL", "관리자(ias_admin) 암호 지정" },

      { "PATCH_DESC_ALL", "Oracle iappcore 패치" },

      { "szl_IASAdminInformation_DESC_ALL",
         "중간 계층에 대한 소프트웨어 갱신 설치에 필요한 관리자 암호입니"
         + "다. 이 문자열에는 { \"password1\" }과 같이 하나의 값만 있습니"
         + "다. 이 문자열에 사용되는 암호 값은 이미 설정된 기존 암호와 일"
         + "치해야 합니다. 보안상 자동 설치 응답 파일에 대한 액세스를 제"
         + "한하고 더 이상 사용할 필요가 없을 때 삭제하려면 암호를 일반 "
         + "텍스트 형식으로 지정해야 합니다." },

      { "csLabelIASAdminPW_ALL", "ias_admin 암호(&W):" }

   };
}

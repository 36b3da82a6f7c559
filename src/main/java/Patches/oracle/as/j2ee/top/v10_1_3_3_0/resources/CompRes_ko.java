/*
 * Supplies Korean-language text for a patch installer's prompts, error messages,
 * installer-variable descriptions and post-install readme headers, keyed by identifiers ending in
 * _ALL. The class plugs into the standard ResourceBundle lookup: a request for the ko locale finds
 * this class by its name suffix, and the base class calls getContents to load the table into its
 * own lookup map. Keys missing here are resolved through the parent bundle chain. Nothing changes
 * after class loading, and the only shared data is the static table.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Has only the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create the instance by reflection. Lookups through getString or getObject go through
 * the map the base class builds from getContents, not through the array directly.
 */
public class CompRes_ko extends ListResourceBundle {

  /**
   * Each row is a two-element pair of key then value. ListResourceBundle reads element 0 as a
   * String key and element 1 as the value, so a row of another length or a null in either slot
   * breaks loading. If a key appeared twice, the later row would win, because rows are put into a
   * hash map in order. Values containing {0}, {1}, {2} or {3} are patterns whose numbered slots
   * the caller fills, for example with java.text.MessageFormat; the bundle itself returns them
   * unchanged. Embedded \n sequences become line breaks in the readme and header texts.
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Application Server 중간 계층 설치를 패치하려면 이 항목을 선택하십시오. 이 항목을 선택하면 가능한 중간 계층 설치 유형 중 하나가 패치됩니다."},
    {"OPMNInstanceconfig_ALL", "OPMN Instance Configuration Assistant"},
    {"OPMNInstanceconfig_DESC_ALL", "OPMN 및 모든 OPMN 관리 프로세스를 시작합니다."},
    {"s_rmdir_command_DESC_ALL", "rmdir 명령은 플랫폼에 따라 다릅니다. unix의 경우 rm -rf, win32의 경우 rmdir /S /Q입니다."},
    {"s_deploy_command_DESC_ALL", ".를 /로 변환하는 OUI 버그를 해결하려고 시도하는 중"},
    {"OPMNInstanceconfigRestart_ALL", "OPMN Restart Instance Configuration Assistant"},
    {"OPMNInstanceconfigRestart_DESC_ALL", "OPMN 및 모든 OPMN 관리 프로세스를 시작합니다."},
    {"csOc4jPwdValidationId_ALL", "사용자/암호 쌍에 대한 검증이 성공했습니다."},
    {"csErrMsgOC4JUp_ALL", "이 패치 세트를 적용하기 전에 모든 OC4J 인스턴스가 작동 및 실행 중인지 확인하십시오."},
    {"b_launchInstances_DESC_ALL", "인스턴스를 별도로 실행하십시오. 두 개의 oc4j 인스턴스와 이 인스턴스가 모두 실행되고 있는 ascontrol이 함께 SOA 설치에 사용되었습니다."},
    {"b_launchOPMNCA_DESC_ALL", "OPMN Configuration Assistant를 실행하십시오. Oracle Application Server 설치의 경우 예로 설정됩니다. Oracle Application Server를 사용하는 응용 프로그램의 경우에는 이 구성 툴의 필요에 따라 예 또는 아니오로 설정되어야 합니다."},
    {"s_OSPath_DESC_ALL", "s_OSPath"},
    {"s_oc4j_password_DESC_ALL", "이 인스턴스에서 사용되는 oc4jadmin 암호로, 대소문자가 구분됩니다. 암호에는 하나 이상의 숫자가 포함되어야 하며 길이가 5자 이상이어야 합니다(예: \"Password1\")."},
    {"csValidErrOC4JPasswordWhite_ALL", "oc4jadmin 암호에는 공백이 포함될 수 없습니다. 암호를 다시 입력하십시오."},
    {"csWebFramework_ALL", "WebCenter Framework"},
    {"csContentDatabase_ALL", "Content Database"},
    {"s_homeDir_DESC_ALL", "Application Server 홈 인스턴스 이름"},
    {"b_OPMNInstalled_DESC_ALL", "OPMN이 설치되었습니다. 이제 Configuration Assistant 실행에 배타적으로 사용되는 b_launchOPMNCA 대신 OPMN을 사용하십시오."},
    {"s_javapOracleHome_DESC_ALL", "Oracle 홈 전체 경로"},
    {"OWSMdeploy_DESC_ALL", "OWSM 재배치"},
    {"BPELdeploy_DESC_ALL", "BPEL 재배치"},
    {"ESBdeploy_DESC_ALL", "ESB 재배치"},
    {"s_ins_properties_DESC_ALL", "opmnctl 위치"},
    {"OPMNconfig_DESC_ALL", "OPMN 및 모든 OPMN 관리 프로세스를 시작합니다."},
    {"OPMNconfigRestart_ALL", "OPMN Restart Configuration Assistant"},
    {"csReadMeHeader_ALL", "Oracle Application Server 10g 릴리스 3(10.1.3.3.0) 패치 세트 3이 성공적으로 설치되었습니다.\n\n관련 지침은 나중에 참조할 수 있도록 {2}에 보관됩니다.\n\n다음 명령을 사용하여 서버 상태를 확인할 수 있습니다.\n\n{3} status -l\n\n{1}\n\n\n설치 세부 정보:\n\n설치 디렉토리: {0}\n관리자 사용자 이름: oc4jadmin\n\n설명서\n\nOracle Application Server 온라인 설명서는 다음에서 확인할 수 있습니다.\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"OPMNconfigShutdown_ALL", "OPMN Shutdown Configuration Assistant"},
    {"OPMNconfigShutdown_DESC_ALL", "OPMN 및 모든 OPMN 관리 프로세스를 정지합니다."},
    {"OPMNconfig_ALL", "OPMN Configuration Assistant"},
    {"csValidErrOC4JPasswordBlank_ALL", "이 인스턴스에 적합한 oc4jadmin 암호를 입력하십시오."},
    {"csWarningPrompt_ALL", "현재 Oracle Application Server 중간 계층이 종료됩니다. 중간 계층 프로세스가 정지되는 동안 설치가 일시 정지될 수도 있습니다."},
    {"BPELdeploy_ALL", "BPEL Configuration Assistant"},
    {"csWebCenter_ALL", "WebCenter Suite"},
    {"s_opmnctlLocation_DESC_ALL", "opmnctl 위치"},
    {"csReadMeHeaderToplink_ALL", "Oracle Application Server 10g 릴리스 3(10.1.3.3.0) 패치 세트 3이 성공적으로 설치되었습니다.\n\n관련 지침은 나중에 참조할 수 있도록 {1}에 보관됩니다.\n\n\n설치 세부 정보:\n\n설치 디렉토리: {0}\n설치 유형: Oracle TopLink\n\n설명서\n\nOracle Application Server 온라인 설명서는 다음에서 확인할 수 있습니다.\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"s_webcenter_deploy_command_DESC_ALL", ".를 /로 변환하는 OUI 버그를 해결하려고 시도하는 중"},
    {"runOPatch_DESC_ALL", "일회용 패치 적용"},
    {"csEnterOC4JPWPrompt_ALL", "패치를 적용할 Application Server 인스턴스에 대한 관리자 암호를 입력하십시오. oc4jadmin 사용자의 암호를 입력해야 합니다."},
    {"csNoASC_ALL", "Application Server Control 콘솔이 이 Oracle Application Server 인스턴스에서 실행되고 있지 않습니다. Application Server Control 콘솔을 실행하도록 구성된 Oracle Application Server의 다른 인스턴스를 통해 이 인스턴스를 원격으로 관리할 수 있습니다."},
    {"WebCenterConfig_DESC_ALL", "WebCenter 재배치"},
    {"s_oracle_home_Location_DESC_ALL", "opmnctl 위치"},
    {"s_del_command_DESC_ALL", "del 명령은 플랫폼마다 다릅니다(예: unix의 경우 rm, win32의 경우 del)."},
    {"csHTTP_ALL", "HTTP Server"},
    {"HAhostName_DESC_ALL", "ias.properties에서 인스턴스화할 가상 호스트 이름"},
    {"csEnterOC4JPassword_ALL", "관리자(oc4jadmin) 암호 지정"},
    {"csErrMsgEncryptOC4JPwd_ALL", "OC4J 암호를 쉽게 알아낼 수 없도록 만드는 데 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않은 경우 이러한 문제가 발생할 수 있습니다. 필수 운영 체제 패치 목록은 {0} Installation Guide를 참조하십시오."},
    {"csValidErrMsgPatchVer_ALL", "이 패치 세트는 기존 OracleAS 10.1.3.0.0 인스턴스에 적용되어야 합니다. 기존 OracleAS 인스턴스를 선택하십시오."},
    {"b_isUNIX_DESC_ALL", "플랫폼이 UNIX인 경우 부울은 true를 반환합니다."},
    {"s_asInstanceName_DESC_ALL", "Application Server 인스턴스 이름"},
    {"s_opmnClassPath_DESC_ALL", "opmnconfig 실행을 위한 클래스 경로"},
    {"nValidationOC4JInfo_DESC_ALL", "모든 설치에 대해 0으로 설정합니다."},
    {"csHeader_ALL", "다음은 갱신 설치로 수정된 Oracle Application Server 10g 구성 파일 목록입니다. 확장자가 {0}인 각 원본 파일 버전의 백업 복사본이 동일한 디렉토리에 있을 수 있습니다. 이 목록은 나중에 참조할 수 있도록 {1} 파일에 저장되어 있습니다. 이 목록이 비어 있을 경우 갱신 설치로 변경된 구성 파일이 없음을 의미합니다.\n\n갱신된 구성 파일 목록은 다음과 같습니다.\n\n"},
    {"csLabelOC4JPW_ALL", "oc4jadmin 암호(&W):"},
    {"runOPatch_ALL", "일회용 OPatch 실행"},
    {"OPMNconfigRestart_DESC_ALL", "OPMN 및 모든 OPMN 관리 프로세스를 시작합니다."},
    {"csASC_ALL", "Application Server Control 콘솔이 이 Oracle Application Server 인스턴스에서 실행되고 있습니다."},
    {"csValidErrOC4JPasswordIncorrect_ALL", "입력한 암호가 올바르지 않습니다. 이 인스턴스에 대해 지정된 oc4jadmin 암호를 입력하십시오."},
    {"ESBdeploy_ALL", "ESB Configuration Assistant"},
    {"WebCenterConfig_ALL", "WebCenter Configuration Assistant"},
    {"s_virtualHostName_DESC_ALL", "가상 호스트 이름"},
    {"csReadMeHeaderWC_ALL", "Oracle Application Server 10g 패치 릴리스 3(10.1.3.2.0) 패치 세트 2가 성공적으로 설치되었습니다.\n\n관련 지침은 나중에 참조할 수 있도록 {1}에 보관됩니다.\n\n\n설치 세부 정보:\n\n설치 디렉토리: {0}\n설치 유형: Oracle {2} \n\n설명서\n\nOracle Application Server 온라인 설명서는 다음에서 확인할 수 있습니다.\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"OWSMdeploy_ALL", "OWSM Configuration Assistant"},
    {"szl_OC4JInformation_DESC_ALL", "중간 계층에 대한 소프트웨어 갱신 설치에 필요한 관리자 암호입니다. 이 문자열에는 { \"password1\" }과 같이 하나의 값만 있습니다. 이 문자열에 사용되는 암호 값은 이미 설정된 기존 암호와 일치해야 합니다. 보안상 자동 설치 응답 파일에 대한 액세스를 제한하고 더 이상 사용할 필요가 없을 때 삭제하려면 암호를 일반 텍스트 형식으로 지정해야 합니다."},
    {"csEnterOC4JPW_ALL", "관리자(oc4jadmin) 암호"},
    {"iASOC4JPW_DESC_ALL", "이 인스턴스에서 사용되는 oc4jadmin 암호로, 대소문자가 구분됩니다. 암호에는 하나 이상의 숫자가 포함되어야 하며 길이가 5자 이상이어야 합니다(예: \"Password1\")."}
  };
  /**
   * The base class calls this when the first key is requested, not at construction. It then reuses
   * the resulting map for every later lookup on this instance, so changes to the array after that
   * first load are not seen by lookups.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance, and any caller that
    // writes into the returned rows, sees the same table.
    return contents;
  }


}

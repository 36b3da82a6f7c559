/*
 * Supplies Korean text for the same fourteen description keys as CompRes. Korean locales reach it
 * through the _ko suffix, and anything missing falls back to the parent bundle.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{


/**
 * There is one row per key, fourteen in all, matching the base table's set exactly. Added keys
 * belong in CompRes as well, so that other locales still resolve them.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "새 OC4J 인스턴스 이름이 생성되었습니다." },
        { "s_wsmURL_DESC_ALL",
          "WSM URL을 포함합니다." },
        { "i_DESC_ALL",
          "인덱스용" },
        { "locHtml_DESC_ALL",
          "로컬 링크를 포함합니다." },
        { "s_indexNoEmHtml_DESC_ALL",
          "index_noem.html 로컬 링크를 포함합니다." },
        { "s_bpelURL_DESC_ALL",
          "BPEL URL을 포함합니다." },
        { "s_emURL_DESC_ALL",
          "EM URL을 보유합니다." },
        { "sl_locales_DESC_ALL",
          "인스턴스화할 모든 로케일" },
        { "s_esbURL_DESC_ALL",
          "ESB URL을 포함합니다." },
        { "PATCH_DESC_ALL",
          "Oracle Application Server 시작 페이지용 패치" },
        { "s_Port_DESC_ALL",
          "포트 값을 보유합니다." },
        { "s_indexHtml_DESC_ALL",
          "index.html 로컬 링크를 포함합니다." },
        { "size_DESC_ALL",
          "sl_locales 크기" },
        { "s_hostname_DESC_ALL",
          "호스트 이름" },
     
  
  };

public java.lang.Object[][] getContents()
{
return contents;
}
}

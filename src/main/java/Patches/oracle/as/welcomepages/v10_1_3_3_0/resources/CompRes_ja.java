/*
 * Carries Japanese text for the fourteen description keys of CompRes, selected through the _ja
 * suffix. As the text is non-ASCII, the file must be compiled with the encoding it is saved in, or
 * the strings are garbled.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{


/**
 * The keys stay in ASCII and identical to the base bundle, so that only the values change per
 * language.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "新規OC4Jインスタンス名が作成されました" },
        { "s_wsmURL_DESC_ALL",
          "WSM Urlを保持" },
        { "i_DESC_ALL",
          "索引用" },
        { "locHtml_DESC_ALL",
          "ローカル・リンクを保持" },
        { "s_indexNoEmHtml_DESC_ALL",
          "index_noem.htmlローカル・リンクを保持" },
        { "s_bpelURL_DESC_ALL",
          "BPEL Urlを保持" },
        { "s_emURL_DESC_ALL",
          "EM Urlを保持" },
        { "sl_locales_DESC_ALL",
          "インスタンス化されるすべてのロケール" },
        { "s_esbURL_DESC_ALL",
          "ESB Urlを保持" },
        { "PATCH_DESC_ALL",
          "Oracle Application Serverの「ようこそ」ページのパッチ" },
        { "s_Port_DESC_ALL",
          "ポートの値を保持。" },
        { "s_indexHtml_DESC_ALL",
          "index.htmlローカル・リンクを保持" },
        { "size_DESC_ALL",
          "sl_localesのサイズ" },
        { "s_hostname_DESC_ALL",
          "ホスト名" },
     
  
  };

public java.lang.Object[][] getContents()
{
return contents;
}
}

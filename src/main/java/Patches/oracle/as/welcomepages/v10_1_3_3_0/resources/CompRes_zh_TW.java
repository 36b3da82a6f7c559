/*
 * Gives Traditional Chinese text for the fourteen description keys in CompRes. It is chosen for
 * language zh with country TW through the _zh_TW suffix.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{


/**
 * It holds the same key set as the other tables. Any key dropped here would quietly show the base
 * bundle's text to TW users.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "已建立新的 oc4j 執行處理名稱" },
        { "s_wsmURL_DESC_ALL",
          "保留 WSM URL" },
        { "i_DESC_ALL",
          "適用於索引" },
        { "locHtml_DESC_ALL",
          "保留本機連結" },
        { "s_indexNoEmHtml_DESC_ALL",
          "保留 index_noem.html 本機連結" },
        { "s_bpelURL_DESC_ALL",
          "保留 BPEL URL" },
        { "s_emURL_DESC_ALL",
          "保留 EM URL" },
        { "sl_locales_DESC_ALL",
          "要建立的所有地區設定" },
        { "s_esbURL_DESC_ALL",
          "保留 ESB URL" },
        { "PATCH_DESC_ALL",
          "Oracle Application Server 歡迎頁面修正程式" },
        { "s_Port_DESC_ALL",
          "保留連接埠值." },
        { "s_indexHtml_DESC_ALL",
          "保留 index.html 本機連結" },
        { "size_DESC_ALL",
          "sl_locales 大小" },
        { "s_hostname_DESC_ALL",
          "主機名稱" },
     
  
  };

/**
 * Returns the shared static array, which the base class turns into its lookup map on first use.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

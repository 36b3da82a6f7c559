/*
 * Gives Simplified Chinese text for the fourteen description keys in CompRes. It is selected for
 * language zh with country CN through the _zh_CN suffix.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{


/**
 * These values differ from the CompRes_zh_TW table, so the country part of the locale determines
 * which Chinese text is returned.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "已创建新的 oc4j 实例名" },
        { "s_wsmURL_DESC_ALL",
          "存放 WSM URL" },
        { "i_DESC_ALL",
          "用于索引" },
        { "locHtml_DESC_ALL",
          "存放本地链接" },
        { "s_indexNoEmHtml_DESC_ALL",
          "存放 index_noem.html 本地链接" },
        { "s_bpelURL_DESC_ALL",
          "存放 BPEL URL" },
        { "s_emURL_DESC_ALL",
          "存放 EM Url" },
        { "sl_locales_DESC_ALL",
          "所有要实例化的区域设置" },
        { "s_esbURL_DESC_ALL",
          "存放 ESB URL" },
        { "PATCH_DESC_ALL",
          "Oracle Application Server 欢迎页的补丁程序" },
        { "s_Port_DESC_ALL",
          "存放端口值。" },
        { "s_indexHtml_DESC_ALL",
          "存放 index.html 本地链接" },
        { "size_DESC_ALL",
          "sl_locales 大小" },
        { "s_hostname_DESC_ALL",
          "主机名" },
     
  
  };

/**
 * The array is static and final, but its rows remain mutable.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

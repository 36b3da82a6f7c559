/*
 * Chinese variant for the zh_TW locale. It is kept separate from the zh_CN class, and getBundle
 * picks whichever class name matches the requested country. It carries the same fourteen keys as
 * the base table.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Blank lines and the trailing spaces after some rows add no entries. The table has exactly
     * fourteen two-element rows.
     */
    static final Object[][] contents =  new Object[][] {
        { "s_oc4jInstanceName_DESC_ALL", "\u5DF2\u5EFA\u7ACB\u65B0\u7684 oc4j \u57F7\u884C\u8655\u7406\u540D\u7A31" },
        { "s_wsmURL_DESC_ALL", "\u4FDD\u7559 WSM URL" },
        { "i_DESC_ALL", "\u9069\u7528\u65BC\u7D22\u5F15" },  
        { "locHtml_DESC_ALL", "\u4FDD\u7559\u672C\u6A5F\u9023\u7D50" },
        { "s_indexNoEmHtml_DESC_ALL", "\u4FDD\u7559 index_noem.html \u672C\u6A5F\u9023\u7D50" },
        { "s_bpelURL_DESC_ALL", "\u4FDD\u7559 BPEL URL" },
        { "s_emURL_DESC_ALL", "\u4FDD\u7559 EM URL" },  
        { "sl_locales_DESC_ALL", "\u8981\u5EFA\u7ACB\u7684\u6240\u6709\u5730\u5340\u8A2D\u5B9A" },
        { "s_esbURL_DESC_ALL", "\u4FDD\u7559 ESB URL" },
        { "PATCH_DESC_ALL", "Oracle Application Server \u6B61\u8FCE\u9801\u9762\u4FEE\u6B63\u7A0B\u5F0F" },
        { "s_Port_DESC_ALL", "\u4FDD\u7559\u9023\u63A5\u57E0\u503C." },
        { "s_indexHtml_DESC_ALL", "\u4FDD\u7559 index.html \u672C\u6A5F\u9023\u7D50" },
        { "size_DESC_ALL", "sl_locales \u5927\u5C0F" },
        { "s_hostname_DESC_ALL", "\u4E3B\u6A5F\u540D\u7A31"}  

    };
 
     /**
      * ListResourceBundle calls this to build its lookup map the first time a key is requested.
      * Missing keys are then searched in the parent chain, and MissingResourceException is thrown
      * if none of them has the key.
      */
     public Object[][] getContents()
     {
         return contents;
     }
    
 }

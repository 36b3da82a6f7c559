/*
 * Chinese variant for the zh_CN locale. It defines the same fourteen keys as the base table.
 * Lookups for this locale therefore resolve here without consulting the bundle's parent chain,
 * which ends at the English CompRes.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Values combine ASCII acronyms and file names with Unicode escapes. The compiler converts the
     * escapes to characters, so each value holds the readable text and not backslash sequences.
     */
    static final Object[][] contents =  new Object[][] {
        {"s_oc4jInstanceName_DESC_ALL","\u5DF2\u521B\u5EFA\u65B0\u7684 oc4j \u5B9E\u4F8B\u540D"}, 
        {"s_wsmURL_DESC_ALL","\u5B58\u653E WSM URL"}, 
        {"i_DESC_ALL","\u7528\u4E8E\u7D22\u5F15"},
        {"locHtml_DESC_ALL","\u5B58\u653E\u672C\u5730\u94FE\u63A5"},
        {"s_indexNoEmHtml_DESC_ALL","\u5B58\u653E index_noem.html \u672C\u5730\u94FE\u63A5"}, 
        {"s_bpelURL_DESC_ALL","\u5B58\u653E BPEL URL"}, 
        {"s_emURL_DESC_ALL","\u5B58\u653E EM Url"}, 
        {"sl_locales_DESC_ALL","\u6240\u6709\u8981\u5B9E\u4F8B\u5316\u7684\u533A\u57DF\u8BBE\u7F6E"}, 
        {"s_esbURL_DESC_ALL","\u5B58\u653E ESB URL"}, 
        {"PATCH_DESC_ALL","Oracle Application Server \u6B22\u8FCE\u9875\u7684\u8865\u4E01\u7A0B\u5E8F"},
        {"s_Port_DESC_ALL","\u5B58\u653E\u7AEF\u53E3\u503C\u3002"},
        {"s_indexHtml_DESC_ALL","\u5B58\u653E index.html \u672C\u5730\u94FE\u63A5"},
        {"size_DESC_ALL","sl_locales \u5927\u5C0F"},
        {"s_hostname_DESC_ALL","\u4E3B\u673A\u540D" }
    };
    

    
    /**
     * Returns the table to ListResourceBundle. Because keys go into a map, the row order here need
     * not match the base bundle or any other variant.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

/*
 * Japanese variant of the description bundle, selected for locales whose language is Japanese. It
 * defines the same fourteen keys as the base table. Because nothing is missing, no Japanese lookup
 * resolves to the English text.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Each value mixes plain ASCII, such as acronyms and file names, with Unicode escapes for
     * Japanese characters. The compiler decodes the escapes, so the stored strings contain the
     * characters themselves. Any edit must keep each escape at exactly four hex digits, or
     * compilation fails.
     */
    static final Object[][] contents =  new Object[][] {
        {"s_oc4jInstanceName_DESC_ALL","\u65B0\u898FOC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F"}, 
        {"s_wsmURL_DESC_ALL","WSM Url\u3092\u4FDD\u6301"}, 
        {"i_DESC_ALL","\u7D22\u5F15\u7528"}, 
        {"locHtml_DESC_ALL","\u30ED\u30FC\u30AB\u30EB\u30FB\u30EA\u30F3\u30AF\u3092\u4FDD\u6301"},
        {"s_indexNoEmHtml_DESC_ALL","index_noem.html\u30ED\u30FC\u30AB\u30EB\u30FB\u30EA\u30F3\u30AF\u3092\u4FDD\u6301"}, 
        {"s_bpelURL_DESC_ALL","BPEL Url\u3092\u4FDD\u6301"},
        {"s_emURL_DESC_ALL","EM Url\u3092\u4FDD\u6301"}, 
        {"sl_locales_DESC_ALL","\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u308B\u3059\u3079\u3066\u306E\u30ED\u30B1\u30FC\u30EB"}, 
        {"s_esbURL_DESC_ALL","ESB Url\u3092\u4FDD\u6301"}, 
        {"PATCH_DESC_ALL","Oracle Application Server\u306E\u300C\u3088\u3046\u3053\u305D\u300D\u30DA\u30FC\u30B8\u306E\u30D1\u30C3\u30C1"}, 
        {"s_Port_DESC_ALL","\u30DD\u30FC\u30C8\u306E\u5024\u3092\u4FDD\u6301\u3002"}, 
        {"s_indexHtml_DESC_ALL","index.html\u30ED\u30FC\u30AB\u30EB\u30FB\u30EA\u30F3\u30AF\u3092\u4FDD\u6301"}, 
        {"size_DESC_ALL","sl_locales\u306E\u30B5\u30A4\u30BA"},
        {"s_hostname_DESC_ALL","\u30db\u30b9\u30c8\u540d"}
    };
 
     /**
      * Called by ListResourceBundle to build its lookup map; a null key or value in the table
      * would make that step throw NullPointerException.
      */
     public Object[][] getContents()
     {
         return contents;
     }


}

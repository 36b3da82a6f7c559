/*
 * Brazilian Portuguese variant, matched for the pt_BR locale. A pt_PT request does not pick this
 * class, because its candidates are CompRes_pt_PT and then CompRes_pt before any fallback.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Same fourteen keys as the base table, so no pt_BR lookup falls through to the English value.
     */
    static final Object[][] contents =  new Object[][] {
        {"s_oc4jInstanceName_DESC_ALL","novo nome de inst\u00e2ncia do oc4j criado" },
        {"s_wsmURL_DESC_ALL","Mant\u00e9m o Url WSM"}, 
        {"i_DESC_ALL","para \u00edndice"},
        {"locHtml_DESC_ALL","Mant\u00e9m o link local"},
        {"s_indexNoEmHtml_DESC_ALL","Mant\u00e9m o link local index_noem.html"},
        {"s_bpelURL_DESC_ALL","Mant\u00e9m o Url BPEL"}, 
        {"s_emURL_DESC_ALL","Cont\u00e9m o Url do EM"}, 
        {"sl_locales_DESC_ALL","Todas as localidades a serem instanciadas"}, 
        {"s_esbURL_DESC_ALL","Mant\u00e9m o Url ESB"}, 
        {"PATCH_DESC_ALL","Patch para as p\u00e1ginas de Boas-vindas do Oracle Application Server"},
        {"s_Port_DESC_ALL","Cont\u00e9m o valor de porta."},
        {"s_indexHtml_DESC_ALL","Cont\u00e9m o link local index.html" }, 
        {"size_DESC_ALL","Tamanho sl_locales"},
        {"s_hostname_DESC_ALL","Nome do host"}
    };
    
 
     /**
      * Exposes the table to ListResourceBundle, which loads it into a map when the first key is
      * requested.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}

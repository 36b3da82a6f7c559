/*
 * Spanish variant of the description bundle, selected for locales whose language is Spanish. It
 * has the same fourteen keys as the base table. The rows are in a different order from the base
 * table, which has no effect because lookups go through a map keyed by the first column.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The second column is returned as stored, so getString on any of these keys yields these
     * String values. A value of another type would make getString fail with ClassCastException,
     * although getObject would still return it.
     */
    static final Object[][] contents =  new Object[][] {
        {"s_oc4jInstanceName_DESC_ALL", "nuevo nombre de la instancia de oc4j creado"}, 
        {"s_wsmURL_DESC_ALL", "Contiene la direcci\u00f3n URL de WSM"}, 
        {"i_DESC_ALL", "para \u00edndice"}, 
        {"locHtml_DESC_ALL", "Contiene el enlace local"},
        {"s_indexNoEmHtml_DESC_ALL", "Contiene el enlace local de index_noem.html"}, 
        {"s_bpelURL_DESC_ALL", "Contiene la direcci\u00f3n URL de BPEL"}, 
        {"s_emURL_DESC_ALL", "Contiene la direcci\u00f3n URL de EM"}, 
        {"sl_locales_DESC_ALL", "Todas las configuraciones regionales que se van a instanciar"}, 
        {"s_esbURL_DESC_ALL", "Contiene la direcci\u00f3n URL de ESB"}, 
        {"PATCH_DESC_ALL", "Parche para las p\u00e1ginas de bienvenida de Oracle Application Server"}, 
        {"s_Port_DESC_ALL", "Contiene el valor de puerto."}, 
        {"s_indexHtml_DESC_ALL", "Contiene el enlace local de index.html"}, 
        {"size_DESC_ALL", "tama\u00f1o de sl_locales"}, 
        {"s_hostname_DESC_ALL", "Nombre del Host"} 
    };
    

    
    public Object[][] getContents()
    {
        return contents;
    }

 }

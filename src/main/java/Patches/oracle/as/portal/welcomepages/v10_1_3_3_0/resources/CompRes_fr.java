/*
 * French variant of the description bundle, selected for locales whose language is French. It
 * defines the same fourteen keys as the base table, so French lookups never reach the English
 * text.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Apostrophes in these values are ordinary characters. They would only gain a quoting meaning
     * if a caller passed the text through MessageFormat.
     */
    static final Object[][] contents =  new Object[][] {
        {"s_oc4jInstanceName_DESC_ALL", "nouveau nom d'instance OC4J cr\u00e9\u00e9" }, 
        {"s_wsmURL_DESC_ALL", "Stocke l'URL WSM" }, 
        {"i_DESC_ALL","pour l'index"}, 
        {"locHtml_DESC_ALL", "Stocke le lien local" }, 
        {"s_indexNoEmHtml_DESC_ALL", "Stocke le lien local index_noem.html" },
        {"s_bpelURL_DESC_ALL", "Stocke l'URL BPEL" }, 
        {"s_emURL_DESC_ALL", "Stocke l'URL EM" }, 
        {"sl_locales_DESC_ALL", "Tous les param\u00e8tres locaux \u00e0 instancier" }, 
        {"s_esbURL_DESC_ALL", "Stocke l'URL ESB" }, 
        {"PATCH_DESC_ALL", "Patch pour les pages Bienvenue d'Oracle Application Server" }, 
        {"s_Port_DESC_ALL","Stocke la valeur de port."}, 
        {"s_indexHtml_DESC_ALL", "Stocke le lien local index.html" }, 
        {"size_DESC_ALL", "sl_locales - Taille" }, 
        {"s_hostname_DESC_ALL","Nom d'h\u00f4te"} 
    };
    

    
    /**
     * ListResourceBundle reads this array once, when it first builds its lookup map. Later changes
     * to the array do not alter values the bundle has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

 }

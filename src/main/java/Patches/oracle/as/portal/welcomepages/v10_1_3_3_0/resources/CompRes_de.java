/*
 * German variant of the description bundle, which getBundle selects for locales whose language is
 * German. It defines the same fourteen keys as the base CompRes table, so German lookups never
 * fall back to the English text.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters,
     * so the file reads the same whatever source encoding the build uses.
     */
    static final Object[][] contents = new Object[][] {
        { "s_oc4jInstanceName_DESC_ALL", "neuer oc4j-Instanzname erstellt"},
        { "s_wsmURL_DESC_ALL", "Enth\u00E4lt den WSM-URL"},
        { "i_DESC_ALL", "f\u00FCr Index"},
        { "locHtml_DESC_ALL", "Enth\u00E4lt den lokalen Link"},
        { "s_indexNoEmHtml_DESC_ALL", "Enth\u00E4lt den lokalen Link index_noem.html"},
        { "s_bpelURL_DESC_ALL", "Enth\u00E4lt den BPEL-URL"},
        { "s_emURL_DESC_ALL", "Enth\u00E4lt den EM-URL"},
        { "sl_locales_DESC_ALL", "Alle zu instanziierenden Lokalen"},
        { "s_esbURL_DESC_ALL", "Enth\u00E4lt den ESB-URL"},
        { "PATCH_DESC_ALL", "Patch f\u00FCr Willkommenseiten f\u00FCr Oracle Application Server"},
        { "s_Port_DESC_ALL", "Enth\u00E4lt den Port-Wert"},
        { "s_indexHtml_DESC_ALL", "Enth\u00E4lt den lokalen Link index.html"},
        { "size_DESC_ALL", "Gr\u00F6\u00DFe von sl_locales"},
        { "s_hostname_DESC_ALL", "Host-Name"}
    };

    
    /**
     * ListResourceBundle calls this when it first builds its lookup map; rows are matched by key,
     * not by position.
     */
    public Object[][] getContents()
    {
        return contents;
    }

 }

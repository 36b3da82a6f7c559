/*
 * Gives German text for the same fourteen description keys as CompRes. ResourceBundle.getBundle
 * chooses this class by its _de suffix when a German locale is requested.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{


/**
 * Keys must match CompRes character for character. Otherwise the lookup misses here and returns
 * the parent bundle's text instead.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "neuer oc4j-Instanzname erstellt" },
        { "s_wsmURL_DESC_ALL",
          "Enthält den WSM-URL" },
        { "i_DESC_ALL",
          "für Index" },
        { "locHtml_DESC_ALL",
          "Enthält den lokalen Link" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Enthält den lokalen Link index_noem.html" },
        { "s_bpelURL_DESC_ALL",
          "Enthält den BPEL-URL" },
        { "s_emURL_DESC_ALL",
          "Enthält den EM-URL" },
        { "sl_locales_DESC_ALL",
          "Alle zu instanziierenden Lokalen" },
        { "s_esbURL_DESC_ALL",
          "Enthält den ESB-URL" },
        { "PATCH_DESC_ALL",
          "Patch für Willkommenseiten für Oracle Application Server" },
        { "s_Port_DESC_ALL",
          "Enthält den Port-Wert" },
        { "s_indexHtml_DESC_ALL",
          "Enthält den lokalen Link index.html" },
        { "size_DESC_ALL",
          "Größe von sl_locales" },
        { "s_hostname_DESC_ALL",
          "Host-Name" },
     
  
  };

/**
 * ListResourceBundle reads this array once to build its lookup table. A null key or value in it
 * would raise NullPointerException at that point.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

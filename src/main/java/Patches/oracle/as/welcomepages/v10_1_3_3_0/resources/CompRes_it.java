/*
 * Stores Italian text for the fourteen _DESC_ALL keys found in CompRes. The lookup chooses it by
 * the _it suffix for Italian locales, and keys missing here resolve through the parent.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

/**
 * The class must stay public with a no-argument constructor, which it has implicitly, because the
 * bundle loader instantiates it reflectively.
 */
public class CompRes_it extends java.util.ListResourceBundle
{


/**
 * A key present in neither this table nor any parent makes getString throw
 * MissingResourceException rather than return null.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "nuovo nome istanza oc4j creato" },
        { "s_wsmURL_DESC_ALL",
          "Contiene l'URL WSM" },
        { "i_DESC_ALL",
          "per indice" },
        { "locHtml_DESC_ALL",
          "Contiene il collegamento locale" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Contiene il collegamento locale index_noem.html" },
        { "s_bpelURL_DESC_ALL",
          "Contiene l'URL BPEL" },
        { "s_emURL_DESC_ALL",
          "Contiene l'URL di EM" },
        { "sl_locales_DESC_ALL",
          "Tutte le impostazioni nazionali per le quali creare un'istanza" },
        { "s_esbURL_DESC_ALL",
          "Contiene l'URL ESB" },
        { "PATCH_DESC_ALL",
          "Patch per le pagine iniziali di Oracle Application Server" },
        { "s_Port_DESC_ALL",
          "Contiene il valore della porta" },
        { "s_indexHtml_DESC_ALL",
          "Contiene il collegamento locale index.html" },
        { "size_DESC_ALL",
          "Dimensione sl_locales" },
        { "s_hostname_DESC_ALL",
          "Nome host" },
     
  
  };

public java.lang.Object[][] getContents()
{
return contents;
}
}

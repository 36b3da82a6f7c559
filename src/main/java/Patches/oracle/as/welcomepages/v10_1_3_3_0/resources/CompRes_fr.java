/*
 * Provides French text for the fourteen description keys of CompRes, matched to French locales
 * through the _fr class-name suffix. Lookups of keys absent here go on to the parent bundle.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{


/**
 * Every value is a plain String, so getString on any of these keys succeeds. A non-String value
 * would make getString throw ClassCastException.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "nouveau nom d'instance OC4J créé" },
        { "s_wsmURL_DESC_ALL",
          "Stocke l'URL WSM" },
        { "i_DESC_ALL",
          "pour l'index" },
        { "locHtml_DESC_ALL",
          "Stocke le lien local" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Stocke le lien local index_noem.html" },
        { "s_bpelURL_DESC_ALL",
          "Stocke l'URL BPEL" },
        { "s_emURL_DESC_ALL",
          "Stocke l'URL EM" },
        { "sl_locales_DESC_ALL",
          "Tous les paramètres locaux à instancier" },
        { "s_esbURL_DESC_ALL",
          "Stocke l'URL ESB" },
        { "PATCH_DESC_ALL",
          "Patch pour les pages Bienvenue d'Oracle Application Server" },
        { "s_Port_DESC_ALL",
          "Stocke la valeur de port." },
        { "s_indexHtml_DESC_ALL",
          "Stocke le lien local index.html" },
        { "size_DESC_ALL",
          "sl_locales - Taille" },
        { "s_hostname_DESC_ALL",
          "Nom d'hôte" },
     
  
  };

/**
 * Returns the static table unchanged; handleGetObject then answers single keys from the map built
 * out of it.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

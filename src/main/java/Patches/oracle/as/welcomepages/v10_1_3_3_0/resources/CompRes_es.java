/*
 * Holds Spanish text for the fourteen description keys defined in CompRes. The standard bundle
 * lookup selects it through the _es suffix for Spanish locales, and it takes no part in other
 * languages.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes_es extends java.util.ListResourceBundle
{


/**
 * The rows follow a different order from CompRes, which is harmless because the table is keyed
 * rather than indexed. If a key were repeated here, its later row would replace the earlier one.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "nuevo nombre de la instancia de oc4j creado" },
        { "s_wsmURL_DESC_ALL",
          "Contiene la dirección URL de WSM" },
        { "i_DESC_ALL",
          "para índice" },
        { "locHtml_DESC_ALL",
          "Contiene el enlace local" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Contiene el enlace local de index_noem.html" },
        { "s_bpelURL_DESC_ALL",
          "Contiene la dirección URL de BPEL" },
        { "s_emURL_DESC_ALL",
          "Contiene la dirección URL de EM" },
        { "sl_locales_DESC_ALL",
          "Todas las configuraciones regionales que se van a instanciar" },
        { "s_esbURL_DESC_ALL",
          "Contiene la dirección URL de ESB" },
        { "PATCH_DESC_ALL",
          "Parche para las páginas de bienvenida de Oracle Application Server" },
        { "s_Port_DESC_ALL",
          "Contiene el valor de puerto." },
        { "s_indexHtml_DESC_ALL",
          "Contiene el enlace local de index.html" },
        { "size_DESC_ALL",
          "tamaño de sl_locales" },
        { "s_hostname_DESC_ALL",
          "Nombre del Host" },
     
  
  };

/**
 * The base class calls this lazily on first lookup, not when the class loads.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

/*
 * Offers Brazilian Portuguese text for the fourteen description keys of CompRes. Its _pt_BR suffix
 * ties it to language pt with country BR, so it is chosen only when both match.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

/**
 * The bundle loader tries candidate names from most to least specific, and this country-qualified
 * name is the first one tried for a pt-BR locale.
 */
public class CompRes_pt_BR extends java.util.ListResourceBundle
{


static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_oc4jInstanceName_DESC_ALL",
          "novo nome de instância do oc4j criado" },
        { "s_wsmURL_DESC_ALL",
          "Mantém o Url WSM" },
        { "i_DESC_ALL",
          "para índice" },
        { "locHtml_DESC_ALL",
          "Mantém o link local" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Mantém o link local index_noem.html" },
        { "s_bpelURL_DESC_ALL",
          "Mantém o Url BPEL" },
        { "s_emURL_DESC_ALL",
          "Contém o Url do EM" },
        { "sl_locales_DESC_ALL",
          "Todas as localidades a serem instanciadas" },
        { "s_esbURL_DESC_ALL",
          "Mantém o Url ESB" },
        { "PATCH_DESC_ALL",
          "Patch para as páginas de Boas-vindas do Oracle Application Server" },
        { "s_Port_DESC_ALL",
          "Contém o valor de porta." },
        { "s_indexHtml_DESC_ALL",
          "Contém o link local index.html" },
        { "size_DESC_ALL",
          "Tamanho sl_locales" },
        { "s_hostname_DESC_ALL",
          "Nome do host" },
     
  
  };

/**
 * getContents is the only method a ListResourceBundle subclass must supply; key enumeration and
 * lookup come from the base class.
 */
public java.lang.Object[][] getContents()
{
return contents;
}
}

/*
 * Supplies the default description text for fourteen keys ending in _DESC_ALL, which callers fetch
 * by key through the standard resource bundle lookup. The locale-specific classes beside it fall
 * back to these entries for any key they lack.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0.resources;

public class CompRes extends java.util.ListResourceBundle
{


/**
 * Each row pairs a key with its text. Row order does not affect lookup, and the trailing comma
 * after the last row is legal Java.
 */
static final java.lang.Object[][] contents = 
  {
    
  
     
        { "s_emURL_DESC_ALL",
          "Holds the EM Url" },
        { "size_DESC_ALL",
          "sl_locales size" },
        { "s_indexHtml_DESC_ALL",
          "Holds the index.html local link" },
        { "PATCH_DESC_ALL",
          "Patch for Welcome pages for Oracle Application Server" },
        { "s_wsmURL_DESC_ALL",
          "Holds the WSM Url" },
        { "s_hostname_DESC_ALL",
          "Host name" },
        { "s_esbURL_DESC_ALL",
          "Holds the ESB Url" },
        { "s_bpelURL_DESC_ALL",
          "Holds the BPEL Url" },
        { "s_indexNoEmHtml_DESC_ALL",
          "Holds the index_noem.html local link" },
        { "s_oc4jInstanceName_DESC_ALL",
          "new oc4j instance name created" },
        { "i_DESC_ALL",
          "for index" },
        { "locHtml_DESC_ALL",
          "Holds the local link" },
        { "s_Port_DESC_ALL",
          "Holds the port value." },
        { "sl_locales_DESC_ALL",
          "All the locales to be instantiated" },
     
  
  };

public java.lang.Object[][] getContents()
{
// Hands back the same static array on every call rather than a copy.
return contents;
}
}

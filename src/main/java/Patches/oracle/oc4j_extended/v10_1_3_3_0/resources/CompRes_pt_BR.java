/*
 * Brazilian Portuguese bundle, matched only when the locale includes country BR. A plain pt locale
 * skips it and falls back to CompRes, since getBundle's candidates for pt are only the pt and base
 * names.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Patch para um container J2EE 1.4 autocontido com suporte para servi\u00E7os Web e um listener HTTP incorporado." }, 
    { "ERRMSG_COMPONENTS_ALL", "O Oracle Universal Installer detectou uma vers\u00E3o anterior de um componente Oracle instalado em seu Oracle Home atual. Para instalar essa vers\u00E3o do Oracle Containers para J2EE, selecione outro Oracle Home para a instala\u00E7\u00E3o." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

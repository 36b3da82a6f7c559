/*
 * Brazilian Portuguese text for the ten base CompRes keys; the _pt_BR suffix lets getBundle match
 * a pt-BR locale first, then a CompRes_pt class if one exists, then CompRes.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Values are returned exactly as written, and getString casts each one to String, so every entry
   * here must stay a String.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "Foram instaladas bibliotecas ADF " },
    { "ADFconfigtool_ALL",
      "Assistente de Configuração do Oracle ADF" },
    { "s_iasadminPasswd_DESC_ALL",
      "Fornece o valor da dependência de nível superior" },
    { "ADFconfigtool_DESC_ALL",
      "Assistente de Configuração do Oracle ADF" },
    { "s_iasName_DESC_ALL",
      "Fornece o valor para oracle.iappserver.instance_name" },
    { "PATCH_DESC_ALL", "Instala o Patch para as Bibliotecas ADF" },
    { "b_isUnix_DESC_ALL",
      "verifica se a plataforma é UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "Isso é para determinar se a ferramenta de configuração adf pode ser acionada" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Fornece o valor de oracle.oc4j.instance.name" },
    { "b_adf_uninstalled_DESC_ALL",
      "Se o ADF tiver sido desinstalado" },
    };


  public Object[][] getContents() {
  return contents;
  }
}

/*
 * French text for the ten keys of the base CompRes bundle, chosen through the _fr suffix; every
 * base key is present, so lookups for these ten resolve here without reaching the parent.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Key strings must equal the base keys character for character, since a mismatch would silently
   * fall back to the English text.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL",
      "Les bibliothèques ADF ont été installées" },
    { "ADFconfigtool_ALL", "Assistant Configuration d'Oracle ADF" },
    { "s_iasadminPasswd_DESC_ALL",
      "Fournit la valeur issue de la dépendance de niveau supérieur" },
    { "ADFconfigtool_DESC_ALL", "Assistant Configuration d'Oracle ADF" },
    { "s_iasName_DESC_ALL",
      "Fournit la valeur correspondant à oracle.iappserver.instance_name" },
    { "PATCH_DESC_ALL", "Installe le patch pour les bibliothèques ADF" },
    { "b_isUnix_DESC_ALL", "vérifie si la plate-forme est UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "Sert à déterminer si l'outil de configuration adf doit être lancé" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Fournit la valeur d'oracle.oc4j.instance.name" },
    { "b_adf_uninstalled_DESC_ALL", "Si ADF a été désinstallé" },
    };


  public Object[][] getContents() {
  return contents;
  }
}

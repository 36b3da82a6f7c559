/*
 * French bundle that getBundle picks for locale fr by its class-name suffix, and it redefines both
 * base keys. Its accented letters are Unicode escapes, which the compiler turns into characters
 * before it parses the source.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
      {
      "s_patchLocation_DESC_ALL", ""
      }
    ,
    {
      "PATCH_DESC_ALL", "convertit en XML, et inversement, les donn\u00E9es stock\u00E9es dans une base de donn\u00E9es en extrayant les donn\u00E9es \u00E0 partir d'une base de donn\u00E9es en fonction d'une instruction SQL particuli\u00E8re ou en appliquant (insertion, mise \u00E0 jour ou suppression) un document XML \u00E0 une table ou \u00E0 une vue de base de donn\u00E9es."
    }
  };
}

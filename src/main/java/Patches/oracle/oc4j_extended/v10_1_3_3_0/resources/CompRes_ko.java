/*
 * Korean bundle for ko locales. Its values are almost entirely Unicode escapes, so edits must keep
 * each escape intact and the keys unchanged to stay matched with CompRes.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A mistyped key raises no error here; lookup simply falls back to the base bundle's text.
   */
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "\uC6F9 \uC11C\uBE44\uC2A4 \uBC0F \uB0B4\uC7A5 HTTP \uB9AC\uC2A4\uB108\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uAE30\uB2A5\uACFC \uD568\uAED8 \uC790\uCCB4 \uD3EC\uD568\uB41C J2EE 1.4 \uCEE8\uD14C\uC774\uB108\uC758 \uD328\uCE58" }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer\uAC00 \uD604\uC7AC Oracle \uD648\uC5D0 \uC124\uCE58\uB41C \uC774\uC804 \uBC84\uC804\uC758 Oracle \uAD6C\uC131 \uC694\uC18C\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4. \uC774 \uBC84\uC804\uC758 Oracle Containers for J2EE\uB97C \uC124\uCE58\uD558\uB824\uBA74 \uB2E4\uB978 Oracle \uD648\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Bundle matched to locale ko by its class-name suffix, and it redefines both keys of the base
 * bundle. Every non-ASCII character of the description is a Unicode escape, resolved before
 * parsing, so the file encoding cannot change the loaded text.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {
      "s_patchLocation_DESC_ALL", ""
    },
    {
      "PATCH_DESC_ALL", "\uD2B9\uC815 SQL \uC9C8\uC758\uB97C \uD1B5\uD574 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uB370\uC774\uD130\uB97C \uAC80\uC0C9\uD558\uAC70\uB098 XML \uBB38\uC11C\uB97C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD14C\uC774\uBE14/\uBDF0\uC5D0 \uC801\uC6A9(\uC0BD\uC785, \uC0DD\uC2E0, \uC0AD\uC81C)\uD558\uC5EC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC800\uC7A5\uB41C \uB370\uC774\uD130\uB97C XML\uB85C \uB610\uB294 XML\uC5D0\uC11C \uBCC0\uD658\uD569\uB2C8\uB2E4."
    }
  };
}

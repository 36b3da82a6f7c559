/*
 * Bundle that ResourceBundle picks for Japanese locales of CompRes; it covers the same three keys
 * as the base class.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * Hands back the static array itself; ListResourceBundle reads the rows to build its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Oracle TopLink Developer 10g\u306E\u30D1\u30C3\u30C1"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer\u306B\u3088\u308A\u3001\u3053\u306E\u30DE\u30B7\u30F3\u306B\u524D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3" +
            "\u306EOracle TopLink\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002" +
            "\u3053\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306EOracle TopLink\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u524D\u306E\u30D0\u30FC\u30B8\u30E7" +
            "\u30F3\u3092\u524A\u9664\u3059\u308B\u304B\u3001\u3053\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u7528\u306B\u5225\u306EOracle\u30DB\u30FC\u30E0\u3092\u9078\u629E\u3057\u3066" +
            "\u304F\u3060\u3055\u3044\u3002"
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer\u306B\u3088\u308A\u3001\u73FE\u5728\u306EOracle\u30DB\u30FC\u30E0\u306B" +
            "\u524D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306EOracle\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u30A4\u30F3\u30B9\u30C8\u30FC" +
            "\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u306E\u30D0\u30FC\u30B8" +
            "\u30E7\u30F3\u306EOracle TopLink\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u30A4\u30F3\u30B9\u30C8" +
            "\u30FC\u30EB\u7528\u306B\u5225\u306EOracle\u30DB\u30FC\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }
    };
}

/*
 * Supplies the Japanese value of PATCH_DESC_ALL, selected for Japanese locales. Its two string
 * pieces are joined with no space between them.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Oracle Distributed Authoring and Versioningに使用される" +
                             "Apacheモジュールのパッチ" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}

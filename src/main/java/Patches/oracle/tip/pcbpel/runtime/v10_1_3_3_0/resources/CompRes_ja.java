/*
 * Japanese variant of CompRes, chosen for the ja locale, supplying its own PATCH_DESC_ALL text.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "PCBPEL\u306e\u30d1\u30c3\u30c1"}
    };

    public Object[][] getContents() {
        return contents;
    }
}

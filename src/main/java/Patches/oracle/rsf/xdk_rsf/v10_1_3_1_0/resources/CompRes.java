/*
 * Base resource bundle holding description strings for four patch keys. ResourceBundle lookups for
 * any locale fall back here when a locale-specific bundle lacks a key.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Two keys map to empty strings, so lookups for them return "" rather than failing.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                              "includes the runtime only support files for various components"},
        {"sl_processList_DESC_ALL",                                     "List of files for determining the runnninf processes"},

        {"s_patchLocation_DESC_ALL",                                                    ""},
        {"s_installLogDir_DESC_ALL",                                                    ""},
    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}

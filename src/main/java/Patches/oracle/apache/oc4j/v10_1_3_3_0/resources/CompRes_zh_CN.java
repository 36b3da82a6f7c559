/*
 * Supplies the zh_CN bundle for PATCH_DESC_ALL. ResourceBundle lookup tries zh, then the base
 * CompRes, for keys absent here.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource class for a patch.
 *
 */
public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {

            {"PATCH_DESC_ALL", "用于 HTTP 服务器的 Oracle OC4J 模块的补丁程序"}
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the pt_BR bundle for PATCH_DESC_ALL. ResourceBundle lookup tries pt, then the base
 * CompRes, for keys absent here.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource class for a patch.
 *
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {

            {"PATCH_DESC_ALL", "Patch para o Módulo Oracle OC4J para Servidor HTTP"}
    };

    public Object[][] getContents() {
        return contents;
    }
}

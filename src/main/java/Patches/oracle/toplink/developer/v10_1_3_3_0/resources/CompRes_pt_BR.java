/*
 * Bundle for the pt_BR locale. For that locale getBundle tries CompRes_pt_BR, then CompRes_pt,
 * then CompRes, so this class is found first.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Patch para o Oracle TopLink Developer 10g"
        }, {
            "ERRMSG_TL903_ALL", "O Oracle Universal Installer detectou uma vers\u00E3o anterior do TopLink instalada nesta m\u00E1quina. " +
            "Para instalar a vers\u00E3o do Oracle TopLink, desinstale a vers\u00E3o anterior ou selecione outro Oracle Home para esta instala\u00E7\u00E3o."
        }, {
            "ERRMSG_COMPONENTS_ALL", "O Oracle Universal Installer detectou uma vers\u00E3o anterior de um componente Oracle instalada no seu Oracle Home atual. " +
            "Para instalar a vers\u00E3o do Oracle TopLink, selecione outro Oracle Home para a instala\u00E7\u00E3o."
        }
    };
}

/*
 * Italian-locale bundle for CompRes, chosen by the "_it" suffix and covering the same three keys.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Patch per Oracle TopLink Developer 10g"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer ha rilevato una versione precedente di Oracle TopLink installata nel computer. " +
            "Per installare questa versione di Oracle TopLink, disinstallare la versione precedente o selezionare una diversa Oracle home."
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha rilevato una versione precedente di un componente Oracle installata nella " +
            "Oracle home corrente. Per installare questa versione di Oracle TopLink, selezionare una diversa Oracle home."
        }
    };
}

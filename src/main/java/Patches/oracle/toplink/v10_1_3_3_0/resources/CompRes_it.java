/*
 * Italian texts for the base bundle's keys, selected by the _it suffix. A locale such as it_CH
 * also ends up here because lookup drops the country before the language.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Values are plain strings joined at compile time with +, so no runtime formatting or
     * placeholders are involved.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Patch per Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer ha rilevato una versione precedente di Oracle TopLink installata nel computer. " +
         "Per installare questa versione di Oracle TopLink, disinstallare la versione precedente o selezionare una diversa Oracle home."},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha rilevato una versione precedente di un componente Oracle installata " +
         "nella Oracle home corrente. Per installare questa versione di Oracle TopLink, selezionare una diversa Oracle home."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }

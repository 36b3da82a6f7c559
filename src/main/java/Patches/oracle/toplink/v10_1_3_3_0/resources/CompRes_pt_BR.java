/*
 * Brazilian Portuguese texts for a pt_BR locale. A plain pt locale does not match this class,
 * since lookup candidates drop the country rather than add one.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * A key missing here would not cause an error, because ResourceBundle searches the parent
     * chain, which ends at the base class.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Patch para o Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "O Oracle Universal Installer detectou uma versão anterior do TopLink instalada nesta máquina. " +
         "Para instalar a versão do Oracle TopLink, desinstale a versão anterior ou selecione outro Oracle " +
         "Home para esta instalação."},
        {"ERRMSG_COMPONENTS_ALL", "O Oracle Universal Installer detectou uma versão anterior de um componente Oracle instalada " +
         "no seu Oracle Home atual. Para instalar a versão do Oracle TopLink, selecione outro Oracle Home para a instalação."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }

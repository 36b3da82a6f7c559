/*
 * Spanish bundle chosen for es locales, carrying all twelve keys of CompRes. Values the parent
 * defines but this class lacks would come from the English bundle.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
		
    /**
     * Row order differs from CompRes and has no effect on lookup; as in the base bundle, the
     * ERROR_COPYEXTDLL_ALL text keeps its own quote characters.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "Introducir Contraseña:"},
	{ "PwdTitle_ALL" , "Especifique una contraseña para el usuario de administración de IAS (p.ej. oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Fallo al copiar las DLL de extensión de recursos. Salga del administrador de agrupamientos y haga clic en Reintentar\""},
	{ "pwdLabelConf_ALL" , "Confirmar Contraseña:"},
	{ "PasswordErr_ALL" , "El usuario debe especificar una contraseña"},
	{ "pwdSubTitle_ALL" , "El servidor ASG utiliza esta contraseña para autenticar el usuario de IAS"},
	{ "b_iasInstalled_DESC_ALL" , "Indica si IAS está instalado"},
	{ "b_hasJaznData_DESC_ALL" , "Indique si este directorio raíz de IAS tiene datos jazn."},
	{ "iasHome_DESC_ALL" , "ruta de acceso del directorio raíz de ias"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "Nombre de la instancia de iAS"},
	{ "ias_admin_pwd_DESC_ALL" , "contraseña para ias_admin"},
            
    };

    /**
     * Supplies the Spanish rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}

/*
 * Spanish messages for the CompRes keys; ResourceBundle.getBundle selects this class for Spanish
 * locales and falls back to the base bundle for any key missing here.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Error durante el cálculo de los requisitos\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "El usuario no tiene privilegios de administrador en la máquina local" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}

/*
 * Brazilian Portuguese messages for the three CompRes keys, matched by both language and country
 * in the pt_BR class-name suffix.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Erro durante cálculo de pré-requisito\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "O usuário não possui privilégios de administrador na máquina local" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}

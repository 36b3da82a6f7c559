/*
 * Italian variant of the CompRes bundle; getContents returns the static key-value table, and
 * ListResourceBundle builds its lookup from those pairs.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Errore durante il calcolo dei prerequisiti\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "L'utente non dispone dei privilegi di amministratore sul computer locale" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}

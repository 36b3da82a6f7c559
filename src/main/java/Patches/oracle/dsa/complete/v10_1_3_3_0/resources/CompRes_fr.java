/*
 * French translations of the three CompRes messages, found by the _fr suffix; keys must match the
 * base bundle exactly for lookups to succeed.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Erreur lors du calcul des conditions préalables\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "L'utilisateur ne dispose pas des privilèges d'administrateur sur la machine locale." }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}

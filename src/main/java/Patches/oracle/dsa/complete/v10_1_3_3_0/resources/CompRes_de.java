/*
 * German bundle, picked by the _de class-name suffix, holding the same three keys as CompRes. The
 * error message keeps its surrounding double quotes inside the string.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Fehler bei obligatorischer Berechnung\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "Der Benutzer hat keine Administratorberechtigungen auf dem lokalem Rechner" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}

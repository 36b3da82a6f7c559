/*
 * Brazilian Portuguese bundle. Its suffix carries language pt and country BR, so getBundle picks
 * it for pt_BR locales and uses CompRes for any key it lacks.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
		
    /**
     * Holds the same twelve keys as CompRes; row order is irrelevant because entries are found by
     * key.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "Digite a Senha:"},
	{ "PwdTitle_ALL" , "Especifique a Senha para o usuário administrativo do IAS (por exemplo, oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Falha ao copiar DLLs de extensão de recurso. Saia do Cluster Administrator e pressione Repetir\""},
	{ "pwdLabelConf_ALL" , "Confirme a Senha:"},
	{ "PasswordErr_ALL" , "Usuário deve especificar uma senha"},
	{ "pwdSubTitle_ALL" , "O servidor ASG utiliza esta senha para autenticar o usuário IAS"},
	{ "b_iasInstalled_DESC_ALL" , "Indicar se IAS está instalado"},
	{ "b_hasJaznData_DESC_ALL" , "Indica se este IAS home tem dados jazn."},
	{ "iasHome_DESC_ALL" , "caminho do home ias"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "Nome da instância IAS"},
	{ "ias_admin_pwd_DESC_ALL" , "senha para ias_admin"},
          
    };

    /**
     * Supplies the Portuguese rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}

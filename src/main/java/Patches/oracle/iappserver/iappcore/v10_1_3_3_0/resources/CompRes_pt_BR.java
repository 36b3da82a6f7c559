/*
 * Brazilian Portuguese values for the CompRes keys. The suffix names both a language and a
 * country, so getBundle matches this class only for pt_BR. A plain pt locale finds no match here;
 * it moves on to the default locale's candidates and then CompRes.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Both the pt and BR parts of the name are needed for getBundle to match this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Returns the shared array, which the superclass reads once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * As in the Spanish bundle, the example value inside the braces is translated.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "Informe a senha do administrador para a instância do Servidor de "
         + "Aplicações que está recebendo o patch. Esta é a senha para o "
         + "usuário ias_admin." },

      { "csEnterIASAdminPW_ALL", "Senha do Administrador (ias_admin)" },

      { "csValidErrMsgPatchVer_ALL",
         "Este conjunto de patches só pode ser aplicado ao Oracle Application "
         + "Server 10g Release 3 (10.1.3). Você selecionou uma instância do "
         + "10.1.2. A instalação não pode continuar. Selecione uma instância "
         + "10.1.3 existente do Servidor de Aplicações." },

      { "csEnterIASAdminPassword_ALL", "Especificar Senha do Administrador (ias_admin)" },

      { "PATCH_DESC_ALL", "Patch para o Oracle iappcore" },

      { "szl_IASAdminInformation_DESC_ALL",
         "Obrigatório para a instalação da Atualização de Software em Camadas "
         + "Intermediárias. Senha do administrador. Há somente um valor para "
         + "esta lista de strings: { \"senha1\" }. O valor de senha usado nesta "
         + "lista de strings deve corresponder à senha já estabelecida. Observe "
         + "que a senha deverá ser especificada em texto não criptografado e, "
         + "para fins de segurança, restrinja o acesso aos arquivos de resposta "
         + "da instalação silenciosa e delete-os quando não forem mais necessários." },

      { "csLabelIASAdminPW_ALL", "Sen&ha de ias_admin:" }

   };
}

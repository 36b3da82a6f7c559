/*
 * Provides Brazilian Portuguese text for the Apache patch installer, loaded by
 * ResourceBundle.getBundle when the locale is pt_BR. A plain pt locale does not match this class
 * name and falls back to a less specific bundle. Its sixteen key/value pairs mirror the other
 * locale classes, and ListResourceBundle turns them into a lookup map on first use.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR() {}
  
  /**
   * Unlike the other bundles, the password description gives the example value as { "senha1" },
   * and the label puts its & before a different letter. So the translated text itself differs
   * here, not just the language. The trailing space in the SSL port label is part of the stored
   * value and is returned with it.
   */
  static final Object[][] contents = { { "csEnterIASAdminPWPrompt_ALL", "Informe a senha do administrador para a instância do Servidor de Aplicações que está recebendo o patch. Esta é a senha para o usuário ias_admin." }, { "cs_summaryPrompt_ALL", "Estes são os valores de configuração de porta para esta instalação do Apache. \nSe forem necessárias alterações, clique em Anterior para modificar as definições." }, { "cs_messageIntro1_ALL", "As seguintes informações estão disponíveis em:" }, { "cs_oemMessage_ALL", "Use o seguinte URL para acessar o Controle do Servidor de Aplicações do Oracle Enterprise Manager:" }, { "cs_modeSSL_ALL", "Modo SSL" }, { "csValidErrMsgPatchVer_ALL", "Este conjunto de patches só pode ser aplicado ao Oracle Application Server 10g Release 3 (10.1.3). Você selecionou uma instância do 10.1.4 IM. A instalação não pode continuar. Selecione uma instância 10.1.3 existente do Servidor de Aplicações." }, { "cs_summaryTitle_ALL", "Resumo das Definições da Porta" }, { "cs_apachePortLabel_ALL", "Porta Apache" }, { "cs_apachePortSSLLabel_ALL", "Porta SSL Apache " }, { "cs_messageIntro2_ALL", "Use o URL a seguir para acessar o Oracle HTTP Server e a Página de Boas-Vindas:" }, { "csEnterIASAdminPW_ALL", "Senha do Administrador (ias_admin)" }, { "cs_executeStatement_ALL", "(executado na hora da instalação)" }, { "PATCH_DESC_ALL", "Patch para o Oracle HTTP Server" }, { "csLabelIASAdminPW_ALL", "Sen&ha de ias_admin:" }, { "szl_IASAdminPWInformation_DESC_ALL", "Obrigatório para a instalação da Atualização de Software em Camadas Intermediárias. Senha do administrador. Há somente um valor para esta lista de strings: { \"senha1\" }. O valor de senha usado nesta lista de strings deve corresponder à senha já estabelecida. Observe que a senha deverá ser especificada em texto não criptografado e, para fins de segurança, restrinja o acesso aos arquivos de resposta da instalação silenciosa e delete-os quando não forem mais necessários."}, { "csEnterIASAdminPassword_ALL", "Especificar Senha do Administrador (ias_admin)" } };
  
  /**
   * Installer code does not call this directly; it reads entries through getString or getObject on
   * the bundle.
   */
  public Object[][] getContents() { return contents; }
}

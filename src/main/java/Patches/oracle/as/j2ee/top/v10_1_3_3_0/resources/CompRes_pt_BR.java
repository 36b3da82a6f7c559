/*
 * Supplies Brazilian Portuguese text for an installer's resource keys as one fixed key/value table
 * that the standard ResourceBundle machinery reads. Keys end in _ALL. Those ending in _DESC_ALL
 * describe installer settings, and the rest hold labels, prompts, validation errors and readme
 * bodies. ResourceBundle.getBundle picks this class for the pt_BR locale because of its name
 * suffix. Keys not found here are looked up in the parent bundles for less specific locales.
 * Callers only ever reach the table by key, through getContents.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the lookup map is built lazily from getContents
 * on the first getObject, getString or getKeys call, and then cached for this instance.
 * handleGetObject answers a key from that map. A key absent from the table returns null at this
 * level. getString throws MissingResourceException only after every parent bundle in the chain
 * also lacks the key.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a pair: key first, then value, both Strings. Keys must be non-null and unique. A
     * null key or value makes ListResourceBundle throw NullPointerException when it loads the
     * table. A repeated key keeps only the value from its last row, because rows are put into the
     * map in order. Apart from that, row order has no effect on lookups. Values containing
     * numbered placeholders expect the caller to substitute arguments by position. For example, in
     * csReadMeHeaderToplink_ALL, {0} follows the installation-directory label and {1} is where the
     * instructions are stored. In csReadMeHeader_ALL, {3} is the command placed before "status
     * -l". The \n sequences become real line breaks, and escaped quotes stay as literal quote
     * characters.
     */
    static final Object[][] contents = {
        {"nValidationOC4JInfo_DESC_ALL","Defina como 0 para todos os casos de instalação."},
        {"csContentDatabase_ALL","Content Database"},
        {"csHTTP_ALL","Servidor HTTP"}, 
        {"WebCenterConfig_DESC_ALL","Redisponibilizar WebCenter"},
        {"BPELdeploy_ALL","Assistente de Configuração do BPEL"},
        {"HAhostName_DESC_ALL","nome do host virtual para instanciação em ias.properties"},
        {"s_del_command_DESC_ALL","o comando del depende da plataforma; no unix ele seria rm, no win32 ele seria del"},
        {"csHeader_ALL","A seguir está a lista dos arquivos de configuração do Oracle Application Server 10g que foram modificados pela instalação de atualização. Uma cópia de backup da versão original de cada arquivo pode ser localizada no mesmo diretório com a extensão {0}. Essa lista está armazenada para referência futura no arquivo {1}. Se essa lista estiver vazia, nenhum arquivo de configuração foi alterado pela instalação de atualização.\n\nLista de arquivos de configuração atualizados:\n\n"},
        {"OWSMdeploy_DESC_ALL","Redisponibilizar OWSM"},
        {"ESBdeploy_DESC_ALL","Redisponibilizar ESB"},
        {"OPMNconfigShutdown_ALL","Assistente de Configuração de Shutdown do OPMN"},
        {"csEnterOC4JPW_ALL","Senha do Administrador (oc4jadmin)"},
        {"ESBdeploy_ALL","Assistente de Configuração do ESB"},
        {"csValidErrOC4JPasswordWhite_ALL","A senha oc4jadmin não pode conter caracteres de espaço. Informe novamente a senha."},
        {"csValidErrOC4JPasswordBlank_ALL","Informe uma senha oc4jadmin válida para esta instância."},
        {"s_opmnctlLocation_DESC_ALL","local do opmnctl"},
        {"csEnterOC4JPWPrompt_ALL","Informe a senha do administrador para a instância do Servidor de Aplicações que está recebendo o patch. Esta é a senha para o usuário oc4jadmin."},
        {"s_homeDir_DESC_ALL","Nome da instância home do Application Server"},
        {"csReadMeHeader_ALL","A instalação do Conjunto de Patches 3 do Oracle Application Server 10g Release 3 (10.1.3.3.0) foi bem-sucedida.\n\nEssas instruções se localizam em {2} para sua futura referência.\n\nVocê pode ver o status do servidor com o seguinte comando:\n\n{3} status -l\n\n{1}\n\n\nDetalhes da Instalação:\n\nDiretório de Instalação: {0}\nNome do Usuário Administrador:oc4jadmin\n\nDocumentação\n\nA documentação on-line do Oracle Application Server está disponível no endereço:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
        {"OPMNInstanceconfigRestart_DESC_ALL","Iniciar o OPMN e todos os Processos Gerenciados por ele."},
        {"csLabelOC4JPW_ALL","Se&nha oc4jadmin:"},
        {"PATCH_DESC_ALL","Selecione este item para aplicar um patch a uma instalação de Camada Intermediária do Servidor de Aplicações. Esta seleção corrigirá todos os tipos possíveis de instalação de Camada Intermediária."},
        {"b_launchOPMNCA_DESC_ALL","Inicie o Assistente de Configuração do OPMN. Em instalações do Oracle Application Server, é definido como verdadeiro; para aplicações que usam o Oracle Application Server, deve ser definido como verdadeiro ou falso, dependendo de esta ferramenta de configuração ser ou não necessária."},
        {"csErrMsgOC4JUp_ALL","Certifique-se de que todas as instâncias do OC4J estejam ativas e em execução antes de aplicar este conjunto de patches."},
        {"csWebFramework_ALL","Framework WebCenter"},
        {"szl_OC4JInformation_DESC_ALL","Obrigatório para a instalação da Atualização de Software em Camadas Intermediárias. Senha do administrador. Há somente um valor para esta lista de strings: { \"senha1\" }. O valor de senha usado nesta lista de strings deve corresponder à senha já estabelecida. Observe que a senha deverá ser especificada em texto não criptografado e, para fins de segurança, restrinja o acesso aos arquivos de resposta da instalação silenciosa e delete-os quando não forem mais necessários."},
        {"s_asInstanceName_DESC_ALL","Nome da Instância do Servidor de Aplicações"},
        {"OPMNconfigRestart_ALL","Assistente de Configuração de Inicialização do OPMN"},
        {"OPMNInstanceconfigRestart_ALL","Assistente de Configuração da Instância de Inicialização do OPMN"},
        {"runOPatch_DESC_ALL","Aplicar patches one-off"},
        {"s_deploy_command_DESC_ALL","Tentando contornar um bug do OUI bug convertendo . em /"},
        {"OPMNconfig_ALL","Assistente de Configuração do OPMN"},
        {"OPMNconfigRestart_DESC_ALL","Iniciar o OPMN e todos os Processos Gerenciados por ele."},
        {"runOPatch_ALL","Executar One-off OPatches"},
        {"BPELdeploy_DESC_ALL","Redisponibilizar BPEL"},
        {"csErrMsgEncryptOC4JPwd_ALL","Falha ao tentar ocultar a senha do OC4J. Uma das causas possíveis é que um ou mais patches necessários para o sistema operacional não foram instalados nesta máquina. Consulte o {0} Installation Guide para ver a lista de patches necessários ao sistema operacional."},
        {"s_virtualHostName_DESC_ALL","nome do host virtual"},
        {"OPMNInstanceconfig_DESC_ALL","Iniciar o OPMN e todos os Processos Gerenciados por ele."},
        {"csEnterOC4JPassword_ALL","Especificar Senha do Administrador (oc4jadmin)"},
        {"OPMNconfigShutdown_DESC_ALL","Interromper o OPMN e todos os Processos Gerenciados pelo OPMN."},
        {"csValidErrOC4JPasswordIncorrect_ALL","A senha que você informou está incorreta. Informe a senha oc4jadmin designada a esta instância."},
        {"iASOC4JPW_DESC_ALL","Senha para o oc4jadmin usada por esta instância. A senha distingue caracteres maiúsculos de minúsculos, deve conter pelo menos um caractere numérico e ter no mínimo cinco caracteres. Exemplo: \"Senha1\""},
        {"csValidErrMsgPatchVer_ALL","Este conjunto de patches deve ser aplicado a uma instância existente do OracleAS 10.1.3.0.0. Selecione uma instância do OracleAS existente."},
        {"csNoASC_ALL","A Console do Application Server Control não está sendo executada nesta instância do Oracle Application Server. Você pode gerenciar esta instância remotamente por meio de outra instância do Oracle Application Server que esteja configurada para executar a Console do Application Server Control."},
        {"OWSMdeploy_ALL","Assistente de Configuração do OWSM"},
        {"csWarningPrompt_ALL","A camada intermediária do Oracle Application Server deve ser desativada. Poderá haver uma breve pausa na instalação enquanto os processos de camada intermediária estiverem interrompidos."},
        {"s_oracle_home_Location_DESC_ALL","local do opmnctl"},
        {"s_webcenter_deploy_command_DESC_ALL","Tentando contornar um bug do OUI bug convertendo . em /"},
        {"OPMNInstanceconfig_ALL","Assistente de Configuração da Instância do OPMN"},
        {"b_OPMNInstalled_DESC_ALL","O opmn está instalado. Use-o em vez do b_launchOPMNCA, já que agora ele é usado exclusivamente para iniciar o assistente de configuração"},
        {"csReadMeHeaderToplink_ALL","A instalação do Conjunto de Patches 3 do Oracle Application Server 10g Release 3 (10.1.3.3.0) foi bem-sucedida.\n\nEssas instruções se localizam em {1} para sua futura referência.\n\n\nDetalhes da Instalação:\n\nDiretório de Instalação: {0}\nTipo de Instalação: Oracle TopLink \n\nDocumentação\n\nA documentação on-line do Oracle Application Server está disponível no endereço:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
        {"csReadMeHeaderWC_ALL","A instalação do Patch do Oracle Application Server 10g Release 3 (10.1.3.2.0) foi bem-sucedida.\n\nEssas instruções se localizam em {1} para sua futura referência.\n\n\nDetalhes da Instalação:\n\nDiretório de Instalação: {0}\nTipo de Instalação: Oracle {2}. \n\nDocumentação\n\nA documentação on-line do Oracle Application Server está disponível no endereço:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
        {"csWebCenter_ALL","WebCenter Suite"},
        {"s_ins_properties_DESC_ALL","local do opmnctl"},
        {"s_OSPath_DESC_ALL","s_OSPath"},
        {"csOc4jPwdValidationId_ALL","Verificação bem-sucedida do par usuário/senha."},
        {"s_javapOracleHome_DESC_ALL","caminho totalmente qualificado para o Oraclehome"},
        {"OPMNconfig_DESC_ALL","Iniciar o OPMN e todos os Processos Gerenciados por ele."},
        {"WebCenterConfig_ALL","Assistente de Configuração do WebCenter"},
        {"s_opmnClassPath_DESC_ALL","Classpath para acionar opmnconfig"},
        {"s_rmdir_command_DESC_ALL","o comando rmdir depende da plataforma; no unix ele seria rm -rf; no win32 ele seria rmdir /S /Q"},
        {"csASC_ALL","A Console de Controle do Servidor de Aplicações está sendo executada nesta instância do Oracle Application Server."},
        {"b_isUNIX_DESC_ALL","Booleano retornará verdadeiro se a plataforma for UNIX"},
        {"b_launchInstances_DESC_ALL","Inicia as instâncias separadamente. Usado para instalação do SOA com 2 instâncias do oc4j e ascontrol executadas em ambas."},
        {"s_oc4j_password_DESC_ALL","Senha para o oc4jadmin usada por esta instância. A senha distingue caracteres maiúsculos de minúsculos, deve conter pelo menos um caractere numérico e ter no mínimo cinco caracteres. Exemplo: \"Senha1\""}
        };

    /**
     * Returns the shared static array itself rather than a copy, so every call and every instance
     * of this bundle sees the same rows. ListResourceBundle calls this once per bundle instance,
     * when it first builds its lookup map. Later lookups read the cached map, so changing the
     * array after that point would not change what the bundle returns.
     */
    public Object[][] getContents() {
    return contents;
    }
}

/*
 * Brazilian Portuguese text for the same seven keys as the base CompRes. For locale pt_BR,
 * getBundle tries CompRes_pt_BR first, then CompRes_pt, then the base class, so this class is not
 * used for other Portuguese locales.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * The rows are in a different order from the base class, which does no harm because
     * ListResourceBundle indexes them by key. The readme header keeps {0}, {1} and {2}, so one set
     * of arguments fills every language.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "A instalação do Conjunto de Patches 2 do Oracle Application Server 10g Release 3 (10.1.3.2.0) foi bem-sucedida.\n\nEssas instruções se localizam em {1} para sua futura referência.\n\n\nDetalhes da Instalação:\n\nDiretório de Instalação: {0}\nTipo de Instalação: Oracle {2}. \n\nDocumentação\n\nA documentação on-line do Oracle Application Server está disponível no endereço:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "Servidor HTTP"  },
     { "cs_apacheDoc_ALL"           , "Documentação do Apache Web Server"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Patch para Arquivos do Servidor HTTP do Oracle HTTP Server"  },
     { "csWarningPrompt_ALL"        , "A camada intermediária do Oracle Application Server deve ser desativada. Poderá haver uma breve pausa na instalação enquanto os processos de camada intermediária estiverem interrompidos."  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  }

    };

    /**
     * ListResourceBundle reads this array once and builds its key lookup from it; a null key or
     * value would make that step throw.
     */
    public Object[][] getContents() {
        return contents;
    }
}

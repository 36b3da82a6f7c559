/*
 * Provides Spanish strings for the Oracle HTTP Server patch installer. It covers all sixteen keys
 * of the default CompRes, so nothing falls through to English for Spanish locales.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Unlike the other bundles here, the silent-install description translates the sample value
     * inside the braces, so the Spanish example reads contraseña1 instead of password1. Entries
     * can sit in any order because lookup is by key. The embedded \n splits the summary prompt
     * onto two lines, with no leading space on the second.
     */
    static final Object[][] contents = { 
     { "csEnterIASAdminPWPrompt_ALL", "Introduzca la contraseña de administrador para la instancia de Application Server a la que se está aplicando el parche. Ésta es la contraseña para el usuario ias_admin."}, 
     { "cs_summaryPrompt_ALL", "Éstos son los valores de configuración de puerto para esta instalación de Apache. \nSi es necesario realizar cambios, haga clic en Anterior para modificar los valores." },
     { "cs_messageIntro1_ALL", "La siguiente información está disponible en:" }, 
     { "cs_oemMessage_ALL", "Utilice la siguiente dirección URL para acceder al Control de Servidor de Aplicaciones de Oracle Enterprise Manager:" }, 
     { "cs_modeSSL_ALL", "Modo SSL" }, 
     { "csValidErrMsgPatchVer_ALL", "Este juego de parches sólo se puede aplicar a Oracle Application Server 10g Versión 3 (10.1.3). Ha seleccionado una instancia 10.1.4 IM. No se puede continuar con la instalación. Seleccione una instancia 10.1.3 Application Server existente."}, 
     { "cs_summaryTitle_ALL", "Resumen de Valores de Puerto" },
     { "cs_apachePortLabel_ALL", "Puerto Apache" }, 
     { "cs_apachePortSSLLabel_ALL", "Puerto SSL de Apache" }, 
     { "cs_messageIntro2_ALL", "Utilice la siguiente dirección URL para acceder al Servidor HTTP de Oracle y a la Página de Bienvenida:" }, 
     { "csEnterIASAdminPW_ALL", "Contraseña de Administrador (ias_admin)" }, 
     { "cs_executeStatement_ALL", "(ejecutado en tiempo de instalación)" }, 
     { "PATCH_DESC_ALL", "Parche de Oracle HTTP Server" }, 
     { "csLabelIASAdminPW_ALL", "&Contraseña de ias_admin:" },
     { "szl_IASAdminPWInformation_DESC_ALL", "Necesario para la instalación de la actualización del software en las capas medias. Contraseña de administrador. Sólo existe un valor para esta stringlist: { \"contraseña1\" }. El valor de contraseña utilizado en esta stringlist debe coincidir con la contraseña existente ya establecida. Tenga en cuenta que la contraseña se debe especificar en texto no cifrado y, por seguridad, tendrá que restringir el acceso a los archivos de respuesta de instalación silenciosa y suprimirlos cuando ya no los necesite."}, 
     { "csEnterIASAdminPassword_ALL", "Especificar Contraseña de Administrador (ias_admin)" }, 
     };

    /**
     * Hands ListResourceBundle the shared static array, which it turns into its key lookup table,
     * so the rows above are the only source of this bundle's values.
     */
    public Object[][] getContents() {
        return contents;
    }
}

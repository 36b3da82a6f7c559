/*
 * Supplies Spanish text for an installer as a ListResourceBundle, covering field labels, password
 * prompts, validation errors, configuration-assistant names, parameter descriptions and multi-line
 * summaries shown after installation. The standard ResourceBundle machinery calls getContents to
 * obtain one table of key/value rows and then answers getString or getObject requests from it by
 * exact, case-sensitive key. Because the class name ends in _es, ResourceBundle.getBundle selects
 * it when a Spanish locale is requested. Most keys follow a naming scheme where a stem ending in
 * _ALL holds a short label and the same stem ending in _DESC_ALL holds a longer description,
 * though several stems appear with only one of the two.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * builds and keeps the lookup map itself. A key not found here is looked up in the parent bundle
 * when the lookup chain has one; otherwise getString throws MissingResourceException, so a key
 * used by callers must exist somewhere in that chain.
 */
public class CompRes_es extends ListResourceBundle {
  /**
   * Returns the static table itself rather than building a new one. ListResourceBundle calls this
   * method lazily, on the first lookup, and copies the rows into its own map, so changes made to
   * the array after that first load never reach later lookups. While those rows are copied, a null
   * key or a null value in any row makes the load fail with a NullPointerException. If a key
   * appears twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each inner array must hold exactly two elements, with a String key at index 0 and its text at
   * index 1; the base class casts index 0 to String, so a key of any other type fails the load
   * with a ClassCastException. Row order has no effect on lookup. Several values carry numbered
   * placeholders that callers fill by position. For example, csReadMeHeader_ALL uses {0} through
   * {3}, where {0} follows the install directory label, {2} marks where the instructions are
   * stored, and {3} comes before the -l status flag. A translation must therefore keep every
   * index, because a dropped or renumbered placeholder shows the wrong value or leaves a gap.
   * Embedded \n sequences produce line breaks, and \n\n produces the blank lines between sections
   * of the longer summaries. Several keys share word-for-word identical text, such as the OPMN
   * start descriptions, so editing one of those values does not change the others.
   */
  static final Object[][] contents =
  {
    {"nValidationOC4JInfo_DESC_ALL", "Definir en 0 para todos los tipos de instalación."},
    {"csContentDatabase_ALL", "Content Database"},
    {"csHTTP_ALL", "Servidor HTTP"},
    {"WebCenterConfig_DESC_ALL", "Volver a Desplegar WebCenter"},
    {"BPELdeploy_ALL", "Asistente de Configuración de BPEL"},
    {"HAhostName_DESC_ALL", "nombre del host virtual para instanciar en ias.properties"},
    {"s_del_command_DESC_ALL", "El comando del depende de la plataforma. En unix debe ser rm, en win32 debe ser del"},
    {"csHeader_ALL", "A continuación se muestra una lista de los archivos de configuración de Oracle Application Server 10g modificados por la instalación de la actualización. Se puede colocar una copia de seguridad de la versión original de cada uno de estos archivos en el mismo directorio con la extensión {0}. Esta lista se almacena para referencias posteriores en el archivo {1}. Si esta lista está vacía, ningún archivo de configuración se habrá modificado debido a la instalación de la actualización.\n\nLista de archivos de configuración actualizados:\n\n"},
    {"OWSMdeploy_DESC_ALL", "Volver a Desplegar OWSM"},
    {"ESBdeploy_DESC_ALL", "Volver a Desplegar ESB"},
    {"OPMNconfigShutdown_ALL", "Asistente de Configuración de Cierre de OPMN"},
    {"csEnterOC4JPW_ALL", "Contraseña de Administrador (oc4jadmin)"},
    {"ESBdeploy_ALL", "Asistente de Configuración de ESB"},
    {"csValidErrOC4JPasswordWhite_ALL", "La contraseña oc4jadmin no puede contener caracteres de espacio. Vuelva a introducir la contraseña."},
    {"csValidErrOC4JPasswordBlank_ALL", "Introduzca una contraseña oc4jadmin válida para esta instancia."},
    {"s_opmnctlLocation_DESC_ALL", "ubicación de opmnctl"},
    {"csEnterOC4JPWPrompt_ALL", "Introduzca la contraseña de administrador para la instancia de Application Server a la que se está aplicando el parche. Ésta es la contraseña para el usuario oc4jadmin."},
    {"s_homeDir_DESC_ALL", "Nombre de Instancia del Directorio Raíz de Application Server"},
    {"csReadMeHeader_ALL", "La instalación del juego de parches 3 de Oracle Application Server 10g Versión 3 (10.1.3.3.0) se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {2} para referencias posteriores.\n\nPuede ver el estado del servidor con el siguiente comando:\n\nEstado {3} -l\n\n{1}\n\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {0}\nUsuario Administrador: oc4jadmin\n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"OPMNInstanceconfigRestart_DESC_ALL", "Iniciar OPMN y todos los procesos gestionados por OPMN."},
    {"csLabelOC4JPW_ALL", "&Contraseña oc4jadmin:"},
    {"PATCH_DESC_ALL", "Seleccione este elemento si desea aplicar un parche a la instalación de capa media de Application Server. Esta selección aplicará un parche a cualquiera de los tipos de instalación de nivel de capa media posibles."},
    {"b_launchOPMNCA_DESC_ALL", "Iniciar el Asistente de Configuración de OPMN. Para las instalaciones de Oracle Application Server, está definido en verdadero; para las aplicaciones que consumen Oracle Application Server se define en verdadero o falso dependiendo de si se necesita esta herramienta de configuración."},
    {"csErrMsgOC4JUp_ALL", "Asegúrese de que todas las instancias de OC4J están activas y en ejecución antes de aplicar este juego de parches."},
    {"csWebFramework_ALL", "WebCenter Framework"},
    {"szl_OC4JInformation_DESC_ALL", "Necesario para la instalación de la actualización del software en las capas medias. Contraseña de administrador. Sólo existe un valor para esta stringlist: { \"contraseña1\" }. El valor de contraseña utilizado en esta stringlist debe coincidir con la contraseña existente ya establecida. Tenga en cuenta que la contraseña se debe especificar en texto no cifrado y, por seguridad, tendrá que restringir el acceso a los archivos de respuesta de instalación silenciosa y suprimirlos cuando ya no los necesite."},
    {"s_asInstanceName_DESC_ALL", "Nombre de Instancia de Application Server"},
    {"OPMNconfigRestart_ALL", "Asistente de Configuración de Reinicio de OPMN"},
    {"OPMNInstanceconfigRestart_ALL", "Asistente de Configuración de Instancia de Reinicio de OPMN"},
    {"runOPatch_DESC_ALL", "Aplicar parches puntuales (One-Off)"},
    {"s_deploy_command_DESC_ALL", "Intentando solucionar un bug de OUI convirtiendo . en /"},
    {"OPMNconfig_ALL", "Asistente de Configuración de OPMN"},
    {"OPMNconfigRestart_DESC_ALL", "Iniciar OPMN y todos los procesos gestionados por OPMN."},
    {"runOPatch_ALL", "Ejecutar Parches Puntuales (One-Off)"},
    {"BPELdeploy_DESC_ALL", "Volver a Desplegar BPEL"},
    {"csErrMsgEncryptOC4JPwd_ALL", "Fallo al intentar ocultar la contraseña de OC4J. Una de las causas posibles es que no se ha instalado en esta máquina ninguno de los parches necesarios del sistema operativo. Consulte {0} Installation Guide para ver la lista de parches del sistema operativo necesarios."},
    {"s_virtualHostName_DESC_ALL", "nombre del host virtual"},
    {"OPMNInstanceconfig_DESC_ALL", "Iniciar OPMN y todos los procesos gestionados por OPMN."},
    {"csEnterOC4JPassword_ALL", "Especificar Contraseña de Administrador (oc4jadmin)"},
    {"OPMNconfigShutdown_DESC_ALL", "Parar OPMN y todos los procesos gestionados de OPMN."},
    {"csValidErrOC4JPasswordIncorrect_ALL", "La contraseña introducida no es correcta. Introduzca la contraseña oc4jadmin asignada para esta instancia."},
    {"iASOC4JPW_DESC_ALL", "Contraseña para oc4jadmin utilizada por esta instancia. La contraseña es sensible a mayúsculas/minúsculas, debe contener al menos un carácter numérico y tener un mínimo de 5 caracteres. Ejemplo: \"Contraseña1\""},
    {"csValidErrMsgPatchVer_ALL", "El juego de parches se debe aplicar a una instancia existente de OracleAS 10.1.3.0.0. Seleccione una instancia de OracleAS existente."},
    {"csNoASC_ALL", "La Consola de Application Server Control no se está ejecutando en esta instancia de Oracle Application Server. Puede gestionar esta instancia de forma remota a través de otra instancia de Oracle Application Server que esté configurada para ejecutar la Consola de Application Server Control."},
    {"OWSMdeploy_ALL", "Asistente de Configuración de OWSM"},
    {"csWarningPrompt_ALL", "En este momento, la capa media de Oracle Application Server se cerrará. Puede que se produzca una breve pausa en la instalación mientras se detienen los procesos de capa media."},
    {"s_oracle_home_Location_DESC_ALL", "ubicación de opmnctl"},
    {"s_webcenter_deploy_command_DESC_ALL", "Intentando solucionar un bug de OUI convirtiendo . en /"},
    {"OPMNInstanceconfig_ALL", "Asistente de Configuración de Instancias de OPMN"},
    {"b_OPMNInstalled_DESC_ALL", "opmn está instalado. Utilícelo en lugar de b_launchOPMNCA ya que ahora se utiliza exclusivamente para iniciar el asistente de configuración"},
    {"csReadMeHeaderToplink_ALL", "La instalación del juego de parches 3 de Oracle Application Server 10g Versión 3 (10.1.3.3.0) se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {1} para referencias posteriores.\n\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {0}\nTipo de Instalación: Oracle TopLink \n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"csReadMeHeaderWC_ALL", "La instalación del juego de parches 2 de Oracle Application Server 10g Parche Versión 3 (10.1.3.2.0) se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {1} para referencias posteriores.\n\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {0}\nTipo de Instalación: Oracle {2}. \n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
    {"csWebCenter_ALL", "WebCenter Suite"},
    {"s_ins_properties_DESC_ALL", "ubicación de opmnctl"},
    {"s_OSPath_DESC_ALL", "s_OSPath"},
    {"csOc4jPwdValidationId_ALL", "Verificación correcta del par usuario/contraseña."},
    {"s_javapOracleHome_DESC_ALL", "ruta de acceso totalmente cualificada a directorio raíz de Oracle"},
    {"OPMNconfig_DESC_ALL", "Iniciar OPMN y todos los procesos gestionados por OPMN."},
    {"WebCenterConfig_ALL", "Asistente de Configuración de WebCenter"},
    {"s_opmnClassPath_DESC_ALL", "Classpath para iniciar opmnconfig"},
    {"s_rmdir_command_DESC_ALL", "El comando rmdir depende de la plataforma. En unix debe ser rm -rf, en win32 debe ser rmdir /S /Q"},
    {"csASC_ALL", "La Consola de Application Server Control se está ejecutando en esta instancia de Oracle Application Server."},
    {"b_isUNIX_DESC_ALL", "El valor booleano devuelve true si la plataforma es UNIX"},
    {"b_launchInstances_DESC_ALL", "Inicie las instancias por separado. Se utiliza para la instalación de SOA con 2 instancias de oc4j y ASControl ejecutándose en ambas."},
    {"s_oc4j_password_DESC_ALL", "Contraseña para oc4jadmin utilizada por esta instancia. La contraseña es sensible a mayúsculas/minúsculas, debe contener al menos un carácter numérico y tener un mínimo de 5 caracteres. Ejemplo: \"Contraseña1\""}
  };
}

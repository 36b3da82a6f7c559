/*
 * Spanish values for the keys in CompRes, chosen by getBundle for Spanish locales through the _es
 * suffix. All seven base keys appear here, so none of them falls back to the parent for Spanish.
 * Locales such as es_MX also land here, because getBundle drops the country part before trying the
 * base name.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _es for getBundle to find it.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the static array itself; ListResourceBundle turns it into a map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Unlike most bundles, the example value inside the braces is translated, so it differs from
    * the one shown in other languages.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "Introduzca la contraseña de administrador para la instancia de "
         + "Application Server a la que se está aplicando el parche. Ésta "
         + "es la contraseña para el usuario ias_admin." },

      { "csEnterIASAdminPW_ALL", "Contraseña de Administrador (ias_admin)" },

      { "csValidErrMsgPatchVer_ALL",
         "El juego de parches sólo se puede aplicar a Oracle Application Server "
         + "10g Versión 3 (10.1.3). Ha seleccionado una instancia 10.1.2. No se "
         + "puede continuar con la instalación. Seleccione una instancia existente "
         + "de Application Server 10.1.3." },

      { "csEnterIASAdminPassword_ALL", "Especificar Contraseña de Administrador (ias_admin)" },

      { "PATCH_DESC_ALL", "Parche de Oracle iappcore" },

      { "szl_IASAdminInformation_DESC_ALL",
         "Necesario para la instalación de la actualización del software "
         + "en las capas medias. Contraseña de administrador. Sólo existe "
         + "un valor para esta stringlist: { \"contraseña1\" }. "
         + "El valor de contraseña utilizado en esta stringlist debe coincidir "
         + "con la contraseña existente ya establecida. "
         + "Tenga en cuenta que la contraseña se debe especificar en texto no "
         + "cifrado y, por seguridad, tendrá que restringir el acceso a los "
         + "archivos de respuesta de instalación silenciosa y suprimirlos "
         + "cuando ya no los necesite."
      },

      { "csLabelIASAdminPW_ALL", "&Contraseña de ias_admin:" }

   };
}

/*
 * Korean variant of the description bundle, selected for locales whose language is Korean. It has
 * the same fourteen keys as the base table. The values are written with Unicode escapes, so the
 * source stays ASCII.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The i_DESC_ALL row ends with a comma before its closing brace. Java allows a trailing comma
     * in array initializers, so that row still has exactly two elements and loads like the others.
     * A trailing blank line before the outer closing brace adds no row.
     */
    static final Object[][] contents =  new Object[][] {
        { "s_oc4jInstanceName_DESC_ALL", "\uC0C8 OC4J \uC778\uC2A4\uD134\uC2A4 \uC774\uB984\uC774 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "s_wsmURL_DESC_ALL", "WSM URL\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "i_DESC_ALL", "\uC778\uB371\uC2A4\uC6A9", },
        { "locHtml_DESC_ALL", "\uB85C\uCEEC \uB9C1\uD06C\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "s_indexNoEmHtml_DESC_ALL", "index_noem.html \uB85C\uCEEC \uB9C1\uD06C\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "s_bpelURL_DESC_ALL", "BPEL URL\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "s_emURL_DESC_ALL", "EM URL\uC744 \uBCF4\uC720\uD569\uB2C8\uB2E4." },
        { "sl_locales_DESC_ALL", "\uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uBAA8\uB4E0 \uB85C\uCF00\uC77C" },
        { "s_esbURL_DESC_ALL", "ESB URL\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "PATCH_DESC_ALL", "Oracle Application Server \uC2DC\uC791 \uD398\uC774\uC9C0\uC6A9 \uD328\uCE58" },
        { "s_Port_DESC_ALL", "\uD3EC\uD2B8 \uAC12\uC744 \uBCF4\uC720\uD569\uB2C8\uB2E4." },
        { "s_indexHtml_DESC_ALL", "index.html \uB85C\uCEEC \uB9C1\uD06C\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
        { "size_DESC_ALL", "sl_locales \uD06C\uAE30" },
        { "s_hostname_DESC_ALL", "\uD638\uC2A4\uD2B8 \uC774\uB984" }

    };

 
     /**
      * Returns the static table directly. ListResourceBundle reads column 0 as the key and column
      * 1 as the value when it builds its map on first lookup.
      */
     public Object[][] getContents()
     {
         return contents;
     }
 }

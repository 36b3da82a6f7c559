/*
 * Korean-locale bundle for CompRes, chosen by the "_ko" suffix, with its own value for each of the
 * three base keys.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Oracle TopLink Developer 10g \uD328\uCE58"
        }, {
            "ERRMSG_TL903_ALL", "Oracle TopLink\uC758 \uC774\uC804 \uBC84\uC804\uC774 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. " +
            "\uC774 \uBC84\uC804\uC758 Oracle TopLink\uB97C \uC124\uCE58\uD558\uB824\uBA74 \uC774\uC804 \uBC84\uC804\uC744 \uC81C\uAC70\uD558\uAC70\uB098 \uC774 \uC124\uCE58\uC5D0 \uB300\uD574 \uB2E4\uB978 Oracle \uD648\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        }, {
            "ERRMSG_COMPONENTS_ALL", "\uD604\uC7AC Oracle \uD648\uC5D0 Oracle \uAD6C\uC131 \uC694\uC18C\uC758 \uC774\uC804 \uBC84\uC804\uC774 \uC124\uCE58\uB418\uC5B4 " +
            "\uC788\uC2B5\uB2C8\uB2E4. \uC774 \uBC84\uC804\uC758 Oracle TopLink\uB97C \uC124\uCE58\uD558\uB824\uBA74 \uC774 \uC124\uCE58\uC5D0 \uB300\uD574 \uB2E4\uB978 Oracle \uD648\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        }
    };
}

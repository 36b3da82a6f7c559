/*
 * Supplies Traditional Chinese installer messages by key; ListResourceBundle reads getContents to
 * build its lookup.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW.java  
 * Resource bundle file for chinese language
 * 
 */

public class CompRes_zh_TW extends ListResourceBundle 
{
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() 
	{
		return contents;
	};

    /**
     * Each row is a key and its text; one value keeps literal quote marks.
     */
    static final Object[][] contents =
    {
           {"PATCH_DESC_ALL", "" },
		   {"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG 必須安裝在新的「Oracle 本位目錄」中, 或者安裝在由另一項 Oracle 9i 產品建立, 且其中沒有使用舊版安裝程式安裝之產品的「Oracle 本位目錄」中. 請選取其他「Oracle 本位目錄」來執行這項安裝."},
		   { "ERROR_COPYEXTDLL_ALL", "\"無法複製資源延伸 DLLs.  請結束「叢集管理員」, 然後按「重試」\"" },
    };
}

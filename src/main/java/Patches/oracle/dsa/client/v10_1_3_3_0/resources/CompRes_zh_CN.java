/*
 * Chinese variant of CompRes, matched by the zh_CN locale. It has the same three keys as the base,
 * which remains the fallback for absent keys.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * The copy-error message keeps its escaped surrounding quotes, as in every variant.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG 必须安装在新的 Oracle 主目录中, 或者安装在由其他 Oracle 9i 产品创建的且不包含使用较早版本安装程序安装的任何产品的 Oracle 主目录中。请选择其他 Oracle 主目录以用于此安装。" },
                            { "ERROR_COPYEXTDLL_ALL", "\"无法复制资源扩展 DLL。请退出集群管理器, 并按‘重试’\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}

/*
 * Simplified Chinese values for the CompRes keys, which getBundle matches only for the zh_CN
 * locale. Plain zh or zh_TW locales do not reach this class. The non-ASCII literals need the
 * matching source encoding at compile time.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The suffix must stay _zh_CN for lookup.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Returns the static array each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * A word split across a + join is rejoined into one constant string.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "请输入要打补丁的应用程序服务器的管理员口令。这是 ias_admin 用"
         + "户的口令。" },

      { "csEnterIASAdminPW_ALL", "管理员 (ias_admin) 口令" },

      { "csValidErrMsgPatchVer_ALL",
         "此补丁程序集只能应用于 Oracle Application Server 10g Release "
         + "3 (10.1.3)。您选择了 10.1.2 实例。安装无法继续。请选择一个现"
         + "有的 10.1.3 Application Server 实例。" },

      { "csEnterIASAdminPassword_ALL", "指定管理员 (ias_admin) 口令" },

      { "PATCH_DESC_ALL", "Oracle iappcore 的补丁程序" },

      { "szl_IASAdminInformation_DESC_ALL",
         "这是在中间层上安装软件更新所必需的。管理员口令。此字符串列表只"
         + "有一个值: { \"password1\" }。此字符串列表中使用的口令值必须"
         + "匹配已经创建的现有口令。请注意, 必须以明文形式指定口令, 出于"
         + "安全原因, 应限制对无提示安装响应文件的访问权限, 并在不需要这些"
         + "文件时删除它们。" },

      { "csLabelIASAdminPW_ALL", "ias_admin 口令(&W):" }

   };
}

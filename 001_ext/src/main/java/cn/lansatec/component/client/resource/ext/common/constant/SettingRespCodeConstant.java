/*
 * Two setting-related codes from different ranges: 53000016 for an empty parent group code and
 * 56000027 for an empty enterprise account password.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class SettingRespCodeConstant {
    /**
     * 当前分组，父分组为空错误
     */
    public static final String SETTING_PARENT_GROUP_CODE_EMPTY = "53000016";
    /**
     * 企业账号密码为空
     * 新增或更新企业用户，密码参数为空时
     */
    public static final String ENTERPRISE_USER_PASWD_NULL = "56000027";
}

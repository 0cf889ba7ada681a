/*
 * User-management response codes from 53004065 to 53004075, covering disable remarks, role and
 * service-code lookups, extension fields, phone, e-mail, name format and property queries.
 * Declaration order differs from numeric order: the phone-format code 53004073 is declared before
 * the e-mail codes 53004071 and 53004072.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class UserCodeConstant {
    /**
     * 禁用用户时备注校验错误
     */
    public static final String  USER_DISABLE_REMARK_ERROR = "53004065";

    /**
     * 用户信息:查询角色信息错误
     */
    public static final String USER_SEARCH_ROLE_INFO_ERROR = "53004066";

    /**
     * 用户信息:查询服务编号错误
     */
    public static final String USER_SEARCH_SERVICECODE_INFO_ERROR = "53004067";

    /**
     * 用户信息:角色为空错误
     */
    public static final String USER_ROLE_IS_EMPTY = "53004068";

    /**
     * 用户信息:拓展字段为空错误
     */
    public static final String USER_EXTEND_IS_NULL = "53004069";

    /**
     * 用户信息:手机号为空
     */
    public static final String USER_PHONE_NULL = "53004070";
    /**
     * 用户信息:手机号格式错误
     */
    public static final String USER_PHONE_FORMAT_ERROR = "53004073";

    /**
     * 用户信息:邮箱为空
     */
    public static final String USER_EMAIL_NULL = "53004071";
    /**
     * 用户信息:邮箱格式错误
     */
    public static final String USER_EMAIL_FORMAT_ERROR = "53004072";

    /**
     * 用户信息:用户名格式不规范
     */
    public static final String USER_PARAM_VALIDATE_NAME = "53004074";

    /**
     * 查询用户属性表信息失败
     */
    public static final String USER_PROPERTIES_QUERY_FAILED = "53004075";

    /**
     * Private so no instances can be made.
     */
    private UserCodeConstant(){

    }
}

/*
 * Holds API authentication response codes as eight-digit strings. Success is "00000000", shared
 * with AksRespCodeConstant, and the failures run from 80016001 to 80016008 in declaration order
 * without gaps.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * API 认证相关返回码
 */
public class ApiAuthRespCodeConstant {
    /**
     * 成功
     */
    public static final String RESPONSE_SUCCESS = "00000000";
    /**
     * appKey参数不能为空
     */
    public static final String APP_KEY_IS_NULL = "80016001";
    /**
     * secret参数不能为空
     */
    public static final String SECRET_IS_NULL = "80016002";
    /**
     * appKey已经禁用
     */
    public static final String APP_KEY_DISABLED = "80016003";
    /**
     * 秘钥错误
     */
    public static final String SECRET_ERROR = "80016004";
    /**
     * 令牌生成失败
     */
    public static final String GENERATE_TOKEN_ERROR = "80016005";
    /**
     * 令牌验证失败
     */
    public static final String VALIDATE_TOKEN_ERROR = "80016006";
    /**
     * 令牌不能为空
     */
    public static final String TOKEN_IS_NULL = "80016007";
    /**
     * 请求地址不能为空
     */
    public static final String URI_IS_NULL = "80016008";

    /**
     * Private, so only the static constants are used.
     */
    private ApiAuthRespCodeConstant() {

    }
}

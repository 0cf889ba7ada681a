/*
 * Lists key-secret error codes as eight-digit strings from 53015000 to 53015025, declared in
 * increasing order with no gaps. Unlike the AKS and API authentication classes, it has no success
 * code. API_KEY_SECRET_IS_NOT_EXIST reuses a name from AksRespCodeConstant with a different value
 * (53015025 versus 56001053). A static import of both would make the name ambiguous, so the class
 * qualifier decides which code is returned.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * app key对应的secret 错误code枚举
 */
public class AuthKeySecretConstant {

	/**
	 * Although it sits before the constants, the private constructor still keeps the class
	 * static-only. Declaration order does not matter for initialization, because every value is a
	 * compile-time constant.
	 */
	private AuthKeySecretConstant() {

	}

	/**
	 * 添加密钥失败
	 */
	public static final String AUTH_KEY_SECRET_ADD_ERROR = "53015000";
	/**
	 * 密钥Id不合法
	 */
	public static final String AUTH_KEY_SECRET_ID_INVALID = "53015001";
	/**
	 * 密钥Id为空
	 */
	public static final String AUTH_KEY_SECRET_ID_EMPTY = "53015002";
	/**
	 * 删除密钥失败
	 */
	public static final String AUTH_KEY_SECRET_DEL_ERROR = "53015003";
	/**
	 * 密钥更新失败
	 */
	public static final String AUTH_KEY_SECRET_UPDATE_ERROR = "53015004";
	/**
	 * TYPE参数为空
	 */
	public static final String AUTH_KEY_SECRET_BIND_TYPE_EMPTY = "53015005";
	/**
	 * TYPE参数错误
	 */
	public static final String AUTH_KEY_SECRET_BIND_TYPE_INVALID = "53015006";
	/**
	 * 秘钥扩展项添加失败
	 */
	public static final String AUTH_KEY_SECRET_EXTEND_ADD_ERROR = "53015007";
	/**
	 * 查询值为空
	 */
	public static final String AUTH_KEY_SECRET_BIND_VALUE_EMPTY = "53015008";
	/**
	 * 查询值无效
	 */
	public static final String AUTH_KEY_SECRET_BIND_VALUE_INVALID = "53015009";
	/**
	 * 密钥查询失败
	 */
	public static final String AUTH_KEY_SECRET_QUERY_ERROR = "53015010";
	/**
	 * 秘钥获取失败
	 */
	public static final String AUTH_SECRET_QUERY_ERROR = "53015011";
	/**
	 * appId为空
	 */
	public static final String AUTH_SECRET_APP_ID_EMPTY = "53015012";
	/**
	 * appID查询值无效
	 */
	public static final String AUTH_SECRET_APP_ID_INVALID = "53015013";
	/**
	 * appName查询值为空
	 */
	public static final String AUTH_SECRET_APP_NAME_EMPTY = "53015014";
	/**
	 * key参数为空
	 */
	public static final String AUTH_KEY_SECRET_KEY_EMPTY = "53015015";
	/**
	 * key参数错误
	 */
	public static final String AUTH_KEY_SECRET_KEY_INVALID = "53015016";
	/**
	 * status参数错误
	 */
	public static final String AUTH_KEY_SECRET_STATUS_INVALID = "53015017";
	/**
	 * status参数为空
	 */
	public static final String AUTH_KEY_SECRET_STATUS_EMPTY = "53015018";
	/**
	 * 密码错误
	 */
	public static final String AUTH_KEY_SECRET_PASWD_ERROR = "53015019";
	/**
	 * 密码密文为空
	 */
	public static final String AUTH_KEY_SECRET_PASWD_EMPTY = "53015020";
	/**
	 * appName查询值无效
	 */
	public static final String AUTH_SECRET_APP_NAME_INVALID = "53015021";

	/**
	 * 绑定值名称为空
	 */
	public static final String AUTH_BIND_VALUE_NAME_IS_EMPTY = "53015022";
	/**
	 * 应用无效
	 */
	public static final String APPLICATION_IS_INVALID = "53015023";
	/**
	 * 传入渠道编码无效或渠道不存在
	 */
	public static final String CHANNEL_CODE_IS_INVALID_OR_ERROR = "53015024";
	/**
	 * api密钥不存在
	 */
	public static final String API_KEY_SECRET_IS_NOT_EXIST = "53015025";
}

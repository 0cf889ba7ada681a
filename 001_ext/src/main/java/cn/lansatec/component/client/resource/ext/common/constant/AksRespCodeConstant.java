/*
 * Collects AKS response codes as eight-digit strings. RESPONSE_SUCCESS is "00000000", and every
 * failure code shares the 56001 prefix with a three-digit suffix from 001 to 053, each used once.
 * Suffixes are declared in order except API_KEY_SECRET_IS_NOT_EXIST (053), which sits between 046
 * and 047. Compare codes with equals, since == compares references. API_KEY_SECRET_IS_NOT_EXIST is
 * 53015025 in AuthKeySecretConstant, while RESPONSE_SUCCESS has the same value as in
 * ApiAuthRespCodeConstant, so the class a caller qualifies with decides which value it gets.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * AKS 返回码
 */
public class AksRespCodeConstant {
	/**
	 * 服务调用成功返回码
	 */
	public static final String RESPONSE_SUCCESS = "00000000";
	/**
	 * 请求参数不合法
	 */
	public static final String REQUEST_PARAM_ILLEGAL = "56001001";
	/**
	 * 客户编号为空
	 */
	public static final String AKS_CUST_ID_IS_NULL = "56001002";
	/**
	 * 客户编号不合法
	 */
	public static final String AKS_CUST_ID_ILLEGAL = "56001003";
	/**
	 * 客户编号已存在
	 */
	public static final String AKS_CUST_ID_EXIST = "56001004";
	/**
	 * 客户编号不存在
	 */
	public static final String AKS_CUST_ID_NOT_EXIST = "56001005";
	/**
	 * 密钥编号为空
	 */
	public static final String AKS_API_KEY_IS_NULL = "56001006";
	/**
	 * 密钥编号不合法
	 */
	public static final String AKS_API_KEY_ILLEGAL = "56001007";
	/**
	 * 密钥类型为空
	 */
	public static final String AKS_KEY_TYPE_IS_NULL = "56001008";
	/**
	 * 密钥类型不合法
	 */
	public static final String AKS_KEY_TYPE_ILLEGAL = "56001009";
	/**
	 * 密钥状态不合法
	 */
	public static final String AKS_STATUS_ILLEGAL = "56001010";
	/**
	 * 重新生成密钥类型为空
	 */
	public static final String AKS_RESET_TYPE_IS_NULL = "56001011";
	/**
	 * 重新生成密钥类型不合法
	 */
	public static final String AKS_RESET_TYPE_ILLEGAL = "56001012";
	/**
	 * 客户编号及密钥编号均为空
	 */
	public static final String AKS_CUST_ID_API_KEY_NULL = "56001013";
	/**
	 * 密钥编号不存在
	 */
	public static final String AKS_API_KEY_NOT_EXIST = "56001014";
	/**
	 * 申请备注不合法
	 */
	public static final String AKS_REMARK_ILLEGAL = "56001015";
	/**
	 * 创建密钥失败
	 */
	public static final String AKS_ADD_FAIL = "56001016";
	/**
	 * 修改密钥失败
	 */
	public static final String AKS_EDIT_FAIL = "56001017";
	/**
	 * 启用密钥失败
	 */
	public static final String AKS_ENABLE_FAIL = "56001018";
	/**
	 * 禁用密钥失败
	 */
	public static final String AKS_DISABLE_FAIL = "56001019";
	/**
	 * 重置密钥失败
	 */
	public static final String AKS_RESET_FAIL = "56001020";
	/**
	 * 查询密钥详情失败
	 */
	public static final String AKS_QUERY_FAIL = "56001021";
	/**
	 * 密钥类型不正规
	 */
	public static final String AKS_KEY_TYPE_INFORMAL = "56001022";
	/**
	 * 生成签名失败
	 */
	public static final String MAKE_SIGNATURE_ERROR = "56001023";
	/**
	 * 验签失败
	 */
	public static final String CHECK_SIGNATURE_ERROR = "56001024";
	/**
	 * 令牌为空
	 */
	public static final String AKS_TOKEN_IS_NULL = "56001025";
	/**
	 * 令牌无效
	 */
	public static final String AKS_TOKEN_INVALID = "56001026";
	/**
	 * 令牌过期
	 */
	public static final String AKS_TOKEN_EXPIRED = "56001027";
	/**
	 * 令牌被撤销
	 */
	public static final String AKS_TOKEN_CANCELED = "56001028";
	/**
	 * 令牌过期时间未配置
	 */
	public static final String AKS_TOKEN_EXP_UNCONFIGURED = "56001029";
	/**
	 * 创建令牌失败
	 */
	public static final String AKS_GET_TOKEN_FAIL = "56001030";
	/**
	 * 刷新令牌失败
	 */
	public static final String AKS_REFRESH_TOKEN_FAIL = "56001031";
	/**
	 * 令牌验证失败
	 */
	public static final String AKS_VALIDATE_TOKEN_FAIL = "56001032";
	/**
	 * 应用编号为空
	 */
	public static final String AKS_APPLICATION_ID_IS_NULL = "56001033";
	/**
	 * 应用编号不合法
	 */
	public static final String AKS_APPLICATION_ID_ILLEGAL = "56001034";
	/**
	 * 应用编号已经存在
	 */
	public static final String AKS_APPLICATION_ID_EXIST = "56001035";
	/**
	 * 令牌生成方式为空
	 */
	public static final String AKS_TOKEN_TYPE_IS_NULL = "56001036";
	/**
	 * 令牌生成方式不合法
	 */
	public static final String AKS_TOKEN_TYPE_ILLEGAL = "56001037";
	/**
	 * 生成令牌明文/密文方式为空
	 */
	public static final String AKS_REFRESH_TYPE_IS_NULL = "56001038";
	/**
	 * 生成令牌明文/密文方式不合法
	 */
	public static final String AKS_REFRESH_TYPE_ILLEGAL = "56001039";
	/**
	 * 删除密钥失败
	 */
	public static final String DELETE_AKS_ERROR = "56001040";
	/**
	 * 逻辑标识为空
	 */
	public static final String BUSINESS_ID_IS_EMPTY = "56001041";

	/**
	 * Continues the sequence at 042, right after BUSINESS_ID_IS_EMPTY. Unlike its neighbours it
	 * has no description, so its name is its only label.
	 */
	public static final String API_KEY_IS_EMPTY = "56001042";

	/**
	 * api密钥无效
	 */
	public static final String API_KEY_IS_INVALID = "56001043";

	/**
	 * Code 044; the relation and permission codes below take 045 and 046, and the next one
	 * declared, 053, comes ahead of 047 to 052.
	 */
	public static final String API_KEY_APPLICATION_IS_EMPTY = "56001044";
	/**
	 * api密钥与密钥关系添加失败
	 */
	public static final String  ADD_API_KKEY_SECRET_RELATION_ERROR= "56001045";
	/**
	 * 权限不足或api密钥无效
	 */
	public static final String  PERMISSION_DENIED_OR_API_KEY_INVALID= "56001046";
	/**
	 * api密钥不存在
	 */
	public static final String  API_KEY_SECRET_IS_NOT_EXIST= "56001053";

	/**
	 * 应用类型不存在
	 */
	public static final String APPLICATION_TYPE_IS_NOT_EXIST = "56001047";
	/**
	 * 应用类型不合法
	 */
	public static final String APPLICATION_TYPE_IS_INVALID = "56001048";
	/**
	 * 参数关系校验失败
	 */
	public static final String PARAMETER_RELATION_CHECK_ERROR = "56001049";
	/**
	 * 查询企业失败
	 */
	public static final String ENTERPRISE_QUERY_ERROR = "56001050";
	/**
	 * appId或者ApiId参数无效
	 */
	public static final String APP_ID_OR_API_IDS_IS_INVALID = "56001051";

	/**
	 * url为空
	 */
	public static final String URL_IS_EMPTY="56001052";
	
	/**
	 * Private, so the class is used only through its static fields; no other top-level class can
	 * construct or extend it.
	 */
	private AksRespCodeConstant() {
	
	}
}

package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * 企业管理的返回码
 */
public class EnterpriseRespCodeConstant {
	/**
	 * Private, so only the static members are used. The regex values are plain strings that
	 * callers compile, for example through String.matches. ENTERPRISE_USER_PASWD_REGEXP uses two
	 * lookaheads to demand at least one digit and one letter, then accepts only letters, digits
	 * and ~!@#$%^&*, with no length bound. So "a1" matches, while "abcdef" (no digit) and "ab 12"
	 * (space) fail.
	 */
	private EnterpriseRespCodeConstant() {

	}

	/**
	 * 企业id不能为空
	 */
	public static final String ENTERPRISE_ID_NOT_NULL = "80015000";
	/**
	 * 企业id参数值无效
	 */
	public static final String ENTERPRISE_ID_ILLEGAL = "80015001";
	/**
	 * 多个企业id不能为空
	 */
	public static final String ENTERPRISE_IDS_NOT_NULL = "80015002";
	/**
	 * 多个企业id存在无效值
	 */
	public static final String ENTERPRISE_IDS_ILLEGAL = "80015003";
	/**
	 * 企业名称不能为空
	 */
	public static final String ENTERPRISE_NAME_NOT_NULL = "80015004";
	/**
	 * 企业名称存在无效字符
	 */
	public static final String ENTERPRISE_NAME_ILLEGAL = "80015005";
	/**
	 * 企业代码不能为空
	 */
	public static final String ENTERPRISE_CORP_CODE_NOT_NULL = "80015006";
	/**
	 * 企业代码不合法
	 */
	public static final String ENTERPRISE_CORP_CODE_ILLEGAL = "80015007";
	/**
	 * 企业代码存在非法字符
	 */
	public static final String ENTERPRISE_CORP_CODE_SPELL = "80015041";
	/**
	 * 登录名称不能为空
	 */
	public static final String ENTERPRISE_LOGIN_NAME_NOT_NULL = "80015008";
	/**
	 * 企业登录名称不合法
	 */
	public static final String ENTERPRISE_LOGIN_NAME_ILLEGAL = "80015009";
	/**
	 * 企业登录名称格式不正确
	 */
	public static final String ENTERPRISE_LOGIN_NAME_SPELL = "80015010";
	/**
	 * 真实姓名不能为空
	 */
	public static final String ENTERPRISE_REAL_NAME_NOT_NULL = "80015011";
	/**
	 * 真实姓名存在不合法字符
	 */
	public static final String ENTERPRISE_REAL_NAME_ILLEGAL = "80015012";
	/**
	 * 手机号不能为空
	 */
	public static final String ENTERPRISE_TELEPHONE_NOT_NULL = "80015013";
	/**
	 * 手机号参数不合法
	 */
	public static final String ENTERPRISE_TELEPHONE_ILLEGAL = "80015014";
	/**
	 * 邮箱不能为空
	 */
	public static final String ENTERPRISE_EMAIL_NOT_NULL = "80015015";
	/**
	 * 邮箱格式不正确
	 */
	public static final String ENTERPRISE_EMAIL_ILLEGAL = "80015016";
	/**
	 * 邮箱只能由字母、数字、短横线以及下划线，符合基本的邮箱规则
	 */
	public static final String ENTERPRISE_EMAIL_SPELL = "80015017";
	/**
	 * 授权服务不能为空
	 */
	public static final String ENTERPRISE_SERVICE_CODES_NOT_NULL = "80015018";
	/**
	 * 授权服务存在无效值
	 */
	public static final String ENTERPRISE_SERVICE_CODES_ILLEGAL = "80015019";
	/**
	 * 请至少选择一项授权服务
	 */
	public static final String ENTERPRISE_SERVICE_CODES_NOT_EMPTY = "80015042";
	/**
	 * 授权内容存在无效值
	 */
	public static final String ENTERPRISE_EXT_ILLEGAL = "80015020";
	/**
	 * 创建企业失败
	 */
	public static final String ENTERPRISE_ADD_FAIL = "80015021";
	/**
	 * 修改企业失败
	 */
	public static final String ENTERPRISE_EDIT_FAIL = "80015022";
	/**
	 * 查询企业详情失败
	 */
	public static final String ENTERPRISE_DETAIL_FAIL = "80015023";
	/**
	 * 企业授权失败
	 */
	public static final String ENTERPRISE_ENABLE_FAIL = "80015024";
	/**
	 * 撤销授权失败
	 */
	public static final String ENTERPRISE_DISABLE_FAIL = "80015025";
	/**
	 * 企业和应用数据状态关系修改失败
	 */
	public static final String ENTERPRISE_APP_RELATE_FAIL = "80015026";
	/**
	 * 获取企业分页列表失败
	 */
	public static final String ENTERPRISE_PAGE_FAIL = "80015027";

	/**
	 * 企业密码重置失败
	 */
	public static final String ENTERPRISE_RESET_PASWD_FAIL = "80015028";
	/**
	 * 应用授权时候企业创建错误
	 */
	public static final String ENTERPRISE_APP_AUTH_FAIL = "80015029";
	/**
	 * 备注不能为空
	 */
	public static final String ENTERPRISE_REMARK_NOT_NULL = "80015030";
	/**
	 * 备注不合法
	 */
	public static final String ENTERPRISE_REMARK_ILLEGAL = "80015031";
	/**
	 * 企业授权参数，授权服务编码不能为空
	 */
	public static final String ENTERPRISE_SERVICE_CODE_NOT_NULL = "80015032";
	/**
	 * 企业授权参数，授权服务编码无效
	 */
	public static final String ENTERPRISE_SERVICE_CODE_ILLEGAL = "80015033";
	/**
	 * 企业名称存在不合法字符
	 */
	public static final String ENTERPRISE_CORP_NAME_ILLEGAL = "80015034";
	/**
	 * 登录名称长度不在允许的范围内
	 */
	public static final String LOGIN_NAME_LENGTH_ILLEGAL = "80015035";
	/**
	 * 企业状态不合法
	 */
	public static final String ENTERPRISE_STATUS_ILLEGAL = "80015036";
	/**
	 * 企业关联应用授权状态不能为空
	 */
	public static final String ENTERPRISE_AUTH_STATUS_NOT_NULL = "80015037";
	/**
	 * 企业关联应用授权状态不合法
	 */
	public static final String ENTERPRISE_AUTH_STATUS_ILLEGAL = "80015038";
	/**
	 * 授权内容不能为空
	 */
	public static final String ENTERPRISE_EXT1_NOT_NULL = "80015039";
	/**
	 * 企业邮箱正则表达式
	 */
	public static final String ENTERPRISE_EMAIL_REGEXP = "(^[a-z0-9A-Z]+[-a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$)|(^$)";
	/**
	 * 查询企业列表失败
	 */
	public static final String ENTERPRISE_QUERY_FAIL = "80015040";
	/**
	 * 授权内容非法
	 */
	public static final String ENTERPRISE_EXT1_ILLEGAL = "80015043";
	/**
	 * 企业来源信息错误
	 */
	public static final String ENTERPRISE_SOURCE_ILLEGAL = "80015044";
	/**
	 * 企业系统来源标识不能为空
	 */
	public static final String ENTERPRISE_STSTEM_ID_NOT_NULL = "80015045";
	/**
	 * 企业按系统来源标识查询时参数存在非法
	 */
	public static final String ENTERPRISE_STSTEM_ID_ILLEGAL = "80015046";
	/**
	 * 企业人员所选择的企业人员帐号不可为空
	 */
	public static final String PERSON_PROPERTIES_ACCOUNT_CHOOSE_NULL_ERROR = "80015047";
	/**
	 * 该企业企业人员属性未维护
	 */
	public static final String PERSON_PROPERTIES_UNMAINTAINED = "80015048";
	/**
	 * 企业参数省份参数非法
	 */
	public static final String ENTERPRISE_PROVINCE_ILLEGAL = "80015049";
	/**
	 * 企业参数城市参数非法
	 */
	public static final String ENTERPRISE_CITY_ILLEGAL = "80015050";
	/**
	 * 企业参数区域参数非法
	 */
	public static final String ENTERPRISE_AREA_ILLEGAL = "80015051";
	/**
	 * 企业参数登录地点参数非法
	 */
	public static final String ENTERPRISE_LOCATION_ILLEGAL = "80015052";
	/**
	 * 密码仅允许字母、数字及常用特殊符号（~!@#$%^&*），并需含有字母和数字
	 */
	public static final String ENTERPRISE_USER_PASWD_ILLEGAL = "56000026";
	/**
	 * 密码不能为空
	 */
	public static final String ENTERPRISE_USER_PASWD_NULL = "56000027";
	/**
	 * 密码正则表达式
	 */
	public static final String ENTERPRISE_USER_PASWD_REGEXP = "^(?=.*\\d)(?=.*[a-zA-Z])[\\da-zA-Z~!@#$%^&*]+$";
}

/*
 * Holds two email template parameter names, each value equal to its own constant name.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

/**
 * 发送邮件模板参数
 */
public class EmailTemplateConstant {

	private EmailTemplateConstant() {

	}

	/**
	 * 登录名
	 */
	public static final String LOGIN_NAME = "LOGIN_NAME";
	/**
	 * 企业编码
	 */
	public static final String CORP_CODE = "CORP_CODE";

}

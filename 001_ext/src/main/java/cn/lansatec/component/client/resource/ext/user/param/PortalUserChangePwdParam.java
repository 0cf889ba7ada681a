/*
 * Holds a password-change request, validated by group. oldPassword is required only under
 * GroupOne, while newPassword is required under both groups. pwdComplexity is optional but limited
 * to 20 characters in either group.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;
import cn.lansatec.component.client.resource.ext.common.constant.PortalUserRespCodeConstant;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Validating with GroupTwo alone accepts a request with no old password, since that field's only
 * rule belongs to GroupOne.
 */
public class PortalUserChangePwdParam {

	/**
	 * 旧密码
	 */
	@NotBlank(message = PortalUserRespCodeConstant.USER_PARAM_VALIDATE_PASWD_IS_NULL, groups = { GroupOne.class })
	private String oldPassword;

	/**
	 * 新密码
	 */
	@NotBlank(message = PortalUserRespCodeConstant.USER_PARAM_VALIDATE_NEW_PASWD_IS_NULL, groups = { GroupOne.class, GroupTwo.class })
	private String newPassword;
	/**
	 * 密码复杂度
	 */
	@Size(max = 20, message = PortalUserRespCodeConstant.USER_PARAM_VALIDATE_PASWD_COMPLEXITY, groups = { GroupOne.class, GroupTwo.class })
	private String pwdComplexity;

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public String getPwdComplexity() {
		return pwdComplexity;
	}

	public void setPwdComplexity(String pwdComplexity) {
		this.pwdComplexity = pwdComplexity;
	}

}

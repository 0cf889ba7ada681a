/*
 * Extends the base login data with two Boolean flags. Because they are wrapper types, each flag is
 * null until set, and callers must treat null as a separate case from false.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import cn.lansatec.client.account.account.result.AcLoginDTO;

public class LoginExtendResult extends AcLoginDTO {

    private static final long serialVersionUID = 3576657705955345027L;
    /**
     * 是否是初次登录的管理员，true 是 ，false 不是
     */
    private Boolean firstLogin;
    /**
     * 是否开启邮箱灵活度
     */
    private Boolean emailEnable;

    /**
     * Returns the stored Boolean as is, so it may be null.
     */
    public Boolean getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(Boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public Boolean getEmailEnable() {
        return emailEnable;
    }

    public void setEmailEnable(Boolean emailEnable) {
        this.emailEnable = emailEnable;
    }
}

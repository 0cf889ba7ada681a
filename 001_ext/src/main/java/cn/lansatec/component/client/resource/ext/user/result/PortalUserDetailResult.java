/*
 * Portal user detail: UserQueryResult's fields plus the login name, the same shape as
 * AdminUserPageQueryResult.
 */
package cn.lansatec.component.client.resource.ext.user.result;

import cn.lansatec.client.resource.user.result.UserQueryResult;

/**
 * 门户用户详情
 */
public class PortalUserDetailResult extends UserQueryResult {

    /**
     * Per-class version; each subclass of UserQueryResult here declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录名
     */
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}

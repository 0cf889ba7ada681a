/*
 * Row of an administrator page listing: the fields of UserQueryResult plus the login name.
 */
package cn.lansatec.component.client.resource.ext.user.result;

import cn.lansatec.client.resource.user.result.UserQueryResult;

/**
 * 管理员分页查询结果
 */
public class AdminUserPageQueryResult extends UserQueryResult {

    /**
     * Own version per class; it is not inherited from UserQueryResult.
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

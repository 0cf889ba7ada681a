/*
 * Administrator detail view built on UserQueryResult, adding login name, role IDs, work code and
 * remark. Its roleId, workCode and remark line up by name and type with AdminEditParam, so a
 * detail result can fill an edit request field by field.
 */
package cn.lansatec.component.client.resource.ext.user.result;

import cn.lansatec.client.resource.user.result.UserQueryResult;

import java.util.List;

/**
 * 管理员详情
 */
public class AdminUserDetailResult extends UserQueryResult {

    /**
     * Declared here because serialVersionUID applies per class and is not inherited from
     * UserQueryResult.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 角色ID集合
     */
    private List<String> roleId;

    /**
     * 用户工号
     */
    private String workCode;

    /**
     * 备注
     */
    private String remark;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public List<String> getRoleId() {
        return roleId;
    }

    public void setRoleId(List<String> roleId) {
        this.roleId = roleId;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

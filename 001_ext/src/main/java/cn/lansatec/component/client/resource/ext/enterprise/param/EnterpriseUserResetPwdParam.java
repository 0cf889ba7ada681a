/*
 * Holds only the target user ID; this request has no field for a new password.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 重置企业用户密码参数
 */
public class EnterpriseUserResetPwdParam {

    /**
     * 用户ID
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

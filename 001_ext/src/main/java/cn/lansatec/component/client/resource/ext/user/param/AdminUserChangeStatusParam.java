/*
 * Holds only the user ID; this request has no field for the target status.
 */
package cn.lansatec.component.client.resource.ext.user.param;

/**
 * 启用/禁用管理员参数
 */
public class AdminUserChangeStatusParam {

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

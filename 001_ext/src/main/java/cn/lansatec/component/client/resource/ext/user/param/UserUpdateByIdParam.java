/*
 * Holds a single user ID as its only field, with getter and setter.
 */
package cn.lansatec.component.client.resource.ext.user.param;

/**
 * 按用户ID更新的参数
 */
public class UserUpdateByIdParam {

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

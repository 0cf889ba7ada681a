/*
 * Holds a List of user IDs in the field userId, storing the reference passed in without copying
 * it.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import java.util.List;

/**
 * 按多个用户ID批量更新的参数
 */
public class UserUpdateByIdsListParam {

    /**
     * 用户ID集合
     */
    private List<String> userId;

    public List<String> getUserId() {
        return userId;
    }

    public void setUserId(List<String> userId) {
        this.userId = userId;
    }
}

/*
 * Outcome of a batch account add, split into two lists: created users by ID and refused entries by
 * login name.
 */
package cn.lansatec.component.client.resource.ext.user.result;

import java.util.List;

/**
 * 批量新增用户账号结果
 */
public class PortalUserAccountBatchAddResult {

    /**
     * 新增成功的用户ID
     */
    private List<String> successUserIds;

    /**
     * 被拒绝的登录名，如登录名已被占用
     */
    private List<String> failLoginNames;

    public List<String> getSuccessUserIds() {
        return successUserIds;
    }

    /**
     * Stores the reference passed in; a null list stays null.
     */
    public void setSuccessUserIds(List<String> successUserIds) {
        this.successUserIds = successUserIds;
    }

    public List<String> getFailLoginNames() {
        return failLoginNames;
    }

    public void setFailLoginNames(List<String> failLoginNames) {
        this.failLoginNames = failLoginNames;
    }
}

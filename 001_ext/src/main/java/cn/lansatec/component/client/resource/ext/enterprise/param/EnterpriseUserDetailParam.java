/*
 * Holds one user ID string, with getter and setter, naming the enterprise user asked for.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 企业用户详情参数
 */
public class EnterpriseUserDetailParam {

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

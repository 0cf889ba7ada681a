/*
 * Edit request for an enterprise user: the user ID picks the record, and name, telephone and email
 * carry the new values. It is a standalone class rather than a subclass of EnterpriseBasicParam,
 * so it has no enterprise ID field, and nothing here checks the formats of telephone or email.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 编辑企业用户参数
 */
public class EnterpriseUserEditParam {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 邮箱
     */
    private String email;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}

/*
 * Read model of one enterprise: identity (ID, name, code), the login name of its account, contact
 * details and a status code. Each of the eight properties is a plain getter and setter pair with
 * no logic, and status is a boxed Short, so an unset status reads as null rather than zero.
 * EnterpriseDetailResult extends it to add detail-only fields.
 */
package cn.lansatec.component.client.resource.ext.enterprise.result;

/**
 * 企业信息
 */
public class EnterpriseInfoResult {

    /**
     * 企业ID
     */
    private String id;

    /**
     * 企业名称
     */
    private String corpName;

    /**
     * 企业代码
     */
    private String corpCode;

    /**
     * 登录名称
     */
    private String loginName;

    /**
     * 联系人
     */
    private String realName;

    /**
     * 联系人手机号
     */
    private String telephone;

    /**
     * 联系人邮箱
     */
    private String email;

    /**
     * 状态：1 启用，2 禁用
     */
    private Short status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public Short getStatus() {
        return status;
    }

    /**
     * Accepts any Short; values other than the two documented codes are not rejected here.
     */
    public void setStatus(Short status) {
        this.status = status;
    }
}

/*
 * New-user request that names the enterprise by its code rather than by its ID; apart from that
 * its six String fields match EnterpriseUserNewParam, which takes corpId instead. Each field is a
 * plain getter and setter pair with no checks, so nulls pass through unchanged, and the two
 * classes share no parent, so a field added to one does not appear in the other.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 按企业代码新增企业用户参数
 */
public class EnterpriseUserNewInGeneralParam {

    /**
     * 企业代码
     */
    private String corpCode;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 登录密码
     */
    private String password;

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

    /**
     * Returns the raw password string as the caller set it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

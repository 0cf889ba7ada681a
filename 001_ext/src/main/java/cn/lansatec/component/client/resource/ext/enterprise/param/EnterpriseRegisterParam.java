/*
 * Carries, in one flat object, both the enterprise fields and the login account to be created with
 * it. It has seven independent String properties, each with a getter and setter; none is checked
 * or trimmed here, so any of them may be null or empty until a caller validates it. It shares no
 * parent with the other enterprise parameter classes, so it has no enterprise ID field.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 企业注册参数：企业信息及企业的登录账号
 */
public class EnterpriseRegisterParam {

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
     * 登录密码
     */
    private String password;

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

    /**
     * Login name of the account registered with the enterprise; EnterpriseInfoResult exposes a
     * property of the same name.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Returns the password exactly as set; nothing in this class hashes or masks it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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
}

/*
 * Extends the shared enterprise ID holder with the name and contact fields of an enterprise edit
 * request. The inherited ID picks the enterprise, while the four strings here are plain mutable
 * fields with no validation in this class, so a null stays null.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 编辑企业参数
 */
public class EnterpriseEditParam extends EnterpriseBasicParam {

    /**
     * Declared again here because serialVersionUID applies per class and is not inherited; the
     * serializable parent already makes this class serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String corpName;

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

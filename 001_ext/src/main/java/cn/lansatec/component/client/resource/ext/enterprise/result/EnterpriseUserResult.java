/*
 * Extends UserQueryResult with the fields an enterprise user view adds: login name, company name
 * and code, role ids, role names and service-code-with-role-name lists, the linked system account
 * id, a person id, and three Short notification mode values. PortalEnterpriseService returns it
 * from the user add, detail and page calls.
 */
package cn.lansatec.component.client.resource.ext.enterprise.result;

import cn.lansatec.client.resource.user.result.UserQueryResult;

import java.util.List;

/**
 * 该类定义企业用户结果对象
 */
public class EnterpriseUserResult extends UserQueryResult {

    /**
     * An explicit serialVersionUID means the serialized form's version does not change when fields
     * are added here.
     */
    private static final long serialVersionUID = -1950466373895600424L;

    /**
     * 登录账号
     */
    private String loginName;

    /**
     * 所在企业
     */
    private String corpName;

    /**
     * 企业编码
     */
    private String corpCode;

    /**
     * 角色编号
     */
    private List<String> roleIds;

    /**
     * 角色名称
     */
    private List<String> roleNames;
    /**
     * 服务编码及角色名称
     */
    private List<String> serviceCodeAndRoleNames;

    /**
     * 该账户所对应的系统账户信息
     */
    private String systemId;

    /**人员表的主键，默认不用这个字段，业务需要时候用
     *
     */
    private String personId;

    /**
     * The three mode fields are Short wrappers with no meaning fixed in this class, and each stays
     * null until its setter runs.
     */
    private Short mobileMode;

    private Short mailMode;

    private Short selfNotifyMode;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public List<String> getRoleIds() {
        return roleIds;
    }

    public List<String> getRoleNames() {
        return roleNames;
    }

    /**
     * roleIds and roleNames are set separately, and nothing here checks that they have the same
     * length or matching order. Callers that pair them by index must keep them aligned.
     */
    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public void setRoleNames(List<String> roleNames) {
        this.roleNames = roleNames;
    }

    public List<String> getServiceCodeAndRoleNames() {
        return serviceCodeAndRoleNames;
    }

    public void setServiceCodeAndRoleNames(List<String> serviceCodeAndRoleNames) {
        this.serviceCodeAndRoleNames = serviceCodeAndRoleNames;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public Short getMobileMode() {
        return mobileMode;
    }

    public void setMobileMode(Short mobileMode) {
        this.mobileMode = mobileMode;
    }

    public Short getMailMode() {
        return mailMode;
    }

    public void setMailMode(Short mailMode) {
        this.mailMode = mailMode;
    }

    public Short getSelfNotifyMode() {
        return selfNotifyMode;
    }

    public void setSelfNotifyMode(Short selfNotifyMode) {
        this.selfNotifyMode = selfNotifyMode;
    }
}

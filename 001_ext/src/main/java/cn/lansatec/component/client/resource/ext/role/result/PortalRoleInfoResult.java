/*
 * Carries a role's details for the portal, adding to the inherited role fields the bound resource
 * ids, the creator's user name and the application name, each as a plain getter/setter pair with
 * no checks.
 */
package cn.lansatec.component.client.resource.ext.role.result;

import cn.lansatec.client.resource.role.result.RoleInfoResult;

import java.util.List;

public class PortalRoleInfoResult extends RoleInfoResult {
    private static final long serialVersionUID = -7982420120376789141L;

    /**
     * 资源集合
     */
    private List<String> resourceIds;

    /**
     * 创建人用户名
     */
    private String createUserName;

    /**
     * 应用名称
     */
    private String serviceName;

    /**
     * Returns the stored list itself, so changes made through it show in this object; it is null
     * until set.
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * Stores the caller's list reference as given, without copying.
     */
    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}

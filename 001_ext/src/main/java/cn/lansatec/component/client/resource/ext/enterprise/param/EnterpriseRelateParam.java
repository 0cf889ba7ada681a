/*
 * Pairs the inherited enterprise ID with a list of application IDs to relate to that enterprise.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

import java.util.List;

/**
 * 企业关联应用参数
 */
public class EnterpriseRelateParam extends EnterpriseBasicParam {

    private static final long serialVersionUID = 1L;

    /**
     * 关联的应用ID
     */
    private List<String> applicationIds;

    public List<String> getApplicationIds() {
        return applicationIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setApplicationIds(List<String> applicationIds) {
        this.applicationIds = applicationIds;
    }
}

/*
 * Detail view of an enterprise: every field of EnterpriseInfoResult plus an authentication type
 * code and the related application IDs.
 */
package cn.lansatec.component.client.resource.ext.enterprise.result;

import java.util.List;

/**
 * 企业详情
 */
public class EnterpriseDetailResult extends EnterpriseInfoResult {

    /**
     * 认证类型
     */
    private Short ext2;

    /**
     * 关联的应用ID
     */
    private List<String> applicationIds;

    public Short getExt2() {
        return ext2;
    }

    /**
     * Short wrapper type, so an unset type stays null rather than defaulting to 0.
     */
    public void setExt2(Short ext2) {
        this.ext2 = ext2;
    }

    public List<String> getApplicationIds() {
        return applicationIds;
    }

    public void setApplicationIds(List<String> applicationIds) {
        this.applicationIds = applicationIds;
    }
}

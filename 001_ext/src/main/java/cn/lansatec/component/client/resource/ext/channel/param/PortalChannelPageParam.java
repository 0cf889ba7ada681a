/*
 * Carries an application id and a status for paged portal channel lookups; the paging fields come
 * from LansatecBasePageForm, which this class extends.
 */
package cn.lansatec.component.client.resource.ext.channel.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 门户渠道分页
 */
public class PortalChannelPageParam extends LansatecBasePageForm {

    /**
     * 应用ID
     */
    private String applicationId;

    /**
     * 状态
     */
    private Short status;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Boxed Short, so status stays null until it is set.
     */
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}

/*
 * Carries an application id and a status for unpaged channel queries, the same two fields as
 * PortalChannelPageParam; status is a boxed Short that stays null until set.
 */
package cn.lansatec.component.client.resource.ext.channel.param;

/**
 * 门户渠道查询
 */
public class PortalChannelQueryParam {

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

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}

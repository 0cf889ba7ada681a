/*
 * Paged listing request for the users of one enterprise, adding a corpId filter to the inherited
 * paging fields.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 企业用户分页查询参数：某个企业的用户；分页见父类
 */
public class EnterpriseUserQueryParam extends LansatecBasePageForm {

    /**
     * 企业ID
     */
    private String corpId;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}

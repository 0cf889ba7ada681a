/*
 * Paged enterprise search request: two optional text filters added to the paging fields inherited
 * from LansatecBasePageForm. A null filter is stored as null; how each filter matches is left to
 * the code that reads it.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 企业查询参数：按企业名称、联系人过滤，为空则查询全部；分页见父类
 */
public class EnterpriseInfoQueryParam extends LansatecBasePageForm {

    /**
     * 企业名称（包含）
     */
    private String corpName;

    /**
     * 联系人（包含）
     */
    private String realName;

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
}

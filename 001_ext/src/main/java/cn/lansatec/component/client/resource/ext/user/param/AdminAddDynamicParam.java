/*
 * Holds one optional service code string for a role lookup request, through a plain getter and
 * setter.
 */
package cn.lansatec.component.client.resource.ext.user.param;

/**
 * 查询可选角色的参数
 */
public class AdminAddDynamicParam {

    /**
     * 服务编码，为空时查询全部角色
     */
    private String serviceCode;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}

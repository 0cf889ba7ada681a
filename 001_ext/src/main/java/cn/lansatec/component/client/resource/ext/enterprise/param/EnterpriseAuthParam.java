/*
 * Adds one required ext2 value to EnterpriseBasicParam, and is the input that
 * PortalEnterpriseService.auth takes.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

import cn.lansatec.component.client.resource.ext.common.constant.EnterpriseRespCodeConstant;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 该类定义面向验证企业用户创建时对验证企业的参数定义
 */
public class EnterpriseAuthParam extends EnterpriseBasicParam {

    private static final long serialVersionUID = 4209678527822001279L;

    @NotNull(message = EnterpriseRespCodeConstant.ENTERPRISE_AUTH_STATUS_NOT_NULL)
    @Range(min = 1, max = 2, message = EnterpriseRespCodeConstant.ENTERPRISE_AUTH_STATUS_ILLEGAL)
    private Short ext2;

    /**
     * 获取认证类型
     *
     * @return 认证类型
     */
    public Short getExt2() {
        return ext2;
    }

    /**
     * 设置认证类型
     *
     * @param ext2 认证类型
     */
    public void setExt2(Short ext2) {
        this.ext2 = ext2;
    }
}

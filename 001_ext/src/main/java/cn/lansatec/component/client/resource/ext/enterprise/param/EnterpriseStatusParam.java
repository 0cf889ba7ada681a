/*
 * Adds no fields; a request carries only the inherited enterprise ID.
 */
package cn.lansatec.component.client.resource.ext.enterprise.param;

/**
 * 启用/禁用企业参数
 */
public class EnterpriseStatusParam extends EnterpriseBasicParam {

    private static final long serialVersionUID = 1L;
}

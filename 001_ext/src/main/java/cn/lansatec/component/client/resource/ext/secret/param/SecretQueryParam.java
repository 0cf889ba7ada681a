/*
 * Holds optional filters for listing API keys by application, customer, key, type and status; no
 * field carries @NotNull or @NotBlank, so an object with every filter unset still passes
 * validation.
 */
package cn.lansatec.component.client.resource.ext.secret.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;
import cn.lansatec.component.client.resource.ext.common.constant.AksRespCodeConstant;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * key查询参数
 */
public class SecretQueryParam extends LansatecBasePageForm implements Serializable {

    /**
     * Paging fields come from LansatecBasePageForm, and this class adds only filters.
     */
    private static final long serialVersionUID = 3047192017544980227L;

    /**
     * 应用id
     */
    @Size(max = 32, message = AksRespCodeConstant.AKS_APPLICATION_ID_ILLEGAL)
    private String applicationId;

    /**
     * 客户id
     */
    @Size(max = 32, message = AksRespCodeConstant.AKS_CUST_ID_ILLEGAL)
    private String custId;

    /**
     * apiKey
     */
    @Size(max = 32, message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
    private String apiKey;

    /**
     * key 类型
     */
    @Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_KEY_TYPE_ILLEGAL)
    private Short keyType;

    /**
     * key 状态
     */
    @Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_STATUS_ILLEGAL)
    private Short status;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCustId() {
        return custId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Short getKeyType() {
        return keyType;
    }

    /**
     * Same inclusive 1-to-2 range as keyType but reported with its own message, so a status of 3
     * fails with AKS_STATUS_ILLEGAL.
     */
    public Short getStatus() {
        return status;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}

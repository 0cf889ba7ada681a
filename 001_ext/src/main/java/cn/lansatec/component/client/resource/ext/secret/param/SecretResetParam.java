/*
 * Holds the request for resetting an API key: the key to reset and a reset type, both required.
 */
package cn.lansatec.component.client.resource.ext.secret.param;

import cn.lansatec.component.client.resource.ext.common.constant.AksRespCodeConstant;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * <B>说明：</B><BR>
 * key 重置请求参数
 */
public class SecretResetParam implements Serializable {

    private static final long serialVersionUID = 3047192017544980227L;

    /**
     * apiKey
     */
    @NotBlank(message = AksRespCodeConstant.AKS_API_KEY_IS_NULL)
    @Size(max = 32, message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
    private String apiKey;

    /**
     * 重置类型
     */
    @NotNull(message = AksRespCodeConstant.AKS_RESET_TYPE_IS_NULL)
    @Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_RESET_TYPE_ILLEGAL)
    private Short resetType;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public Short getResetType() {
        return resetType;
    }

    public void setResetType(Short resetType) {
        this.resetType = resetType;
    }
}

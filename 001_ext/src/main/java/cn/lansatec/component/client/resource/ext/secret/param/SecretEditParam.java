/*
 * Holds the request for editing an API key: the key to change, its type and an optional remark,
 * each checked by Bean Validation annotations that report response-code constants.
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
 * key 编辑请求参数
 */
public class SecretEditParam implements Serializable {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4521398828773425389L;

    /**
     * apiKey
     */
    @NotBlank(message = AksRespCodeConstant.AKS_API_KEY_IS_NULL)
    @Size(max = 32, message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
    private String apiKey;

    /**
     * key 类型
     */
    @NotNull(message = AksRespCodeConstant.AKS_KEY_TYPE_IS_NULL)
    @Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_KEY_TYPE_ILLEGAL)
    private Short keyType;

    /**
     * 备注
     */
    @Size(max = 255, message = AksRespCodeConstant.AKS_REMARK_ILLEGAL)
    public String remark;

    public String getApiKey() {
        return apiKey;
    }

    public Short getKeyType() {
        return keyType;
    }

    public String getRemark() {
        return remark;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

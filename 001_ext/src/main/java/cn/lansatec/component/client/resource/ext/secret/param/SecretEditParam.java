package cn.lansatec.component.client.resource.ext.secret.param;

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

    private static final long serialVersionUID = 4521398828773425389L;

    /**
     * apiKey
     */
    @NotBlank(message = "56001006")
    @Size(max = 32, message = "56001007")
    private String apiKey;

    /**
     * key 类型
     */
    @NotNull(message = "56001008")
    @Range(min = 1, max = 2, message = "56001009")
    private Short keyType;

    /**
     * 备注
     */
    @Size(max = 255, message = "56001015")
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

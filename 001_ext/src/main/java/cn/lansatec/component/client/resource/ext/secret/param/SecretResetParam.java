package cn.lansatec.component.client.resource.ext.secret.param;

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
    @NotBlank(message = "56001006")
    @Size(max = 32, message = "56001007")
    private String apiKey;

    /**
     * 重置类型
     */
    @NotNull(message = "56001011")
    @Range(min = 1, max = 2, message = "56001012")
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

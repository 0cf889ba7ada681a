/*
 * Carries the data from an API key check, as returned wrapped by ApiSecretService.auth: the
 * application id, customer id and key type, each a plain field with no validation.
 */
package cn.lansatec.component.client.resource.ext.secret.result;

import java.io.Serializable;

/**
 * key校验结果
 */
public class SecretValidateResult implements Serializable {

    private static final long serialVersionUID = -3242495705978455158L;

    /**
     * 应用id
     */
    private String applicationId;

    /**
     * 客户id
     */
    private String custId;

    /**
     * key 类型
     */
    private Short keyType;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * Boxed Short, so it is null until set.
     */
    public Short getKeyType() {
        return keyType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }
}

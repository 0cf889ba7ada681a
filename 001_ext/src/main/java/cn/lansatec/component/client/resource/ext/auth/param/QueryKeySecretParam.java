/*
 * Query parameters for looking up key-secret bindings by a bind value and a bind type, checked by
 * Bean Validation.
 */
package cn.lansatec.component.client.resource.ext.auth.param;

import cn.lansatec.component.client.resource.ext.common.constant.AuthKeySecretConstant;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

public class QueryKeySecretParam {
    /**
     * bindValue
     */
    @NotNull(message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_VALUE_EMPTY)
    @Length(max = 32,  message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_VALUE_INVALID)
    private String bindValue;

    /**
     * bindType
     */
    @NotNull(message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_TYPE_EMPTY)
    @Range(max = 2, min = 1, message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_TYPE_INVALID)
    private Short bindType=1;


    public String getBindValue() {
        return bindValue;
    }

    public void setBindValue(String bindValue) {
        this.bindValue = bindValue;
    }

    public Short getBindType() {
        return bindType;
    }

    public void setBindType(Short bindType) {
        this.bindType = bindType;
    }
}

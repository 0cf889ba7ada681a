package cn.lansatec.component.client.resource.ext.auth.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

public class QueryKeySecretParam {
    /**
     * bindValue
     */
    @NotNull(message = "53015008")
    @Length(max = 32,  message = "53015009")
    private String bindValue;

    /**
     * bindType
     */
    @NotNull(message = "53015005")
    @Range(max = 2, min = 1, message = "53015006")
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

/*
 * Request body for binding key-secret entries in bulk: a list of entries, each naming a key-secret
 * id, a bind type and the values it binds to. Bean Validation walks down through the @Valid lists,
 * so every entry and every bind info is checked against its own constraints, with messages taken
 * from AuthKeySecretConstant.
 */
package cn.lansatec.component.client.resource.ext.auth.param;

import cn.lansatec.component.client.resource.ext.common.constant.AuthKeySecretConstant;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class AddKeySecretExtParam {
    /**
     * Cascades validation into each list element; a null or empty list itself passes, since
     * nothing here rejects it.
     */
    @Valid
    private List<AddKeySecretExt> keySecretExts;

    public List<AddKeySecretExt> getKeySecretExts() {
        return keySecretExts;
    }

    public void setKeySecretExts(List<AddKeySecretExt> keySecretExts) {
        this.keySecretExts = keySecretExts;
    }

    public static class AddKeySecretExt{
        /**
         * keySecretId
         */
        @NotNull(message = AuthKeySecretConstant.AUTH_KEY_SECRET_ID_EMPTY)
        @Length(max = 32,min = 32, message = AuthKeySecretConstant.AUTH_KEY_SECRET_ID_INVALID)
        private String keySecretId;

        /**
         * bindType
         */
        @NotNull(message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_TYPE_EMPTY)
        @Range(max = 2, min = 1, message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_TYPE_INVALID)
        private short bindType;

        /**
         * bindInfos
         */
        @Valid
        private List<BindInfo> bindInfos;


        /**
         * Both fields must hold non-whitespace text; bindValue may be at most 32 characters, while
         * bindValueName has no length limit here.
         */
        public static class BindInfo{
            /**
             * bindValue
             */
            @NotBlank(message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_VALUE_EMPTY)
            @Length(max = 32,  message = AuthKeySecretConstant.AUTH_KEY_SECRET_BIND_VALUE_INVALID)
            private String bindValue;

            /**
             * bindValueName
             */
            @NotBlank(message = AuthKeySecretConstant.AUTH_BIND_VALUE_NAME_IS_EMPTY)
            private String bindValueName;

            public String getBindValue() {
                return bindValue;
            }

            public void setBindValue(String bindValue) {
                this.bindValue = bindValue;
            }

            public String getBindValueName() {
                return bindValueName;
            }

            public void setBindValueName(String bindValueName) {
                this.bindValueName = bindValueName;
            }
        }



        public String getKeySecretId() {
            return keySecretId;
        }

        public void setKeySecretId(String keySecretId) {
            this.keySecretId = keySecretId;
        }

        public short getBindType() {
            return bindType;
        }

        public void setBindType(short bindType) {
            this.bindType = bindType;
        }

        public List<BindInfo> getBindInfos() {
            return bindInfos;
        }

        public void setBindInfos(List<BindInfo> bindInfos) {
            this.bindInfos = bindInfos;
        }
    }
}

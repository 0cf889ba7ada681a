/*
 * Returns which user properties allow creating sub-accounts: a Boolean summary flag plus a list of
 * property records, each carrying identity, type, status, ordering and several Byte flags. The
 * outer object and each nested record are Serializable, so the whole result, list included, can be
 * serialized as long as the list implementation itself is.
 */
package cn.lansatec.component.client.resource.ext.enterprise.result;

import java.io.Serializable;
import java.util.List;

/**
 * 该类描述对象的用于查询用户可卡口属性
 */
public class EnterpriseUserPropertiesQueryResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps the JVM from deriving one from the class shape. Adding or
     * removing fields therefore does not by itself break reading data written by an older copy of
     * the class.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 是否拥有可建立子账号的属性
     */
    private Boolean hasAccount;

    /**
     * 用户所具备的可创建子账号的属性
     */
    private List<UserPropertiesInfo> properties;

    /**
     * This is a Boolean wrapper, so callers must allow for null when no value was set, not only
     * true or false.
     */
    public Boolean getHasAccount() {
        return hasAccount;
    }

    public void setHasAccount(Boolean hasAccount) {
        this.hasAccount = hasAccount;
    }

    public List<UserPropertiesInfo> getProperties() {
        return properties;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getProperties.
     */
    public void setProperties(List<UserPropertiesInfo> properties) {
        this.properties = properties;
    }

    /**
     * This class is static nested, so records can be created without an outer result. Its own
     * serialVersionUID of -1L plays the same role as the outer one.
     */
    public static class UserPropertiesInfo implements Serializable {

        private static final long serialVersionUID = -1L;

        /**
         * 属性编号
         */
        private String id;

        /**
         * 属性名称
         */
        private String name;

        /**
         * 属性类型
         */
        private Short type;

        /**
         * 属性编码
         */
        private String code;

        /**
         * 属性状态
         */
        private Byte status;

        /**
         * 属性数据
         */
        private String arrayData;

        /**
         * 是否可以创建子用户
         */
        private Byte hasSysAccount;

        /**
         * 子账号在子账号下是否有效
         */
        private Byte hasSysAccountAvailable;

        /**
         * 是否为该服务的必选属性
         */
        private Byte hasRequired;

        /**
         * 是否为默认值
         */
        private Byte hasDefault;

        /**
         * 排序字段
         */
        private Integer orderNum;

        /** 下拉选择类型对象提示语句 */
        private String reminder;

        /** 是否是多选属性 */
        private Byte hasMultiple;



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Short getType() {
            return type;
        }

        public void setType(Short type) {
            this.type = type;
        }

        public Byte getStatus() {
            return status;
        }

        public void setStatus(Byte status) {
            this.status = status;
        }

        /**
         * The has-prefixed flags are Byte wrappers, not booleans. This class assigns no meaning to
         * their values and leaves each null until set.
         */
        public Byte getHasSysAccount() {
            return hasSysAccount;
        }

        public void setHasSysAccount(Byte hasSysAccount) {
            this.hasSysAccount = hasSysAccount;
        }

        public Byte getHasSysAccountAvailable() {
            return hasSysAccountAvailable;
        }

        public void setHasSysAccountAvailable(Byte hasSysAccountAvailable) {
            this.hasSysAccountAvailable = hasSysAccountAvailable;
        }

        public Byte getHasRequired() {
            return hasRequired;
        }

        public void setHasRequired(Byte hasRequired) {
            this.hasRequired = hasRequired;
        }

        public Byte getHasDefault() {
            return hasDefault;
        }

        public void setHasDefault(Byte hasDefault) {
            this.hasDefault = hasDefault;
        }

        /**
         * orderNum is an Integer that may be null, and this class does no sorting by it.
         */
        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * arrayData is held as one String, and any parsing of it happens outside this class.
         */
        public String getArrayData() {
            return arrayData;
        }

        public void setArrayData(String arrayData) {
            this.arrayData = arrayData;
        }

        public Byte getHasMultiple() {
            return hasMultiple;
        }

        public void setHasMultiple(Byte hasMultiple) {
            this.hasMultiple = hasMultiple;
        }
    }
}

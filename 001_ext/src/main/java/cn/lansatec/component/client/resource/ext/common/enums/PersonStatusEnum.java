/*
 * Person status held as a short: 1 is enabled and 2 is disabled. No reverse lookup from a stored
 * status is provided.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum PersonStatusEnum {

    /**
     * 启用
     */
    ENABLE((short) 1),

    /**
     * 停用
     */
    DISABLE((short) 2);

    private short status;

    PersonStatusEnum(short status) {
        this.status = status;
    }

    public short getStatus() {
        return status;
    }
}

/*
 * Generator status held as a short: 1 is enabled and 2 is disabled.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum GeneratorStatusEnum {

    /**
     * 启用
     */
    ENABLE((short) 1, "启用"),
    /**
     * 禁用
     */
    DISABLE((short) 2, "禁用");

    private short code;
    private String message;

    GeneratorStatusEnum(short code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Linear scan that compares the short codes with ==. Any code other than 1 or 2, such as 0,
     * yields null, so callers must handle a missing status.
     */
    public static GeneratorStatusEnum getEnumByCode(short code) {
        for (GeneratorStatusEnum item : GeneratorStatusEnum.values()) {
            if (item.getCode() == code) {
                return item;
            }
        }
        return null;
    }

    public short getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}

/*
 * Whether a login API must be checked: 1 means yes and 2 means no.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum LoginApiNeedAuthEnum {

    /**
     * 需要校验
     */
    YES((short) 1, "需要校验"),
    /**
     * 无需校验
     */
    NO((short) 2, "无需校验");

    private short code;
    private String message;

    LoginApiNeedAuthEnum(short code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Same scan as in GeneratorStatusEnum. A code outside 1 and 2, for example 0, returns null
     * rather than NO, so a null result is distinct from "no check needed".
     */
    public static LoginApiNeedAuthEnum getEnumByCode(short code) {
        for (LoginApiNeedAuthEnum item : LoginApiNeedAuthEnum.values()) {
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

/*
 * Account types for password login (user name, phone, e-mail or person code). Each maps a string
 * code to a number from 1 to 4, held in the field named message.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum  SysAccountEnum {

    /**
     * 用户名+密码
     */
    USER_NAME("userName", (short) 1),
    /**
     * 手机号+密码
     */
    PHONE("phone", (short) 2),
    /**
     * 邮箱+密码
     */
    EMAIL("email", (short) 3),
    /**
     * 用户编码+密码
     */
    PERSON_CODE("personCode", (short) 4);


    private String code;
    private Short message;

    SysAccountEnum(String code, short message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Matches the code exactly and case-sensitively, so getMessage("phone") returns 2. An unknown
     * or null code returns null, so the boxed Short must be null-checked before unboxing.
     */
    public static Short getMessage(String code) {
        for (SysAccountEnum e : SysAccountEnum.values()) {
            if (e.getCode().equals(code)) {
                return e.getMessage();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public Short getMessage() {
        return message;
    }

}

/*
 * Kinds of business change (delete, update, add, enable, disable), each with a lowercase code
 * string and a Chinese label. There is no lookup from a code back to its constant.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum BusinessChangeEnum {

    DELETE("delete", "删除"),
    UPDATE("update", "编辑"),
    ADD("add", "添加"),
    ENABLE("enable", "启用"),
    DISABLE("disable", "禁用");

    private String code;
    private String desc;

    BusinessChangeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Portal service base types, each with a code string and a Chinese display name. Code case varies:
 * BASE and SCENE start lowercase, while RISK and BIGDATA start uppercase, so comparisons must
 * match case exactly.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

public enum PortalServiceBaseTypeEnum {
    BASE("baseServiceType", "AI基础应用"),
    SCENE("sceneServiceType", "AI场景应用"),
    RISK("RiskServiceType", "AI风控应用"),
    BIGDATA("BigDataServiceType", "AI大数据应用");

    private String code;
    private String name;

    PortalServiceBaseTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

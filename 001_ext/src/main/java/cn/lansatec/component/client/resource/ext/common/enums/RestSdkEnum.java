package cn.lansatec.component.client.resource.ext.common.enums;

/**
 * Codes that the REST SDK answers by itself, without the portal.
 */
public enum RestSdkEnum {
    /**
     * 远程服务调用失败时 Feign 回退的通用错误
     */
    FALLBACK_COMMON_ERROR("50002000", "调用远程服务异常");

    private String code;
    private String message;

    RestSdkEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

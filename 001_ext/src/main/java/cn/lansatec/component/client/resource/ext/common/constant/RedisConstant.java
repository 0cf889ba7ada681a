/*
 * Redis key templates and time spans. Keys containing %s are meant for String.format with one
 * argument per placeholder, so String.format(LOGIN_TOKEN_KEY, "a", "b") yields
 * "LoginTokenKey:a:b". PERSON_COUNT_KEY and DEVICE_CAMERA_REFRESH_LOCK are fixed keys.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class RedisConstant {
    private RedisConstant() {
    }

    public static final String ROLE_RESOURCE_KEY = "ROLE_RESOURCE:%s";
    public static final String RESOURCE_API_KEY = "RESOURCE_API:%s";
    public static final String LOGIN_TOKEN_KEY = "LoginTokenKey:%s:%s";
    public static final String LOGIN_REFRESH_TOKEN_KEY = "LoginRefreshTokenKey:%s:%s";
    public static final String PERSON_COUNT_KEY = "PersonCount";
    public static final String DEVICE_ID_ADDRESS_KEY = "StreamPushAddress:%s:%s";
    public static final String DEVICE_CAMERA_REFRESH_LOCK = "DeviceCameraRefreshLock";
    public static final String SHORT_URL_KEY = "ShortUrl:%s";
    public static final String SMS_ACCOUNT_KEY = "SMS:%s:%s";

    /**
     * Given in milliseconds: 1000 × 60 × 60 = 3,600,000, and ONE_MINUTE below is 60,000. The L
     * suffix keeps the arithmetic in long, and both values are boxed Long.
     */
    public static final Long AN_HOUR = 1000L * 60L * 60L;
    public static final Long ONE_MINUTE = 1000L * 60L * 1L;
}

/*
 * Fallback identity values for when no real ones are given. The user, organisation, service code,
 * application and login ids all use the same literal "default", while the names and the
 * organisation path carry Chinese display labels. Because several ids share one value, an id equal
 * to "default" does not show which kind of default it came from.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public final class PortalGlobalConstant {
    public static final String DEFAULT_USER_ID = "default";
    public static final String DEFAULT_USER_NAME = "默认用户";
    public static final String DEFAULT_ORG_ID = "default";
    public static final String DEFAULT_ORG_NAME = "默认机构";
    public static final String DEFAULT_CONTACT_PERSON = "默认联系人";
    public static final String DEFAULT_ORG_PATH = "默认机构全路径";
    public static final String DEFAULT_SERVICE_CODE = "default";
    public static final String DEFAULT_BUSINESS_ID = "lansatec";
    public static final String DEFAULT_APPLICATION_ID = "default";
    public static final String DEFAULT_LOGIN_ID = "default";
    public static final String APP_ROLE_EXT1 = "3";

    private PortalGlobalConstant() {
    }
}

/*
 * Role response codes in the 53008xxx range, for a role still in use and for a denied role
 * authorisation.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

public class PortalRoleRespCodeConstant {
    public static final String ROLE_IS_USED_ERROR = "53008027";
    public static final String ROLE_AUTH_PERMISSION_DENIED = "53008028";

    private PortalRoleRespCodeConstant() {

    }
}

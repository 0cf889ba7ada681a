package cn.lansatec.component.rest.resource.ext.user.service;

import static cn.lansatec.component.rest.resource.ext.PortalStub.bean;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static cn.lansatec.component.rest.resource.ext.PortalStub.newLoginName;
import static cn.lansatec.component.rest.resource.ext.PortalStub.ok;
import static cn.lansatec.component.rest.resource.ext.PortalStub.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.AdminAddDynamicParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminEditParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserAddParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserChangeStatusParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserPageParam;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserPageQueryResult;
import cn.lansatec.component.client.resource.ext.user.service.PortalAdminUserService;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class RestPortalAdminUserServiceImplTest {

    private final PortalAdminUserService service = bean(PortalAdminUserService.class);

    private final PortalLoginUserService logins = bean(PortalLoginUserService.class);

    private final LansatecCallContext context = new LansatecCallContext();

    /**
     * The varargs role ids become the admin's role list. The email is derived from the login name,
     * so it is unique whenever the name is.
     */
    private AdminUserAddParam admin(String loginName, String... roleIds) {
        AdminUserAddParam param = new AdminUserAddParam();
        param.setLoginName(loginName);
        param.setLoginPwd("Admin@1");
        param.setName("Admin " + loginName);
        param.setTelephone("13800000000");
        param.setEmail(loginName + "@example.com");
        param.setWorkCode("W1");
        param.setRoleId(Arrays.asList(roleIds));
        return param;
    }

    private AdminUserChangeStatusParam status(String userId) {
        AdminUserChangeStatusParam param = new AdminUserChangeStatusParam();
        param.setUserId(userId);
        return param;
    }

    private AdminUserPageParam page(int currentPage, int rowsOfPage) {
        AdminUserPageParam param = new AdminUserPageParam();
        param.setCurrentPage(currentPage);
        param.setRowsOfPage(rowsOfPage);
        return param;
    }

    @Test
    public void addedAdminHasItsDetailAndItsLoginNameOnce() throws Exception {
        String name = newLoginName();
        AdminUserAddParam param = admin(name, "portal-admin");
        param.setOrgId("O1");
        // Serialising with the SDK context's own ObjectMapper checks that orgId goes out under the
        // JSON key "orgId".
        assertTrue(bean(ObjectMapper.class).writeValueAsString(param).contains("\"orgId\":\"O1\""));
        String id = ok(service.add(param, context));
        AdminUserDetailResult detail = ok(service.detail(id, context));
        assertEquals(name, detail.getLoginName());
        assertEquals("W1", detail.getWorkCode());
        assertEquals(Collections.singletonList("portal-admin"), detail.getRoleId());
        // A second add with the same login name is refused with RESPONSE_50001202. The next line
        // checks that an unknown id is refused with RESPONSE_50001200.
        refused(AuthRespCodeEnum.RESPONSE_50001202, service.add(admin(name, "portal-admin"), context));
        refused(AuthRespCodeEnum.RESPONSE_50001200, service.detail("no-such-id", context));
    }

    @Test
    public void updateChangesTheStoredFields() throws Exception {
        String id = ok(service.add(admin(newLoginName(), "portal-admin"), context));
        AdminEditParam edit = new AdminEditParam();
        edit.setId(id);
        edit.setName("Renamed");
        // The detail afterwards must hold only "portal-auditor", so update replaces the role list
        // rather than adding to it.
        edit.setRoleId(Collections.singletonList("portal-auditor"));
        ok(service.update(edit, context));
        AdminUserDetailResult detail = ok(service.detail(id, context));
        assertEquals("Renamed", detail.getName());
        assertEquals(Collections.singletonList("portal-auditor"), detail.getRoleId());
    }

    @Test
    public void disabledAdminCannotLogInUntilEnabled() throws Exception {
        String name = newLoginName();
        String id = ok(service.add(admin(name, "portal-admin"), context));
        assertTrue(ok(service.disable(status(id), context)));
        // A disabled admin is refused with RESPONSE_50001218, the same code the enterprise and
        // login tests expect.
        refused(AuthRespCodeEnum.RESPONSE_50001218, logins.login(login(name, "Admin@1"), null, context));
        assertTrue(ok(service.enable(status(id), context)));
        ok(logins.login(login(name, "Admin@1"), null, context));
    }

    @Test
    public void resetPasswordGivesBackTheDefault() throws Exception {
        String name = newLoginName();
        String id = ok(service.add(admin(name, "portal-admin"), context));
        assertTrue(ok(service.resetPassword(id, context)));
        // After a reset, the admin logs in with "Portal@123" instead of "Admin@1".
        ok(logins.login(login(name, "Portal@123"), null, context));
    }

    @Test
    public void pageCutsTheAdminsAndDeletedOnesAreGone() throws Exception {
        String first = ok(service.add(admin(newLoginName(), "portal-admin"), context));
        String last = ok(service.add(admin(newLoginName(), "portal-admin"), context));
        long total = ok(service.page(page(1, 1), context)).getTotal();
        LansatecPageAble<AdminUserPageQueryResult> lastPage = ok(service.page(page((int) total, 1), context));
        assertEquals(last, lastPage.getData().get(0).getId());
        assertTrue(ok(service.page(page((int) total + 1, 1), context)).getData().isEmpty());

        assertTrue(ok(service.deleteList(Arrays.asList(first, last), context)));
        LansatecPageAble<AdminUserPageQueryResult> all = ok(service.page(page(1, 1000), context));
        // total - 2 holds only if nothing else adds or removes admins between the two page calls.
        // The page size of 1000 is meant to bring back every remaining admin in one page.
        assertEquals(total - 2, (long) all.getTotal());
        List<String> ids = all.getData().stream().map(AdminUserPageQueryResult::getId).collect(Collectors.toList());
        assertTrue(!ids.contains(first) && !ids.contains(last));
        refused(AuthRespCodeEnum.RESPONSE_50001200, service.detail(first, context));
    }

    @Test
    public void rolesAndServicesComeFromTheSettings() throws Exception {
        AdminAddDynamicParam dynamic = new AdminAddDynamicParam();
        dynamic.setServiceCode("portal");
        List<Map<String, Object>> roles = ok(service.getAdminUserRoles(dynamic, context));
        // For service code "portal", the roles must be exactly "portal-admin" and then
        // "portal-auditor", read from each role map's "id" key.
        assertEquals(Arrays.asList("portal-admin", "portal-auditor"), roles.stream().map(role -> role.get("id")).collect(Collectors.toList()));

        String name = newLoginName();
        ok(service.add(admin(name, "enterprise-admin"), context));
        ok(logins.login(login(name, "Admin@1"), null, context));
        // The services answered belong to the admin who just logged in: one service, "enterprise",
        // for the role "enterprise-admin".
        List<ServiceResult> services = ok(service.getServiceCodesByUser(context));
        assertEquals(1, services.size());
        assertEquals("enterprise", services.get(0).getServiceCode());
    }
}

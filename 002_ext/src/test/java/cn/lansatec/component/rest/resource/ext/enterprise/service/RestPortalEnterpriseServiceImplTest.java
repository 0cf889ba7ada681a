package cn.lansatec.component.rest.resource.ext.enterprise.service;

import static cn.lansatec.component.rest.resource.ext.PortalStub.bean;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static cn.lansatec.component.rest.resource.ext.PortalStub.newLoginName;
import static cn.lansatec.component.rest.resource.ext.PortalStub.ok;
import static cn.lansatec.component.rest.resource.ext.PortalStub.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.constant.EnterpriseRespCodeConstant;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseUserResult;
import cn.lansatec.component.client.resource.ext.enterprise.service.PortalEnterpriseService;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class RestPortalEnterpriseServiceImplTest {

    private final PortalEnterpriseService service = bean(PortalEnterpriseService.class);

    private final PortalLoginUserService logins = bean(PortalLoginUserService.class);

    /**
     * The one call context passed to every service call; nothing is ever set on it.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    /**
     * corpCode and loginName both come from newLoginName, so repeated calls never clash. The
     * password "Corp@1" is what the later login checks use.
     */
    private EnterpriseInfoResult register(String corpName, String realName) throws Exception {
        EnterpriseRegisterParam param = new EnterpriseRegisterParam();
        param.setCorpName(corpName);
        param.setCorpCode(newLoginName());
        param.setLoginName(newLoginName());
        param.setPassword("Corp@1");
        param.setRealName(realName);
        return ok(service.register(param, context));
    }

    /**
     * Being generic over EnterpriseBasicParam, it returns the caller's own subtype, so id(new
     * EnterpriseStatusParam(), id) can go straight into disable or enable.
     */
    private <T extends EnterpriseBasicParam> T id(T param, String id) {
        param.setId(id);
        return param;
    }

    private EnterpriseDetailResult detail(String id) throws Exception {
        return ok(service.detail(id(new EnterpriseBasicParam(), id), context));
    }

    /**
     * The password "User@1" is the one the later login check uses, and the display name is built
     * from the login name.
     */
    private EnterpriseUserNewParam user(String corpId, String loginName) {
        EnterpriseUserNewParam param = new EnterpriseUserNewParam();
        param.setCorpId(corpId);
        param.setLoginName(loginName);
        param.setPassword("User@1");
        param.setName("User " + loginName);
        return param;
    }

    @Test
    public void registeredEnterpriseIsStoredAndItsLoginWorks() throws Exception {
        EnterpriseInfoResult registered = register("Acme", "Ann");
        EnterpriseDetailResult detail = detail(registered.getId());
        assertEquals("Acme", detail.getCorpName());
        assertEquals(registered.getCorpCode(), detail.getCorpCode());
        // A fresh registration reads back status 1. The status test expects 2 after disable and 1
        // again after enable.
        assertEquals(Short.valueOf((short) 1), detail.getStatus());
        // This login uses the registration password, which shows that register also creates an
        // account that can log in.
        ok(logins.login(login(registered.getLoginName(), "Corp@1"), null, context));

        EnterpriseEditParam edit = id(new EnterpriseEditParam(), registered.getId());
        edit.setCorpName("Acme Ltd");
        edit.setRealName("Bea");
        assertTrue(ok(service.edit(edit, context)));
        assertEquals("Bea", detail(registered.getId()).getRealName());
    }

    @Test
    public void unknownEnterpriseIsRefused() throws Exception {
        // An id that was never registered answers ENTERPRISE_ID_ILLEGAL, not a success with empty
        // data. Only the code is compared.
        LansatecResult<EnterpriseDetailResult> result = service.detail(id(new EnterpriseBasicParam(), "no-such-id"), context);
        assertEquals(EnterpriseRespCodeConstant.ENTERPRISE_ID_ILLEGAL, result.getCode());
    }

    @Test
    public void statusRelationAuthAndPasswordReset() throws Exception {
        EnterpriseInfoResult registered = register("Status Corp", "Cid");
        String id = registered.getId();
        assertTrue(ok(service.disable(id(new EnterpriseStatusParam(), id), context)));
        assertEquals(Short.valueOf((short) 2), detail(id).getStatus());
        // While the enterprise is disabled, its login is refused with RESPONSE_50001218, the same
        // code the admin and login tests expect for disabled accounts.
        refused(AuthRespCodeEnum.RESPONSE_50001218, logins.login(login(registered.getLoginName(), "Corp@1"), null, context));
        assertTrue(ok(service.enable(id(new EnterpriseStatusParam(), id), context)));
        assertEquals(Short.valueOf((short) 1), detail(id).getStatus());

        EnterpriseRelateParam relate = id(new EnterpriseRelateParam(), id);
        relate.setApplicationIds(Arrays.asList("app1", "app2"));
        assertTrue(ok(service.relate(relate, context)));
        EnterpriseAuthParam auth = id(new EnterpriseAuthParam(), id);
        // ext2 is set through auth and read back from detail, so auth must store it on the
        // enterprise.
        auth.setExt2((short) 2);
        assertTrue(ok(service.auth(auth, context)));
        EnterpriseDetailResult detail = detail(id);
        assertEquals(Arrays.asList("app1", "app2"), detail.getApplicationIds());
        assertEquals(Short.valueOf((short) 2), detail.getExt2());

        assertTrue(ok(service.resetPwd(id(new EnterpriseBasicParam(), id), context)));
        // After resetPwd, login works with "Portal@123" instead of "Corp@1". The admin and
        // enterprise-user resets expect the same default.
        ok(logins.login(login(registered.getLoginName(), "Portal@123"), null, context));
    }

    @Test
    public void pageAndQueryFilterByNameOrContact() throws Exception {
        // The unique tag goes into both corporation names and into the second contact name, so
        // these filters can only match this test's enterprises. With the name filter, rowsOfPage 1
        // and currentPage 2, the page holds only "Page <tag> two" while total is 2. So paging
        // counts from 1, in registration order.
        String tag = newLoginName();
        String first = register("Page " + tag + " one", "Dan").getId();
        String second = register("Page " + tag + " two", "Eve " + tag).getId();
        EnterpriseInfoQueryParam byName = new EnterpriseInfoQueryParam();
        byName.setCorpName(tag);
        byName.setCurrentPage(2);
        byName.setRowsOfPage(1);
        LansatecPageAble<EnterpriseInfoResult> page = ok(service.page(byName, null, context));
        assertEquals(2L, (long) page.getTotal());
        assertEquals(second, page.getData().get(0).getId());
        // query gets the same param, which still carries currentPage 2 and rowsOfPage 1, yet it
        // must return both ids in registration order. So query ignores the paging fields.
        List<String> all = ok(service.query(byName, context)).stream().map(EnterpriseInfoResult::getId).collect(Collectors.toList());
        assertEquals(Arrays.asList(first, second), all);

        // Only the second enterprise's contact, "Eve <tag>", contains the tag; "Dan" does not, so
        // the contact filter must return just that one.
        EnterpriseInfoQueryParam byContact = new EnterpriseInfoQueryParam();
        byContact.setRealName(tag);
        assertEquals(Collections.singletonList(second),
            ok(service.query(byContact, context)).stream().map(EnterpriseInfoResult::getId).collect(Collectors.toList()));
    }

    @Test
    public void enterpriseUsersAreAddedEditedPagedAndDeleted() throws Exception {
        EnterpriseInfoResult corp = register("Users Corp", "Fay");
        // A second enterprise, so that a user added under it can show that the user page filters
        // by corpId.
        String other = register("Other Corp", "Gus").getId();
        String name = newLoginName();
        EnterpriseUserResult added = ok(service.addEnterpriseUser(user(corp.getId(), name), context));
        assertEquals("Users Corp", added.getCorpName());
        assertEquals(corp.getCorpCode(), added.getCorpCode());
        // Adding the same login name a second time is refused with RESPONSE_50001202, the same
        // code as for a duplicate admin login name.
        refused(AuthRespCodeEnum.RESPONSE_50001202, service.addEnterpriseUser(user(corp.getId(), name), context));
        ok(logins.login(login(name, "User@1"), null, context));

        // The general add names the enterprise by corpCode instead of corpId and sets no password,
        // yet its result must still carry the corporation name.
        EnterpriseUserNewInGeneralParam general = new EnterpriseUserNewInGeneralParam();
        general.setCorpCode(corp.getCorpCode());
        general.setLoginName(newLoginName());
        EnterpriseUserResult generalAdded = ok(service.generalAddEnterpriseUser(general, context));
        assertEquals("Users Corp", generalAdded.getCorpName());
        String stranger = ok(service.addEnterpriseUser(user(other, newLoginName()), context)).getId();

        EnterpriseUserEditParam edit = new EnterpriseUserEditParam();
        edit.setUserId(added.getId());
        edit.setName("Renamed");
        assertTrue(ok(service.editEnterpriseUser(edit, context)));
        EnterpriseUserDetailParam detail = new EnterpriseUserDetailParam();
        detail.setUserId(added.getId());
        assertEquals("Renamed", ok(service.enterpriseUserDetail(detail, context)).getName());

        EnterpriseUserResetPwdParam reset = new EnterpriseUserResetPwdParam();
        reset.setUserId(added.getId());
        assertTrue(ok(service.enterpriseUserResetPwd(reset, context)));
        // The user reset gives the same default password, "Portal@123", as the enterprise reset.
        ok(logins.login(login(name, "Portal@123"), null, context));

        EnterpriseUserQueryParam query = new EnterpriseUserQueryParam();
        query.setCorpId(corp.getId());
        LansatecPageAble<EnterpriseUserResult> page = ok(service.enterpriseUserPage(query, context));
        List<String> ids = page.getData().stream().map(EnterpriseUserResult::getId).collect(Collectors.toList());
        // The page lists the two users of this enterprise in the order they were added: the direct
        // add, then the general add. The stranger under the other enterprise is left out.
        assertEquals(Arrays.asList(added.getId(), generalAdded.getId()), ids);
        assertFalse(ids.contains(stranger));
        assertEquals(2L, (long) page.getTotal());

        UserDeltParam delete = new UserDeltParam();
        delete.setUserIds(Collections.singletonList(added.getId()));
        assertTrue(ok(service.enterpriseUserDelete(delete, context)));
        // After the delete, detail for that user is refused with RESPONSE_50001200 and the
        // enterprise's user total drops from 2 to 1.
        refused(AuthRespCodeEnum.RESPONSE_50001200, service.enterpriseUserDetail(detail, context));
        assertEquals(1L, (long) ok(service.enterpriseUserPage(query, context)).getTotal());
    }
}

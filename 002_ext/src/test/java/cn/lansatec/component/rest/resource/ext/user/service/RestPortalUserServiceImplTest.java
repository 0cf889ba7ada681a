/*
 * Tests PortalUserService and PortalLoginUserService through beans taken from PortalStub, covering
 * five cases: a batch add where one login name is already taken, the detail of an unknown id,
 * checking and changing the logged-in user's password, resetting a password, and deleting by an id
 * list. Each test creates its own accounts under names from newLoginName instead of fixed names.
 * The password tests log in first because getCurrentUserDetail, checkPassword and changePassword
 * receive no user id. The result of ok is used as the call's data, and refused is given the
 * response code the call must fail with.
 */
package cn.lansatec.component.rest.resource.ext.user.service;

import static cn.lansatec.component.rest.resource.ext.PortalStub.addAccount;
import static cn.lansatec.component.rest.resource.ext.PortalStub.bean;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static cn.lansatec.component.rest.resource.ext.PortalStub.newLoginName;
import static cn.lansatec.component.rest.resource.ext.PortalStub.ok;
import static cn.lansatec.component.rest.resource.ext.PortalStub.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserChangePwdParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserCheckPwdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;
import cn.lansatec.component.client.resource.ext.user.service.PortalUserService;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalUserFeignClient;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RestPortalUserServiceImplTest {

    /**
     * JUnit 4 builds a new instance of the class for each test method, so these fields are set up
     * again for every test.
     */
    private final PortalUserService service = bean(PortalUserService.class);

    private final PortalLoginUserService logins = bean(PortalLoginUserService.class);

    /**
     * One call context is shared by every call in a test, including the login that the later
     * password calls rely on.
     */
    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void batchAddSaysWhichWereAddedAndWhichRefused() throws Exception {
        String taken = newLoginName();
        // The name is taken before the batch runs, so the second account below has to clash with
        // it.
        addAccount(taken, null, null);
        PortalUserAccountBatchAddParam.UserAccount fresh = new PortalUserAccountBatchAddParam.UserAccount();
        fresh.setLoginName(newLoginName());
        fresh.setName("Fresh");
        PortalUserAccountBatchAddParam.UserAccount clash = new PortalUserAccountBatchAddParam.UserAccount();
        clash.setLoginName(taken);
        PortalUserAccountBatchAddParam param = new PortalUserAccountBatchAddParam();
        param.setAccounts(Arrays.asList(fresh, clash));

        PortalUserAccountBatchAddResult result = ok(service.batchAdd(param));
        // Only the clashing name may appear among the failures, and the fresh account must be the
        // first entry of the success ids read on the next line.
        assertEquals(Collections.singletonList(taken), result.getFailLoginNames());
        PortalUserDetailResult detail = ok(service.detail(result.getSuccessUserIds().get(0), context));
        assertEquals(fresh.getLoginName(), detail.getLoginName());
        assertEquals("Fresh", detail.getName());
    }

    @Test
    public void detailOfUnknownIdIsRefused() {
        // An id that was never added gets the same code that deleteListRemovesTheAccounts expects
        // after a deletion.
        refused(AuthRespCodeEnum.RESPONSE_50001200, service.detail("no-such-id", context));
    }

    @Test
    public void currentUserChecksAndChangesItsPassword() throws Exception {
        String name = newLoginName();
        String id = addAccount(name, "Secret@1", null);
        ok(logins.login(login(name, "Secret@1"), null, context));
        // Comparing ids shows that the login just made belongs to the account this test added, and
        // the calls below act on that account.
        assertEquals(id, ok(service.getCurrentUserDetail(context)).getId());

        PortalUserCheckPwdParam check = new PortalUserCheckPwdParam();
        check.setPassword("Secret@1");
        assertTrue(ok(service.checkPassword(check, context, null)));
        check.setPassword("wrong");
        // A wrong password comes back as a successful call carrying false, not as a refusal.
        assertFalse(ok(service.checkPassword(check, context, null)));

        PortalUserChangePwdParam change = new PortalUserChangePwdParam();
        change.setOldPassword("wrong");
        change.setNewPassword("Secret@2");
        // A wrong old password is refused with its own code, and the change on the next lines
        // still works with Secret@1, which shows the refused attempt left the password as it was.
        refused(AuthRespCodeEnum.RESPONSE_50001307, service.changePassword(change, context, null));
        change.setOldPassword("Secret@1");
        assertTrue(ok(service.changePassword(change, context, null)));
        // Logging in with Secret@2 succeeds only if the change has taken effect.
        ok(logins.login(login(name, "Secret@2"), null, context));
    }

    @Test
    public void resetPasswordGivesBackTheDefault() throws Exception {
        String name = newLoginName();
        String id = addAccount(name, "Secret@1", null);
        assertTrue(ok(service.resetPassword(id, context, null)));
        // This literal is the password the reset is expected to set, so it must match the default
        // the portal is configured with.
        ok(logins.login(login(name, "Portal@123"), null, context));
    }

    @Test
    public void deleteListRemovesTheAccounts() {
        String id = addAccount(newLoginName(), null, null);
        UserUpdateByIdsListParam ids = new UserUpdateByIdsListParam();
        ids.setUserId(Collections.singletonList(id));
        // Deletion goes straight through the Feign client, not through PortalUserService.
        assertTrue(ok(bean(PortalUserFeignClient.class).deleteList(ids)));
        refused(AuthRespCodeEnum.RESPONSE_50001200, service.detail(id, context));
    }
}

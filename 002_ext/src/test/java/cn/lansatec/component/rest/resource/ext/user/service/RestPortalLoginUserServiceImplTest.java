package cn.lansatec.component.rest.resource.ext.user.service;

import static cn.lansatec.component.rest.resource.ext.PortalStub.addAccount;
import static cn.lansatec.component.rest.resource.ext.PortalStub.bean;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static cn.lansatec.component.rest.resource.ext.PortalStub.newLoginName;
import static cn.lansatec.component.rest.resource.ext.PortalStub.ok;
import static cn.lansatec.component.rest.resource.ext.PortalStub.refused;
import static org.junit.Assert.assertNotNull;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalUserFeignClient;

import java.util.Collections;

import org.junit.Test;

public class RestPortalLoginUserServiceImplTest {

    private final PortalLoginUserService service = bean(PortalLoginUserService.class);

    private final LansatecCallContext context = new LansatecCallContext();

    @Test
    public void loginAnswersAToken() throws Exception {
        String name = newLoginName();
        addAccount(name, "Secret@1", null);
        // A successful login must carry an access token, not just a success code.
        assertNotNull(ok(service.login(login(name, "Secret@1"), null, context)).getAccessToken());
    }

    @Test
    public void wrongPasswordUnknownNameAndDisabledAccountAreRefused() throws Exception {
        String name = newLoginName();
        String id = addAccount(name, "Secret@1", null);
        // A wrong password and an unknown name answer the same RESPONSE_USER_NOT_EXIST, so the
        // code never tells a caller which of the two was wrong.
        refused(AuthRespCodeEnum.RESPONSE_USER_NOT_EXIST, service.login(login(name, "wrong"), null, context));
        refused(AuthRespCodeEnum.RESPONSE_USER_NOT_EXIST, service.login(login(newLoginName(), "Secret@1"), null, context));

        UserUpdateByIdsListParam ids = new UserUpdateByIdsListParam();
        ids.setUserId(Collections.singletonList(id));
        ok(bean(PortalUserFeignClient.class).disableList(ids));
        // While the account is disabled, even the right password is refused with
        // RESPONSE_50001218. After enableList, the same login succeeds again.
        refused(AuthRespCodeEnum.RESPONSE_50001218, service.login(login(name, "Secret@1"), null, context));
        ok(bean(PortalUserFeignClient.class).enableList(ids));
        ok(service.login(login(name, "Secret@1"), null, context));
    }
}

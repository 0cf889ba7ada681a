package cn.lansatec.component.rest.resource.ext.user.feign;

import static cn.lansatec.component.rest.resource.ext.PortalStub.addAccount;
import static cn.lansatec.component.rest.resource.ext.PortalStub.bean;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static cn.lansatec.component.rest.resource.ext.PortalStub.newLoginName;
import static cn.lansatec.component.rest.resource.ext.PortalStub.ok;
import static cn.lansatec.component.rest.resource.ext.PortalStub.portal;
import static cn.lansatec.component.rest.resource.ext.PortalStub.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.component.client.resource.ext.auth.param.ClearTokenParam;
import cn.lansatec.component.client.resource.ext.auth.param.SendVerifyCodeParam;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.service.PortalUserService;

import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

import portal.stub.AccountStore;

public class PortalAccountFeignClientTest {

    private final PortalAccountFeignClient client = bean(PortalAccountFeignClient.class);

    @Test
    public void captchaIsNewEachCall() {
        AcCaptchaOutDTO first = ok(client.captcha());
        AcCaptchaOutDTO second = ok(client.captcha());
        // Two calls in a row must give different captcha ids.
        assertNotEquals(first.getCaptchaId(), second.getCaptchaId());
        byte[] png = Base64.getDecoder().decode(first.getImage());
        // The image comes as Base64. Bytes 1 to 3 of every PNG signature are the ASCII letters
        // "PNG", so checking them proves the image is a PNG without an image library.
        assertEquals("PNG", new String(png, 1, 3));
    }

    @Test
    public void verifyCodeSetsANewPassword() {
        String name = newLoginName();
        String email = name + "@example.com";
        addAccount(name, "Secret@1", email);
        SendVerifyCodeParam send = new SendVerifyCodeParam();
        send.setAccount(email);
        assertTrue(ok(client.sendVerifyCode(send)));

        ResetPwdByUserParam reset = new ResetPwdByUserParam();
        reset.setAccount(email);
        reset.setNewPassword("Secret@2");
        reset.setVerifyCode("not-the-code");
        refused(AuthRespCodeEnum.RESPONSE_50001311, client.updatePwd(reset));
        reset.setVerifyCode(portal().getBean(AccountStore.class).verifyCode(email));
        assertTrue(ok(client.updatePwd(reset)));
        ok(client.loginToken(login(name, "Secret@2")));
        // After the reset, the old password answers RESPONSE_USER_NOT_EXIST, the same code as any
        // wrong password.
        refused(AuthRespCodeEnum.RESPONSE_USER_NOT_EXIST, client.loginToken(login(name, "Secret@1")));
    }

    @Test
    public void verifyCodeForUnknownAccountIsRefused() {
        SendVerifyCodeParam send = new SendVerifyCodeParam();
        send.setAccount(newLoginName() + "@example.com");
        refused(AuthRespCodeEnum.RESPONSE_50001309, client.sendVerifyCode(send));
    }

    @Test
    public void logoutAndClearTokenEndTheCurrentLogin() throws Exception {
        PortalUserService users = bean(PortalUserService.class);
        String name = newLoginName();
        String id = addAccount(name, "Secret@1", null);
        ok(client.loginToken(login(name, "Secret@1")));
        assertTrue(ok(client.logout()));
        // Once logged out, asking for the current user is refused with RESPONSE_50001201.
        refused(AuthRespCodeEnum.RESPONSE_50001201, users.getCurrentUserDetail(null));

        ok(client.loginToken(login(name, "Secret@1")));
        ClearTokenParam clear = new ClearTokenParam();
        clear.setLoginName(name);
        // Clearing by login name ends the current login just as logout does.
        assertTrue(ok(client.clearToken(clear)));
        refused(AuthRespCodeEnum.RESPONSE_50001201, users.getCurrentUserDetail(null));

        // every login of a deleted account goes with it, so clearing another account still works
        String other = newLoginName();
        addAccount(other, "Secret@1", null);
        ok(client.loginToken(login(name, "Secret@1")));
        ok(client.loginToken(login(name, "Secret@1")));
        UserUpdateByIdsListParam ids = new UserUpdateByIdsListParam();
        ids.setUserId(Collections.singletonList(id));
        // The deleted account had two open logins at this point. Clearing tokens for the other
        // account afterwards must still succeed.
        assertTrue(ok(bean(PortalUserFeignClient.class).deleteList(ids)));
        ok(client.loginToken(login(other, "Secret@1")));
        clear.setLoginName(other);
        assertTrue(ok(client.clearToken(clear)));
    }
}

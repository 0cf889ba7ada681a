/*
 * Checks how SDK clients behave when their portal service name resolves to a local port where
 * nothing listens. One SDK context is built against that port before the tests and closed after
 * them. Each test calls a client through it: clients with a fallback must answer the common
 * failure code and message, while the portal user service must throw to its caller.
 */
package cn.lansatec.component.rest.resource.ext.common;

import static cn.lansatec.component.rest.resource.ext.PortalStub.closedPort;
import static cn.lansatec.component.rest.resource.ext.PortalStub.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.RestSdkEnum;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.component.client.resource.ext.enterprise.service.PortalEnterpriseService;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;
import cn.lansatec.component.client.resource.ext.user.service.PortalUserService;
import cn.lansatec.component.rest.resource.ext.PortalStub;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalAccountFeignClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * With the portal unreachable, the clients that declare a fallback answer the common failure.
 */
public class FallbackTest {

    private static ConfigurableApplicationContext sdk;

    @BeforeClass
    public static void start() throws Exception {
        // closedPort binds a free port and releases it at once, so connections to it are refused.
        // The name "portal-down" gives this context its own listOfServers system property, kept
        // apart from the shared stub context's "portal-stub".
        sdk = PortalStub.sdk("portal-down", "localhost:" + closedPort());
    }

    @AfterClass
    public static void stop() {
        sdk.close();
    }

    /**
     * Both the code and the message must equal RestSdkEnum.FALLBACK_COMMON_ERROR, so a fallback
     * that answers a different failure also fails this check.
     */
    static void fallback(LansatecResult<?> result) {
        assertEquals(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), result.getCode());
        assertEquals(RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage(), result.getMessage());
    }

    @Test
    public void accountCallsAnswerTheCommonFailure() throws Exception {
        // The null arguments show that login reaches the fallback even without the extra argument
        // or a call context.
        fallback(sdk.getBean(PortalLoginUserService.class).login(login("anyone", "any"), null, null));
        fallback(sdk.getBean(PortalAccountFeignClient.class).captcha());
    }

    @Test
    public void generalAddEnterpriseUserAnswersTheCommonFailure() throws Exception {
        fallback(sdk.getBean(PortalEnterpriseService.class).generalAddEnterpriseUser(new EnterpriseUserNewInGeneralParam(), null));
    }

    @Test
    public void portalUserClientWithoutFallbackRaises() throws Exception {
        PortalUserService users = sdk.getBean(PortalUserService.class);
        try {
            users.getCurrentUserDetail(null);
            fail("expected the call to fail");
        } catch (RuntimeException expected) {
            // no fallback: the error reaches the caller
        }
    }
}

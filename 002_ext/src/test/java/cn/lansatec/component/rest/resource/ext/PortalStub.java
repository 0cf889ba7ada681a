package cn.lansatec.component.rest.resource.ext;

import static org.junit.Assert.assertEquals;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalUserFeignClient;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

import portal.stub.PortalStubApplication;

/**
 * The portal stand-in, started once in the test JVM on a free port, and the SDK joined to it as
 * the example joins it.
 */
public final class PortalStub {

    private static final AtomicInteger NAMES = new AtomicInteger();

    private static ConfigurableApplicationContext portal;

    private static ConfigurableApplicationContext sdk;

    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "cn.lansatec.component.rest.resource.ext")
    @ComponentScan("cn.lansatec.component.rest.resource.ext")
    public static class Sdk {
    }

    private PortalStub() {
    }

    public static synchronized ConfigurableApplicationContext portal() {
        if (portal == null) {
            portal = new SpringApplicationBuilder(PortalStubApplication.class).properties("server.port=0", "spring.jmx.enabled=false").run();
        }
        return portal;
    }

    /**
     * The SDK's context, against the stand-in.
     */
    public static synchronized <T> T bean(Class<T> type) {
        if (sdk == null) {
            sdk = sdk("portal-stub", "localhost:" + portal().getEnvironment().getProperty("local.server.port"));
        }
        return sdk.getBean(type);
    }

    /**
     * A new SDK context whose portal service name points at the given servers. Ribbon and Hystrix
     * read their settings through Archaius, which takes only the first context's environment of a
     * JVM, so those settings go in as system properties.
     */
    public static ConfigurableApplicationContext sdk(String name, String servers) {
        System.setProperty(name + ".ribbon.listOfServers", servers);
        System.setProperty("hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds", "60000");
        System.setProperty("ribbon.ConnectTimeout", "10000");
        System.setProperty("ribbon.ReadTimeout", "60000");
        return new SpringApplicationBuilder(Sdk.class).web(false).properties(
            "spring.jmx.enabled=false", "feign.hystrix.enabled=true", "feign.portal.name=" + name).run();
    }

    /**
     * A port on this machine where nothing listens.
     */
    public static int closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * A login name that no other test uses.
     */
    public static String newLoginName() {
        return "user" + NAMES.incrementAndGet() + System.nanoTime() % 100000;
    }

    /**
     * Adds an account through the SDK and answers its id.
     */
    public static String addAccount(String loginName, String password, String email) {
        PortalUserAccountBatchAddParam.UserAccount account = new PortalUserAccountBatchAddParam.UserAccount();
        account.setLoginName(loginName);
        account.setPassword(password);
        account.setEmail(email);
        PortalUserAccountBatchAddParam param = new PortalUserAccountBatchAddParam();
        param.setAccounts(Collections.singletonList(account));
        PortalUserAccountBatchAddResult result = ok(bean(PortalUserFeignClient.class).batchAdd(param));
        return result.getSuccessUserIds().get(0);
    }

    public static LoginParam login(String loginName, String password) {
        LoginParam param = new LoginParam();
        param.setLoginName(loginName);
        param.setPassword(password);
        return param;
    }

    public static <T> T ok(LansatecResult<T> result) {
        assertEquals(result.getMessage(), LansatecResult.SUCCESS_CODE, result.getCode());
        return result.getData();
    }

    public static void refused(AuthRespCodeEnum reason, LansatecResult<?> result) {
        assertEquals(reason.getCode(), result.getCode());
        assertEquals(reason.getMessage(), result.getMessage());
    }
}

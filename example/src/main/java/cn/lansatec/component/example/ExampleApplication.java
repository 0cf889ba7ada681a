/*
 * Runs a short session in a fixed order: it adds two accounts in one batch, logs in as alice,
 * reads the current user, changes alice's password and logs in again with the new one. The order
 * matters because getCurrentUserDetail and changePassword receive no user id and act on the latest
 * login, so the final login succeeds only if the change took effect. Every result is printed as
 * JSON, which lets a refused call show up as its code and message.
 */
package cn.lansatec.component.example;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserChangePwdParam;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;
import cn.lansatec.component.client.resource.ext.user.service.PortalUserService;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

/**
 * Does the host's part: registers the SDK's Feign clients, services and fallbacks, then makes a
 * few calls through the SDK's services and prints what comes back.
 */
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "cn.lansatec.component.rest.resource.ext")
@ComponentScan("cn.lansatec.component.rest.resource.ext")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // Passing false to web starts no embedded web server. The try-with-resources closes the
        // context once the calls are done.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class).web(false).run(args)) {
            PortalUserService users = context.getBean(PortalUserService.class);
            PortalLoginUserService logins = context.getBean(PortalLoginUserService.class);
            // The same call context goes to every call so that the calls after the login act on
            // the same session.
            LansatecCallContext callContext = new LansatecCallContext();

            PortalUserAccountBatchAddParam.UserAccount alice = new PortalUserAccountBatchAddParam.UserAccount();
            alice.setLoginName("alice");
            alice.setPassword("Alice@2026");
            alice.setName("Alice");
            alice.setEmail("alice@example.com");
            PortalUserAccountBatchAddParam.UserAccount bob = new PortalUserAccountBatchAddParam.UserAccount();
            bob.setLoginName("bob");
            bob.setName("Bob");
            PortalUserAccountBatchAddParam batch = new PortalUserAccountBatchAddParam();
            batch.setAccounts(Arrays.asList(alice, bob));
            // On a second run against the same running portal, both names already exist and come
            // back as failed login names, and alice's password is then Alice@2027, so the first
            // login is refused as well.
            print("batchAdd", users.batchAdd(batch));

            LoginParam login = new LoginParam();
            login.setLoginName("alice");
            login.setPassword("Alice@2026");
            print("login", logins.login(login, null, callContext));
            print("getCurrentUserDetail", users.getCurrentUserDetail(callContext));

            PortalUserChangePwdParam change = new PortalUserChangePwdParam();
            change.setOldPassword("Alice@2026");
            change.setNewPassword("Alice@2027");
            print("changePassword", users.changePassword(change, callContext, null));
            // The same login request is sent again with only the password changed.
            login.setPassword("Alice@2027");
            print("login with the new password", logins.login(login, null, callContext));
        }
    }

    private static void print(String call, Object result) {
        // fastjson writes the result through its getters, so the code, message and data appear in
        // the output.
        System.out.println(call + ": " + JSON.toJSONString(result));
    }
}

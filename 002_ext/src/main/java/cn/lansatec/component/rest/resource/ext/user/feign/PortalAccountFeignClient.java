/*
 * Declares the HTTP contract for account operations on the portal service as a Spring Cloud Feign
 * interface: login, token clearing, password update, logout, captcha and verification-code
 * sending, each a POST under /portal/account. A nested fallback bean supplies a failed
 * LansatecResult for each operation when a remote call cannot be completed.
 */
package cn.lansatec.component.rest.resource.ext.user.feign;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.auth.param.ClearTokenParam;
import cn.lansatec.component.client.resource.ext.auth.param.SendVerifyCodeParam;
import cn.lansatec.component.client.resource.ext.common.enums.RestSdkEnum;
import cn.lansatec.component.client.resource.ext.user.param.LoginExtendResult;
import cn.lansatec.component.rest.resource.ext.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved from the feign.portal.name property and defaults to davinci-portal
 * when that property is unset; every mapping below is relative to the /portal/account path.
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}", path = "/portal/account", fallback = PortalAccountFeignClient.PortalAccountFeignClientCallBack.class)

public interface PortalAccountFeignClient {
    /**
     * 认证接口
     */
    @PostMapping(value = "/login")
    LansatecResult<LoginExtendResult> loginToken(@RequestBody LoginParam loginParam);

    /**
     * 清除token
     */
    @PostMapping(value = "/token/clear")
    LansatecResult<Boolean> clearToken(@RequestBody ClearTokenParam clearTokenParam);

    @PostMapping(value = "/updatePwd")
    LansatecResult<Boolean> updatePwd(@RequestBody ResetPwdByUserParam resetPwdByUserParam);

    /**
     * 退出登录
     */
    @PostMapping(value = "/logout")
    LansatecResult<Boolean> logout();

    /**
     * Takes no argument and returns the captcha in an AcCaptchaOutDTO; like logout, it is a POST
     * with no request body.
     */
    @PostMapping(value = "/captcha")
    LansatecResult<AcCaptchaOutDTO> captcha();

    @PostMapping(value = "/verificationCode")
    LansatecResult<Boolean> sendVerifyCode(@RequestBody SendVerifyCodeParam sendVerifyCodeParam);

    @Component
    class PortalAccountFeignClientCallBack extends AbstractFallback implements PortalAccountFeignClient{


        @Override
        public LansatecResult<LoginExtendResult> loginToken(LoginParam loginParam) {
            logger.error("调用Davinci-portal服务，登录接口异常");
            // Every fallback method returns the same FALLBACK_COMMON_ERROR code and message, so
            // the failing operation is identified only by the logged line, not by the result.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> clearToken(ClearTokenParam clearTokenParam) {
            logger.error("调用Davinci-portal服务，清除token接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> updatePwd(ResetPwdByUserParam resetPwdByUserParam) {
            logger.error("调用Davinci-portal服务，更改密码接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> logout() {
            logger.error("调用Davinci-portal服务，登出接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<AcCaptchaOutDTO> captcha() {
            logger.error("调用Davinci-portal服务，获取图形验证码接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> sendVerifyCode(SendVerifyCodeParam sendVerifyCodeParam) {
            logger.error("调用Davinci-portal服务，获取邮箱/手机验证码接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }
    }

}

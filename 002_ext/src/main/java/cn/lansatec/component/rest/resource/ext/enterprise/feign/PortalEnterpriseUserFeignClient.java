/*
 * Declares a Feign client for managing users inside an enterprise account on the portal service,
 * with a fallback bean used when a call fails. Requests are posted to paths under /portal/user,
 * using the same service-name property as the enterprise client. The nested fallback mirrors every
 * method, logging which endpoint failed and returning a failure with the shared
 * FALLBACK_COMMON_ERROR code and message, so callers must check the result status before reading
 * data.
 */
package cn.lansatec.component.rest.resource.ext.enterprise.feign;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.RestSdkEnum;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseUserResult;
import cn.lansatec.component.rest.resource.ext.common.AbstractFallback;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With the default name, generalAddUser posts to /portal/user/add/ext1 on davinci-portal; the ext1
 * segment keeps it apart from add, which takes EnterpriseUserNewParam.
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}",
             path = "/portal/user",
             fallback = PortalEnterpriseUserFeignClient.PortalEnterpriseUserFeignClientCallBack.class)
public interface PortalEnterpriseUserFeignClient {

    /**
     * 企业用户新增
     */
    @PostMapping("/add")
    LansatecResult<EnterpriseUserResult> add(@RequestBody EnterpriseUserNewParam param);

    /**
     * 企业用户编辑
     */
    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody EnterpriseUserEditParam param);


    /**
     * 获取企业用户详情
     */
    @PostMapping("/detail")
    LansatecResult<EnterpriseUserResult> detail(@RequestBody EnterpriseUserDetailParam param);

    /**
     * 分页查询企业用户
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<EnterpriseUserResult>> page(@RequestBody EnterpriseUserQueryParam param);

    /**
     * 重置密码
     */
    @PostMapping("/resetPwd")
    LansatecResult<Boolean> resetPwd(@RequestBody EnterpriseUserResetPwdParam param);

    /**
     * 删除用户
     */
    @PostMapping("/delete")
    LansatecResult<Boolean> delete(@RequestBody UserDeltParam param);

    /**
     * 一般参数用户新增
     */
    @PostMapping("/add/ext1")
    LansatecResult<EnterpriseUserResult> generalAddUser(@RequestBody EnterpriseUserNewInGeneralParam param);

    /**
     * feign异常回退类
     */
    @Component
    class PortalEnterpriseUserFeignClientCallBack extends AbstractFallback implements PortalEnterpriseUserFeignClient {

        /**
         * The new user's parameters are dropped without logging, so the caller must keep them if
         * the request is to be sent again.
         */
        @Override
        public LansatecResult<EnterpriseUserResult> add(EnterpriseUserNewParam param) {
            logger.error("调用Davinci-portal服务，新增企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Same log text as the enterprise client's edit fallback; the logger name from getClass()
         * identifies this class instead.
         */
        @Override
        public LansatecResult<Boolean> edit(EnterpriseUserEditParam param) {
            logger.error("调用Davinci-portal服务，编辑企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Fails instead of returning an empty EnterpriseUserResult, so an outage is not read as an
         * unknown user.
         */
        @Override
        public LansatecResult<EnterpriseUserResult> detail(EnterpriseUserDetailParam param) {
            logger.error("调用Davinci-portal服务，获取企业用户详情接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * No empty page is substituted for a failed page call.
         */
        @Override
        public LansatecResult<LansatecPageAble<EnterpriseUserResult>> page(EnterpriseUserQueryParam param) {
            logger.error("调用Davinci-portal服务，企业用户分页数据接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * A failed reset returns a failure result rather than false, so the caller cannot treat it
         * as a rejected reset.
         */
        @Override
        public LansatecResult<Boolean> resetPwd(EnterpriseUserResetPwdParam param) {
            logger.error("调用Davinci-portal服务，企业用户重置密码接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Delete takes UserDeltParam from the cn.lansatec.client package rather than an
         * enterprise param type; the fallback ignores it like the others.
         */
        @Override
        public LansatecResult<Boolean> delete(UserDeltParam param) {
            // The deletion is not retried or queued; the caller learns of the failure only through
            // the result.
            logger.error("调用Davinci-portal服务，删除企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Returns the same EnterpriseUserResult type as add, so both add paths fail the same way
         * for callers.
         */
        @Override
        public LansatecResult<EnterpriseUserResult> generalAddUser(EnterpriseUserNewInGeneralParam param) {

            // The log text differs from add's, which is how the log tells the two add endpoints
            // apart.
            logger.error("调用Davinci-portal服务，新增企业户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }
    }
}

/*
 * Declares a Feign client that posts enterprise-account operations to the portal service, plus the
 * fallback bean Spring Cloud uses when a call fails. Each interface method maps to a path under
 * /portal/enterprise and returns the remote LansatecResult as is. The nested fallback implements
 * the same interface, so callers get the same result types either way, but every fallback method
 * returns a failure with the shared FALLBACK_COMMON_ERROR code and message.
 */
package cn.lansatec.component.rest.resource.ext.enterprise.feign;

import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.RestSdkEnum;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.component.rest.resource.ext.common.AbstractFallback;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from property feign.portal.name, or davinci-portal when it is unset; path
 * prefixes each mapping, so register posts to /portal/enterprise/register on that service.
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}",
             path = "/portal/enterprise",
             fallback = PortalEnterpriseFeignClient.PortalEnterpriseFeignClientCallBack.class)
public interface PortalEnterpriseFeignClient {


    /**
     * 企业用户注册
     */
    @PostMapping("/register")
    LansatecResult<EnterpriseInfoResult> register(@RequestBody EnterpriseRegisterParam param);

    /**
     * 企业用户编辑
     */
    @PostMapping("/edit")
    LansatecResult<Boolean> edit(@RequestBody EnterpriseEditParam param);

    /**
     * 企业用户详情查询
     */
    @PostMapping("/detail")
    LansatecResult<EnterpriseDetailResult> detail(@RequestBody EnterpriseBasicParam param);

    /**
     * 启用企业用户
     */
    @PostMapping("/enable")
    LansatecResult<Boolean> enable(@RequestBody EnterpriseStatusParam param);

    /**
     * 禁用企业用户
     */
    @PostMapping("/disable")
    LansatecResult<Boolean> disable(@RequestBody EnterpriseStatusParam param);

    /**
     * 企业用户关联应用
     */
    @PostMapping("/relate")
    LansatecResult<Boolean> relate(@RequestBody EnterpriseRelateParam param);

    /**
     * 企业用户授权更新
     */
    @PostMapping("/auth")
    LansatecResult<Boolean> auth(@RequestBody EnterpriseAuthParam param);

    /**
     * 企业用户重置密码
     */
    @PostMapping("/resetPwd")
    LansatecResult<Boolean> resetPwd(@RequestBody EnterpriseBasicParam param);

    /**
     * 分页查询企业用户
     */
    @PostMapping("/page")
    LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(@RequestBody EnterpriseInfoQueryParam param);

    /**
     * 查询企业用户
     */
    @PostMapping("/query")
    LansatecResult<List<EnterpriseInfoResult>> query(@RequestBody EnterpriseInfoQueryParam param);

    /**
     * Registered as a Spring bean because Feign looks the fallback up in the application context;
     * the logger comes from AbstractFallback, while messages are read straight from RestSdkEnum
     * rather than through getMessage.
     */
    @Component
    class PortalEnterpriseFeignClientCallBack extends AbstractFallback implements PortalEnterpriseFeignClient {

        /**
         * The request parameter is neither inspected nor logged, so a failed registration leaves
         * no record of which enterprise it was for.
         */
        @Override
        public LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam param) {
            // A plain fallback class is not handed the failure cause, so this line records which
            // endpoint failed but not why.
            logger.error("调用Davinci-portal服务，注册接口异常");
            // No EnterpriseInfoResult is built; the caller gets only the failure code and message.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Its log text matches the user client's edit fallback; the logger name, taken from
         * getClass(), tells the two apart.
         */
        @Override
        public LansatecResult<Boolean> edit(EnterpriseEditParam param) {
            logger.error("调用Davinci-portal服务，编辑企业用户接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Detail lookups fail rather than returning an empty EnterpriseDetailResult, so a portal
         * outage is not mistaken for a missing enterprise.
         */
        @Override
        public LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param) {
            logger.error("调用Davinci-portal服务，企业用户详情接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Enable and disable take the same EnterpriseStatusParam and differ only in endpoint and
         * log text.
         */
        @Override
        public LansatecResult<Boolean> enable(EnterpriseStatusParam param) {
            logger.error("调用Davinci-portal服务，启用企业接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> disable(EnterpriseStatusParam param) {
            logger.error("调用Davinci-portal服务，禁用企业接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * A Boolean result is expected here, but the fallback returns a failure rather than false,
         * so callers should test the status, not the payload.
         */
        @Override
        public LansatecResult<Boolean> relate(EnterpriseRelateParam param) {
            logger.error("调用Davinci-portal服务，企业关联应用接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> auth(EnterpriseAuthParam param) {
            logger.error("调用Davinci-portal服务，企业授权接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> resetPwd(EnterpriseBasicParam param) {
            logger.error("调用Davinci-portal服务，企业密码重置接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * No empty page is substituted; paged callers get the failure result, not zero rows.
         */
        @Override
        public LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam param) {
            logger.error("调用Davinci-portal服务，企业分页查询接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * Likewise no empty list is returned, keeping a failed query distinct from one with no
         * matches.
         */
        @Override
        public LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam param) {
            logger.error("调用Davinci-portal服务，企业查询接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(),
                RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }
    }


}

/*
 * Describes the administrator-user management API of the portal service as a Feign interface
 * rooted at /portal/admin/user/manage. It covers creation, detail lookup, update, status changes,
 * password reset, batch delete, paging, service-code listing and role lookup. Most operations send
 * a JSON body by POST; detail and getServiceCodes are GETs, and detail passes userId as a query
 * parameter. The nested PortalAdminUserFeignClientCallBack bean, named as the fallback, implements
 * every method by logging the failing operation and returning a common failure result instead of
 * throwing.
 */
package cn.lansatec.component.rest.resource.ext.user.feign;

import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.client.resource.user.param.AdminUserPageQueryParam;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.RestSdkEnum;
import cn.lansatec.component.client.resource.ext.user.param.AdminAddDynamicParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminEditParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserAddParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserChangeStatusParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserPageQueryResult;
import cn.lansatec.component.rest.resource.ext.common.AbstractFallback;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * {@code @title: PortalAdminUserFeignClient}
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}", path = "/portal/admin/user/manage", fallback = PortalAdminUserFeignClient.PortalAdminUserFeignClientCallBack.class)
public interface PortalAdminUserFeignClient {
    /**
     * 添加管理员用户
     *
     * @param adminUserAddParam 添加管理员入参
     * @return String
     */
    @PostMapping(value = "/add")
    LansatecResult<String> add (@RequestBody AdminUserAddParam adminUserAddParam);
    /**
     * 查询用户详情
     *
     * @param userId 用户ID
     * @return AdminUserDetailResult
     */
    @GetMapping(value = "/detail")
    LansatecResult<AdminUserDetailResult> detail(@RequestParam("userId") String userId);
    /**
     * 更新管理员用户
     *
     * @param adminUserUpdateParam 更新参数
     */
    @PostMapping(value = "/update")
    LansatecResult update(@RequestBody AdminEditParam adminUserUpdateParam);

    /**
     * 禁用用户
     */
    @PostMapping(value = "/changeStatus/disable")
    LansatecResult<Boolean> disable(@RequestBody AdminUserChangeStatusParam statusParam);

    /**
     * 启用用户
     */
    @PostMapping(value = "/changeStatus/enable")
    LansatecResult<Boolean> enable(@RequestBody AdminUserChangeStatusParam statusParam);

    /**
     * 密码重置
     */
    @PostMapping(value = "/resetPassword")
    LansatecResult<Boolean> resetPassword(@RequestBody UserUpdateByIdParam resetPwdParam);

    /**
     * 删除管理员
     */
    @PostMapping(value = "/batch/delete")
    LansatecResult<Boolean> deleteList(@RequestBody UserUpdateByIdsListParam param);

    /**
     * 分页查询管理员
     *
     * @param adminUserPageParam 分页入参
     * @return 查询结果
     */
    @PostMapping(value = "/page")
    LansatecResult<LansatecPageAble<AdminUserPageQueryResult>> page(@RequestBody AdminUserPageQueryParam adminUserPageParam);

    /**
     * 获取可选的服务码
     * <p>
     * A GET under /portal/admin/user/manage with no parameters, backed by the same fallback as the
     * rest of this client.
     */
    @GetMapping(value = "/getServiceCodes")
    LansatecResult<List<ServiceResult>> getServiceCodes();
    /**
     * Posts an AdminAddDynamicParam and returns roles as a list of untyped String-keyed maps, so
     * callers must know which keys the portal sends, since no result class fixes them.
     */
    @PostMapping(value = "/getAdminUserRoles")
    LansatecResult<List<Map<String,Object>>> getAdminUserRoles( @RequestBody AdminAddDynamicParam param);

    @Component
    class PortalAdminUserFeignClientCallBack extends AbstractFallback implements PortalAdminUserFeignClient {

        @Override
        public LansatecResult<String> add(AdminUserAddParam adminUserAddParam) {
            logger.error("调用Davinci-portal服务，addUser接口异常");
            // The failure code and message come from RestSdkEnum.FALLBACK_COMMON_ERROR and are
            // identical for every method here; operations are told apart only by the name in the
            // logged text, for example addUser.
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * The userId is neither logged nor used, so the log line does not show which user's detail
         * lookup failed.
         */
        @Override
        public LansatecResult<AdminUserDetailResult> detail(String userId) {
            logger.error("调用Davinci-portal服务，userDetail接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * The raw LansatecResult matches the untyped interface method, so the failure result
         * carries no typed data.
         */
        @Override
        public LansatecResult update(AdminEditParam adminUserUpdateParam) {
            logger.error("调用Davinci-portal服务，updateUser接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> disable(AdminUserChangeStatusParam statusParam) {
            logger.error("调用Davinci-portal服务，disableUser接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> enable(AdminUserChangeStatusParam statusParam) {
            logger.error("调用Davinci-portal服务，enableUser接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<Boolean> resetPassword(UserUpdateByIdParam resetPwdParam) {
            logger.error("调用Davinci-portal服务，resetPassword接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * The batch-delete fallback ignores the id list, just as the single-item methods ignore
         * their params, and reports no per-id outcome.
         */
        @Override
        public LansatecResult<Boolean> deleteList(UserUpdateByIdsListParam userUpdateByIdsListParam) {
            logger.error("调用Davinci-portal服务，deleteUserList接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * A failed page query yields the common failure result rather than an empty page, so
         * callers must check for failure before reading page contents.
         */
        @Override
        public LansatecResult<LansatecPageAble<AdminUserPageQueryResult>> page(AdminUserPageQueryParam pageQueryParam) {
            logger.error("调用Davinci-portal服务，pageUser接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        @Override
        public LansatecResult<List<ServiceResult>> getServiceCodes() {
            logger.error("调用Davinci-portal服务，getServiceCodes接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }

        /**
         * The parameter name differs from the interface's, which Java allows because overrides are
         * matched by type only.
         */
        @Override
        public LansatecResult<List<Map<String, Object>>> getAdminUserRoles(AdminAddDynamicParam dynamicParam) {
            logger.error("调用Davinci-portal服务，getAdminUserRoles接口异常");
            return LansatecResult.fail(RestSdkEnum.FALLBACK_COMMON_ERROR.getCode(), RestSdkEnum.FALLBACK_COMMON_ERROR.getMessage());
        }
    }
}

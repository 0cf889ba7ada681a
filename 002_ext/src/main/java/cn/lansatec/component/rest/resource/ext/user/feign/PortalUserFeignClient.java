/*
 * Feign interface for ordinary portal user management under /portal/user/manage, on the same
 * configurable portal service as the other clients. It covers detail lookups, password check and
 * change, batch status changes, batch delete, password reset and batch account creation, each sent
 * as a POST. detail passes userId as a query parameter even though it is a POST. No fallback class
 * is declared, so no substitute result is defined here for a failed call.
 */
package cn.lansatec.component.rest.resource.ext.user.feign;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserChangePwdParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserCheckPwdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserDetailResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * {@code @title: PortalUserFeignClient}
 */
@FeignClient(name = "${feign.portal.name:davinci-portal}", path = "/portal/user/manage")
public interface PortalUserFeignClient {

    /**
     * 获取用户详情
     */
    @PostMapping(value = "/detail")
    LansatecResult<PortalUserDetailResult> detail(@RequestParam("userId") String userId);

    /**
     * 获取当前用户详情
     */
    @PostMapping(value = "/getCurrentUser")
    LansatecResult<PortalUserDetailResult> getCurrentUserDetail();

    /**
     * 校验密码
     *
     * @param checkPwdParam 校验密码入参
     * @return Boolean
     */
    @PostMapping(value = "/checkPwd")
    LansatecResult<Boolean> checkPassword(@RequestBody PortalUserCheckPwdParam checkPwdParam);

    /**
     * 修改密码
     *
     * @param changePwdParam 修改密码入参
     * @return Boolean
     */
    @PostMapping(value = "/changePwd")
    LansatecResult<Boolean> changePassword(@RequestBody PortalUserChangePwdParam changePwdParam);

    /**
     * 启用用户
     *
     * @param param 启用参数
     * @return Boolean
     */
    @PostMapping(value = "/changeStatus/batch/enable")
    LansatecResult<Boolean> enableList(@RequestBody UserUpdateByIdsListParam param);

    /**
     * 禁用用户
     */
    @PostMapping(value = "/changeStatus/batch/disable")
    LansatecResult<Boolean> disableList(@RequestBody UserUpdateByIdsListParam param);

    /**
     * Shares the /batch/delete sub-path with the admin client's deleteList, but this base path
     * targets portal users instead of administrators.
     */
    @PostMapping(value = "/batch/delete")
    LansatecResult<Boolean> deleteList(@RequestBody UserUpdateByIdsListParam param);

    /**
     * Takes UserUpdateByIdParam rather than the UserUpdateByIdsListParam used by the batch enable,
     * disable and delete methods above.
     */
    @PostMapping(value = "/resetPassword")
    LansatecResult<Boolean> resetPassword(@RequestBody UserUpdateByIdParam param);

    /**
     * Batch account creation returns a dedicated PortalUserAccountBatchAddResult rather than the
     * Boolean that most methods here return.
     */
    @PostMapping(value = "/add/batch")
    LansatecResult<PortalUserAccountBatchAddResult> batchAdd(@RequestBody PortalUserAccountBatchAddParam param);
}

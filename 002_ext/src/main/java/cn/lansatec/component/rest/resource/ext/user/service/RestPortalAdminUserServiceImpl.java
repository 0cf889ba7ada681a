/*
 * Serves admin-user operations (create, view, enable or disable, reset passwords, bulk delete,
 * paging, editing, role and service-code lookups) by forwarding each call to a remote service
 * through PortalAdminUserFeignClient. No state is kept between calls; the only shared member is
 * the injected client, and no call depends on another. Each result comes back from the client and
 * is returned unchanged. Two methods build a request object from bare ids before forwarding; the
 * rest pass their parameter object straight through.
 */
package cn.lansatec.component.rest.resource.ext.user.service;

import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.user.param.AdminAddDynamicParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminEditParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserAddParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserChangeStatusParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserPageParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserPageQueryResult;
import cn.lansatec.component.client.resource.ext.user.service.PortalAdminUserService;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalAdminUserFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Component;

/**
 * Spring Boot registers this bean only when the named local PortalAdminUserServiceImpl class is
 * absent from the classpath, so this remote-forwarding version and that class are not both
 * registered by this condition.
 */
@Component
@ConditionalOnMissingClass("cn.lansatec.service.resource.ext.service.user.PortalAdminUserServiceImpl")
public class RestPortalAdminUserServiceImpl implements PortalAdminUserService {

    /**
     * Spring injects this client at startup, and every method here sends its request through it;
     * the LansatecCallContext arguments are not passed to it.
     */
    @Autowired
    private PortalAdminUserFeignClient client;

    @Override
    public LansatecResult<String> add(AdminUserAddParam param, LansatecCallContext context) throws ServiceException {
        // The client's LansatecResult is handed back as it is, with no mapping or checks in
        // between.
        return client.add(param);
    }

    @Override
    public LansatecResult<AdminUserDetailResult> detail(String userId, LansatecCallContext context) {
        return client.detail(userId);
    }

    @Override
    public LansatecResult<Boolean> disable(AdminUserChangeStatusParam param, LansatecCallContext context) {
        return client.disable(param);
    }

    @Override
    public LansatecResult<Boolean> enable(AdminUserChangeStatusParam param, LansatecCallContext context) throws ServiceException {
        return client.enable(param);
    }

    @Override
    public LansatecResult<Boolean> resetPassword(String userId, LansatecCallContext context) throws ServiceException {
        // The client's reset endpoint takes a UserUpdateByIdParam rather than a plain string, so
        // the single id is wrapped first; a null id is stored as given.
        UserUpdateByIdParam param = new UserUpdateByIdParam();
        param.setUserId(userId);
        return client.resetPassword(param);
    }

    @Override
    public LansatecResult<Boolean> deleteList(List<String> userIds, LansatecCallContext context) {
        // The whole list is set as is on the param's userId property, despite its singular name;
        // an empty or null list is not checked here and is forwarded unchanged.
        UserUpdateByIdsListParam param = new UserUpdateByIdsListParam();
        param.setUserId(userIds);
        return client.deleteList(param);
    }

    @Override
    public LansatecResult<LansatecPageAble<AdminUserPageQueryResult>> page(AdminUserPageParam adminUserPageParam, LansatecCallContext context) {
        return client.page(adminUserPageParam);
    }

    @Override
    public LansatecResult<Boolean> update(AdminEditParam adminEditParam, LansatecCallContext context) throws ServiceException {
        return client.update(adminEditParam);
    }

    @Override
    public LansatecResult<List<Map<String, Object>>> getAdminUserRoles(AdminAddDynamicParam dynamicParam, LansatecCallContext context) throws ServiceException {
        return client.getAdminUserRoles(dynamicParam);
    }

    @Override
    public LansatecResult<List<ServiceResult>> getServiceCodesByUser(LansatecCallContext context) throws ServiceException {
        // The client call takes no arguments, so nothing from the context is sent with it.
        return client.getServiceCodes();
    }
}

/*
 * Declares admin user management operations: add, detail, enable and disable, password reset, bulk
 * delete, paging, update, role lookup and service-code lookup. Each method takes a
 * LansatecCallContext and wraps its output in a LansatecResult. Only add, enable, resetPassword,
 * update, getAdminUserRoles and getServiceCodesByUser declare the checked ServiceException;
 * detail, disable, deleteList and page can fail only with unchecked exceptions.
 */
package cn.lansatec.component.client.resource.ext.user.service;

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
import cn.lansatec.component.client.resource.ext.user.result.AdminUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserPageQueryResult;

import java.util.List;
import java.util.Map;

public interface PortalAdminUserService {

    /**
     * AdminUserAddParam carries group-specific constraints, and nothing in this signature selects
     * a group, so which fields get checked depends on the caller.
     */
    LansatecResult<String> add(AdminUserAddParam input, LansatecCallContext context) throws ServiceException;

    LansatecResult<AdminUserDetailResult> detail(String id, LansatecCallContext context);

    LansatecResult<Boolean> disable(AdminUserChangeStatusParam input, LansatecCallContext context);

    LansatecResult<Boolean> enable(AdminUserChangeStatusParam input, LansatecCallContext context) throws ServiceException;
    /**
     * Takes only a user id, unlike the other state changes, which take a parameter object.
     */
    LansatecResult<Boolean> resetPassword(String id, LansatecCallContext context) throws ServiceException;

    LansatecResult<Boolean> deleteList(List<String> ids, LansatecCallContext context);

    /**
     * AdminUserPageParam stores its page fields as primitive ints, so unset values arrive as 0.
     */
    LansatecResult<LansatecPageAble<AdminUserPageQueryResult>> page(AdminUserPageParam input, LansatecCallContext context);

    LansatecResult<Boolean> update(AdminEditParam input, LansatecCallContext context) throws ServiceException;

    /**
     * Returns untyped maps, so the keys and value types are not fixed by this signature.
     */
    LansatecResult<List<Map<String,Object>>> getAdminUserRoles(AdminAddDynamicParam input, LansatecCallContext lansatecCallContext) throws ServiceException;
    
    LansatecResult<List<ServiceResult>> getServiceCodesByUser(LansatecCallContext context) throws ServiceException;
}

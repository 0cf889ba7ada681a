package cn.lansatec.component.client.resource.ext.role.service;

import cn.lansatec.client.resource.role.param.RoleDeltParam;
import cn.lansatec.client.resource.role.param.RoleQueryParam;
import cn.lansatec.client.resource.role.result.RoleInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.role.param.PortalRoleDetailParam;
import cn.lansatec.component.client.resource.ext.role.param.PortalRoleEditParam;
import cn.lansatec.component.client.resource.ext.role.param.PortalRoleNewParam;
import cn.lansatec.component.client.resource.ext.role.result.PortalRoleInfoResult;

import java.util.List;

/**
 * <B>说明：</B><BR>
 * 角色服务
 */
public interface PortalRoleService {

    /**
     * 添加
     */
    LansatecResult<RoleInfoResult> add(PortalRoleNewParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 编辑
     */
    LansatecResult<Boolean> edit(PortalRoleEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询详情
     */
    LansatecResult<PortalRoleInfoResult> detail(PortalRoleDetailParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 删除角色
     */
    LansatecResult<Boolean> delete(RoleDeltParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 获取角色是否被使用
     */
    LansatecResult<Boolean> ifUsed(PortalRoleDetailParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询角色
     */
    LansatecResult<List<PortalRoleInfoResult>> query(RoleQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 分页查询角色
     */
    LansatecResult<LansatecPageAble<PortalRoleInfoResult>> page(RoleQueryParam param, LansatecPageInfo lansatecPageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;
}

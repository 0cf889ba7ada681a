package cn.lansatec.component.client.resource.ext.resource.service;

import cn.lansatec.client.resource.resource.param.ResourceQueryParam;
import cn.lansatec.client.resource.resource.param.ResourceStatusParam;
import cn.lansatec.client.resource.resource.param.ResourceTreeParam;
import cn.lansatec.client.resource.resource.result.ResourceInfoResult;
import cn.lansatec.client.resource.resource.result.ResourceTreeResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;

import java.util.List;

/**
 * 资源服务
 */
public interface PortalResourceService {

    /**
     * 以树形结构获取资源信息
     *
     * @param param 资源树查询参数
     * @return 返回资源树查询的结果
     */
    LansatecResult<List<ResourceTreeResult>> tree(ResourceTreeParam param, LansatecCallContext lansatecCallContext) throws ServiceException;


    /**
     * 查询列表
     *
     * @param param 资源列表查询参数
     */
    LansatecResult<List<ResourceInfoResult>> query(ResourceQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 查询分页
     *
     * @param param    资源列表查询参数
     */
    LansatecResult<LansatecPageAble<ResourceInfoResult>> page(ResourceQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 启用
     */
    LansatecResult<Boolean> enable(ResourceStatusParam param, LansatecCallContext lansatecCallContext);

    /**
     * 禁用
     */
    LansatecResult<Boolean> disable(ResourceStatusParam param, LansatecCallContext lansatecCallContext);
}

package cn.lansatec.component.client.resource.ext.api.service;

import cn.lansatec.client.resource.api.result.ApiResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.api.param.PortalApplicationApiQueryParam;

import java.util.List;

/**
 * Package：cn.lansatec.component.client.resource.ext.api.service
 */


public interface PortalApiService {
    /**
     * 根据应用类型获取接口信息
     *
     * @params 应用类型, 运维类型
     * @return
     */
    LansatecResult<List<ApiResult>> getApisByApplicationType(PortalApplicationApiQueryParam portalApplicationApiQueryParam, LansatecCallContext context) throws ServiceException;
}

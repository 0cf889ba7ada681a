/*
 * Declares operations on the links between applications and interfaces. add, delete and query take
 * a call context and return a LansatecResult, while deleteByApiIds and deleteByApplicationIds take
 * only id lists and return nothing, so they report failure only by throwing
 * ResourceServiceException.
 */
package cn.lansatec.component.client.resource.ext.application.service;

import cn.lansatec.client.resource.application.result.ApplicationApiResult;
import cn.lansatec.client.resource.common.exception.ResourceServiceException;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.application.param.ApplicationApiDeltParam;
import cn.lansatec.component.client.resource.ext.application.param.ApplicationApiNewParam;
import cn.lansatec.component.client.resource.ext.application.param.ApplicationApiQueryParam;

import java.util.List;

/**
 * Package：cn.lansatec.component.client.resource.ext.application.service
 */


public interface PortalApplicationApiService {
    /**
     * Links interfaces to an application. The outcome comes back in the LansatecResult, and
     * failures may also be thrown as ResourceServiceException.
     */
    LansatecResult<Boolean> add(ApplicationApiNewParam newParam, LansatecCallContext context) throws ResourceServiceException;

    /**
     * Removes the links named in the param; as with add, the Boolean outcome is inside the
     * LansatecResult and failures can also be thrown.
     */
    LansatecResult<Boolean> delete(ApplicationApiDeltParam deltParam, LansatecCallContext context) throws ResourceServiceException;

    /**
     * Lists the application-interface links matching the query param, wrapped in a LansatecResult.
     */
    LansatecResult<List<ApplicationApiResult>> query(ApplicationApiQueryParam queryParam, LansatecCallContext context) throws ResourceServiceException;

    /**
     * 根据接口id删除关联关系
     *
     * @param apiIds
     */
    void deleteByApiIds(List<String> apiIds) throws ResourceServiceException;

    /**
     * 根据应用id删除关联关系
     *
     * @param applicationIds
     */
    void deleteByApplicationIds(List<String> applicationIds) throws ResourceServiceException;
}

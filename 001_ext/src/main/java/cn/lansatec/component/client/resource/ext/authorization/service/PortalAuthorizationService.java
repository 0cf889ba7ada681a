/*
 * Declares portal authorization lookups driven by one AuthorizationQueryParam: query returns a
 * list and page returns a LansatecPageAble slice. Both take the call context and may throw
 * ServiceException.
 */
package cn.lansatec.component.client.resource.ext.authorization.service;

import cn.lansatec.client.resource.authorization.param.AuthorizationQueryParam;
import cn.lansatec.client.resource.authorization.result.AuthorizationInfoResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.authorization.result.PortalAuthorizationInfoResult;

import java.util.List;

public interface PortalAuthorizationService {

    LansatecResult<List<AuthorizationInfoResult>> query(AuthorizationQueryParam queryParam, LansatecCallContext ctx) throws ServiceException;

    /**
     * The page elements are PortalAuthorizationInfoResult, a different type from query's
     * AuthorizationInfoResult, and paging comes from the separate LansatecPageInfo argument.
     */
    LansatecResult<LansatecPageAble<PortalAuthorizationInfoResult>> page(AuthorizationQueryParam queryParam, LansatecPageInfo pageInfo, LansatecCallContext ctx) throws ServiceException;
}

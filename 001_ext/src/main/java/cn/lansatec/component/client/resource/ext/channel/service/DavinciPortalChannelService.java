package cn.lansatec.component.client.resource.ext.channel.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.channel.param.PortalChannelIdsParam;
import cn.lansatec.component.client.resource.ext.channel.param.PortalChannelPageParam;
import cn.lansatec.component.client.resource.ext.channel.param.PortalChannelQueryParam;
import cn.lansatec.component.client.resource.ext.channel.result.DavinciPortalChannelResult;

import java.util.List;

/**
 * page and query take separate parameter types with the same applicationId and status fields, and
 * page adds paging from LansatecBasePageForm. enable and disable return a raw LansatecResult, so
 * no payload type is fixed.
 */
public interface DavinciPortalChannelService {
    /**
     * 分页查询渠道信息
     */
    LansatecResult<LansatecPageAble<DavinciPortalChannelResult>> page(PortalChannelPageParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * 查询渠道信息
     */
    LansatecResult<List<DavinciPortalChannelResult>> query(PortalChannelQueryParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * 启用渠道
     */
    LansatecResult enable(PortalChannelIdsParam idsParam, LansatecCallContext ctx) throws ServiceException;

    /**
     * 禁用渠道
     */
    LansatecResult disable(PortalChannelIdsParam idsParam, LansatecCallContext ctx) throws ServiceException;
}

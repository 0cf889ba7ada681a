package cn.lansatec.component.client.resource.ext.application.service;

import cn.lansatec.client.resource.application.param.ApplicationBasicParam;
import cn.lansatec.client.resource.application.param.ApplicationQueryParam;
import cn.lansatec.client.resource.application.result.ApplicationResult;
import cn.lansatec.client.resource.service.param.ServiceQueryParam;
import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.application.param.PortalAppBusinessQueryParam;
import cn.lansatec.component.client.resource.ext.application.param.PortalApplicationEditParam;
import cn.lansatec.component.client.resource.ext.application.param.PortalApplicationIdParam;
import cn.lansatec.component.client.resource.ext.application.param.PortalApplicationNewParam;
import cn.lansatec.component.client.resource.ext.application.param.PortalApplicationPageParam;
import cn.lansatec.component.client.resource.ext.application.result.PortalApplicationHostResult;
import cn.lansatec.component.client.resource.ext.application.result.PortalApplicationResult;
import cn.lansatec.component.client.resource.ext.application.result.PortalClassifiedApplicationsResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Application operations for the portal. Most methods wrap their answer in a LansatecResult and
 * take a LansatecCallContext. applicationQuery, services, queryServices and checkAuth instead
 * return bare values, so callers learn of failure only through ServiceException, never through a
 * result code. add and edit also take the HttpServletRequest. getApplicationsByHost takes no
 * arguments at all. getSceneAppsWithPlatform takes only the context, so anything it filters on
 * must already be in that context or the request headers.
 */
public interface ComponentPortalApplicationService {
    /**
     * 根据替换应用管理服务分页查询
     *
     * @params applicationPageParam @请求参数
     * @return 动态页面Dto
     */
    LansatecResult<LansatecPageAble<PortalApplicationResult>> page(PortalApplicationPageParam applicationPageParam,
                                                                     LansatecCallContext context) throws ServiceException;


    /**
     * 根据applicationId获取应用信息
     *
     * @return
     */
    LansatecResult<List<PortalApplicationResult>> gets(ApplicationBasicParam applicationBasicParam, LansatecCallContext context) throws ServiceException;


    /**
     * 根据应用类型获取应用信息
     *
     * @return PortalClassifiedApplicationsResult
     */
    LansatecResult<List<PortalClassifiedApplicationsResult>> getClassifiedApplications(LansatecCallContext context) throws ServiceException;

    /**
     * 获取应用列表
     *
     * @param param
     * @return
     */
    List<ApplicationResult> applicationQuery(ApplicationQueryParam param) throws ServiceException;

    /**
     * 添加应用
     *
     * @param newParam
     * @param context
     * @return
     */
    LansatecResult<String> add(PortalApplicationNewParam newParam, LansatecCallContext context, HttpServletRequest request) throws ServiceException;

    /**
     * 编辑应用
     *
     * @param editParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> edit(PortalApplicationEditParam editParam, LansatecCallContext context,HttpServletRequest request) throws ServiceException;

    /**
     * 对应用启用认证
     *
     * @param idParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> enableAuth(PortalApplicationIdParam idParam, LansatecCallContext context) throws ServiceException;

    /**
     * 对应用取消认证
     *
     * @param idParam
     * @param context
     * @return
     */
    LansatecResult<Boolean> disableAuth(PortalApplicationIdParam idParam, LansatecCallContext context) throws ServiceException;


    /**
     * 根据Host获取所有的应用信息
     * @return
     * @throws ServiceException
     */
    LansatecResult<List<PortalApplicationHostResult>> getApplicationsByHost() throws ServiceException;


    /**
     * 根据业务查询应用
     *
     * @param portalAppBusinessQueryParam @请求参数
     * @param context                     代表终端调用实时检测服务的上下文对象
     *                                    支持用户自己获取CloudwalkCallContext对象后注入
     * @return LansatecResult
     */
    LansatecResult<List<ApplicationResult>> getApplicationInfoByUser(PortalAppBusinessQueryParam portalAppBusinessQueryParam, LansatecCallContext context) throws ServiceException;

    /**
     * 查询用户的所有服务
     *
     * @param applicationId
     * @return
     */
    List<PortalClassifiedApplicationsResult> services(LansatecCallContext context, String applicationId) throws ServiceException;

    /**
     * Returns a plain list rather than a LansatecResult, like applicationQuery. An empty list and
     * a failure are told apart only by whether ServiceException is thrown.
     */
    List<ServiceResult> queryServices(ServiceQueryParam param) throws ServiceException;


    /**
     * 查询用户是否有新增能力(暂时指人脸识别-人员抓拍)的权限
     *
     * @param appIds
     * @return
     */
    boolean checkAuth(List<String> appIds, LansatecCallContext context) throws ServiceException;


    /**
     * 根据用户id获取场景应用列表
     *
     * @param applicationQueryParam
     * @return
     */
   LansatecResult<List<ApplicationResult>> getSceneApps(ApplicationQueryParam applicationQueryParam, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * 根据用户id及Header中的平台标志位获取场景应用列表
     *
     * @return
     */
    LansatecResult<List<ApplicationResult>> getSceneAppsWithPlatform(LansatecCallContext lansatecCallContext) throws ServiceException;
}

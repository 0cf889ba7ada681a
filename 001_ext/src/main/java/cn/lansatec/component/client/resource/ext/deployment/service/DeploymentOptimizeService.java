package cn.lansatec.component.client.resource.ext.deployment.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.deployment.param.AppAndAuthInitParam;
import cn.lansatec.component.client.resource.ext.deployment.param.AppInitParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

/**
 * 用于系统部署
 */
public interface DeploymentOptimizeService {

    /**
     * 应用初始化
     * 用于云平台初始化应用及其依赖
     * @param appInitParam  用以初始化的参数
     * @param context   上下文
     * @return  初始化是否成功
     * @throws ServiceException 服务异常
     */
    LansatecResult<Boolean> appInit(AppInitParam appInitParam, LansatecCallContext context) throws ServiceException;

    /**
     * 权限应用初始化入口
     * @param authInitFile    权限初始化文件， 用于初始化权限服务的录入
     * @param request request
     * @param context context
     * @return 初始化是否成功
     */
    LansatecResult<Boolean> authInit(MultipartFile authInitFile, HttpServletRequest request, LansatecCallContext context) throws ServiceException;


    /**
     * 应用删除，
     * 用于云平台应用的删除， 及其删除对依赖表
     * @param appInitParam 待删除应用的参数
     * @param context 上下文
     * @return 删除是否成功
     */
    LansatecResult<Boolean> appRemove(AppInitParam appInitParam, LansatecCallContext context) throws ServiceException;


    /**
     * 数据中心应用及与权限的一体化初始化
     * @param appAndAuthInitParam   初始化参数
     * @param context   上下文
     * @return  初始化是否成功
     * @throws ServiceException 异常
     */
    LansatecResult<Boolean> appAndAuthInit(AppAndAuthInitParam appAndAuthInitParam, LansatecCallContext context) throws ServiceException;
}

/*
 * Logs a portal user in by sending the login parameters to a remote account service through
 * PortalAccountFeignClient and returning that service's result unchanged. It is a Spring bean that
 * is registered only when the local PortalLoginUserServiceImpl class is missing.
 */
package cn.lansatec.component.rest.resource.ext.user.service;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.user.param.LoginExtendResult;
import cn.lansatec.component.client.resource.ext.user.service.PortalLoginUserService;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalAccountFeignClient;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnMissingClass("cn.lansatec.service.resource.ext.service.user.PortalLoginUserServiceImpl")
public class RestPortalLoginUserServiceImpl implements PortalLoginUserService {
    /**
     * Spring injects this client, which carries the single remote call below.
     */
    @Autowired
    private PortalAccountFeignClient portalAccountFeignClient;


    @Override
    public LansatecResult<LoginExtendResult> login(LoginParam param, HttpServletRequest request, LansatecCallContext context) throws ServiceException {
        // Only the LoginParam reaches the remote loginToken call; the servlet request and the call
        // context stay here.
        return portalAccountFeignClient.loginToken(param);
    }
}

/*
 * Declares a login that takes the credentials, the raw HTTP request and a call context, and
 * returns login data extended with the first-login and email flags.
 */
package cn.lansatec.component.client.resource.ext.user.service;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.user.param.LoginExtendResult;

import javax.servlet.http.HttpServletRequest;

public interface PortalLoginUserService  {
    LansatecResult<LoginExtendResult> login(LoginParam param,HttpServletRequest request,
    		LansatecCallContext context) throws ServiceException;
}

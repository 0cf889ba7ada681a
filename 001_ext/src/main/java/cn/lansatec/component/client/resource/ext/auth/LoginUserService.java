package cn.lansatec.component.client.resource.ext.auth;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.RefreshTokenParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.account.result.AcLoginDTO;
import cn.lansatec.client.account.account.result.AcTokenDTO;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.auth.param.LogoutParam;
import cn.lansatec.component.client.resource.ext.auth.param.SendVerifyCodeParam;
import cn.lansatec.component.client.resource.ext.auth.param.ValidateLoginTokenParam;
import cn.lansatec.component.client.resource.ext.auth.result.JwtTokenCacheResult;

import javax.servlet.http.HttpServletRequest;

/**
 * 用户登录服务
 *
 */
public interface LoginUserService {
    /**
     * 登录
     * @param loginParam 请求参数
     * @param request http请求
     * @param context 请求上下文
     * @return
     */
    LansatecResult<AcLoginDTO> login(LoginParam loginParam, HttpServletRequest request,  LansatecCallContext context) throws ServiceException;

    /**
     * token验证
     * @param validateLoginInfoParam 请求参数
     * @param context 请求上下文
     * @return
     */
    LansatecResult<JwtTokenCacheResult> validateLoginToken(ValidateLoginTokenParam validateLoginInfoParam, LansatecCallContext context) throws ServiceException;

    /**
     * 刷新token
     * @param refreshToken 刷新token
     * @param refreshTokenParam 请求参数
     * @param context 请求上下文
     * @return
     */
    LansatecResult<AcTokenDTO> refreshToken(String refreshToken, RefreshTokenParam refreshTokenParam,  LansatecCallContext context) throws ServiceException;

    /**
     * 注销
     * @param logoutParam 请求参数
     * @param context 请求上下文
     * @param request
     * @return
     */
    LansatecResult<Boolean> logout(LogoutParam logoutParam, LansatecCallContext context, HttpServletRequest request) throws ServiceException;

    /**
     * 发送验证码
     * @param sendVerifyCodeParam 请求参数
     * @param context 请求上下文
     * @return
     */
    LansatecResult<Boolean> sendVerifyCode(SendVerifyCodeParam sendVerifyCodeParam, LansatecCallContext context) throws ServiceException;

    /**
     * 修改密码
     * @param resetPwdByVerifyCodeParam 请求参数
     * @param context 请求上下文
     * @return
     */
    LansatecResult<Boolean> updatePwdByVerifyCodeParam(ResetPwdByUserParam resetPwdByVerifyCodeParam, LansatecCallContext context) throws ServiceException;

    /**
     * 清除缓存
     * @param loginUserName 请求参数
     * @return
     */
    LansatecResult<Boolean> clearToken(String loginUserName) throws ServiceException ;
}

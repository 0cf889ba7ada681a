/*
 * Declares API authentication: token turns an ApiTokenParam into an ApiTokenResult, and
 * validateToken checks a token and yields a JwtTokenCacheResult. Both take the shared call context
 * and wrap their payload in LansatecResult.
 */
package cn.lansatec.component.client.resource.ext.auth.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.auth.param.ApiTokenParam;
import cn.lansatec.component.client.resource.ext.auth.param.ApiValidateTokenParam;
import cn.lansatec.component.client.resource.ext.auth.result.ApiTokenResult;
import cn.lansatec.component.client.resource.ext.auth.result.JwtTokenCacheResult;

/**
 * api 认证服务
 */
public interface ApiAuthService {

    /**
     * 获取 token 服务
     * @param tokenParam api 认证参数
     * @param ctx 公共请求上下文
     * @return token
     */
    LansatecResult<ApiTokenResult> token(ApiTokenParam tokenParam, LansatecCallContext ctx) throws ServiceException;

    /**
     * Unlike token, this declares no ServiceException, so checked failures cannot escape and must
     * come back inside the result.
     */
    LansatecResult<JwtTokenCacheResult> validateToken(ApiValidateTokenParam validateTokenParam, LansatecCallContext ctx);

}

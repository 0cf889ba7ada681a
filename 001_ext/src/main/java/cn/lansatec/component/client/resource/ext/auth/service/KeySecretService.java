/*
 * Declares operations on app key secrets and on API key secrets: creating, deleting, updating,
 * extending, querying by application, id or business id, enabling, disabling and checking
 * parameter relations. Every method returns a LansatecResult. Most take the shared
 * LansatecCallContext, but deleteKeySecret, updateKeySecret and getSecretAllInfo take only their
 * parameter object. Only deleteApiKeySecret, addApiKeySecret, updateApiKeySecretInfo and
 * checkParameterRelation declare the checked ServiceException.
 */
package cn.lansatec.component.client.resource.ext.auth.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.auth.param.AddApiKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.AddKeySecretExtParam;
import cn.lansatec.component.client.resource.ext.auth.param.AddKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.ApiSecretBasicParam;
import cn.lansatec.component.client.resource.ext.auth.param.ApiSecretGetParam;
import cn.lansatec.component.client.resource.ext.auth.param.BusinessParam;
import cn.lansatec.component.client.resource.ext.auth.param.DeleteKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.InnerQueryParam;
import cn.lansatec.component.client.resource.ext.auth.param.ParameterRelationParam;
import cn.lansatec.component.client.resource.ext.auth.param.QueryKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.QuerySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.UpdateApiKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.param.UpdateKeySecretParam;
import cn.lansatec.component.client.resource.ext.auth.result.AuthKeySecretResult;
import cn.lansatec.component.client.resource.ext.auth.result.InnerQueryResult;
import cn.lansatec.component.client.resource.ext.auth.result.JwtTokenCacheResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * appkey secret Service
 */
public interface KeySecretService {
    /**
     * The typed KeySecret methods come first. The ApiKeySecret methods from enableApiKeySecret on
     * return a raw LansatecResult, so their payload type is not checked at compile time and
     * callers must cast it.
     */
    LansatecResult<AuthKeySecretResult> addKeySecret(AddKeySecretParam addSecretParam, LansatecCallContext ctx);

    /**
     * The payload is an Integer, and no call context is passed, unlike addKeySecret.
     */
    LansatecResult<Integer> deleteKeySecret(DeleteKeySecretParam delSecretParam);

    LansatecResult<Integer> updateKeySecret(UpdateKeySecretParam updateSecretParam);

    /**
     * Returns an Integer payload, like delete and update, rather than the AuthKeySecretResult that
     * addKeySecret returns.
     */
    LansatecResult<Integer> addKeySecretExtend(AddKeySecretExtParam addSecretExtParam, LansatecCallContext ctx);

    /**
     * The List payload allows zero or more AuthKeySecretResult entries for one query.
     */
    LansatecResult<List<AuthKeySecretResult>> getKeySecretByApplication(QueryKeySecretParam queryKeySecretParam, LansatecCallContext ctx);

    /**
     * This is the only method here that takes the HttpServletRequest, so implementations can read
     * request data beyond the parameter object.
     */
    LansatecResult<String> getSecretById(QuerySecretParam querySecretParam, LansatecCallContext ctx, HttpServletRequest request);

    /**
     * Takes no call context, unlike the other getters.
     */
    LansatecResult<InnerQueryResult> getSecretAllInfo(InnerQueryParam innerQueryParam);

    /**
     * This also returns a raw LansatecResult even though it comes before enableApiKeySecret, so
     * callers must cast its payload as well.
     */
    LansatecResult queryKeySecretByBusinessId(BusinessParam businessParam, LansatecCallContext ctx);

    /**
     * enable, disable, delete and detail all take the same ApiSecretBasicParam type.
     */
    LansatecResult enableApiKeySecret(ApiSecretBasicParam param, LansatecCallContext ctx);

    LansatecResult disableApiKeySecret(ApiSecretBasicParam param, LansatecCallContext ctx);

    LansatecResult deleteApiKeySecret(ApiSecretBasicParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult getApiKeySecretDetail(ApiSecretBasicParam param, LansatecCallContext ctx);

    /**
     * Uses its own ApiSecretGetParam rather than ApiSecretBasicParam.
     */
    LansatecResult getApiKeySecret(ApiSecretGetParam param, LansatecCallContext ctx);

    LansatecResult addApiKeySecret(AddApiKeySecretParam param, LansatecCallContext ctx) throws ServiceException;

    LansatecResult updateApiKeySecretInfo(UpdateApiKeySecretParam param, LansatecCallContext ctx) throws ServiceException;

    /**
     * Returns a typed JwtTokenCacheResult, the same payload type as ApiAuthService.validateToken,
     * even though it follows the raw ApiKeySecret methods.
     */
    LansatecResult<JwtTokenCacheResult> checkParameterRelation(ParameterRelationParam param, LansatecCallContext ctx)throws ServiceException;
}

/*
 * Declares the operations for managing API keys: creating them and linking them to applications,
 * editing, changing status, resetting, listing, paging and checking a request against a key, plus
 * lookups by apiKey. Most methods take a LansatecCallContext and wrap their results in
 * LansatecResult.
 */
package cn.lansatec.component.client.resource.ext.secret.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.secret.param.SecretAppNewParam;
import cn.lansatec.component.client.resource.ext.secret.param.SecretEditParam;
import cn.lansatec.component.client.resource.ext.secret.param.SecretNewParam;
import cn.lansatec.component.client.resource.ext.secret.param.SecretQueryParam;
import cn.lansatec.component.client.resource.ext.secret.param.SecretResetParam;
import cn.lansatec.component.client.resource.ext.secret.param.SecretStatusParam;
import cn.lansatec.component.client.resource.ext.secret.result.SecretInfoResult;
import cn.lansatec.component.client.resource.ext.secret.result.SecretResult;
import cn.lansatec.component.client.resource.ext.secret.result.SecretValidateResult;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * enable, disable and delete all take the same SecretStatusParam. The two getApiSecret overloads
 * return a bare SecretInfoResult rather than a LansatecResult.
 */
public interface ApiSecretService {

    /**
     * Returns the added key's details wrapped in LansatecResult.
     */
    LansatecResult<SecretInfoResult> add(SecretNewParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * The result is a raw LansatecResult, so callers get no typed payload from this method.
     */
    LansatecResult addApiKeySecretRelation(String apiKey, List<SecretAppNewParam> applicationParams, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Takes a SecretEditParam, whose constraints require an apiKey and a keyType of 1 or 2.
     */
    LansatecResult<Boolean> edit(SecretEditParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> enable(SecretStatusParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> disable(SecretStatusParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<Boolean> delete(SecretStatusParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Returns SecretInfoResult rather than Boolean, unlike edit and the status methods.
     */
    LansatecResult<SecretInfoResult> reset(SecretResetParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    LansatecResult<List<SecretInfoResult>> query(SecretQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Unlike query, returns a page of SecretResult; the page position comes from the paging fields
     * SecretQueryParam inherits, as no separate page argument is taken.
     */
    LansatecResult<LansatecPageAble<SecretResult>> queryApiKeySecret(SecretQueryParam param, LansatecCallContext lansatecCallContext) throws ServiceException;

    /**
     * Takes the raw request as a fastjson JSONObject and yields the application id, customer id
     * and key type in SecretValidateResult.
     */
    LansatecResult<SecretValidateResult> auth(JSONObject requestObj, LansatecCallContext lansatecCallContext) throws ServiceException;

    SecretInfoResult getApiSecret(String apiKey) throws ServiceException;

    SecretInfoResult getApiSecret(SecretQueryParam param) throws ServiceException;

    /**
     * Neither this nor the next method takes a call context or declares ServiceException.
     */
    List<String> queryApplicationIdByApiKey(String apiKey);

    Integer deleteApiKeySecretApplication(String apiKey, List<String> deletedAppIds);
}

/*
 * Implements PortalEnterpriseService as a thin remote adapter: enterprise operations go to
 * portalEnterpriseFeignClient and enterprise-user operations go to
 * portalEnterpriseUserFeignClient. The LansatecResult each client returns is handed back
 * unchanged. Each delegating method passes only the request object to its client, and the
 * LansatecCallContext argument is not forwarded. The two injected clients are the only state, and
 * the methods need no particular call order.
 */
package cn.lansatec.component.rest.resource.ext.enterprise.service;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.page.LansatecPageInfo;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseNewParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserCheckParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseInfoResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseUserCheckResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseUserResult;
import cn.lansatec.component.client.resource.ext.enterprise.service.PortalEnterpriseService;
import cn.lansatec.component.rest.resource.ext.enterprise.feign.PortalEnterpriseFeignClient;
import cn.lansatec.component.rest.resource.ext.enterprise.feign.PortalEnterpriseUserFeignClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnMissingClass(value = "cn.lansatec.service.resource.ext.service.enterprise.PortalEnterpriseServiceImpl")
public class RestPortalEnterpriseServiceImpl implements PortalEnterpriseService {
    /**
     * Client for the enterprise endpoints (register, edit, detail, enable, disable, relate, auth,
     * resetPwd, page, query), filled in by Spring field injection when the bean is created.
     */
    @Autowired
    private PortalEnterpriseFeignClient portalEnterpriseFeignClient;
    /**
     * Client for the enterprise-user endpoints; every method whose name mentions an enterprise
     * user goes through this field instead of the enterprise client.
     */
    @Autowired
    private PortalEnterpriseUserFeignClient portalEnterpriseUserFeignClient;
    @Override
    public LansatecResult<EnterpriseInfoResult> add(EnterpriseNewParam request, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam request, LansatecCallContext context) throws ServiceException {
        // Whatever LansatecResult the client produces, success or failure, is returned without
        // inspection, and nothing here throws the declared ServiceException.
        return this.portalEnterpriseFeignClient.register(request);
    }

    @Override
    public LansatecResult<Boolean> edit(EnterpriseEditParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.edit(request);
    }

    @Override
    public LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.detail(request);
    }

    @Override
    public LansatecResult<Boolean> enable(EnterpriseStatusParam request, LansatecCallContext context) throws ServiceException {
        // enable and disable take the same EnterpriseStatusParam type; which change is requested
        // is decided by the client method called here.
        return this.portalEnterpriseFeignClient.enable(request);
    }

    @Override
    public LansatecResult<Boolean> disable(EnterpriseStatusParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.disable(request);
    }

    @Override
    public LansatecResult<Boolean> relate(EnterpriseRelateParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.relate(request);
    }

    @Override
    public LansatecResult<Boolean> auth(EnterpriseAuthParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.auth(request);
    }

    @Override
    public LansatecResult<Boolean> resetPwd(EnterpriseBasicParam request, LansatecCallContext context) throws ServiceException {
        // Enterprise-level password reset, keyed by EnterpriseBasicParam, the same param type
        // detail uses; the per-user reset is enterpriseUserResetPwd below.
        return this.portalEnterpriseFeignClient.resetPwd(request);
    }

    @Override
    public LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam request, LansatecPageInfo page, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseFeignClient.page(request);
    }

    @Override
    public LansatecResult<EnterpriseUserResult> addEnterpriseUser(EnterpriseUserNewParam request, LansatecCallContext context) throws ServiceException {
        // The interface name addEnterpriseUser maps to the user client's plain add method, and the
        // user client's method names drop the enterprise prefix throughout.
        return this.portalEnterpriseUserFeignClient.add(request);
    }

    @Override
    public LansatecResult<EnterpriseUserResult> generalAddEnterpriseUser(EnterpriseUserNewInGeneralParam request, LansatecCallContext context) throws ServiceException {
        // A variant of user creation that takes EnterpriseUserNewInGeneralParam and is routed to a
        // separate generalAddUser endpoint rather than add.
        return this.portalEnterpriseUserFeignClient.generalAddUser(request);
    }

    @Override
    public LansatecResult<Boolean> editEnterpriseUser(EnterpriseUserEditParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseUserFeignClient.edit(request);
    }

    @Override
    public LansatecResult<EnterpriseUserResult> enterpriseUserDetail(EnterpriseUserDetailParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseUserFeignClient.detail(request);
    }

    @Override
    public LansatecResult<Boolean> enterpriseUserResetPwd(EnterpriseUserResetPwdParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseUserFeignClient.resetPwd(request);
    }

    @Override
    public LansatecResult<LansatecPageAble<EnterpriseUserResult>> enterpriseUserPage(EnterpriseUserQueryParam request, LansatecCallContext context) throws ServiceException {
        return this.portalEnterpriseUserFeignClient.page(request);
    }

    @Override
    public LansatecResult<Boolean> enterpriseUserDelete(UserDeltParam request, LansatecCallContext context) throws ServiceException {
        // Deletion takes UserDeltParam from the general user client package rather than an
        // enterprise-specific param, and forwards it to the user client's delete.
        return this.portalEnterpriseUserFeignClient.delete(request);
    }

    @Override
    public LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam  request, LansatecCallContext context) throws ServiceException {
        // Returns the whole matching list as a plain List rather than a LansatecPageAble, using
        // the same EnterpriseInfoQueryParam type as page.
        return portalEnterpriseFeignClient.query(request);
    }

    @Override
    public LansatecResult<List<EnterpriseUserCheckResult>> check(EnterpriseUserCheckParam request, LansatecCallContext context) throws ServiceException {
        return null;
    }
}

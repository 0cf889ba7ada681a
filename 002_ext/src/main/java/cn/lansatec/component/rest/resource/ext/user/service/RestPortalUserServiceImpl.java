/*
 * Gives portal users password checks and changes, a password reset, current-user and per-id detail
 * lookups and a batch account add by forwarding those calls to a remote service through
 * PortalUserFeignClient. Spring registers it only when the local PortalUserServiceImpl class is
 * absent from the classpath. The injected client is the only shared member, and no call relies on
 * another having run first. Where a call is forwarded, the client's LansatecResult is returned
 * without changes, and servlet requests and call contexts are not sent along.
 */
package cn.lansatec.component.rest.resource.ext.user.service;

import cn.lansatec.client.resource.user.param.UserAccountQueryParam;
import cn.lansatec.client.resource.user.param.UserAddParam;
import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.exception.ServiceException;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserChangePwdParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserCheckPwdParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserEditParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserGetBackPwdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserQueryResult;
import cn.lansatec.component.client.resource.ext.user.service.PortalUserService;
import cn.lansatec.component.rest.resource.ext.user.feign.PortalUserFeignClient;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.stereotype.Service;

/**
 * This condition names the local PortalUserServiceImpl class; when that class is on the classpath,
 * this bean is not created.
 */
@Service
@ConditionalOnMissingClass("cn.lansatec.service.resource.ext.service.user.PortalUserServiceImpl")
public class RestPortalUserServiceImpl implements PortalUserService {

    /**
     * Spring injects this client, and each forwarding method below uses it.
     */
    @Autowired
    private PortalUserFeignClient portalUserFeignClient;

    @Override
    public LansatecResult<String> add(UserAddParam param, LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> checkPassword(PortalUserCheckPwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        // Only the parameter object goes to the remote check; the servlet request and the context
        // are not sent.
        return portalUserFeignClient.checkPassword(param);
    }

    @Override
    public LansatecResult<Boolean> changePassword(PortalUserChangePwdParam param,LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        // As with the check above, only the parameter object is forwarded and the remote result is
        // returned unchanged.
        return portalUserFeignClient.changePassword(param);
    }

    @Override
    public LansatecResult<Boolean> changePwdFromDefault(PortalUserChangePwdParam param, LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> sendEmail(String email,LansatecCallContext context) throws ServiceException {
        return null;
    }


    @Override
    public LansatecResult<Boolean> changePwdBySign(PortalUserGetBackPwdParam param,LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<PortalUserDetailResult> getCurrentUserDetail(LansatecCallContext context) throws ServiceException {
        // The client call takes no arguments, so the current user is not taken from the context
        // here.
        return portalUserFeignClient.getCurrentUserDetail();
    }

    @Override
    public LansatecResult<Boolean> changePhoto(String picturePath,LansatecCallContext context) throws ServiceException {
        return null;
    }

    @Override
    public LansatecResult<Boolean> resetPassword(String userId,LansatecCallContext context, HttpServletRequest request) throws ServiceException {
        // The remote reset takes a UserUpdateByIdParam, so the bare id is wrapped first; the
        // request and context are not sent along.
        UserUpdateByIdParam param = new UserUpdateByIdParam();
        param.setUserId(userId);
        return portalUserFeignClient.resetPassword(param);
    }

    @Override
    public void pwdExpireCall() {

    }

    @Override
    public String getDefaultPwd() {
        return null;
    }

    @Override
    public LansatecResult<Boolean> apiAuth(String url, LansatecCallContext context) {
        return null;
    }

    @Override
    public LansatecResult<Boolean> update(PortalUserEditParam param, LansatecCallContext context) {
        return null;
    }

    @Override
    public LansatecResult<LansatecPageAble<PortalUserQueryResult>> page(UserAccountQueryParam param, LansatecCallContext context) {
        return null;
    }

    @Override
    public LansatecResult<PortalUserDetailResult> detail(String userId, LansatecCallContext context) {
        // The user id string is passed straight to the client, with no blank or null check at this
        // layer.
        return portalUserFeignClient.detail(userId);
    }

    @Override
    public LansatecResult<PortalUserAccountBatchAddResult> batchAdd(PortalUserAccountBatchAddParam param) throws ServiceException {
        // Unlike the other methods, this one has no context parameter; the batch parameter goes to
        // the client as is and its result comes back unchanged.
        return portalUserFeignClient.batchAdd(param);
    }
}

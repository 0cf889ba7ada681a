package cn.lansatec.component.client.resource.ext.user.service;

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
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserQueryResult;

import javax.servlet.http.HttpServletRequest;

/**
 * User operations for the portal. changePassword and changePwdFromDefault share
 * PortalUserChangePwdParam, whose old password is required only under GroupOne. pwdExpireCall
 * takes no call context and returns nothing, so it is not bound to any caller and reports no
 * outcome. getDefaultPwd also takes no context and returns a bare String rather than a
 * LansatecResult.
 */
public interface PortalUserService {

	LansatecResult<String> add(UserAddParam input, LansatecCallContext context)
			throws ServiceException;

	/**
	 * 验证密码
	 * 
	 * @param param
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> checkPassword(PortalUserCheckPwdParam param,
			LansatecCallContext callContext, HttpServletRequest httpRequest) throws ServiceException;

	/**
	 * 修改密码
	 * 
	 * @param portalUserChangePwd
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> changePassword(PortalUserChangePwdParam portalUserChangePwd,
			LansatecCallContext callContext, HttpServletRequest httpRequest) throws ServiceException;

	/**
	 * 第一次登录，修改默认密码
	 * 
	 * @param portalUserChangePwd
	 * @param context
	 * @param httpRequest
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> changePwdFromDefault(PortalUserChangePwdParam portalUserChangePwd,
			LansatecCallContext context, HttpServletRequest httpRequest) throws ServiceException;

	/**
	 * 发送邮件给用户
	 * 
	 * @param email
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> sendEmail(String email, LansatecCallContext callContext)
			throws ServiceException;

	/**
	 * 凭证修改密码
	 * @param param
	 * @param callContext
	 * @param request
	 * @return
	 */
	LansatecResult<Boolean> changePwdBySign(PortalUserGetBackPwdParam param, LansatecCallContext callContext,
			HttpServletRequest request) throws ServiceException;
	
	
	/**
	 * 获取当前用户详细信息
	 * 
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<PortalUserDetailResult> getCurrentUserDetail(LansatecCallContext callContext) throws ServiceException;
	
	/**
	 * 修改头像
	 * @param callContext
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> changePhoto(String photo,LansatecCallContext callContext) throws ServiceException;
	
	/**
	 * 重置密码
	 * @param id
	 * @param callContext
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	LansatecResult<Boolean> resetPassword(String id, LansatecCallContext callContext,
			HttpServletRequest request) throws ServiceException;
	/**
	 * 密码过期，定时任务通知用户
	 */
	void pwdExpireCall();
	
	/**
	 * 获取默认密码
	 * @return
	 */
	String getDefaultPwd();
	
	/**
	 * 根据api key判断该用户是否存在
	 * @param apiKey
	 * @param callContext
	 * @return
	 */
	LansatecResult<Boolean> apiAuth(String apiKey, LansatecCallContext callContext);
	
	/**
	 * 编辑用户
	 * @param input
	 * @param callContext
	 * @return
	 */
	LansatecResult<Boolean> update(PortalUserEditParam input, LansatecCallContext callContext);
	
	/**
	 * 分页查询用户列表
	 * @param param
	 * @param callContext
	 * @return
	 */
	LansatecResult<LansatecPageAble<PortalUserQueryResult>> page(UserAccountQueryParam param, LansatecCallContext callContext);

	/**
	 * Takes an explicit id, whereas getCurrentUserDetail resolves the user from the call context.
	 */
	LansatecResult<PortalUserDetailResult> detail(String id, LansatecCallContext context);

	/**
	 * The only operation here without a call context, so nothing in its signature ties it to a
	 * caller.
	 */
	LansatecResult<PortalUserAccountBatchAddResult> batchAdd(PortalUserAccountBatchAddParam param) throws ServiceException;
	
}

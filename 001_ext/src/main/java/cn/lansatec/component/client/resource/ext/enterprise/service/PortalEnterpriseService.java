package cn.lansatec.component.client.resource.ext.enterprise.service;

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

import java.util.List;

/**
 * 该类定义企业管理服务
 */
public interface PortalEnterpriseService {

    /**
     * 新建企业
     * 同时新建企业的所有管理员
     * <p>企业名称、企业所在行政区代码、企业地址、企业主要联系人、联系人电话、</p>
     * <p>账号、密码。用户属性:服务有效期(全双工)、白名单人脸总数阈值（全双工）、布控时效</p>
     * <p>多个通过英文逗号分割</p>
     * <p>registerType =(1 | 2),registerType为1表示为验证企业，为2表示布控企业</p>
     * <p>firstDeptName将作为一级部门的名称，默认为企业名称</p>
     *
     * @param param         注册参数
     * @param callContext   上下文环境
     * @return 新建企业信息
     */
    LansatecResult<EnterpriseInfoResult> add(EnterpriseNewParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 企业注册
     * </p>该方法执行后在同步与异步差别体现在 <p>
     * 同步 => 完成验证码验证，密码加密，帐号查重，适应行政区校验，关键信息拼装，企业端人员初始化，被企业管理员接受，被认证人员接受。<p>
     * 异步 => 上报自动认证
     * </p>
     *
     * @param param         注册参数
     * @param callContext   上下文环境
     * @return 返回数据
     */
    LansatecResult<EnterpriseInfoResult> register(EnterpriseRegisterParam param, LansatecCallContext callContext) throws ServiceException;


    /**
     * 编辑企业
     * @param param         编辑参数
     * @param callContext   上下文环境
     * @return true 成功
     */
    LansatecResult<Boolean> edit(EnterpriseEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 查看企业详情
     * @return 企业详情
     */
    LansatecResult<EnterpriseDetailResult> detail(EnterpriseBasicParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 启用企业账号
     * @param param         需要启用的企业ID
     * @param callContext   上下文环境
     * @return true 成功
     */
    LansatecResult<Boolean> enable(EnterpriseStatusParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 禁用企业账号
     * 禁用本企业账号，以后不可登录。已经登录的不做处理
     * @param param         需要禁用的企业ID
     * @param callContext   上下文环境
     * @return true 成功
     */
    LansatecResult<Boolean> disable(EnterpriseStatusParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 关联与关联企业
     * @param param         关联企业参数
     * @param callContext   上下文环境
     * @return  true 成功
     */
    LansatecResult<Boolean> relate(EnterpriseRelateParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 平台管理员对于企业注册之后，自审核通过
     * @param param         认证参数
     * @param callContext   上下文环境
     * @return  是否认证完成（通过、不通过）
     */
    LansatecResult<Boolean> auth(EnterpriseAuthParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 重置企业账户密码
     * @param param         需要重设密码的企业编号
     * @param callContext   上下文环境
     * @return true 成功
     */
    LansatecResult<Boolean> resetPwd(EnterpriseBasicParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页查询企业信息
     * <p>条件查询可以查询企业名称、企业联系人； 查询条件为空，就是查询所有。</p>
     *
     * @return 企业列表
     */
    LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(EnterpriseInfoQueryParam param, LansatecPageInfo pageInfo, LansatecCallContext callContext) throws ServiceException;

    /**
     * 添加企业用户
     *
     * @return 新增结果
     */
    LansatecResult<EnterpriseUserResult> addEnterpriseUser(EnterpriseUserNewParam param, LansatecCallContext callContext) throws ServiceException;

     /**
     * 通用方式添加企业用户
     *
     * @return 新增结果
     */

    LansatecResult<EnterpriseUserResult> generalAddEnterpriseUser(EnterpriseUserNewInGeneralParam param, LansatecCallContext callContext) throws ServiceException;


    /**
     * 编辑企业用户
     * @param param         带编辑信息
     * @param callContext   上下文环境
     * @return true，成功；
     */
    LansatecResult<Boolean> editEnterpriseUser(EnterpriseUserEditParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 查看企业用户详情
     *
     * @return 返回企业用户详情
     */
    LansatecResult<EnterpriseUserResult> enterpriseUserDetail(EnterpriseUserDetailParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 重置企业用户密码
     * @param param         企业用户编号
     * @param callContext   上下文
     * @return true，成功；
     */
    LansatecResult<Boolean> enterpriseUserResetPwd(EnterpriseUserResetPwdParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 分页查询企业用户
     *
     * @return 返回企业用户详情列表
     */
    LansatecResult<LansatecPageAble<EnterpriseUserResult>> enterpriseUserPage(EnterpriseUserQueryParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 删除企业用户
     *
     * @param param 企业用户编号
     * @return true，成功；
     */
    LansatecResult<Boolean> enterpriseUserDelete(UserDeltParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 查询企业返回值list
     * @param param         tree类型和corpId参数
     * @param callContext   上下文
     * @return 返回值list
     */
    LansatecResult<List<EnterpriseInfoResult>> query(EnterpriseInfoQueryParam param, LansatecCallContext callContext) throws ServiceException;

    /**
     * 根据企业信息验证用户信息
     * @param param 入参
     * @param callContext 系统上下文信息
     * @return 批量查询结果
     */
    LansatecResult<List<EnterpriseUserCheckResult>> check(EnterpriseUserCheckParam param, LansatecCallContext callContext)throws ServiceException;

}

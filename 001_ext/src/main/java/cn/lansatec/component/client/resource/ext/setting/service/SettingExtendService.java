/*
 * Declares a single settings query taking SettingGetByPwdParam and a call context, returning
 * SettingQueryResult wrapped in LansatecResult; unlike the other services, it declares no
 * ServiceException.
 */
package cn.lansatec.component.client.resource.ext.setting.service;

import cn.lansatec.cloud.context.LansatecCallContext;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.setting.param.SettingGetByPwdParam;
import cn.lansatec.component.client.resource.ext.setting.result.SettingQueryResult;

/**
 * 参数管理扩展服务
 */
public interface SettingExtendService {

     LansatecResult<SettingQueryResult> getByPwd(SettingGetByPwdParam param, LansatecCallContext lansatecCallContext);

}

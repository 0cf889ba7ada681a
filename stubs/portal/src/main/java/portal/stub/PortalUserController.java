/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserAccountBatchAddParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserChangePwdParam;
import cn.lansatec.component.client.resource.ext.user.param.PortalUserCheckPwdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserAccountBatchAddResult;
import cn.lansatec.component.client.resource.ext.user.result.PortalUserDetailResult;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoints of PortalUserFeignClient.
 */
@RestController
@RequestMapping("/portal/user/manage")
public class PortalUserController {

    @Autowired
    private AccountStore store;

    @PostMapping("/detail")
    public LansatecResult<PortalUserDetailResult> detail(@RequestParam("userId") String userId) {
        return LansatecResult.success(detail(store.get(userId)));
    }

    @PostMapping("/getCurrentUser")
    public LansatecResult<PortalUserDetailResult> getCurrentUserDetail() {
        return LansatecResult.success(detail(store.current()));
    }

    @PostMapping("/checkPwd")
    public LansatecResult<Boolean> checkPassword(@RequestBody PortalUserCheckPwdParam param) {
        return LansatecResult.success(store.current().password.equals(param.getPassword()));
    }

    @PostMapping("/changePwd")
    public LansatecResult<Boolean> changePassword(@RequestBody PortalUserChangePwdParam param) {
        Account account = store.current();
        if (!account.password.equals(param.getOldPassword())) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001307);
        }
        account.password = param.getNewPassword();
        return LansatecResult.success(true);
    }

    @PostMapping("/changeStatus/batch/enable")
    public LansatecResult<Boolean> enableList(@RequestBody UserUpdateByIdsListParam param) {
        store.each(param.getUserId(), account -> account.status = Account.ENABLED);
        return LansatecResult.success(true);
    }

    @PostMapping("/changeStatus/batch/disable")
    public LansatecResult<Boolean> disableList(@RequestBody UserUpdateByIdsListParam param) {
        store.each(param.getUserId(), account -> account.status = Account.DISABLED);
        return LansatecResult.success(true);
    }

    @PostMapping("/batch/delete")
    public LansatecResult<Boolean> deleteList(@RequestBody UserUpdateByIdsListParam param) {
        store.remove(param.getUserId());
        return LansatecResult.success(true);
    }

    @PostMapping("/resetPassword")
    public LansatecResult<Boolean> resetPassword(@RequestBody UserUpdateByIdParam param) {
        store.resetPassword(store.get(param.getUserId()));
        return LansatecResult.success(true);
    }

    /**
     * Adds each account whose login name is free; the others are refused.
     */
    @PostMapping("/add/batch")
    public LansatecResult<PortalUserAccountBatchAddResult> batchAdd(@RequestBody PortalUserAccountBatchAddParam param) {
        PortalUserAccountBatchAddResult result = new PortalUserAccountBatchAddResult();
        result.setSuccessUserIds(new ArrayList<>());
        result.setFailLoginNames(new ArrayList<>());
        for (PortalUserAccountBatchAddParam.UserAccount item : param.getAccounts()) {
            try {
                result.getSuccessUserIds().add(store.add(new Account(item.getLoginName(), item.getPassword(), item.getName(),
                    item.getTelephone(), item.getEmail())).id);
            } catch (PortalException e) {
                result.getFailLoginNames().add(item.getLoginName());
            }
        }
        return LansatecResult.success(result);
    }

    private PortalUserDetailResult detail(Account account) {
        PortalUserDetailResult result = account.fill(new PortalUserDetailResult());
        result.setLoginName(account.loginName);
        return result;
    }
}

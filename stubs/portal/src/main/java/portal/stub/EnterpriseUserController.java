/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.client.resource.user.param.UserDeltParam;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserDetailParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewInGeneralParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserNewParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseUserResetPwdParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseUserResult;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import portal.stub.EnterpriseStore.Enterprise;

/**
 * The endpoints of PortalEnterpriseUserFeignClient. Enterprise users are accounts of the same
 * store, so they log in as every other account does.
 */
@RestController
@RequestMapping("/portal/user")
public class EnterpriseUserController {

    @Autowired
    private AccountStore accounts;

    @Autowired
    private EnterpriseStore enterprises;

    @PostMapping("/add")
    public LansatecResult<EnterpriseUserResult> add(@RequestBody EnterpriseUserNewParam param) {
        return add(enterprises.get(param.getCorpId()), new Account(param.getLoginName(), param.getPassword(), param.getName(),
            param.getTelephone(), param.getEmail()));
    }

    /**
     * Adds a user to the enterprise that the corp code names.
     */
    @PostMapping("/add/ext1")
    public LansatecResult<EnterpriseUserResult> generalAddUser(@RequestBody EnterpriseUserNewInGeneralParam param) {
        return add(enterprises.byCode(param.getCorpCode()), new Account(param.getLoginName(), param.getPassword(),
            param.getName(), param.getTelephone(), param.getEmail()));
    }

    @PostMapping("/edit")
    public LansatecResult<Boolean> edit(@RequestBody EnterpriseUserEditParam param) {
        Account account = user(param.getUserId());
        account.name = param.getName();
        account.telephone = param.getTelephone();
        account.email = param.getEmail();
        return LansatecResult.success(true);
    }

    @PostMapping("/detail")
    public LansatecResult<EnterpriseUserResult> detail(@RequestBody EnterpriseUserDetailParam param) {
        return LansatecResult.success(result(user(param.getUserId())));
    }

    /**
     * The users of the enterprise that the param names, one page of them.
     */
    @PostMapping("/page")
    public LansatecResult<LansatecPageAble<EnterpriseUserResult>> page(@RequestBody EnterpriseUserQueryParam param) {
        String corpId = enterprises.get(param.getCorpId()).id;
        List<Account> users = accounts.all().stream().filter(account -> corpId.equals(account.corpId)).collect(Collectors.toList());
        return LansatecResult.success(Pages.of(users, param.getCurrentPage(), param.getRowsOfPage(), this::result));
    }

    @PostMapping("/resetPwd")
    public LansatecResult<Boolean> resetPwd(@RequestBody EnterpriseUserResetPwdParam param) {
        accounts.resetPassword(user(param.getUserId()));
        return LansatecResult.success(true);
    }

    @PostMapping("/delete")
    public LansatecResult<Boolean> delete(@RequestBody UserDeltParam param) {
        param.getUserIds().forEach(this::user);
        accounts.remove(param.getUserIds());
        return LansatecResult.success(true);
    }

    private LansatecResult<EnterpriseUserResult> add(Enterprise enterprise, Account account) {
        account.corpId = enterprise.id;
        return LansatecResult.success(result(accounts.add(account)));
    }

    private Account user(String userId) {
        Account account = accounts.get(userId);
        if (account.corpId == null) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001200);
        }
        return account;
    }

    private EnterpriseUserResult result(Account account) {
        Enterprise enterprise = enterprises.get(account.corpId);
        EnterpriseUserResult result = account.fill(new EnterpriseUserResult());
        result.setLoginName(account.loginName);
        result.setCorpName(enterprise.corpName);
        result.setCorpCode(enterprise.corpCode);
        return result;
    }
}

/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseAuthParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseBasicParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseEditParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseInfoQueryParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRegisterParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseRelateParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseStatusParam;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseDetailResult;
import cn.lansatec.component.client.resource.ext.enterprise.result.EnterpriseInfoResult;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import portal.stub.EnterpriseStore.Enterprise;

/**
 * The endpoints of PortalEnterpriseFeignClient.
 */
@RestController
@RequestMapping("/portal/enterprise")
public class EnterpriseController {

    @Autowired
    private AccountStore accounts;

    @Autowired
    private EnterpriseStore enterprises;

    /**
     * Stores the enterprise and its login account; a login name already taken is refused.
     */
    @PostMapping("/register")
    public LansatecResult<EnterpriseInfoResult> register(@RequestBody EnterpriseRegisterParam param) {
        Enterprise enterprise = new Enterprise();
        enterprise.account = accounts.add(new Account(param.getLoginName(), param.getPassword(), param.getRealName(),
            param.getTelephone(), param.getEmail()));
        enterprise.corpName = param.getCorpName();
        enterprise.corpCode = param.getCorpCode();
        enterprise.realName = param.getRealName();
        enterprise.telephone = param.getTelephone();
        enterprise.email = param.getEmail();
        return LansatecResult.success(fill(enterprises.add(enterprise), new EnterpriseInfoResult()));
    }

    @PostMapping("/edit")
    public LansatecResult<Boolean> edit(@RequestBody EnterpriseEditParam param) {
        Enterprise enterprise = enterprises.get(param.getId());
        enterprise.corpName = param.getCorpName();
        enterprise.realName = param.getRealName();
        enterprise.telephone = param.getTelephone();
        enterprise.email = param.getEmail();
        return LansatecResult.success(true);
    }

    @PostMapping("/detail")
    public LansatecResult<EnterpriseDetailResult> detail(@RequestBody EnterpriseBasicParam param) {
        Enterprise enterprise = enterprises.get(param.getId());
        EnterpriseDetailResult result = fill(enterprise, new EnterpriseDetailResult());
        result.setExt2(enterprise.ext2);
        result.setApplicationIds(enterprise.applicationIds);
        return LansatecResult.success(result);
    }

    @PostMapping("/enable")
    public LansatecResult<Boolean> enable(@RequestBody EnterpriseStatusParam param) {
        return status(param, Account.ENABLED);
    }

    @PostMapping("/disable")
    public LansatecResult<Boolean> disable(@RequestBody EnterpriseStatusParam param) {
        return status(param, Account.DISABLED);
    }

    @PostMapping("/relate")
    public LansatecResult<Boolean> relate(@RequestBody EnterpriseRelateParam param) {
        enterprises.get(param.getId()).applicationIds = param.getApplicationIds();
        return LansatecResult.success(true);
    }

    @PostMapping("/auth")
    public LansatecResult<Boolean> auth(@RequestBody EnterpriseAuthParam param) {
        enterprises.get(param.getId()).ext2 = param.getExt2();
        return LansatecResult.success(true);
    }

    @PostMapping("/resetPwd")
    public LansatecResult<Boolean> resetPwd(@RequestBody EnterpriseBasicParam param) {
        accounts.resetPassword(enterprises.get(param.getId()).account);
        return LansatecResult.success(true);
    }

    @PostMapping("/page")
    public LansatecResult<LansatecPageAble<EnterpriseInfoResult>> page(@RequestBody EnterpriseInfoQueryParam param) {
        return LansatecResult.success(Pages.of(matching(param), param.getCurrentPage(), param.getRowsOfPage(),
            enterprise -> fill(enterprise, new EnterpriseInfoResult())));
    }

    @PostMapping("/query")
    public LansatecResult<List<EnterpriseInfoResult>> query(@RequestBody EnterpriseInfoQueryParam param) {
        return LansatecResult.success(matching(param).stream()
            .map(enterprise -> fill(enterprise, new EnterpriseInfoResult())).collect(Collectors.toList()));
    }

    /**
     * Gives the enterprise and its login account the status: a disabled account can no longer log
     * in.
     */
    private LansatecResult<Boolean> status(EnterpriseStatusParam param, short status) {
        Enterprise enterprise = enterprises.get(param.getId());
        enterprise.status = status;
        enterprise.account.status = status;
        return LansatecResult.success(true);
    }

    /**
     * The enterprises whose name and contact hold what the param gives; an empty param matches
     * all.
     */
    private List<Enterprise> matching(EnterpriseInfoQueryParam param) {
        return enterprises.all().stream()
            .filter(enterprise -> contains(enterprise.corpName, param.getCorpName()) && contains(enterprise.realName, param.getRealName()))
            .collect(Collectors.toList());
    }

    private static boolean contains(String value, String part) {
        return part == null || part.isEmpty() || value != null && value.contains(part);
    }

    private static <T extends EnterpriseInfoResult> T fill(Enterprise enterprise, T result) {
        result.setId(enterprise.id);
        result.setCorpName(enterprise.corpName);
        result.setCorpCode(enterprise.corpCode);
        result.setLoginName(enterprise.account.loginName);
        result.setRealName(enterprise.realName);
        result.setTelephone(enterprise.telephone);
        result.setEmail(enterprise.email);
        result.setStatus(enterprise.status);
        return result;
    }
}

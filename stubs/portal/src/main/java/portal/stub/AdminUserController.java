/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.client.resource.service.result.ServiceResult;
import cn.lansatec.cloud.page.LansatecPageAble;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;
import cn.lansatec.component.client.resource.ext.user.param.AdminAddDynamicParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminEditParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserAddParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserChangeStatusParam;
import cn.lansatec.component.client.resource.ext.user.param.AdminUserPageParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdParam;
import cn.lansatec.component.client.resource.ext.user.param.UserUpdateByIdsListParam;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserDetailResult;
import cn.lansatec.component.client.resource.ext.user.result.AdminUserPageQueryResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoints of PortalAdminUserFeignClient. Admin users are accounts of the same store, so
 * they log in as every other account does.
 */
@RestController
@RequestMapping("/portal/admin/user/manage")
public class AdminUserController {

    @Autowired
    private AccountStore store;

    @Autowired
    private PortalSettings settings;

    @PostMapping("/add")
    public LansatecResult<String> add(@RequestBody AdminUserAddParam param) {
        Account account = new Account(param.getLoginName(), param.getLoginPwd(), param.getName(), param.getTelephone(),
            param.getEmail());
        account.admin = true;
        account.roleIds = param.getRoleId();
        account.workCode = param.getWorkCode();
        account.remark = param.getRemark();
        return LansatecResult.success(store.add(account).id);
    }

    @GetMapping("/detail")
    public LansatecResult<AdminUserDetailResult> detail(@RequestParam("userId") String userId) {
        Account account = admin(userId);
        AdminUserDetailResult result = account.fill(new AdminUserDetailResult());
        result.setLoginName(account.loginName);
        result.setRoleId(account.roleIds);
        result.setWorkCode(account.workCode);
        result.setRemark(account.remark);
        return LansatecResult.success(result);
    }

    @PostMapping("/update")
    public LansatecResult<Boolean> update(@RequestBody AdminEditParam param) {
        Account account = admin(param.getId());
        account.name = param.getName();
        account.email = param.getEmail();
        account.telephone = param.getTelephone();
        account.roleIds = param.getRoleId();
        account.workCode = param.getWorkCode();
        account.remark = param.getRemark();
        return LansatecResult.success(true);
    }

    @PostMapping("/changeStatus/disable")
    public LansatecResult<Boolean> disable(@RequestBody AdminUserChangeStatusParam param) {
        admin(param.getUserId()).status = Account.DISABLED;
        return LansatecResult.success(true);
    }

    @PostMapping("/changeStatus/enable")
    public LansatecResult<Boolean> enable(@RequestBody AdminUserChangeStatusParam param) {
        admin(param.getUserId()).status = Account.ENABLED;
        return LansatecResult.success(true);
    }

    @PostMapping("/resetPassword")
    public LansatecResult<Boolean> resetPassword(@RequestBody UserUpdateByIdParam param) {
        store.resetPassword(admin(param.getUserId()));
        return LansatecResult.success(true);
    }

    @PostMapping("/batch/delete")
    public LansatecResult<Boolean> deleteList(@RequestBody UserUpdateByIdsListParam param) {
        param.getUserId().forEach(this::admin);
        store.remove(param.getUserId());
        return LansatecResult.success(true);
    }

    @PostMapping("/page")
    public LansatecResult<LansatecPageAble<AdminUserPageQueryResult>> page(@RequestBody AdminUserPageParam param) {
        List<Account> admins = store.all().stream().filter(account -> account.admin).collect(Collectors.toList());
        return LansatecResult.success(Pages.of(admins, param.getCurrentPage(), param.getRowsOfPage(), account -> {
            AdminUserPageQueryResult result = account.fill(new AdminUserPageQueryResult());
            result.setLoginName(account.loginName);
            return result;
        }));
    }

    /**
     * The services that the roles of the current login's account belong to.
     */
    @GetMapping("/getServiceCodes")
    public LansatecResult<List<ServiceResult>> getServiceCodes() {
        Account current = store.current();
        List<String> roleIds = current.roleIds == null ? Collections.emptyList() : current.roleIds;
        Set<Object> serviceCodes = settings.getRoles().stream().filter(role -> roleIds.contains(role.get("id")))
            .map(role -> role.get("serviceCode")).collect(Collectors.toSet());
        return LansatecResult.success(settings.getServices().stream()
            .filter(service -> serviceCodes.contains(service.getServiceCode())).collect(Collectors.toList()));
    }

    /**
     * The roles of the service that the param names, or all roles when it names none.
     */
    @PostMapping("/getAdminUserRoles")
    public LansatecResult<List<Map<String, Object>>> getAdminUserRoles(@RequestBody AdminAddDynamicParam param) {
        return LansatecResult.success(settings.getRoles().stream()
            .filter(role -> param.getServiceCode() == null || param.getServiceCode().equals(role.get("serviceCode")))
            .collect(Collectors.toList()));
    }

    private Account admin(String userId) {
        Account account = store.get(userId);
        if (!account.admin) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001200);
        }
        return account;
    }
}

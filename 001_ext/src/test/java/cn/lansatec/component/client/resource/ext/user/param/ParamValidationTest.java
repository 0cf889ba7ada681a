/*
 * Runs Bean Validation over several parameter classes and compares the set of violation messages,
 * which here are numeric error codes, with expected sets. The codes helper validates with the
 * given groups and gathers messages into a sorted TreeSet, so equality does not depend on
 * violation order; passing no groups checks the Default group. admin() builds an AdminUserAddParam
 * valid under GroupTwo, which tests then break one field at a time.
 */
package cn.lansatec.component.client.resource.ext.user.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;
import cn.lansatec.component.client.resource.ext.auth.param.AddKeySecretExtParam;
import cn.lansatec.component.client.resource.ext.enterprise.param.EnterpriseAuthParam;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ParamValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> codes(Object param, Class<?>... groups) {
        Set<String> codes = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(param, groups)) {
            codes.add(violation.getMessage());
        }
        return codes;
    }

    private AdminUserAddParam admin() {
        AdminUserAddParam param = new AdminUserAddParam();
        param.setRoleId(Arrays.asList("role1"));
        param.setName("Admin");
        param.setLoginName("a12345");
        param.setTelephone("13800000000");
        param.setEmail("admin@example.com");
        return param;
    }

    @Test
    public void adminIdIsRequiredUnderGroupOneOnly() {
        // GroupOne yields exactly one code for the admin() object, which never sets an id, while
        // GroupTwo yields none.
        assertEquals(new TreeSet<>(Arrays.asList("53002018")), codes(admin(), GroupOne.class));
        assertTrue(codes(admin(), GroupTwo.class).isEmpty());
    }

    @Test
    public void adminLoginNameAndRoleItemsAreChecked() {
        AdminUserAddParam param = admin();
        // Swapping a12345 for a name that starts with a digit yields one code under GroupTwo.
        param.setLoginName("1abcde");
        assertEquals(new TreeSet<>(Arrays.asList("53002039")), codes(param, GroupTwo.class));

        param = admin();
        // A blank role item beside a valid one yields one code, so each list element is checked.
        param.setRoleId(Arrays.asList("role1", " "));
        assertEquals(new TreeSet<>(Arrays.asList("53008013")), codes(param, GroupTwo.class));
        // A 33-character role ID yields a different code from the blank item.
        param.setRoleId(Arrays.asList("123456789012345678901234567890123"));
        assertEquals(new TreeSet<>(Arrays.asList("53008014")), codes(param, GroupTwo.class));
    }

    @Test
    public void oldPasswordIsRequiredUnderGroupOneOnly() {
        PortalUserChangePwdParam param = new PortalUserChangePwdParam();
        param.setNewPassword("new");
        // With only a new password set, GroupOne reports one code and GroupTwo none.
        assertEquals(new TreeSet<>(Arrays.asList("53002300")), codes(param, GroupOne.class));
        assertTrue(codes(param, GroupTwo.class).isEmpty());
    }

    @Test
    public void enterpriseAuthTypeIsOneOrTwo() {
        EnterpriseAuthParam param = new EnterpriseAuthParam();
        // An ext2 of 2 passes the Default group, while 3 fails with one code.
        param.setExt2((short) 2);
        assertTrue(codes(param).isEmpty());
        param.setExt2((short) 3);
        assertEquals(new TreeSet<>(Arrays.asList("80015038")), codes(param));
    }

    @Test
    public void keySecretEntriesAndTheirBindInfosAreChecked() {
        // One entry with a five-character key secret ID and one bind info with a blank value must
        // give exactly three codes, so validation has to reach from the outer list into each entry
        // and into its bind infos.
        AddKeySecretExtParam.AddKeySecretExt.BindInfo bindInfo = new AddKeySecretExtParam.AddKeySecretExt.BindInfo();
        bindInfo.setBindValue(" ");
        bindInfo.setBindValueName("name");
        AddKeySecretExtParam.AddKeySecretExt entry = new AddKeySecretExtParam.AddKeySecretExt();
        entry.setKeySecretId("short");
        entry.setBindInfos(Collections.singletonList(bindInfo));
        AddKeySecretExtParam param = new AddKeySecretExtParam();
        param.setKeySecretExts(Collections.singletonList(entry));
        assertEquals(new TreeSet<>(Arrays.asList("53015001", "53015006", "53015008")), codes(param));
    }
}

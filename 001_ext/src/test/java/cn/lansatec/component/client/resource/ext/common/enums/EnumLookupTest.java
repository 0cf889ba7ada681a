/*
 * Tests the static code lookups of four enums: a known code returns its message, value or
 * constant, an unknown code returns null, and for AuthRespCodeEnum a null code also returns null.
 */
package cn.lansatec.component.client.resource.ext.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void authRespCodeMessageIsFoundByCode() {
        assertEquals("帐号已被禁用", AuthRespCodeEnum.getMessage("50001218"));
        assertEquals("获取用户失败", AuthRespCodeEnum.getMessage("50001237"));
        // A code not in the enum and a null code both give null rather than an exception.
        assertNull(AuthRespCodeEnum.getMessage("99999999"));
        assertNull(AuthRespCodeEnum.getMessage(null));
    }

    @Test
    public void sysAccountTypeIsFoundByCode() {
        // Lookup by account-type name returns a Short value, here 2 for phone.
        assertEquals(Short.valueOf((short) 2), SysAccountEnum.getMessage("phone"));
    }

    @Test
    public void statusEnumsAreFoundByCode() {
        assertEquals(GeneratorStatusEnum.ENABLE, GeneratorStatusEnum.getEnumByCode((short) 1));
        assertEquals(GeneratorStatusEnum.DISABLE, GeneratorStatusEnum.getEnumByCode((short) 2));
        // Out-of-range codes such as 3 here and 0 below return null rather than a default
        // constant.
        assertNull(GeneratorStatusEnum.getEnumByCode((short) 3));
        assertEquals(LoginApiNeedAuthEnum.YES, LoginApiNeedAuthEnum.getEnumByCode((short) 1));
        assertEquals(LoginApiNeedAuthEnum.NO, LoginApiNeedAuthEnum.getEnumByCode((short) 2));
        assertNull(LoginApiNeedAuthEnum.getEnumByCode((short) 0));
    }
}

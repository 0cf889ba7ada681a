/*
 * Checks that the public fields of AksRespCodeConstant hold pairwise different values.
 */
package cn.lansatec.component.client.resource.ext.common.constant;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AksRespCodeConstantTest {

    @Test
    public void everyCodeTellsOneError() throws Exception {
        Set<Object> codes = new HashSet<>();
        for (Field field : AksRespCodeConstant.class.getFields()) {
            // Set.add returns false on a repeated value, which fails with the field's name;
            // get(null) requires the fields to be static.
            assertTrue(field.getName(), codes.add(field.get(null)));
        }
    }
}

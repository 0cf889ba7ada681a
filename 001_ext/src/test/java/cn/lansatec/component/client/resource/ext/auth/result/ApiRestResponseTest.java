/*
 * Unit tests for ApiRestResponse used as a map: failure writes each value under two keys, and a
 * null value writes neither key.
 */
package cn.lansatec.component.client.resource.ext.auth.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiRestResponseTest {

    @Test
    public void failureFillsBothKeyPairs() {
        // The code 500 lands under both result and code, and the message under both info and
        // message.
        ApiRestResponse response = ApiRestResponse.failure(500, "error");
        assertEquals(500, response.get("result"));
        assertEquals(500, response.get("code"));
        assertEquals("error", response.get("info"));
        assertEquals("error", response.get("message"));
    }

    @Test
    public void nullValueLeavesItsKeyOut() {
        ApiRestResponse response = ApiRestResponse.failure(500, null);
        assertFalse(response.containsKey("info"));
        assertFalse(response.containsKey("message"));
        // success() with no arguments must give an empty map.
        assertTrue(ApiRestResponse.success().isEmpty());
    }
}

/*
 * Response body built as a string-keyed map, so serializers emit only the keys that were put; each
 * setter skips null values and returns this for chaining.
 */
package cn.lansatec.component.client.resource.ext.auth.result;

import java.util.HashMap;

public class ApiRestResponse extends HashMap<String, Object> {

    private static final long serialVersionUID = 3989000532578381768L;

    public ApiRestResponse() {
    }

    /**
     * Writes the same code under both result and code, and the message under both info and
     * message; for example failure(500, "x") yields four entries.
     */
    public static ApiRestResponse failure(Integer resultCode, String message) {
        ApiRestResponse apiRestResponse = new ApiRestResponse();
        apiRestResponse.setResult(resultCode);
        apiRestResponse.setInfo(message);
        apiRestResponse.setCode(resultCode);
        apiRestResponse.setMessage(message);
        return apiRestResponse;
    }

    public static ApiRestResponse success() {
        return new ApiRestResponse();
    }

    /**
     * A null argument leaves any earlier value under the key in place rather than removing it.
     */
    public ApiRestResponse setResult(Integer result) {
        if (result != null) {
            put("result", result);
        }
        return this;
    }

    public ApiRestResponse setInfo(String info) {
        if (info != null) {
            put("info", info);
        }
        return this;
    }

    public ApiRestResponse setCode(Integer code) {
        if (code != null) {
            put("code", code);
        }
        return this;
    }

    public ApiRestResponse setMessage(String message) {
        if (message != null) {
            put("message", message);
        }
        return this;
    }

    public ApiRestResponse setData(Object data) {
        if (data != null) {
            put("data", data);
        }
        return this;
    }

}

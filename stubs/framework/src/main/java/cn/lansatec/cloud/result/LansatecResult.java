/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.cloud.result;

/**
 * Outcome of a call: a code, its message and the data. The code "00000000" means success.
 * Travels as JSON, so it keeps a public no-argument constructor and bean accessors.
 */
public class LansatecResult<T> {

    public static final String SUCCESS_CODE = "00000000";

    private String code;

    private String message;

    private T data;

    public static <T> LansatecResult<T> success(T data) {
        LansatecResult<T> result = new LansatecResult<>();
        result.setCode(SUCCESS_CODE);
        result.setData(data);
        return result;
    }

    public static <T> LansatecResult<T> fail(String code, String message) {
        LansatecResult<T> result = new LansatecResult<>();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * A refused call: answered as a failed LansatecResult with the contract's code and message.
 */
public class PortalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public PortalException(AuthRespCodeEnum reason) {
        this(reason.getCode(), reason.getMessage());
    }

    public PortalException(String code, String message) {
        super(message);
        this.code = code;
    }

    @RestControllerAdvice
    static class Handler {

        @ExceptionHandler(PortalException.class)
        LansatecResult<Object> refuse(PortalException e) {
            return LansatecResult.fail(e.code, e.getMessage());
        }
    }
}

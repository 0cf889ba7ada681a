/*
 * Base class for Feign fallback beans: gives each subclass a logger under its own class name and
 * resolves message codes through an injected MessageSource in the current thread's locale.
 */
package cn.lansatec.component.rest.resource.ext.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

public class AbstractFallback {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private MessageSource messageSource;

    public String getMessage(String code, String defaultMsg) {
        // Unresolved codes return defaultMsg instead of throwing.
        return messageSource.getMessage(code, null, defaultMsg, LocaleContextHolder.getLocale());
    }

    public String getMessage(String code) {
        return getMessage(code, "");
    }

}

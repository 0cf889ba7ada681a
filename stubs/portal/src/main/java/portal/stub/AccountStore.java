/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.component.client.resource.ext.common.enums.AuthRespCodeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The accounts, the logins and the verification codes, in memory. The latest login is the
 * current one: the calls carry no token, so it stands in for the token a gateway would forward.
 */
@Component
public class AccountStore {

    private static final Logger LOGGER = LoggerFactory.getLogger(AccountStore.class);

    private final Map<String, Account> accounts = new LinkedHashMap<>();

    /**
     * token to account id
     */
    private final Map<String, String> tokens = new HashMap<>();

    /**
     * email or phone to the code last sent to it
     */
    private final Map<String, String> verifyCodes = new HashMap<>();

    private String currentToken;

    @Value("${portal.default-password}")
    private String defaultPassword;

    synchronized Account add(Account account) {
        for (Account other : accounts.values()) {
            if (other.loginName.equals(account.loginName)) {
                throw new PortalException(AuthRespCodeEnum.RESPONSE_50001202);
            }
        }
        account.id = UUID.randomUUID().toString().replace("-", "");
        if (account.password == null) {
            account.password = defaultPassword;
        }
        accounts.put(account.id, account);
        return account;
    }

    synchronized Account get(String id) {
        Account account = accounts.get(id);
        if (account == null) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001200);
        }
        return account;
    }

    synchronized List<Account> all() {
        return new ArrayList<>(accounts.values());
    }

    /**
     * Applies the change to each of the ids, after checking that they all exist.
     */
    synchronized void each(List<String> ids, Consumer<Account> change) {
        List<Account> found = new ArrayList<>();
        for (String id : ids) {
            found.add(get(id));
        }
        found.forEach(change);
    }

    synchronized void remove(List<String> ids) {
        each(ids, account -> {
            accounts.remove(account.id);
            tokens.values().removeIf(account.id::equals);
        });
    }

    synchronized void resetPassword(Account account) {
        account.password = defaultPassword;
    }

    synchronized String login(String loginName, String password) {
        for (Account account : accounts.values()) {
            if (account.loginName.equals(loginName) && account.password.equals(password)) {
                if (account.status == Account.DISABLED) {
                    throw new PortalException(AuthRespCodeEnum.RESPONSE_50001218);
                }
                currentToken = UUID.randomUUID().toString();
                tokens.put(currentToken, account.id);
                return currentToken;
            }
        }
        throw new PortalException(AuthRespCodeEnum.RESPONSE_USER_NOT_EXIST);
    }

    synchronized Account current() {
        String id = tokens.get(currentToken);
        if (id == null) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001201);
        }
        return accounts.get(id);
    }

    synchronized void logout() {
        current();
        tokens.remove(currentToken);
        currentToken = null;
    }

    /**
     * Ends every login of the named account.
     */
    synchronized void clearTokens(String loginName) {
        tokens.values().removeIf(id -> accounts.get(id).loginName.equals(loginName));
    }

    /**
     * Keeps a new six-digit code for the account whose email or phone this is. No mail or SMS
     * goes out: the code is logged, and verifyCode reads it back.
     */
    synchronized void sendVerifyCode(String emailOrPhone) {
        byContact(emailOrPhone);
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
        verifyCodes.put(emailOrPhone, code);
        LOGGER.info("Verification code for {}: {}", emailOrPhone, code);
    }

    public synchronized String verifyCode(String emailOrPhone) {
        return verifyCodes.get(emailOrPhone);
    }

    synchronized void updatePassword(String emailOrPhone, String code, String newPassword) {
        Account account = byContact(emailOrPhone);
        if (code == null || !code.equals(verifyCodes.get(emailOrPhone))) {
            throw new PortalException(AuthRespCodeEnum.RESPONSE_50001311);
        }
        verifyCodes.remove(emailOrPhone);
        account.password = newPassword;
    }

    private Account byContact(String emailOrPhone) {
        for (Account account : accounts.values()) {
            if (emailOrPhone != null && (emailOrPhone.equals(account.email) || emailOrPhone.equals(account.telephone))) {
                return account;
            }
        }
        throw new PortalException(AuthRespCodeEnum.RESPONSE_50001309);
    }
}

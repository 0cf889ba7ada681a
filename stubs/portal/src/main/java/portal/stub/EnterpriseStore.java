/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.component.client.resource.ext.common.constant.EnterpriseRespCodeConstant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.stereotype.Component;

/**
 * The enterprises, in memory. Each has a login account in the AccountStore.
 */
@Component
public class EnterpriseStore {

    private final Map<String, Enterprise> enterprises = new LinkedHashMap<>();

    static class Enterprise {

        String id;

        String corpName;

        String corpCode;

        String realName;

        String telephone;

        String email;

        short status = Account.ENABLED;

        Short ext2;

        List<String> applicationIds;

        Account account;
    }

    synchronized Enterprise add(Enterprise enterprise) {
        enterprise.id = UUID.randomUUID().toString().replace("-", "");
        enterprises.put(enterprise.id, enterprise);
        return enterprise;
    }

    synchronized Enterprise get(String id) {
        Enterprise enterprise = enterprises.get(id);
        if (enterprise == null) {
            throw new PortalException(EnterpriseRespCodeConstant.ENTERPRISE_ID_ILLEGAL, "企业id参数值无效");
        }
        return enterprise;
    }

    synchronized Enterprise byCode(String corpCode) {
        for (Enterprise enterprise : enterprises.values()) {
            if (enterprise.corpCode != null && enterprise.corpCode.equals(corpCode)) {
                return enterprise;
            }
        }
        throw new PortalException(EnterpriseRespCodeConstant.ENTERPRISE_CORP_CODE_ILLEGAL, "企业代码不合法");
    }

    synchronized List<Enterprise> all() {
        return new ArrayList<>(enterprises.values());
    }
}

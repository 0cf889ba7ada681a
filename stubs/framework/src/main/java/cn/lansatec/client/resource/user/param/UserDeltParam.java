/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.client.resource.user.param;

import java.util.List;

/**
 * Ids of the users to delete.
 */
public class UserDeltParam {

    private List<String> userIds;

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }
}

/*
 * Stand-in for the security manager backend's external authentication source of a domain: the
 * names of its policies, kept in memory. Setters take effect at once.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class AdminExtAuthSource implements AdminExtAuthSourceIfc {

    private int id;
    private Vector domainSources;
    private String authPolicy;
    private String userListPolicy;
    private String groupListPolicy;

    AdminExtAuthSource(int id, Vector domainSources, String authPolicy, String userListPolicy, String groupListPolicy) {
        this.id = id;
        this.domainSources = domainSources;
        this.authPolicy = authPolicy;
        this.userListPolicy = userListPolicy;
        this.groupListPolicy = groupListPolicy;
    }

    public int getId() {
        return id;
    }

    public String getAuthPolicy() {
        return authPolicy;
    }

    public void setAuthPolicy(String authPolicy) {
        this.authPolicy = authPolicy;
    }

    public String getUserListPolicy() {
        return userListPolicy;
    }

    public void setUserListPolicy(String userListPolicy) {
        this.userListPolicy = userListPolicy;
    }

    public String getGroupListPolicy() {
        return groupListPolicy;
    }

    public void setGroupListPolicy(String groupListPolicy) {
        this.groupListPolicy = groupListPolicy;
    }

    public void update() {
    }

    public void delete() {
        domainSources.removeElement(this);
    }
}

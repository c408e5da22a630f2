/*
 * Read side shared by users and groups, where each lookup declares SecurityModelException; at this
 * level only preferences can be changed, while settings, roles and members are changed through
 * AdminBehaviorIfc.
 */
package com.velvedex.common.security;

/**
 * What users and groups share: identity, roles, settings and preferences.
 */
public interface BehaviorIfc
{
    int getId();

    String getName();

    int getDomainId();

    /**
     * Two kinds of check: a role held globally, or a role held on one object named by type and id;
     * getRoles comes in the same two forms.
     */
    boolean isPrivileged(String roleName)
            throws SecurityModelException;

    boolean isPrivileged(String objectType, String objectId, String roleName)
            throws SecurityModelException;

    String[] getSettingNames()
            throws SecurityModelException;

    String getSetting(String settingName)
            throws SecurityModelException;

    String[] getPreferenceNames()
            throws SecurityModelException;

    String getPreference(String preferenceName)
            throws SecurityModelException;

    String[] getRoles()
            throws SecurityModelException;

    String[] getRoles(String objectType, String objectId)
            throws SecurityModelException;

    void deletePreference(String preferenceName)
            throws SecurityModelException;

    void setPreference(String preferenceName, String value)
            throws SecurityModelException;
}

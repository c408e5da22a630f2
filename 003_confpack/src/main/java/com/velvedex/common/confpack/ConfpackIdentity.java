package com.velvedex.common.confpack;

import com.velvedex.omnibus.utility.Identification;

/**
 * The identity of nco_confpack for -version; the version is the build's (jar manifest), else
 * that of the project.
 */
public class ConfpackIdentity implements Identification.Identity {

    public String getName() {
        return "nco_confpack";
    }

    public String getVersion() {
        // This is null when the classes are not run from a jar, or when its manifest has no
        // Implementation-Version.
        String version = ConfpackIdentity.class.getPackage().getImplementationVersion();
        return version != null ? version : "1.0";
    }

    public String getDescription() {
        return "Lists, exports and imports ObjectServer configuration packages";
    }
}

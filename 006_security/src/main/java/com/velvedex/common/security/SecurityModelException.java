package com.velvedex.common.security;

/**
 * SecurityModelException the general exception when we have a security problem.
 */

public class SecurityModelException extends Exception {
    private static String sCopyRight = "Confidential OCO Source Materials Example Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    String securityProblem = null;
    /**
     * The message is also kept in securityProblem, which getMessage and getProblem return. A null
     * problem makes new String throw NullPointerException.
     */
    public SecurityModelException(String problem) {
        super(problem);
        this.securityProblem = new String(problem);
    }

    /**
    * Get a description of the problem.
    *
    * @return String Description of the problem
    */
    public String getMessage() {
        return securityProblem;
    }

    public String getProblem() {
        return securityProblem;
    }
}

/*
 * Holds one domain's password syntax rule (length bounds, expiry days, allowed and denied
 * characters, first-character flags) and sends it to the server through the admin's request
 * interface. Getters and setters touch only the fields, and nothing reaches the server until
 * update() or delete() runs. Both first check validate(), then try the request once. On any
 * exception they log it, call relogin() on the admin, re-read its OID and try once more, and a
 * second failure is wrapped in SecurityModelException.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

public class NetcoolUserAdminPasswordSyntax implements AdminPasswordSyntaxIfc {

	private static String sCopyRight = "Acme Confidential OCO Source Materials Acme Tivoli Netcool Security Manager Copyright Acme Inc 2007. "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * The acting account: its roles decide validate(), and it supplies the OID, the request
	 * interface and relogin() for every remote call.
	 */
	private NetcoolUser admin = null;

	/**
	 * Domain the rule belongs to; it is sent with every request and compared with a DOMAIN_ADMIN's
	 * own domain in validate().
	 */
	private int domainId = -1;

	private int minLength = -1;

	private int maxLength = -1;

	private int expirationDays = -1;

	private String charsAllowed = null;

	private String charsDenied = null;

	private boolean firstNumeric = false;

	private boolean firstAlpha = false;

	public NetcoolUserAdminPasswordSyntax(NetcoolUser admin, int domainId,
			int minLength, int maxLength, int expirationDays,
			String charsAllowed, String charsDenied, boolean firstNumeric,
			boolean firstAlpha) {
		this.admin = admin;
		this.domainId = domainId;
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.expirationDays = expirationDays;
		this.charsAllowed = charsAllowed;
		this.charsDenied = charsDenied;
		this.firstNumeric = firstNumeric;
		this.firstAlpha = firstAlpha;
	}

	public int getExpirationDays() {
		return this.expirationDays;
	}

	public int getMinLength() {
		return this.minLength;
	}

	public int getMaxLength() {
		return this.maxLength;
	}

	public String getCharsAllowed() {
		return this.charsAllowed;
	}

	public String getCharsDenied() {
		return this.charsDenied;
	}

	public boolean isFirstCharNumeric() {
		return this.firstNumeric;
	}

	public boolean isFirstCharAlphaNumeric() {
		return this.firstAlpha;
	}

	/**
	 * Setters change only this object; call update() to send the new values.
	 */
	public void setExpirationDays(int expirationDays) {
		this.expirationDays = expirationDays;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setCharsAllowed(String charsAllowed) {
		this.charsAllowed = charsAllowed;
	}

	public void setCharsDenied(String charsDenied) {
		this.charsDenied = charsDenied;
	}

	public void setFirstCharNumeric(boolean firstNumeric) {
		this.firstNumeric = firstNumeric;
	}

	public void setFirstCharAlphaNumeric(boolean firstAlpha) {
		this.firstAlpha = firstAlpha;
	}

	public void update() throws SecurityModelException {
		if (validate()) {
			// Read before the try so the first attempt uses the current session, and read again
			// after relogin() so the retry carries the OID the admin holds then.
			String oid = this.admin.getOID();
			try {
				try {
					this.admin
							.getNetcoolUserSecurityMgrSoapRqstIfc()
							.updatePasswordSyntax(oid, this.domainId,
									this.minLength, this.maxLength,
									this.expirationDays, this.charsAllowed,
									this.charsDenied, this.firstNumeric,
									this.firstAlpha);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					// Any exception from the first attempt triggers one relogin and retry; an
					// exception from relogin() itself or from the retry falls to the outer catch.
					this.admin.relogin();
					oid = this.admin.getOID();
					this.admin
							.getNetcoolUserSecurityMgrSoapRqstIfc()
							.updatePasswordSyntax(oid, this.domainId,
									this.minLength, this.maxLength,
									this.expirationDays, this.charsAllowed,
									this.charsDenied, this.firstNumeric,
									this.firstAlpha);
				}
			} catch (Exception e) {
				Debug
						.println(("NetcoolUserAdminPasswordSyntax:update:domainid:"
								+ this.domainId + ":" + e.getMessage()));
				Debug.printStackTrace(e);
				// Appending "" turns a null message into the text "null" instead of passing null.
				throw new SecurityModelException(e.getMessage() + "");
			}
		} else {
			throw new SecurityModelException("User not privileged to modify the password syntax rule");
		}
	}

	public void delete() throws SecurityModelException {
		if (validate()) {
			String oid = this.admin.getOID();
			try {
				try {
					this.admin.getNetcoolUserSecurityMgrSoapRqstIfc()
							.deletePasswordSyntax(oid, this.domainId);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					this.admin.relogin();
					oid = this.admin.getOID();
					this.admin.getNetcoolUserSecurityMgrSoapRqstIfc()
							.deletePasswordSyntax(oid, this.domainId);
				}
			} catch (Exception e) {
				Debug
						.println(("NetcoolUserAdminPasswordSyntax:delete:domainid:"
								+ this.domainId + ":" + e.getMessage()));
				Debug.printStackTrace(e);
				throw new SecurityModelException(e.getMessage() + "");
			}
		} else {
			throw new SecurityModelException("User not privileged to remove the password syntax rule");
		}
	}

	/**
	 * Grants access to holders of ADMIN, and to holders of DOMAIN_ADMIN only when their own domain
	 * matches this rule's. For example, a DOMAIN_ADMIN of domain 3 may change the rule for domain
	 * 3 but not the one for domain 5. A null admin is refused.
	 */
	private boolean validate() throws SecurityModelException {
		if (this.admin != null) {
			if (this.admin.isPrivileged("ADMIN"))
				return true;
			if ((this.admin.isPrivileged("DOMAIN_ADMIN"))
					&& (this.admin.getDomainId() == this.domainId))
				return true;
		}
		return false;
	}
}

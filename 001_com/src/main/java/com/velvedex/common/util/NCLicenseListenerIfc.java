/*
 * Joins serializability with HTTP session bind and unbind notifications.
 */
package com.velvedex.common.util;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingListener;

public interface NCLicenseListenerIfc extends Serializable, HttpSessionBindingListener {}

/*
 * Bindings backed by a raw HashMap, with no members of its own.
 */
package com.velvedex.common.parser;

import java.util.HashMap;

public class DefaultBindings extends HashMap implements Bindings {
}

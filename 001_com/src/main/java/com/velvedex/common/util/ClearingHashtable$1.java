/*
 * Declares an empty package-private class with no members.
 */
package com.velvedex.common.util;

class ClearingHashtable$1
{
}

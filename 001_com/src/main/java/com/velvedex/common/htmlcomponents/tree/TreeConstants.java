package com.velvedex.common.htmlcomponents.tree;

/**
 * Marker shared by the tree populator and NCTreeComponent; no code reads a member of it.
 */
public interface TreeConstants
{
}

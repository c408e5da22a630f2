/*
 * ECS element that also accepts layout and layout-configuration calls.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

public interface Pluggable extends Element
{
    public void layout(int[] size, int mode);

    public void configLayout();
}

/*
 * Extends the applet element with helpers that add or remove a MAYSCRIPT attribute and append one
 * param child per addParameter call; init does nothing.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Applet;
import org.apache.ecs.html.Param;

public class NCApplet extends Applet
{	
	public NCApplet()
	{
		this.init();
	}	
		
	public void setScriptable(boolean isScriptable)
	{
		if(isScriptable)
		{
			this.addAttribute("MAYSCRIPT", "true");
		}
		else
		{
			this.removeAttribute("MAYSCRIPT");
		}
	}
	
	public void addParameter(String name, String value)
	{
		Param param = new Param();
		param.setName(name);
		param.setValue(value);
		this.addElement(param);
	}
	
	private void init()
	{
		
	}
}

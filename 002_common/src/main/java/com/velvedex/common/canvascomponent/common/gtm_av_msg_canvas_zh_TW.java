package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;


/**
 * This is a Resource Bundle file for storing messages used by the com.velvedex.common.canvascomponent.common package.
 * Message ID extension: GTMAV.
 */
public class gtm_av_msg_canvas_zh_TW extends ListResourceBundle 
{
	/**
	 * This notice is a plain static field, not a row of the contents table, so it can never be
	 * returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5724-C51 (C) " +
	"Copyright Example Corp. 2007 All Rights Reserved US Government Users Restricted Rights " +
	"- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	* Name of class.
	*/
	public final static String CLASS_NAME = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_zh_TW";

	/**
	* <i>{0} = Name of template file;</i> <i>{1} = Message, code or exception.</i>
	*/
	public final static String GTMAV0001E = "GTMAV0001E";
	
	/**
	* <i>{0} = Name of template file;</i> <i>{1} = Message, code or exception.</i>
	*/
	public final static String GTMAV0002E = "GTMAV0002E";
	
	/**
	* <i>{0} = Name of view definition;</i> <i>{1} = Message, code or exception.</i>
	*/
	public final static String GTMAV0003E = "GTMAV0003E";
	
	/**
	* <i>{0} = URL;</i> <i>{1} = Message, code or exception.</i>
	*/
	public final static String GTMAV0004E = "GTMAV0004E";
	
	/**
	* <i>{0} = parameter name.</i>
	*/
	public final static String GTMAV0005E = "GTMAV0005E";
	
	/**
	* <i>{0} =  parameter Name;</i> <i>{1} = Parameter Value.</i>
	*/
	public final static String GTMAV0006E = "GTMAV0006E";
	
	/**
	* <i>{0} = parameter name.</i>
	*/
	public final static String GTMAV0007E = "GTMAV0007E";
	
	/**
	* <i>{0} = Message, code or exception.</i>
	*/
	public final static String GTMAV0008W = "GTMAV0008W";
	
	/**
	* <i>{0} = Message, code or exception.</i>
	*/
	public final static String GTMAV0009E = "GTMAV0009E";
	
	/**
	* <i>{0} = Message, code or exception.</i>
	*/
	public final static String GTMAV0010E = "GTMAV0010E";
	
	/**
	* No Parameters.
	*/
	public final static String GTMAV0011E = "GTMAV0011E";
	
	/**
	* <i>{0} = Message, code or exception.</i>
	*/
	public final static String GTMAV0012E = "GTMAV0012E";
	
	/**
	* <i>{0} = Message, code or exception.</i>
	*/
	public final static String GTMAV0013E = "GTMAV0013E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0014E = "GTMAV0014E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0015E = "GTMAV0015E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0016E = "GTMAV0016E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0017E = "GTMAV0017E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0018E = "GTMAV0018E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0019E = "GTMAV0019E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0020E = "GTMAV0020E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0021E = "GTMAV0021E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0022E = "GTMAV0022E";
	
	/**
	* No Parameters.
	*/
	public final static String GTMAV0023E = "GTMAV0023E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0024E = "GTMAV0024E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0025E = "GTMAV0025E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0026E = "GTMAV0026E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0027E = "GTMAV0027E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0028E = "GTMAV0028E";
	
	/**
	* <i>{0} = Action name.</i>
	*/
	public final static String GTMAV0029E = "GTMAV0029E";
	
	/**
	* <i>{0} = Message, code or exception; </i>
	*/
	public final static String GTMAV0030E = "GTMAV0030E";

	
	/**
	* The content.
	*/
	private final static Object contents[][] = {
		{GTMAV0001E, "GTMAV0001E \u8f09\u5165\u7bc4\u672c {0} \u7684\u72c0\u614b\u5c6c\u6027\u5931\u6557\uff0c \u5176\u932f\u8aa4\u70ba\uff1a{1}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1\u4f3a\u670d\u5668\u65e5\u8a8c\u3002"}, 
		{GTMAV0002E, "GTMAV0002E \u8f09\u5165\u7bc4\u672c {0} \u7684\u539f\u59cb\u5c6c\u6027\u5931\u6557\uff0c \u5176\u932f\u8aa4\u70ba\uff1a{1}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1\u4f3a\u670d\u5668\u65e5\u8a8c\u3002"}, 
		{GTMAV0003E, "GTMAV0003E \u5132\u5b58\u8996\u5716\u5b9a\u7fa9 {0} \u5931\u6557\uff0c \u5176\u932f\u8aa4\u70ba\uff1a{1}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1\u4f3a\u670d\u5668\u65e5\u8a8c\u3002"}, 
		{GTMAV0004E, "GTMAV0004E \u958b\u555f URL {0} \u5931\u6557\uff0c \u5176\u932f\u8aa4\u70ba\uff1a{1}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0005E, "GTMAV0005E \u672a\u5b9a\u7fa9 Applet \u53c3\u6578 {0}\u3002 \u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u7d42\u6b62\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0006E, "GTMAV0006E Applet \u53c3\u6578 {0} \u4e0d\u662f\u6578\u5b57\uff1a{1}\u3002\u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u7d42\u6b62\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0007E, "GTMAV0007E \u4e26\u672a\u5b9a\u7fa9 Applet \u53c3\u6578 {0} \u7684\u503c\u3002 \u8655\u7406\u7a0b\u5e8f\u5c07\u6703\u7d42\u6b62\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0008W, "GTMAV0008W \u72c0\u614b\u66f4\u65b0\u9805\u76ee\u4f7f\u7528\u7684\u8cc7\u6599\u50b3\u9001\u5668\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u53ca\u555f\u52d5\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0009E, "GTMAV0009E \u8f09\u5165\u6a23\u5f0f\u8868\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0010E, "GTMAV0010E \u8f09\u5165\u6a23\u5f0f\u8868\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0011E, "GTMAV0011E \u8f09\u5165\u7684\u6a23\u5f0f\u8868\u7121\u6548\u3002"}, 
		{GTMAV0012E, "GTMAV0012E \u8f09\u5165\u5be6\u4f8b\u5316\u756b\u5e03\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0013E, "GTMAV0013E \u9810\u8f09\u670d\u52d9\u5be6\u4f8b\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002"}, 
		{GTMAV0014E, "GTMAV0014E \u8f09\u5165\u670d\u52d9\u5be6\u4f8b\u8cc7\u6599\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002"}, 
		{GTMAV0015E, "GTMAV0015E \u5132\u5b58\u756b\u5e03\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0016E, "GTMAV0016E \u6e05\u9664\u756b\u5e03\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0017E, "GTMAV0017E \u90e8\u4efd\u52d5\u4f5c\u53ef\u80fd\u7121\u6cd5\u4f7f\u7528\u3002\u8f09\u5165\u52d5\u4f5c\u8a31\u53ef\u6b0a\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0018E, "GTMAV0018E \u90e8\u4efd\u52d5\u4f5c\u53ef\u80fd\u7121\u6cd5\u4f7f\u7528\u3002\u8f09\u5165\u5b50\u529f\u80fd\u8868\u52d5\u4f5c\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002 \u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0019E, "GTMAV0019E \u66f4\u65b0\u756b\u5e03\u986f\u793a\u8cc7\u6599\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0020E, "GTMAV0020E \u5132\u5b58\u756b\u5e03\u4f7f\u7528\u8005\u559c\u597d\u8a2d\u5b9a\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0021E, "GTMAV0021E \u52d5\u4f5c\u57f7\u884c\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0022E, "GTMAV0022E \u7121\u6cd5\u5b58\u53d6\u52d5\u4f5c\u8cc7\u8a0a\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0023E, "GTMAV0023E \u55aa\u5931\u8207\u4f3a\u670d\u5668\u7684\u9023\u7dda\u3002\u8acb\u91cd\u65b0\u6574\u7406\u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u65b0\u767b\u5165\u3002"}, 
		{GTMAV0024E, "GTMAV0024E \u7121\u6cd5\u8f09\u5165\u8996\u5716\u5b9a\u7fa9\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0025E, "GTMAV0025E \u7121\u6cd5\u8f09\u5165\u5b8c\u6574\u7528\u6236\u7aef\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0026E, "GTMAV0026E \u7121\u6cd5\u958b\u555f\u8aaa\u660e\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1 Java \u4e3b\u63a7\u53f0\u3002"}, 
		{GTMAV0027E, "GTMAV0027E \u7121\u6cd5\u57f7\u884c\u9078\u53d6\u7684\u52d5\u4f5c\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002"}, 
		{GTMAV0028E, "GTMAV0028E \u7121\u6cd5\u958b\u555f\u8e66\u73fe\u529f\u80fd\u8868\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002"}, 
		{GTMAV0029E, "GTMAV0029E \u7528\u6236\u7aef\u52d5\u4f5c{0}\u4e0d\u660e\u4e14\u7121\u6cd5\u57f7\u884c\u3002"}, 
		{GTMAV0030E, "GTMAV0030E \u6b63\u5728\u6aa2\u67e5\u756b\u5e03\u5132\u5b58\u8a31\u53ef\u6b0a\u5931\u6557\uff0c\u5176\u932f\u8aa4\u70ba\uff1a{0}\u3002"}, 
	};


	/**
	* Get the contents of this resource bundle.
	* @return The contents.
	*/
	public Object[][] getContents()
	{
		return contents;
	}

}

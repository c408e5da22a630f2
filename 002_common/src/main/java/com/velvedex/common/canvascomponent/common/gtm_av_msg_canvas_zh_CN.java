/*
 * Supplies the Simplified Chinese text for the canvas component's GTMAV message catalog as a
 * java.util.ListResourceBundle. It pairs the same thirty key constants with translated texts in
 * the private CONTENTS table. getContents hands that table to ListResourceBundle, which answers
 * lookups by key. Each text starts with its ID and carries {0} or {1} placeholders for the caller
 * to fill.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

public class gtm_av_msg_canvas_zh_CN extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {		
		
		// Returns the shared static array, not a copy. ListResourceBundle builds its key map from
		// these rows and throws NullPointerException if any key or value is null.
		return CONTENTS;
	}
	/**
	 * Class Name containing this catalog 
	 */	
	public static final String CLASS_NAME = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_zh_CN";
	
	/*
	 * Message Keys
	 */
	
	public static final String GTMAV0001E = "GTMAV0001E";
	/**
	 * Key values must equal the constant names exactly, because the rows in CONTENTS use these
	 * constants as keys. A mismatch leaves getString throwing MissingResourceException when no
	 * other bundle holds the key.
	 */
	public static final String GTMAV0002E = "GTMAV0002E";
	public static final String GTMAV0003E = "GTMAV0003E";
	public static final String GTMAV0004E = "GTMAV0004E";
	
	public static final String GTMAV0005E = "GTMAV0005E";
    public static final String GTMAV0006E = "GTMAV0006E";
    public static final String GTMAV0007E = "GTMAV0007E";
    /**
     * GTMAV0008W is the only key ending in W. The suffix belongs to the key, so a lookup with an E
     * ending finds nothing here.
     */
    public static final String GTMAV0008W = "GTMAV0008W";
    public static final String GTMAV0009E = "GTMAV0009E";
    
    public static final String GTMAV0010E = "GTMAV0010E";
    public static final String GTMAV0011E = "GTMAV0011E";
    public static final String GTMAV0012E = "GTMAV0012E";
    public static final String GTMAV0013E = "GTMAV0013E";
    public static final String GTMAV0014E = "GTMAV0014E";
    
    public static final String GTMAV0015E = "GTMAV0015E";
    public static final String GTMAV0016E = "GTMAV0016E";
    public static final String GTMAV0017E = "GTMAV0017E";
    public static final String GTMAV0018E = "GTMAV0018E";
    public static final String GTMAV0019E = "GTMAV0019E";
    /**
     * The keys run from 0001 to 0030 without gaps and match the set declared in the pt_BR bundle.
     * Adding a message therefore means adding a constant and a row in both this bundle and the
     * pt_BR one.
     */
    public static final String GTMAV0020E = "GTMAV0020E";    
	public static final String GTMAV0021E = "GTMAV0021E";
	public static final String GTMAV0022E = "GTMAV0022E";
	public static final String GTMAV0023E = "GTMAV0023E";
	public static final String GTMAV0024E = "GTMAV0024E";
	public static final String GTMAV0025E = "GTMAV0025E";
	public static final String GTMAV0026E = "GTMAV0026E";
	public static final String GTMAV0027E = "GTMAV0027E";
	public static final String GTMAV0028E = "GTMAV0028E";
	public static final String GTMAV0029E = "GTMAV0029E";
	public static final String GTMAV0030E = "GTMAV0030E";
	/*
	 * Copyright
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of " +
		"Northwind Systems " +
		"5724-C51 " +
		"(C) Copyright Northwind Systems 2007 All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with Northwind Systems.";
	
	/**
	 * Each row pairs a key with its text in key-then-value order. With java.text.MessageFormat,
	 * formatting the GTMAV0004E text with the arguments "help.html" and "timeout" yields
	 * "GTMAV0004E 打开 URL help.html 失败，出现以下错误：timeout。请查看 Java 控制台以获取详细信息。". Only GTMAV0001E to
	 * GTMAV0004E and GTMAV0006E use {1}, and GTMAV0011E and GTMAV0023E have no placeholder.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0001E,
			"GTMAV0001E 装入模板 {0} 的状态属性失败，出现以下错误：{1}。请参阅服务器日志以获取详细信息。"},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0002E,
			"GTMAV0002E 装入模板 {0} 的原始属性失败，出现以下错误：{1}。请参阅服务器日志以获取详细信息。"},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0003E,
			"GTMAV0003E 保存视图定义 {0} 失败，出现以下错误：{1}。请参阅服务器日志以获取详细信息。"},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0004E,
			"GTMAV0004E 打开 URL {0} 失败，出现以下错误：{1}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0005E,
			"GTMAV0005E 未定义 applet 参数 {0}。处理将终止。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0006E,
			"GTMAV0006E applet 参数 {0} 不是数字：{1}。处理将终止。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0007E,
			"GTMAV0007E applet 参数 {0} 没有已定义的值。处理将终止。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0008W,
			"GTMAV0008W 用于状态更新的数据供给程序初始化和启动失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0009E,
			"GTMAV0009E 装入样式表失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0010E,
			"GTMAV0010E 装入样式表失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0011E,
			"GTMAV0011E 已装入的样式表无效。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0012E,
			"GTMAV0012E 装入实例化的画布失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0013E,
			"GTMAV0013E 预装入服务实例失败，出现以下错误：{0}。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0014E,
			"GTMAV0014E 装入服务实例数据失败，出现以下错误：{0}。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0015E,
			"GTMAV0015E 保存画布失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0016E,
			"GTMAV0016E 清除画布失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0017E,
			"GTMAV0017E 一些操作可能不可用。装入操作许可权失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0018E,
			"GTMAV0018E 一些操作可能不可用。装入子菜单操作失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0019E,
			"GTMAV0019E 更新画布显示数据失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0020E,
			"GTMAV0020E 保存画布用户首选项失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},

		{
			gtm_av_msg_canvas_zh_CN.GTMAV0021E,
			"GTMAV0021E 操作执行失败，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		},
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0022E,
			"GTMAV0022E 由于以下错误无法访问操作信息：{0}。请查看 Java 控制台以获取详细信息。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0023E,
			"GTMAV0023E 与服务器的连接已断开。 请刷新浏览器以重新登录。"
		},
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0024E,
			"GTMAV0024E 无法装入视图定义，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0025E,
			"GTMAV0025E 无法装入完整客户机，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0026E,
			"GTMAV0026E 无法打开帮助，出现以下错误：{0}。请查看 Java 控制台以获取详细信息。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0027E,
			"GTMAV0027E 无法执行选定操作，出现以下错误：{0}。"
		},
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0028E,
			"GTMAV0028E 无法打开弹出式菜单，出现以下错误：{0}。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0029E,
			"GTMAV0029E 客户机端操作 {0} 未知，无法执行。"
		}, 
		
		{
			gtm_av_msg_canvas_zh_CN.GTMAV0030E,
			"GTMAV0030E 检查画布保存许可权失败，出现以下错误：{0}。"
		}				
	};
}

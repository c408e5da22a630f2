/*
 * Resolves the directories the dashboard reads its files from. A base set through setBaseDir is
 * shared by all callers and takes precedence. Otherwise the base is the base.directory system
 * property, default ".", plus a separator. The saved-view directory is that base plus "view" and a
 * separator. Only when no base was set can dash.viewpersistence.base.directory in dash.props
 * replace it.
 */
package com.velvedex.common.dashboard.actions.common;

import com.velvedex.common.config.GenericConfigRepository;

import java.io.File;

public class DashboardUtil {

    /**
     * Null until setBaseDir is called. A set value is returned unchanged, with no separator
     * appended, so "view" is joined straight onto it.
     */
    private static String baseDirInContainer = null;

	public static String getBaseDashboardDir(){
		String baseDir = null;
        if (baseDirInContainer != null){
            baseDir = baseDirInContainer;
        }else{
		    baseDir = new StringBuffer().append(System.getProperty("base.directory", ".")).append(File.separator).toString();
        }
		return baseDir;
	}

    public static String getBaseDir(){
        String baseDir = null;
        if (baseDirInContainer != null){
            baseDir = baseDirInContainer;
        }else{
            baseDir = new StringBuffer().append(System.getProperty("base.directory", ".")).append(File.separator).toString();
        }
        return baseDir;
    }

	public static String getSavedViewDir(){
		String baseViewDir = null;
        if (baseDirInContainer != null){
            baseViewDir = new StringBuffer().append(getBaseDashboardDir()).append("view").append(File.separator).toString();
        }else{
		    baseViewDir = GenericConfigRepository.getProperty("dash.props", "dash.viewpersistence.base.directory", new StringBuffer().append(getBaseDashboardDir()).append("view").append(File.separator).toString());
        }
		return baseViewDir;
	}

    public static void setBaseDir(String baseDir){
        baseDirInContainer = baseDir;
    }
}

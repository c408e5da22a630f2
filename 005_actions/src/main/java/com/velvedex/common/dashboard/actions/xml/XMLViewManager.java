/*
 * Loads a dashboard layout from an XML file in the saved-view directory with JAXB, then answers
 * queries about its tabs, viewpoints and actions. The parsed Dashboard lives in a static field, so
 * every instance shares the last file read successfully. init or reInitManager must run before the
 * query methods, which dereference that field. The file read is the name given to setFileName, or
 * the dash.defaultfilename property when none was given.
 */
package com.velvedex.common.dashboard.actions.xml;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.dashboard.actions.common.DashboardUtil;
import com.velvedex.common.dashboard.actions.xml.view.Dashboard;
import com.velvedex.common.dashboard.actions.xml.view.RunnableAction;
import com.velvedex.common.dashboard.actions.xml.view.Tab;
import com.velvedex.common.dashboard.actions.xml.view.Viewpoint;
import com.velvedex.common.util.Debug;

import java.io.FileInputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class XMLViewManager{
    static final String PKG_NAME = "com.velvedex.common.dashboard.actions.xml.view";
    public static final String XML_FILENAME = GenericConfigRepository.getProperty("dash.props", "dash.defaultfilename", "defaultDashboardView.xml");
    /**
     * Read from dash.props once at class load, with defaultDashboardView.xml as the default. init
     * uses it whenever xmlFileName is empty.
     */
    public static String defaultXmlFileName = GenericConfigRepository.getProperty("dash.props", "dash.defaultfilename", "defaultDashboardView.xml");
    public String xmlFileName ="";

	public static Dashboard dashboard;
    public static XMLViewManager manager;

    public static XMLViewManager getInstance(){
		if (manager == null){
			manager = new XMLViewManager();
            return manager;
		}
        return manager;
	}

    public void reInitManager(String userName){
        init();

	}

    public void setFileName(String fileName){
        Debug.println(new StringBuffer().append("XMLViewManager dashboard seting file name to be: ").append(fileName).toString());
        xmlFileName = fileName;
	}

    public Dashboard readXMLFile(String fileName) throws Exception{
        // The context path names the view package, whose ObjectFactory supplies the JAXB binding.
        JAXBContext jc = JAXBContext.newInstance(PKG_NAME);
        Unmarshaller u = jc.createUnmarshaller();
        Debug.println(new StringBuffer().append("XMLViewManager about to parser: ").append(DashboardUtil.getSavedViewDir()).append(fileName).toString());
        // The path is the saved-view directory joined directly with fileName, e.g. ./view/ plus
        // defaultDashboardView.xml. A missing file or bad XML throws before the shared field is
        // assigned.
        dashboard = (Dashboard) u.unmarshal(new FileInputStream(new StringBuffer().append(DashboardUtil.getSavedViewDir()).append(fileName).toString()));
        return dashboard;
    }
    
	public void init(){
		String fileToBeUsed = "";
		try{
            if (xmlFileName.equals("")){
                fileToBeUsed = defaultXmlFileName;
            }else{
                fileToBeUsed = xmlFileName;
			}			
			Debug.println(new StringBuffer().append("XMLViewManager Dashboard reading user config from file: ").append(fileToBeUsed).toString());
			dashboard = readXMLFile(fileToBeUsed);
		}catch(Exception e){
			Debug.println(new StringBuffer().append("Problem when trying to read in ").append(fileToBeUsed).append(": ").append(e.getMessage()).toString());
			Debug.printStackTrace(e);
		}
	}

	public Dashboard getDashboard(){
		return dashboard;
	}

	public List getViewPointsForDashboard(){
		Dashboard dash = getDashboard();
		return dash.getViewpoint();
	}

	/**
	 * tab is a zero-based index into the tab list. A value of -1 means no tab and returns null,
	 * and any other out-of-range index throws IndexOutOfBoundsException. getTabNameForTab follows
	 * the same rules.
	 */
	public List getViewPointsForTab(int tab){
        if (tab == -1){
            return null;
        }
        Dashboard dash = getDashboard();
        Tab currTab= (Tab)dash.getTab().get(tab);
        return currTab.getViewpoint();
	}

	public int getNumTabs(){
		Dashboard dash = getDashboard();
		// The count is stored as text and is not checked against the tab list. A non-numeric value
		// throws NumberFormatException.
		return Integer.parseInt(dash.getNumTabs());		
	}

    public String getTabNameForTab(int tab){
        if (tab == -1){
            return null;
        }
        Dashboard dash = getDashboard();
        Tab currTab= (Tab)dash.getTab().get(tab);
        return currTab.getName();
    }

	public List getRunnableActionsForViewpoint(Viewpoint view){
		return view.getRunnableAction();		
	}

	public List getActionsToRunFromRunableAction(RunnableAction runAction){
		return runAction.getActionToRun();
	}

	public List getChangeURLActionsFromRunnableAction(RunnableAction runAction){
		return runAction.getChangeURLAction();
	}			
}

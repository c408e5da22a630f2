package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.util.NCI18NHelper;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Populates menu models from XML menu definition files.
 */
public abstract class AbstractXmlMenuPopulator implements MenuPopulator {

	public static final String DYNAMIC_ACTION_TYPE	   = "dynamic";

	public static final String MENU_NAME			   = "menu-name";

	public static final String MENU_ACTION			   = "menu-action";

	public static final String SUB_MENU				   = "submenu";

	public static final String DYNAMIC_MENU			   = "menu-dynamic";

	public static final String DYNAMIC_MENU_ACTION	   = "dynamic-action";

	public static final String MENU_TAG				   = "menu";
	
	public static final String NCMENU_TAG			   = "ncmenu";

	protected File[]		   xmlFile;

	private String			   currentMenuId;

	private String			   currentTag;

	private boolean			   newsubmenu		   = false;

	private boolean			   validate			   = false;	
	
	private ArrayList menuModels;

	/**
	 * Sets the XML menu file to populate the menu models from.
	 */
	public void setXmlMenuFile(File xmlFile) {
		this.xmlFile = new File[1];
		this.xmlFile[0] = xmlFile;
	}
	
	/**
	 * Sets the XML menu files to populate the menu models from.
	 */
	public void setXmlMenuFile(File[] xmlFile) {
		this.xmlFile = xmlFile;
	}

	/**
	 * Set the type of parsing, validating or non-validating used by the helper
	 * class, the default is non-validating (false).
	 * 
	 * @param validating
	 *            true to enforce JDTD (Document Type Definition) validations,
	 *            and false to parse only document structure.
	 */
	public void setValidating(boolean validating) {
		validate = validating;
	}

	/**
	 * @throws NCException
	 */
	public MenuModel[] populateMenuModels(MenuModel[] menuModelsToPopulate) throws NCException {
		// A null or empty file list is rejected before any parsing starts.
		if(xmlFile == null || xmlFile.length == 0) {
			throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionXmlMenuFileNotSet"));
		}
		
		menuModels = new ArrayList();
		int menuModelsSize = xmlFile.length;
		// When an array is passed, its length, not the file count, sets how many models come back;
		// extra slots are filled with clones of the first parsed model.
		if(menuModelsToPopulate!=null)
			menuModelsSize = menuModelsToPopulate.length;
					
		if(menuModelsSize > 0) {
			
			int i = 0;
			DefaultMenuModelImpl menuModelToPopulate = null;
			
			try {
				for(i=0;i< menuModelsSize;i++) {
					if(i < xmlFile.length) {
						// This model is created but never used when a file is parsed; the models
						// come from the handler adding to menuModels.
						menuModelToPopulate = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());
						if(xmlFile[i] != null) {
							// A missing file stops the whole run; a null entry is skipped instead.
							if(!xmlFile[i].exists()) {
								throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionCannotLoadMenu") + xmlFile[i].getPath());
							}
							readXmlMenu(xmlFile[i],menuModels);
						}
					}
					else {
						// Relies on at least one model already being in the list; if the first
						// file held no ncmenu element, get(0) fails and is reported as a read
						// error.
						menuModelToPopulate = (DefaultMenuModelImpl)((DefaultMenuModelImpl)menuModels.get(0)).clone();
						menuModels.add(menuModelToPopulate);
					}					
				}	
			}
			catch(Exception ex) {
				String filename = "";
				// Indices past the file list belong to the clone step, so no file name is reported
				// for them.
				if(i < xmlFile.length) filename = xmlFile[i].getPath();
				throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionReadFileError") + filename + ". " + ex.getMessage());
			}
			
			try {
				for(i = 0; i < menuModels.size(); i++) {
					// The index is passed so subclasses can tell apart the models built from
					// different files or clones.
					populateMenuModel((MenuModel)menuModels.get(i),i);
				}
			}
			catch(Exception ex) {
				// The cause's message is dropped here; only the failing model index is reported.
				throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionOnPopulateMenu") + i);
			}
			
			menuModelsToPopulate = new MenuModel[menuModels.size()];
			for(int j=0;j<menuModelsToPopulate.length;j++) {
				menuModelsToPopulate[j]	= (MenuModel)menuModels.get(j);	
			}
		}
		else {
			throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionNoMenuModel"));
		}

		return menuModelsToPopulate;
	}
	
	/**
	 * Provides an entry point to test load dynamic menus before or during a
	 * menu model creation on the server-side.
	 */
	public void populateMenuModel(MenuModel menuModelToPopulate,int index) throws NCException
	{		
	}

	/**
	 * Populates a single dynamic branch of the menu model.
	 */
	public abstract void populateBranch(MenuNode menuNode) throws NCException;

	protected void readXmlMenu(File xmlFile, ArrayList modelsList) throws NCException {
		// Null arguments are ignored silently rather than raising an error.
		if(xmlFile == null || modelsList == null) return;
		
		try {
			// Obtain and configure a SAX based parser
			SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();

			// Validation is off unless setValidating(true) was called before populating.
			saxParserFactory.setValidating(validate);
			// Namespace awareness is required because the handler matches on localName, which is
			// empty when namespaces are off.
			saxParserFactory.setNamespaceAware(true);
			// Do not resolve external entities.
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			// Obtain a new instance of a SAXParser from the SAXParserFactory.
			SAXParser parser = saxParserFactory.newSAXParser();

			// Create and assign a  custom defined handler for parsing defined
			// tags.
			XMLReader xmlReader = parser.getXMLReader();
			// The list form of the handler collects one model per ncmenu element rather than
			// filling a single model.
			xmlReader.setContentHandler(new MenuPopulatorXmlHandler(modelsList));
			// also set errorhandler for validating parses.
			xmlReader.setErrorHandler(new XmlMenuParserErrorHandler());

			// Parses the given file using the configured parser.
			xmlReader.parse(new InputSource(new FileReader(xmlFile)));
		} catch(Exception ex) {
			throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionParsingMenu") + ": " + ex.getMessage());
		}
	}

	/**
	 * Reads the entered XML file and parses it.
	 */
	protected void readXmlMenu(File xmlFile, DefaultMenuModelImpl menuModel) throws NCException {
		if(menuModel == null) {
			throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionMenuModelNull"));
		}

		try {
			// Obtain and configure a SAX based parser
			SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();

			saxParserFactory.setValidating(validate);
			saxParserFactory.setNamespaceAware(true);
			// Do not resolve external entities.
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			// Obtain a new instance of a SAXParser from the SAXParserFactory.
			SAXParser parser = saxParserFactory.newSAXParser();

			// Create and assign a  custom defined handler for parsing defined
			// tags.
			XMLReader xmlReader = parser.getXMLReader();
			xmlReader.setContentHandler(new MenuPopulatorXmlHandler(menuModel));
			// also set errorhandler for validating parses.
			xmlReader.setErrorHandler(new XmlMenuParserErrorHandler());

			// Parses the given file using the configured parser.
			xmlReader.parse(new InputSource(new FileReader(xmlFile)));
		} catch(Exception ex) {
			// Any failure, including errors raised by the error handler, is rethrown as
			// NCException carrying only the message.
			throw new NCException(NCI18NHelper.getString("htmlcomponents.menu.exceptionParsingMenu") + ": " + ex.getMessage());
		}
	}

	/**
	 * A SAX extension that builds a customized parser to parse a menu model's
	 * XML definition.
	 */
	private class MenuPopulatorXmlHandler extends DefaultHandler {
		private DefaultMenuModelImpl menuModel;

		private boolean				 menuName;
		
		/**
		 * True only for the list form, where each ncmenu element starts a fresh model.
		 */
		private boolean				isMultipleNCMenus = false;
		
		private ArrayList			modelsList;

		public MenuPopulatorXmlHandler(ArrayList modelsList) {
			this.menuModel = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());
			this.menuName = false;
			this.isMultipleNCMenus = true;
			this.modelsList = modelsList;
		}

		public MenuPopulatorXmlHandler(DefaultMenuModelImpl menuModel) {
			this.menuModel = menuModel;
			this.menuName = false;
			this.isMultipleNCMenus = false;
		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			String text = new String(ch, start, length);
			text = text.trim();

			// currentTag is reset to "" after every end tag, so text after a closing element falls
			// through to the menuName check.
			if(currentTag.equals(MENU_NAME)) {
				menuModel.appendCurrentNodeText(text);
			} else if(currentTag.equals(MENU_ACTION)) {
				menuModel.appendCurrentNodeMenuAction(text);
			} else if(currentTag.equals(DYNAMIC_MENU_ACTION)) {
				menuModel.appendCurrentNodeDynamicAction(text);
			} else if(menuName) //we are inside <menu-name> tag
			{
				// Text inside markup nested in a menu-name, such as <b>, is kept in the display
				// text.
				menuModel.appendCurrentNodeText(text);
			}
		}

		public void startElement(String namespaceURI, String localName, String qname, Attributes atts)
			throws SAXException {
			currentTag = localName;
			
			// Read before the tag switch so that both menu and ncmenu elements can use it.
			String id = atts.getValue("id"); // get id attribute if any
			
			if(currentTag.equals(MENU_TAG)) {
				if(id == null) { // Allocate id if none was found.
					// Ids are generated from the root node's own counter, so they stay unique only
					// up to its reset point.
					id = ((MenuNode) menuModel.getRoot()).getUniqueMenuId();
				}

				currentMenuId = id;
				String separator = atts.getValue("separator");
				if(separator != null) {
					// A separator attribute that is not an integer throws NumberFormatException
					// and aborts the parse.
					menuModel.addNode(currentMenuId,Integer.parseInt(separator));
				}
				else {
					menuModel.addNode(currentMenuId);
				}
			} else if(currentTag.equals(SUB_MENU)) {
				String name = atts.getValue("name");
				// The current node becomes the parent of the following menu elements until the
				// matching end tag.
				menuModel.makeCurrentNodeSubmenu();
				menuModel.updateCurrentNodeText(name);
				newsubmenu = true;
			} else if(currentTag.equals(DYNAMIC_MENU)) {
				menuModel.makeCurrentNodeDynamicSubmenu("");
			} else if(currentTag.equals(MENU_ACTION)) {
				menuModel.updateCurrentNodeMenuActionType(atts.getValue("type"));
				menuModel.updateCurrentNodeTarget(atts.getValue("target"));
			} else if(currentTag.equals(MENU_NAME)) {
				menuName = true;
				menuModel.updateCurrentNodeDynamicMenuSelect(atts.getValue("select"));
			} else if(menuName) {
				//here we are inside <menu-name> tag
				menuModel.appendCurrentNodeText("<" + currentTag + ">");
			} else if(isMultipleNCMenus && currentTag.equals(NCMENU_TAG)) {
				if(id == null) {
					// A missing id becomes the number of models collected so far, for example "2"
					// for the third ncmenu.
					id = Integer.toString(menuModels.size());
				}
				
				menuModel = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());
				menuModel.setMenuModelId(id);
			}
		}

		public void endElement(String namespaceURI, String localName, String qname) throws SAXException {
			if(localName.equals(SUB_MENU)) {
				menuModel.submenuDone();
			} else if(localName.equals(MENU_NAME)) {
				menuName = false;
			} else if(localName.equals(DYNAMIC_MENU)) {
				try {
					// Dynamic branches are filled as soon as their element closes, so
					// populateBranch sees the node with its action already read.
					populateBranch(menuModel.getCurrentNode());
				} catch(NCException ex) {
					throw new SAXException(ex.getMessage());
				}
			} else if(menuName) { //here we are inside <menu-name> tag
				menuModel.appendCurrentNodeText("</" + localName + ">");
			} else if(isMultipleNCMenus && localName.equals(NCMENU_TAG)) {
				// A model is added to the list only when its ncmenu element closes.
				modelsList.add(menuModel);
			}

			
			// Cleared so that whitespace between elements is not appended to the last field.
			currentTag = "";
		}
	}

	/**
	 * Error handler to report errors and warnings while parsing.
	 */
	private static class XmlMenuParserErrorHandler implements ErrorHandler {
		XmlMenuParserErrorHandler() {
		}

		/**
		 * Warnings and recoverable errors are treated like fatal ones, so any parser complaint
		 * stops the parse.
		 */
		public void error(SAXParseException exception) throws SAXException {
			throw new SAXException(exception.getMessage());
		}

		public void fatalError(SAXParseException exception) throws SAXException {
			throw new SAXException(exception.getMessage());
		}

		public void warning(SAXParseException exception) throws SAXException {
			throw new SAXException(exception.getMessage());
		}
	}
}

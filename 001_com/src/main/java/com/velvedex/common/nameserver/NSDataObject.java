/*
 * Holds one nameserver request and its response as plain string fields and converts them to and
 * from several wire formats. Request fields are filled from servlet parameters by
 * parseHttpRequest, or written out as URL-encoded form data by generateHttpRequest. Response
 * fields are read from or written as a pipe-separated line, as newline-separated name=value pairs,
 * or as an HTML page. The accesstype field picks the format in the generic parseRequest,
 * parseResponse, generateRequest and generateResponse methods, so it must be set before those are
 * called. A single id field serves both the request side and the response side, and every string
 * getter and setter maps null to the empty string.
 */
package com.velvedex.common.nameserver;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** Data object following the Command design pattern that
 *  stores all information related to a nameserver request or
 *  response.  This class can also be used to generate or parse request
 *  or response strings for any client access types.
**/
public class NSDataObject implements Serializable {

    // serial version id to keep track of revisions to class
    static final long serialVersionUID = 65209158468722541L;


	// label constants for parameters
	public static final String ACCESSTYPE_API = "api";
	public static final String ACCESSTYPE_CLI = "cli";
	public static final String ACCESSTYPE_IFC = "ifc";
	public static final String ACCESSTYPE_MON = "mon";
	public static final String ACCESSTYPE_XML = "xml";
	public static final String ACCESSTYPE_SOAP = "soap";
	
	// name constants for request properties
	public static final String REQ_ID_VARNAME = "sid";
	public static final String REQ_ACCESSTYPE_VARNAME = "accesstype";
	public static final String REQ_ACTION_VARNAME = "action";
	public static final String REQ_PRODUCT_VARNAME = "product";
	public static final String REQ_SERVICE_VARNAME = "service";
	public static final String REQ_BINDING_VARNAME = "binding";
	public static final String REQ_METHOD_VARNAME = "method";
	public static final String REQ_DESIGNATION_VARNAME = "designation";
	public static final String REQ_PATH_VARNAME = "entrypath";
	
	/**
	 * Short names are what generateHttpRequest writes; parseHttpRequest tries them first for every
	 * field except the id, whose long and short names are both "sid".
	 */
	public static final String REQ_ID_SHORT = "sid";
	public static final String REQ_ACCESSTYPE_SHORT = "atyp";
	public static final String REQ_ACTION_SHORT = "act";
	public static final String REQ_PRODUCT_SHORT = "prod";
	public static final String REQ_SERVICE_SHORT = "serv";
	public static final String REQ_BINDING_SHORT = "bind";
	public static final String REQ_METHOD_SHORT = "meth";
	public static final String REQ_DESIGNATION_SHORT = "desi";
	public static final String REQ_PATH_SHORT = "path";
	
	// name constants for response properties
	public static final String RES_ID_VARNAME = "sid";
	public static final String RES_TYPE_VARNAME = "type";
	public static final String RES_DATA_VARNAME = "data";
	public static final String RES_NOTE_VARNAME = "note";

	/* private places to curry the data */
	private String id = "";
	
	/**
	 * Blank until set; the generic dispatch methods compare it with the ACCESSTYPE constants by
	 * exact, case-sensitive equals.
	 */
	private String accesstype = "";
	
	private String req_action = "";
	private String req_product = "";
	private String req_service = "";
	private String req_binding = "";
	private String req_method = "";
	/**
	 * -1 marks no designation; parseHttpRequest also stores -1 when the parameter is missing or
	 * not an integer.
	 */
	private int req_designation = -1;
	/**
	 * Stays null until set; getRequestPath and encodePath treat null as an empty path.
	 */
	private String[] req_path = null;
	
	private String res_type = "";
	private String res_data = "";
	private String res_note = "";
	
	/**
	 * Within this class, system_opt is the only one of these flags that changes generated output:
	 * generateHtmlResponse shows list entries starting with three underscores only when it is
	 * true.
	 */
	private boolean system_opt = false;
	private boolean suppress_opt = true;
	private boolean terse_opt = false;

	private static final String LOGPREFIX = "NAMESERVER- dataobj: ";


	/** constructors */
	public NSDataObject() {
	}
	
	/**
	 * The boolean result of parseHttpRequest is dropped, so a failed parse leaves whatever fields
	 * were set before the failure.
	 */
	public NSDataObject(HttpServletRequest httpreq) {
		parseHttpRequest(httpreq);
	}

	/**
	 * The access type chosen here drives the format used by the generic parse and generate
	 * methods.
	 */
	public NSDataObject(String accesstype) {
		setAccesstype(accesstype);
	}
	
	public void setShowSystemEntries(boolean show) {
		system_opt = show;
	}
	public boolean isShowSystemEntries() {
		return system_opt;
	}
	
	public void setSuppressHarmless(boolean suppress) {
		suppress_opt = suppress;
	}
	public boolean isSuppressHarmless() {
		return suppress_opt;
	}
	
	public void setTerseOutput(boolean terse) {
		terse_opt = terse;
	}
	public boolean isTerseOutput() {
		return terse_opt;
	}
	
	public void setId(String id) {
		if(null != id) this.id = id;
		else this.id = "";
	}
	public String getId() {
		if(null != id) return this.id;
		else return "";
	}
	
	public void setAccesstype(String accesstype) {
		if(null != accesstype) this.accesstype = accesstype;
		else this.accesstype = "";
	}
	public String getAccesstype() {
		if(null != accesstype) return this.accesstype;
		else return "";
	}

	public void setRequestId(String id) {
		setId(id);
	}
	public String getRequestId() {
		return getId();
	}
	
	public void setRequestAccesstype(String accesstype) {
		setAccesstype(accesstype);
	}
	public String getRequestAccesstype() {
		return getAccesstype();
	}
	
	public void setRequestAction(String action) {
		if(null != action) req_action = action;
		else req_action = "";
	}
	public String getRequestAction() {
		if(null != req_action) return req_action;
		else return "";
	}
	
	public void setRequestProduct(String product) {
		if(null != product) req_product = product;
		else req_product = "";
	}
	public String getRequestProduct() {
		if(null != req_product) return req_product;
		else return "";
	}
	
	public void setRequestService(String service) {
		if(null != service) req_service = service;
		else req_service = "";
	}
	public String getRequestService() {
		if(null != req_service) return req_service;
		else return "";
	}
	
	public void setRequestBinding(String binding) {
		if(null != binding) req_binding = binding;
		else req_binding = "";
	}
	public String getRequestBinding() {
		if(null != req_binding) return req_binding;
		else return "";
	}
	
	public void setRequestMethod(String method) {
		if(null != method) req_method = method;
		else req_method = "";
	}
	public String getRequestMethod() {
		if(null != req_method) return req_method;
		else return "";
	}
	
	public void setRequestDesignation(int designation) {
		this.req_designation = designation;
	}
	public int getRequestDesignation() {
		return this.req_designation;
	}
	
	/**
	 * Stores the given array itself; null becomes an empty array so later joins and encodes see
	 * zero elements.
	 */
	public void setRequestPath(String[] path) {
		if(null == path) req_path = new String[0];
		else req_path = path;
	}
	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this object's
	 * path.
	 */
	public String[] getRequestPath() {
		if(null == req_path) return new String[0];
		else return req_path;
	}

	public void setResponseId(String id) {
		setId(id);
	}
	public String getResponseId() {
		return getId();
	}
	
	public void setResponseType(String type) {
		if(null != type) res_type = type;
		else res_type = "";
	}
	public String getResponseType() {
		if(null != res_type) return res_type;
		else return "";
	}
	
	public void setResponseData(String data) {
		if(null != data) res_data = data;
		else res_data = "";
	}
	public String getResponseData() {
		if(null != res_data) return res_data;
		else return "";
	}
	
	public void setResponseNote(String note) {
		if(null != note) res_note = note;
		else res_note = "";
	}
	public String getResponseNote() {
		if(null != res_note) return res_note;
		else return "";
	}
	
	/**
	 * Reads each request field from the servlet parameters, trying one name and then the other,
	 * and stores it through the setters, which turn absent parameters into empty strings. Returns
	 * false as soon as a NullPointerException is raised in one of the guarded blocks, keeping the
	 * fields already set; otherwise returns true.
	 */
	public boolean parseHttpRequest(HttpServletRequest request) {
		
		String tmpstr = null;
		
		try {
			tmpstr = request.getParameter(REQ_ID_VARNAME);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_ID_SHORT);
			}
			
			if(null == tmpstr) {
				// when accesstype is ifc, we might not always have an explicit
				// ID passed in, but the session is always created, so we
				// can use it as a unique ID
				HttpSession session = request.getSession();
				if(null != session) tmpstr = session.getId();
			}
			setRequestId(tmpstr);
			
			tmpstr = request.getParameter(REQ_ACCESSTYPE_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_ACCESSTYPE_VARNAME);
			}
			setRequestAccesstype(tmpstr);
			
			tmpstr = request.getParameter(REQ_ACTION_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_ACTION_VARNAME);
			}
			setRequestAction(tmpstr);
			
		} catch (NullPointerException npex) {
			return false;
		}
		
		tmpstr = request.getParameter(REQ_METHOD_SHORT);
		if(null == tmpstr) {
			tmpstr = request.getParameter(REQ_METHOD_VARNAME);
		}
		setRequestMethod(tmpstr);
		
		// Example: desi=7 stores 7, while desi=abc or a missing parameter leaves -1, the same
		// value clearRequest uses.
		int tmpint = -1;
		tmpstr = request.getParameter(REQ_DESIGNATION_SHORT);
		if(null == tmpstr) {
			tmpstr = request.getParameter(REQ_DESIGNATION_VARNAME);
		}
		if(null != tmpstr) {
			try {
				tmpint = Integer.parseInt(tmpstr);
			} catch (NumberFormatException nfex) {
				tmpint = -1;
			}
		}
		setRequestDesignation(tmpint);
		
		try {
			tmpstr = request.getParameter(REQ_PRODUCT_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_PRODUCT_VARNAME);
			}
			setRequestProduct(tmpstr);
			
			tmpstr = request.getParameter(REQ_SERVICE_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_SERVICE_VARNAME);
			}
			setRequestService(tmpstr);
			
			tmpstr = request.getParameter(REQ_BINDING_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_BINDING_VARNAME);
			}
			setRequestBinding(tmpstr);
		} catch (NullPointerException npex) {
			return false;
		}
		
		try {
			tmpstr = request.getParameter(REQ_PATH_SHORT);
			if(null == tmpstr) {
				tmpstr = request.getParameter(REQ_PATH_VARNAME);
			}
			// The servlet container has already URL-decoded the parameter once; decodePath then
			// splits on '|' and decodes each segment a second time, matching the double encoding
			// done in generateHttpRequest.
			setRequestPath(decodePath(tmpstr));
		} catch (NullPointerException npex2) {
			return false;
		}
		
		return true;
	}
	
	public boolean parseXmlRequest(String xml) {
		//TODO 
		return false;
	}
	
	public void parseSoapRequest(String soap) {
		//TODO 
	}
	
	/**
	 * Builds form data with short names in a fixed order; every value goes through URLEncoder, so
	 * '&' and '=' inside values cannot break the pairs. The path is encoded twice: {"x y","a|b"}
	 * becomes "x+y|a%7Cb" in encodePath, then "x%2By%7Ca%257Cb" here. On an encoding failure the
	 * partly built string is returned.
	 */
	public String generateHttpRequest() {
		StringBuffer postdata_str = new StringBuffer();
		try {
			/* build http POST data for request */
			postdata_str
				.append(REQ_ID_SHORT).append('=')
				.append(URLEncoder.encode(getRequestId(), "UTF-8"))
				.append('&')
				.append(REQ_ACCESSTYPE_SHORT).append('=')
				.append(URLEncoder.encode(getRequestAccesstype(), "UTF-8"))
				.append('&')
				.append(REQ_ACTION_SHORT).append('=')
				.append(URLEncoder.encode(getRequestAction(), "UTF-8"))
				.append('&')
				.append(REQ_PRODUCT_SHORT).append('=')
				.append(URLEncoder.encode(getRequestProduct(), "UTF-8"))
				.append('&')
				.append(REQ_SERVICE_SHORT).append('=')
				.append(URLEncoder.encode(getRequestService(), "UTF-8"))
				.append('&')
				.append(REQ_BINDING_SHORT).append('=')
				.append(URLEncoder.encode(getRequestBinding(), "UTF-8"))
				.append('&')
				.append(REQ_METHOD_SHORT).append('=')
				.append(URLEncoder.encode(getRequestMethod(), "UTF-8"))
				.append('&')
				.append(REQ_DESIGNATION_SHORT).append('=')
				.append(URLEncoder.encode(""+getRequestDesignation(), "UTF-8"))
				.append('&')
				.append(REQ_PATH_SHORT).append('=')
				.append(URLEncoder.encode(encodePath(req_path), "UTF-8"));
				
		} catch (UnsupportedEncodingException ueex) {
			alog("Unsupported encoding exception while generating http request");
		}
		
		return postdata_str.toString();
	}
	
	public String generateXmlRequest() {
		//TODO 
		return null;
	}
	
	public String generateSoapRequest() {
		//TODO 
		return null;
	}

	/**
	 * Blanks the shared id as well, so the request id is cleared too.
	 */
	public void clearResponse() {
		setResponseId("");
		setResponseType("");
		setResponseData("");
		setResponseNote("");
	}
	
	/**
	 * Restores each request field to the value a new object starts with, except the path, which
	 * becomes an empty array instead of null.
	 */
	public void clearRequest() {
		setRequestId("");
		setRequestAccesstype("");
		setRequestAction("");
		setRequestProduct("");
		setRequestService("");
		setRequestBinding("");
		setRequestMethod("");
		setRequestDesignation(-1);
		setRequestPath(new String[0]);
	}
	
	/**
	 * Expects the pipe format written by generateHttpResponse, one response per line. Each line
	 * overwrites the type and, when present, the data and note, so with several lines the later
	 * ones win field by field. Example: "RESULT|a%7Cb|" splits into ["RESULT","a%7Cb"] because
	 * split drops trailing empty strings, giving type RESULT, data "a|b" and the note left empty
	 * by clearResponse.
	 */
	public void parseHttpResponse(String response) {
		
		clearResponse();
		
		if(null == response) return;
		
		String[] lines = response.split("\n");
		String[] response_parts = null;
		int i = 0;
		
		for(i = 0; i < lines.length; ++i) {
			response_parts = lines[i].split("\\|");
			
			try {
				if(response_parts.length > 0) {
					setResponseType(URLDecoder.decode(response_parts[0], "UTF-8"));
					
					if(response_parts.length > 1) {
						setResponseData(URLDecoder.decode(response_parts[1], "UTF-8"));
						
						if(	response_parts.length > 2) 
								setResponseNote(URLDecoder.decode(response_parts[2], "UTF-8"));
						
					}
				}
			} catch (UnsupportedEncodingException ueex) {
				alog("Unsupported encoding exception while parsing http response!");
			}
		}
	}
	
	/**
	 * Reads the newline-separated name=value format written by generateNamevalResponse and ignores
	 * unknown names. A line such as "note=" yields a single token and is skipped, so that field
	 * keeps the empty value set by clearResponse. Because '=' is a delimiter, a value stays whole
	 * only if its own '=' signs were URL-encoded, as generateNamevalResponse does.
	 */
	public void parseNamevalResponse(String namevals) {
		clearResponse();
		
		StringTokenizer stok = new StringTokenizer(namevals, "\n");
		String line = null;
		
		StringTokenizer namevaltok = null;
		String name = null;
		String value = null;
		
		while(stok.hasMoreTokens()) {
			line = stok.nextToken();
			
			namevaltok = new StringTokenizer(line, "=");
			
			if(namevaltok.hasMoreTokens()) {
				name = namevaltok.nextToken();
				
				if(namevaltok.hasMoreTokens()) {
					value = namevaltok.nextToken();
				} else {
					// continue to next line if no name=value pair is found
					continue;
				}
				
				try {
					value = URLDecoder.decode(value, "UTF-8");
				} catch (UnsupportedEncodingException ueex) {
					alog("UnsupportedEncodingException while parsing nameval response");
				}
				
				if(RES_ID_VARNAME.equals(name)) setResponseId(value);
				else if(RES_TYPE_VARNAME.equals(name)) setResponseType(value);
				else if(RES_DATA_VARNAME.equals(name)) setResponseData(value);
				else if(RES_NOTE_VARNAME.equals(name)) setResponseNote(value);
			}
		}
	}
	
	public void parseXmlResponse(String xml) {
		//TODO 
	}
	
	public void parseSoapResponse(String soap) {
		//TODO 
	}

	
	/**
	 * Writes type|data|note with each part URL-encoded, so a '|' or newline inside a value becomes
	 * %7C or %0A and cannot split the line that parseHttpResponse reads. Example: type RESULT,
	 * data "a b" and an empty note give "RESULT|a+b|".
	 */
	public String generateHttpResponse() {
		StringBuffer response = new StringBuffer();
		
		try {
			response.append(URLEncoder.encode(getResponseType(), "UTF-8"))
		    	.append('|')
   				.append(URLEncoder.encode(getResponseData(), "UTF-8"))
		    	.append('|')
   				.append(URLEncoder.encode(getResponseNote(), "UTF-8"));
						    
		} catch (UnsupportedEncodingException ueex) {
			alog("Unsupported encoding exception while generating http response");
		}
		
		return response.toString();
	}
	
	/**
	 * Builds a page for the ifc access type: a heading with the response type, a body chosen by
	 * that type, the note if any, and a footer echoing the request fields. Types other than ERROR,
	 * RESULT and RAW get only the heading, note and footer.
	 */
	public String generateHtmlResponse() {
		StringBuffer html = new StringBuffer();
		
		html.append("<HTML>\n<HEAD>\n<TITLE>Nameserver Command Results</TITLE>\n")
			.append("<SCRIPT LANGUAGE=\"Javascript\">\r\n<!--\r\n")
			.append("self.statusbar.visible=false;\r\n")
			.append("self.toolbar.visible=false;\r\n")
			.append("self.locationbar.visible=false;\r\n")
			.append("self.personalbar.visible=false;\r\n")
			.append("self.menubar.visible=false;\r\n")
			.append("self.scrollbars.visible=true;\r\n")
			.append("self.resizeTo(600,400);\r\n")
			.append("self.moveTo(screen.width/2 - 300, screen.height/2 - 200);\r\n")
			.append("-->")
			.append(" </SCRIPT>\r\n") 
			.append("</HEAD><BODY>\r\n");
		
		String tmpstr = getResponseType();
		
		html.append("<H1>").append(escapeHtml(tmpstr)).append("</H1><BR>\n\n");
		
		if("ERROR".equals(tmpstr)) {
			
			// For ERROR the data is taken as a numeric code and turned into a
			// DynamicBindingException so its label and message can be printed; non-numeric data
			// such as "timeout" falls back to code 33. The request fields and the pipe-form
			// response are passed along with the code.
			DynamicBindingException dbex = null;
			tmpstr = getResponseData();
			try {
				int error_code = Integer.parseInt(tmpstr);
				dbex = new DynamicBindingException(error_code,
						NSDataObject.ACCESSTYPE_IFC, 
						getRequestAction(),
						getRequestProduct(),
						getRequestService(),
						getRequestBinding(),
						getRequestMethod(), 
						getRequestDesignation(),
						generateHttpResponse());
				
			} catch (NumberFormatException nfex) {
				dbex = new DynamicBindingException(33,
						NSDataObject.ACCESSTYPE_IFC,
						getRequestAction(),
						getRequestProduct(),
						getRequestService(),
						getRequestBinding(), 
						getRequestMethod(),
						getRequestDesignation(),
						generateHttpResponse());
			}
			// String.valueOf turns a null label or message into text before escaping, since
			// escapeHtml calls replace on its argument.
			html.append(escapeHtml(String.valueOf(dbex.getLabel()))).append("<BR>")
				.append(escapeHtml(String.valueOf(dbex.getMessage()))).append("<BR>\n\n");
			dbex = null;
			
		} else if(tmpstr.equals("RESULT")) {
			tmpstr = getResponseData();
			
			String act = getRequestAction();
			
			// List actions return all their items in one string separated by single backslashes
			// (the Java literal "\\"). Example: a\___sys\b shows a and b, plus ___sys when system
			// entries are requested.
			if(	act.equals("listprod")
				|| act.equals("listserv")
				|| act.equals("listbind")
				|| act.equals("liststates")
				|| act.equals("listdes") ) {
				
				StringTokenizer listtok = new StringTokenizer(tmpstr, "\\");
				String item = null;
				while(listtok.hasMoreTokens()) {
					item = listtok.nextToken();
					
					// entries starting with triple underscores are system
					// entries and only shown when requested
					if(item.startsWith("___")) {
						if(isShowSystemEntries())
							html.append(escapeHtml(item)).append("<BR>");
					} else {
						html.append(escapeHtml(item)).append("<BR>");
					}
				}
				
			} else {
				html.append(escapeHtml(tmpstr)).append("<BR>");
			}
			
		} else if(tmpstr.equals("RAW")) {
			
			tmpstr = getResponseData();
			html.append(escapeHtml(tmpstr)).append("<BR>");
		}
		
		tmpstr = getResponseNote();
		if(tmpstr != null && tmpstr.length() > 0) {
			html.append("<I>Note: ").append(escapeHtml(tmpstr)).append("</I><BR>");
		}
		
		html.append("<BR>&nbsp;<BR>")
			.append("<A HREF=\"javascript:self.close()\">Close window</A><BR>");
			
		// PATH shows the path joined with '/' by flattenPath, not in its encoded wire form.
		html.append("<BR><HR>\nCommand details<BR><FONT SIZE=\"-1\">")
			.append("ACTION=").append(escapeHtml(getRequestAction()))
			.append(" PRODUCT=").append(escapeHtml(getRequestProduct()))
			.append(" SERVICE=").append(escapeHtml(getRequestService()))
			.append(" BINDING=").append(escapeHtml(getRequestBinding()))
			.append(" METHOD=").append(escapeHtml(getRequestMethod()))
			.append(" DESIGNATION=").append(getRequestDesignation())
			.append(" PATH=").append(escapeHtml(flattenPath(getRequestPath())))
			.append("<BR><HR>\n\n");
		
		return html.toString();
	}
	
	// escapes request and response values echoed into the html page
	private static String escapeHtml(String str) {
		// '&' must be replaced first, or the '&' in the entities added for the other characters
		// would be escaped again, e.g. "<" would become "&amp;lt;".
		return str.replace("&", "&amp;").replace("<", "&lt;")
			.replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	/**
	 * Joins elements with '/' for display only; {"a","b"} gives "a/b", and null or empty input
	 * gives "".
	 */
	public String flattenPath(String[] path) {
		StringBuffer sbuf = new StringBuffer();
		
		if(path != null && path.length > 0) {
			sbuf.append(path[0]);
			for(int i = 1; i < path.length; ++i) {
				sbuf.append("/").append(path[i]);
			}
		}
		return sbuf.toString();
	}
	
	/**
	 * Writes four lines in id, type, data, note order with no trailing newline, each value
	 * URL-encoded. Example: id abc, type RESULT, data "x=y" and an empty note give sid=abc,
	 * type=RESULT, data=x%3Dy and note= on separate lines; parseNamevalResponse skips the empty
	 * note line.
	 */
	public String generateNamevalResponse() {
		StringBuffer namevals = new StringBuffer();
		
		try {
			// append id field
			namevals.append(RES_ID_VARNAME)
    			.append('=')
    			.append(URLEncoder.encode(getResponseId(), "UTF-8"))
    			.append('\n')
    			
    			// append type field
    			.append(RES_TYPE_VARNAME)
    			.append('=')
    			.append(URLEncoder.encode(getResponseType(), "UTF-8"))
    			.append('\n')
    			
    			// append data field
    			.append(RES_DATA_VARNAME)
    			.append('=')
    			.append(URLEncoder.encode(getResponseData(), "UTF-8"))
    			.append('\n')
    			
    			// append note field
    			.append(RES_NOTE_VARNAME)
    			.append('=')
    			.append(URLEncoder.encode(getResponseNote(), "UTF-8"));
			
		} catch (UnsupportedEncodingException ueex) {
			alog("UnsupportedEncodingException while generating nameval response");
		}
		
		
		return namevals.toString();
	}
	
	public String generateXmlResponse() {
		//TODO HERE 
		return "";
	}
	
	public String generateSoapResponse() {
		//TODO HERE 
		return "";
	}
	
	
	/* generic methods */
	public boolean parseRequest(Object request) {
		
		// HttpServletRequest objects go to the form-parameter parser and Strings go to the XML
		// parser; anything else, including null, returns false.
		if(request instanceof HttpServletRequest) {
			return parseHttpRequest((HttpServletRequest)request);
		} else if(request instanceof String) {
			return parseXmlRequest((String)request);
		}
		
		return false;
	}
	
	public void parseResponse(String response) {
		
		// api and cli use the pipe format and mon uses the name=value format; ifc, an empty access
		// type or any unknown value leaves the response fields unchanged.
		if(accesstype.equals(ACCESSTYPE_API) || accesstype.equals(ACCESSTYPE_CLI)) {
			parseHttpResponse(response);
			
		} else if(accesstype.equals(ACCESSTYPE_MON)) {
			parseNamevalResponse(response);
			
		} else if(accesstype.equals(ACCESSTYPE_XML)) {
			parseXmlResponse(response);
			
		} else if(accesstype.equals(ACCESSTYPE_SOAP)) {
			parseSoapResponse(response);
		}
	}
	
	
	
	/**
	 * Every access type other than xml and soap, including an empty one, gets URL-encoded form
	 * data.
	 */
	public String generateRequest() {
		if(accesstype.equals(ACCESSTYPE_XML)) {
			return generateXmlRequest();
			
		} else if(accesstype.equals(ACCESSTYPE_SOAP)) {
			return generateSoapRequest();
			
		} else {
			return generateHttpRequest();
		}
	}
	
	/**
	 * ifc gets HTML and mon gets name=value lines; api, cli and any other value fall through to
	 * the pipe format, which is the one parseResponse reads for api and cli.
	 */
	public String generateResponse() {
		
		if(accesstype.equals(ACCESSTYPE_IFC)) {
			return generateHtmlResponse();
			
		} else if(accesstype.equals(ACCESSTYPE_MON)) {
			return generateNamevalResponse();
			
		} else if(accesstype.equals(ACCESSTYPE_XML)) {
			return generateXmlResponse();
			
		} else if(accesstype.equals(ACCESSTYPE_SOAP)) {
			return generateSoapResponse();
			
		} else {
			return generateHttpResponse();
		}
	}


	
	/**
	 * Splits on '|' and URL-decodes each piece; StringTokenizer skips empty pieces, so "a||b" and
	 * "|a|b" both give ["a","b"]. Null or empty input gives an empty array.
	 */
	public String[] decodePath(String path) {
		if(null == path || path.length() < 1) return new String[0];
		
		ArrayList<String> pathlist = new ArrayList<String>();
		
		StringTokenizer stok = new StringTokenizer(path, "|");
		String token = null;
		
		while(stok.hasMoreTokens()) {
			token = stok.nextToken();
			
			try {
				pathlist.add(URLDecoder.decode(token, "UTF-8"));
			} catch (UnsupportedEncodingException ueex) {
				alog("UnsupportedEncodingException while decoding path param");
			}
		}
		
		String[] retarray = pathlist.toArray(new String[pathlist.size()]);
		
		return retarray;
	}
	
	/**
	 * Inverse of decodePath: each element is URL-encoded, so an embedded '|' becomes %7C and the
	 * separator stays unambiguous. A null first element contributes nothing, but the following
	 * separator still appears, so {null,"b"} gives "|b", which decodePath reads back as ["b"].
	 */
	public String encodePath(String[] path) {
		if(null == path || path.length == 0) return "";
		
		StringBuffer retstr = new StringBuffer();
		
		if(null != path[0]) {
			try {
				retstr.append(URLEncoder.encode(path[0], "UTF-8"));
			} catch (UnsupportedEncodingException ueex) {
				alog("UnsupportedEncodingException while encoding path");
			}
		}
		
		for(int i = 1; i < path.length; ++i) {
			try {
				retstr.append("|").append(URLEncoder.encode(path[i], "UTF-8"));
			} catch (UnsupportedEncodingException ueex) {
				alog("UnsupportedEncodingException while encoding path");
			}
		}
		
		return retstr.toString();
	}


	/**
	 * Writes through the servlet's shared logger, and only when its general logging flag is on;
	 * the encoding catches in this class report here and then carry on with partial output.
	 */
	private void alog(String msg) {
		if(NSServicesServlet.GENERAL_LOGGING_ENABLED) {
			NSServicesServlet.logger.log(LOGPREFIX + msg);
		}
	}
	
	/**
	 * Builds a one-line summary that lists only non-empty fields, each with a leading space. The
	 * designation always appears because its decimal form is never empty, and the three option
	 * flags are always printed.
	 */
	@Override
	public String toString() {
		StringBuffer retstr = new StringBuffer();
		String tmpstr = null;
		
		tmpstr = getId();
		if(tmpstr.length() > 0) retstr.append(" ID=").append(tmpstr);
		tmpstr = getAccesstype();
		if(tmpstr.length() > 0) retstr.append(" ACCS=").append(tmpstr);
		
		tmpstr = getRequestAction();
		if(tmpstr.length() > 0) retstr.append(" ACTN=").append(tmpstr);
		tmpstr = getRequestProduct();
		if(tmpstr.length() > 0) retstr.append(" PROD=").append(tmpstr);
		tmpstr = getRequestService();
		if(tmpstr.length() > 0) retstr.append(" SERV=").append(tmpstr);
		tmpstr = getRequestBinding();
		if(tmpstr.length() > 0) retstr.append(" BIND=").append(tmpstr);
		tmpstr = getRequestMethod();
		if(tmpstr.length() > 0) retstr.append(" METH=").append(tmpstr);
		tmpstr = ""+getRequestDesignation();
		if(tmpstr.length() > 0) retstr.append(" DESI=").append(tmpstr);
		tmpstr = flattenPath(getRequestPath());
		if(tmpstr.length() > 0) retstr.append(" PATH=").append(tmpstr);
		
		tmpstr = getResponseType();
		if(tmpstr.length() > 0) retstr.append(" TYPE=").append(tmpstr);
		boolean errorflag = "ERROR".equals(tmpstr);
		
		tmpstr = getResponseData();
		if(tmpstr.length() > 0) retstr.append(" DATA=").append(tmpstr);
		
		// The label is looked up whenever the data parses as an integer but is appended only when
		// the type is ERROR; for ERROR with data "abc" the text reads DATA=abc (Unknown error
		// code!).
		int errcode = 0;
		String errlbl;
		try {
			errcode = Integer.parseInt(tmpstr);
			errlbl = DynamicBindingException.mapCodeToLabel(errcode);
		} catch (NumberFormatException nfex) {
			errlbl = "Unknown error code!" ;
		}
		if(errorflag) retstr.append(" (").append(errlbl).append(")");
		tmpstr = getResponseNote();
		if(tmpstr.length() > 0) retstr.append(" NOTE=").append(tmpstr);
		retstr.append(" SHOWSYS=").append(system_opt);
		retstr.append(" SUPRESS=").append(suppress_opt);
		retstr.append(" TERSE=").append(terse_opt);
		
		return retstr.toString();
	}
}

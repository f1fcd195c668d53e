/*
 * Keeps, for each Oracle server, a choice between the dba view and its user counterpart for every
 * system view pair, stored in one XML file whose path comes from a system property. parseFile
 * builds a default list from a template and sets every pair's flag from the server's DBA status.
 * On first use it writes that template entry into the file; on later calls it overlays the flags
 * stored under the server's uniqueID. serialize writes a list's flags back into the same file and
 * adds the server's template entry if it is absent. The static initializer sets the path property
 * that both methods read.
 */
package com.lanronia.dbconnection.oracle.systemviews;

import com.lanronia.dbconnection.ServerIdentifier;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class OracleSystemViewsHandler {

	/**
	 * True when os.name begins with "Windows" or "windows".
	 */
	private static boolean isWindows = System.getProperty("os.name").matches("^[Ww]indows.*");
	
	/**
	 * The stored file nests server elements under this root. Each server element is keyed by
	 * uniqueID and holds viewpair elements with dba, user and usedba attributes. The template's
	 * root element is copied in as the server element, so it has to be named server for
	 * findServerElement to find it later.
	 */
	private static final String ROOT_ELEMENT = "OracleDBAViews";

	private static final String SERVER_ELEMENT = "server";

	private static final String VIEWPAIR_ELEMENT = "viewpair";


	private static final String UNIQUE_ID_ATTRIBUTE = "uniqueID";

	private static final String DBAVIEW_ATTRIBUTE = "dba";

	private static final String USERVIEW_ATTRIBUTE = "user";

	private static final String USEDBA_ATTRIBUTE = "usedba";
	
	static{
		// Runs once at class load, so the path property is set before parseFile or serialize read
		// it. XML_RESOURCE is a compile-time constant, so using it here before its declaration is
		// legal.
		initOracleSystemViewsPath();
	}

	/**
	 * Sets oracle.systemviews.path only when it is unset, so a value given at startup wins. The
	 * base directory is the application data property, or a fixed folder under user.home when that
	 * property is null or empty. For example, an application data directory of /data gives
	 * /data/OracleSystemViews.xml.
	 */
	public static void initOracleSystemViewsPath(){
		if (System.getProperty("oracle.systemviews.path") == null) {
			String applicationData = System.getProperty("embt.appdata.dir");
			if(applicationData == null || "".equals(applicationData)){
				applicationData = System.getProperty("user.home")+"/IDERA";
			}
			System.setProperty("oracle.systemviews.path",
					MessageFormat.format("{0}/{1}", applicationData, XML_RESOURCE));
		}
	}
	private static final String XML_RESOURCE = "OracleSystemViews.xml";

	private static final String XML_TEMPLATE_RESOURCE = "OracleSystemViewsTemplate.xml";

	/**
	 * Only static members are used, so no instances are made.
	 */
	private OracleSystemViewsHandler() {

	}

	/**
	 * Parses the file at the given path and throws if it is missing or not well-formed XML.
	 */
	private static Document loadDocument(String xmlResource) throws ParserConfigurationException, IOException,
			SAXException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		return db.parse(new FileInputStream(new File(xmlResource)));
	}

	/**
	 * Searches every server element anywhere under the root and returns the first whose uniqueID
	 * attribute equals the server's identifier. A null identifier never matches, and no match
	 * gives null.
	 */
	private static Element findServerElement(ServerIdentifier server, Document document) {
		String uniqueID = server.getUniqueIdentifier();
		NodeList serverList = document.getDocumentElement().getElementsByTagName(SERVER_ELEMENT);
		if ((serverList != null) & (serverList.getLength() > 0)) {
			for (int i = 0; i < serverList.getLength(); i++) {
				Element serverElement = (Element) serverList.item(i);
				if (uniqueID != null && uniqueID.equals(serverElement.getAttribute(UNIQUE_ID_ATTRIBUTE))) {
					return serverElement;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the root element through a default identity transform to the given path, replacing
	 * the file's contents.
	 */
	private static void serializeDocument(Document document, String xmlResource) throws TransformerException {
		Result dest = new StreamResult(xmlResource);
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document.getDocumentElement()), dest);
	}

	/**
	 * The template list built first is the fallback: any exception in the first block is only
	 * printed, and the second block still runs. On first use, with the file absent, the template
	 * entry is written and returned at once. If the file exists but has no entry for this server,
	 * the template list is returned and nothing is written until serialize.
	 */
	public static OracleViewPairList parseFile(ServerIdentifier serverIdentifier) {
		OracleViewPairList viewPairList = null;
		Element serverElement = null;
		Document document = null;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document documentTemplate = null;
			try {
				// The template is read from the classpath first. If that parse throws, for example
				// on a null stream, it is read from the directory named by
				// oracle.systemviews.template.path instead.
				documentTemplate = db.parse(OracleSystemViewsHandler.class.getClassLoader().getResourceAsStream(
						XML_TEMPLATE_RESOURCE));
			} catch (Exception e) {
				String backupLocation = System.getProperty("oracle.systemviews.template.path") + File.separator + XML_TEMPLATE_RESOURCE;
				documentTemplate = db.parse(new FileInputStream(backupLocation));
			}
			Element serverTemplate = documentTemplate.getDocumentElement();
			// The template root becomes this server's entry and is tagged with its uniqueID before
			// its flags are set.
			serverTemplate.setAttribute(UNIQUE_ID_ATTRIBUTE, serverIdentifier.getUniqueIdentifier());
			initializeTemplate(serverTemplate, serverIdentifier);
			viewPairList = handleSystemViews(serverTemplate, serverIdentifier);
			String fileName = System.getProperty("oracle.systemviews.path");
			File file  = new File(fileName);
			// First use: the file is created, given an empty root, reloaded, given a copy of this
			// server's template entry and written again.
			if(null != file && !file.exists()){
				//make sure directory exists:
				File parent = file.getParentFile();
				if(null != parent){
					if(!parent.exists() && !parent.mkdirs()){
						throw(new Exception ("OracleSystemViewsHandler.parseFile(): Could not create dir " +  parent));
					}
				}
				try{
					file.createNewFile();
				}catch(Exception e){
					throw(new Exception ("OracleSystemViewsHandler.parseFile(): Could not create file " +   file.getCanonicalPath(), e));
				}
				// The empty document is written first so the file holds a parseable root before
				// loadDocument reads it back.
				document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				document.appendChild(document.createElement(ROOT_ELEMENT));
				serializeDocument(document, fileName);
				if(file.exists()){
					document = loadDocument(fileName);
					// importNode with deep true copies the template element and its viewpair
					// children into the stored document, because a node cannot be appended to a
					// different document.
					Node serverTemplateClone = document.importNode(serverTemplate, true);
					Element root = document.getDocumentElement();
					root.appendChild(serverTemplateClone);
					serializeDocument(document, fileName);
				}
				return viewPairList;
			}
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when the file already existed or when the first block failed; the flags stored
		// for this server then replace the template's.
		try {
			File file = new File(System.getProperty("oracle.systemviews.path"));
			if (file.exists()) {
				document = loadDocument(System.getProperty("oracle.systemviews.path"));
				serverElement = findServerElement(serverIdentifier, document);
				if (serverElement != null) {
					viewPairList = handleSystemViews(serverElement, serverIdentifier, viewPairList);
				}
			}
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return viewPairList;
	}

	private static OracleViewPairList handleSystemViews(Element serverElement, ServerIdentifier serverIdentifier) {
		return handleSystemViews(serverElement, serverIdentifier, null);
	}

	/**
	 * Builds a list keyed by dba name. Pairs from oldViewPairList are copied first, then each
	 * viewpair element either updates the flag of the pair with the same dba name or adds a new
	 * pair. Example: template pair V with usedba true and a stored element V with usedba false
	 * yields V false, keeping the template's user name. Returns null when there is no old list and
	 * no viewpair element.
	 */
	private static OracleViewPairList handleSystemViews(Element serverElement, ServerIdentifier serverIdentifier,
			OracleViewPairList oldViewPairList) {
		OracleViewPairList viewPairList = null;
		if (oldViewPairList != null) {
			List<OracleViewPair> viewPairs = oldViewPairList.getViewPairs();
			if (viewPairs != null) {
				viewPairList = new OracleViewPairListImpl(serverIdentifier);
				for (OracleViewPair viewPair : viewPairs) {
					// getUserView(false) copies an empty user name as it is, instead of
					// substituting the dba name.
					viewPairList.addViewPairList(viewPair.getDBAView(), viewPair.getUserView(false),
							viewPair.useDBAView());
				}
			}
		}
		NodeList viewPairs = serverElement.getElementsByTagName(VIEWPAIR_ELEMENT);
		if ((viewPairs != null) & (viewPairs.getLength() > 0)) {
			if (viewPairList == null) {
				viewPairList = new OracleViewPairListImpl(serverIdentifier);
			}
			for (int i = 0; i < viewPairs.getLength(); i++) {
				Element viewPair = (Element) viewPairs.item(i);
				String dbaView = viewPair.getAttribute(DBAVIEW_ATTRIBUTE);
				String userView = viewPair.getAttribute(USERVIEW_ATTRIBUTE);
				// Only "true", in any letter case, turns the flag on; a missing attribute reads as
				// "" and gives false.
				boolean useDBA = "true".equalsIgnoreCase(viewPair.getAttribute(USEDBA_ATTRIBUTE));
				if (dbaView != null) {
					OracleViewPair existingPair = viewPairList.getViewPair(dbaView);
					if (existingPair != null) {
						existingPair.setUseDBAView(useDBA);						
					} else {
						viewPairList.addViewPairList(dbaView, userView, useDBA);
					}
				}
			}
		}
		return viewPairList;
	}

	/**
	 * Gives every viewpair in the template the same usedba value. It is false when ALL views are
	 * forced. Otherwise it is the server's DBA status when the server is connected and DBA views
	 * are not forced, and true in all other cases. For example, a connected, unforced, non-DBA
	 * server gives false.
	 */
	private static void initializeTemplate(Element serverElement, ServerIdentifier serverIdentifier) {
		boolean useDBA = true;
		if (serverIdentifier.isForceALLViews()) {
			useDBA = false;
		} else if (!serverIdentifier.isForceDBAViews() && serverIdentifier.isConnected()) {
			useDBA = serverIdentifier.getIsDBA();
		}		
		NodeList viewPairs = serverElement.getElementsByTagName(VIEWPAIR_ELEMENT);
		if ((viewPairs != null) & (viewPairs.getLength() > 0)) {
			for (int i = 0; i < viewPairs.getLength(); i++) {
				Element viewPair = (Element) viewPairs.item(i);
				viewPair.setAttribute(USEDBA_ATTRIBUTE, useDBA ? "true" : "false");
			}
		}
	}

	/**
	 * Writes the flags from viewPairList into the stored file under this server. The file must
	 * already exist, as parseFile creates it; otherwise the exception is printed and nothing is
	 * written. Unlike parseFile, this method reads the template only from the classpath.
	 */
	public static void serialize(ServerIdentifier serverIdentifier, OracleViewPairList viewPairList) {
		try {
			Document document = loadDocument(System.getProperty("oracle.systemviews.path"));
			Element serverElement = findServerElement(serverIdentifier, document);
			if (serverElement == null) {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document documentTemplate = db.parse(OracleSystemViewsHandler.class.getClassLoader().getResourceAsStream(
						XML_TEMPLATE_RESOURCE));
				Element serverTemplate = documentTemplate.getDocumentElement();
				serverTemplate.setAttribute(UNIQUE_ID_ATTRIBUTE, serverIdentifier.getUniqueIdentifier());
				initializeTemplate(serverTemplate, serverIdentifier);
				Node serverTemplateClone = document.importNode(serverTemplate, true);
				Element root = document.getDocumentElement();
				root.appendChild(serverTemplateClone);
			}
			// Looked up again so that a newly appended copy is found too.
			serverElement = findServerElement(serverIdentifier, document);
			if (serverElement != null) {
				NodeList viewPairs = serverElement.getElementsByTagName(VIEWPAIR_ELEMENT);
				// The list must hold a pair for each dba name in the server's viewpair elements.
				// Only usedba is rewritten; the dba and user names keep the file's values.
				for (int j = 0; j < viewPairs.getLength(); j++) {
					Element viewPairXmlNode = (Element) viewPairs.item(j);
					String dbaView = viewPairXmlNode.getAttribute(DBAVIEW_ATTRIBUTE);
					OracleViewPair viewPairObject = viewPairList.getViewPair(dbaView);
					viewPairXmlNode.setAttribute(USEDBA_ATTRIBUTE, viewPairObject.useDBAView() ? "true" : "false");
				}
			}
			// The whole document is rewritten, so other servers' entries are kept.
			serializeDocument(document, System.getProperty("oracle.systemviews.path"));
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

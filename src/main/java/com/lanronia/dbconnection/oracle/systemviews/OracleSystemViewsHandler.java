/*
 * Builds the list of DBA/user view pairs for one server by merging an XML template with a per-user
 * config file, and writes the chosen DBA-view flags back to that file. parseFile reads the
 * template, stamps it with the server's unique ID, and sets every viewpair's usedba flag from the
 * server's state. It then turns the template into a list. On a first run it creates the config
 * file holding only the template's server entry. Otherwise it overlays the flags stored for that
 * server. serialize later copies a list's flags into the file. The only state shared between calls
 * is the "oracle.systemviews.path" system property.
 */
package com.lanronia.dbconnection.oracle.systemviews;

import com.lanronia.dbconnection.ServerIdentifier;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A parser of OracleSystemViews.xml.
 * This class also has responsibility to check template from system resources and if it does not exist in the classpath,
 * it to get from system property folder "oracle.systemviews.template.path".
 */
public final class OracleSystemViewsHandler
{
    private static boolean isWindows = System.getProperty("os.name").matches("^[Ww]indows.*");

    private static final String ROOT_ELEMENT = "OracleDBAViews";
    
    private static final String SERVER_ELEMENT = "server";
    
    private static final String VIEWPAIR_ELEMENT = "viewpair";

    private static final String UNIQUE_ID_ATTRIBUTE = "uniqueID";
    
    private static final String DBAVIEW_ATTRIBUTE = "dba";
    
    private static final String USERVIEW_ATTRIBUTE = "user";
    
    private static final String USEDBA_ATTRIBUTE = "usedba";

    private static final String XML_RESOURCE = "OracleSystemViews.xml";
    
    private static final String XML_TEMPLATE_RESOURCE = "OracleSystemViewsTemplate.xml";

    /**
     * Runs once when the class loads, so the config path property is set before parseFile or
     * serialize reads it.
     */
    static
    {
        initOracleSystemViewsPath();
    }

    /**
     * Sets the property only when it is absent, so a value set beforehand wins. The folder is
     * "embt.appdata.dir", or user.home plus "/IDERA" when that is null or empty. For example, with
     * user.home "/home/a" and no app data dir, the path becomes
     * "/home/a/IDERA/OracleSystemViews.xml".
     */
    public static void initOracleSystemViewsPath()
    {
        if (null == System.getProperty("oracle.systemviews.path"))
        {
            String appDataDir = System.getProperty("embt.appdata.dir");
            if (null == appDataDir || "".equals(appDataDir))
            {
                appDataDir = System.getProperty("user.home") + "/IDERA";
            }
            System.setProperty("oracle.systemviews.path", MessageFormat.format("{0}/{1}", appDataDir, XML_RESOURCE));
        }
    }
    
    private OracleSystemViewsHandler()
    {}

    /**
     * Parses the file at xmlPath into a DOM and passes parser, I/O and SAX failures up to the
     * caller.
     */
    private static Document loadDocument(String xmlPath) throws ParserConfigurationException, IOException, SAXException
    {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();

        InputStream inputStream = new FileInputStream(new File(xmlPath));
        return documentBuilder.parse(inputStream);
    }

    /**
     * Scans every "server" element under the document element in document order and returns the
     * first whose uniqueID equals the server's identifier. It returns null when the identifier is
     * null or nothing matches.
     */
    private static Element findServerElement(ServerIdentifier server, Document doc)
    {
        String uniqueIdentifier = server.getUniqueIdentifier();

        NodeList servers = doc.getDocumentElement().getElementsByTagName(SERVER_ELEMENT);
        if ((servers != null) & (servers.getLength() > 0))
        {
            for (int i = 0; i < servers.getLength(); i++)
            {
                Element server2 = (Element) servers.item(i);
                if (uniqueIdentifier != null && uniqueIdentifier.equals(server2.getAttribute(UNIQUE_ID_ATTRIBUTE)))
                {
                    return server2;
                }
            }
        }
        return null;
    }

    /**
     * Writes the document element of doc to the given file.
     */
    private static void serializeDocument(Document doc, String fileName) throws TransformerException
    {
        // The string is used as the result's system ID, and the default transformer copies the
        // tree unchanged.
        Result result = new StreamResult(fileName);
        
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
                
        DOMSource source = new DOMSource(doc.getDocumentElement());
        
        transformer.transform(source, result);        
    }

    /**
     * Parse OracleSystemViews.xml file with logic that is described in the class description.
     */
    public static OracleViewPairList parseFile(ServerIdentifier server)
    {
        OracleViewPairList pair = null;
        Document doc = null;
        Element registeredServer = null;

        // First phase: builds the starting list from the template and, when the config file does
        // not exist, creates it.
        try
        {
            DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Element newServer = null;
            try
            {
                // When the resource is not on the classpath, getResourceAsStream returns null and
                // parse throws. That sends control to the folder fallback below.
                doc = documentBuilder.parse(OracleSystemViewsHandler.class.getClassLoader().getResourceAsStream(XML_TEMPLATE_RESOURCE));
            }
            catch (Exception e)
            {
                // template does not exist in resources OracleSystemViewsTemplate.xml
                // find it in folder "oracle.systemviews.template.path"
                String resourceName = System.getProperty("oracle.systemviews.template.path") + File.separator + XML_TEMPLATE_RESOURCE;
                doc = documentBuilder.parse(new FileInputStream(resourceName));
            }

            // The template's document element becomes this server's entry. It carries the server's
            // unique ID so findServerElement can match it after it is stored.
            newServer = doc.getDocumentElement();
            newServer.setAttribute(UNIQUE_ID_ATTRIBUTE, server.getUniqueIdentifier());
            initializeTemplate(newServer, server);
            pair = handleSystemViews(newServer, server);

            File configFile = new File(System.getProperty("oracle.systemviews.path"));
            // First-run path: create missing parent directories and the empty file, then fill it.
            if (null != configFile && !configFile.exists()) // OracleSystemViews.xml does not exist
            {
                // create the parent directory if needed
                File parentDir = configFile.getParentFile();
                if (null != parentDir && !parentDir.exists())
                {
                    if (!parentDir.mkdirs())
                    {
                        throw new Exception("OracleSystemViewsHandler.parseFile(): Could not create dir " + parentDir);
                    }
                }
        
                try
                {
                    configFile.createNewFile();
                }
                catch (Exception ex)
                {
                    throw new Exception("OracleSystemViewsHandler.parseFile(): Could not create file " + configFile.getCanonicalPath(), ex);
                }

                // A document holding only the root element is written first, because an empty file
                // cannot be parsed by loadDocument.
                Document myDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element rootElement = myDoc.createElement(ROOT_ELEMENT);
                myDoc.appendChild(rootElement);

                String fileName = System.getProperty("oracle.systemviews.path");
                serializeDocument(myDoc, fileName);

                if (configFile.exists())
                {
                    doc = loadDocument(fileName);

                    // importNode makes a deep copy owned by doc, including the viewpair children.
                    // A node from the template document cannot be appended to doc directly.
                    Node adoptedNode = doc.importNode(newServer, true);
                    doc.getDocumentElement().appendChild(adoptedNode);

                    serializeDocument(doc, fileName);
                }

                // The file now holds only the template values just used, so the overlay phase is
                // skipped.
                return pair;
            }              
        }
        catch (final ParserConfigurationException e)
        {
            // Failures are printed and swallowed. pair stays null or keeps the template list, and
            // control falls through to the overlay phase.
            e.printStackTrace();
        }
        catch (final SAXException e)
        {
            e.printStackTrace();
        }
        catch (final IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try
        {
            // Second phase: the stored flags for this server, when present, override the
            // template's flags.
            final File configFile = new File(System.getProperty("oracle.systemviews.path"));
            if (configFile.exists()) 
            {
                registeredServer = findServerElement(server, loadDocument(System.getProperty("oracle.systemviews.path")));
                if (registeredServer != null)
                {
                    // Keeps every template pair and replaces each one's usedba with the stored
                    // value. Viewpairs found only in the stored entry are added.
                    pair = handleSystemViews(registeredServer, server, pair);
                }
            }
        }
        catch (final ParserConfigurationException e)
        {
            e.printStackTrace();
        }
        catch (final SAXException e)
        {
            e.printStackTrace();
        }
        catch (final IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Null when the template could not be read and no stored entry supplied viewpairs.
        return pair;
    }

    /**
     * Builds a list from the element alone, with no base list to copy.
     */
    private static OracleViewPairList handleSystemViews(Element registeredServer, ServerIdentifier server)
    {
        return handleSystemViews(registeredServer, server, null);
    }

    /**
     * Copies the base list's pairs first, using the raw user view so an unset user view is not
     * replaced by the DBA name. It then applies the element's viewpairs. A DBA name already
     * present only updates its flag and keeps its user view; a new name is added. For example,
     * base X(false) plus element X(true) and Y(false) gives X(true) and Y(false). Returns null
     * when neither source yields pairs.
     */
    private static OracleViewPairList handleSystemViews(Element registeredServer, ServerIdentifier server, OracleViewPairList pair)
    {
        OracleViewPairList result = null;
        
        if (pair != null)
        {
            List<OracleViewPair> pairs = pair.getViewPairs();

            if (pairs != null)
            {
                result = new OracleViewPairListImpl(server);
                for (OracleViewPair aPair : pairs)
                {
                    result.addViewPairList(aPair.getDBAView(), aPair.getUserView(false), aPair.useDBAView());
                }
            }
        }

        NodeList viewPairs = registeredServer.getElementsByTagName(VIEWPAIR_ELEMENT);

        if ((viewPairs != null) & (viewPairs.getLength() > 0))
        {
            if (result == null)
            {
                result = new OracleViewPairListImpl(server);
            }

            for (int i = 0; i < viewPairs.getLength(); i++)
            {
                Element viewPair = (Element) viewPairs.item(i);

                String dbaView = viewPair.getAttribute(DBAVIEW_ATTRIBUTE);
                String userView = viewPair.getAttribute(USERVIEW_ATTRIBUTE);
                // Any other value, including a missing attribute that reads as "", gives false.
                boolean useDBA = "true".equalsIgnoreCase(viewPair.getAttribute(USEDBA_ATTRIBUTE)); // use DBA view when value is true

                // A viewpair without a dba attribute reads as "" and is keyed under the empty
                // name.
                if (dbaView != null)
                {
                    OracleViewPair searchedVP = result.getViewPair(dbaView);
                    if (searchedVP != null)
                    {
                        searchedVP.setUseDBAView(useDBA);
                    }
                    else
                    {
                        result.addViewPairList(dbaView, userView, useDBA);
                    }
                }
            }
        }

        return result;
    }
    
    /**
     * Decides one flag for the whole server and writes it to every viewpair, overwriting the
     * template's values. Forced ALL views give false. Forced DBA views, or no connection, give
     * true. Otherwise the server's DBA status is used, which is only queried when connected.
     */
    private static void initializeTemplate(Element template, ServerIdentifier server)
    {
        boolean useDba = true;
        if (server.isForceALLViews())
        {
            useDba = false;
        }
        // the DBA status is only asked for when already connected and DBA views are not forced
        else if (server.isForceDBAViews() || !server.isConnected())
        {
            useDba = true;
        }
        else
        {
            useDba = server.getIsDBA();
        }        
                
        NodeList viewPairs = template.getElementsByTagName(VIEWPAIR_ELEMENT);

        if ((viewPairs != null) & (viewPairs.getLength() > 0))
        {           
            for (int i = 0; i < viewPairs.getLength(); i++)
            {
                Element viewPair = (Element) viewPairs.item(i);
                viewPair.setAttribute(USEDBA_ATTRIBUTE, useDba ? "true" : "false");                
            }
        }
    }
    
    /**
     * Requires the config file to exist; otherwise the load fails, the error is printed and
     * nothing is written. A missing server entry is built from the classpath template only. Each
     * viewpair's dba name is then looked up in pair, and its usedba is set from that pair's flag.
     */
    public static void serialize(ServerIdentifier server, OracleViewPairList pair)
    {
        Document doc = null;
        Element newServer = null;
        
        try
        {
            doc = loadDocument(System.getProperty("oracle.systemviews.path"));
            if (findServerElement(server, doc) == null)
            {
                DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                newServer = documentBuilder.parse(OracleSystemViewsHandler.class.getClassLoader().getResourceAsStream(XML_TEMPLATE_RESOURCE)).getDocumentElement();
                newServer.setAttribute(UNIQUE_ID_ATTRIBUTE, server.getUniqueIdentifier());
                initializeTemplate(newServer, server);
        
                Node adoptedNode = doc.importNode(newServer, true);
                doc.getDocumentElement().appendChild(adoptedNode); 
            }
                        
            // Looked up again so that an entry imported just above is updated too.
            Element registeredServer = findServerElement(server, doc);
            if (registeredServer != null)
            {                
                NodeList viewPairs = registeredServer.getElementsByTagName(VIEWPAIR_ELEMENT);
                for (int i = 0; i < viewPairs.getLength(); i++)
                {
                    Element viewPair = (Element) viewPairs.item(i);
                    String dbaView = viewPair.getAttribute(DBAVIEW_ATTRIBUTE);

                    viewPair.setAttribute(USEDBA_ATTRIBUTE, pair.getViewPair(dbaView).useDBAView() ? "true" : "false");
                }
            }
            
            // The whole document is rewritten, so other servers' entries are kept as loaded.
            serializeDocument(doc, System.getProperty("oracle.systemviews.path"));
        }
        catch (final ParserConfigurationException e)
        {
            e.printStackTrace();
        }
        catch (final SAXException e)
        {
            e.printStackTrace();
        }
        catch (final IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}

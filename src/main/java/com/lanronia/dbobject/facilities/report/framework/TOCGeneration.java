/*
 * Builds the static HTML pages for a framed report: a main page that splits the window into a
 * table-of-contents frame and a content frame, and the table-of-contents page itself. Each page
 * starts from a fixed HTML template whose placeholder words are swapped in with String.replaceAll.
 * createLinks turns a collection of database objects into one table of links, headed by their
 * object type, and writeFile saves the finished text. Links point either at anchors inside one
 * shared content file or at a per-object file named by getContentFileName. Every link targets the
 * content frame named OBJECT_CONTENT.
 */
package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.template.xml.ReportXMLHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.io.FileWriter;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.HashedMap;

public final class TOCGeneration
{
    /**
     * replaceAll reads these placeholder words as regular expressions. They hold only letters, so
     * they match literally, and none may occur anywhere else in a template's text.
     */
    private static final String TOC_TOKEN = "TOCTOKEN";
    private static final String CONTENT_TOKEN = "CONTENTTOKEN";
    private static final String TOC_OBJECT_TYPE_TOKEN="TOCOBJECTTYPETOKEN";
    private static final String TITLE_TOKEN="TITLETOKEN";
    private static final String TOC_LINKS_TOKEN = "TOCLINKSTOKEN";
    private static final String TOC_LINK_NAME = "TOCLINKNAME";


    private static final String TOC_CONTENT_FILE = "TOCCONTENTFILE";



    /**
     * The left frame takes 18% of the width and loads the table of contents. The right frame is
     * named OBJECT_CONTENT, which is the target of every TOC link, so clicking a link reloads only
     * the right frame.
     */
    private static final String MAIN_SOURCE =
	"<html> " + "\n" +
	"<head> " + "\n" +
	"  <title>" + TITLE_TOKEN + "</title> " + "\n" +
        "  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>" + "\n" +
	"</head> " + "\n" + "\n" +
	"<frameset cols=\"18%,*\">  " + "\n" +
	"<frame src=\"" + TOC_TOKEN + "\">  " + "\n" +
	"<frame src=\"" + CONTENT_TOKEN + "\" name=\"OBJECT_CONTENT\">  " + "\n" +
	"</frameset>  " + "\n" +
	"</html>  " + "\n";

    /**
     * TOCLINKSTOKEN receives the joined link tables, one table per object type.
     */
    private static final String TOC_SOURCE =
	"<html> " + "\n" +
	"<head> " + "\n" +
	"  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>" + "\n" +
	"  <style type=\"text/css\">" + "\n" +
	"        table {border-style: solid; border-width: 2px; border-color: #000000; padding-left: 10px; word-wrap: break-word;}" + "\n" +
	"        td {border-top: #000000 1px solid; padding-left: 10px; word-wrap: break-word;}" + "\n" +
	"  </style>" + "\n" +
	"</head> " + "\n" +
	"\n" +
	"<body text=\"#000000\" link=\"#000000\" alink=\"#000000\" vlink=\"#000000\">" + "\n" +
	TOC_LINKS_TOKEN +
	"</body> " + "\n" +
	"</html> " + "\n";
    
    /**
     * This header row opens each type's table; createLinks closes the table with TOC_CLOSE_TABLE
     * after the last link.
     */
    private static final String TOC_TITLE_SOURCE =
	"<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" bgcolor=\"#fffacd\">\n" +
	"<tr><td bgcolor=#ccccff style=\"border-top: #000000 0px solid; border-bottom: #000000 1px solid;\">   " +
	"    <b><font face=\"ARIAL\" size=\"3\">" +
	TOC_OBJECT_TYPE_TOKEN +
	"</font></b>   " +
	"</td></tr> \n";
    
    private static final String TOC_CLOSE_TABLE = 
	"</table> \n\n";

    

    /**
     * One table row per object: TOCCONTENTFILE becomes the href and TOCLINKNAME the visible text.
     */
    private static final String TOC_LINK_SOURCE = 
	"<tr> " + "\n" + 
	"<td align=\"LEFT\"> " + "\n" +
	"    <font face=\"ARIAL\" size=\"2\"> " + "\n" +
	"        <a href=\"" + TOC_CONTENT_FILE + "\" target=\"OBJECT_CONTENT\"> " + "\n" +
	"            " + TOC_LINK_NAME + "\n" +
	"        </a>" + "    " + "</font> " + "\n" + 
	"</tr> " + "\n"; 


    /**
     * Appended to every per-object content file name that getContentFileName builds.
     */
    private static final String	CONTENT_FILE_SUFFIX = "CONTENT.htm";
    
    
    /**
     * All members are static and the constructor is private, so no instance is ever made.
     */
    private TOCGeneration()
    {
    }

    /**
     * Builds the HTML table for one object type: a header row naming the type, one link row per
     * object, then the closing tag. When contentFileName is set, each link is
     * contentFileName#anchor into one shared file; when it is null, each link points at the
     * object's own file from getContentFileName, with objectNameQuery passed as the schema part of
     * that name. The collection must hold at least one element, because the header's type comes
     * from the first element and is read after the loop. Every element is named using that first
     * element's type.
     */
    private static String createLinks(Collection dataCollection, ServerIdentifier server,
				     String contentFileName, String objectNameQuery)
    {
        StringBuffer content = new StringBuffer();
	EnumObjectType objectType = null;
        ObjectRoot objectRoot = null;
        
        for (Iterator dataIterator = dataCollection.iterator(); dataIterator.hasNext(); )
        {
            objectRoot = (ObjectRoot) dataIterator.next();

            if (objectType == null)
            {
                objectType = objectRoot.getObjectIdentifier().getType_();
            }

	    String description = null;
	    // The anchor is quoted for use as a replaceAll replacement, so any $ or \ in it is
	    // inserted literally rather than read as a group reference.
	    String link = Matcher.quoteReplacement(ReportXMLHandler.getAnchorName(objectRoot,server)); 
	    if (contentFileName != null)
	    {
		// Single-file mode: for example, contentFileName "report" with anchor "EMP" gives the href
		// "report#EMP".
		link = TOC_LINK_SOURCE.replaceAll(TOC_CONTENT_FILE, contentFileName + "#" + link);  
	    }
	    else
	    {
		link = TOC_LINK_SOURCE.replaceAll(TOC_CONTENT_FILE, Matcher.quoteReplacement(
														  getContentFileName(objectRoot, server, objectNameQuery)));
	    }
	    
	    description = getObjectName(server, objectType, objectRoot);
	    
            
            // This replacement runs after the href is filled in and fills the row's second
            // placeholder with the display name.
            link = link.replaceAll(TOC_LINK_NAME, Matcher.quoteReplacement(description));
        
            content.append(link);
        }
        
        String tocTitleElement = TOC_TITLE_SOURCE.replaceAll(TOC_OBJECT_TYPE_TOKEN,objectType.getClassName()); 
        // The header is inserted at the front only after the loop, because the type is known only
        // once an element has been read.
        content.insert(0,tocTitleElement);
        content.append(TOC_CLOSE_TABLE);
            
	return (content.toString());
    }

    /**
     * Chooses the visible link text. If a full-name utility exists for this server and type, the
     * three server types tested below use the name that includes the parent for indexes, primary
     * and unique key indexes and foreign keys; everything else uses the plain full name. With no
     * utility, the text is parent.name when a parent exists (parent "EMP" and name "IDX1" give
     * "EMP.IDX1"), and just the name otherwise. A non-null specific part is appended after a dot
     * in every case.
     */
    private static String getObjectName(ServerIdentifier server, EnumObjectType objectType,
					ObjectRoot objectRoot)
    {
	String description = objectRoot.getName();
	
	FullNameUtility fullNameUtility = FactoryFullNameUtility.create(server, objectType);
	if (null != fullNameUtility)
	{
	    // Indexes and foreign keys on these servers are named together with their parent
	    if ((server.getServerType().equals(EnumServerType.MYSQL) ||
		server.getServerType().equals(EnumServerType.INTERBASE)
		 || server.getServerType().equals(EnumServerType.FIREBIRD)) && 
		(objectType.equals(EnumObjectType.PRIMARYKEYINDEX)
		 || objectType.equals(EnumObjectType.UNIQUEKEYINDEX)
		 || objectType.equals(EnumObjectType.INDEX)
		 || objectType.equals(EnumObjectType.FOREIGNKEY)))
	    {
		description = fullNameUtility.generateFullNameWithParent(
									 objectRoot.getObjectIdentifier(), server);
	    }
	    else
	    {
		description = fullNameUtility.generateFullName(
								   objectRoot.getObjectIdentifier(), server);
	    }
	}
	else
	{
	    if (null
		!= objectRoot.getObjectIdentifier().getParent())
		
	    {
		description = objectRoot.getObjectIdentifier().getParent().
		    getName();
		description += "." + objectRoot.getName();
	    }
	}
	
	
	if (null != objectRoot.getSpecific())
	{
	    description += "." + objectRoot.getSpecific();
	}
	return description;
    }


    /**
     * Writes one TOC file holding a separate link table for each entry of dataTypeMap, whose
     * values must be collections of objects. The tables appear in the map's iteration order. A
     * non-null reportNameWithNoExtension selects single-file links, and null selects per-object
     * files.
     */
    private static void commonTableOfContentsForMultipleTypes(String tocFileName, HashedMap dataTypeMap,
							      ServerIdentifier server,
							      String reportNameWithNoExtension, String oracleSchemaName)
    {
	StringBuffer tocLinks = new StringBuffer();
	Collection tempList;
	for (MapIterator iterator = dataTypeMap.mapIterator(); iterator.hasNext(); )
	{
	    // MapIterator.next returns the key, and the value is then fetched with get.
	    Object tempObj = iterator.next();

	    tempList = (Collection) dataTypeMap.get(tempObj);

	    tocLinks.append(TOCGeneration.createLinks(tempList, server, reportNameWithNoExtension, oracleSchemaName));
	}

	// The joined tables are quoted so that any $ or \ in names or file names reaches the page
	// unchanged.
	writeFile(tocFileName, TOC_SOURCE.replaceAll(TOC_LINKS_TOKEN,
						     Matcher.quoteReplacement(tocLinks.toString())));
    }


    /**
     * Links point into the one content file named by reportNameWithNoExtension.
     */
    public static void createTableOfContentsForMultipleTypes(String tocFileName, HashedMap dataTypeMap,
							     ServerIdentifier server,
							     String reportNameWithNoExtension, String oracleSchemaName)
    {
	TOCGeneration.commonTableOfContentsForMultipleTypes(tocFileName, dataTypeMap, server,
							    reportNameWithNoExtension, oracleSchemaName);
    }

    /**
     * Passes null as the content file name, so each link points at a per-object file from
     * getContentFileName.
     */
    public static void createTableOfContentsForMultipleTypes(String tocFileName, HashedMap dataTypeMap,
							     ServerIdentifier server, String oracleSchemaName)

    {
	TOCGeneration.commonTableOfContentsForMultipleTypes(tocFileName, dataTypeMap, server, null, oracleSchemaName);
    }

    
    /**
     * Covers a single type, with every link pointing at an anchor inside the file named
     * reportNameWithNoExtension.
     */
    public static void createTableOfContentsUsingOneFile (String tocFileName, Collection dataCollection, 
						   ServerIdentifier server, String reportNameWithNoExtension,
						   String oracleSchemaName)
    {
	writeFile(tocFileName, TOC_SOURCE.replaceAll(TOC_LINKS_TOKEN,
						     Matcher.quoteReplacement(createLinks(dataCollection, server,
											  reportNameWithNoExtension, oracleSchemaName))));
    }

    /**
     * Covers a single type, with each link pointing at its object's own content file.
     */
    public static void createTableOfContentsUsingSeparateFiles (String tocFileName, Collection dataCollection, 
							 ServerIdentifier server, String oracleSchemaName)
    {
	
	writeFile(tocFileName, TOC_SOURCE.replaceAll(TOC_LINKS_TOKEN,
						     Matcher.quoteReplacement(createLinks(dataCollection, server,
											  null, oracleSchemaName))));
    }



    /**
     * Derives a per-object file name from these parts in order: the type literal, a dot and the
     * anchor name, a dot and the identifier's specific part when present, the schema name, that
     * string's hashCode, and CONTENT.htm. String concatenation turns null into the text "null", so
     * a null schema name adds "null" to the name. createLinks uses this result as the href in
     * separate-file mode.
     */
    public static String getContentFileName(ObjectRoot objectRoot, ServerIdentifier server, String oracleSchemaName)
    {
	String contentFileLink = objectRoot.getObjectIdentifier().getType_().getLiteral() + "." +
	    ReportXMLHandler.getAnchorName(objectRoot,server);
        if(null != objectRoot.getObjectIdentifier().getSpecific())
		contentFileLink += "." + objectRoot.getObjectIdentifier().getSpecific();

	contentFileLink += oracleSchemaName;
	String tempStr = contentFileLink;
	// The hash is taken from the name before the suffix is added and may be negative, which puts a
	// minus sign before CONTENT.htm.
	contentFileLink = contentFileLink + tempStr.hashCode() + CONTENT_FILE_SUFFIX;

	// Encode to a file-system safe name, replacing escape markers
	contentFileLink = URLEncoder.encode(contentFileLink);
		
	// URL encoding leaves letters, digits, '.', '-', '*' and '_' as they are and turns a space
	// into '+'. Each '%' of an escape then becomes '_', so a '/' encoded as %2F ends up as _2F.
	return (contentFileLink.replaceAll("%", "_"));
    }

    /**
     * Fills in the frameset page: the title from databaseSource, the left frame from tocFileName
     * and the right frame's first page from objectTypeFileName. It then writes the page to
     * mainFileName.
     */
    public static void createMainHTMLFile(String mainFileName, String databaseSource, String tocFileName,
					  String objectTypeFileName)
    {
	String   mainSource = MAIN_SOURCE.replaceAll(TITLE_TOKEN, databaseSource);
	mainSource = mainSource.replaceAll(TOC_TOKEN, tocFileName);
	// Only this value is quoted, so any $ or \ in the content file name stays literal.
	mainSource = mainSource.replaceAll(CONTENT_TOKEN, Matcher.quoteReplacement(objectTypeFileName));
	writeFile(mainFileName, mainSource);
	
	return;
    }

    /**
     * Writes content to fileName with FileWriter, which replaces any existing file and uses the
     * platform's default character encoding. A write failure is held until the writer is closed
     * and is then rethrown as ReportRuntimeException. If close itself fails, that close error is
     * thrown instead and the write error is not reported.
     */
    private static void writeFile(String fileName, String content)
    {

	FileWriter fileWriter = null;
	IOException exceptionFound = null;
	
	try
	{
	    fileWriter = new FileWriter(fileName);
	    
	    fileWriter.write(content);

	}
	catch (IOException ioe)
	{
	    // Kept rather than thrown so that the finally block closes the writer first.
	    exceptionFound = ioe;
	}
	finally
	{
	    try
	    {
		if(fileWriter != null) 
		{
		    fileWriter.close();
		}
	    }
	    catch (IOException ioe)
	    {
		throw new ReportRuntimeException("Unable to close file " + fileName, ioe);
	    }
	    if(exceptionFound != null)
	    {
		throw new ReportRuntimeException("Unable to write file " + fileName, exceptionFound);
	    }
	}
	return;
    }
}

package com.lanronia.dbconnection.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

/** Static methods for XML data manipulation.
 */
public final class XmlUtilities {

  private XmlUtilities() {
  }


  /** Given an XML file, parse it, given the XML rules supplied by
   *  an XML Digester rules files. Note that the digesterFile needs
   *  to be in a directory that is appended to the system classpath. 
   *  @param digesterFile a File whose classpath-relative name defines the XML Schema rules.
   *  @param xmlFile an XML file whose filename (an absolute filename) can be used by 
   *  the FileInputStream constructor.
   *  @return The result of XMLDigester.parse() on this digesterFile or null if the file
   *  cannot be parsed
   */
  public static Object digestExternalXmlFile(String digesterFile, String xmlFile) {

    //Find the file
    final URL url = XmlUtilities.class.getClassLoader().getResource(digesterFile);
    // Rules are found through this class's class loader; a missing rules resource throws before
    // anything is parsed.
    if (url == null)
        throw new ETRuntimeException(UtilsResourceBundle.getString("DigestXmlFailed"));
    final Digester digester = DigesterLoader.createDigester(url);
    // Objects the rules create are loaded through the same class loader.
    digester.setClassLoader(XmlUtilities.class.getClassLoader());

    // SAX and I/O errors are rethrown wrapped; any other exception is printed and null is
    // returned.
    Object result = null;
    try {
      // xmlFile is a file-system path; a relative one resolves against the working directory.
      File file = new File(xmlFile);
      result = digester.parse(new FileInputStream(file));
    } catch (SAXException saxException) {
      throw new ETRuntimeException(saxException.getMessage(), saxException);
    } catch (IOException ioException) {
      throw new ETRuntimeException(ioException.getMessage(), ioException);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }


  /** Given an XML file, parse it, given the XML rules supplied by
   *  an XML Digester rules files. Note that the digesterFile needs
   *  to be in a JAR that is appended to the system classpath.
   *  @param digesterFile a File whose classpath-relative name defines the XML Schema rules.
   *  @param xmlFile an XML file whose classpath-relative name can be used by ClassLoader.getResourceAsStream.
   *  @return The result of XMLDigester.parse() on this digesterFile or null if the file
   *  cannot be parsed
   */
  public static Object digestXmlFile(String digesterFile, String xmlFile) {

    //Find the file
    final URL url = XmlUtilities.class.getClassLoader().getResource(digesterFile);
    if (url == null)
        throw new ETRuntimeException(UtilsResourceBundle.getString("DigestXmlFailed"));
    final Digester digester = DigesterLoader.createDigester(url);
    digester.setClassLoader(XmlUtilities.class.getClassLoader());

    Object result = null;
    try {
      // xmlFile here is a classpath resource name, not a file-system path.
      result = digester.parse(XmlUtilities.class.getClassLoader().getResourceAsStream(xmlFile));
    } catch (SAXException saxException) {
      throw new ETRuntimeException(saxException.getMessage(), saxException);
    } catch (IOException ioException) {
      throw new ETRuntimeException(ioException.getMessage(), ioException);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }

  public static Object digestXmlFile(String digesterFile, InputStream xmlFile) {

    //Find the file
    final URL url = XmlUtilities.class.getClassLoader().getResource(digesterFile);
    if (url == null)
        throw new ETRuntimeException(UtilsResourceBundle.getString("DigestXmlFailed"));
    final Digester digester = DigesterLoader.createDigester(url);
    digester.setClassLoader(XmlUtilities.class.getClassLoader());

    Object result = null;
    try {
      // The stream comes from the caller; error handling matches the overloads above.
      result = digester.parse(xmlFile);
    } catch (SAXException saxException) {
      throw new ETRuntimeException(saxException.getMessage(), saxException);
    } catch (IOException ioException) {
      throw new ETRuntimeException(ioException.getMessage(), ioException);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }
  
  /** Output a DOM Document to an XML file with the supplied filename with
   *  low cost pretty print formatting.
   *  @param document - A DOM document.
   *  @param outputFilename - Filename for the XML file.
   */
  public static void outputDomDocument(Document document, String outputFilename) {
    try {
      // Pretty printing adds indentation and line breaks; an I/O failure is rethrown wrapped.
      final OutputFormat format = OutputFormat.createPrettyPrint();
      final XMLWriter writer = new XMLWriter(new FileWriter(outputFilename), format);
      writer.write(document);
      writer.close();
    } catch (IOException ioException) {
      throw new ETRuntimeException(UtilsResourceBundle.getString("OutputDomDocumentError"), ioException);
    }
  }


  /** Creates a new XML DOM document
   *
   */
  public static Document createNewDomDocument() {
   return DocumentHelper.createDocument();
  }

  /** Creates a DOM document based on the XML file with the supplied filename.
   *  This is not a full path. This file needs to be part of the classpath to find it.
   *  @param filename - A string name of the filename used to construct the DOM document.
   */
  public static Document createDomDocument(String filename) {
    try {
      final SAXReader reader = new SAXReader();
      // filename is a classpath resource name resolved through this class's class loader, not a
      // file-system path.
      return reader.read(XmlUtilities.class.getClassLoader().getResourceAsStream(filename));
    } catch (DocumentException documentException) {
      throw new ETRuntimeException(UtilsResourceBundle.getString("CreateDomDocumentError"), documentException);
    }
  }

}

/*
 * Reads, writes and removes named option sets in an XML document held in a file or a string.
 * Loading streams the XML through a SAX parser with an OptionsHandler, which fills the given
 * OptionSet and reports whether the named set was found. Saving and removal parse the existing XML
 * into a DOM, let OptionSetLoaderHelper add or drop the named set, and serialise the document with
 * indentation. Both parser kinds are created with external entity resolution turned off.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.options.framework.OptionSetLoaderHelper;
import com.lanronia.dbconnection.utils.options.framework.OptionsHandler;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;
import com.lanronia.dbconnection.utils.options.framework.OptionsTemplatesHandler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class OptionSetLoader
{
	private OptionSetLoader()
	{
		// prevent instantiation of this
	}

	// SAX parser that does not resolve external entities
	private static SAXParser newSAXParser() throws ParserConfigurationException, SAXException
	{
		// An unsupported feature makes setFeature throw, so parsing never proceeds with external
		// entities silently left on.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return factory.newSAXParser();
	}

	// DOM builder that does not resolve external entities
	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return factory.newDocumentBuilder();
	}

	/**
	 * Unlike the stream form, this gives no indication of whether setName was found; a parser
	 * configuration error is rethrown as SAXException.
	 */
	public static void loadFromString(OptionSet options, String stringOptions, String setName) throws IOException, SAXException
	{
		SAXParser parser;
		try{
			parser = newSAXParser();
			parser.parse( new InputSource( new StringReader(stringOptions)), new OptionsHandler(options, setName));
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	public static boolean load( OptionSet options, InputStream stream, String setName ) throws IOException, SAXException
	{
		SAXParser parser;
		OptionsHandler oh = new OptionsHandler( options, setName );
		try{
			parser = newSAXParser();
			parser.parse( new BufferedInputStream(stream), oh );
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}

		// True only when the handler met the set named setName.
		return oh.isFound();
	}

	public static boolean load( OptionSet options, File file, String setName ) throws IOException, SAXException
	{
		boolean loaded = false;
		InputStream stream = null;
		// A missing or zero-length file falls back to a class path resource that matches only the
		// file's name, without its directories. For example, a missing /x/opts.xml looks up
		// opts.xml, and when neither exists the result is false.
		if( file.exists() && 0 != file.length() )
		{
			stream = new BufferedInputStream( new FileInputStream( file ) );
		}
		else 
		{
            // fall back to a resource of the same name on the class path
            ClassLoader loader = OptionSetLoader.class.getClassLoader();
            stream = loader.getResourceAsStream( file.getName() );
            if (null == stream)
            	return false;
		}
		
		try{
			loaded = load(options, stream, setName);
		} catch(IOException e) {
			// The stream is closed on an IOException before rethrowing, and on success below.
			if( null != stream ) stream.close();
			throw e;
		}
			
		stream.close();
		return loaded;
	}

	public static boolean load( OptionSet options, String filename, String setName ) throws IOException, SAXException
	{
		return load( options, new File( filename ), setName );
	}

	public static Collection getTemplates(InputStream stream) throws IOException, SAXException
	{
		SAXParser parser;
		try{
			parser = newSAXParser();
			OptionsTemplatesHandler handler = new OptionsTemplatesHandler();
			parser.parse( new BufferedInputStream(stream), handler );
			
			return handler.getTemplateList();
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * The finally block closes the stream whether parsing succeeds or throws.
	 */
	public static Collection getTemplates(File file) throws IOException, SAXException 
	{
		InputStream stream = new FileInputStream(file);
		try
		{
			return getTemplates( stream );
		}
		finally
		{
			stream.close();
		}
	}

	public static Collection getTemplates(String filename ) throws IOException, SAXException
	{
		return getTemplates(new File( filename ));
	}

	public static void save( OptionSet options, String filename, String setName) throws IOException, SAXException
	{
		save(options, filename, setName, false);
	}

	public static void save( OptionSet options, String filename, String setName, boolean overwite) throws IOException, SAXException
	{
		save(options, new File(filename), setName, overwite);
	}

	public static void save( OptionSet options, File file, String setName) throws IOException, SAXException
	{
		save(options, file, setName, false);
	}

	public static void save( OptionSet options, File file, String setName, boolean overwrite) throws IOException, SAXException
	{
		if( ( null == options ) || ( null == file ) )
			return;

		OutputStream output;
		Reader reader;
		
		ByteArrayOutputStream bufferOutput = new ByteArrayOutputStream();
		Result result = new StreamResult(bufferOutput);

		// With overwrite set, or with no file yet, the save starts from a fresh document holding
		// only an ETDBObject root, so anything already in the file is dropped. Otherwise the
		// existing file is parsed and the set is added into it.
		if( ( ! file.exists() ) || overwrite )
			reader = null;
		else
			reader = new FileReader( file );

		try
		{
			// The whole document is rendered into memory and the reader is closed before the file
			// is opened for writing. A parse or transform failure therefore throws before the file
			// is truncated.
			internalSave(options, setName, reader, result);
		}
		finally
		{
			if( null != reader ) reader.close();
		}
		
		output = new FileOutputStream( file );
		output.write(bufferOutput.toByteArray());
		output.close();
	}

	public static String saveToString(OptionSet options, String existingXML, String setName) throws IOException, SAXException
	{
		// A null options gives an empty string. A null existingXML starts from a new document that
		// holds only the root before the set is added.
		if(options == null)
			return "";
		
		StringWriter result2 = new StringWriter();
		Result result = new StreamResult(result2);
		
		Reader existing;
		if( existingXML != null )
			existing = new StringReader(existingXML);
		else
			existing = null;
		
		internalSave(options, setName, existing, result);
		return result2.toString();
	}

	public static void remove( String filename, String setName ) throws IOException, SAXException
	{
		remove( new File( filename ), setName );
	}

	/**
	 * As in save, the result is built in memory and the reader closed before the file is reopened
	 * for writing.
	 */
	public static void remove( File file, String setName ) throws IOException, SAXException
	{
		if( null == file )
			return;
		
		ByteArrayOutputStream bufferOutput = new ByteArrayOutputStream();
		Result result = new StreamResult(bufferOutput);

		Reader reader;
		if( file.exists() )
			reader = new FileReader( file );
		else
			reader = null;

		try
		{
			internalRemove(setName, reader, result);
		}
		finally
		{
			if( null != reader ) reader.close();
		}
		
		OutputStream output = new FileOutputStream( file );
		output.write(bufferOutput.toByteArray());
		output.close();
	}
	
	/**
	 * A null existing string means there is no document, so internalRemove writes nothing and the
	 * result is an empty string.
	 */
	public static String removeFromString( String existing , String setName ) throws IOException, SAXException
	{
		StringWriter resultW = new StringWriter();
		Result result = new StreamResult(resultW);

		Reader reader;
		if(existing != null)
			reader = new StringReader(existing);
		else
			reader = null;
		
		internalRemove(setName, reader, result);
		return resultW.toString();
	}


	private static void internalSave(OptionSet options, String setName, Reader reader, Result result) throws IOException, SAXException
	{
		Document document;
		
		// mayCreate is true here: with no reader, an empty document with an ETDBObject root is
		// made so the set has somewhere to go.
		document = getDocument(reader, true);
		OptionSetLoaderHelper.addOptionSetToDocument(setName, document, options);
		writeDocument(result, document);
	}

	private static void internalRemove(String setName, Reader reader, Result result) throws IOException, SAXException
	{
		Document document;
		
		// With no reader and mayCreate false there is no document, and the method returns without
		// writing anything to result.
		document = getDocument(reader, false);
		if (document == null)
			return;
		
		OptionSetLoaderHelper.removeOptionSetFromDocument(setName, document);
		writeDocument(result, document);
	}

	/**
	 * Returns null only when reader is null and mayCreate is false; a parser configuration error
	 * becomes an OptionsRuntimeException.
	 */
	private static Document getDocument(Reader reader, boolean mayCreate) throws SAXException, IOException, FactoryConfigurationError
	{
		Document document = null;
		try
		{
			if(reader != null) 
			{
				document = newDocumentBuilder().parse(new InputSource(reader));
			}
			else if (mayCreate)
			{
				// A new empty document involves no parsing, so the plain factory is used here.
				document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				document.appendChild(document.createElement("ETDBObject"));
			}
		}
		catch (ParserConfigurationException e)
		{
			throw new OptionsRuntimeException(Messages.getString("OptionSetLoader.0"), e); //$NON-NLS-1$
		}
		return document;
	}

	private static void writeDocument (Result result, Document document) throws TransformerFactoryConfigurationError
	{
		try
		{
			// Any transform failure is rethrown as an unchecked OptionsRuntimeException, which is
			// not among the exceptions callers declare.
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform (new DOMSource(document), result);
		}
		catch (Exception e)
		{
			throw new OptionsRuntimeException(Messages.getString("OptionSetLoader.1"), e); //$NON-NLS-1$
		}
	}
}

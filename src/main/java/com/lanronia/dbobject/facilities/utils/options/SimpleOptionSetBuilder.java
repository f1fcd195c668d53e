/*
 * Parses an option XML with SAX and lets SimpleOptionSetHandler turn the OptionBuilder with the
 * matching template into categories and options. The String overloads resolve the name through
 * open; the InputStream overloads use the given stream. One pair creates a new option set, the
 * other adds to one passed in. All four go through parse, which closes the stream and returns the
 * handler's set.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.ResourceBundle;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Builds an option set from the OptionBuilder element of an option XML whose template attribute
 * matches, through SimpleOptionSetHandler.
 * <P>
 * An XML named by a String is a class path resource; a leading "ETDBF" stands for the package
 * path com/lanronia/dbobject/facilities and a leading "/" is dropped. A name that is no resource
 * is read as a file.
 */
public final class SimpleOptionSetBuilder
{
	private static final String ETDB = "ETDBF";
	private static final String ETDBLONG = "com/lanronia/dbobject/facilities";

	private SimpleOptionSetBuilder()
	{
	}

	/**
	 * @param xml the option XML
	 * @param template the template of the OptionBuilder to build; null takes the first one
	 * @param server the server the options are for
	 * @param selectedObjectTypes the selected object types (or objects) the options must suit
	 * @param bundle the bundle of the option texts
	 * @return a new option set named after the template
	 */
	public static OptionSetBase build(String xml, String template, ServerIdentifier server, Collection selectedObjectTypes,
			ResourceBundle bundle) throws IOException
	{
		return parse(open(xml), new SimpleOptionSetHandler(template, server, selectedObjectTypes, bundle));
	}

	public static OptionSetBase build(InputStream xml, String template, ServerIdentifier server, Collection selectedObjectTypes,
			ResourceBundle bundle) throws IOException
	{
		return parse(xml, new SimpleOptionSetHandler(template, server, selectedObjectTypes, bundle));
	}

	/**
	 * Adds the template's categories and options to the given option set.
	 * 
	 * @return the given option set
	 */
	public static OptionSetBase build(String xml, String template, ServerIdentifier server, ResourceBundle bundle,
			OptionSetBase optionSet) throws IOException
	{
		return parse(open(xml), new SimpleOptionSetHandler(template, server, bundle, optionSet));
	}

	public static OptionSetBase build(InputStream xml, String template, ServerIdentifier server, ResourceBundle bundle,
			OptionSetBase optionSet) throws IOException
	{
		return parse(xml, new SimpleOptionSetHandler(template, server, bundle, optionSet));
	}

	private static InputStream open(String xml) throws IOException
	{
		String name = xml;
		// Example: "ETDBF/options/a.xml" becomes "com/lanronia/dbobject/facilities/options/a.xml",
		// and "/options/a.xml" becomes "options/a.xml". The slash is stripped because class loader
		// resource names take no leading "/".
		if (name.startsWith(ETDB))
		{
			name = ETDBLONG + name.substring(ETDB.length());
		}
		if (name.startsWith("/"))
		{
			name = name.substring(1);
		}
		InputStream stream = SimpleOptionSetBuilder.class.getClassLoader().getResourceAsStream(name);
		if (stream == null)
		{
			// The file fallback uses the unchanged xml, so an "ETDBF" prefix is not expanded here.
			// A missing path or a directory gives FileNotFoundException carrying the original
			// name.
			File file = new File(xml);
			if (!file.isFile())
			{
				throw new FileNotFoundException(xml);
			}
			stream = new FileInputStream(file);
		}
		return stream;
	}

	/**
	 * The stream is closed afterwards. Parse errors come out as IOException.
	 */
	private static OptionSetBase parse(InputStream xml, SimpleOptionSetHandler handler) throws IOException
	{
		// Only the InputStream overloads can pass null, since open either returns a stream or
		// throws.
		if (xml == null)
		{
			throw new FileNotFoundException("No option XML");
		}
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// External general and parameter entities are switched off before the parser is
			// created, so entity references cannot load other files or URLs.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();
			parser.parse(new BufferedInputStream(xml), handler);
		}
		catch (SAXException e)
		{
			// Both SAX and configuration errors become IOException with the cause kept, which
			// matches the throws clause of build.
			throw new IOException(e.getMessage(), e);
		}
		catch (ParserConfigurationException e)
		{
			throw new IOException(e.getMessage(), e);
		}
		finally
		{
			// The finally block closes the stream even on the InputStream overloads and even when
			// parsing fails, so a caller must not reuse the stream.
			xml.close();
		}
		// The set is read only after the whole document has been parsed.
		return handler.getOptionSet();
	}
}

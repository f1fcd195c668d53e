/*
 * Parses an XML stream with SAX and passes its events to an ObjectTypeHandler built around the
 * given ObjectTypeSelection. The File and path overloads each open a stream and hand it to the
 * stream overload, so all three share one parser setup.
 */
package com.lanronia.dbobject.facilities.utils.dependencytranslator;

import com.lanronia.dbobject.facilities.utils.dependencytranslator.framework.ObjectTypeHandler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public final class ObjectTypeLoader {
	private ObjectTypeLoader() {}

	public static void load(final ObjectTypeSelection selection, final InputStream input) throws IOException, SAXException {
		try {
			final SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			final SAXParser saxParser = factory.newSAXParser();
			// Buffering lets the parser read the stream in blocks.
			saxParser.parse(new BufferedInputStream(input), new ObjectTypeHandler(selection));
		}
		catch (ParserConfigurationException ex) {
			// Parser setup failures become a SAXException, so callers handle only IOException and
			// SAXException.
			throw new SAXException(ex);
		}
	}
	public static void load(final ObjectTypeSelection selection, final File f) throws IOException, SAXException {
		// Opening a missing file throws FileNotFoundException, an IOException, before any parsing
		// starts.
		load(selection, new FileInputStream(f));
	}
	public static void load(final ObjectTypeSelection selection, final String path) throws IOException, SAXException {
		// A relative path is resolved against the working directory.
		load(selection, new File(path));
	}
}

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

/**
 * This class is an util class to deal with the option set load and save.
 */
public final class OptionSetLoader {

	private OptionSetLoader() {}

	/**
	 * Loads an option set from a string containing xml data.
	 * 
	 * @param options
	 *            the option set where to store the loaded data
	 * @param xmlData
	 *            the xml data
	 * @param optionsTag
	 *            the tag of the option set to be loaded
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void loadFromString(OptionSet options, String xmlData, String optionsTag) throws IOException, SAXException {
		// Both external entity features are turned off so the parser never opens files or URLs
		// that the document refers to. A parser that does not recognize a feature throws
		// SAXNotRecognizedException, which reaches the caller as a SAXException.
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// external entities are never resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			SAXParser parser = factory.newSAXParser();
			// The string is read as characters, so any encoding named in its XML declaration has
			// no effect. Unlike load(InputStream), this method does not report whether optionsTag
			// was found.
			parser.parse(new InputSource(new StringReader(xmlData)), new OptionsHandler(options, optionsTag));
		} catch (ParserConfigurationException e) {
			// Configuration failures are rethrown as SAXException, so callers only have to handle
			// IOException and SAXException.
			throw new SAXException(e);
		}
	}

	/**
	 * Loads an option set with content of an input stream containing serialized options.
	 * 
	 * @param options
	 *            the option set where to store the loaded data
	 * @param input
	 *            the stream holding the serialized options
	 * @throws IOException
	 * @throws SAXException
	 */
	public static boolean load(OptionSet options, InputStream input, String optionsTag) throws IOException, SAXException {
		// we need an handler to know if we found the option set we were looking for
		OptionsHandler handler = new OptionsHandler(options, optionsTag);
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// external entities are never resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			SAXParser parser = factory.newSAXParser();
			// The caller keeps ownership of input; this method does not close it.
			parser.parse(new BufferedInputStream(input), handler);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
		// This is true only when the handler met the requested optionsTag. A well-formed document
		// without that tag returns false.
		return handler.isFound();
	}

	/**
	 * Loads this option set from persisted options file (or from the application default options file).
	 * 
	 * @param options
	 *            the option set where to store the loaded data
	 * @param optionsFile
	 *            the file to load the persisted options from
	 * @throws IOException
	 * @throws SAXException
	 */
	public static boolean load(OptionSet options, File optionsFile, String optionsTag) throws IOException, SAXException {
		// The result is false when there is nothing to read; otherwise it is whatever the stream
		// load reports.
		boolean rc = false;
		InputStream inputStream = null;

		// A missing or zero-length file falls back to a classpath resource with the same simple
		// name. For example, /home/u/opts.xml is looked up as opts.xml at the classpath root, so
		// the packaged defaults apply until a file has been saved.
		if (optionsFile.exists() && 0 != optionsFile.length()) {
			inputStream = new BufferedInputStream(new FileInputStream(optionsFile));
		} else {
			inputStream = OptionSetLoader.class.getClassLoader().getResourceAsStream(optionsFile.getName());
			if (inputStream == null) {
				return rc; // no default option file exists .. .couldn't load anything
			}
		}

		try {
			rc = OptionSetLoader.load(options, inputStream, optionsTag);
		} catch (IOException ioe) {
			// The close at the end is skipped when the load throws, so the stream is closed here
			// before the exception is rethrown.
			if (inputStream != null) inputStream.close();
			throw ioe;
		}
		inputStream.close(); // Make sure stream is closed after loading
		return rc;
	}

	/**
	 * Loads this option set from persisted options file (or from the application default options file).
	 * 
	 * @param options
	 *            the option set where to store the loaded data
	 * @param optionsFileName
	 *            the file name to load the persisted options from
	 * @throws IOException
	 * @throws SAXException
	 */
	public static boolean load(OptionSet options, String optionsFileName, String optionsTag) throws IOException, SAXException {
		// A relative name resolves against the working directory of the process.
		return load(options, new File(optionsFileName), optionsTag);
	}

	/**
	 * Gests the templates contained in the given options file.
	 * 
	 * @param input
	 *            the stream from where the template names would be loaded
	 * @return the list of the templates as {@link Collection} of {@link String}
	 */
	public static Collection /* String */getTemplates(InputStream input) throws IOException, SAXException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// external entities are never resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			SAXParser parser = factory.newSAXParser();
			OptionsTemplatesHandler handler = new OptionsTemplatesHandler();
			// The caller keeps ownership of input; this method does not close it.
			parser.parse(new BufferedInputStream(input), handler);
			return handler.getTemplateList();
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/**
	 * Gests the templates contained in the given options file.
	 * 
	 * @param file
	 *            the file where the template names would be loaded from
	 * @return the list of the templates as {@link Collection} of {@link String}
	 */
	public static Collection /* String */getTemplates(File file) throws IOException, SAXException {
		InputStream input = new FileInputStream(file);
		try {
			return getTemplates(input);
		} finally {
			input.close();
		}
	}

	/**
	 * Gests the templates contained in the given options file.
	 * 
	 * @param filename
	 *            the file name where the template names would be loaded from
	 * @return the list of the templates as {@link Collection} of {@link String}
	 */
	public static Collection /* String */getTemplates(String filename) throws IOException, SAXException {
		return getTemplates(new File(filename));
	}

	/**
	 * Save option set to an xml persistence file specified by filename
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param filename
	 *            the name of the persistence file
	 * @param template
	 *            the name of the template to save
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void save(OptionSet options, String filename, String template) throws IOException, SAXException {
		// The default is to append, so an existing file keeps the option sets it already holds.
		save(options, filename, template, false);
	}

	/**
	 * Save option set to an xml persistence file specified by filename, gives a choice if file should be overwritten or appended
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param filename
	 *            the name of the persistence file
	 * @param template
	 *            the name of the template to save
	 * @param overwriteFile
	 *            if true the file will be overwritten, otherwise the data will be appended
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void save(OptionSet options, String filename, String template, boolean overwriteFile) throws IOException, SAXException {
		save(options, new File(filename), template, overwriteFile);
	}

	/**
	 * Save option set to an xml persistence file specified by the file
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param file
	 *            the persistence file
	 * @param template
	 *            the name of the template to save
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void save(OptionSet options, File file, String template) throws IOException, SAXException {
		save(options, file, template, false);
	}

	/**
	 * Save option set to an xml persistence file specified by the file, gives a choice if file should be overwritten or appended
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param file
	 *            the persistence file
	 * @param template
	 *            the name of the template to save
	 * @param overwriteFile
	 *            if true the file will be overwritten, otherwise the data will be appended
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void save(OptionSet options, File file, String template, boolean overwriteFile) throws IOException, SAXException {
		// A null options or a null file does nothing, and any existing file is left as it is.
		if (null == options || null == file) return;
		// The whole document is built in memory before the file is opened for writing.
		// FileOutputStream truncates the file when it opens, and internalSave still has to read
		// the existing content through the FileReader. Reversing these steps would parse an empty
		// file and lose everything that was saved before.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// If the file exists and overwriteFile is false, the existing document is parsed and the
		// set is added to it. Otherwise a new document with an ETDBObject root is used.
		Reader reader = (file.exists() && !overwriteFile ? new FileReader(file) : null);
		try {
			internalSave(options, template, reader, new StreamResult(output));
		} finally {
			if (reader != null) reader.close();
		}
		OutputStream outputFile = new FileOutputStream(file);
		outputFile.write(output.toByteArray());
		outputFile.close();
	}

	/**
	 * Output option set to an xml persistence string
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param inputXml
	 *            the input xml string
	 * @param template
	 *            the name of the template to save
	 * @throws IOException
	 * @throws SAXException
	 */
	public static String saveToString(OptionSet options, String inputXml, String template) throws IOException, SAXException {
		// A null options yields an empty string, not an empty document.
		if (options == null) return "";
		StringWriter writer = new StringWriter();
		// A null inputXml starts a new document; otherwise the set is added to the parsed input.
		internalSave(options, template, (inputXml != null ? new StringReader(inputXml) : null), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Removes an option template from the persistence file
	 * 
	 * @param filename
	 *            the name of the persistence file
	 * @param template
	 *            the name of the template to remove
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void remove(String filename, String template) throws IOException, SAXException {
		remove(new File(filename), template);
	}

	/**
	 * Removes an option template from the persistence file
	 * 
	 * @param file
	 *            the persistence file
	 * @param template
	 *            the name of the template to remove
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void remove(File file, String template) throws IOException, SAXException {
		// A null file does nothing.
		if (null == file) return;
		// As in save, the new content is produced before FileOutputStream truncates the file that
		// is being read.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		Reader reader = (file.exists() ? new FileReader(file) : null);
		try {
			internalRemove(template, reader, new StreamResult(output));
		} finally {
			if (reader != null) reader.close();
		}
		OutputStream outputFile = new FileOutputStream(file);
		outputFile.write(output.toByteArray());
		outputFile.close();
	}

	/**
	 * Remove an option template from the input string containing xml
	 * 
	 * @param inputXml
	 *            the input xml string
	 * @param template
	 *            the name of the template to remove
	 * @throws IOException
	 * @throws SAXException
	 */
	public static String removeFromString(String inputXml, String template) throws IOException, SAXException {
		StringWriter writer = new StringWriter();
		// A null inputXml gives no document, so nothing is written and the result is an empty
		// string.
		internalRemove(template, (inputXml != null ? new StringReader(inputXml) : null), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * do the actual save of the options to the {@link Result}.
	 * 
	 * @param options
	 *            the option set to be saved
	 * @param template
	 *            the name of the template to save
	 * @param input
	 *            an existing input to append to
	 * @param outputResult
	 *            the output result
	 * @throws IOException
	 * @throws SAXException
	 */
	private static void internalSave(OptionSet options, String template, Reader input, Result outputResult) throws IOException, SAXException {
		// createNew is true, so doc is never null here; a null input produces a new document with
		// an ETDBObject root.
		Document doc = getDocument(input, true);
		OptionSetLoaderHelper.addOptionSetToDocument(template, doc, options);
		writeDocument(outputResult, doc);
	}

	/**
	 * do the actual removal of the options to the {@link Result}.
	 * 
	 * @param template
	 *            the name of the template to remove
	 * @param input
	 *            an existing input
	 * @param outputResult
	 *            the output result
	 * @throws IOException
	 * @throws SAXException
	 */
	private static void internalRemove(String template, Reader input, Result outputResult) throws IOException, SAXException {
		Document doc = getDocument(input, false);
		// With no input there is nothing to remove from, and the Result is left unwritten.
		if (doc == null) return;
		OptionSetLoaderHelper.removeOptionSetFromDocument(template, doc);
		writeDocument(outputResult, doc);
	}

	/**
	 * This parses input into a DOM. When input is null, it creates an ETDBObject-rooted document
	 * if createNew is true and returns null otherwise. Parser configuration problems surface as
	 * the unchecked OptionsRuntimeException.
	 */
	private static Document getDocument(Reader input, boolean createNew) throws SAXException, IOException, FactoryConfigurationError {
		Document doc = null;
		try {
			if (input != null) {
				// The DOM factory takes the same SAX feature names. A factory that rejects one
				// throws ParserConfigurationException, which is wrapped below.
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// external entities are never resolved
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
				doc = factory.newDocumentBuilder().parse(new InputSource(input));
			} else if (createNew) {
				// No entity features are needed on this path because nothing is parsed.
				doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				// put the root of the document - ETDBObject
				doc.appendChild(doc.createElement("ETDBObject")); //$NON-NLS-1$
			}
		} catch (ParserConfigurationException p) {
			throw new OptionsRuntimeException(Messages.getString("OptionSetLoader.0"), p); //$NON-NLS-1$
		}
		return doc;
	}

	/**
	 * This serializes doc with indentation. Every failure, checked or not, is wrapped in
	 * OptionsRuntimeException, so callers of save and remove see it as an unchecked exception.
	 */
	private static void writeDocument(Result outputResult, Document doc) throws TransformerFactoryConfigurationError {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
			transformer.transform(new DOMSource(doc), outputResult);
		} catch (Exception e) {
			throw new OptionsRuntimeException(Messages.getString("OptionSetLoader.1"), e); //$NON-NLS-1$
		}
	}
}

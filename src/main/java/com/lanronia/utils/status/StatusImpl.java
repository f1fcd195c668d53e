package com.lanronia.utils.status;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.ObjectTypeSelector;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang.StringEscapeUtils;

public class StatusImpl implements Status {
	/**
	 * Used to store the total number of objects retrieved and created for each
	 * individual object type
	 */
	private static class ObjectTypeSummary {
		/**
		 * Per-type counts include every type seen, even types excluded from the totals by
		 * shouldIncrementCount.
		 */
		private int	numRetrieved;
		private int	numCreated;

		public int getRetrieved() {
			return numRetrieved;
		}

		public int getCreated() {
			return numCreated;
		}

		public void incrementRetrieved() {
			numRetrieved++;
		}

		public void incrementCreated() {
			numCreated++;
		}

		public ObjectTypeSummary(int numRetrieved, int numCreated) {
			super();
			this.numRetrieved = numRetrieved;
			this.numCreated = numCreated;
		}
	}

	/**
	 * This map is used to store information about the number of retrieved and
	 * created objects for each individual object type
	 */
	private IterableMap			objectTypeSummary			= new LinkedMap();

	/** count of total objects retrieved */
	private int					totalObjectsRetrieved		= 0;

	/** count of total objects created */
	private int					totalObjectsCreated			= 0;

	/** count of total errors returned */
	private int					totalNumErrors				= 0;

	/** The total number of rows affected by sql statements */
	private long				totalNumRowsAffected		= 0;

	/** XML file where the status is recorded as it occurs */
	private String				xmlFilename;

	/** used to write data to the XML file as it occurs */
	private BufferedWriter		xmlWriter;

	/** time that the object was instantiated */
	private Date				startTime;

	/** time that the object was closed */
	private Date				endTime;

	/** title to be printed at the top of the report */
	private String				reportTitle					= "";

	/** image name that contains the logo to be printed in the report */
	private String				reportLogoImageFile			= "";

	/** heading to be printed at the top of the report */
	private String				reportHeading				= "";

	private ServerIdentifier		sourceDatasource				= null;

	private ServerIdentifier		targetDatasource				= null;

	private Map<EnumObjectType, List<EnumObjectType>> objectTypes					= null;

	/**
	 * The XML file is not opened until the first message. With no messages, no file is created and
	 * close writes nothing.
	 */
	public StatusImpl(String xmlFilename) {
		this.xmlFilename = xmlFilename;

		startTime = new Date();
	}

	/**
	 * Returns the total number of objects retrieved
	 */
	public int getObjectsRetrievedCount() {
		return totalObjectsRetrieved;
	}

	/**
	 * Returns how many objects were actually created
	 */
	public int getObjectsCreatedCount() {
		return totalObjectsCreated;
	}

	/** Returns the number of rows affected by all actions */
	public long getRowsAffectedCount() {
		return totalNumRowsAffected;
	}

	/** return the name of the xml file being used for status collection */
	public String getXMLFileName() {
		return xmlFilename;
	}

	/** rename the xml file that is being maintained for status collection */
	public void setXMLFileName(String xmlFilename) {
		// get the file object representing the current file name
		File currentFile = new File(this.xmlFilename);
		File newFile = new File(xmlFilename);
		// renameTo returns false when no file exists yet, which is the normal case before the
		// first message.
		if (currentFile.renameTo(newFile) == true) {
			this.xmlFilename = xmlFilename;
		}
		else {
			// always write the information to the newly named file
			this.xmlFilename = xmlFilename;
		}
	}

	/** write the message item to the xml file that is being maintained for status collection */
	private void writeMessageItem(StatusMessageItem statusItem) {
		try {
			// The first message creates or truncates the file and writes the prolog; later
			// messages only append rows.
			if (xmlWriter == null) {
				FileOutputStream outputStream = new FileOutputStream(xmlFilename);

				OutputStreamWriter writer = new OutputStreamWriter(outputStream, "UTF-16LE");
				xmlWriter = new BufferedWriter(writer);
				xmlWriter.write(getStartXMLText("UTF-16LE"));
			}
			xmlWriter.write(statusItem.getMessageXML());
		}
		catch (FileNotFoundException e) {
			// On any I/O failure the writer is dropped. The next message reopens the file,
			// starting it over from the prolog.
			xmlWriter = null;
		}
		catch (UnsupportedEncodingException e) {
			xmlWriter = null;
		}
		catch (IOException e) {
			xmlWriter = null;
		}
	}

	/**
	 * endTime is set even when no file was written.
	 */
	public void close() {
		endTime = new Date();

		if (xmlWriter != null) {
			try {
				// Order matters: result-set is closed first, then writeXMLHeader appends
				// properties and summaries and closes the report element.
				xmlWriter.write(getEndXMLText());

				// now write the report properties and summaries
				writeXMLHeader();

				xmlWriter.flush();
				xmlWriter.close();
				// Cleared so that a repeated close writes no second set of closing tags.
				xmlWriter = null;
			}
			catch (IOException e) {
				// nothing to do at this point
			}
		}
	}

	/** push the message */
	public void pushMessage(StatusMessageItem statusItem) {
		// write the message item to the xml file
		writeMessageItem(statusItem);

		// increment the error count
		if (statusItem.getType().equals(EnumMessageStatusType.ERROR))
			totalNumErrors++;
	}

	public boolean incrementObjectsRetrievedCount(EnumObjectType objectType) {
		// The total counts only types accepted by shouldIncrementCount. The per-type summary below
		// counts every type.
		boolean valueReturned = shouldIncrementCount(objectType);
		if (valueReturned)
			// only count it if it results in non-ignored object type
			totalObjectsRetrieved++;

		// A type seen for the first time starts at 1 for this counter and 0 for the other.
		if (!objectTypeSummary.containsKey(objectType))
			// if we have not seen the object type before, then add it to the
			// map
			objectTypeSummary.put(objectType, new ObjectTypeSummary(1, 0));
		else
			// if the object type already exists, then obtain the value that was
			// previously stored
			((ObjectTypeSummary) objectTypeSummary.get(objectType)).incrementRetrieved();

		return valueReturned;
	}

	public boolean incrementObjectsCreatedCount(EnumObjectType objectType) {
		boolean valueReturned = shouldIncrementCount(objectType);
		if (valueReturned)
			// only count it if it results in non-ignored object type
			totalObjectsCreated++;

		// configure the summary map
		if (!objectTypeSummary.containsKey(objectType))
			objectTypeSummary.put(objectType, new ObjectTypeSummary(0, 1));
		else
			// if the object type already exists, then obtain the value that was
			// previously stored
			((ObjectTypeSummary) objectTypeSummary.get(objectType)).incrementCreated();

		return valueReturned;
	}

	/** Determine if the count should be incremented for the given object type. */
	private boolean shouldIncrementCount(EnumObjectType theObjectType) {
		// get a list of the schema level object types
		if (objectTypes == null)
			objectTypes = ObjectTypeSelector.getTypes(sourceDatasource, targetDatasource, ObjectTypeSelector.EnumObjectClass.ALL);
		if (theObjectType == null)
			// default is to not increase the count
			return false;

        // The type map is loaded on the first call using the data sources set at that moment, then
        // cached. Set source and target before counting starts, because later changes are not
        // picked up. A null type never counts.
        return objectTypes.containsKey(theObjectType);
	}

	public void incrementRowsAffectedCount(int increment) {
		// The total is a long, so many int increments can add up past the int range. A negative
		// increment lowers it.
		totalNumRowsAffected = totalNumRowsAffected + increment;
	}

	public void incrementRowsAffectedCount() {
		totalNumRowsAffected = totalNumRowsAffected + 1;
	}

	public void setReportTitle(String title) {
		reportTitle = title;
	}

	public void setReportLogoImageFile(String filename) {
		// A path that cannot be read is ignored, keeping the previous logo, which starts out
		// empty.
		if ((new File(filename)).canRead() == true)
			reportLogoImageFile = filename;
	}

	public void setReportHeading(String text) {
		reportHeading = text;
	}

	public void setSourceDatasource(ServerIdentifier sourceDatasource) {
		this.sourceDatasource = sourceDatasource;
	}

	public void setTargetDatasource(ServerIdentifier targetDatasource) {
		this.targetDatasource = targetDatasource;
	}

	/** obtain the start xml text to be used for the xml file */
	private String getStartXMLText(String encoding) {
		// Opens report and result-set. result-set is closed by getEndXMLText, and report is closed
		// at the end of writeXMLHeader.
		return "<?xml version='1.0' encoding='" + encoding + "'?>\r\n" + "<report><result-set>\r\n";
	}

	/** get the end xml text to be used for the xml report */
	private String getEndXMLText() {
		return "</result-set>\r\n";
	}

	/** write the internal xml properties to the xml file */
	private void writeXMLHeader() throws IOException {
		// the following items are written:
		// data source names
		// start time
		// end time
		// report title, logo image and heading
		// counts of objects and errors
		// per object type summaries

		xmlWriter.write("<property-set id=\"default\">\r\n");
		{
			// Unset data sources are written as empty names.
			String sourceDataSourceName = (sourceDatasource != null) ? sourceDatasource.getAlias() : "";
			String targetDataSourceName = (targetDatasource != null) ? targetDatasource.getAlias() : "";
			xmlWriter.write("<property name=\"DATASOURCENAME\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(sourceDataSourceName));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"TARGETDATASOURCENAME\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(targetDataSourceName));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"STARTTIME\">");
			// Uses the default locale's date-time format, so the text varies by locale.
			xmlWriter.write(StatusImpl.getXMLFriendlyString(DateFormat.getDateTimeInstance().format(startTime)));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"ENDTIME\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(DateFormat.getDateTimeInstance().format(endTime)));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"REPORT_TITLE\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(reportTitle));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"REPORT_LOGO_FILE\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(reportLogoImageFile));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"REPORT_HEADING\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(reportHeading));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"OBJECTSPOPULATED\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String.valueOf(getObjectsRetrievedCount())));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"OBJECTSCREATED\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String.valueOf(getObjectsCreatedCount())));
			xmlWriter.write("</property>\r\n");
			xmlWriter.write("<property name=\"ERRORCOUNT\">");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String.valueOf(totalNumErrors)));
			xmlWriter.write("</property>");
		}

		xmlWriter.write("</property-set>\r\n");

		// write the summary values for each object
		MapIterator mapIterator = objectTypeSummary.mapIterator();
		// LinkedMap keeps insertion order, so types are listed in the order they were first
		// counted.
		while (mapIterator.hasNext()) {
			EnumObjectType objectType = (EnumObjectType) mapIterator.next();
			int numRetrieved = ((ObjectTypeSummary) objectTypeSummary.get(objectType)).getRetrieved();
			int numCreated = ((ObjectTypeSummary) objectTypeSummary.get(objectType)).getCreated();

			xmlWriter.write("<object_count><objectname>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(objectType.toString()));
			xmlWriter.write("</objectname><retrieved_count>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String.valueOf(numRetrieved)));
			xmlWriter.write("</retrieved_count><create_count>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String.valueOf(numCreated)));
			xmlWriter.write("</create_count></object_count>\r\n");
		}
		xmlWriter.write("</report>\r\n");
	}

	/** Generate the HTML Report */
	public boolean generateHTMLReport(String HTMLFileName, String XSLTFilename) {
		boolean retValue = false;
		try {
			TransformerFactory factory = TransformerFactory.newInstance();

			Transformer transformer = factory.newTransformer(new StreamSource(XSLTFilename));

			// Reads the XML file by path, so close must have completed it first.
			transformer.transform(new StreamSource(xmlFilename), new StreamResult(new FileOutputStream(HTMLFileName)));

			retValue = true;
		}
		catch (TransformerConfigurationException e) {
			// nothing that needs to be done here
		}
		catch (TransformerException e) {
			// nothing that needs to be done here
		}
		catch (FileNotFoundException e) {
			// nothing that needs to be done here
		}

		// Returns false on any transform or file-open failure; no error detail is kept.
		return retValue;
	}

	/**
	 * Replace illegal XML characters in input String with replacement String.
	 * Replaces the following characters with the following strings:
	 * <ul>
	 * <li>& => &amp;</li>
	 * <li>' => &apos;</li>
	 * <li>" => &quot;</li>
	 * <li>< => &lt;</li>
	 * <li>> => &gt;</li>
	 * </ul>
	 * 
	 * @param string
	 *            String to escape characters in
	 */
	public static String getXMLFriendlyString(String string) {
		String result = StringEscapeUtils.escapeXml(string);

		// Text with line breaks has each "\n" turned into "<br>" and is wrapped in CDATA so the
		// tag stays literal. For example, "a\nb" becomes "<![CDATA[a<br>b]]>".
		if (result.indexOf("\n") >= 0) {
			// encapsulate text in CDATA if it has a line break

			result = result.replaceAll("\n", "<br>");
			result = "<![CDATA[" + result + "]]>";
		}
		return result;
	}

	/**
	 * Resets counters and the summary and drops the writer without writing closing tags. Times,
	 * titles and data sources are kept. The next message reopens the file and starts it over.
	 */
	public void clear() {	
		totalObjectsRetrieved = 0;
		totalObjectsCreated = 0;
		totalNumErrors = 0;
		totalNumRowsAffected = 0;
		objectTypeSummary.clear();

		xmlWriter = null;
	}

}

package com.lanronia.utils.status;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Collects messages and counters for one operation. In this package each message is written to an
 * XML file as it arrives, and close completes that file. generateHTMLReport therefore needs close
 * to have run first, or the XML is not well-formed.
 */
public interface Status {
	/**
	 * returns the number of objects retrieved.
	 */
	public int getObjectsRetrievedCount();

	/**
	 * returns the number of objects created on the target database
	 */
	public int getObjectsCreatedCount();

	/** returns the number of rows affected by all actions */
	public long getRowsAffectedCount();

	/** push a message to be displayed */
	public void pushMessage(StatusMessageItem message);

	/** 
	 * increment the number of created objects 
	 * @return true if the object type counts towards the total object count
	 */
	public boolean incrementObjectsCreatedCount(EnumObjectType objectType);

	/** 
	 * increment the number of retrieved objects 
	 * @return true if the object type counts towards the total object count
	 */
	public boolean incrementObjectsRetrievedCount(EnumObjectType objectType);

	/** increment the number of rows affected */
	public void incrementRowsAffectedCount();

	/** increment the number of rows affected */
	public void incrementRowsAffectedCount(int increment);

	/** return the name of the xml file being used for status collection */
	public String getXMLFileName();

	/** rename the xml file that is being maintained for status collection */
	public void setXMLFileName(String xmlFilename);

	/** set the title to be used in the report */
	public void setReportTitle(String title);
	
	/** set the logo to be used in the report */
	public void setReportLogoImageFile(String filename);
	
	/** set the heading to be displayed in the report */
	public void setReportHeading(String text);

	/** 
	 * generate the HTML report using the data collected in the XMLFile
	 * @param HTMLFileName name of file to generate HTML report to
	 * @param XSLTFilename XSLT file used to transform the report into HTML
	 */
	public boolean generateHTMLReport(String HTMLFileName, String XSLTFilename);
	
	/** Clear the current status. */
	void clear();

	/** close everything, the xmlwriter, etc */
	void close();
}

package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Used to record an object population. <br><br>
 * This class will write XML out to a file for a given object type. The format of the XML is:
 *  <population>
 *     <parameters objectType="objectType"
 *                 populationType="POPULATION_TYPE"
 *                 populationMode="POPULATION_MODE" 
 *                 serverType="server type"
 *                 serverVersion="server version"
 *                 ncharWidth="nchar width"/>
 *     <filter type="filter type" .../>
 *     <resultset index="index of resultset. Also given to individual row objects"/>
 *     <resultsetrow index="result set index">
 *        <data columnName="column name"
 *              value="column value"
 *              typeName="sql type name"
 *              sqlType="sql integer type" />
 *        ...
 *     </resultsetrow>
 *  </population>
 *
 */
class PopulationRecorderImpl implements PopulationRecorder
{
	//the appender used for writing output
	private final FileAppender fileAppender;
	
	//the number of result sets recorded
	private int resultSetCount = 0;
	
	//non null if the population has been started
	private Object populationObject = null;
	
	//the file name of the output XML
	private final String outputFileName;
	
	/**
	 * Creates a FileAppender with the filename given as input.
	 * @param outputFileName - the name of the file to output.
	 */
	public PopulationRecorderImpl(final String outputFileName)
	{
		// The same name is kept so that getXmlFileName can report where the output goes.
		fileAppender = new FileAppender(outputFileName);
		this.outputFileName = outputFileName;
	}
	
	/**
	 * Starts the recording. This call outputs the following XML:
	 * <?xml version="1.0" encoding="UTF-8"?>
     * <population>
     *   <parameters objectType="objectType" 
     *               populationType="populationType"
     *               populationMode="populationMode (COLLECTION or ITERATOR)"
     *               serverType="server type"
     *               serverVersion="server version"
     *               ncharWidth="nchar width"/>
     *   filter xml
     */
	public void startRecording(MainPopulationImpl population)
	{		
        // Only the first start call, from either overload, writes the header. The field is never
        // cleared, so later calls write nothing.
        if(this.populationObject == null) {
			// set our flag to say the output has started
			this.populationObject = population; 
			
			//output out the object type and population type
	        StringBuilder xml = new StringBuilder();
	        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
	        xml.append("<population>\n    <parameters objectType=\"")
	        	.append(population.getObjectType().toString())
	        	.append("\" populationType=\"")
	        	.append(population.getPopulationType().toString())
	        	.append("\" populationMode=\"")
	        	.append(population.isIteratorMode()?"ITERATOR":"COLLECTION")
	        	.append("\" serverType=\"")
	        	.append(population.getServer().getServerType().getClassName())
	        	.append("\" serverVersion=\"")
	        	.append(population.getServer().getServerVersion().toString())
	        	.append("\" ncharWidth=\"")
	        	.append(String.valueOf(population.getServer().getConnection().getNCharWidth()))
	        	.append("\"/>\n");	

	        //output out the filter
	        for(final Filter filter : population.getFilters()) {
	        	// Only these four filter types are written. Any other type leaves no element in
	        	// the output.
	        	if(filter.getType() == Filter.EnumFilterType.EXCLUDESYSTEM) {
	        		xml.append("\n    <filter type=\"EXCLUDESYSTEM\" />");
	        	}
	        	else if(filter.getType() == Filter.EnumFilterType.INCLUDESYSTEM) {
	        		xml.append("\n    <filter type=\"INCLUDESYSTEM\" />");
	        	}
	        	else if(filter.getType() == Filter.EnumFilterType.IDENTIFIER) {
	        		xml.append("\n    <filter");
					
					//append the identifier
					final ObjectIdentifier objectIdentifier = filter.getIdentifier();
					// An identifier filter always holds exactly one object element.
					xml.append(" type=\"IDENTIFIER\" >");
					xml.append(getObjectIdentifierXml(objectIdentifier));
					
					//close the filter
					xml.append("\n    </filter>\n");
					
	        	}
	        	else if(filter.getType() == Filter.EnumFilterType.SET) {
					//cast appropriately
					final SetFilter setFilter = (SetFilter)filter;
					
					//get the collection
					Collection<ObjectRoot> objectRoots = setFilter.getCollection();
					
					//loop through them all
					if(objectRoots != null) {
		        		// A null collection writes no filter element at all, while an empty
		        		// collection writes an empty SET filter.
		        		xml.append("\n    <filter type=\"SET\" >");
						for(final ObjectRoot objectRoot : objectRoots) {
							xml.append(getObjectIdentifierXml(objectRoot.getObjectIdentifier()));
						}
					
						//close the filter xml
		        		xml.append("\n    </filter>\n");
					}
	        	}
	        }

	        //tell the file appender to log the xml
	        fileAppender.output(xml.toString());
		}
	}
	
	/**
	 * Returns the xml for an object identifier.
	 * @param objectIdentifier - the object identifier to convert to XML.
	 * @return an XML string.
	 */
	private String getObjectIdentifierXml(final ObjectIdentifier objectIdentifier) {
		// MessageFormat fills {0}, {1} and {2} from name, schema and catalog. A null part appears
		// as the text null.
		return MessageFormat.format("\n       <object name=\"{0}\" schema=\"{1}\" catalog=\"{2}\" />",
			objectIdentifier.getName(),
			objectIdentifier.getSchema(),
			objectIdentifier.getCatalog());
	}
	
	/**
	 * Finishes the recording
	 */
	public void finishRecording(final MainPopulationImpl population)
	{
		// The comparison is by identity, so only the population that started the recording closes
		// it. A recording started from parameters holds Boolean true here and is never closed by
		// this overload.
		if(this.populationObject == population) {  //this has been called on the same population object
			//add a closing xml node
	        fileAppender.output("\n</population>");
		}
	}

	/**
	 * Creates a recorder for the result set. This call will output the
	 * resultset placeholder XML.
	 */
	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet)
	{
		// The server is known only when recording began from a population. After a parameters
		// start, or with no start, it is null, and the result set recorder then uses the default
		// date handling.
		final ServerIdentifier serverIdentifier = (populationObject instanceof MainPopulationImpl) 
				? ((MainPopulationImpl)populationObject).getServer() : null;
		//create a ResultSetRecorderImpl on this object.
		final ResultSetRecorderImpl recorder = new ResultSetRecorderImpl(resultSet, resultSetCount++,
				fileAppender, serverIdentifier);
		// Writing the placeholder now puts each resultset element ahead of its rows. Indices come
		// from resultSetCount++, so they run 0, 1, 2 in the order the recorders are created.
		recorder.recordPlaceholder();
		return recorder;
	}
	
	/**
	 * Creates a recorder for the result set. This call will output the
	 * resultset placeholder XML including the query.
	 */
	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet, String sql)
	{
		final ServerIdentifier serverIdentifier = (populationObject instanceof MainPopulationImpl) 
				? ((MainPopulationImpl)populationObject).getServer() : null;
		//create a ResultSetRecorderImpl on this object.
		final ResultSetRecorderImpl recorder = new ResultSetRecorderImpl(resultSet, resultSetCount++,
				fileAppender, serverIdentifier);
		// Same as the overload above, except that the placeholder also carries the escaped SQL
		// text.
		recorder.recordPlaceholder(sql);
		return recorder;
	}

	/**
	 * @return the outputFileName
	 */
	public String getXmlFileName() {
		return outputFileName;
	}

	/**
	 * Closes the document for any started recording, whichever overload started it.
	 */
	public void finishRecording(PopulationParameters parameters) {
		
		if(populationObject != null) {
			//add a closing xml node
	        fileAppender.output("\n</population>");
		}
	}

	public void startRecording(PopulationParameters parameters) {
        // Boolean true is stored as the started flag because there is no population object to
        // keep. On this path the header has no filter elements.
        if(this.populationObject == null) {
			// set our flag to say the output has started
			this.populationObject = true; 
			
			//output out the object type and population type
	        StringBuilder xml = new StringBuilder();
	        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
	        xml.append("<population>\n    <parameters objectType=\"")
	        	.append(parameters.getObjectType().toString())
	        	.append("\" populationType=\"")
	        	.append(parameters.getPopulationType().toString())
	        	.append("\" populationMode=\"")
	        	.append(parameters.getPopulationMode())
	        	.append("\" serverType=\"")
	        	.append(parameters.getServer().getServerType().getClassName())
	        	.append("\" serverVersion=\"")
	        	.append(parameters.getServer().getServerVersion().toString())
	        	.append("\" ncharWidth=\"")
	        	.append(String.valueOf(parameters.getConnection().getNCharWidth()))
	        	.append("\"/>\n");
	        fileAppender.output(xml.toString());
        }
	}
}

package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Used to record a result set. <br><br>
 * This class will write XML out to a file for a given object type. The format of the XML is:
 * <resultsetrow index="result set index">
 *     <data columnName="column name"
 *           value="column value"
 *           typeName="sql type name"
 *           sqlType="sql integer type" />
 * </resultsetrow>
 * 
 * The population recorder puts an empty resultset out right away:
 * <resultset index="index of resultset"/>
 */
class ResultSetRecorderImpl implements ResultSetRecorder 
{
	//index of this result set
	private final int resultSetIndex;
	
	//result set being reported with
	private final ResultSet results;
	
	//the append used for writing output
	private final FileAppender fileAppender;
	
	//Server type
	private final ServerIdentifier server;
	
	
	/**
	 * Sets up the instance variables.
	 * @param resultSet - the resultSet to process
	 * @param resultSetIndex - index of this result set
	 * @param appender - the appender used for get data out
	 * @param serverIdentifier - the ServerIdentifier which is used to detect server type
	 */
	public ResultSetRecorderImpl(final ResultSet resultSet, final int resultSetIndex,
			final FileAppender appender, final ServerIdentifier serverIdentifier)
	{
		this.resultSetIndex = resultSetIndex;
		this.results = resultSet;
		this.fileAppender = appender;
		this.server = serverIdentifier; 
	}
	
	
	/**
	 * Records the current row of the resultSet.
	 */
	public void recordRow()
	{
		//build xml around each row                    
        StringBuilder xml = new StringBuilder();
        // Each row carries the index of its result set, so it can be matched to its placeholder.
        xml.append("\n    <resultsetrow index=\"").append(resultSetIndex).append("\">");

        // A SQLException stops the column loop and is swallowed. Columns appended before it are
        // kept, and the closing tag is still written.
        try {
        //get the metadata
        ResultSetMetaData metaData = results.getMetaData();
        
        //loop through all columns
        for(int i=1;i<=metaData.getColumnCount();i++) {
        	//log each column name with column value and typename
	        xml.append("\n       <data columnName=\"")
	        	.append(validateXml(metaData.getColumnName(i)))
	        	.append("\" value=\"");
	        // Date, time and timestamp columns go through their typed getters, so the value uses
	        // the java.sql toString form, such as yyyy-mm-dd for DATE.
	        if(isDate(metaData.getColumnType(i))) {
	        	xml.append(validateXml(dateAsString(metaData.getColumnType(i), i, results)));
	        }
	        else {
	        	// A SQL NULL comes back as null and is written as the text null.
	        	xml.append(validateXml(results.getString(i)));
	        }
	        		
	        xml.append("\" typeName=\"")
	         	.append(metaData.getColumnTypeName(i))
	         	.append("\" sqlType=\"")
	         	.append(metaData.getColumnType(i))
	         	.append("\"/>");
        }
        }
        catch(SQLException ex) {
        	//ignore this exception
        }
   
        //add the xml closing tag
        xml.append("\n    </resultsetrow>\n");
        
        //tell the file appender to log the xml
        fileAppender.output(xml.toString());
	}
	
	
	/**
	 * Different date/time fields depending upon sqlType. This function returns the
	 * appropriate field as a string.
	 * @param sqlType - the sql type of the column.
	 * @param idx - the current column to be retrieved from result set.
	 */
	private String dateAsString(final int sqlType, final int idx, 
		final ResultSet resultSet) throws SQLException {
		//datetime fields handled specially
        switch(sqlType) {
        // A null value falls through to the next case and finally to getString, which returns null
        // for a SQL NULL.
        case Types.TIME:
        	if(resultSet.getTime(idx) != null)
        		return resultSet.getTime(idx).toString();
        case Types.DATE:
        	if(resultSet.getDate(idx) != null) 
        		return resultSet.getDate(idx).toString();
		case Types.TIMESTAMP:
        	if(resultSet.getTimestamp(idx) != null) 
        		return resultSet.getTimestamp(idx).toString();
        default:
        	return resultSet.getString(idx);
        }
	}

	
	/**
	 * Outputs out the resultset placeholder xml 
	 * <resultset index="index"/>
	 */
	public void recordPlaceholder() {
		final StringBuilder xml = new StringBuilder();
		xml.append("\n    <resultset index=\"").append(resultSetIndex).append("\"/>");
		fileAppender.output(xml.toString());
	}

	
	/**
	 * This will record out the resultset placeholder with the SQL used to
	 * generate it.
	 * This will output out the xml:
	 * <resultset index="index"
	 * query="sql that gave rise to this query"/>
	 * @param sql - the SQL that generated this result set.
	 */
	public void recordPlaceholder(String sql) {
		final StringBuilder xml = new StringBuilder();
		// The query attribute starts on a new line. A null sql is written as the text null.
		xml.append("\n    <resultset index=\"").append(resultSetIndex).append("\"\n")
			.append("query=\"").append(validateXml(sql)).append("\"/>");
		fileAppender.output(xml.toString());
	}


	/**
	 * Replaces the problem characters with valid xml.
	 * @param value - the string to convert to valid xml
	 * @return an xml valid string
	 */
	private String validateXml(String value) {
		// A null value is returned unchanged.
		if(value != null) {
			// The ampersand goes first so that entities added below are not escaped a second time.
			// In the reverse order, < would end up as &amp;lt;.
			value = value.replaceAll("&", "&amp;");	//must go first
			value = value.replaceAll("<", "&lt;");
			value = value.replaceAll(">", "&gt;");
			value = value.replaceAll("\"", "&quot;");
			value = value.replaceAll("'", "&apos;"); 
			// Tabs and line breaks become character references so attribute values keep them. A
			// parser would otherwise normalise them to spaces.
			value = value.replaceAll("\t", "&#x9;");
			value = value.replaceAll("\n", "&#xA;");
			value = value.replaceAll("\r", "&#xD;");
		}
		
		return value;
	}
	private boolean isDate(final int sqlDataType) {

		// With server type code 1, no column is treated as a date. When no server is known, the
		// switch below decides.
		if((server != null) && (1 == server.getServerType().getType()))
		{
			return false; //date columns are not handled specially for this server type
		}

		switch(sqlDataType) {
			case Types.TIME:
			case Types.DATE:
			case Types.TIMESTAMP:
				return true;
			default:
				return false;
		}
	}
}

/*
 * Carries one report-generation message, its status type and its report kind as an immutable
 * StatusMessageItem, and renders it as an XML row for status output. These messages refer to no
 * database object, so the object accessors return null or an empty name.
 */
package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.status.StatusImpl;
import com.lanronia.utils.status.StatusMessageItem;

/**
 * Status message item describing a message raised while generating a report.
 */
public class ReportMessageItem implements StatusMessageItem
{
    private final String message;
    private final EnumMessageStatusType type;
    private final EnumCustomReportType reportType;
    
    
    
    public ReportMessageItem(String message,EnumMessageStatusType type,EnumCustomReportType reportType)
    {
        
		this.message = message;
        this.type = type;
        this.reportType = reportType;
    }
    @Override
    public EnumMessageStatusType getType()
    {
        return type;
    }
	/**
	 * Calls toString on the report kind, so a null reportType passed to the constructor fails here
	 * and in getMessageXML.
	 */
	public String getTypeText()
	{
		return(reportType.toString());
	}
    
    public String getMessage()
    {
        return message;
    }
  
   
    public ObjectIdentifier getObjectIdentifier()
    {
        return(null);
    }
    public ObjectRoot getObjectRoot()
    {
        return(null);
    }
	public String getFullObjectName()
	{
		return("");
	}
	public PopulationInfo getPopulationInfo()
	{
		return(null);
	}
	/**
	 * Text values pass through StatusImpl.getXMLFriendlyString before insertion, and element pairs
	 * are separated by CRLF; the objectname element comes out empty because getFullObjectName
	 * returns an empty string.
	 */
	public String getMessageXML()
	{
		StringBuffer buf = new StringBuffer();
        
		buf.append("<row><action>");
		buf.append(StatusImpl.getXMLFriendlyString(getMessage()));
		buf.append("</action>\r\n<objecttype>");
		
		buf.append("</objecttype>\r\n<objectname>");
		buf.append(StatusImpl.getXMLFriendlyString(getFullObjectName()));
		buf.append("</objectname>\r\n<status>");
		buf.append(StatusImpl.getXMLFriendlyString(getTypeText()));
		buf.append("</status></row>\r\n");
		return(buf.toString());
	}
}

/*
 * Exposes a single report row whose fields are looked up by object type. Each field name is
 * converted to an EnumObjectType, and its value is taken from the map under that type. The
 * _Timestamp_ field instead gives the current date and time, formatted.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.ReportConstants;
import com.lanronia.dbobject.generic.EnumObjectType;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import org.apache.commons.collections.map.HashedMap;

public class MultipleReportDataSource implements JRDataSource
{
    private HashedMap data;
    private boolean firstTime;
    
    public MultipleReportDataSource(HashedMap  data)
    {
	this.firstTime = true;
	this.data = data;
    }

    @Override
    public boolean next() throws JRException
    {
	// Returns true exactly once, so the report sees one row; the flag is never reset.
	if (firstTime)
	{
	    firstTime = false;
	    return (true);
	}
	return (false);
    }


    @Override
    public Object getFieldValue(JRField field) throws JRException
    {

	if (field.getName().equals("_Timestamp_"))
	{
	    return ReportConstants.getCurrentFormattedDateAndTime("EEEE MMMM d, h:mm:ss a, yyyy");
	}
	// A field name that EnumObjectType.get rejects with ETRuntimeException yields null instead of
	// failing the report.
	try
	{
	    EnumObjectType objectType = EnumObjectType.get(field.getName());
	    return (data.get(objectType));
	}
	catch (ETRuntimeException exception)
	{
	    return null;
	}
    }
}

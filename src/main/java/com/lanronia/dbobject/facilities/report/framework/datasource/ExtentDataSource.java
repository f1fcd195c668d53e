/*
 * Supplies report field values for an extent row. Name reads the name of the identifier's parent,
 * Size is converted and formatted, and other fields go to ObjectRootDataSource.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.DecimalFormat;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ExtentDataSource extends ObjectRootDataSource
{


    public ExtentDataSource(Collection data, ServerIdentifier server)
    {
	super(data, server);
    }


    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentObjectRoot != null)
	{

	    if (field.getName().equals(EnumIdentifierProperties.Name.getName()))
	    {	
		ObjectIdentifier identifier = currentObjectRoot.getObjectIdentifier();
		// Returns an empty string rather than null when there is no parent or the parent has no
		// name.
		if (identifier.getParent() != null && identifier.getParent().getName() != null )
		{
		    return identifier.getParent().getName();
		}
		else
		{
		    return "";
		}
	    }
	    else if(field.getName().equals(EnumExtentProperties.Size.getName()))
	    {
		Object value = getProperty(field, currentObjectRoot);
		DecimalFormat format = new DecimalFormat();
		format.setMaximumFractionDigits(2);
		format.setDecimalSeparatorAlwaysShown(false);
		format.setGroupingUsed(false);
		// Divides by 1024 and keeps at most two decimals, rounding half-even, with no unit
		// appended: 3072 gives "3" and 1000 gives "0.98". A missing value gives "0".
		return (value == null ? "0" : format.format(new Double(value.toString()).doubleValue()/1024));
	    }
	    else 
	    {
		return super.getFieldValue(field);
	    }
	}
	return (null);
    }


}

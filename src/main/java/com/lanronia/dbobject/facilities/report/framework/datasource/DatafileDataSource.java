/*
 * Supplies report field values for a datafile row. Size and AutoExtend pass through getProperty
 * unchanged, Next and MaxSize are shown in kilobytes, and all other fields go to
 * ObjectRootDataSource.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.text.DecimalFormat;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class DatafileDataSource extends ObjectRootDataSource
{


    public DatafileDataSource(Collection data, ServerIdentifier server)
    {
	super(data, server);
    }


    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentObjectRoot != null)
	{
	    if (field.getName().equals(EnumDatafileProperties.Size.getName()))
	    {
		return getProperty(field, currentObjectRoot);
	    }
	    else if (field.getName().equals(EnumDatafileProperties.AutoExtend.getName()))
	    {
		return getProperty(field, currentObjectRoot);
	    }
	    else if (field.getName().equals(EnumDatafileProperties.Next.getName()))
	    {
		// Shown only for an auto-extending file that has a value; otherwise the result is "N/A".
		// The value is divided by 1024 and shown with at most two decimals, no grouping and no
		// trailing separator: 1536 gives "1.5KB" and 2048 gives "2KB". The decimal separator
		// follows the default locale.
		Object value = getProperty(field, currentObjectRoot);
		DecimalFormat format = new DecimalFormat();
		format.setMaximumFractionDigits(2);
		format.setDecimalSeparatorAlwaysShown(false);
		format.setGroupingUsed(false);
		Datafile datafile = (Datafile) currentObjectRoot;
		if (value != null && datafile.isAutoExtend())
		{
		    // value.toString() must parse as a number, or new Double throws NumberFormatException.
		    return (format.format(new Double(value.toString()).doubleValue() / 1024) + "KB");
		}
		else
		{
		    return ("N/A");
		}
	    }
	    else if (field.getName().equals(EnumDatafileProperties.MaxSize.getName()))
	    {
		Object value = getProperty(field, currentObjectRoot);
		DecimalFormat format = new DecimalFormat();
		format.setMaximumFractionDigits(2);
		format.setDecimalSeparatorAlwaysShown(false);
		format.setGroupingUsed(false);
		Datafile datafile = (Datafile) currentObjectRoot;
		if (value != null && datafile.isAutoExtend())
		{
		    // Follows the same rules as Next, except that an unlimited maximum size shows
		    // "Unlimited" instead of a number.
		    return (datafile.isMaxSizeUnlimited()? "Unlimited" :
			    (format.format(new Double(value.toString()).doubleValue() / 1024) + "KB"));
		}
		else
		{
		    return ("N/A");
		}
	    }
	    else
	    {
		return super.getFieldValue(field);
	    }
	}
	// With no current row, every field is null.
	return (null);
    }
}

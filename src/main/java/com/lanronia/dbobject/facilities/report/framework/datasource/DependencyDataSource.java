/*
 * Supplies two fields for a dependency row. ObjectName is the full name from the inherited
 * fullNameUtility when one exists, and the plain name otherwise. ObjectType is the class name of
 * the object's type.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class DependencyDataSource extends ObjectRootDataSource
{
    public DependencyDataSource(Collection data, ServerIdentifier server)
    {
	super(data, server);
    }
    
    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentObjectRoot != null)
	{
	    if (field.getName().equals("ObjectName"))
	    {
		if (fullNameUtility != null)
		{
		    return fullNameUtility.generateFullName(currentObjectRoot.getObjectIdentifier(), server);
		}
		else
		{
		    return currentObjectRoot.getName();
		}
	    }
	    else if (field.getName().equals("ObjectType"))
	    {
		return currentObjectRoot.getObjectIdentifier().getType().getClassName();
	    }
	}
	// Any other field name, or no current row, gives null; nothing is passed on to the superclass.
	return (null);
    }
}

package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;

/*
 this class should return an InvocationHandler to be inplace as the column object data type
*/
public class ColumnDataTypePredicate extends ParameterDataTypePredicate
{
	/*
	constructor for ColumnDataTypePredicate for InterBase
	@param iParameterIndex is of type int - type is the column data type
	@param iErrorNotifier is of type  com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	*/
	public ColumnDataTypePredicate(int    iParameterIndex, 
		                                         ErrorNotifier iErrorNotifier, 
		                                         ServerIdentifier iServerIdentifier)
	{
		super(iParameterIndex, iErrorNotifier, iServerIdentifier);
	}
	
	/*
	returns a ColumnDataTypeNameConverter object
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	@returns a ColumnDataTypeNameConverter object
	*/
	protected DataTypeNameConverter 
		getDataTypeNameConverter(ServerIdentifier iServerIdentifier) 
	{
		return new ColumnDataTypeNameConverter(iServerIdentifier);
	}   
	
	/*
	passes the user type read from the result set to the converter and returns the handler
	@param iRS is of type java.sql.ResultSet
	@returns the handler
	*/
	public InvocationHandler decide(ResultSet iRS) 
	{
    	// The base decision runs first; this override only adds the user type to the converter and
    	// returns the same handler.
    	super.decide(iRS);

    	try
    	{
    		// The user type is read three columns past the inherited column index, e.g. column 5
    		// reads column 8. A SQL NULL there makes the converter return null. The cast below
    		// needs converter to be a ColumnDataTypeNameConverter.
    		String userType = iRS.getString(column + 3);
    		((ColumnDataTypeNameConverter) converter).setUserType(userType);
    		
    		return handler;
    	}
    	catch(SQLException exception)
    	{
    		// The SQLException is wrapped in an unchecked exception so decide keeps a signature
    		// without a throws clause.
    		throw new ObjectRuntimeException("decide() - unable to read from result set",exception);
    	}
    }
}

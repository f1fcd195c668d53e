package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

/*
 this class should return an InvocationHandler to be inplace as the column object data type
*/
public class DomainDataTypePredicate extends ParameterDataTypePredicate
{
	/*
	constructor for DomainDataTypePredicate for InterBase
	@param iParameterIndex is of type int - type is the column data type
	@param iErrorNotifier is of type  com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	*/
	public DomainDataTypePredicate(int    iParameterIndex, 
		                                         ErrorNotifier iErrorNotifier, 
		                                         ServerIdentifier iServerIdentifier)
	{
		super(iParameterIndex, iErrorNotifier, iServerIdentifier);
	}
	
	/*
	returns a DomainDataTypeNameConverter object
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	@returns a DomainDataTypeNameConverter object
	*/
	protected DataTypeNameConverter 
		getDataTypeNameConverter(ServerIdentifier iServerIdentifier) 
	{
		// Only the converter differs from the parameter predicate; this one also copies the base
		// type onto the domain being populated.
		return new DomainDataTypeNameConverter(iServerIdentifier);
	}   
}

/*
 * Models a parsed method whose name token, parameter declaration list fragments and typed
 * parameters are read from the inherited fragment tree. The two arrays are looked up on first use
 * and cached in transient fields, so they are rebuilt after deserialization.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IMethod;
import com.lanronia.sql.model.commands.ifaces.IParameter;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

public class Method extends GenericFragment implements IMethod
{
	private transient ISQLFragment[] paramsFrags;
	private transient IParameter[] parameters;
	
	protected Method()
	{
		super();
	}
	
	public ITokenDescriptor getObject()
	{
		return getTokenByType(EnumSQLTypes.OBJECT);
	}	
	
	public ISQLFragment[] getParamsFrags()
	{
		if(paramsFrags == null)
		{
			paramsFrags = getFragments(EnumFragmentType.PARAMETERDECLARATIONLIST);		
		}
		return paramsFrags;
	}	
	
	public IParameter[] getParameters()
	{
		if (parameters == null)
		{
			ISQLFragment[] frags = getFragments(EnumFragmentType.PARAMETER);
	        List list = new ArrayList(frags.length);

	        for (int x=0; x<frags.length; x++)
	        {
	            list.add(frags[x]);
	        }
	
			// Every PARAMETER fragment must implement IParameter, otherwise toArray throws
			// ArrayStoreException.
			parameters = (IParameter[]) list.toArray(new IParameter[list.size()]);
		}
		return parameters;
	}
}

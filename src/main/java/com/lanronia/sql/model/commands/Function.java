/*
 * Models a parsed function definition whose accessors read typed child fragments and tokens out of
 * the inherited fragment tree. Each array accessor looks its children up once and caches the
 * result in a transient field. Those caches are null again after deserialization and are rebuilt
 * on first use. getFragDisplayText builds a short label from the full text by cutting it at
 * encrypted blocks and passing the parameter and body fragments to inherited text helpers.
 * getInnerSQLCommands gathers nested SQL commands for Sybase parser versions only.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IFunction;
import com.lanronia.sql.model.commands.ifaces.IParameter;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Function extends GenericFragment implements IFunction
{
	/**
	 * Null means not yet looked up; after the first lookup the array is kept, even when it is
	 * empty.
	 */
	private transient ISQLFragment[] encryptedFrags;
	private transient ISQLFragment[] paramsFrags;
	private transient IParameter[] parameters;
	private transient IVariable[] variables;
	private transient ISQLFragment[] functionBodyFrags;
	
	protected Function()
	{
		super();
	}
	
	public ISQLFragment[] getEncryptedFrags()
	{
		if (encryptedFrags == null)
			encryptedFrags = getFragments(EnumFragmentType.ENCRYPTED);
		return encryptedFrags;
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
	        // The list is copied into a typed array, so every PARAMETER fragment must implement
	        // IParameter, or toArray throws ArrayStoreException.
	        List list = new ArrayList(frags.length);

	        for (int x=0; x<frags.length; x++)
	        {
	            list.add(frags[x]);
	        }
	
			parameters = (IParameter[]) list.toArray(new IParameter[list.size()]);
		}
		return parameters;
	}
	
	public IVariable[] getVariables()
	{
		if (variables == null)
		{
			ISQLFragment[] frags = getFragments(EnumFragmentType.VARIABLEDECLARATION);
	        List list = new ArrayList(frags.length);

	        for (int x=0; x<frags.length; x++)
	        {
	            list.add(frags[x]);
	        }
	
			variables = (IVariable[]) list.toArray(new IVariable[list.size()]);
		}
		return variables;
	}

	public ISQLFragment[] getFunctionBody()
	{
		if(functionBodyFrags == null)
		{					
			functionBodyFrags = getFragments(EnumFragmentType.FUNCTIONBODY);
		}
		return functionBodyFrags;
	}	

	public String getFragDisplayText()
	{
		ISQLFragment[] currFrag;
		String crtFuncStr = super.toString();
		// Encryption block
		currFrag = getEncryptedFrags();
		if (currFrag != null && currFrag.length > 0)
		{
			for (int i=0; i<currFrag.length; i++)
			{
				String encryptBlock = currFrag[i].toString();
				int indexOfEncr = crtFuncStr.indexOf(encryptBlock);
				// A block at index 0 is skipped, which also keeps the width passed to abbreviate
				// at 4 or more. Example: with a 60-character text and a block at index 20, the
				// width is 23, so the first 20 characters are kept and "..." is appended.
				if (indexOfEncr > 0)
					crtFuncStr = StringUtils.abbreviate(crtFuncStr, indexOfEncr + 3);
			}
		}
		// Parameter list (if any)
		currFrag = getParamsFrags();
		crtFuncStr = abbreviateFragments(currFrag, crtFuncStr);
		// Function body block
		currFrag = getFunctionBody();
		crtFuncStr = replaceFragments(currFrag, crtFuncStr, "");

		// The case-insensitive comparison with the untouched text detects that none of the steps
		// above changed anything; only then is the generic abbreviation applied.
		if (crtFuncStr.equalsIgnoreCase(super.toString()))
		{
			crtFuncStr = abbreviateDisplayText(crtFuncStr);
		}
		return crtFuncStr;
	}
	
	/**
	 * Function name
	 */
	public ITokenDescriptor getObject()
	{
		return getTokenByType(EnumSQLTypes.OBJECT);
	}

	public ITokenDescriptor getSchema()
	{
		return getTokenByType(EnumSQLTypes.SCHEMA);
	}

	public ITokenDescriptor getCatalog()
	{
		return getTokenByType(EnumSQLTypes.CATALOG);		
	}
		
    public List<ISQLFragment> getInnerSQLCommands(EnumParserVersion parserVersion)
    {
    	List<ISQLFragment> foundFrags = new ArrayList<ISQLFragment>();
    	ISQLFragment[] functionBodies = getFunctionBody();
    	// Only the first function body is searched. With no body, or a non-Sybase parser version,
    	// the returned list stays empty but can still be modified.
    	if(functionBodies.length > 0)
    	{
    		if(parserVersion.isSybase())
    		{
	    		// search for SqlCommands directly under the Function Body		
				foundFrags.addAll(Arrays.asList(functionBodies[0].getFragments(EnumFragmentType.SQLCOMMAND, 1)));
				
				// search for SqlCommands directly under the Block found under the Function Body				
				ISQLFragment block = functionBodies[0].getFragment(EnumFragmentType.BLOCK);
				// Commands found under the block are appended after those found in the body
				// itself, so body-level commands come first.
				if (block != null)
				{
					foundFrags.addAll(Arrays.asList(block.getFragments(EnumFragmentType.SQLCOMMAND, 1)));
				}
    		}
    	}	
		return foundFrags;		
    }  
    
}

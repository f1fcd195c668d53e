/*
 * Models a parsed stored procedure whose parameters, variables, encrypted blocks and body are read
 * from the inherited fragment tree and cached in transient fields on first use. getFragDisplayText
 * turns the full procedure text into a short label by cutting it at an encrypted block and passing
 * the body fragments to an inherited replace helper. It abbreviates further when nothing changed
 * or the label is still over 100 characters. getInnerSQLCommands returns nested SQL commands only
 * for Sybase parser versions and only from the first procedure body.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IParameter;
import com.lanronia.sql.model.commands.ifaces.IProcedure;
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

/**
 * A Procedure object encapsulates the view of a stored procedure.
 *
 * The format of an Procedure is:<br>
 * <code>
 * CREATE [OR REPLACE] PROCEDURE procedure_name	[(argument_name [&lt;mode&gt;]
 * datatype)]<br>
 * IS | AS<br>
 * [variable_name datatype]<br>
 * BEGIN<br>
 * 	execution_section (statement list)<br>
 * [ EXCEPTION<br>
 * 	exception_section]<br>
 * END [procedure_name or label]; 
 * </code>
 */
public class Procedure extends GenericFragment implements IProcedure
{
  /**
   * All five caches use null for "not yet looked up"; because they are transient, they are null
   * again after deserialization.
   */
  private transient ISQLFragment[] encryptedFrags;
  private transient ISQLFragment[] paramsFrags;
  private transient ISQLFragment[] procBodyFrags;
  private transient IParameter[] parameters;
  private transient IVariable[] variables;
  
  protected Procedure()
  {
    super();
  }

  public ISQLFragment[] getEncryptedFrags()
  {
    if (encryptedFrags == null)
      encryptedFrags = getFragments(EnumFragmentType.ENCRYPTED);
    return encryptedFrags;
  }
  

  public IParameter[] getParameters()
  {
    if (parameters == null)
    {
      ISQLFragment[] frags = getFragments(EnumFragmentType.PARAMETER);
        // Every PARAMETER fragment must implement IParameter, otherwise toArray throws
        // ArrayStoreException.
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
      // This is the same typed copy as for parameters, so each VARIABLEDECLARATION fragment must
      // implement IVariable.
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
  
  public ISQLFragment[] getParamsFrags()
  {
    if(paramsFrags == null)
    {
      paramsFrags = getFragments(EnumFragmentType.PARAMETERDECLARATIONLIST);    
    }
    return paramsFrags;
  }  

  public ISQLFragment[] getProcBodyFrag()
  {
    if(procBodyFrags == null)
    {
      procBodyFrags = getFragments(EnumFragmentType.PROCEDUREBODY);
    }
    return procBodyFrags;
  } 
  
	public String getFragDisplayText()
	{
		ISQLFragment[] currFrag;
		String crtProcStr = super.toString();
		// Encryption block
		currFrag = getEncryptedFrags();
		if (currFrag != null && getEncryptedFrags().length > 0)
		{
			for (int i=0; i<currFrag.length; i++)
			{
				String encryptBlock = currFrag[i].toString();
				int indexOfEncr = crtProcStr.indexOf(encryptBlock);
				// An index of 0 leaves the text unchanged. Otherwise the width passed to
				// abbreviate keeps the text before the block and appends "...", so a block at
				// index 30 gives 30 characters plus "...".
				if (indexOfEncr > 0)
					crtProcStr = StringUtils.abbreviate(crtProcStr, indexOfEncr + 3);
			}
		}
		// Procedure body block
		currFrag = getProcBodyFrag();
		crtProcStr = replaceFragments(currFrag, crtProcStr, "");
		
		// Because of the length test, a label is abbreviated even after the steps above shortened
		// it, as long as it still exceeds 100 characters.
		if (crtProcStr.equalsIgnoreCase(super.toString()) || crtProcStr.length() > 100)
		{
			crtProcStr = abbreviateDisplayText(crtProcStr);
		}
		return crtProcStr;	
	}
	/**
	 * Stored procedure name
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
	
	public ITokenDescriptor getServer()
	{
		return getTokenByType(EnumSQLTypes.SERVER);
	}
	
    public List<ISQLFragment> getInnerSQLCommands(EnumParserVersion parserVersion)
    {
    	List<ISQLFragment> foundFrags = new ArrayList<ISQLFragment>();
    	ISQLFragment[] procedureBodies = getProcBodyFrag();
    	if(procedureBodies.length > 0)
    	{
    		if(parserVersion.isSybase())
    		{
	    		// search for SqlCommands directly under the Procedure Body		
				ISQLFragment[] sqlCommands = 
					procedureBodies[0].getFragments(EnumFragmentType.SQLCOMMAND, 1);
				// When no command is found, the empty ArrayList created above is returned.
				// Otherwise the first command decides the result: if its first owned fragment is a
				// BEGINEND block, the commands two levels below it are collected. That first
				// command must own at least one fragment.
				if (sqlCommands.length > 0)
				{
					// search for SqlCommands nested under the BEGIN_END block		
					if (sqlCommands[0].getOwnedFragments()[0].getType().equals(EnumFragmentType.BEGINEND))
					{
						foundFrags.addAll(Arrays.asList(sqlCommands[0].getFragments(EnumFragmentType.SQLCOMMAND, 2)));
					}
					else
					{
						// Here the result becomes a fixed-size list backed by the command array,
						// so, unlike on the other paths, a caller cannot add to it or remove from
						// it.
						foundFrags = Arrays.asList(sqlCommands);
					}
				}
    		}
    	}	
		return foundFrags;		
    }
    
    
}

package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;

/**
 * The SQLServer extract class.
 * 
 * 
 */
@Exists(
    baseClass = SQLServerFunctionExists.class,
    objectType = "Function",
    function = "ObjectId",
    type = "IsNotNull")

public class SQLServerFunction
    extends FunctionExtractBase
{
    /**
     * Constructor.
     * 
     * @param function
     *            The function
     * @param serverIdentifier
     *            The server ID
     */
    protected SQLServerFunction( Function function, ServerIdentifier serverIdentifier )
    {
        super( function, serverIdentifier );
    }

    @Override
    protected Collection<String> doDrop( Translator translator, Collection<String> preReqDDLStatements )
    {
        preReqDDLStatements.add( ObjectUtils.generateFullObjectName( function
            .getObjectIdentifier(), quoteName ) );
        return CollectionUtils
            .createLinkedList(SQLServerResourceBundle.getString("DropFunction") ); //$NON-NLS-1$;   	
    }

    @Override
    protected Collection<String> doCreate( Translator translator, Collection<String> preReqDDLStatements )
    {
        Collection<String> sqlList = new LinkedList<String>();

        //Set create options if we are NOT an azure database.
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
        {
        	// Emits a SET statement for each object option whose value differs from the database
        	// value. This is skipped for Azure.
        	addCreateOptions(function.getDBOptions(), function.getObjectOptions(), sqlList);
        }

        // A null encryption flag counts as not encrypted.
        Boolean isEncrypted = function.isEncrypted();
        String text = function.getText();
        boolean hasText = text != null && text.length() > 0;
		// An encrypted function with no text cannot be reproduced, so only its full name and a
		// placeholder statement are produced.
		if (isEncrypted != null && isEncrypted && !hasText)
        {
      
        	preReqDDLStatements.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
        	sqlList.add(SQLServerResourceBundle.getString("FunctionEncrypted")); //$NON-NLS-1$ 
		}
		else
		{
			// Trim the text so the create statement starts with the definition itself.
			throwInvalidObjectStateOnNull(function.getText(),EnumFunctionProperties.Text );
			// Trimming happens before the line separators are normalised. Null text throws before
			// this point.
			String cleanText = StringUtils.fixLineSeparators(function.getText().trim());
			sqlList.add(cleanText);
		}

        //Set create options if we are NOT an azure database. This 2nd set of create options restores
        //the DB values of the options changed by the first set.
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
        {
            // The arguments are swapped so that any option changed above is set back to its
            // database value.
            addCreateOptions(function.getObjectOptions(), function.getDBOptions(), sqlList);
        }

        return sqlList;
    }

  /**
     * Add create options to the SQL List if the function option value is different than the
     * DB value.
     *
     * @param dbOptions - the DB create options. If null, nothing is added.
     * @param objectOptions - the create options specified in the function deffinition. If null, nothing is added.
     * @param sqlList - current list where to add all the SQL statements
     */
    public static final void addCreateOptions(EMap<String, Boolean> dbOptions,
                                            EMap<String, Boolean> objectOptions,
                                            Collection<String> sqlList)
    {
        // If either map is null, nothing is added.
        if (objectOptions !=null && dbOptions != null)
        {
            for (Map.Entry<String, Boolean> objectOption : objectOptions.entrySet())
            {
                // An option missing from the database map counts as different, and object option
                // values must be non-null. Example: object ANSI_NULLS=true with database false
                // adds "ANSI_NULLS" plus the On string; the second call then adds the Off string.
                if (!objectOption.getValue().equals(dbOptions.get(objectOption.getKey())))
                {
                    sqlList.add(objectOption.getKey() + SQLServerResourceBundle.getString(
                        Boolean.TRUE.equals(objectOption.getValue())? "On" : "Off"));
                }
            }
        }
    }

    @Override
    protected Collection<String> doExists( Collection<String> preReqDDLStatements )
    {
        return null;// will not be used, exists is handled by a delegate
    }

    @Override
    protected Collection<String> doRename( ObjectIdentifier newIdentifier,
        Collection<String> preReqDDLStatements )
    {
        // The parameters are the old full name followed by the new bare name.
        preReqDDLStatements.add( ObjectUtils.generateFullObjectName( function
            .getObjectIdentifier(), quoteName ) );
        preReqDDLStatements.add( newIdentifier.getName() );
		return CollectionUtils
		.createLinkedList(SQLServerResourceBundle.getString("RenameFunction") ); //$NON-NLS-1$;   	

    }
    
    @Override
    protected boolean isSQL()
    {
    	return true;
    }
    
}

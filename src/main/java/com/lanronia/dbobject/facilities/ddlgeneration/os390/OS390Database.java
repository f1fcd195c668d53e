package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.List;

/**
 * Builds the DB2 for z/OS database statements. Each statement text comes from OS390ResourceBundle,
 * and its values are appended to paramArray in placeholder order.
 */
public class OS390Database extends DatabaseExtractBase
{
    /**
     * Constructor with database object and server identifier.
     * 
     * @param database
     * @param svrId 
     */
    protected OS390Database(Database database, ServerIdentifier svrId)
    {
        super(database, svrId);
    }

    @Override
    protected String getResourceBundleString(String key)
	{
		return OS390ResourceBundle.getString(key);
	}
    
    /**
     * Method to generate the drop statement for an object
     * 
     * @param xlat the Tranlator
     * @param paramArray Parameters required in the prepared sql
     * @return Collection of SQL statements to drop the object
     */
    @Override
    protected Collection<String> doDrop( Translator xlat, Collection<String> paramArray )
    {
        // The database name is the only parameter of the drop statement.
        paramArray.add( objectRoot.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropDatabase"));
    }

    /**
     * Method to create a parameterized statement for a create statement.  If the Create "mode" is 
     * something other than NORMAL (short-schema, or sql-only) then this method will be called to get
     * the list of parameters required for the prepared sql generated.
	 *
     * @param xlat the Tranlator
     * @param paramArray Parameters required in the prepared sql
     * @return Collection of SQL statements to create the object
     */
    @Override
    protected Collection<String> doCreate( Translator xlat, Collection<String> paramArray )
    {
        // These six values fill the CreateDatabase placeholders in this exact order. Each helper
        // returns "" when its clause does not apply, so the positions never shift.
        paramArray.add( objectRoot.getObjectIdentifier().getName());
		paramArray.add(getBufferPoolClauseDDL( xlat ));
		paramArray.add(getIndexBPClauseDDL( xlat ));
		paramArray.add(getAsClauseDDL( xlat ));
		paramArray.add(getStoGroupClauseDDL( xlat ));
		paramArray.add(getCcsidClauseDDL( xlat ));
        List<String> stmnts = CollectionUtils.createLinkedList(OS390ResourceBundle.getString("CreateDatabase"));
        // The CCSID is altered in a second statement only when it is positive and no type is set.
        // A type-less database also has an empty AS clause.
        if (database.isSetCCSID() && 
            database.getCCSID_() > 0 && 
            !database.isSetType()) 
        {
            // This value is appended after the six create parameters and belongs to the
            // AlterDatabaseCCSID statement.
            paramArray.add(Integer.toString(database.getCCSID_()));
            stmnts.add(OS390ResourceBundle.getString("AlterDatabaseCCSID"));
        }
        return stmnts;
    }

    /**
     * Generate the CCSID clause if it is specified. 
     * 
     * @param xlat the translator that provides the charset info for this database
     * @return CCSID clause string (zos specific)
     * 
     */
	private String getCcsidClauseDDL(Translator xlat)
	{
		String clause;
		// Without an encoding scheme no CCSID clause is emitted.
		if(!database.isSetEncodingScheme()) 
			return "";
		clause = TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.EncodingScheme, OS390ResourceBundle.getString("CreateDatabaseClauseCcsid"), database.getEncodingScheme_().toString());
		return clause;
	}

    /**
     * Generate the storage group clause if it is specified. 
     * 
     * @param xlat the translator that provides the charset info for this database
     * @return storage group clause string
     * 
     */
	private String getStoGroupClauseDDL(Translator xlat)
	{
		String stoGroup = database.getStorageGroopName();
		// A null or empty storage group name falls back to the bundle's default storage group
		// text; a real name is quoted.
		String clause = (stoGroup != null && stoGroup.length() != 0) ? quoteName.quote(stoGroup) : OS390ResourceBundle.getString("CreateDatabaseStoGroupDefault");	
		clause = TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.StorageGroopName, OS390ResourceBundle.getString("CreateDatabaseClauseStoGroup"), clause);
		return clause;
	}

    /**
     * Generate the as clause if it is specified. 
     * 
     * @param xlat the translator that provides the charset info for this database
     * @return as clause string
     */
	private String getAsClauseDDL(Translator xlat)
	{
		// The AS clause exists only for a database with a type set.
		if(!database.isSetType()) 
			return "";	
		
		StringBuffer buffer = new StringBuffer();
		buffer.append(TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.Type, OS390ResourceBundle.getString("CreateDatabaseClauseAs"), database.getType_().toString()));
		String groupMemberName = database.getGroupMember();
		// FOR group member is added only after a non-empty AS clause, and only for a name that is
		// not blank.
		if(buffer.length() > 0 && groupMemberName != null && groupMemberName.trim().length() > 0)
			buffer.append(TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.GroupMember, OS390ResourceBundle.getString("CreateDatabaseClauseAsFor"), groupMemberName));
        return buffer.toString();
    }

    /**
     * Generate the index buffer pool clause if it is specified. 
     * 
     * @param xlat the translator that provides the charset info for this database
     * @return buffer pool clause string (zos specific)
     * 
     */
    private String getIndexBPClauseDDL(Translator xlat)
	{
        String clause = TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.BufferPoolNameTS, OS390ResourceBundle.getString("CreateDatabaseClauseIndexBP"), database.getBufferPoolNameINDEX());
		return clause;
	}

    /**
     * Generate the buffer pool clause if it is specified. 
     * 
     * @param xlat the translator that provides the charset info for this database
     * @return buffer pool clause string (zos specific)
     * 
     */
	private String getBufferPoolClauseDDL(Translator xlat)
	{
        String clause = TranslatorHelper.formatPropertyIfValid(xlat, EnumDatabaseProperties.BufferPoolNameTS, OS390ResourceBundle.getString("CreateDatabaseClauseBufferPool"), database.getBufferPoolNameTS());
		return clause;
	}
    
    /**
     * Method to generate the exists statement for an object
     * 
     * @param paramArray Parameters required in the prepared sql
     * @return Collection of SQL statements to check whether the object exists
     */
    @Override
    protected Collection<String> doExists( Collection<String> paramArray ) 
    {
        // As with drop, the database name is the single parameter.
        paramArray.add( database.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("ExistsDatabase"));
    }

    /**
     * Rename is not supported for this object.
     * 
     * @param newId the new name of the object
     * @param paramArray Parameters required in the prepared sql
     * @return always null
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newId, Collection<String> paramArray) 
    {
        // Rename is unsupported; callers receive null rather than an empty collection.
        return null;
    }

}

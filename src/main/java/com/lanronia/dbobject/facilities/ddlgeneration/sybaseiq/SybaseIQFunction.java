/*
 * Generates SAP IQ DDL for a function. Create emits the stored function text as is, trimmed. Drop
 * emits the drop template with the full quoted name as its parameter. Rename goes through the
 * shared procedure/function rename helper, and no exists clause is produced.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;

/**
 * Handles DDL generation for SQL and Java functions for SAP IQ.
 */
@Exists(function="ObjectId", type="IsNotNull", objectType="Function")
public class SybaseIQFunction 
	   extends FunctionExtractBase
{

	protected SybaseIQFunction(Function object, ServerIdentifier server)
	{
		super(object, server);
	}

	/**
	 * Generates the drop function statement, the same for SQL and Java functions.
	 */
	@Override
    protected Collection<String> doDrop(Translator translator, Collection<String> tempList)
    {
        // The name goes into the parameter list, and the returned list holds only the template.
        // The template comes from the generic Sybase bundle, not the IQ bundle.
        tempList.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropFunction"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectId, Collection<String> forbiddenNames)
	{
		// Functions are renamed by the same helper used for procedures, with the forbidden names
		// passed through.
		return SybaseIQRenameObject.renameProcedureFunction(this.function, 
													      newObjectId, 
													      forbiddenNames);
	}

	/**
	 * Disables the "exists" clause for functions.
	 */
	@Override
    protected Collection<String> doExists(Collection<String> tempList)
	{
		return null;
	}

	@Override
    protected Collection<String> doCreate(Translator translator, Collection<String> tempList)
	{
        // The null check runs before trim, so a function without text reports an invalid state for
        // the Text property instead of failing on the trim call.
        throwInvalidObjectStateOnNull(function.getText(), EnumFunctionProperties.Text);
        return CollectionUtils.createLinkedList(function.getText().trim());
	}

	/**
	 * Indicates that this is an individual SQL program object.
	 */
	@Override
    protected boolean isSQL()
	{
		return true;
	}
}

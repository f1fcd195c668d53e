/*
 * Generates only the drop statement for a column expression; create, exists and rename return
 * null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2ColumnExpression extends ExtractImpl 
{
	protected DB2ColumnExpression( Expression col, ServerIdentifier connID )
	{
		super(connID, col);
	}
	
	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> tokens ) 
	{
		// Adds two values to the caller's tokens, in order: the parent object's full name, then
		// the expression's quoted name.
		tokens.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
		tokens.add(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
		
		// Returns only the AlterTableDropColumnExpression template text; the values that go with
		// it travel in the tokens argument.
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("AlterTableDropColumnExpression")	);  	
	}
	
	@Override
	protected Collection<String> doExists( Collection<String> tokens ) 
	{
		
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator trans, Collection<String> tokens) 
	{
		return null;
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> tokens) 
	{
		return null;
	}
}

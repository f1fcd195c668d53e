/*
 * Primary key variant of the OS390 index generator. Drop uses the PrimaryKeyDrop template with
 * parent name then full name. Create reuses the parent's index statements and appends an alter
 * statement from getKeyCreateDDL. The index type is unique, and the object root is never inlined.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OS390PrimaryKeyIndex extends OS390Index
{

	protected OS390PrimaryKeyIndex(PrimaryKeyIndex index,ServerIdentifier serverIdentifier)
	{
		super(index, serverIdentifier);
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator,Collection<String> orderedParameters)
	{
		// The parent name must precede the full object name to match the PrimaryKeyDrop parameter
		// order.
		addParentName(orderedParameters);
		addFullObjectName(orderedParameters);

		List<String> statementSubstitutionKeys = new LinkedList<String>();
		statementSubstitutionKeys.add(OS390ResourceBundle.getString("PrimaryKeyDrop"));

		return statementSubstitutionKeys;
	}

	@Override
	protected Collection<String> doCreate(Translator translator,Collection<String> orderedParameters)
	{
		Collection<String> createStatement = super.doCreate(translator, orderedParameters);

		// The key statement is appended after the index statements, so the index is created first.
		// This relies on the collection from super being modifiable.
		createStatement.add(getKeyCreateDDL(OS390ResourceBundle.getString("PrimaryKeyIndexAlter")));

		return createStatement;
	}

	@Override
	protected String getIndexType()
	{
		return OS390ResourceBundle.getString("IndexCreateUnique");
	}

	@Override
	public boolean canObjectRootBeInlined()
	{
		return false;
	}

}

/*
 * Builds the parent's create DDL and then appends one more statement, made by getKeyCreateDDL from
 * the UniqueKeyCreateDDL resource string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * OS390UniqueKeyIndex7 generates DDL for a unique key index on OS/390.
 */
public class OS390UniqueKeyIndex7 extends OS390UniqueKeyIndex
{
	protected OS390UniqueKeyIndex7(UniqueKeyIndex object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> limits)
	{
		Collection<String> collection = super.doCreate(translator, limits);

		// add index DDL
		final String TYPE = OS390ResourceBundle.getString("UniqueKeyCreateDDL");
		// Appended to the collection the parent returned, so the key statement comes after
		// everything the parent produced.
		collection.add(getKeyCreateDDL(TYPE));

		return collection;
	}

}

/*
 * Builds DB2 create-schema text. doCreate adds the quoted schema name and then the quoted owner to
 * the ddl collection, and returns a list holding the CreateSchema template. The drop, exists and
 * rename hooks all return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2Schema extends ExtractImpl {

	protected DB2Schema(Schema schemaObject,ServerIdentifier serverID) 
	{
		super(serverID, schemaObject);
	}
	
	@Override
	protected Collection<String> doDrop(Translator myTranslator,Collection<String> ddl) 
	{	
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator,Collection<String> ddl) 
	{
		// The name goes in first and the owner second. Swapping these two adds changes which value
		// sits in each position of the argument collection.
		ddl.add(getQuotedName(objectRoot));
		ddl.add(quoteName.quote(objectRoot.getOwner()));
		
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("CreateSchema")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists(Collection<String> ddl) 
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newID,Collection<String> ddl) 
	{
		return null;
	}

}

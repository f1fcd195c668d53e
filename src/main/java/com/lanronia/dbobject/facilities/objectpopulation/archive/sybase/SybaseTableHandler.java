package com.lanronia.dbobject.facilities.objectpopulation.archive.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Table handler for Sybase archives.
 * 
 */
public class SybaseTableHandler extends DefaultObjectTypeHandler 
{

	public SybaseTableHandler(boolean fixupDependency) 
	{
		super(fixupDependency);
	}
	
	/**
	 * If in attribute only mode, removes primary key, check constraint
	 * and unique key dependencies from the table.
	 * @param object table
	 */
	protected void filterByAttributeOnly(ObjectRoot object) 
	{
		// These dependency types are stripped in attribute-only mode. Other dependencies stay on
		// the table.
		List list = new ArrayList();
		list.add(EnumObjectType.PRIMARYKEYINDEX);
		list.add(EnumObjectType.CHECKCONSTRAINT);
		list.add(EnumObjectType.UNIQUEKEYINDEX);
		removeDependencies(object, list);
	}

    /**
	 * Corrects table column encryption keys and binds to include the
	 * catalog of the table in the object identifiers
	 */
    protected void fixupObject(ObjectRoot object)
    {
		super.fixupObject(object);
    	Table table = (Table)object;
    	// The table's catalog fills only missing catalogs. If the table has none, the gaps stay
    	// null.
    	String catalog = object.getObjectIdentifier().getCatalog();
    	for (Iterator i = table.getColumns().iterator(); i.hasNext(); ) 
    	{
			Column column = (Column)i.next();
			if (column.getEncryptionKey() != null && column.getEncryptionKey().getObjectIdentifier().getCatalog() == null)
			{
				// Copy catalog from table to column encryption key.
				column.getEncryptionKey().getObjectIdentifier().setCatalog(catalog);
			}
			for (Iterator j = column.getBinds().iterator(); j.hasNext(); )
			{
				Bind bind = (Bind)j.next();
				// Every bind identifier must be non-null, since it is dereferenced.
				if (bind.getObjectIdentifier().getCatalog() == null)
				{
					// Copy catalog from table to bind.
					bind.getObjectIdentifier().setCatalog(catalog);
				}
			}
		}
	}

}

/*
 * Adds dependency edges for a foreign key. It always adds a link to its parent table. If the
 * referenced key belongs to that same table, it also makes two-way links with the table's first
 * loaded primary key index, and it links the referenced key.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ForeignKeyClosure extends ClosureImpl {

	public ForeignKeyClosure(PopulationParameters parameters)
	{
		super(parameters);
	}

	public void closeObject(ObjectRoot object) {
		// The caller must pass a ForeignKey; any other type fails here with ClassCastException.
		ForeignKey foreignKey = (ForeignKey) object;

		//Add direct dependency with Table.
		ObjectIdentifier tableIdentifier = (ObjectIdentifier) foreignKey.getObjectIdentifier().getParent().clone();
		foreignKey.getUses().addDependency(FactoryObjectRoot.create(tableIdentifier), false);

        //If the references primary key is in the same table,
        //then get the corresponding index.
		if (foreignKey.getPrimaryUniqueKey() != null && foreignKey.getPrimaryUniqueKey().getParent() != null)
		{
		    // Returning here or at the next check also skips the dependency on the referenced key
		    // below.
		    if (foreignKey.getObjectIdentifier().getParent() == null)
		    {
		    	return;
		    }
		    if (foreignKey.getParent() == null)
		    {
		    	return;
		    }
			if (foreignKey.getPrimaryUniqueKey().getParent().equals(foreignKey.getObjectIdentifier().getParent()))
		    {
		    	ObjectRoot table = foreignKey.getParent();
				if (table.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX)) {
		    		// Only the first loaded primary key index is linked, even if the table has
		    		// several.
		    		ObjectRoot keys = table.getUsedBy().getLoadedObjects(EnumObjectType.PRIMARYKEYINDEX).get(0);

		    		keys.getUsedBy().addDependency(foreignKey, true);
		    		foreignKey.getUses().addDependency(keys, true);
		    	}
		    }
			if (foreignKey.getPrimaryUniqueKey() != null)
			{
				// This link is added whether or not the referenced key's table matched the foreign
				// key's own table above.
				foreignKey.getUses().addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()), false);
			}
		}
	}

}

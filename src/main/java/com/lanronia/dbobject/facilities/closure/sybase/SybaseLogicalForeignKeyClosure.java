/*
 * Finishes a logical foreign key by retyping its referenced key as LOGICALPRIMARYKEYINDEX. The key
 * copies its name, schema and catalog from its parent table and is added as a dependency of the
 * foreign key. The base ForeignKeyClosure.closeObject is not called.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.ForeignKeyClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class SybaseLogicalForeignKeyClosure extends ForeignKeyClosure {
	
	public SybaseLogicalForeignKeyClosure(PopulationParameters parameters) {
		super(parameters);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject (final ObjectRoot obj) 
	{
		ForeignKey fk = (ForeignKey)obj;		// Foreign Key		
		if(fk.getPrimaryUniqueKey() != null)
		{
			// the referenced key takes the identity of its parent table
			fk.getPrimaryUniqueKey().setType(EnumObjectType.LOGICALPRIMARYKEYINDEX);
			// The key identifier takes the table's name, so it names the table itself. The parent
			// must be non-null whenever a referenced key is present.
			fk.getPrimaryUniqueKey().setName(fk.getPrimaryUniqueKey().getParent().getName());
			fk.getPrimaryUniqueKey().setSchema(fk.getPrimaryUniqueKey().getParent().getSchema());
			fk.getPrimaryUniqueKey().setCatalog(fk.getPrimaryUniqueKey().getParent().getCatalog());
			// The dependency is added only when a referenced key exists; without one, the foreign
			// key is left untouched.
			fk.getUses().addDependency(FactoryObjectRoot.create(fk.getPrimaryUniqueKey()), true);
		}
	}
}

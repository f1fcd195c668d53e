/*
 * In attribute-only mode, strips each primary-key column of a foreign key down to a fresh column
 * carrying its name. It then fills any missing schema or catalog in the referenced primary or
 * unique key identifier, and in that identifier's parent, from the foreign key itself.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Foreign key handler required that works for attribute only.
 * 
 */
public class SybaseForeignKeyHandler extends DefaultObjectTypeHandler 
{

	public SybaseForeignKeyHandler(boolean fixupDependency) 
	{
		super(fixupDependency);
	}
	
	/**
	 * If in attribute only mode, removes column information 
	 * from the foreign key object. 
	 * @param object foreign key
	 */
	protected void filterByAttributeOnly(ObjectRoot object) 
	{
		// Remove column information.
        ForeignKey foreignKey = (ForeignKey)object;
		// Replacements are collected first and swapped in after the loop, so the column list is
		// not changed while its iterator runs.
		List list = new ArrayList();
		for (Iterator i = foreignKey.getPrimaryKeyColumns().iterator(); i.hasNext(); ) 
		{
	        IndexColumn indexColumn = (IndexColumn)i.next();
	        // The new column receives only the name, so every other attribute of the original
	        // column is dropped.
	        IndexColumn copyIndexColumn = GenericFactory.eINSTANCE.createIndexColumn();
	        copyIndexColumn.setName(indexColumn.getName());
	        // Catalog and schema are copied only when the new column, the original column and the
	        // foreign key all have identifiers.
	        if (copyIndexColumn.getObjectIdentifier() != null && indexColumn.getObjectIdentifier() != null)
		    {
	        	if (foreignKey.getObjectIdentifier() != null)
		        {
			        copyIndexColumn.getObjectIdentifier().setCatalog(indexColumn.getObjectIdentifier().getCatalog());
			        copyIndexColumn.getObjectIdentifier().setSchema(indexColumn.getObjectIdentifier().getSchema());
		        }
		    }
	        list.add(copyIndexColumn);
		}
		foreignKey.getPrimaryKeyColumns().clear();
		foreignKey.getPrimaryKeyColumns().addAll(list);

		// fix-up primary unique key
    	String catalog = foreignKey.getObjectIdentifier().getCatalog();
    	// The catalog comes from the key's identifier, but the schema comes from the key itself.
    	String schema = foreignKey.getSchema();
		ObjectIdentifier pkIdentifier = foreignKey.getPrimaryUniqueKey();
		if (pkIdentifier != null)
		{
		    // Only null parts are filled: a referenced key with catalog hr and no schema, on a
		    // foreign key in sales.dbo, ends up as hr with schema dbo.
		    if (pkIdentifier.getSchema() == null)
		    {
		    	pkIdentifier.setSchema(schema);
		    }
		    if (pkIdentifier.getCatalog() == null)
		    {
		    	pkIdentifier.setCatalog(catalog);
		    }
		    // The parent identifier is filled by the same rule.
		    if (pkIdentifier.getParent() != null)
		    {
		    	ObjectIdentifier pkParent = pkIdentifier.getParent();
			    if (pkParent.getSchema() == null)
			    {
			    	pkParent.setSchema(schema);
			    }
			    if (pkParent.getCatalog() == null)
			    {
			    	pkParent.setCatalog(catalog);
			    }
		    }
		}
	}

}

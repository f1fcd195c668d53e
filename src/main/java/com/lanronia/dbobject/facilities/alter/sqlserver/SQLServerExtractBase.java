/*
 * Base class for the SQL Server alter extracts here. It ties them to SQLServerResourceBundle and
 * extends rename handling so that a change of schema also moves the object.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;
import java.util.ResourceBundle;

abstract class SQLServerExtractBase extends AlterExtractImpl {
	
	public SQLServerExtractBase(ChangeTracker changeTracker,
			ServerIdentifier server, Class<? extends SQLServerExtractBase> cls) {
		super(changeTracker, server, cls);
	}
	
    protected ResourceBundle getResourceBundle(){
    	return SQLServerResourceBundle.instance();
    }
    
	protected void doRename(ChangeTracker ct, Collection<String> statements){
			
		// compareTo is case-sensitive, so renaming "Orders" to "orders" still adds the parent's
		// rename statement. The rename is added before the schema move, which is why
		// doRenameSchema names the object by its new name.
		if (ct.getOriginalObject().getObjectIdentifier().getName().compareTo(ct.getNewObject().getObjectIdentifier().getName()) != 0)
			super.doRename(ct, statements);
		
		// If the schema has changed then move the object into the new schema
		if (!Objects.equals(ct.getOriginalObject().getObjectIdentifier().getSchema(), ct.getNewObject().getObjectIdentifier().getSchema()))
			doRenameSchema(ct, statements);
	}
	
	protected void doRenameSchema(ChangeTracker ct, Collection<String> statements){
		Collection<String> arguments = new LinkedList<String>();
		
		// The arguments are the target schema, the source schema and the object's new name. When
		// called from doRename, two null schemas count as equal, so no move is written.
		arguments.add(quoteName.quote(ct.getNewObject().getObjectIdentifier().getSchema()));
		arguments.add(quoteName.quote(ct.getOriginalObject().getObjectIdentifier().getSchema()));
		arguments.add(quoteName.quote(ct.getNewObject().getObjectIdentifier().getName()));
		
		statements.add(MessageFormat.format(SQLServerResourceBundle.getString("SQLServerObjectSchema"), arguments.toArray()));
	}
}

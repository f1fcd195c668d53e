/*
 * Builds SQL Server drop, create and rename statements for a synonym, and each one adds the
 * synonym's full quoted name as its first token. Create also assembles the referenced object's
 * dotted name from link, database, owner and object name. Each of these parts is included only
 * when it is requested and non-empty.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SynonymExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.Collection;

@Exists(function = "ObjectId", type="IsNotNull", objectType = "Synonym")
public class SQLServerSynonym extends SynonymExtractBase {

	public SQLServerSynonym(Synonym synonym, ServerIdentifier serverIdentifier) {
		super(synonym, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> tokens){
		tokens.add(ObjectUtils.generateFullObjectName(synonym.getObjectIdentifier(), this.quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropSynonym"));
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> tokens) {
		
		tokens.add(ObjectUtils.generateFullObjectName(synonym.getObjectIdentifier(), this.quoteName));
		
        String referencedName = synonym.getReferencedObjectName();
        
        // The referenced object name must be requested and non-empty, otherwise creation fails
        // with an exception instead of returning a statement.
        if (translator.isPropertyRequested(EnumSynonymProperties.ReferencedObjectName) && 
        		referencedName != null && referencedName.length() > 0) {
        	
	        StringBuilder name = new StringBuilder();
	
	        // Parts are added outermost first: link, then database, owner and object name.
	        addObject(translator, EnumSynonymProperties.DatabaseLink, synonym.getDatabaseLink(), name);
	        addObject(translator, EnumSynonymProperties.ReferencedDatabase, synonym.getReferencedDatabase(), name);
	        addObject(translator, EnumSynonymProperties.ReferencedObjectOwner, synonym.getReferencedObjectOwner(), name);
	        addObject(translator, EnumSynonymProperties.ReferencedObjectName, referencedName, name);
	
	        tokens.add(name.toString()); 
	        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateSynonym"));
        }
        throw new DDLRuntimeException(SQLServerResourceBundle.getString("NoSynonymNameError"));
	}
	
    /**
     * Once the name is non-empty, a dot is appended before each part, even if that part itself is
     * skipped. Example: no link, database db, no owner and object t give db..t, with db and t
     * quoted.
     */
    private void addObject(Translator translator, EnumSynonymProperties property, String name, StringBuilder newName){
        if(newName.length() > 0){
        	newName.append(".");
        }
        if(translator.isPropertyRequested(property) && name != null && name.length() > 0){
        	newName.append(this.quoteName.quote(name));
        }
    }

	@Override
	 protected Collection<String> doRename(ObjectIdentifier name, Collection<String> tokens){
		tokens.add(ObjectUtils.generateFullObjectName(synonym.getObjectIdentifier(), this.quoteName));
		// The new name is added as given, without quoting, after the current full name.
		tokens.add(name.getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject"));
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> tokens){
		return null;//does not support
	}
}

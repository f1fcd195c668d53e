/*
 * Supplies the foreign-key parts of the inherited constraint extract logic: it reports the
 * FOREIGN_KEY constraint type, appends a foreign-key statement template after the inherited create
 * statements, fills the create parameters from this foreign key and the referenced table name, and
 * creates a foreign-key translator.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public abstract class ForeignKeyExtractBase extends ConstraintExtractBase
{
    protected ForeignKey foreignKey;
    
    
    protected ForeignKeyExtractBase(ForeignKey objectRoot, ServerIdentifier serverIdentifier)
    {
        super(objectRoot, serverIdentifier);
        this.foreignKey = (ForeignKey) objectRoot;
    }
    
    @Override
    protected Collection<String> getCreateStatements(Translator translator)
    {
        Collection<String> statements = super.getCreateStatements(translator);        
        // Appended after the statements from super, so this template comes last, and the
        // collection returned by super must accept additions.
        statements.add(FrameworkResourceBundle.getString("CreateForeignKey1"));
        return statements;
    }       
    
    @Override
    protected EnumKeyConstraintType getConstraintType()
    {
        return EnumKeyConstraintType.FOREIGN_KEY;
    }

    @Override
    protected void getCreateParameters(Collection<String> ddlParams, String referencedTableName, Translator translator)
    {
        addForeignKeyParameters(foreignKey, referencedTableName, ddlParams, translator);
    }
    
    /**
     * Looser than the inherited check: only a null identifier is rejected, so a foreign key with a
     * null or empty name still passes the drop, create and exists validation.
     */
    @Override
    protected void validateObjectIdentifier()
    {
        if (objectRoot.getObjectIdentifier() != null)
        {
            return;
        }
        throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
    }
    
    @Override
	protected Translator getTranslator() {
		// A new FOREIGNKEY translator is created on every call rather than reused.
		return FactoryTranslator.create(serverIdentifier, EnumObjectType.FOREIGNKEY);
	}	    
}

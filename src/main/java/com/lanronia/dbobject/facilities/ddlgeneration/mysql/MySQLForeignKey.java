package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Foreign key extract that appends delete and update rule clauses and names unnamed keys before
 * creation.
 */
public class MySQLForeignKey extends ForeignKeyExtractBase
{
    private static final String FOREIGN_KEY_GENERATED_NAME_BASE = "FK";

    /**
     * Protected constructor.
     * 
     * @param foreignKey the foreign key
     * @param serverIdentifier the server identifier of the target server
     */
    protected MySQLForeignKey(ForeignKey foreignKey, ServerIdentifier serverIdentifier)
    {
        super(foreignKey, serverIdentifier);
    }

    /**
     * Perform the drop operation.
     * 
     * @param translator The translator.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> text)
    {
        // Get the name of the object and attach it to the text.
        text.add(quoteName.quote(foreignKey.getObjectIdentifier().getParent().getName()));
        // Drop text holds the parent's name first, then the key's own name.
        text.add(quoteName.quote(foreignKey.getName()));

        // Return the drop statement.
        return CollectionUtils.createLinkedList(getBundleString("ForeignDrop"));
        
    }

    /**
     * Get the statements to create this object.
     * 
     * @param translator the translator
     * @return the appropriately formatted statements 
     */
    protected Collection<String> getCreateStatements(Translator translator)
    {
        // Rule clauses are added as separate statements after the base ones, delete before update.
        Collection<String> statements = super.getCreateStatements(translator);
        // Check if delete rule is to be created.
        if (createRule(foreignKey.getDeleteRule()))
        {
            // The rule enum itself is the format argument, so its string form is what appears in
            // the clause.
            statements.add(MessageFormat.format(getBundleString("ForeignCreateDelete"),
                                                new Object[]{foreignKey.getDeleteRule()}));
        }
        // Check if update rule is to be created.
        if (createRule(foreignKey.getUpdateRule()))
        {
            statements.add(MessageFormat.format(getBundleString("ForeignCreateUpdate"),
                                                new Object[]{foreignKey.getUpdateRule()}));
        }
        
        return statements;
    }

    /**
     * Ensure that we have enough information to complete the create operation.
     * Generate a name as a minimum.
     * 
     * @throws DDLRuntimeException if we are unable to resolve the name
     */
    protected void validateOnCreate()
    {
        ObjectIdentifier oi = objectRoot.getObjectIdentifier();
        
        // Without an identifier there is nothing to name, so creation fails here.
        if (oi == null)
        {
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
        }
        
        // A null or empty name is replaced. The change is written to the root's own identifier, so
        // it persists after this call.
        if (oi.getName() == null || oi.getName().length() == 0)
        {
        	// The base name is set first so the generator receives an identifier already named FK.
        	oi.setName(FOREIGN_KEY_GENERATED_NAME_BASE);
            oi.setName(FactoryNameGenerator.create(serverIdentifier).generate(oi));
        }
    }

    /**
     * Determines if we need to create the rule passed in.
     * 
     * @param rule The rule.
     * 
     * @return boolean value indicating if rule should be created.
     */
    private boolean createRule(EnumForeignKeyRuleType rule)
    {
        // Null, NO_ACTION, NONE and RESTRICT produce no clause; any other rule is written out.
        if (rule == null ||
            rule.equals(EnumForeignKeyRuleType.NO_ACTION) ||
            rule.equals(EnumForeignKeyRuleType.NONE) ||
            rule.equals(EnumForeignKeyRuleType.RESTRICT))    
        {
            return false;
        }
        
        return true;
    }

    /** 
     * Returns the requested resource bundle string.
     * 
     * @param key A key representing a resource bundle string.
     * @return The requested string value.
     */
    protected String getBundleString(String key)
    {
        return MySQLResourceBundle.getString(key);
    }

    /** 
     * Rename this objects in the text.
     * 
     * @param objectIdentifier The new object identifier for the object.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> text)
    {
        return null;
    }
    
}

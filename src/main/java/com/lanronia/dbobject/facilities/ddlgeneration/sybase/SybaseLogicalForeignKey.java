/*
 * Produces Sybase DDL for a logical foreign key as a statement template plus arguments. doCreate
 * and doDrop each return a single-element list holding the resource text and append values to
 * userNames in the order that text expects. getDropResourceKey is the hook a subclass overrides to
 * swap the drop template while keeping the same drop arguments.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import java.util.Collection;

@SetUser(decorator = SybaseUserDecoratorImpl.class, create = true, drop = true)
public class SybaseLogicalForeignKey extends SybaseForeignKey
{
    /**
     * This separator is shared with subclasses for joining column names.
     */
    protected static final String COLUMN_SEPERATOR = ", ";

    protected SybaseLogicalForeignKey(ForeignKey foreignKey,
            ServerIdentifier identifier)
    {
        super(foreignKey, identifier);
    }

    @Override
    protected Translator getTranslator()
    {
        return FactorySybaseTranslator.create(serverIdentifier
                .getServerVersion(), objectRoot.getObjectIdentifier()
                .getType_());
    }

    @Override
    protected String getUserName()
    {
        return objectRoot.getObjectIdentifier().getParent() != null ? objectRoot
                .getObjectIdentifier().getParent().getSchema()
                : null;
    }

    @Override
    protected Collection<String> doCreate(Translator dialect,
            Collection<String> userNames)
    {
        String sql = SybaseResourceBundle.getString("CreateLogicalForeignKey");

        addFullParentName(userNames);
        // The arguments are the parent table name, the quoted full name of the table that owns the
        // referenced primary or unique key, then the foreign key columns joined with
        // COLUMN_SEPERATOR.
        userNames.add(ObjectUtils.generateFullObjectName(foreignKey
                .getPrimaryUniqueKey().getParent(), quoteName));
        userNames.add(DDLGeneratorHelper.formatStringCollection(foreignKey
                .getForeignKeyColumns(), COLUMN_SEPERATOR, quoteName));

        return CollectionUtils.createLinkedList(sql);
    }

    @Override
    public boolean canObjectRootBeInlined()
    {
        // Always false, so this key is not inlined into its root object's statement.
        return false;
    }

    @Override
    protected Collection<String> doDrop(Translator dialect,
            Collection<String> userNames)
    {
        String sql = getDropResourceKey();

        addFullParentName(userNames);
        // The drop arguments are the parent table name followed by this key's full quoted name.
        userNames.add(ObjectUtils.generateFullObjectName(foreignKey
                .getObjectIdentifier(), quoteName));

        return CollectionUtils.createLinkedList(sql);
    }

    protected String getDropResourceKey()
    {
        return SybaseResourceBundle.getString("DropLogicalForeignKey");
    }
}

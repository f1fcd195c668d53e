/*
 * Generates Sybase DDL for a logical primary key defined over a table's columns. doCreate fills
 * userNames with the parent table name and the column list. doDrop supplies only the parent table
 * name. Each method returns its resource template as the single statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

@SetUser(decorator = SybaseUserDecoratorImpl.class, create = true, drop = true)
public class SybaseLogicalPrimaryKey extends SybasePrimaryKey
{
    /**
     * The index is kept with its concrete type so that getColumns is available; the base class
     * receives the same object.
     */
    private final LogicalPrimaryKeyIndex logicalPrimaryKeyIndex;

    protected SybaseLogicalPrimaryKey(LogicalPrimaryKeyIndex index,
            ServerIdentifier identifier)
    {
        super(index, identifier);
        this.logicalPrimaryKeyIndex = index;
    }

    @Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
    {
        // The key is always reported as a primary key constraint.
        return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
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
        String sql = SybaseResourceBundle.getString("CreateLogicalPrimaryKey");
        // The parent is checked first because its name is the first template argument; NoParent
        // supplies the message when the parent is missing.
        throwInvalidObjectStateOnNull(objectRoot.getObjectIdentifier()
                .getParent(), FrameworkResourceBundle.getString("NoParent"));
        // The table name is built with a null quoteName, while the column list below is quoted.
        userNames.add(ObjectUtils.generateFullObjectName(objectRoot
                .getObjectIdentifier().getParent(), null));
        userNames.add(DDLGeneratorHelper.getCommaSeparatedString(
                logicalPrimaryKeyIndex.getColumns(), quoteName));

        return CollectionUtils.createLinkedList(sql);
    }

    @Override
    public boolean canObjectRootBeInlined()
    {
        return false;
    }

    @Override
    protected Collection<String> doDrop(Translator dialect,
            Collection<String> userNames)
    {
        String sql = SybaseResourceBundle.getString("DropLogicalPrimaryKey");
        // Only the table name is supplied; the key's own name is not added.
        addFullParentName(userNames);

        return CollectionUtils.createLinkedList(sql);
    }
}

/*
 * Generates create DDL for a logical common key and reuses the logical foreign key drop path with
 * its own template. doCreate returns only the unformatted CreateLogicalCommonKey text. It pushes
 * its arguments into userNames in a fixed order: the parent table name, the referenced table name,
 * then the paired column list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;

import java.util.Collection;
import java.util.List;

@SetUser(decorator = SybaseUserDecoratorImpl.class, create = true, drop = true)
public class SybaseLogicalCommonKey extends SybaseLogicalForeignKey
{
    protected SybaseLogicalCommonKey(ForeignKey foreignKey,
            ServerIdentifier identifier)
    {
        super(foreignKey, identifier);
    }

    @Override
    protected Collection<String> doCreate(Translator dialect,
            Collection<String> userNames)
    {
        String sql = SybaseResourceBundle.getString("CreateLogicalCommonKey");

        addFullParentName(userNames);
        userNames.add(ObjectUtils.generateFullObjectName(foreignKey
                .getPrimaryUniqueKey().getParent(), quoteName));

        StringBuilder columnList = new StringBuilder();

        throwInvalidObjectStateOnNullEmpty(foreignKey.getForeignKeyColumns(),
                EnumLogicalCommonKeyProperties.ForeignKeyColumns);
        throwInvalidObjectStateOnNullEmpty(foreignKey.getPrimaryKeyColumns(),
                EnumLogicalCommonKeyProperties.PrimaryKeyColumns);

        // Foreign and primary key columns are matched by position. pkColumns needs at least as
        // many entries as fkColumns, or get(i) throws IndexOutOfBoundsException.
        List<String> fkColumns = foreignKey.getForeignKeyColumns();
        List<IndexColumn> pkColumns = foreignKey.getPrimaryKeyColumns();

        // Each pair appends a foreign key column and then its primary key column. With foreign
        // columns a, b and primary columns x, y, the list reads a, x, b, y, each name quoted and
        // separated by COLUMN_SEPERATOR.
        for (int i = 0; i < fkColumns.size(); i++)
        {
            if (i > 0)
            {
                columnList.append(COLUMN_SEPERATOR);
            }

            columnList.append(quoteName.quote(fkColumns.get(i))).append(
                    COLUMN_SEPERATOR).append(
                    quoteName.quote(pkColumns.get(i).getName()));
        }
        userNames.add(columnList.toString());

        return CollectionUtils.createLinkedList(sql);
    }

    @Override
    protected String getUserName()
    {
        // The user is the parent table's schema, or null when the key has no parent.
        return objectRoot.getObjectIdentifier().getParent() != null ? objectRoot
                .getObjectIdentifier().getParent().getSchema()
                : null;
    }

    @Override
    protected String getDropResourceKey()
    {
        // Returns the template text itself, which the inherited doDrop uses as its single
        // statement.
        return SybaseResourceBundle.getString("DropLogicalCommonKey");
    }
}

/*
 * Static helpers that fill sqlParams and return one rename template from the local bundle. Each
 * adds the schema, the current name and the new name, in that order. renameWithParent puts the
 * parent name between schema and name and appends the object type string. Only the new
 * identifier's name is read.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class SybaseIQRenameObject
{
    private SybaseIQRenameObject()
    {
    }

    /**
     * Example: renaming table t1 in schema dba to t2 adds dba, t1 and t2 to sqlParams and returns
     * the RenameObject template.
     */
    public static Collection<String> renameTableView(final ObjectRoot ddlr,
            final ObjectIdentifier newOI, final Collection<String> sqlParams)
    {
        sqlParams.add(ddlr.getObjectIdentifier().getSchema());
        sqlParams.add(ddlr.getObjectIdentifier().getName());
        sqlParams.add(newOI.getName());
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("RenameObject"));
    }

    /**
     * Takes the same parameters as renameTableView; only the template key, RenameObject1, differs.
     */
    public static Collection<String> renameProcedureFunction(final ObjectRoot ddlr,
            final ObjectIdentifier newOI, final Collection<String> sqlParams)
    {
        sqlParams.add(ddlr.getObjectIdentifier().getSchema());
        sqlParams.add(ddlr.getObjectIdentifier().getName());
        sqlParams.add(newOI.getName());
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("RenameObject1"));
    }

    public static Collection<String> renameWithParent(final ObjectRoot ddlr,
            final ObjectIdentifier newOI, final Collection<String> sqlParams,
            final EnumObjectType enumP)
    {
        sqlParams.add(ddlr.getObjectIdentifier().getSchema());
        sqlParams.add(ddlr.getObjectIdentifier().getParent().getName());
        sqlParams.add(ddlr.getObjectIdentifier().getName());
        sqlParams.add(newOI.getName());
        sqlParams.add(ddlr.getObjectIdentifier().getType_().toString());
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("RenameObject2"));
    }

}

/*
 * Plugs a group object into the group DDL framework for Oracle servers: the constructor passes the
 * group and server identity to GroupExtractBase, and each of the four operation hooks for create,
 * drop, rename and exists returns null instead of a list of statement text, leaving prefixSegments
 * as it was.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GroupExtractBase;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleGroup extends GroupExtractBase
{

    protected OracleGroup(Group group, ServerIdentifier serverIdentifier) {
        super(group, serverIdentifier);
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> prefixSegments) {
        return null;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> prefixSegments) {
        return null;
    }

    @Override
    protected Collection<String> doExists(Collection<String> prefixSegments) {
        return null;
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> prefixSegments) {
        return null;
    }

}

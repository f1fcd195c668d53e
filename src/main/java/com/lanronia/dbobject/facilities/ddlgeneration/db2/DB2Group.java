/*
 * Supplies the DB2 group extract, whose drop, create, existence-check and rename operations all
 * return null and ignore their arguments, so this extract builds no group statements of its own.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GroupExtractBase;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2Group extends GroupExtractBase {

    protected DB2Group(Group objectRoot, ServerIdentifier server) {
        super(objectRoot, server);
    }

    /**
     * Null is returned here instead of the passed collection; the same holds for the three
     * overrides below.
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> collection) {
        return null;
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> collection) {
        return null;
    }

    @Override
    protected Collection<String> doExists(Collection<String> collection) {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier old_ID, Collection<String> collection) {
        return null;
    }

}

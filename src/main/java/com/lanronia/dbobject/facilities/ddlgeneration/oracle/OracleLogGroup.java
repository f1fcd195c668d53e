/*
 * Generates Oracle DDL for a supplemental log group and supports drop only. Drop appends the
 * parent's full name and the quoted group name to dependencies and returns the drop template as
 * the single statement. Create always throws a DDLRuntimeException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.LogGroupExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleLogGroup
        extends LogGroupExtractBase {

    public OracleLogGroup(LogGroup logGroup, ServerIdentifier serverIdentifier) {
        super(logGroup, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator parentScriptTranslator, Collection<String> dependencies) {
        // The parent object's name is added first and the group's own quoted name second.
        dependencies.add(ObjectUtils.generateFullObjectName(this.logGroup.getObjectIdentifier().getParent()));
        dependencies.add(this.quoteName.quote(this.logGroup.getName()));

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropSupplementaLogGroup"));
    }

    @Override
    protected Collection<String> doCreate(Translator paranetScriptTranslator, Collection<String> dependencies) {
        // Every create request fails with the no-such-extract message.
        throw new DDLRuntimeException(DDLResourceBundle.getString("NoSuchExtractErrorMessage"));
    }
}

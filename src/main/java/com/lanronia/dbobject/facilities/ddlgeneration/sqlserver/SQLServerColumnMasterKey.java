/*
 * Generates SQL Server DDL for column master keys. Drop adds only the full object name to
 * rawNames. Create adds the full name, the key store provider literal and the key path. Both
 * return a single unformatted bundle pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ColumnMasterKeyExtractBase;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerColumnMasterKey extends ColumnMasterKeyExtractBase {

    protected SQLServerColumnMasterKey(ColumnMasterKey columnMasterKey, ServerIdentifier serverIdentifier) {
        super(columnMasterKey, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> rawNames) {
        addFullObjectName(rawNames);
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropColumnMasterKey"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> rawNames) {
        addFullObjectName(rawNames);
        // The order in rawNames is name, provider, then key path, which the CreateColumnMasterKey
        // pattern relies on by position.
        rawNames.add(columnMasterKey.getKeyStoreProviderName_().getLiteral());
        rawNames.add(columnMasterKey.getKeyPath());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateColumnMasterKey"));
    }
}

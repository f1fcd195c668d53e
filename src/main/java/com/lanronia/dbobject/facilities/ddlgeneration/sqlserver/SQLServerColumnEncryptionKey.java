/*
 * Generates SQL Server DDL for column encryption keys. Drop adds only the full name to rawNames.
 * Create adds the full name plus one text value built from every master-key entry of the key. Both
 * return a single unformatted bundle pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ColumnEncryptionKeyExtractBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerColumnEncryptionKey extends ColumnEncryptionKeyExtractBase {

    protected SQLServerColumnEncryptionKey(ColumnEncryptionKey columnEncryptionKey, ServerIdentifier serverIdentifier) {
        super(columnEncryptionKey, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> rawNames) {
        addFullObjectName(rawNames);
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropColumnEncryptionKey"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> rawNames) {
        addFullObjectName(rawNames);
        // The second raw name is the combined master-key value text, which is empty when the key
        // has no master-key entries.
        rawNames.add(getEncryptionKeySQL());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateColumnEncryptionKey"));
    }

    private String getEncryptionKeySQL() {
        List<String> encryptionKeyDDL = new ArrayList<String>();

        // Each ColumnEncryption entry is formatted with its column master key, algorithm and
        // encrypted value, in that order.
        if (!columnEncryptionKey.getMasterKeyList().isEmpty()) {
            for (ColumnEncryption ce : columnEncryptionKey.getMasterKeyList()) {
                encryptionKeyDDL.add(MessageFormat.format(SQLServerResourceBundle.getString("CreateEncryptionKey"), ce.getColumnMasterKey(), ce.getAlgorithm_(), ce.getEncryptedValue()));
            }
            StringBuilder sb = new StringBuilder();
            // Utils.appendStrings combines the formatted entries into one string in list order.
            Utils.appendStrings(sb, encryptionKeyDDL, true);
            return sb.toString();
        }
        // A key without master-key entries contributes an empty string rather than null.
        return "";
    }
}

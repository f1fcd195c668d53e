package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MasterKeyExtractBase;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;

import java.util.Collection;

/**
 * Extract class to handle Master Key DDL
 * <p>
 * <b>Supports:</b> <br>
 * <li>Create Master Key
 * <li>Drop Master Key
 * <p>
 * <b>Root:</b><li>MasterKey
 * <p>
 * <b>Limitations:</b>
 * <li>A default password is used when no password is requested or the
 * password is empty
 * <li>Alter Master Key is not supported.
 * <p>
 * SQL templates <br>
 * CreateMasterKey <br>
 * DefaultMasterKeyPassword <br>
 * DropMasterKey <br>
 */

public class SQLServerMasterKey extends MasterKeyExtractBase {

    public SQLServerMasterKey(MasterKey rootObject, ServerIdentifier serverIdentifier) {
        super(rootObject, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator trans, Collection<String> params) {
        // Dropping requires a non-empty name, even though the drop template takes no arguments
        // here.
        throwInvalidObjectStateOnEmpty(masterKey.getName(), EnumIdentifierProperties.Name);
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropMasterKey")); //$NON-NLS-1$
    }

    @Override
    protected Collection<String> doCreate(Translator trans, Collection<String> params) {
        String password = this.masterKey.getPassword();
        // The stored password is used only when requested and non-empty. Otherwise the bundle's
        // default password is the single argument.
        if (trans.isPropertyRequested(EnumMasterKeyProperties.Password) && password != null && password.length() != 0) {
            // The password is added exactly as stored, without quoting or escaping here.
            params.add(password);
        } else {
            params.add(SQLServerResourceBundle.getString("DefaultMasterKeyPassword")); //$NON-NLS-1$
        }
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateMasterKey")); //$NON-NLS-1$
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> params) {
        // Renaming a master key is not supported and produces no statements.
        return null;
    }

}

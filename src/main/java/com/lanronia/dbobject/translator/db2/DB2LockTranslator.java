/*
 * Describes a DB2 lock as a flat record. The constructor sets the lock id, user, mode, status,
 * type and the table and tablespace it touches, then clones that whole set into requestedProps so
 * every supported property starts requested. A lock is identified by Name alone.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

/**
 * DB2Lock Translator
 */
public class DB2LockTranslator extends TranslatorBase implements Translator {
    DB2LockTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.LOCK, EnumLockProperties.class);
        initializeCommon();
        // Nothing is cleared after the clone, unlike the index translators, so requested and
        // supported start out equal.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumLockProperties.Id.getId());
        supportedProps.set(EnumLockProperties.User.getId());
        supportedProps.set(EnumLockProperties.LockMode.getId());
        supportedProps.set(EnumLockProperties.LockStatus.getId());
        supportedProps.set(EnumLockProperties.LockType.getId());
        supportedProps.set(EnumLockProperties.TableSchema.getId());
        supportedProps.set(EnumLockProperties.TableName.getId());
        supportedProps.set(EnumLockProperties.TablespaceName.getId());
    }

    /**
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier() {
        // Only Name is registered, with no Schema or Parent, so a lock is not identified through a
        // containing object.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}

/*
 * A Sybase variant of IgnoreStorage with the same shape as the SQL Server one. Its constructor
 * passes the listener up, and loadTypes puts the FillFactor property of primary key, unique key
 * and plain indexes into the inherited typesToPropertiesMap.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

public class SybaseIgnoreStorage extends IgnoreStorage {


    public SybaseIgnoreStorage(OptionValueListener listener) {
        super(listener);
    }


    @Override protected void loadTypes() {
        // The key is the object type and the value comes from that type's own properties enum.
        typesToPropertiesMap.put(EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.FillFactor);
        typesToPropertiesMap.put(EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.FillFactor);
        typesToPropertiesMap.put(EnumObjectType.INDEX, EnumIndexProperties.FillFactor);
    }
}

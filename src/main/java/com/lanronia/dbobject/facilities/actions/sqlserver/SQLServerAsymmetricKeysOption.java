/*
 * Specializes PopulateDropDownOptionBase for asymmetric keys: the constructor passes the server,
 * EnumObjectType.ASYMMETRICKEY, the string "AsymmetricKey" and the shared action resource bundle
 * instance.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerAsymmetricKeysOption extends PopulateDropDownOptionBase {

    public SQLServerAsymmetricKeysOption(ServerIdentifier serverIdentifier) {
        super(serverIdentifier, EnumObjectType.ASYMMETRICKEY, "AsymmetricKey", SQLServerActionResourceBundle.getInstance() );
    }
}

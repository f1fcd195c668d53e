/*
 * Writes EnumTypeBase values to bean XML as a call to the static EnumTypeBase.getByName, passing
 * the value's class and its toString text. Decoding therefore looks the constant up rather than
 * constructing a new object.
 */
package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;

public class EnumPersistenceDelegate extends DefaultPersistenceDelegate {

    @Override
    protected Expression instantiate(Object oldInstance, Encoder out) {
        EnumTypeBase enumType = (EnumTypeBase)oldInstance;
        Class type = oldInstance.getClass();
        return new Expression(oldInstance, EnumTypeBase.class, "getByName", new Object[]{type, enumType.toString()});
    }
}

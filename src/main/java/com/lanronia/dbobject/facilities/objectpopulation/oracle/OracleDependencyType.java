package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

/**
 * OracleDependencyType
 */
public final class OracleDependencyType implements ObjectCreationType {


    /**
     * Column number
     */
    private final int column;


    /**
     * Constructor
     *
     * @param column int
     */
    public OracleDependencyType(int column) {

        this.column = column;
    }


    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getTypeToCreate(java.lang.String)
     */
    public EnumObjectType getTypeToCreate(String object) {

        // Unlike OracleDependencyConversion, an unmapped type string is an error here; the
        // exception message ends with the offending string.
        EnumObjectType result = OracleDependency.get(object);
        if (result != null) {
            return result;
        }

        throw new ObjectRuntimeException(
            OracleResourceBundle.getString("BadDependencyType") + object);
    }


    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getObjectTypeResultSetColumn()
     */
    public int getObjectTypeResultSetColumn() {

        return this.column;
    }


    /**
     * Method called to see if the type to be created has a parent.
     *
     * @return boolean True if it does.
     */
    public boolean doesTypeHaveParent(String object) {

        // Only triggers have a parent. An unmapped string throws, as in getTypeToCreate.
        return EnumObjectType.TRIGGER == this.getTypeToCreate(object);
    }


    /**
     * Method returns a collection of the object creation types for this server.
     *
     * @return Collection A collection of EnumObjectTypes.
     */
    public Collection getCreateTypes() {

        return OracleDependency.getCreateTypes();
    }
}

/*
 * Gives the Oracle list of object types that depend on a user, for the user extended alter base to
 * use. The base class does the remaining work with the change tracker and alter options. The list
 * order is fixed and carries meaning for Oracle.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class OracleUserExtendedAlter extends UserExtendedAlterBase {
        
    public OracleUserExtendedAlter(ChangeTracker change, ServerIdentifier serverIdentifier,
            AlterOptionsManager alterOptionsManager) {
        super(change, serverIdentifier, alterOptionsManager);    
    }    

    /**
     * Returns the list of known dependent types. 
     */    
    @Override
    protected List<EnumObjectType> getDependentTypes() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        final List<EnumObjectType> dependentTypes = new LinkedList<>();
        // System permissions go first, ahead of every schema object type.
        dependentTypes.add(EnumObjectType.SYSTEMPERMISSION);
        
        // in a certain order for Oracle
        dependentTypes.add(EnumObjectType.CLUSTER);
        dependentTypes.add(EnumObjectType.DATABASELINK);
        dependentTypes.add(EnumObjectType.FUNCTION);
        dependentTypes.add(EnumObjectType.INDEX);
        // The primary key and unique key index types follow plain INDEX.
        dependentTypes.add(EnumObjectType.PRIMARYKEYINDEX);
        dependentTypes.add(EnumObjectType.UNIQUEKEYINDEX);
        dependentTypes.add(EnumObjectType.JAVASOURCE);
        dependentTypes.add(EnumObjectType.JAVACLASS);
        dependentTypes.add(EnumObjectType.JAVARESOURCE); 
        dependentTypes.add(EnumObjectType.LIBRARY); 
        dependentTypes.add(EnumObjectType.MATERIALIZEDVIEW); 
        dependentTypes.add(EnumObjectType.MATERIALIZEDVIEWLOG); 
        dependentTypes.add(EnumObjectType.PACKAGE); 
        // Each body type comes right after its specification, PACKAGEBODY after PACKAGE and
        // TYPEBODY after TYPE.
        dependentTypes.add(EnumObjectType.PACKAGEBODY);    
        dependentTypes.add(EnumObjectType.PROCEDURE); 
        dependentTypes.add(EnumObjectType.SEQUENCE); 
        dependentTypes.add(EnumObjectType.TYPE);        
        dependentTypes.add(EnumObjectType.TYPEBODY);    
        dependentTypes.add(EnumObjectType.STOREDOUTLINE);       
        dependentTypes.add(EnumObjectType.SYNONYM);
        dependentTypes.add(EnumObjectType.TABLE);
        dependentTypes.add(EnumObjectType.TRIGGER);        
        // Object permissions come last in the list.
        dependentTypes.add(EnumObjectType.OBJECTPERMISSION);        
        return dependentTypes;
    }
}

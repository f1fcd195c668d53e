/*
 * Chooses the Sybase IQ population class for an object type, keyed on the type's integer value
 * and, for many types, on the server version. create reads the version once from the server
 * identifier and then switches on the value. Where a type has two classes, the *15 class is
 * returned for servers at version 15 or later and the older class otherwise. Other types use one
 * class for every version, and null is returned when no case applies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQImplFactory{

    /**
     * Protected, so only this package and subclasses can create an instance; create is static and
     * needs no instance.
     */
    protected SybaseIQImplFactory(){}

    /**
     * serverIdentifier is dereferenced at once, so a null identifier throws before the switch is
     * reached; the same myObjectType is handed on to the chosen population.
     */
    protected static DBPopulation create( ServerIdentifier serverIdentifier, EnumObjectType myObjectType ){
        ServerVersion sybaseServerVersion = serverIdentifier.getServerVersion();

        // Object type values; version 15 and later use the *15 populations
        switch (myObjectType.getValue()){
        // Two version tests appear in this switch, getMajor()>=15 and compareTo(V15_0)>=0, and
        // either one picks the *15 class from version 15 on; a major of 16 gives
        // SybaseIQDatabase15, a major of 12 gives SybaseIQDatabase.
        case 5:     return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQDatabase15(myObjectType):new SybaseIQDatabase(myObjectType);
        case 42:    return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQUser15(myObjectType):new SybaseIQUser(myObjectType);
        case 46:    return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQGroup15(myObjectType):new SybaseIQGroup(myObjectType);
        case 38:    return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQTable15(myObjectType):new SybaseIQTable(myObjectType);
        case 39:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQDBSpace15(myObjectType):new SybaseIQDBSpace(myObjectType);
        case 45:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQView15(myObjectType):new SybaseIQView(myObjectType);
        // This type has no class for servers below V15_0, so they get null, the same result as an
        // unknown type value.
        case 22:    return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQMaterializedView(myObjectType) : null;
        // This type and the several that follow use one class whatever the server version; the
        // login mapping is the exception.
        case 16:    return new SybaseIQIndex(myObjectType);
        case 367:   return new SybaseIQJoinIndex(myObjectType);
        case 381:   return new SybaseIQTextIndex(myObjectType);
        case 382:   return new SybaseIQMultiplexServer(myObjectType);
        case 379:   return new SybaseIQLogicalServer(myObjectType);
        case 370:   return new SybaseIQTextConfiguration(myObjectType);
        case 26:    return new SybaseIQLoginPolicy(myObjectType);
        case 385:   return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQLoginMapping15(myObjectType):new SybaseIQLoginMapping(myObjectType);
        case 200:   return new SybaseIQEvent(myObjectType);

        case 79:    return new SybaseIQDomain(myObjectType);
        case 15:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQFunction15(myObjectType):new SybaseIQFunction(myObjectType);
        case 57:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQProcedure15(myObjectType):new SybaseIQProcedure(myObjectType);
        case 65:    return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQJavaClass15(myObjectType) : new SybaseIQJavaClass(myObjectType);
        case 384:   return (sybaseServerVersion.compareTo(ServerVersion.V15_0)>=0) ? new SybaseIQJavaJar15(myObjectType) : new SybaseIQJavaJar(myObjectType);

        case 14:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQForeignKey15(myObjectType) : new SybaseIQForeignKey(myObjectType);
        case 87:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQPrimaryKey15(myObjectType) : new SybaseIQPrimaryKey(myObjectType);
        case 88:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQUniqueKey15(myObjectType) : new SybaseIQUniqueKey(myObjectType);
        case 3:     return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQCheckConstraint15(myObjectType) : new SybaseIQCheckConstraint(myObjectType);
        case 40:    return new SybaseIQTrigger();

        case 202:   return new SybaseIQService(myObjectType);
        case 29:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQRemoteServer15(myObjectType) : new SybaseIQRemoteServer(myObjectType);
        case 54:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQExternLogin15(myObjectType) : new SybaseIQExternLogin(myObjectType);
        case 44:    return (sybaseServerVersion.getMajor()>= 15)?new SybaseIQMessage15(myObjectType) : new SybaseIQMessage(myObjectType);

        // Both values fall through to the same dummy population.
        case 115:
        case 116:   return new SybaseIQDummyPopulation(myObjectType);
        case 68:    return new SybaseIQSchema(myObjectType);
        }
        // Reached for any value without a case, so callers must be ready for a null population.
        return null;
    }
}

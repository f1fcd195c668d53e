/*
 * Builds the catalog query that populates PostgreSQL primary key constraints as PrimaryKeyIndex
 * objects, then fills in a missing tablespace. getMessage picks a query template by server version
 * and splices in the primary-key where clause. Because the class registers itself as a closure,
 * closeObject runs on each populated object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

import java.util.List;

/**
 * Represents an instance of a PostgreSQL primary key constraint.
 */
public class PostgreSQLPrimaryKeyConstraint extends PostgreSQLIndexConstraint
                                         implements DBPopulation, ObjectClosure {

    public PostgreSQLPrimaryKeyConstraint(ServerIdentifier server) {
        super(EnumObjectType.PRIMARYKEYINDEX);
    }
    
    @Override
    protected String getMessage() {
        // Servers at 9.1 or later use the "CQuery9_1" template; older servers use "CReferedQuery".
        String key = this.getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0 ?
                                "CQuery9_1" : "CReferedQuery";
        // The placeholder's dollar signs are escaped because $ is a regex metacharacter; every
        // occurrence is replaced with the "PKWhereClause" text.
        return  PostgreSQLResourceBundle.getString(key)
                .replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", this.getConstraintTypeWhereCondition());
    }
    
    @Override
    protected String getConstraintTypeWhereCondition() {
        return PostgreSQLResourceBundle.getString("PKWhereClause");
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return PrimaryKeyIndex.class;
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    protected void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    @Override
    public void closeObject(ObjectRoot roots) {
        PrimaryKeyIndex pk = (PrimaryKeyIndex) roots;
        
        String tablespace = pk.getTablespace();
        // The default tablespace is set only when the Tablespace property is requested and the
        // query left the value null or empty; a non-empty tablespace is kept as read.
        if (this.translator.isPropertyRequested(EnumPrimaryKeyIndexProperties.Tablespace) && (tablespace == null || tablespace.isEmpty())) {
            pk.setTablespace(this.getDefaultTablespace());
        }
    }

}

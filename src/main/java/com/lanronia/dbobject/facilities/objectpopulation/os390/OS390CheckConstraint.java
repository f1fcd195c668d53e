/*
 * Populates check constraints from the CheckConstraintQuery catalog query. Each row's owner, name,
 * parent table, condition and timestamp are mapped onto CheckConstraint objects, and the owning
 * table is recorded both as parent and as a uses dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

public class OS390CheckConstraint extends OS390PopulationBaseImpl {

    public OS390CheckConstraint(EnumObjectType enumObjectType) {
        super(enumObjectType);
    }

    @Override
    protected String getMessage() {
        // The query is used only when SYSIBM.SYSCHECKS.CHECKNAME is accessible; otherwise the
        // method returns an empty query text.
        if(isColumnAccessible("SYSIBM.SYSCHECKS", "CHECKNAME")) {
            return OS390ResourceBundle.getString("CheckConstraintQuery"); //$NON-NLS-1$
        }
        return "";
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return CheckConstraint.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Owner and parent owner both come from the table-owner column, so a constraint's owner is
        // its table's owner; the parent is typed as TABLE.
        invocationHandlerUtility.addObjectOwnerHandler(OS390ResourceBundle.getString("CheckConstraintTableOwner"));
        invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("CheckConstraintName"));
        invocationHandlerUtility.addObjectParentOwnerHandler(OS390ResourceBundle.getString("CheckConstraintTableOwner"));
        invocationHandlerUtility.addObjectParentNameHandler(OS390ResourceBundle.getString("CheckConstraintTableName"), EnumObjectType.TABLE);
        invocationHandlerUtility.addStringHandler(EnumCheckConstraintProperties.Condition, OS390ResourceBundle.getString("CheckConstraintCondition"));
        invocationHandlerUtility.addTimestampHandler(EnumCheckConstraintProperties.TimeStamp, OS390ResourceBundle.getString("CheckConstraintTimestamp"));
    }

    @Override
    protected String[] getWhereSuffixes() {
     // Positional array of eight entries, with nulls at 0-based positions 3 and 7. The table-owner
     // and table-name keys here are the same ones OS390CheckConstraintChildWrapper uses for the
     // parent.
     return new String[] {
             OS390ResourceBundle.getString("DefaultDependencyPrefix"),
             OS390ResourceBundle.getString("DependencySeparator"),
             OS390ResourceBundle.getString("CheckConstraintOwnerSub"),
            null,
             OS390ResourceBundle.getString("CheckConstraintNameSub"),
             OS390ResourceBundle.getString("CheckConstraintTableNameSub"),
             OS390ResourceBundle.getString("CheckConstraintTableOwnerSub"),
            null
            };
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OS390ResourceBundle.getString("CheckConstraintAndExcludeSystemObjects");
    }
    
    @Override
    public String getSystemObjectsClause() {
        return OS390ResourceBundle.getString("CheckConstraintAndSystemObjectsOnly");
    }

    @Override
    public boolean hasWhere() {
        return false;
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper connection) {
        // Records the parents of the populated objects as uses dependencies through Utils, instead
        // of adding entries to usesPopulators.
        Utils.addParentAsUsesDependency(this.getCollection());
    }
}

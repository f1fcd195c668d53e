/*
 * Binds check-constraint rows from the CheckConstraintQuery text to the generic CheckConstraint
 * model. The identifying columns (table owner, table name and constraint name) are registered
 * through the overridable getIdentifierParameters hook. getParameters calls that hook before the
 * condition, flag and column handlers, so subclasses can change only the identifiers. Some keys
 * are resolved through the inherited getQueryString rather than read straight from
 * SQLServerResourceBundle. Parents are recorded as uses dependencies, and the closure from
 * ConstraintPopulationUtils.trimCheckConstraints is added to the closure list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class represents the implementation of populating check constraints objects
 */
public class SQLServerCheckConstraint extends SQLServerObjectPopulationBaseImpl {
   
    public SQLServerCheckConstraint(EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        return getQueryString("CheckConstraintQuery");
    }

    @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
       return CheckConstraint.class;
   }

    /**
     * Passes no parent-type column here, whereas SQLServerCheckConstraint10 supplies one. The
     * owner key goes through getQueryString, while the table and constraint names are plain bundle
     * lookups.
     */
    protected void getIdentifierParameters(InvocationHandlerUtility utility) {
        ConstraintPopulationUtils.addConstraintNameParameters(getQueryString("CheckConstraintTableOwner"), 
                                SQLServerResourceBundle.getString("CheckConstraintTableName"), 
                                null, 
                                SQLServerResourceBundle.getString("CheckConstraintName"), 
                                utility);
    }
       
   @Override
   protected void getParameters(InvocationHandlerUtility utility) {
       getIdentifierParameters(utility);
       // Three string columns become booleans, each paired with its own literal. These are
       // "Enabled" for the enabled flag, "Yes" for not-for-replication and "1" for the
       // with-nocheck flag, which is read from the CheckConstraintIsChecked column.
       utility.addStringHandler(EnumCheckConstraintProperties.Condition, SQLServerResourceBundle.getString("CheckConstraintCondition"));
       utility.addStringToBooleanHandler(EnumCheckConstraintProperties.Enabled, SQLServerResourceBundle.getString("CheckConstraintEnabled"), "Enabled");
       utility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsNotForReplication, SQLServerResourceBundle.getString("CheckConstraintNotForReplication"), "Yes");
       utility.addStringHandler(EnumCheckConstraintProperties.ColumnName, SQLServerResourceBundle.getString("CheckConstraintColumnName"));
       utility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsWithNoCheck, SQLServerResourceBundle.getString("CheckConstraintIsChecked"), "1");
   }

   
   /**
    * Adds no secondary populator and ignores both arguments. Instead it passes the collection to
    * Utils.addParentAsUsesDependency so that parents are recorded as uses dependencies.
    */
   @Override
   protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
       Utils.addParentAsUsesDependency(this.getCollection());
   }
    
   /**
    * Slot 3 is null here. Unlike the key and certificate populators, slots 5 and 6 carry the
    * table-name and table-owner keys.
    */
   @Override
   protected String[] getWhereSuffixes() {
       return new String[]{
           SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
           SQLServerResourceBundle.getString("DependencySeparator"),
           this.getQueryString("CheckConstraintOwnerSub"), 
           null,
           SQLServerResourceBundle.getString("CheckConstraintNameSub"),
           SQLServerResourceBundle.getString("CheckConstraintTableName"),
           this.getQueryString("CheckConstraintTableOwner")
       };
   }
   
   /**
    * Sorts by table owner, then table name, then constraint name, the same three columns
    * registered as identifiers. For example, two constraints on the same table are ordered by
    * constraint name.
    */
   @Override
   protected List<IColumnData> getOrderByColumns() {
       List<IColumnData> orderData = new ArrayList<IColumnData>();
       DatatypeInfo orderDatatype = new DatatypeInfo(Types.VARCHAR, 256, false);

       orderData.add(new ColumnOrderData(this.getQueryString("CheckConstraintTableOwner"), orderDatatype));
       orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintTableName"), orderDatatype));
       orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintName"), orderDatatype));
       
       return orderData;
   }
   
    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(ConstraintPopulationUtils.trimCheckConstraints());
    }
}

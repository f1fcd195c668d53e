/*
 * Sets up how DB2 check constraints are read into CheckConstraint objects, by overriding hooks of
 * DB2PopulationBaseImpl. The query, column names and where-clause fragments all come from
 * DB2ResourceBundle keys. getParameters binds each result column to a CheckConstraint property
 * through handlers on the supplied InvocationHandlerUtility. Subclasses extend that method by
 * calling super first and then adding their own handlers. Rows are ordered by table owner, table
 * name and constraint name, and the parent collection is recorded as a uses dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2CheckConstraint extends DB2PopulationBaseImpl
{
    public DB2CheckConstraint(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
        // DB2CheckConstraintChildWrapper.getQueryString reads the same "CheckConstraintQuery" key,
        // so both paths run one query text.
        return DB2ResourceBundle.getString("CheckConstraintQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return CheckConstraint.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility parameterClient)
    {
        // Table owner, table name and constraint name are registered together. The third slot is
        // passed as null, while the other three keys come from the bundle.
        ConstraintPopulationUtils.addConstraintNameParameters(
                    DB2ResourceBundle.getString("CheckConstraintTableOwner")
                ,   DB2ResourceBundle.getString("CheckConstraintTableName")
                ,   null
                ,   DB2ResourceBundle.getString("CheckConstraintName")
                ,   parameterClient
                );

        // The condition is bound with a CLOB handler rather than a string handler.
        parameterClient.addClobHandler(EnumCheckConstraintProperties.Condition, DB2ResourceBundle.getString("CheckConstraintCondition"));
        parameterClient.addStringHandler(EnumCheckConstraintProperties.Comment, DB2ResourceBundle.getString("CheckConstraintComment"));
        // "Y" is the column value given to the string-to-boolean handler for Enabled, and again
        // for IsEnableQueryOpt below.
        parameterClient.addStringToBooleanHandler(EnumCheckConstraintProperties.Enabled, DB2ResourceBundle.getString("CheckConstraintEnforced"), "Y");
        parameterClient.addStringToBooleanHandler(EnumCheckConstraintProperties.IsEnableQueryOpt, DB2ResourceBundle.getString("CheckConstraintEnableQueryOpt"), "Y");
        // Raw type codes are mapped to EnumCheckConstraintType by CheckConstraintTypeConverter.
        parameterClient.addEnumTypeHandler(EnumCheckConstraintProperties.ConstraintType, DB2ResourceBundle.getString("CheckConstraintType"), EnumCheckConstraintType.class, new CheckConstraintTypeConverter());
    }

    @Override
    protected String[] getWhereSuffixes() {
        // The entries are positional, so reordering or removing one shifts the meaning of every
        // later slot. Owner sits in the third slot, constraint name in the fifth and table name in
        // the sixth, and the fourth, seventh and eighth slots are null.
        return new String[] {   DB2ResourceBundle.getString("DefaultDependencyPrefix")
                            ,   DB2ResourceBundle.getString("DependencySeparator")
                            ,   DB2ResourceBundle.getString("CheckConstraintOwnerSub")
                            ,   null
                            ,   DB2ResourceBundle.getString("CheckConstraintNameSub")
                            ,   DB2ResourceBundle.getString("CheckConstraintTableNameSub")
                            ,   null
                            ,   null
                            };
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // A single VARCHAR(256) DatatypeInfo instance is shared by all three ordering columns.
        List<IColumnData> orderBy = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintTableOwner"), datatypeInfo));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintTableName"), datatypeInfo));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("CheckConstraintName"), datatypeInfo));
        return orderBy;
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> uses, ConnectionWrapper observer) {
        // Neither argument is used; the dependency is added from this population's own collection
        // instead.
        Utils.addParentAsUsesDependency(getCollection());
    }

    /**
     * Maps single-letter codes to constraint types: "S" to SYSTEM_GENERATED, "F" to
     * FUNCTIONAL_DEPENDENCY, "C" to CHECK and "O" to OBJECT_PROPERTY.
     */
    private static final class CheckConstraintTypeConverter extends EnumConverter
    {
        public CheckConstraintTypeConverter()
        {
            super(null);
            addToMap("S", EnumCheckConstraintType.SYSTEM_GENERATED);
            addToMap("F", EnumCheckConstraintType.FUNCTIONAL_DEPENDENCY);
            addToMap("C", EnumCheckConstraintType.CHECK);
            addToMap("O", EnumCheckConstraintType.OBJECT_PROPERTY);
        }
    }
}

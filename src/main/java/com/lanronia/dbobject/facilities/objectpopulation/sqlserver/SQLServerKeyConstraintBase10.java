/*
 * Specializes key-constraint population on top of the Base9 variant by choosing query text,
 * identifier columns, where suffixes and order-by columns from the main population. There are
 * three cases: no main population, a table main population, or any other type, which is treated as
 * a user-defined type. A data compression secondary populator is added to the inherited ones, but
 * only for standalone or table populations.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerKeyConstraintBase10 extends SQLServerKeyConstraintBase9 {

    public SQLServerKeyConstraintBase10(EnumObjectType objectType) {
        super(objectType);
    }

    public SQLServerKeyConstraintBase10(EnumObjectType objectType, boolean useTableWhereSuffixes) {
        super(objectType, useTableWhereSuffixes);
    }

    public SQLServerKeyConstraintBase10(EnumObjectType objectType, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl mainPopulation) {
        super(objectType, useTableWhereSuffixes, mainPopulation);
    }

    protected String getMessage() {
        // Example: a main population of type TABLE selects KeyConstraintQueryTable10; any other
        // non-null type selects KeyConstraintQueryUserDef10; null selects KeyConstraintQuery10.
        String propNickname = (null == mainPopulation) ? "KeyConstraintQuery10" :
                (   ((EnumObjectType.TABLE).equals(mainPopulation.getObjectType())) ?
                    "KeyConstraintQueryTable10" :
                    "KeyConstraintQueryUserDef10"
                );

        // The order-by text is the same for all three query variants.
        String orderByNickname =  "KeyOrderBy9";
        StringBuffer buffer = new StringBuffer();
        buffer.append(SQLServerResourceBundle.getString(propNickname))
                .append(getQueryEnd())
                .append(SQLServerResourceBundle.getString(orderByNickname));
        return buffer.toString();
    }

    protected void getIdentifierParameters(InvocationHandlerUtility handler) {
        // A standalone population counts as not user-defined, so it uses the table owner and name
        // columns.
        boolean userDef = (mainPopulation == null) ? false : (!EnumObjectType.TABLE.equals(mainPopulation.getObjectType()));
        ConstraintPopulationUtils.addConstraintNameParameters(getQueryString(userDef ? "KeyTableOwnerUDT10" : "KeyTableOwner10"),
                getQueryString(userDef ? "KeyTableNameUDT10" : "KeyTableName10"),
                (mainPopulation == null) ?
                    getQueryString("KeyParentType10") :
                    (mainPopulation.getObjectType().equals(EnumObjectType.TABLE) ? "'TABLE'" : "'USERDEFINEDDATATYPE'"),
                SQLServerResourceBundle.getString("KeyName9"),
                handler);
    }

    protected String[] getWhereSuffixes() {
        // Keeps the seven positions of the base class array, swapping in table or
        // user-defined-type column names according to the main population.
        boolean userDef = (mainPopulation == null) ? false : (!EnumObjectType.TABLE.equals(mainPopulation.getObjectType()));
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            ((mainPopulation != null) && ((EnumObjectType.TABLE).equals(mainPopulation.getObjectType()))) ? getQueryString("KeyTableOwner10") : getQueryString("KeyTableOwnerUserDef10"),
            "",
            SQLServerResourceBundle.getString("KeyNameSub9"),
            getQueryString(userDef ? "KeyTableNameUDT10" : "KeyTableName10"),
            getQueryString(userDef ? "KeyTableOwnerUDT10" : "KeyTableOwner10") };
    }

    protected List<IColumnData> getOrderByColumns() {

         List<IColumnData> result = new ArrayList<IColumnData>();
        DatatypeInfo string_dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo integer_dataType = new DatatypeInfo(Types.INTEGER, 256, false);
        // Unlike the identifier parameters, a standalone population orders by the UserDef owner
        // and name columns here; only a TABLE main population uses the table forms.
        result.add(new ColumnOrderData((mainPopulation != null) && ((EnumObjectType.TABLE).equals(mainPopulation.getObjectType())) ? getQueryString("KeyTableOwner10") : getQueryString("KeyTableOwnerUserDef10"), string_dataType));
        result.add(new ColumnOrderData((mainPopulation != null) && ((EnumObjectType.TABLE).equals(mainPopulation.getObjectType())) ? getQueryString("KeyTableName10") : getQueryString("KeyTableNameUserDef10"), string_dataType));
        result.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName9"), string_dataType));
        // Unlike the base class, the column ordinal is added only in iterator mode, and only when
        // columns are requested.
        if ((translator.isPropertyRequested(EnumIndexProperties.Columns)) && isIteratorMode()) {
            result.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeySysKeyConstraintOrdinal"), integer_dataType));
        }
        return result;
    }

    protected String getDataCompressionQuery() {
        String propNickname = "KeyConstraintDataCompressionQuery10";
        String orderByNickname = "KeyOrderBy9";
        StringBuffer buffer = new StringBuffer();
        // Built like getMessage, with the same query end and order-by.
        buffer.append(SQLServerResourceBundle.getString(propNickname))
                .append(getQueryEnd())
                .append(SQLServerResourceBundle.getString(orderByNickname));
        return buffer.toString();
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // Inherited secondary populators run first; compression is only appended.
        super.getSecondaryPopulators(populators);
        // Compression data is fetched for standalone or table populations and never for
        // user-defined types.
        if (translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes) &&
            ((mainPopulation == null) || ((EnumObjectType.TABLE).equals(mainPopulation.getObjectType())))) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintDataCompression(objectType, server, this,
                    getDataCompressionQuery(), useTableWhereSuffixes)));
        }
    }
}

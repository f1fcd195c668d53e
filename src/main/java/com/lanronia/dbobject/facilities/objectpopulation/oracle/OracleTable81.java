/*
 * Extends the Oracle 8 table population for Oracle 8i servers. It registers row movement,
 * temporary table type and temporary duration handlers on top of the 8.0 attributes. It adds an
 * index compression populator when compression is requested. It switches the partition query keys
 * to their "81" variants. When Storage is requested, closing a table also records whether it sits
 * on a locally managed tablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates Table for Oracle8i
 */
public class OracleTable81 extends OracleTable8 {

    /**
     * Both converters are static instances shared by every populator of this class.
     */
    private static final OracleTableTypeConverter TYPE_CONVERTER = new OracleTableTypeConverter();
    private static final OracleTempDurationConverter TEMP_DURATION_CONVERTER = new OracleTempDurationConverter();

    /**
     * See {@link OracleObjectPopulationBaseImpl#addExtendedAttributes(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)}
     */
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandler) {
        // Calling addv80Attributes directly gives the same 8.0 handlers as the parent before the
        // 8i ones are added.
        addv80Attributes(invocationHandler);
        // Row movement is a boolean, with "ENABLED" as the text taken as true.
        invocationHandler.addStringToBooleanHandler(EnumTableProperties.RowMovement, OracleResourceBundle.getString("TableRowMovement"), "ENABLED");
        invocationHandler.addEnumTypeHandler(EnumTableProperties.TableType, OracleResourceBundle.getString("TableTemporary"), EnumTableType.class, TYPE_CONVERTER);
        invocationHandler.addEnumTypeHandler(EnumTableProperties.TemporaryDuration, OracleResourceBundle.getString("TableTemporaryDuration"), EnumTableTemporaryDuration.class, TEMP_DURATION_CONVERTER);
    }

    /**
     * See {@link ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)}
     */
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> peers) {
        super.getSecondaryPopulators(peers);
        // Asking for TableCompression also requests Compress, so the check below adds the
        // compression populator for it.
        if( translator.isPropertyRequested(EnumTableProperties.TableCompression) == true)
            translator.setRequestedProperty(EnumTableProperties.Compress);

        // Boolean.FALSE.equals on the boxed result is true only when PercentThreshold is not
        // requested. In that case the parent has not already added an OracleTableIndexCompress
        // populator.
        if((translator.isPropertyRequested(EnumTableProperties.Compress) || translator.isPropertyRequested(EnumTableProperties.CompressValue)) &&
            Boolean.FALSE.equals(translator.isPropertyRequested(EnumTableProperties.PercentThreshold))) {
            peers.add(new SecondaryObjectExistingPopulator(new OracleTableIndexCompress(server,this)));
        }
    }

    /**
     * See {@link OracleTable8#getPartitionQuerySuffix()}
     */
    protected String getPartitionQuerySuffix() {
        // Turns the partition query keys into their 8i forms, such as "BaseTablePartitionQuery81"
        // or "BaseTablePartitionQueryUser81".
        return "81";
    }

    /**
     * See {@link OracleTable8#getPartitionColumnsQuerySuffix()}
     */
    protected String getPartitionColumnsQuerySuffix() {
        // Gives the keys "PartitionColumns81" and "PartitionColumns81Fast" in
        // getPartionColumnsQuery.
        return "81";
    }

    /**
     * See {@link OracleObjectPopulationBaseImpl#closeObject(com.lanronia.dbobject.generic.ObjectRoot)}
     */
    public void closeObject(final ObjectRoot obj) {
        // This runs after the Oracle 8 closing has copied the partition values onto the table.
        super.closeObject(obj);
        Table table = (Table)obj;
        if (translator.isPropertyRequested(EnumTableProperties.Storage)) {
            setOnLocallyManagedTablespace(table, table.getTablespace());
        }
    }


    /**
     * Returns the order by columns for the partition columns.
     */
    protected List<IColumnData> getPartitionOrderByColumns() {
        // NATURAL ordering selects the alias keys for schema and name, and other orderings select
        // the plain keys. Position is always last.
        final List<IColumnData> orderByColumnsList = new ArrayList<IColumnData>();
        final DatatypeInfo dtiVarcharType = new DatatypeInfo(Types.VARCHAR, 10, false);
        final DatatypeInfo dtiIntegerType = new DatatypeInfo(Types.INTEGER, 4, false);

        // add schema column
        if (this.getOrderingType() == EnumOrderingType.NATURAL) {
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchemaAlias"), dtiVarcharType));
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsNameAlias"), dtiVarcharType));
        } else {
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchema"), dtiVarcharType));
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsName"), dtiVarcharType));
        }
        // add position column
        orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsPosition"), dtiIntegerType));
        return orderByColumnsList;
    }

    private static final class OracleTempDurationConverter extends EnumConverter {
        public OracleTempDurationConverter() {
            // NONE is passed to the base constructor; "TRANSACTION" maps to DELETE and "SESSION"
            // to PRESERVE.
            super(EnumTableTemporaryDuration.NONE);
            addToMap("TRANSACTION",EnumTableTemporaryDuration.DELETE);
            addToMap("SESSION",EnumTableTemporaryDuration.PRESERVE);
        }
    }

    private static final class OracleTableTypeConverter extends EnumConverter {
        public OracleTableTypeConverter() {
            // The base constructor receives null, and only "Y" is mapped, to TEMPORARY.
            super(null);
            addToMap("Y",EnumTableType.TEMPORARY);
        }
    }
}

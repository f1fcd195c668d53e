/*
 * Extends the version 12.5 table population with columns read from sysobjects on the 15 series,
 * plus the secondary populations for columns, indexes, constraints, partitions, dependencies and
 * permissions. refresh runs the parent's setup first, then adds iterative properties and the row
 * count. It then adds properties gated by server version: transfer-table and DML logging from
 * 15.5, and compression from 15.7.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTableProxy;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseColumnJavaDatatype;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseObjectPermission;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseTableCheckConstraint;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseTableForeignKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseTableLogicalConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;
import java.util.HashMap;

public class SybaseTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTable {

    public SybaseTable(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    @Override
    protected void refresh(Translator translator) {
        // Must come first, because property list 0 and the sysobjects table that findTable looks
        // up are both created by the parent.
        super.refresh(translator);
        addIterativeProperties(this.getPropertyList(0), translator);

        AttributePopulationHelper sysobject = createAttributeHelper(translator, findTable("sysobjects"));

        // Row counts are converted to BigInteger, so large counts are not narrowed to a smaller
        // integer type.
        sysobject.addTypeConvertProperty(BigInteger.class, EnumTableProperties.NumberOfRows, "RowCount");

        // Applies from version 15.5 onward, so a 15.5 server gets these two properties but not the
        // 15.7 compression ones below.
        if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_5) >= 0) {
            sysobject.addProperty(EnumTableProperties.IsTransferTable, "IsTransferTable", DataMapping.createSimpleBooleanMap());
            // The DML logging handler takes both logging columns and combines them itself, which
            // is why no single property enum is passed here.
            sysobject.addProperty(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.SybaseTable.DMLLoggingDataHandler(), "IsFullDMLLogging", "IsMinimalDMLLogging");
        }

        if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_7) >= 0) {
            HashMap<Integer, EnumTableCompression> map = new HashMap<Integer, EnumTableCompression>();
            // Table compression codes start at 0 for NONE, unlike the partition map in
            // SybasePartitionDefinitions, where NONE is 3.
            map.put(0, EnumTableCompression.NONE);
            map.put(1, EnumTableCompression.ROW);
            map.put(2, EnumTableCompression.PAGE);
            sysobject.addProperty(EnumTableProperties.Compression, "compression", map);
            sysobject.addProperty(EnumTableProperties.LobCompression, "lobcomp_lvl");
        }

        // SybasePartitionDefinitions and SybasePartitionColumns are registered for every table
        // but, through their runPopulation, only run when Partition is requested.
        addSecondary(
                new SybaseColumn(this),
                new SybaseColumnJavaDatatype(this),
                new SybaseColumnComputed(this),
                new SybaseTableIndexObjects(this),
                new SybaseTableLogicalConstraints(this),
                new SybaseTableCheckConstraint(this),
                new SybaseTableForeignKey(this),
                new SybaseTableProxy(this),
                new SybasePartitionDefinitions(this),
                new SybasePartitionColumns(this),
                new SybaseUsedByDependencies(this),
                new SybaseUsedByTrigger(this), 
                new SybaseObjectPermission(this));
    }

    @Override
    protected String getRowCountFunctionColumn() {
        return "Row_Count";
    }
}

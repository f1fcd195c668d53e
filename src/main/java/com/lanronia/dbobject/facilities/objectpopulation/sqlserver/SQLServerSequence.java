/*
 * Populates SQL Server sequences from the query under SequenceQuery. getParameters maps each
 * result column to a Sequence property by value type: big decimals for start, increment, bounds,
 * cache size and current value, an int for precision, shorts converted to booleans for the
 * cycling, cached and exhausted flags, and strings for the type names. Rows can be filtered by
 * schema and name and are ordered by owner then name, and the sequence's uses dependencies cover
 * user-defined data types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ShortToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerSequence extends SQLServerObjectPopulationBaseImpl
{
    public SQLServerSequence()
    {
        // Fixed to the SEQUENCE object type.
        super(EnumObjectType.SEQUENCE);
    }

    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("SequenceQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Sequence.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerCollection)
    {
        // Owner and name come first through the object-owner and object-name handlers; these same
        // two keys order the rows below.
        invocationHandlerCollection.addObjectOwnerHandler(SQLServerResourceBundle.getString("SequenceOwner"));
        invocationHandlerCollection.addObjectNameHandler(SQLServerResourceBundle.getString("SequenceName"));
        invocationHandlerCollection.addTimestampHandler(EnumSequenceProperties.CreateTimeDate, SQLServerResourceBundle.getString("SequenceCreateDate"));
        // Numeric settings use BigDecimal handlers, so values beyond the range of long are kept
        // without overflow.
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.StartWith, SQLServerResourceBundle.getString("SequenceStartValue"));
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.IncrementBy, SQLServerResourceBundle.getString("SequenceIncrement"));
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.MinValue, SQLServerResourceBundle.getString("SequenceMinimumValue"));
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.MaxValue, SQLServerResourceBundle.getString("SequenceMaximumValue"));
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.CacheSize, SQLServerResourceBundle.getString("SequenceCacheSize"));
        invocationHandlerCollection.addBigDecimalHandler(EnumSequenceProperties.CurrentValueBigDecimal, SQLServerResourceBundle.getString("SequenceCurrentValue"));
        // The precision column is read as an int into DataWidth.
        invocationHandlerCollection.addIntHandler(EnumSequenceProperties.DataWidth, SQLServerResourceBundle.getString("SequencePrecision"));
        // Each of the three flags gets its own ShortToBooleanConverter built with the populator's
        // error notifier.
        invocationHandlerCollection.addShortToBooleanHandler(EnumSequenceProperties.Cycle, SQLServerResourceBundle.getString("SequenceIsCycling"), new ShortToBooleanConverter(getErrorNotifier()));
        invocationHandlerCollection.addShortToBooleanHandler(EnumSequenceProperties.IsCached, SQLServerResourceBundle.getString("SequenceIsCached"), new ShortToBooleanConverter(getErrorNotifier()));
        invocationHandlerCollection.addShortToBooleanHandler(EnumSequenceProperties.IsExhausted, SQLServerResourceBundle.getString("SequenceIsExhausted"), new ShortToBooleanConverter(getErrorNotifier()));
        // Three type names are kept apart: the type's schema, the system type in PhysicalDataType
        // and the user type in DataType.
        invocationHandlerCollection.addStringHandler(EnumSequenceProperties.DataTypeSchema, SQLServerResourceBundle.getString("SequenceTypeSchemaName"));
        invocationHandlerCollection.addStringHandler(EnumSequenceProperties.PhysicalDataType, SQLServerResourceBundle.getString("SequenceSystemTypeName"));
        invocationHandlerCollection.addStringHandler(EnumSequenceProperties.DataType, SQLServerResourceBundle.getString("SequenceUserTypeName"));
    }

    protected String[] getWhereSuffixes()
    {
        final String defaultPrefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
        final String dependencySeparator = SQLServerResourceBundle.getString("DependencySeparator");
        // Both the schema substitution in the third slot and the name substitution in the fifth
        // slot are filled, so sequences can be narrowed by schema and name.
        return new String[]{
                defaultPrefix,
                dependencySeparator,
                SQLServerResourceBundle.getString("SequenceWhereSchemaSub"),
                "",
                SQLServerResourceBundle.getString("SequenceWhereNameSub"),
                "",
                ""};
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        // Owner then name, each as VARCHAR(256).
        DatatypeInfo nameTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SequenceOwner"), nameTypeInfo));
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SequenceName"), nameTypeInfo));
        return columnData;
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connectionWrapper)
    {
        // Fills the uses collection with the populators
        // FactoryDependencyLoader.getUsedByPopulators returns for this populator and
        // USERDEFINEDDATATYPE.
        populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.USERDEFINEDDATATYPE));
    }
}

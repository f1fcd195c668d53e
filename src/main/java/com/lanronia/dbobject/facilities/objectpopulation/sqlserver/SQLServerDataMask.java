/*
 * Fills SQL Server Column objects with data-masking properties from the query stored under
 * "DataMaskingColumnQuery". getParameters registers handlers that map result columns onto each
 * Column: parent schema, parent table name, column name, a masked flag and the masking function.
 * The masking function string goes through MaskFunctionConverter, which builds a Mask via
 * FactoryMask and lets it write its parsed data onto the column before returning the enum.
 * getWhereSuffixes names the parent table and schema columns for filtering, and hasWhere always
 * returns true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.core.sqlserver.FactoryMask;
import com.lanronia.dbobject.core.sqlserver.Mask;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class SQLServerDataMask extends SQLServerFixupChildPopulationBaseImpl
{
    public SQLServerDataMask(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation)
    {
        super(objectRootManager, observable, mainPopulation);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The owner column is wrapped in a composite populator around the shared
        // ParentSchemaPopulator instance.
        FixedColumnCompositePopulator compositePopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        invocationHandlerUtility.addPopulator(SQLServerResourceBundle.getString("ColumnParentOwner"), compositePopulator);
        invocationHandlerUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnParentName"),
                EnumObjectType.TABLE);
        invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnName"));
        // The DataMask property is set by comparing the column's value against the string "1".
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.DataMask,
                SQLServerResourceBundle.getString("CoumnIsDataMasked"), "1");
        invocationHandlerUtility.addEnumTypeHandler(EnumColumnProperties.MaskingFunction,
                SQLServerResourceBundle.getString("ColumnMaskingFunction"), EnumMaskFunction.class, MaskFunctionConverter.INSTANCE);
    }
    /**
     * A single shared instance is exposed through INSTANCE, since the constructor is private.
     */
    protected final static class MaskFunctionConverter extends EnumConverter<EnumMaskFunction>
    {
        public static final MaskFunctionConverter INSTANCE = new MaskFunctionConverter();

        private MaskFunctionConverter()
        {
            super();
        }

        @Override
        public EnumMaskFunction convert(ObjectRoot column, Object arg)
        {
            // The raw value must be a String, or this cast throws ClassCastException.
            String stringArg = (String)arg;
            Mask mask = FactoryMask.create(stringArg);
            // The mask writes its own data onto the column being filled, so this converter has a
            // side effect beyond the returned enum; the cast relies on getGenericObjectClass
            // returning Column.
            mask.populateMaskData((Column)column);
            return mask.getMaskFunctionName();
        }
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // These are the same parent name and owner columns registered as handlers in
        // getParameters.
        whereSuffixes.setName(SQLServerResourceBundle.getString("ColumnParentName"));
        whereSuffixes.setSchema(SQLServerResourceBundle.getString("ColumnParentOwner"));
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Column.class;
    }

    @Override
    protected String getQueryString()
    {
        return SQLServerResourceBundle.getString("DataMaskingColumnQuery");
    }

    @Override
    public boolean hasWhere()
    {
        return true;
    }
}

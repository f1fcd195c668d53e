/*
 * Collects Sybase user-defined datatypes into UserDefinedDatatype objects. Column handlers turn
 * the textual base type into a numeric code through BasetypeConverter, and the null and identity
 * flags into booleans through IntToBooleanConverter. When Binds is requested, two child loaders
 * for default and rule binds run as secondary populators under this object. The class also
 * registers itself as an ObjectClosure after the inherited closures, so closeObject can rewrite
 * base type data on each finished object. Results and where filters use owner plus name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class creates a list of UserDefinedDatatypes and all their properties, sets all needed properties and corresponding observers and notifies query observable that they have been collected.
 */
public class SybaseUserDefinedDatatype extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
    public SybaseUserDefinedDatatype(EnumObjectType objtype)
    {
        super(objtype);
    }

    protected String getMessage()
    {
        return (SybaseResourceBundle.getString("UDDatatypeQuery"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return (UserDefinedDatatype.class);
    }

    /**
     * Registers owner and name first, then the datatype properties. BaseType reads the same kind
     * of name text as BaseTypeName but stores an Integer produced by BasetypeConverter.
     * NullAllowed and Identity read integer columns through IntToBooleanConverter, so 1 gives
     * TRUE, and the converter is built with FALSE as its fallback. RuleName and DefaultName keep
     * the bound object names as strings.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectOwnerHandler(SybaseResourceBundle.getString("UDDatatypeOwner"));
        utility.addObjectNameHandler(SybaseResourceBundle.getString("UDDatatypeName"));
        utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName,
                                 SybaseResourceBundle.getString("UDDatatypeBasetypeName"));
        utility.addStringToObjectHandler(EnumDatatypeProperties.BaseType,
                                         SybaseResourceBundle.getString("UDDatatypeBasetype"), Integer.class,
                                         new BasetypeConverter());
        utility.addIntHandler(EnumDatatypeProperties.UserType, SybaseResourceBundle.getString("UDDatatypeUsertype"));
        utility.addLongHandler(EnumDatatypeProperties.Size, SybaseResourceBundle.getString("UDDatatypeLength"));
        utility.addIntHandler(EnumDatatypeProperties.Scale, SybaseResourceBundle.getString("UDDatatypeScale"));
        utility.addIntHandler(EnumDatatypeProperties.Precision, SybaseResourceBundle.getString("UDDatatypePrecision"));
        utility.addIntBooleanHandler(EnumDatatypeProperties.NullAllowed,
                                     SybaseResourceBundle.getString("UDDatatypeAllowNulls"),
                                     IntToBooleanConverter.INSTANCE);
        utility.addIntBooleanHandler(EnumDatatypeProperties.Identity, SybaseResourceBundle.getString("UDDatatypeIdent"),
                                     IntToBooleanConverter.INSTANCE);
        utility.addStringHandler(EnumDatatypeProperties.RuleName, SybaseResourceBundle.getString("UDDatatypeRuleName"));
        utility.addStringHandler(EnumDatatypeProperties.DefaultName,
                                 SybaseResourceBundle.getString("UDDatatypeDefaultName"));
        return;
    }

    /**
     * A datatype is searched for as used by functions, procedures, tables and views only.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> depList, ConnectionWrapper cnxb)
    {
        depList.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FUNCTION,
                                                                   EnumObjectType.PROCEDURE, EnumObjectType.TABLE,
                                                                   EnumObjectType.VIEW));
    }

    /**
     * Seven positional fragments: owner substitution at index 2 and name substitution at index 4,
     * with null rather than empty strings at indexes 3, 5 and 6.
     */
    protected String[] getWhereSuffixes()
    {
        return (new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                               SybaseResourceBundle.getString("DependencySeparator"),
                               SybaseResourceBundle.getString("UDDatatypeWhereOwnerSub"), null,
                               SybaseResourceBundle.getString("UDDatatypeWhereNameSub"), null, null });
    }

    /**
     * Bind loading happens only when Binds is requested. Both loaders share the query observable
     * and use this populator as parent, but each gets its own BindObserver over the object root
     * manager.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> popList)
    {
        if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Binds))
        {
            popList.add(new SecondaryChildLoadPopulator(new SybaseUDTDefaultBind(new BindObserver(getObjectRootManager()),
                                                                                 observable, this)));
            popList.add(new SecondaryChildLoadPopulator(new SybaseUDTRuleBind(new BindObserver(getObjectRootManager()),
                                                                              observable, this)));
        }
    }

    /**
     * Orders by owner then name, each declared as VARCHAR 256; SybaseUserDefinedDatatypeBinds uses
     * the same two keys.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByList = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UDDatatypeOwner"), info));
        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UDDatatypeName"), info));

        return (orderByList);
    }

    /**
     * Only applies when BaseTypeName is requested. The cast relies on this closure running for
     * UserDefinedDatatype objects. A null base type name fails equalsIgnoreCase and is left as is.
     */
    public void closeObject(ObjectRoot object)
    {
        if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.BaseTypeName))
        {
            UserDefinedDatatype dt = (UserDefinedDatatype)object;

            // The check is case-insensitive, so a base type name of java.lang.Object also matches;
            // the name is then replaced and the base type is forced to the fixed code 0x7d4.
            if (("java.lang.object".equalsIgnoreCase(dt.getBaseTypeName())))
            {
                dt.setBaseTypeName("extended type");
                dt.setBaseType(0x7d4);
            }
        }
    }

    /**
     * Keeps every inherited closure and appends this object after them in the list.
     */
    protected void addObjectClosures(List<ObjectClosure> transforms)
    {
        super.addObjectClosures(transforms);
        transforms.add(this);
    }

    /**
     * Non-static inner class so convert can read the enclosing populator's server version for the
     * lookup.
     */
    private final class BasetypeConverter implements InvocationHandler.Conversion
    {
        /**
         * Maps the short unsigned Sybase names to the spelled-out names used for the lookup, for
         * example uint becomes unsigned int.
         */
        private Map<String, String> unsignedNameMap = new HashMap<String, String>();

        public BasetypeConverter()
        {
            unsignedNameMap.put("uint", "unsigned int");
            unsignedNameMap.put("usmallint", "unsigned smallint");
            unsignedNameMap.put("ubigint", "unsigned bigint");
        }

        /**
         * Names found in unsignedNameMap are translated first; any other value is passed through
         * toString. The resulting name and the server version are looked up in the Sybase datatype
         * map to give the base type code.
         */
        public Object convert(ObjectRoot object, Object value)
        {
            return (DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE).getDatatypeBaseType(
                unsignedNameMap.containsKey(value) ? unsignedNameMap.get(value) : value.toString(),
                server.getServerVersion()));
        }
    }

    /**
     * Shared singleton behind the private constructor. Only the integer 1 is mapped, to TRUE, and
     * the FALSE passed to the superclass covers all other values.
     */
    public static final class IntToBooleanConverter extends EnumConverter
    {
        public static final IntToBooleanConverter INSTANCE = new IntToBooleanConverter();

        private IntToBooleanConverter()
        {
            super(Boolean.FALSE);
            addToMap(Integer.valueOf(1), Boolean.TRUE);
        }

    }
}

/*
 * Defines how DB2 methods of structured types are populated. A bundle query supplies the rows,
 * getParameters registers one handler per property, and the where suffixes and order-by columns
 * key each method to its type schema and name. Two secondary child populators then load ordinary
 * parameters and the return parameter. Their observers look up the owning Method in the shared
 * object root manager by the parameter's parent identifier and attach the parameter to it.
 * Subclasses extend the handler list through addExtendedAttributes, which runs last.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumSQLAccessLevel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DB2Method extends DB2ChildPopulation
{
    /** method type */
    private final EnumObjectType parentObjectType = EnumObjectType.STRUCTUREDTYPE;

    /**
     * Creates a DB2Method.
     * @param observer the main observer
     * @param observable the main observable
     * @param server the server communicator
     */
    public DB2Method(Observer observer, Observable observable, ObjectPopulationBaseImpl server)
    {
        super(observer, observable, server, EnumObjectType.METHOD);
    }

    /**
     * Gets the class of this object's implementation type.
     * @return the class
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Method.class;
    }

    /**
     * Gets the parameters.
     * @param util the invoation handler utility
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The identity handlers for the parent type's owner and name and for the method's owner,
        // specific name and name come before the property handlers. Later calls depend on this
        // sequence, because the null-call reader below is built at whatever position
        // util.getCurrentColumn() has reached.
        util.addObjectParentOwnerHandler(null);
        util.addObjectParentNameHandler(null, parentObjectType);
        util.addObjectOwnerHandler(null);
        util.addObjectSpecificHandler(null);
        util.addObjectNameHandler(null);
        util.addEnumTypeHandler(EnumMethodProperties.ParameterStyle, null, EnumParameterStyle.class, StringToEnumParameterStyle.CONVERTER);
        util.addEnumTypeHandler(EnumMethodProperties.Language, null, EnumMethodLanguage.class, LanguageConverter.INSTANCE);
        // External action uses "E" as its marker string, while every other string-to-boolean
        // property here uses "Y".
        util.addStringToBooleanHandler(EnumMethodProperties.AllowExternalAction, null, "E");
        util.addStringToBooleanHandler(EnumMethodProperties.AllowDeterministic, null, "Y");
        util.addStringToBooleanHandler(EnumMethodProperties.AllowFenced, null, "Y");
        // Null call is not a plain marker flag. The column string is read by a
        // StringResultSetColumnReader and passed through NullCallConverter, whose table maps "Y"
        // to TRUE, "N" to FALSE and an empty string to null.
        util.addHandler(EnumMethodProperties.AllowNullCall, null, new BooleanInvocationHandler(new StringResultSetColumnReader(util.getCurrentColumn(), getErrorNotifier())), NullCallConverter.INSTANCE);
        util.addEnumTypeHandler(EnumMethodProperties.ContainsSQL, null, EnumSQLAccessLevel.class, StringToEnumSQLAccessLevel.CONVERTER);
        util.addStringToBooleanHandler(EnumMethodProperties.AllowScratchPad, null, "Y");
        util.addStringToBooleanHandler(EnumMethodProperties.AllowFinalCall, null, "Y");
        util.addStringToBooleanHandler(EnumMethodProperties.AllowParallel, null, "Y");
        util.addStringToBooleanHandler(EnumMethodProperties.AllowDBInfo, null, "Y");
        util.addClobHandler(EnumMethodProperties.MethodBody, null);
        // IsImplemented goes through ImplementedConverter rather than a single marker string,
        // because two codes, "Y" and "H", both map to true.
        util.addStringToObjectHandler(EnumMethodProperties.IsImplemented, null, Boolean.class, ImplementedConverter.INSTANCE);

        util.addStringToBooleanHandler(EnumMethodProperties.IsTypePreserving, null, "Y");
        util.addStringToBooleanHandler(EnumMethodProperties.IsThreadsafe, null, "Y");
        util.addIntHandler(EnumMethodProperties.ScratchpadLength, null);
        util.addStringToBooleanHandler(EnumMethodProperties.IsOverriding, null, "Y");
        // The hook runs after every base handler, so handlers added by subclasses follow
        // IsOverriding in the registration sequence.
        addExtendedAttributes(util);
    }

    /**
     * Gets the where suffixes.
     * @param suffixes the suffixes
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        // Schema and name filters apply to the method's type schema and type name columns, the
        // same two columns that lead the order-by list.
        suffixes.setSchema(DB2ResourceBundle.getString("MethodTypeSchema"));
        suffixes.setName(DB2ResourceBundle.getString("MethodTypeName"));
    }

    /**
     * Gets the secondary populators.
     * @param populatorList the list to add to
     * @param connection the connection wrapper
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList, ConnectionWrapper connection)
    {
        // Two child loads are registered, one for ordinary parameters and one for the return
        // parameter. Each has its own observer over the shared object root manager, so the loaded
        // Parameter objects can find their Method.
        populatorList.add(
                new SecondaryChildLoadPopulator(
                        new DB2MethodParameter(
                                new MethodParameterObserver(getObjectRootManager()),
                                observable, getMainPopulation(), getObjectRootManager()
                        )
                )
        );
        populatorList.add(
                new SecondaryChildLoadPopulator(
                        new DB2ReturnParameter(
                                new MethodReturnObserver(getObjectRootManager()),
                                observable, getMainPopulation(), getObjectRootManager()
                        )
                )
        );
    }

    /**
     * Gets the query string.
     * @return the query string
     */
    protected String getQueryString()
    {
        return DB2ResourceBundle.getString("MethodQuery");
    }

    /**
     * This is an empty extension point; DB2Method9 overrides it to add encoding scheme, inherit
     * lock request and owner handlers.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility util) {}

    /**
     * Gets the columns to order by.
     * @return the order when sorting
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Sorts by type schema, type name, routine schema, specific name and routine name, all as
        // VARCHAR(256), so the methods of one structured type sort next to each other. A single
        // DatatypeInfo instance is shared by all five entries.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodTypeSchema"), dataType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodTypeName"), dataType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodTypeRoutineSchema"), dataType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodTypeRoutineSpecific"), dataType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodTypeRoutineName"), dataType));
        return orderByColumns;
    }

    /**
     * Maps the null-call column: "Y" to TRUE, "N" to FALSE and an empty string to null. The
     * superclass receives null.
     */
    private static final class NullCallConverter extends EnumConverter
    {
        public static final NullCallConverter INSTANCE = new NullCallConverter();
        private NullCallConverter()
        {
            super(null);
            addToMap("", null);
            addToMap("N", Boolean.FALSE);
            addToMap("Y", Boolean.TRUE);
        }
    }

    /**
     * Maps the language codes C, SQL, JAVA and OLE to their EnumMethodLanguage values. The
     * superclass receives null.
     */
    private static final class LanguageConverter extends EnumConverter
    {
        public static final LanguageConverter INSTANCE = new LanguageConverter();
        private LanguageConverter()
        {
            super(null);
            addToMap("C", EnumMethodLanguage.C);
            addToMap("SQL", EnumMethodLanguage.SQL);
            addToMap("JAVA", EnumMethodLanguage.JAVA);
            addToMap("OLE", EnumMethodLanguage.OLE);
        }
    }


    /**
     * Maps both "Y" and "H" to TRUE. It passes Boolean.FALSE to the superclass, where the other
     * converters in this file pass null.
     */
    public static final class ImplementedConverter extends EnumConverter
    {
        public static final ImplementedConverter INSTANCE = new ImplementedConverter();
        private ImplementedConverter()
        {
            super(Boolean.FALSE);
            addToMap("Y", Boolean.TRUE);
            addToMap("H", Boolean.TRUE);
        }
    }


    /**
     * Receives each loaded return parameter and stores it on its Method, which it finds through
     * the manager by the parameter's parent identifier. The object is cast both to ObjectRoot and
     * to Parameter, so it must be both.
     */
    public static class MethodReturnObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;
        public MethodReturnObserver(IObjectRootManager manager)
        {
            objectRootManager = manager;
        }
        public boolean observe(Object o, Object arg)
        {
            ObjectRoot objectRoot = (ObjectRoot)o;
            Method m = (Method)objectRootManager.get(objectRoot.getObjectIdentifier().getParent());
            if(m != null)
            {
                m.setReturnParameter((Parameter)o);
            } else
            {
                // A return parameter whose method is not in the manager is only logged at debug
                // level, and observe returns true on both paths.
                LOG.debug(DB2ResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }

    /**
     * Collects ordinary parameters onto their Method in the order observe is called, and creates
     * the LinkedList when a method's list is still null.
     */
    public static class MethodParameterObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;
        public MethodParameterObserver(IObjectRootManager manager)
        {
            objectRootManager = manager;
        }
        public boolean observe(Object o, Object arg)
        {
            ObjectRoot orbase = (ObjectRoot)o;
            // A parameter named exactly SELF is skipped before any lookup, so it never enters a
            // method's parameter list. The comparison is case-sensitive, and it cannot fail on a
            // null name because the literal is the receiver.
            if("SELF".equals(orbase.getName()))
            {
                return true; //ignore this parameter for these purposes.
            }
            Method m = (Method)objectRootManager.get(orbase.getObjectIdentifier().getParent());

            if(m != null)
            {
                if(m.getParameterList() == null)
                {
                    m.setParameterList(new LinkedList<>());
                }

                m.getParameterList().add((Parameter)o);
            } else
            {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }
}

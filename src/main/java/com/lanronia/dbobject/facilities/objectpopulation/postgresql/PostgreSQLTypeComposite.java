/*
 * Loads the attributes of PostgreSQL composite types as TypeAttribute children of the parent type
 * population. Each row carries the parent type's schema and name plus the attribute name, its data
 * type and, on request, its collation. The framework passes every loaded attribute to the observer
 * given at construction. PostgreSQLType's observer adds each attribute to the matching Type. Rows
 * are ordered by type schema, type name and then attribute position, so a type's attributes arrive
 * together in position order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.translator.properties.EnumTypeAttributeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The Query to retrieve PostgreSQL composite type attributes from system catalog.
 * 
 */
public class PostgreSQLTypeComposite extends ChildPopulationBaseImpl {
    /**
     * Constructor of PostgreSQLTypeComposite.
     * @param   observer - observer of composite parent
     * @param   observable - Observable for observer
     * @param   parent - parent user datatype object population
     */
    public PostgreSQLTypeComposite(Observer observer, Observable observable,
                    ObjectPopulationBaseImpl parent) {
        // The observer and observable come from the caller; PostgreSQLType passes its shared
        // observable and an observer that attaches attributes to their types.
        super(observer, observable, parent, EnumObjectType.TYPEATTRIBUTE);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return TypeAttribute.class;
    }

    @Override
    protected String getQueryString() {
        return PostgreSQLResourceBundle.getString("TypeCompositeAttributesQuery");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The parent schema and name are read from the same TypeSchema and TypeName columns the
        // parent query uses, which ties each attribute to its type.
        utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("TypeSchema"));
        utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("TypeName"), EnumObjectType.TYPE);//parent name
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TypeCompositeAttributeName"));
        // The attribute's type name goes through PostgreSQLTypeCompositeNameConverter, built with
        // this population's quoteName.
        utility.addHandler(EnumTypeAttributeProperties.TypeName, PostgreSQLResourceBundle.getString("TypeCompositeAttributeType"),
                        new StringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
                        new PostgreSQLTypeCompositeNameConverter(quoteName));
        // The collation schema and name are each read only when their own property is requested.
        if (translator.isPropertyRequested(EnumTypeAttributeProperties.CollationSchema))
            utility.addStringHandler(EnumTypeAttributeProperties.CollationSchema,
                    PostgreSQLResourceBundle.getString("TypeCompositeAtrtibuteCollationSchema"));
        if (translator.isPropertyRequested(EnumTypeAttributeProperties.CollationName))
            utility.addStringHandler(EnumTypeAttributeProperties.CollationName,
                            PostgreSQLResourceBundle.getString("TypeCompositeAttributeCollationName"));
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // The where clause filters on the same schema and name columns as the parent type query.
        whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("TypeSchema"));
        whereSuffixes.setName(PostgreSQLResourceBundle.getString("TypeName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
           List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
           // The first two sort keys are VARCHAR of length 63, while the third, the attribute
           // position, is an INTEGER of length 10.
           DatatypeInfo numericType = new DatatypeInfo(Types.VARCHAR, 63, true);
            //Type schema
           orderByColumns.add(new ColumnOrderData("1", numericType));
            //Type name
           orderByColumns.add(new ColumnOrderData("2", numericType));
            //Attribute position
           orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("TypeCompositeAttributePos"),
                           new DatatypeInfo(Types.INTEGER, 10, true)));
           return orderByColumns;
         }

    /**
     * StringInvocationHandler conversion of the attribute data type name
     */
    private class PostgreSQLTypeCompositeNameConverter extends PostgreSQLTypeNameConverter {
        /**
         * Adds nothing to PostgreSQLTypeNameConverter beyond passing quoteName to it.
         */
        public PostgreSQLTypeCompositeNameConverter(QuoteName quoteName) {
                   super(quoteName);
               }
    }
}

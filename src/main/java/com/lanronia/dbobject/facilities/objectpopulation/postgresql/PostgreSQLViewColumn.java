/*
 * Loads the columns of views as child Column objects, reusing the PostgreSQL column handlers and
 * adding datatype handling. The query text and parent filter come from PostgreSQLResourceBundle
 * keys, and the converters are built from the server's type, version and name quoting.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

public class PostgreSQLViewColumn extends PostgreSQLColumn implements ColumnPopulationUtils.ColumnPopulation {

    public PostgreSQLViewColumn(Observer helpObserver, Observable observable, ObjectPopulationBaseImpl populationBase, Map<String, ObjectIdentifier> parentIdMap) {
        super(helpObserver, observable, populationBase, EnumObjectType.COLUMN, parentIdMap);
    }

    protected Class getGenericObjectClass() {
        return Column.class;
    }

    /**
     * The base handlers are added first so the datatype handlers follow them in column order. The
     * type name, type schema and base type columns all feed the one Datatype property.
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        super.getParameters(utility);
        utility.addHandler(EnumColumnProperties.Datatype, PostgreSQLResourceBundle.getString("ColumnTypeName"), new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), getDatatypeNameConverter());
        utility.addDatatypeHandler(EnumColumnProperties.Datatype, PostgreSQLResourceBundle.getString("ColumnTypeSchema"), new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        utility.addDatatypeHandler(EnumColumnProperties.Datatype, PostgreSQLResourceBundle.getString("ColumnBaseTypeName"), getDatatypeBaseTypeConverter());
    }

    protected String getQueryString() {
        return PostgreSQLResourceBundle.getString("ColumnsViewQuery");
    }

    /**
     * Columns are matched to their parent view through its schema and name.
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setSchema(PostgreSQLResourceBundle.getString("ColumnParentSchema"));
        suffixes.setName(PostgreSQLResourceBundle.getString("ColumnParentName"));
    }

    /**
     * A fresh converter is built on each call from the server's datatype map and version, the name
     * quoting setting and this loader's error notifier.
     */
    public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() {
        return new PostgreSQLColumnBaseTypeConverter(DatatypeMapManager.getDatatypesMap(server.getServerType()), server.getServerVersion(), quoteName, getErrorNotifier());
    }

    /**
     * The name converter gets the quoting setting and the main population object.
     */
    public DatatypeNameConverter getDatatypeNameConverter() {
        return new PostgreSQLColumnTypeNameConverter(quoteName, mainPopulation);
    }
}

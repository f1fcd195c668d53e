/*
 * Populates external-table properties on Table objects by running one resolved query and mapping
 * its columns onto Table setters through handlers. getParameters declares which column feeds which
 * property. getWhereSuffixes and getOrderByColumns key the rows by owner and name, and getMessage
 * supplies the SQL. Location rows go through ExternalLocationHandler: its reader takes a directory
 * and a location from two adjacent columns, and its conversion folds the rows for a table into one
 * comma-separated ExternalLocation string. Whether access parameters are read as a CLOB, and
 * whether column projection is read at all, depends on the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OracleTableExternalTable extends OracleFixupPopulationBaseImpl {

    /**
     * Where-clause pieces that getWhereSuffixes returns unchanged. The dependency prefix and
     * separator come first, the owner substitution is at index 2 and the name substitution at
     * index 4, and the other slots are null. The array is static, so every instance returns the
     * same one.
     */
    private static final String[] PREFIXES = { 
        OracleResourceBundle.getString("DefaultDependencyPrefix"),
        OracleResourceBundle.getString("DependencySeparator"),
        OracleResourceBundle.getString("TableExternalWhereOwnerSub"),
        null,
        OracleResourceBundle.getString("TableExternalWhereNameSub"),
        null,
        null };

    public OracleTableExternalTable(ServerIdentifier serverIdentifier,
                                    ObjectPopulationBaseImpl mainPopulation) {
        // The TABLE type and the trailing true are passed through to the fixup base class, where
        // their effect is defined.
        super(EnumObjectType.TABLE, serverIdentifier, mainPopulation, true);
    }

    @Override
    protected String getMessage() {
        // The query text comes from the bundle and is resolved for the object type and the server
        // version. The resolver also receives what useDBAViews returns for the two external-table
        // views.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableExternalParametersQuery"),
                                           useDBAViews("DBA_EXTERNAL_TABLES", "DBA_EXTERNAL_LOCATIONS"),
                                           objectType,
                                           server.getServerVersion());
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandler) {
        invocationHandler.addObjectOwnerHandler(OracleResourceBundle.getString("TableExternalOwner"));
        invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("TableExternalName"));
        invocationHandler.addStringHandler(EnumTableProperties.ExternalTypeName,
                OracleResourceBundle.getString("TableExternalTypeName"));
        invocationHandler.addStringHandler(EnumTableProperties.ExternalDirectory,
                OracleResourceBundle.getString("TableExternalDirectory"));
        invocationHandler.addIntHandler(EnumTableProperties.RejectLimit, OracleResourceBundle.getString("TableRejectLimit"));
        // Location is registered as a dependent column whose Predicate supplies the handler for
        // each row. The handler's reader is built on the index getCurrentColumn returns here and
        // on the column right after it, so both directory and location are consumed by this one
        // registration.
        invocationHandler.addDependentColumn(EnumTableProperties.ExternalLocation,
                                             OracleResourceBundle.getString("TableExternalLocation"),
                                             new ExternalLocationHandler(invocationHandler.getCurrentColumn(),
                                                                         this.getErrorNotifier(),
                                                                         EnumTableProperties.ExternalLocation,
                                                                         server), 2);
        // From version 11.0 on, access parameters are read through a CLOB handler. On older
        // servers the same column is read as a plain string. Either way the value ends up in
        // AccessParameters.
        if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
            invocationHandler.addHandler(EnumTableProperties.AccessParameters,
                                         OracleResourceBundle.getString("TableAccessParameters"),
                                         new ClobInvocationHandler(invocationHandler.getCurrentColumn(),
                                 this.getErrorNotifier()));
        else
            invocationHandler.addStringHandler(EnumTableProperties.AccessParameters,
                    OracleResourceBundle.getString("TableAccessParameters"));

        // Column projection is registered only for servers at 10.0 or later. On older versions
        // this population never sets that property.
        if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
            invocationHandler.addEnumTypeHandler(EnumTableProperties.ColumnProjection,
                    OracleResourceBundle.getString("TableColumnProjection"),
                    EnumColumnProjection.class);

    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected String[] getWhereSuffixes() {
        return PREFIXES;
    }

    public String getCaseInsensitiveKeyword() {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TableExternalSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TableExternalSystemObjectsExclude");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by owner, then name, which are the same two columns the owner and name
        // handlers read. Both columns share one DatatypeInfo.
        List<IColumnData> orderbyColumns = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableExternalOwner"), info));

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableExternalName"), info));

        return orderbyColumns;
    }

    /**
     * Row predicate for the location column. The constructor builds a single
     * StringInvocationHandler on a two-column reader and binds it to the Table setter for the
     * given property.
     */
    private static final class ExternalLocationHandler implements Predicate {

        private final InvocationHandler handler;
        private final QuoteName quote;

        public ExternalLocationHandler(int leadingColumn, ErrorNotifier errorNotifier,
                                       EnumTranslatorProperties property, ServerIdentifier server) {
            // The quoter is obtained from the server identifier. It is used only for directory
            // names that differ from the table's default directory.
            quote = QuoteNameFactory.create(server);

            ResultSetColumnReader reader =
                new MultiColumnStringColumnReader(leadingColumn, errorNotifier);
            handler = new StringInvocationHandler(reader);
            // Appends each location to a comma-separated list, prefixing it with
            // its directory when that differs from the table's default directory
            handler.setMethod("set" + property.toString(), Table.class,
                              new InvocationHandler.Conversion() {
                // value is the two-element array from MultiColumnStringColumnReader, with the
                // directory first, and the location is always wrapped in single quotes. If
                // ExternalDirectory is still null on the table, equals returns false and the
                // directory prefix is added. Example: with default DATA_DIR, rows (DATA_DIR,
                // a.csv) then (LOG_DIR, b.csv) yield 'a.csv' and then 'a.csv',<quoted
                // LOG_DIR>:'b.csv'.
                public Object convert(ObjectRoot oroot, Object value) {
                    String[] array = (String[])value;

                    Table dest = (Table)oroot;
                    String defaultDir = dest.getExternalDirectory();

                    String locn = "'" + array[1] + "'";
                    String lhs;
                    if (array[0].equals(defaultDir))
                        lhs = locn;
                    else
                        lhs = quote.quote(array[0]) + ":" + locn;

                    // Starting from the table's current ExternalLocation makes the result
                    // cumulative. A null or empty previous value starts the list, and any other
                    // value gets a comma followed by the new entry.
                    String previous = dest.getExternalLocation();
                    if (StringUtils.isNotEmpty(previous))
                        return previous + "," + lhs;
                    else
                        return lhs;
                }
            });
        }

        /**
         * The result set is not consulted, so every row is handled by the same handler built in
         * the constructor.
         */
        public InvocationHandler decide(ResultSet resultSet) {
            return handler;
        }
    }

    /**
     * Reads the directory and location from two adjacent columns.
     */
    private static final class MultiColumnStringColumnReader implements ResultSetColumnReader {
        private ErrorNotifier errorNotifier;
        private StringResultSetColumnReader directoryReader;
        private StringResultSetColumnReader locationReader;

        public MultiColumnStringColumnReader(int columnNum, ErrorNotifier errorNotifier) {
            this.errorNotifier = errorNotifier;
            this.directoryReader = new StringResultSetColumnReader(columnNum, errorNotifier);
            // The location reader sits one column after the directory reader, so the query must
            // return the location immediately after the directory.
            this.locationReader = new StringResultSetColumnReader(columnNum + 1, errorNotifier);
        }

        public Object getValue(ResultSet resultSet) {
            // Index 0 holds the directory and index 1 the location. The conversion in
            // ExternalLocationHandler reads them in that order.
            return new String[] { (String)directoryReader.getValue(resultSet),
                                  (String)locationReader.getValue(resultSet) };
        }

        public ErrorNotifier getErrorNotifier() {
            return errorNotifier;
        }
    }

}

/*
 * Supplies the Teradata query, where-clause keys and property handlers for loading stored
 * procedures. It also converts the origin code and adds a child TeradataParameter loader when
 * parameters are requested. The class registers itself as a closure, so after each procedure is
 * closed, and when Text is requested outside iterator mode, it runs a second query for the
 * creation script. A non-empty script then replaces the Text value mapped from the main query.
 * getCreateProcedureDDL opens and closes its own connection, statement and result set for each
 * procedure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * Responsible for extracting stored procedure specific information from the database during extraction
 * 
 */
public class TeradataProcedure extends ObjectPopulationBaseImpl implements ObjectClosure {

    public TeradataProcedure(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Uses the same seven-slot layout as TeradataMacro, with owner and name keys at indexes 2
        // and 4 and nulls elsewhere.
        final String[] whereSuffixes = new String[7];
        whereSuffixes[0] = TeradataResourceBundle.getString("DefaultDependencyPrefix");
        whereSuffixes[1] = TeradataResourceBundle.getString("DependencySeparator");
        whereSuffixes[2] = TeradataResourceBundle.getString("ProcedureOwnerSub");
        whereSuffixes[3] = null;
        whereSuffixes[4] = TeradataResourceBundle.getString("ProcedureNameSub");
        whereSuffixes[5] = null;
        whereSuffixes[6] = null;

        return whereSuffixes;
    }

    @Override
    protected String getMessage() {
        return TeradataResourceBundle.getString("ProcedureQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Procedure.class;
    }

    @Override
    protected Translator customizeTranslator(Translator translator) {
        // In extraction mode the create date, definer, last-modified and parameter properties are
        // cleared. With Parameters cleared, getSecondaryPopulators adds no parameter loader.
        if (isExtractionMode) {
            translator.clearRequestedProperty(EnumProcedureProperties.CreateDate);
            translator.clearRequestedProperty(EnumProcedureProperties.Definer);
            translator.clearRequestedProperty(EnumProcedureProperties.LastModified);
            translator.clearRequestedProperty(EnumProcedureProperties.Parameters);
        }
        return translator;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility builder) {
        builder.addObjectOwnerHandler(TeradataResourceBundle.getString("ProcedureOwner"));
        builder.addObjectNameHandler(TeradataResourceBundle.getString("ProcedureName"));

        builder.addStringHandler(EnumProcedureProperties.Comment, TeradataResourceBundle.getString("ProcedureComment"));
        builder.addStringHandler(EnumProcedureProperties.Definer, TeradataResourceBundle.getString("ProcedureCreator"));
        builder.addTimestampHandler(EnumProcedureProperties.CreateDate, TeradataResourceBundle.getString("ProcedureCreateDate"));
        builder.addTimestampHandler(EnumProcedureProperties.LastModified, TeradataResourceBundle.getString("ProcedureAlterDate"));
        // This Text value from the main query is only a starting point, because closeObject may
        // overwrite it with the output of the procedure text query.
        builder.addStringHandler(EnumProcedureProperties.Text, TeradataResourceBundle.getString("ProcedureText"));

        // Procedure origin: external or SQL bodied
        builder.addEnumTypeHandler(EnumProcedureProperties.Origin, TeradataResourceBundle.getString("ProcedureOrigin"), EnumProcedureOriginType.class, ProcedureOriginTypeConverter.INSTANCE);

    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaries) {
        // Parameters are loaded as child objects that share this population's observable, and this
        // population is passed as their parent.
        if (translator.isPropertyRequested(EnumProcedureProperties.Parameters)) {
            secondaries.add(new SecondaryChildLoadPopulator(new TeradataParameter(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this)));
        }
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        // Registering this object makes the framework call closeObject for each procedure, which
        // is where the script is fetched.
        closures.add(this);
    }

    /**
     * Retrieves the procedure creation script with the ProcedureTextQuery query.
     * @param objectIdentifier  object identifier
     * @return the creation procedure script, or null on a database error
     */
    protected String getCreateProcedureDDL(final ObjectIdentifier objectIdentifier) {

        // procDDL stays null if any SQLException occurs, because the catch block leaves it unset.
        // A null return tells closeObject to keep the existing text.
        String procDDL = null;
        ConnectionWrapper con = null;
        ResultSet rs = null;
        Statement stmt = null;

        try {
            con = server.getConnection();
            stmt = con.createStatement();

            // Schema and name are quoted with the rules for this server type. They then fill
            // placeholders {0} and {1} of the ProcedureTextQuery pattern.
            QuoteName quote = QuoteNameFactory.create(server.getServerType());
            String katalog = quote.quote(objectIdentifier.getSchema());
            String object = quote.quote(objectIdentifier.getName());

            String sqlQuery = MessageFormat.format(TeradataResourceBundle.getString("ProcedureTextQuery"), new Object[] {katalog, object});
            // The query is logged before it runs, labelled as the show create procedure query.
            StatementLogger.log(server.getConnectionDef(), sqlQuery, LOG, "Show create procedure query:", getLoggingType());
            stmt.execute(sqlQuery);

            rs = stmt.getResultSet();
            @SuppressWarnings("resource")
            final ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(rs);

            StringBuilder sb = new StringBuilder();

            // The first column of every row is appended with no separator, so a script split
            // across rows is rejoined as returned. Zero rows give an empty string, which
            // closeObject ignores.
            while (rs.next()) {
                resultSetRecorder.recordRow();
                String line = rs.getString(1);
                sb.append(line);
            }

            procDDL = sb.toString();

        } catch (SQLException e) {

        } finally {
            // Each resource is closed in its own try block, from result set to connection. A
            // failure closing one therefore does not skip the others.
            try {
                if (rs != null) {
                    rs.close();
                    rs = null;
                }
            } catch (SQLException sqle) {
            }
            try {
                if (stmt != null) {
                    stmt.close();
                    stmt = null;
                }
            } catch (SQLException sqle) {
            }
            try {
                if (con != null) {
                    con.close();
                    con = null;
                }
            } catch (SQLException sqle) {
            }
        }

        return procDDL;
    }

    @Override
    public void closeObject(ObjectRoot ItemTarget) {

        // Nothing to do in iterator mode
        if (isIteratorMode()) {
            return;
        }
        
        if (translator.isPropertyRequested(EnumProcedureProperties.Text)) {

            // One extra query runs per closed procedure, using its schema and name.
            String script = getCreateProcedureDDL(ItemTarget.getObjectIdentifier());

            // A null result (database error) or an empty result leaves the procedure's existing
            // text unchanged.
            if (script != null && !script.isEmpty()) {
                Procedure object = (Procedure) ItemTarget;
                object.setText(script);
            }
        }

    }
    

    /**
     * Enumeration converter for EnumProcedureOriginType
     * 
     */
    public static final class ProcedureOriginTypeConverter extends EnumConverter<EnumProcedureOriginType> {
        /**
         * Unlike ParameterTypeConversion, which uses UNKNOWN, this converter is given null as its
         * constructor argument. Only "E" (external) and "P" (SQL bodied) are mapped.
         */
        public final static ProcedureOriginTypeConverter INSTANCE = new ProcedureOriginTypeConverter();

        private ProcedureOriginTypeConverter() {
            super(null);
            addToMap("E", EnumProcedureOriginType.EXTERNAL);
            addToMap("P", EnumProcedureOriginType.SQL_BODIED);
        }
    }
}

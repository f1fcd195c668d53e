package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumLanguageConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumProgramType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumSQLAccessLevel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *  Class for populating a list of Procedures.
 */
public class DB2Procedure extends DB2PopulationBaseImpl implements ObjectClosure {
    /**
     * hard coded permissions used when reading in permissions for a procedure, since you can't query the server
     * about what is valid for a stored procedure
     */
    private static final String[] OBJECTPERMISSIONS = new String[] {
        "EXECUTE"
    };

    /**
     * Procedure constructor.
     *
     * @param objectType The procedure EnumObject type.
     */
    public DB2Procedure(final EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * get the message associated with this query, for indication purposes
     * @return the message
     */
    @Override
    protected String getMessage() {
        return DB2ResourceBundle.getString("ProcedureQuery");
    }

    /**
     * Get the Generic Object Class
     * @return the generic object class for this query
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Procedure.class;
    }

    /**
     * specify the specific populator that gets the query string for a dependency
     * for this class
     * @param secondaryPopulators list of Secondary Loaders
     * @return an int specifying the integer representing the appropriate secondary Loader
     */
    @Override
    protected int getPopulatorIndexForDependencyQuery(final List secondaryPopulators) {
        // Returns -1 when SpecificPopulator is not in the list.
        return secondaryPopulators.indexOf(SpecificPopulator.INSTANCE);
    }

    /**
     * Get the specific parameters for the procedure. This tells the invocation handler how we want to
     * handle the retrieval of data. For example, given a column string how to translate the data (userdataType),
     * which variable passed in it will be assigned to, and which column index in the result set to get the value from.
     *
     * @param utility Utility wrapper around the InvocationHandler that's used in the retrieval.
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility utility) {

        // The owner, specific name and name handlers identify each procedure. The same three
        // columns make up the order-by list in getOrderByColumns.
        utility.addObjectOwnerHandler(DB2ResourceBundle.getString("ProcedureSchema"));
        utility.addObjectSpecificHandler(DB2ResourceBundle.getString("ProcedureSpecificName"));
        utility.addObjectNameHandler(DB2ResourceBundle.getString("ProcedureName"));
        utility.addIntHandler(EnumProcedureProperties.NumParameters,
                DB2ResourceBundle.getString("ProcedureParamCount"));
        // Flag columns are compared against "Y" to produce the boolean.
        utility.addStringToBooleanHandler(EnumProcedureProperties.AllowDeterministic,
                DB2ResourceBundle.getString("ProcedureDeterministic"),
                "Y");
        utility.addStringToBooleanHandler(EnumProcedureProperties.AllowFenced,
                DB2ResourceBundle.getString("ProcedureFenced"),
                "Y");
        utility.addStringToBooleanHandler(EnumProcedureProperties.AllowNullCall,
                DB2ResourceBundle.getString("ProcedureNullCall"),
                "Y");
        utility.addEnumTypeHandler(EnumProcedureProperties.Language,
                DB2ResourceBundle.getString("ProcedureLanguage"),
                EnumLanguageType.class,
                StringToEnumLanguageConverter.INSTANCE);
        utility.addStringHandler(EnumProcedureProperties.ExternalName,
                DB2ResourceBundle.getString("ProcedureExternalName"));

        utility.addEnumTypeHandler(EnumProcedureProperties.ParameterStyle,
                DB2ResourceBundle.getString("ProcedureParamStyle"),
                EnumParameterStyle.class,
                StringToEnumParameterStyle.CONVERTER);
        utility.addIntHandler(EnumProcedureProperties.ResultSets,
                DB2ResourceBundle.getString("ProcedureResultSets"));
        utility.addStringHandler(EnumProcedureProperties.Comment,
                DB2ResourceBundle.getString("ProcedureComments"));
        utility.addStringHandler(EnumProcedureProperties.Definer,
                DB2ResourceBundle.getString("ProcedureDefiner"));
        utility.addStringHandler(EnumProcedureProperties.JavaClass,
                DB2ResourceBundle.getString("ProcedureJavaClass"));
        utility.addStringHandler(EnumProcedureProperties.JarId,
                DB2ResourceBundle.getString("ProcedureJarID"));
        utility.addEnumTypeHandler(EnumProcedureProperties.ProgramType,
                DB2ResourceBundle.getString("ProcedureProgramType"),
                EnumProgramType.class,
                StringToEnumProgramType.INSTANCE);
        utility.addEnumTypeHandler(EnumProcedureProperties.SQLAccessLevel,
                DB2ResourceBundle.getString("ProcedureDataAccessLevel"),
                EnumSQLAccessLevel.class,
                StringToEnumSQLAccessLevel.CONVERTER);
        utility.addStringToBooleanHandler(EnumProcedureProperties.AllowDBInfo,
                DB2ResourceBundle.getString("ProcedureDBInfo"),
                "Y");
        utility.addIntHandler(EnumProcedureProperties.TextOffset,
                DB2ResourceBundle.getString("ProcedureTextBodyOffset"));
        
        utility.addStringHandler(EnumProcedureProperties.CreateTime, DB2ResourceBundle.getString("ProcedureCreateTime"));
        utility.addStringToBooleanHandler(EnumProcedureProperties.IsValid, DB2ResourceBundle.getString("ProcedureIsValid"), "Y");
        utility.addEnumTypeHandler(EnumProcedureProperties.Origin, DB2ResourceBundle.getString("ProcedureOrigin"), EnumProcedureOriginType.class, ProcedureOriginTypeConverter.INSTANCE);
        // The text handler binds to the utility's current column when it is registered. Moving
        // this call among the other registrations changes which column it reads.
        addTextHandler(utility);
        
        addExtendedAttributes(utility);
    }

    /**
     * Add the text properties for the procedure
     *
     * @param utility Utility wrapper around the InvocationHandler that's used in the retrieval.
     */
    private void addTextHandler(final InvocationHandlerUtility utility) {
        // Trimming is turned off only while the text handler is added, so procedure source keeps
        // its whitespace. It is then set back to true, not to any earlier value.
        utility.setTrimStrings(false);
        // Marks the query as clob-retrieving. The base class then runs it on the separate
        // connection and with the 2 MB field size limit.
        utility.setRetrievesClobData(true);
        utility.addHandler(EnumProcedureProperties.Text,
                DB2ResourceBundle.getString("ProcedureText"),
                new ClobInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier()));
        utility.setTrimStrings(true);
    }

    /**
     * Extensibility hook for subclasses that add more attributes.
     * @param utility
     */
    protected void addExtendedAttributes(final InvocationHandlerUtility utility) {
	}

	/**
     * Populate the privileges for a procedure.
     *
     * @param connection The connection for the population.
     */
    @Override
    protected void populatePrivileges(final ConnectionWrapper connection) {
        // Permissions are populated from the procedure permission query, with EXECUTE as the only
        // permission.
        DB2ObjectPermissionLoader populator = new DB2ObjectPermissionLoader(this, getProcedurePermissionQuery(), OBJECTPERMISSIONS, 4);
        populator.load(connection, server, getObjectRootManager());
    }

    /**
     * Add the object permission loader appropriate for a procedure
     *
     * @param associations The collection of secondary populators for the procedure.
     * @param connection The connection for the population.
     */
    @Override
    protected void getPrivilegePopulators(
            final Collection associations,
            final ConnectionWrapper connection) {
        DB2ObjectPermissionLoader populator = new DB2ObjectPermissionLoader(this, getProcedurePermissionQuery(), OBJECTPERMISSIONS, 4);
        // Unlike populatePrivileges, the loader is not run here. It is configured and queued as a
        // secondary populator.
        populator.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
        associations.add(new SecondaryPrivilegePopulator(populator));
    }

    /**
     * Get the permission query for the procedure.
     *
     * @return String containing the query.
     */
    private String getProcedurePermissionQuery() {
        String queryString = DB2ResourceBundle.getString("ProcedurePermissions");
        return Utils.processOrderBy(queryString,
                getOrderingType(),
                server,
                getPermissionOrderByColumns());

    }

    /**
     * Return list of columns to use in the order by clause of a permission query.
     *
     * @return List of IColumnData objects representing the columns.
     */
    private List<IColumnData> getPermissionOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();

        // Schema, specific name and routine are all ordered as VARCHAR(256).
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedurePermissionsSchema"),info));
        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedurePermissionsSpecific"),info));
        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedurePermissionsRoutine"),info));
        return list;
    }

    /**
     * Populate the secondary populators necessary to populate the "uses" field of the recRelations field of
     * a procedure.
     * We're going to be referencing other functions/procedures within our procedure.
     *
     * @param associations The collection of secondary populators for the procedure.
     * @param connection The connection for the population.
     */
    @Override
    protected void getUsesPopulators(
            final Collection<SecondaryPopulator> associations,
            final ConnectionWrapper connection) {

        // Procedures may reference views, tables, aliases, functions, procedures and packages.
        associations.addAll(
            FactoryDependencyLoader.getUsesPopulators(
                this,
                new EnumObjectType[] {EnumObjectType.VIEW, EnumObjectType.TABLE, EnumObjectType.ALIAS, EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE,EnumObjectType.PACKAGE}));

    }

    /**
     * Populate the secondary populators necessary to populate the "usedBy" field of the recRelations field of
     * a procedure.
     * We have functions, procedures and views looking at us.
     *
     * @param associations The collection of secondary populators for the procedure.
     * @param connection The connection for the population.
     */
    @Override
    protected void getUsedByPopulators(
            final Collection<SecondaryPopulator> associations,
            final ConnectionWrapper connection) {

        // Functions, procedures, views, materialized query tables and triggers may reference a
        // procedure.
        associations.addAll(
            FactoryDependencyLoader.getUsedByPopulators(
                this,
                new EnumObjectType[] {EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.VIEW,
                                      EnumObjectType.MATERIALIZEDQUERYTABLE, EnumObjectType.TRIGGER}));
    }

    /**
     * True if join query is required in the where clause for the usedBy query.
     * @return True if join query is required.
     */
    @Override
    protected boolean isUseJoinQueryForUsedBy() {
        return false;
    }

    /**
     * True if join query is required in the where clause for the uses query.
     * @return True if join query is required.
     */
    @Override
    protected boolean isUseJoinQueryForUses() {
        return false;
    }

    /**
     * Get the column name suffixes used in creating the where clause needed for producing
     * dependencies for the procedure.
     *
     * @return Array of column name suffixes.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[] {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),
            DB2ResourceBundle.getString("DependencySeparator"),
            DB2ResourceBundle.getString("ProcedureWhereOwnerSub"),
            DB2ResourceBundle.getString("ProcedureWhereSpecificSub"),
            DB2ResourceBundle.getString("ProcedureWhereNameSub"),
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            null, // Special case to deal with no name suffix
            };
    }

    /**
     * Get the case insensitive keyword for use in the where clause
     *
     * @return The case insensitive keyword as a String.
     */
    @Override
    public String getCaseInsensitiveKeyword() {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }


    /**
     * Create secondary populators to go and get additional information for the procedure.
     * In this case it will be the parameter information.
     * @param associations Collection to contain the secondary populators.
     */
    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> associations) {

        loadParameters(associations);
    }

    /**
     * Add a closure for this procedure (and provide the closure object).
     * @param closures
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    /**
     * Builds the full external name for Java, OLE and CLR procedures and extracts the body from the text.
     * @param objectRoot the ObjectRoot to clean, if necessary
     */
    @Override
    public void closeObject(final ObjectRoot objectRoot) {
        // Runs after the row is populated. It rewrites the external name for JAVA, OLE and CLR and
        // sets the body. Other languages keep the external name as read.
        final Procedure procedure = (Procedure)objectRoot;
        if (EnumLanguageType.JAVA.equals(procedure.getLanguage())) {
            // JAVA and CLR build "jar:class!external", and each part is skipped when null or
            // empty. For example, jar MYJAR, class pkg.Cls and external run give
            // "MYJAR:pkg.Cls!run".
            final StringBuffer externalName = new StringBuffer();
            final String j = procedure.getJarId();
            if (j != null && j.length() > 0) {
                externalName.append(j).append(":"); //$NON-NLS-1$
            }
            final String jc = procedure.getJavaClass();
            if (jc != null && jc.length() > 0) {
                externalName.append(jc).append("!"); //$NON-NLS-1$
            }
            if (procedure.getExternalName() != null && procedure.getExternalName().length() > 0) {
                externalName.append(procedure.getExternalName());
            }
            procedure.setExternalName(externalName.toString());
        } else if (EnumLanguageType.OLE.equals(procedure.getLanguage())) {
            // OLE has no jar prefix, only "class!external".
            final StringBuffer externalName = new StringBuffer();
            final String jc = procedure.getJavaClass();
            if (jc != null && jc.length() > 0) {
                externalName.append(jc).append("!"); //$NON-NLS-1$
            }
            if (procedure.getExternalName() != null && procedure.getExternalName().length() > 0) {
                externalName.append(procedure.getExternalName());
            }
            procedure.setExternalName(externalName.toString());
        } else if (EnumLanguageType.CLR.equals(procedure.getLanguage())) {
            final StringBuffer externalName = new StringBuffer();
            final String j = procedure.getJarId();
            final String jc = procedure.getJavaClass();
            if (j != null && j.length() > 0) {
                externalName.append(j).append(":"); //$NON-NLS-1$
            }
            if (jc != null && jc.length() > 0) {
                externalName.append(jc).append("!"); //$NON-NLS-1$
            }
            if (procedure.getExternalName() != null && procedure.getExternalName().length() > 0) {
                externalName.append(procedure.getExternalName());
            }
            procedure.setExternalName(externalName.toString());
        }
        final String text = procedure.getText();
        // -1 marks an unset offset, which skips body extraction. The body is set only when the
        // text exists and the offset is not past its end.
        final int offset = procedure.isSetTextOffset() ? procedure.getTextOffset_() : -1;
        if (text != null && offset >= 0 && text.getBytes(StandardCharsets.UTF_8).length >= offset) {
            // The offset is in bytes, so it is converted to a character index before substring.
            procedure.setBody(text.substring(getUnicodeTextOffset(text, offset), text.length()));
        }
       
    }
    

    /**
     * DB2 returns the offset into the body of a procedure as number of bytes, not number of characters.
     * Each character before the offset is encoded as UTF-8, and the offset is reduced by the extra
     * bytes of every multi-byte character.
     * @param text String to get the offset in
     * @param offset The offset in bytes
     * @return the text offset in characters
     */
    @SuppressWarnings("resource")
    private int getUnicodeTextOffset(final String text, final int offset) {
        // If a UTF-8 writer cannot be created, a recoverable error is reported and the byte offset
        // is returned unchanged.
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        Writer outputStream = null;
        int adjustedOffset = offset;
        try {
            outputStream = new OutputStreamWriter(os, "UTF-8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
            getErrorNotifier().notifyError(error);
            return adjustedOffset;
        }

        // The bound shrinks as adjustedOffset drops, so the loop stops after as many characters as
        // the byte count covers. For "é abc" with byte offset 3: é takes 2 bytes, so the offset
        // becomes 2. The space at index 1 takes 1 byte, and the loop ends with character offset 2.
        for (int ipos = 0; ipos < adjustedOffset; ++ipos) {
            try {
                if (outputStream != null) {
                    outputStream.write(text.charAt(ipos));
                    outputStream.flush();
                }
                if (os.size() > 1) {
                    // multi-byte character: drop its extra bytes from the offset
                    adjustedOffset -= (os.size() - 1);
                }
                // Each character is encoded alone, so the stream is cleared before the next one.
                // An IOException is reported as a warning and the loop continues.
                os.reset();
            } catch (IOException e) {
                ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.WARNING);
                getErrorNotifier().notifyError(error);
            }
        }
        return adjustedOffset;
    }

    /**
     * Load the parameters for the procedure.
     *
     * @param associations Collection to contain the secondary populators.
     */
    private void loadParameters(final Collection associations) {
        // Parameters are loaded as a secondary population only when the translator requests them.
        if (translator.isPropertyRequested(EnumProcedureProperties.Parameters)) {
            addParametersPopulation(associations);
        }
    }

    /**
     * Get the exclude system objects clause for this type. This should return the
     * the same system objects regardless of server version.
     *
     * @return SQL Clause to exclude SYS objects.
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("ProcedureExcludeSystemObjects"); //$NON-NLS-1$
    }

    /**
     * Get a clause for the system objects that can be included in the where clause.
     *
     * @return system objects clause.
     */
    @Override
    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("ProcedureSystemObjects"); //$NON-NLS-1$
    }

    /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
	    // Rows are ordered by schema, specific name and name, all as VARCHAR(256).
	    List<IColumnData> columnList = new ArrayList<IColumnData>();

	    DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

	    columnList.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedureSchema"),info));
	    columnList.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedureSpecificName"),info));
	    columnList.add(new ColumnOrderData(DB2ResourceBundle.getString("ProcedureName"),info));
	    return columnList;
	}

	/**
	 * Add the parameter population to the collection of associations that will be run
	 * to populate this sp.
	 * @param associations Collection to contain the secondary populators.
	 */
	protected void addParametersPopulation(Collection associations) {
		associations.add(new SecondaryChildLoadPopulator(new DB2Parameter(
				new DB2Parameter.ParameterObserver(getObjectRootManager()), observable, this,
				EnumObjectType.PARAMETER, getObjectRootManager())));
	}


	/**
	 * Procedure/function origin type converter 
	 */
	public static final class ProcedureOriginTypeConverter extends EnumConverter<EnumProcedureOriginType>{

		/**
		 * Shared single instance. The constructor is private and fills the map once.
		 */
		public static final ProcedureOriginTypeConverter INSTANCE = new ProcedureOriginTypeConverter();
		
		/**
		 * Constructor
		 */
		private ProcedureOriginTypeConverter() {
			super(null);
			// Maps the one-letter origin codes from the catalog to origin types.
			addToMap("B", EnumProcedureOriginType.BUILT_IN);
			addToMap("E", EnumProcedureOriginType.EXTERNAL);
			addToMap("M", EnumProcedureOriginType.TEMPLATE);
			addToMap("Q", EnumProcedureOriginType.SQL_BODIED);
			addToMap("U", EnumProcedureOriginType.BASED_SOURCE);
			addToMap("S", EnumProcedureOriginType.SYSTEM);
			addToMap("T", EnumProcedureOriginType.SYSTEM_TRANSFORM);
		}
		
	}
}

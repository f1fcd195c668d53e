/*
 * Populates OS390 stored procedures. It picks the catalog query based on which catalog columns can
 * be read, and registers handlers that copy result columns into procedure properties. It loads
 * EXECUTE privileges, and parameters as a secondary child population when they are requested. As
 * an object closure it adds itself to the close list, with a dependency-parsing closure placed
 * ahead of it when that is requested. Closing each procedure fills in the body, the method and
 * package IDs taken from the external name, and a cached create-statement length. A nested
 * converter maps one-letter security codes to security types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumLanguageConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumProgramType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumSQLAccessLevel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

public class OS390Procedure extends OS390PopulationBaseImpl implements
        ObjectClosure {

    /**
     * The object permissions that can be granted.
     */
    private static final String[] OBJECTPERMISSIONS = {"EXECUTE"}; //$NON-NLS-1$

    /**
     * Created lazily in addObjectClosures and then reused on every later call.
     */
    private ObjectClosure parseDependencyClosure = null;

    /**
     * @param objectType
     */
    public OS390Procedure(EnumObjectType objectType) {
        super(objectType);
    }

    protected String getMessage() {
    	// Without access to SYSROUTINES.NAME, the method returns an empty string whatever the
    	// filters are.
    	boolean accessibleNAME = isColumnAccessible("SYSIBM.SYSROUTINES", "NAME");
        if (accessibleNAME) {
	        if (isFiltered(EnumProcedureProperties.Text)) {
	            boolean accessiblePROCCREATESTMT = isColumnAccessible("SYSIBM.SYSPSM", "PROCCREATESTMT");
	            boolean accessiblePrecompileOpts = isColumnAccessible("SYSIBM.SYSROUTINES_OPTS", "PRECOMPILE_OPTS"); //$NON-NLS-1$ //$NON-NLS-2$
				// When filtering on procedure text, both PROCCREATESTMT and PRECOMPILE_OPTS must
				// be readable; if either is not, the result is an empty string instead of the
				// text-filter query.
				if(accessiblePROCCREATESTMT && accessiblePrecompileOpts)
					return OS390ResourceBundle.getString("ProcedureQueryFilterText");
				else
					return "";
	        } else {
	            return OS390ResourceBundle.getString("ProcedureQuery"); //$NON-NLS-1$
	        }
        }
        else
        	return "";
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Procedure.class;
    }
    
    /**
     * Ensure that the text property is supported by the translator.
     * <p>The text property is treated as a normal property like any other.</p>
     * @param trans The translator for this object.
     * @return A new (or modified) translator.
     */
    protected Translator customizeTranslator(Translator trans) {
        // Delegates to Utils.enableTextProperty with the population type, so Text is handled like
        // any other translator property.
        return Utils.enableTextProperty(populationType, trans, EnumProcedureProperties.Text);
    }
    
    protected void getParameters(InvocationHandlerUtility phu) {
        // Owner and name handlers are registered first; each later call links one procedure
        // property to the catalog column SQL held under a bundle key.
        phu.addObjectOwnerHandler(OS390ResourceBundle.getString("ProcedureSchema")); //$NON-NLS-1$
        phu.addObjectNameHandler(OS390ResourceBundle.getString("ProcedureName")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.ExternalName, OS390ResourceBundle.getString("ProcedureExternalName")); //$NON-NLS-1$
        phu.addEnumTypeHandler(EnumProcedureProperties.Language, OS390ResourceBundle
                .getString("ProcedureLanguage"), EnumLanguageType.class, StringToEnumLanguageConverter.INSTANCE); //$NON-NLS-1$
        phu.addEnumTypeHandler(EnumProcedureProperties.ParameterStyle, OS390ResourceBundle
                .getString("ProcedureParamStyle"), EnumParameterStyle.class, StringToEnumParameterStyle.INSTANCE); //$NON-NLS-1$
        // Flag columns are converted to booleans with "Y" as the value for true.
        phu.addStringToBooleanHandler(EnumProcedureProperties.AllowDeterministic, OS390ResourceBundle
                .getString("ProcedureDeterministic"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addStringToBooleanHandler(EnumProcedureProperties.AllowFenced, OS390ResourceBundle
                .getString("ProcedureFenced"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addStringToBooleanHandler(EnumProcedureProperties.AllowNullCall, OS390ResourceBundle
                .getString("ProcedureNullCall"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addEnumTypeHandler(EnumProcedureProperties.SQLAccessLevel, OS390ResourceBundle
                .getString("ProcedureSQLAccessLevel"), EnumSQLAccessLevel.class, //$NON-NLS-1$
                StringToEnumSQLAccessLevel.CONVERTER);
        phu.addStringToBooleanHandler(EnumProcedureProperties.AllowDBInfo, OS390ResourceBundle
                .getString("ProcedureDBInfo"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addStringHandler(EnumProcedureProperties.CollID, OS390ResourceBundle.getString("ProcedureCollId")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.WLMEnvironment, OS390ResourceBundle
                .getString("ProcedureWLMEnvironment")); //$NON-NLS-1$
        phu.addIntHandler(EnumProcedureProperties.ASUTime, OS390ResourceBundle
                .getString("ProcedureASTTimeLimit")); //$NON-NLS-1$
        phu.addStringToBooleanHandler(EnumProcedureProperties.StayResident,
                OS390ResourceBundle.getString("ProcedureStayResident"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addEnumTypeHandler(EnumProcedureProperties.ProgramType,
                OS390ResourceBundle.getString("ProcedureProgramType"), EnumProgramType.class, //$NON-NLS-1$
                StringToEnumProgramType.INSTANCE);
        // The security column goes through the nested StringToEnumSecurityType converter, so codes
        // other than D, U and C become NONE.
        phu.addEnumTypeHandler(EnumProcedureProperties.SecurityType,
                OS390ResourceBundle.getString("ProcedureSecurity"), EnumSecurityType.class, //$NON-NLS-1$
                StringToEnumSecurityType.INSTANCE);
        phu.addStringHandler(EnumProcedureProperties.RunOptions,
                OS390ResourceBundle.getString("ProcedureRunOpts")); //$NON-NLS-1$
        phu.addStringToBooleanHandler(EnumProcedureProperties.CommitOnReturn, OS390ResourceBundle
                .getString("ProcedureCommitOnReturn"), "Y"); //$NON-NLS-1$ //$NON-NLS-2$
        phu.addStringToBooleanHandler(EnumProcedureProperties.WlmForNested, OS390ResourceBundle.getString("ProcedureWLMForNested"), "Y");
        phu.addIntHandler(EnumProcedureProperties.RoutineID, OS390ResourceBundle.getString("ProcedureRoutineID")); //$NON-NLS-1$
        phu.addDoubleHandler(EnumProcedureProperties.IosInitial, OS390ResourceBundle
                .getString("ProcedureInitialIOS")); //$NON-NLS-1$
        phu.addDoubleHandler(EnumProcedureProperties.IosPer, OS390ResourceBundle
                .getString("ProcedurePerIOS")); //$NON-NLS-1$
        phu.addDoubleHandler(EnumProcedureProperties.InstsInitial, OS390ResourceBundle
                .getString("ProcedureInitialInsts")); //$NON-NLS-1$
        phu.addDoubleHandler(EnumProcedureProperties.InstsPer, OS390ResourceBundle
                .getString("ProcedurePerInsts")); //$NON-NLS-1$

        phu.addIntHandler(EnumProcedureProperties.NumParameters, OS390ResourceBundle
                .getString("ProcedureParamCount")); //$NON-NLS-1$
        phu.addIntHandler(EnumProcedureProperties.LobColumnsCount, OS390ResourceBundle
                .getString("ProcedureLOBColumnCount")); //$NON-NLS-1$
        phu.addTimestampHandler(EnumProcedureProperties.CreateDts, OS390ResourceBundle
                .getString("ProcedureCreateDTS")); //$NON-NLS-1$
        phu.addIntHandler(EnumProcedureProperties.ResultSets, OS390ResourceBundle
                .getString("ProcedureResultSets")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.Definer,
                OS390ResourceBundle.getString("ProcedureDefiner")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.Comment,
                OS390ResourceBundle.getString("ProcedureComments")); //$NON-NLS-1$

        //check for compiler option columns, add them only if they are accessible
		boolean accessiblePrecompileOpts = isColumnAccessible("SYSIBM.SYSROUTINES_OPTS", "PRECOMPILE_OPTS");
        // Column access is checked once and reused for all five option handlers. Each one is added
        // only when its property is requested and PRECOMPILE_OPTS is readable.
        if (translator.isPropertyRequested(EnumProcedureProperties.PreCompileOptions) && accessiblePrecompileOpts)
        	phu.addStringHandler(EnumProcedureProperties.PreCompileOptions,
        			OS390ResourceBundle.getString("ProcedurePreCompileOptions"));
        
        if (translator.isPropertyRequested(EnumProcedureProperties.CompileOptions) && accessiblePrecompileOpts)
        	phu.addStringHandler(EnumProcedureProperties.CompileOptions,
        			OS390ResourceBundle.getString("ProcedureCompileOptions"));

        if (translator.isPropertyRequested(EnumProcedureProperties.PreLinkOptions) && accessiblePrecompileOpts)
        	phu.addStringHandler(EnumProcedureProperties.PreLinkOptions,
        			OS390ResourceBundle.getString("ProcedurePreLinkOptions"));
		
        if (translator.isPropertyRequested(EnumProcedureProperties.LinkOptions) && accessiblePrecompileOpts)
        	phu.addStringHandler(EnumProcedureProperties.LinkOptions,
        			OS390ResourceBundle.getString("ProcedureLinkOptions"));
        
        if (translator.isPropertyRequested(EnumProcedureProperties.BindOptions) && accessiblePrecompileOpts)
        	phu.addStringHandler(EnumProcedureProperties.BindOptions,
        			OS390ResourceBundle.getString("ProcedureBindOptions"));
        // Goes through the overridable isTextColumnAccessible, so a subclass can change which
        // column gates the Text handler and the Text filter mapping.
        boolean accessibleQualifier = isTextColumnAccessible();
        if (translator.isPropertyRequested(EnumProcedureProperties.Text) && accessibleQualifier){
	        // Text is loaded as a dependent column with the SQL from getProcedureTextSQL, and a
	        // RoutineBodyPredicate handles the rows for Procedure objects.
	        phu.addDependentColumn(EnumProcedureProperties.Text, getProcedureTextSQL(), new RoutineBodyPredicate(
					phu.getCurrentColumn(), Procedure.class, getErrorNotifier()));
        }
        phu.addDoubleHandler(EnumProcedureProperties.Cardinality,OS390ResourceBundle.getString("ProcedureCardinality")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.Owner,OS390ResourceBundle.getString("ProcedureOwner")); //$NON-NLS-1$
        phu.addTimestampHandler(EnumProcedureProperties.LastModified,OS390ResourceBundle.getString("ProcedureLastModified")); //$NON-NLS-1$
        phu.addStringHandler(EnumProcedureProperties.SourceSpecificName, OS390ResourceBundle.getString("ProcedureSpecificName")); //$NON-NLS-1$
        // When Text is filtered, the translator-to-SQL map links Text to the same text SQL, but
        // only if the text column is readable.
        if (isFiltered(EnumProcedureProperties.Text) && accessibleQualifier){
            phu.getTranslatorToSqlMap().put(EnumProcedureProperties.Text
                    , getProcedureTextSQL());
        }
        // Called last, so a subclass hook can add handlers after all the standard ones.
        addExtendedAttributes(phu);
    }

    /**
     * The same SQL is used for the Text dependent column and for the Text filter mapping, so
     * overriding it changes both.
     */
    protected String getProcedureTextSQL() {
        return OS390ResourceBundle.getString("ProcedureText"); //$NON-NLS-1$
    }

    protected boolean isTextColumnAccessible() {
        return isColumnAccessible("SYSIBM.SYSPSM", "PROCCREATESTMT");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void populatePrivileges(ConnectionWrapper wrapper) {
        // Privileges are loaded with EXECUTE as the only permission and 3 as the last argument,
        // through the shared object root manager.
        new OS390ObjectPermissionLoader(this, OS390ResourceBundle
                .getString("ProcedurePrivileges"), OBJECTPERMISSIONS, 3).load( //$NON-NLS-1$
                wrapper, server, getObjectRootManager());
    }

    protected String[] getWhereSuffixes() {
        final String dependencyPrefix = OS390ResourceBundle.getString("DefaultDependencyPrefix");//$NON-NLS-1$
        final String separator = OS390ResourceBundle.getString("DependencySeparator"); //$NON-NLS-1$
        final String schemaSuffix = OS390ResourceBundle.getString("ProcedureWhereOwnerSub"); //$NON-NLS-1$
        final String nameSuffix = OS390ResourceBundle.getString("ProcedureWhereNameSub"); //$NON-NLS-1$
		
        // The eight entries are positional: dependency prefix, separator, schema suffix, empty,
        // name suffix, empty, empty, null. Moving any entry changes what its slot means to the
        // caller.
        return new String[] { dependencyPrefix, separator, schemaSuffix, "", nameSuffix, "", "", null}; //$NON-NLS-2$ //$NON-NLS-1$ 
    }

    /**
     * Subclasses may modify the staging area properties used in
     * {@link #getParameters(InvocationHandlerUtility)} by overriding this
     * method.
     * 
     * @param phu
     *            The handler utility.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility phu) {
    }

    /**
     * Returns the population helper for Parameters
     * 
     * @param eventType
     * @return Population object
     */
    protected OS390Parameter getParameterPopulation(EnumObjectType eventType) {

        // The parameter population gets an observer on this object's root manager, the given event
        // type, this procedure's object type, the shared observable and this object as its owner.
        OS390Parameter param = OS390Parameter.createParameter(new OS390Parameter.ParameterObserver(
                getObjectRootManager()), eventType, objectType, observable, this);
        return param;
    }

    /**
     * Adds Parameter population to the list if Parameters property is requested
     * in the Translator
     * 
     * @param populators
     */
    private void loadParameters(Collection populators) {
        // Parameters are populated only when the translator requests the Parameters property;
        // otherwise nothing is added.
        if (translator.isPropertyRequested(EnumProcedureProperties.Parameters))
            populators.add(new SecondaryChildLoadPopulator(getParameterPopulation(EnumObjectType.PARAMETER)));
    }

    /**
     * Called by the super class to get the additional population jobs that must
     * be run.
     * 
     * @param populators
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // Parameters are the only secondary population for procedures.
        loadParameters(populators);
    }

    public String getExcludeSystemObjectsClause() {
        return OS390ResourceBundle.getString("ProcedureAndExcludeSystemObjects"); //$NON-NLS-1$
    }

    public String getSystemObjectsClause() {
        return OS390ResourceBundle.getString("ProcedureAndSystemObjectsOnly"); //$NON-NLS-1$
    }

    public String processSystemObjectsClause(String where) {
        // Uses the procedure-specific system-users bundle value instead of the base class's
        // generic one, and still replaces only the first placeholder.
        String newWhere = where.replaceFirst(SYSTEM_USERS
                ,OS390ResourceBundle.getString("ProcedureSystemUsers")); //$NON-NLS-1$
        return newWhere;
    }
    
    public void closeObject(ObjectRoot obj) {
        // The body is fixed before the derived IDs. Neither step reads what the other writes, so
        // the order does not change the results.
        Procedure proc = (Procedure) obj;
        fixBody(proc);
        fixDerivedProperties(proc);
        if (translator.isPropertyRequested(EnumProcedureProperties.CreateStmtLength)){
        	// getCreateStmtLength is cached per population object, so every procedure closed by
        	// this instance gets the same value.
        	proc.setCreateStmtLength(getCreateStmtLength());
        }
    }

    protected void fixDerivedProperties(Procedure proc) {
        // A null or empty external name leaves the method and package IDs untouched.
        final String extnm = proc.getExternalName();
        if (extnm == null || extnm.length() == 0)
            return;
        // If the external name is extended with step option, strip it off.
        String mainPkg = extnm;
        int openparenIndex = extnm.indexOf('(');
        // A '(' at index 0 is left alone. Otherwise the cut ends just before it: "A.B.m
        // (x)" becomes "A.B.m" after trimming.
        if (openparenIndex > 0) {
            mainPkg = extnm.substring(0, openparenIndex);
        }
        // Trimming drops the spaces that were before the cut parenthesis, and any leading ones.
        mainPkg = mainPkg.trim();
        // For COMPJAVA, the method is the text after the last dot and the package is the text
        // before the first dot; "pkg.Cls.m" gives method "m" and package "pkg".
        if (EnumLanguageType.COMPJAVA.equals(proc.getLanguage())) {
            proc.setMethodID(mainPkg.substring(mainPkg.lastIndexOf('.') + 1));
            proc.setPackageID(mainPkg.substring(0, mainPkg.indexOf('.')));
        }
        else if (EnumLanguageType.JAVA.equals(proc.getLanguage())) {
            // Counts every space in the trimmed name; the loop restarts each search one place
            // after the last space found.
            int spaceCount = 0;
            int indexSpace = mainPkg.indexOf(' ', 0);
            while (indexSpace != -1) {
                indexSpace = mainPkg.indexOf(' ', indexSpace + 1);
                spaceCount++;
            }
            // Counts the dots the same way; together with the space count, it picks which of the
            // two package layouts applies.
            int dotCount = 0;
            int indexDot = mainPkg.indexOf('.', 0);
            while (indexDot != -1) {
                indexDot = mainPkg.indexOf('.', indexDot + 1);
                dotCount++;
            }
            // The method is always the text after the last dot; the package is reset to empty and
            // set again only if one of the two shapes below matches.
            proc.setMethodID(mainPkg.substring(mainPkg.lastIndexOf('.') + 1));
            proc.setPackageID("");
            // Three dots and one space, as in "x.y pkg.Cls.m": the first token split on spaces is
            // "x.y". Switching the delimiter to a dot then returns " pkg", which trims to "pkg".
            if (dotCount == 3 && spaceCount == 1) {
                StringTokenizer tok = new StringTokenizer(mainPkg, " ");
                tok.nextToken();
                proc.setPackageID(tok.nextToken(".").trim());
            }
            else if (dotCount == 2 && spaceCount == 0) {
                proc.setPackageID(mainPkg.substring(0, mainPkg.indexOf('.')));
            }
        }
    }

    /**
     * Fixes the body by parsing the text.
     * 
     * @param proc
     *            The procedure to be fixed.
     */
    protected void fixBody(Procedure proc) {

        // The parser requires the name, so make sure there is one.
        if (!translator.isPropertyRequested(EnumProcedureProperties.Body)) {
            // Without a requested Body property, the existing body is left untouched and no
            // parsing happens.
            return;
        }
        String text = proc.getText();
        String body = null;
        // With no text, the body is set to a minimal labeled block that only leaves its own label.
        if (text == null || text.length() == 0)
            body = "P1:BEGIN\n    LEAVE P1;\nEND";
        else {
            // The case-sensitive prefix check makes sure the parser gets a full statement. Text
            // "(IN X INT) BEGIN END" for procedure S.P becomes "CREATE PROCEDURE S.P (IN X INT)
            // BEGIN END".
            if( !text.startsWith( "CREATE PROCEDURE" ) ) {
                text = "CREATE PROCEDURE " +
                    proc.getObjectIdentifier().getSchema() + 
                    "." + proc.getObjectIdentifier().getName()
                    + " " +
                    text;
            }
            //Get body using parser.
            body = OS390ParserUtil.parseBody(text, server,
                    EnumFragmentType.CREATEPROCEDURE,
                    EnumFragmentType.PROCEDUREBODY);
            if (text!=null) {
                // if parse fails to fetch body, do text substring parsing
                if (body==null || body.length()==0) {
                    // The search takes the first BEGIN and, failing that, the last RETURN. "...
                    // BEGIN SET X=1; END" gives a body that starts at "BEGIN".
                    int startText = text.indexOf("BEGIN");  // try to find simply BEGIN keyword
                    if ( startText == -1 ) // if not found try to search for RETURN which would be used in FUNCTION
                    {
                        startText = text.lastIndexOf("RETURN");
                        if ( startText == -1 ) {
                            // If neither keyword is found, the method returns before setBody, so
                            // the procedure keeps whatever body it already had.
                            return;
                        }
                    }
                    body = text.substring(startText);
                }
            }
        }
        proc.setBody(body);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
     */
    public void addObjectClosures(List<ObjectClosure> closeList) {
        // The dependency closure is created only once, the first time ForceDependencyParsing is
        // requested; after that it is added on every call.
        if (translator
                .isPropertyRequested(EnumProcedureProperties.ForceDependencyParsing)
                && parseDependencyClosure == null) {
            parseDependencyClosure = new OS390ParseDependencyClosure(this);
        }
        // The dependency closure is placed in the list ahead of this object.
        if (parseDependencyClosure != null)
            closeList.add(parseDependencyClosure);
        closeList.add(this);
    }
    
    /**
     * Null until getCreateStmtLength first computes it.
     */
    private Integer createStatementLength;
    protected Integer getCreateStmtLength(){
    	// Computed on first use with the main connection and then reused; a null result is
    	// computed again on the next call.
    	if (createStatementLength == null){
    		createStatementLength = OS390CreateStatementLength.get(this, getMainConnection(), LOG); 
    	}
    	return createStatementLength;
    }
    
    /**
     * Used by the SecurityType handler to turn the catalog's one-letter codes D, U and C into
     * security types.
     */
    public static final class StringToEnumSecurityType extends EnumConverter {
        /**
         * Global instance of the converter.
         */
        public static final StringToEnumSecurityType INSTANCE = new StringToEnumSecurityType();

        /**
         * Create the converter. Initialize with NONE as default and add map values.
         */
        private StringToEnumSecurityType() {
            super(EnumSecurityType.NONE);
            addToMap("D", EnumSecurityType.DB2); //$NON-NLS-1$
            addToMap("U", EnumSecurityType.USER); //$NON-NLS-1$
            addToMap("C", EnumSecurityType.DEFINER); //$NON-NLS-1$
        }
    }
}

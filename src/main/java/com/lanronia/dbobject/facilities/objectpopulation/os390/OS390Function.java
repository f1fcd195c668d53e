/*
 * Loads function definitions from the OS390 catalog into Function objects and then finishes each
 * one as an ObjectClosure. getMessage supplies the main query, getParameters registers one handler
 * per catalog column, and getWhereSuffixes gives the filter fragments. getSecondaryPopulators adds
 * child loaders for parameters and return parameters when they are requested. After a row is read,
 * closeObject derives the external name, create-function type, return statement, method and
 * package ids and create statement length from values that are already set. addObjectClosures can
 * put a dependency-parsing closure ahead of this one, and populatePrivileges loads EXECUTE grants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumLanguageConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumProgramType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumSQLAccessLevel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is used internally to define the different operations, which make up the population of the Function object.
 */
public class OS390Function extends OS390PopulationBaseImpl implements ObjectClosure
{
    /**
     * Permission names handed to OS390ObjectPermissionLoader in populatePrivileges; functions are
     * checked for EXECUTE only.
     */
    private static final String[] OBJECTPERMISSIONS =
            { "EXECUTE" };

    /**
     * Created on the first addObjectClosures call that finds ForceDependencyParsing requested,
     * then reused; it stays null if that property is never requested.
     */
    private ObjectClosure parseDependencyClosure = null;

    /**
     * Cache filled by getCreateStmtLength on first use; every later call returns this same value
     * without querying again.
     */
    private Integer createStatementLength;

    // Constructor to initialize fields.
    public OS390Function(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage()
    {
        // The function query is used only when SYSIBM.SYSROUTINES exposes a NAME column; otherwise
        // an empty string is returned.
        return isColumnAccessible("SYSIBM.SYSROUTINES", "NAME") ? OS390ResourceBundle
                .getString("FunctionQuery") : "";
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass()
    {
        return Function.class;
    }

    @Override
    protected Translator customizeTranslator(Translator translator)
    {
        // The Text property is enabled or left alone according to populationType, and the
        // translator Utils returns is the one used from then on.
        return Utils.enableTextProperty(populationType, translator, EnumFunctionProperties.Text);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Owner, specific name and name go through the dedicated handlers so that they identify
        // the object; every later call maps one catalog column, named by a resource-bundle key, to
        // a Function property.
        invocationHandlerUtility.addObjectOwnerHandler(OS390ResourceBundle
                .getString("FunctionSchema"));
        invocationHandlerUtility.addObjectSpecificHandler(OS390ResourceBundle
                .getString("FunctionSpecificName"));
        invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle
                .getString("FunctionName"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.ExternalName,
                OS390ResourceBundle.getString("FunctionExternalName"));
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.Language,
                OS390ResourceBundle.getString("FunctionLanguage"),
                EnumLanguageType.class, StringToEnumLanguageConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.ParameterStyle,
                OS390ResourceBundle.getString("FunctionParamStyle"),
                EnumParameterStyle.class, StringToEnumParameterStyle.INSTANCE);
        // The last argument is the column value the handler compares against, and it is not always
        // "Y": external action uses "E" and parallel uses "A".
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowDeterministic,
                OS390ResourceBundle.getString("FunctionDeterministic"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowFenced,
                OS390ResourceBundle.getString("FunctionFenced"),
                "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowNullCall,
                OS390ResourceBundle.getString("FunctionNullCall"),
                "Y");
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.SQLAccessLevel,
                OS390ResourceBundle.getString("FunctionSQLAccessLevel"),
                EnumSQLAccessLevel.class, StringToEnumSQLAccessLevel.CONVERTER);
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowExternalAction,
                OS390ResourceBundle.getString("FunctionExternalAction"),
                "E");
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowScratchPad,
                OS390ResourceBundle.getString("FunctionScratchPad"),
                "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowFinalCall,
                OS390ResourceBundle.getString("FunctionFinalCall"),
                "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowParallel,
                OS390ResourceBundle.getString("FunctionParallel"),
                "A");
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.Cardinality,
                OS390ResourceBundle.getString("FunctionCardinality"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.AllowDBInfo,
                OS390ResourceBundle.getString("FunctionDBInfo"),
                "Y");
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.CollID,
                OS390ResourceBundle.getString("FunctionCollId"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.WLMEnvironment,
                OS390ResourceBundle.getString("FunctionWLMEnvironment"));
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.ASUTime,
                OS390ResourceBundle.getString("FunctionASTTimeLimit"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.StayResident,
                OS390ResourceBundle.getString("FunctionStayResident"),
                "Y");
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.ProgramType,
                OS390ResourceBundle.getString("FunctionProgramType"),
                EnumProgramType.class, StringToEnumProgramType.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.SecurityType,
                OS390ResourceBundle.getString("FunctionSecurity"),
                EnumSecurityType.class, OS390Procedure.StringToEnumSecurityType.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.RunOptions,
                OS390ResourceBundle.getString("FunctionRunOpts"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.CommitOnReturn,
                OS390ResourceBundle.getString("FunctionCommitOnReturn"),
                "Y");
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.SourceSpecificName,
                OS390ResourceBundle.getString("FunctionSourceSpecific"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.SourceOwner,
                OS390ResourceBundle.getString("FunctionSourceSchema"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumFunctionProperties.WlmForNested,
                OS390ResourceBundle.getString("FunctionWLMForNested"),
                "Y");
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.RoutineID,
                OS390ResourceBundle.getString("FunctionRoutineID"));
        invocationHandlerUtility.addDoubleHandler(EnumFunctionProperties.IosInitial,
                OS390ResourceBundle.getString("FunctionInitialIOS"));
        invocationHandlerUtility.addDoubleHandler(EnumFunctionProperties.IosPer,
                OS390ResourceBundle.getString("FunctionPerIOS"));
        invocationHandlerUtility.addDoubleHandler(EnumFunctionProperties.InstsInitial,
                OS390ResourceBundle.getString("FunctionInitialInsts"));
        invocationHandlerUtility.addDoubleHandler(EnumFunctionProperties.InstsPer,
                OS390ResourceBundle.getString("FunctionPerInsts"));
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.NumParameters,
                OS390ResourceBundle.getString("FunctionParamCount"));
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.LobColumnsCount,
                OS390ResourceBundle.getString("FunctionLOBColumnCount"));
        invocationHandlerUtility.addTimestampHandler(EnumFunctionProperties.CreateDts,
                OS390ResourceBundle.getString("FunctionCreateDTS"));
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.ResultSets,
                OS390ResourceBundle.getString("FunctionResultSets"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.Definer,
                OS390ResourceBundle.getString("FunctionDefiner"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.Comment,
                OS390ResourceBundle.getString("FunctionComments"));
        // Text is added as a dependent column only when it was requested and
        // SYSIBM.SYSPSM.PROCCREATESTMT is readable, so isTextColumnAccessible can switch the
        // routine body off on catalogs that lack it. The predicate is built from getCurrentColumn,
        // which depends on how many handlers were registered before this point.
        if (translator.isPropertyRequested(EnumFunctionProperties.Text)
                && isTextColumnAccessible())
        {
            invocationHandlerUtility
                    .addDependentColumn(
                            EnumFunctionProperties.Text,
                            getFunctionTextSQL(),
                            new RoutineBodyPredicate(invocationHandlerUtility
                                    .getCurrentColumn(),
                                    Function.class, getErrorNotifier()));
        }
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.Origin,
                OS390ResourceBundle.getString("FunctionOrigin"),
                EnumFunctionOriginType.class,
                StringToEnumFunctionOriginType.CONVERTER);
        invocationHandlerUtility.addEnumTypeHandler(EnumFunctionProperties.FunctionType,
                OS390ResourceBundle.getString("FunctionFunctionType"),
                EnumFunctionType.class,
                StringToEnumFunctionType.CONVERTER);
        invocationHandlerUtility.addIntHandler(EnumFunctionProperties.ScratchPadLength,
                OS390ResourceBundle.getString("FunctionScratchPadLength"));
        invocationHandlerUtility.addStringHandler(EnumFunctionProperties.Owner,
                OS390ResourceBundle.getString("FunctionOwner"));
        // Called last so that columns a subclass adds come after every base column.
        addExtendedAttributes(invocationHandlerUtility);
    }

    /**
     * Overridable so subclasses can fetch the routine body with different SQL.
     */
    protected String getFunctionTextSQL()
    {
        return OS390ResourceBundle.getString("FunctionText");
    }

    protected boolean isTextColumnAccessible()
    {
        return isColumnAccessible("SYSIBM.SYSPSM", "PROCCREATESTMT");
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Filter fragments are read by position, so the order of the entries must be kept; the
        // trailing empty strings and null hold the last three slots.
        String[] whereSuffixes =
                {
                        OS390ResourceBundle.getString("DefaultDependencyPrefix"),
                        OS390ResourceBundle.getString("DependencySeparator"),
                        OS390ResourceBundle.getString("FunctionWhereOwnerSub"),
                        OS390ResourceBundle.getString("FunctionWhereSpecificSub"),
                        OS390ResourceBundle.getString("FunctionWhereNameSub"),
                        "", "", null };
        return whereSuffixes;
    }

    @Override
    public String getCaseInsensitiveKeyword()
    {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> actionList)
    {
        // Each loader is added only if its property was requested, so the list can end up empty,
        // hold one entry or hold both.
        loadParameters(actionList);
        loadReturnParameters(actionList);
    }

    @Override
    public void closeObject(ObjectRoot root)
    {
        // The steps run in order: fixExternalName may prefix the Java class before
        // fixCreateFunctionType and fixDerivedProperties read the external name, and
        // fixReturnStatement works on the Text loaded by the dependent column.
        Function function = (Function) root;

        // Fix external name for Java functions.
        fixExternalName(function);

        // Fix create function type
        fixCreateFunctionType(function);

        // Fix return statement property
        fixReturnStatement(function);

        // Fix derived properties methodID and packageID for compiled Java and regular Java
        fixDerivedProperties(function);

        // The length is looked up once per population instance and cached, so every function
        // closed by this instance gets the same value.
        if (translator.isPropertyRequested(EnumFunctionProperties.CreateStmtLength))
        {
            function.setCreateStmtLength(getCreateStmtLength());
        }
    }

    protected void fixDerivedProperties(Function function)
    {
        // With no external name there is nothing to split, so the method and package ids are left
        // unset.
        String externalName = function.getExternalName();
        if (externalName == null || externalName.length() == 0)
        {
            return;
        }

        // remove any parameters included on the external name
        String javaSignature = externalName;
        int index = (externalName).indexOf('(');
        // Only a '(' after position 0 strips the argument list; "a.B.m(int)" becomes "a.B.m",
        // while a leading '(' is kept.
        if (index > 0) // must have something before it
        {
            javaSignature = javaSignature.substring(0, index);
        }
        javaSignature = javaSignature.trim();

        // For compiled Java the method id follows the last dot and the package id precedes the
        // first dot: "pkg.Cls.meth" gives "meth" and "pkg".
        if (EnumLanguageType.COMPJAVA.equals(function.getLanguage()))
        {
            // method id is the last part of the Java name. Remove package names etc.
            function.setMethodId(javaSignature.substring(javaSignature.lastIndexOf('.') + 1));

            // package id is everything before the first period
            function.setPackageId(javaSignature.substring(0, javaSignature.indexOf('.')));
        }
        else if (EnumLanguageType.JAVA.equals(function.getLanguage()))
        {
            // Counts the spaces in the trimmed signature; only the exact shapes tested below yield
            // a package id.
            int spaceCondition = 0;
            int currentSpace = javaSignature.indexOf(' ', 0);
            while (currentSpace != -1)
            {
                spaceCondition++;
                currentSpace = javaSignature.indexOf(' ', currentSpace + 1);
            }

            // Counts the dots in the signature, so the two accepted shapes can be told apart.
            int dotCondition = 0;
            int currentDot = javaSignature.indexOf('.', 0);
            while (currentDot != -1)
            {
                dotCondition++;
                currentDot = javaSignature.indexOf('.', currentDot + 1);
            }

            // The method id is always the text after the last dot (the whole string if there is
            // none), and the package id defaults to empty unless one of the two shapes below
            // matches.
            function.setMethodId(javaSignature.substring(javaSignature.lastIndexOf('.') + 1));
            function.setPackageId("");
            // One space and three dots, for example "myjar pkg.sub.Cls.meth": the first token
            // "myjar" is skipped, and switching the delimiter to '.' returns " pkg", which is
            // trimmed to "pkg". Two dots and no space, for example "pkg.Cls.meth", gives "pkg"
            // from before the first dot.
            if (dotCondition == 3 && spaceCondition == 1)
            {
                StringTokenizer stringTokenizer = new StringTokenizer(javaSignature, " ");
                stringTokenizer.nextToken();
                // package id is the first dotted part after the space
                function.setPackageId(stringTokenizer.nextToken(".").trim());
            }
            else if (dotCondition == 2 && spaceCondition == 0)
            {
                // package1.package2.class
                function.setPackageId(javaSignature.substring(0, javaSignature.indexOf('.')));
            }
        }
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        // The closure is built only once; after that it is added on every call, even if a later
        // translator no longer requests ForceDependencyParsing.
        if (translator.isPropertyRequested(EnumFunctionProperties.ForceDependencyParsing))
        {
            if (parseDependencyClosure == null)
            {
                parseDependencyClosure = new OS390ParseDependencyClosure(this);
            }
        }

        if (parseDependencyClosure != null)
            objectClosures.add(parseDependencyClosure);

        // This instance is always appended after the dependency closure, so it comes last in the
        // list.
        objectClosures.add(this);
    }

    protected void fixReturnStatement(Function function)
    {
        // The return statement is worked out only when requested and only from a non-empty Text.
        if (!translator.isPropertyRequested(EnumFunctionProperties.ReturnStatement))
            return;

        String returnStatementText = function.getText();

        if (returnStatementText == null || returnStatementText.length() == 0)
            return;

        // The SQL parser is tried first; a null result means it could not extract the function
        // body, and the text scan below is used instead.
        String temp = OS390ParserUtil.parseBody(returnStatementText, this.server,
                EnumFragmentType.CREATEFUNCTION, EnumFragmentType.FUNCTIONBODY);

        if (temp == null)
        {
            // Upper-casing with the English locale makes the keyword search independent of the
            // default locale.
            String upperCaseText = returnStatementText.toUpperCase(Locale.ENGLISH);
            // This is a plain substring test, so any occurrence of BEGIN, even inside another
            // word, ends the attempt without setting a return statement.
            if (upperCaseText.indexOf("BEGIN") != -1) // no begin should exist begin/end
                return;

            // The last RETURN is taken so that earlier keywords are skipped: in "CREATE FUNCTION
            // F() RETURNS INT RETURN 1" the match starts at "RETURN 1", not at "RETURNS".
            int lastIndexOf = upperCaseText.lastIndexOf("RETURN"); // last return should
                                                                   // be the return
                                                                   // statement in case
                                                                   // return is used
                                                                   // inside the body
            if (lastIndexOf == -1)
            {
                return;
            }

            // The index found in the upper-cased copy is applied to the original text, so the
            // stored statement keeps its original case.
            temp = function.getText().substring(lastIndexOf);
        }

        function.setReturnStatement(temp);
    }

    protected void fixCreateFunctionType(Function function)
    {
        // Decision order: origin SOURCED gives SOURCED; a TABLE function is OLEDB or TABLE
        // depending on its language; any other function is TEMPLATE when it has no external name
        // and SCALAR when it has one.
        EnumFunctionOriginType originType = function.getOrigin();
        EnumFunctionType funtionType = function.getFunctionType();
        EnumCreateFunctionType createFunctionType = null;

        // Only a missing origin leaves the type null, which leads to the warning and SCALAR
        // fallback below.
        if (originType == null)
        {
            createFunctionType = null;
        }
        else if (originType == EnumFunctionOriginType.SOURCED)
        {
            createFunctionType = EnumCreateFunctionType.SOURCED;
        }
        else if (funtionType == EnumFunctionType.TABLE)
        {
            if (EnumLanguageType.OLEDB.equals(function.getLanguage()))
            {
                createFunctionType = EnumCreateFunctionType.OLEDB;
            }
            else
            {
                createFunctionType = EnumCreateFunctionType.TABLE;
            }
        }
        else
        {
            // For example, an external scalar function with external name "lib.meth" becomes
            // SCALAR, while one with an empty external name becomes TEMPLATE.
            String externalName = function.getExternalName();
            if (externalName == null || externalName.length() == 0)
            {
                createFunctionType = EnumCreateFunctionType.TEMPLATE;
            }
            else
            {
                createFunctionType = EnumCreateFunctionType.SCALAR;
            }
        }

        // Reached only when the origin was null; a warning is logged and SCALAR is used so the
        // property is never left unset.
        if (createFunctionType == null)
        {
            Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
            if (log.isWarnEnabled())
            {
                log.warn(PopulationResourceBundle.getString("CreateFunctionTypeError"));
            }

            createFunctionType = EnumCreateFunctionType.SCALAR;
        }

        function.setCreateFunctionType(createFunctionType);
    }

    protected void fixExternalName(Function function)
    {
        // Set external name from java class for Java functions.
        if (EnumLanguageType.JAVA.equals(function.getLanguage()))
        {
            // Applies only to JAVA functions: class "Cls" with external name "m" becomes "Cls!m",
            // and with no external name it becomes "Cls!". The class is not prepended if the
            // external name already contains it, so running this again does not add it twice.
            StringBuffer externalNameBuffer = new StringBuffer();
            String javaClassName = function.getJavaClass();

            // don't append Java class if already in external name
            if (javaClassName != null && javaClassName.length() > 0 &&
                    (function.getExternalName() == null ||
                    function.getExternalName().contains(javaClassName) == false))
            {
                externalNameBuffer.append(javaClassName).append("!");

                if (function.getExternalName() != null &&
                        function.getExternalName().length() > 0)
                {
                    externalNameBuffer.append(function.getExternalName());
                }

                function.setExternalName(externalNameBuffer.toString());
            }
        }
    }

    /**
     * This allows subclasses to add extended attributes without having copy the method
     * getParameters().
     * 
     * @param invocationHandlerUtility the utility to add handlers to
     */
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility)
    {
    }

    /**
     * Overridable factory so subclasses can supply their own parameter population; this instance
     * is passed to it as the owning population.
     */
    protected OS390Parameter getParameterPopulation(EnumObjectType subObjectType,
            Observer parameterObserver)
    {
        return OS390Parameter.createParameter(parameterObserver, subObjectType, this.objectType,
                this.observable, this);
    }

    private void loadParameters(Collection parameterList)
    {
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) == true)
        {

            // The observer type is the only thing that separates ordinary parameters from return
            // parameters; both are wrapped the same way as child-load populators.
            final Observer parameterObserver =
                    new OS390Parameter.ParameterObserver(getObjectRootManager());
            final OS390Parameter parameterPopulation =
                    getParameterPopulation(EnumObjectType.PARAMETER, parameterObserver);
            final SecondaryChildLoadPopulator secondaryPopulator =
                    new SecondaryChildLoadPopulator(parameterPopulation);
            parameterList.add(secondaryPopulator);
        }
    }

    private void loadReturnParameters(Collection parameterList)
    {

        // Mirrors loadParameters but uses the RETURNPARAMETER object type and a
        // ReturnParameterObserver.
        if (translator.isPropertyRequested(EnumFunctionProperties.ReturnParameterList) == true)
        {

            final Observer parameterObserver =
                    new OS390Parameter.ReturnParameterObserver(getObjectRootManager());
            final OS390Parameter returnParameterPopulation =
                    getParameterPopulation(EnumObjectType.RETURNPARAMETER, parameterObserver);
            final SecondaryChildLoadPopulator secondaryPopulator =
                    new SecondaryChildLoadPopulator(returnParameterPopulation);
            parameterList.add(secondaryPopulator);
        }
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OS390ResourceBundle.getString("FunctionExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause()
    {
        return OS390ResourceBundle.getString("FunctionSystemObjectsOnly");
    }

    @Override
    public String processSystemObjectsClause(String originalClause)
    {
        // Only the first $$SYSTEM_USERS$$ placeholder is replaced. replaceFirst treats the bundle
        // value as a regex replacement, so any '$' or backslash in it is read as a group reference
        // or an escape.
        return originalClause.replaceFirst("\\$\\$SYSTEM_USERS\\$\\$",
                (OS390ResourceBundle.getString("FunctionSystemUsers")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        // Privileges come from the FunctionPrivileges query and are matched against
        // OBJECTPERMISSIONS; the results are loaded into the shared object root manager.
        final OS390ObjectPermissionLoader objectPermissionLoader =
                new OS390ObjectPermissionLoader(this,
                        OS390ResourceBundle.getString("FunctionPrivileges"),
                        OBJECTPERMISSIONS, 4);
        objectPermissionLoader.load(connectionWrapper, this.server, getObjectRootManager());
    }

    protected Integer getCreateStmtLength()
    {
        // Computed from the main connection on first use only; if the lookup returns null, it is
        // tried again on the next call.
        if (createStatementLength == null)
        {
            createStatementLength =
                    OS390CreateStatementLength.get(this, getMainConnection(), LOG);
        }

        return createStatementLength;
    }

    public static class StringToEnumFunctionType extends EnumConverter
    {
        /**
         * Shared instance that maps the single-letter function type codes S, C, T and R;
         * fixCreateFunctionType relies on TABLE.
         */
        public static final StringToEnumFunctionType CONVERTER =
                new StringToEnumFunctionType();

        public StringToEnumFunctionType()
        {
            super(EnumFunctionType.NONE);
            this.addToMap("S", EnumFunctionType.SCALAR);
            this.addToMap("C", EnumFunctionType.COLUMN);
            this.addToMap("T", EnumFunctionType.TABLE);
            this.addToMap("R", EnumFunctionType.ROW);
            return;
        }
    }

    public static class StringToEnumFunctionOriginType extends EnumConverter
    {
        public static final StringToEnumFunctionOriginType CONVERTER =
                new StringToEnumFunctionOriginType();

        public StringToEnumFunctionOriginType()
        {
            // Maps the origin codes; "U" becomes SOURCED, which fixCreateFunctionType checks
            // before the function type.
            super(EnumFunctionOriginType.NONE);
            this.addToMap("B", EnumFunctionOriginType.BUILTIN);
            this.addToMap("E", EnumFunctionOriginType.EXTERNAL);
            this.addToMap("U", EnumFunctionOriginType.SOURCED);
            this.addToMap("S", EnumFunctionOriginType.SYSTEM);
            this.addToMap("Q", EnumFunctionOriginType.SQL);
            this.addToMap("M", EnumFunctionOriginType.TEMPLATE);
            return;
        }
    }
}

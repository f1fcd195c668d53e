package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Map;

/**
 *
 *  Default population behavior for DB2 functions.
 *
 *
 */
final class DB2Function extends ObjectRootDefaultPopulation {

    /**
     * This is the created object cast to Function. All handlers read and change it directly, not
     * through a copy.
     */
    private Function function;

    /**
     * This body is a template with a placeholder return. setSQLDefaults assigns it and replaces
     * any existing return statement.
     */
    private static final String BODY_DEFAULT = "BEGIN ATOMIC\n    -- TODO: Add statements here\n    RETURN <type statement here>;\nEND";

    /**
     *  Constructor -- triggers creation of function.
     *
     *  @param anId Server identifier for associated connection.
     *  @param trans Translator for current XML translator file.
     *  @param createdObject Function object being defaulted.
     */
    DB2Function(final ServerIdentifier anId,
            final Translator trans,
            final ObjectRoot createdObject) {

        super(Function.class, trans, createdObject, anId);
        function = (Function) createdObject;
    }

    /**
     *  Default population behavior -- set defaults for all properties in this entity
     */
    @Override
    public void setDefaults() {
        // Start with external as our defaults.  Works for any target
        setExternalDefaults(EnumCreateFunctionType.SCALAR);
    }

    /**
     * Change properties as needed when a property is changed
     * Call super method to handle property changes for functionBase properties
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean handlePropertyChange(final EnumTranslatorProperties propertyChanged, final Map args) {
        // The base handler runs first. The status becomes true if any branch here matches, even
        // when the base returned false.
        boolean status = super.handlePropertyChange(propertyChanged, args);
        // Do we need to set other properties because this property changed?
        if (EnumFunctionProperties.CreateFunctionType.equals(propertyChanged)) {
            // If create function type changed, default all properties to handle valid values for it
            handleCreateFunctionTypeChange();
            status = true;
        }

        if (EnumFunctionProperties.FunctionType.equals(propertyChanged)) {
            handleFunctionTypeChange();
            status = true;
        }

        if (EnumFunctionProperties.Language.equals(propertyChanged)) {
            handleLanguageChange();
            status = true;
        }

        if (EnumFunctionProperties.AllowFenced.equals(propertyChanged)) {
            handleFencedChange();
            status = true;
        }

        if (EnumFunctionProperties.AllowScratchPad.equals(propertyChanged)) {
            handleScratchPadChange();
            status = true;
        }

        return status;
    }

    /**
     * Function type changed for function
     */
    private void handleCreateFunctionTypeChange() {
        // Get function type
        EnumCreateFunctionType funcType = function.getCreateFunctionType();
        // If unknown, force all properties to clear
        if (funcType == null) {
            // A null type is treated the same as code 1: every type-specific property is cleared.
            clearAllProperties();
            //Otherwise setup proper values for changed function template type
        } else {
            // 1 unknown, 2 scalar, 3 table, 4 sourced, 5 SQL, 6 OLEDB, 7 template
            switch (funcType.getType()) {
                case 1:
                    clearAllProperties();
                    break;

                case 2:
                    setExternalDefaults(EnumCreateFunctionType.SCALAR);
                    break;

                case 3:
                    setExternalDefaults(EnumCreateFunctionType.TABLE);
                    break;

                case 4:
                    setSourcedDefaults();
                    break;
                case 5:
                    setSQLDefaults();
                    break;
                case 6:
                    setOLEDBDefaults();
                    break;
                case 7:
                    setTemplateDefaults();
                    break;
                // Codes outside 1 to 7 leave every property as it was.
                default:
                    break;
            }
        }
    }

    /**
     * Set external default values for properties
     */
    private void setExternalDefaults(final EnumCreateFunctionType createfunctiontype) {
        // Default values for external type functions
        function.setCreateFunctionType(createfunctiontype);
        // The third argument is true in every setValue call in this method and false in the other
        // defaults methods.
        function.setLanguage(EnumLanguageType.C);
        function.setOrigin(EnumFunctionOriginType.EXTERNAL);
        setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.AllowNullCall, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.AllowExternalAction, Boolean.TRUE, true);
        setValue(EnumFunctionProperties.InheritSpecialRegisters, Boolean.TRUE, true);
        setValue(EnumFunctionProperties.AllowNullCall, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.StaticDispatch, Boolean.TRUE, true);
        // External will not be final call
        setValue(EnumFunctionProperties.AllowFinalCall, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.AllowDBInfo, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.SQLAccessLevel, EnumSQLAccessLevel.READS_SQL_DATA, true);
        setValue(EnumFunctionProperties.AllowScratchPad, Boolean.FALSE, true);
        setValue(EnumFunctionProperties.ParameterStyle, EnumParameterStyle.SQL, true);
        setValue(EnumFunctionProperties.AllowFenced, Boolean.TRUE, true);
        setValue(EnumFunctionProperties.Threadsafe, EnumThreadSafe.NO, true);
        // The return parameter list is cleared on every switch to an external type.
        function.setReturnParameterList(null);
        // Table external function default properties differet than normal external

        if (createfunctiontype.equals(EnumCreateFunctionType.TABLE)) {
            function.setFunctionType(EnumFunctionType.TABLE);
            // External table functions can't be marked as parallel
            setValue(EnumFunctionProperties.AllowParallel, Boolean.FALSE, false);
        } else {
            function.setFunctionType(EnumFunctionType.SCALAR);
            // The parallel flag is derived from the current values of four flags. It is FALSE when
            // deterministic is not TRUE or any of external action, scratch pad or final call is TRUE,
            // and TRUE otherwise. The result therefore depends on the setValue calls above.
            if (!Boolean.TRUE.equals(function.isAllowDeterministic()) ||
                    Boolean.TRUE.equals(function.isAllowExternalAction()) ||
                    Boolean.TRUE.equals(function.isAllowScratchPad()) ||
                    Boolean.TRUE.equals(function.isAllowFinalCall())) {
                setValue(EnumFunctionProperties.AllowParallel, Boolean.FALSE);
            } else {
                setValue(EnumFunctionProperties.AllowParallel, Boolean.TRUE);
            }
        }
    }

    /**
     * Set defaults for OLEDB functions (table function)
     */
    private void setOLEDBDefaults() {
        // Default values for OLEDB functions
        function.setLanguage(EnumLanguageType.OLEDB);
        // OLEDB functions are external table functions. This method does not change the create
        // function type.
        function.setOrigin(EnumFunctionOriginType.EXTERNAL);
        function.setFunctionType(EnumFunctionType.TABLE);
        setValue(EnumFunctionProperties.AllowExternalAction, Boolean.FALSE, false);
        setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, false);
        setValue(EnumFunctionProperties.AllowNullCall, Boolean.FALSE, false);
        // OLEDB only supports static
        setValue(EnumFunctionProperties.StaticDispatch, Boolean.TRUE, false);
        /* Other properties not supported */
        function.setInheritSpecialRegisters(null);
        // The properties below have no meaning for OLEDB, so they are cleared to null.
        function.setAllowDBInfo(null);
        function.setAllowFenced(null);
        function.setParameterStyle(null);
        function.setAllowScratchPad(null);
        function.setScratchPadLength(null);
        function.setAllowFinalCall(null);
        function.setAllowParallel(null);
        function.setThreadsafe(null);
        function.setSQLAccessLevel(null);
        function.setReturnParameterList(null);
    }

    /**
     * Set defaults for SQL functions
     */
    private void setSQLDefaults() {
        // Default values for SQL functions
        function.setOrigin(EnumFunctionOriginType.SQL);
        function.setLanguage(EnumLanguageType.SQL);
        // Any existing return statement is replaced with the template body.
        function.setReturnStatement(BODY_DEFAULT);
        setValue(EnumFunctionProperties.FunctionType, EnumFunctionType.SCALAR, false);
        setValue(EnumFunctionProperties.SQLAccessLevel, EnumSQLAccessLevel.READS_SQL_DATA, false);
        setValue(EnumFunctionProperties.AllowExternalAction, Boolean.TRUE, false);
        setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, false);
        setValue(EnumFunctionProperties.AllowNullCall, Boolean.TRUE, false);
        setValue(EnumFunctionProperties.StaticDispatch, Boolean.TRUE, false);
        setValue(EnumFunctionProperties.InheritSpecialRegisters, Boolean.TRUE, false);
        /* Other properties not supported */
        function.setExternalName(null);
        function.setCardinality(null);
        function.setAllowDBInfo(null);
        function.setAllowFenced(null);
        function.setParameterStyle(null);
        function.setAllowScratchPad(null);
        function.setScratchPadLength(null);
        function.setAllowFinalCall(null);
        function.setAllowParallel(null);
        function.setThreadsafe(null);
        function.setReturnParameterList(null);
    }

    /**
     * Set defaults for sourced functions
     */
    private void setSourcedDefaults() {
        // Default values for SOURCED functions
        function.setOrigin(EnumFunctionOriginType.SOURCED);
        // A sourced function keeps only its origin and scalar type. The language is cleared as
        // well.
        function.setFunctionType(EnumFunctionType.SCALAR);
        /* All other properties not supported */
        function.setLanguage(null);
        function.setExternalName(null);
        function.setInheritSpecialRegisters(null);
        function.setAllowExternalAction(null);
        function.setAllowDeterministic(null);
        function.setAllowNullCall(null);
        function.setStaticDispatch(null);
        function.setCardinality(null);
        function.setAllowDBInfo(null);
        function.setAllowFenced(null);
        function.setParameterStyle(null);
        function.setAllowScratchPad(null);
        function.setScratchPadLength(null);
        function.setSQLAccessLevel(null);
        function.setAllowFinalCall(null);
        function.setAllowParallel(null);
        function.setThreadsafe(null);
        function.setReturnParameterList(null);
    }

    /**
     * Set defaults for template functions
     */
    private void setTemplateDefaults() {
        // Default values for template functions
        function.setOrigin(EnumFunctionOriginType.TEMPLATE);
        // A template keeps only its origin, scalar type, external action and deterministic
        // settings. Everything else is cleared.
        function.setFunctionType(EnumFunctionType.SCALAR);
        setValue(EnumFunctionProperties.AllowExternalAction, Boolean.TRUE, false);
        setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, false);
        /* All other properties not supported in template body */
        function.setLanguage(null);
        function.setExternalName(null);
        function.setInheritSpecialRegisters(null);
        function.setAllowNullCall(null);
        function.setStaticDispatch(null);
        function.setCardinality(null);
        function.setAllowDBInfo(null);
        function.setAllowFenced(null);
        function.setParameterStyle(null);
        function.setAllowScratchPad(null);
        function.setScratchPadLength(null);
        function.setSQLAccessLevel(null);
        function.setAllowFinalCall(null);
        function.setAllowParallel(null);
        function.setThreadsafe(null);
        function.setReturnParameterList(null);
    }

    /**
     * User selected unknown create function type - clear all known properties
     */
    private void clearAllProperties() {
        // The create function type and the return statement are not touched here, so an unknown
        // type stays selected after clearing.
        function.setOrigin(null);
        function.setFunctionType(null);
        function.setLanguage(null);
        function.setExternalName(null);
        function.setInheritSpecialRegisters(null);
        function.setAllowExternalAction(null);
        function.setAllowDeterministic(null);
        function.setAllowNullCall(null);
        function.setStaticDispatch(null);
        function.setCardinality(null);
        function.setAllowDBInfo(null);
        function.setAllowFenced(null);
        function.setParameterStyle(null);
        function.setAllowScratchPad(null);
        function.setScratchPadLength(null);
        function.setSQLAccessLevel(null);
        function.setAllowFinalCall(null);
        function.setAllowParallel(null);
        function.setThreadsafe(null);
        function.setReturnParameterList(null);
    }

    /**
     * Function type changed for function, set appropriate defaults
     */
    private void handleFunctionTypeChange() {
        // Don't allow both return parameters and return statements
        function.setReturnParameterList(null);

        // Scalar SQL functions are reset from MODIFIES to READS SQL data
        if (EnumLanguageType.SQL.equals(function.getLanguage()) &&
                EnumFunctionType.SCALAR.equals(function.getFunctionType()) &&
                EnumSQLAccessLevel.MODIFIES_SQL_DATA.equals(function.getSQLAccessLevel())) {
            // The downgrade applies only to scalar SQL functions. SQL table functions keep
            // MODIFIES_SQL_DATA.
            setValue(EnumFunctionProperties.SQLAccessLevel, EnumSQLAccessLevel.READS_SQL_DATA, false);
        }
    }

    /**
     * Function language type handler
     */
    private void handleLanguageChange() {

        // The language checks run in sequence, so one language can trigger several of them. For
        // example, CLR gets SQL parameter style and fenced set to TRUE. Java scalar functions keep
        // their current parameter style.
        if (EnumLanguageType.JAVA.equals(function.getLanguage())) {
            // JAVA table functions use DB2GENERAL by default
            if (EnumCreateFunctionType.TABLE.equals(function.getCreateFunctionType())) {
                setValue(EnumFunctionProperties.ParameterStyle, EnumParameterStyle.DB2GENERAL, false);
            }
        }

        if (EnumLanguageType.C.equals(function.getLanguage()) ||
                EnumLanguageType.CLR.equals(function.getLanguage()) ||
                EnumLanguageType.OLE.equals(function.getLanguage())) {
            // C, CLR, OLE functions use SQL by default
            setValue(EnumFunctionProperties.ParameterStyle, EnumParameterStyle.SQL, false);
        }

        if (EnumLanguageType.CLR.equals(function.getLanguage())) {
            // CLR Functions must always be fenced
            function.setAllowFenced(Boolean.TRUE);
        }

        if (EnumLanguageType.OLE.equals(function.getLanguage())) {
            // OLE functions are not threadsafe by default
            setValue(EnumFunctionProperties.Threadsafe, EnumThreadSafe.NO, false);
        }

    }

    /**
     * Notification that allowfenced property changed
     */
    private void handleFencedChange() {
        // Only a change to unfenced forces Threadsafe to YES. Switching back to fenced leaves the
        // Threadsafe value unchanged.
        if (Boolean.FALSE.equals(function.isAllowFenced())) {
            // When running unfenced, function must be thread safe
            setValue(EnumFunctionProperties.Threadsafe, EnumThreadSafe.YES, false);
        }
    }

    /**
     * Notification that scratch pad property changed
     */
    private void handleScratchPadChange() {
        if (Boolean.TRUE.equals(function.isAllowScratchPad())) {
            // Enabling the scratch pad sets a default length of 100. Disabling it clears the
            // length to null.
            setValue(EnumFunctionProperties.ScratchPadLength, 100, false);
        } else {
            function.setScratchPadLength(null);
        }
    }

}

package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * <p/>
 * Base implementation for Oracle populations whose objects have child parameters.
 * The child parameters are loaded by a separate population that is explicitly added to the population chain.
 *
 * @see OracleObjectPermissionLoader
 */
public abstract class OracleParameterPopulation extends OraclePopulationBaseImpl {
    /**
     * The object type's class name is used as the prefix for resource keys, as in typeString +
     * "Query" or typeString + "WhereOwnerSub".
     */
    protected String typeString;

    /**
     * @param enumObjectType The object type for the population
     */
    public OracleParameterPopulation(EnumObjectType enumObjectType) {
        super(enumObjectType);
        typeString = enumObjectType.getClassName();
    }

    /**
     * Load the query and resolve the db view prefix.
     *
     * @return the query text
     */
    @Override
    protected String getMessage() {
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS", "DBA_OBJECT_SIZE"),
                OracleResourceBundle.getString(typeString + "Query"));
    }


    /**
     *       This method is called by a derived class when it needs to load child parameters.
     *       It examines the requested properties of the translator and will only load the parameters if it is neccessary
     *       to do so.  The observer is a special class setup to properly add the parameters to their parent.
     * 
     *       An observer is constructed and the proper parameter population is
     *       constructed with it.  Then this parameter load is added into total load list.
     
     * @param subpopulations
     * @param triggerParameterProperties
     */
    protected final void populateParameters (Collection subpopulations, Collection<EnumTranslatorProperties> triggerParameterProperties )
    {
        // One requested trigger property is enough to schedule the parameter load.
        boolean requested = false;
        // If any of the properties are requested, fetch this information.
        for (EnumTranslatorProperties prop : triggerParameterProperties )
            if (translator.isPropertyRequested(prop ))
                requested = true;

        // If a property is requested, add a parameter load
        if (requested)
        {
            // FUNCTION is the type the observer treats as a function parent. isPackageRoutine is
            // false, so this loads only standalone routine parameters.
            OracleParameter parameters =new OracleParameter(   new OracleParameterObserver(
                    translator,
                    getObjectRootManager(),
                    EnumObjectType.PROCEDURE,
                    EnumObjectType.FUNCTION), observable, this, getObjectRootManager(), this.getObjectType(), false);
            SecondaryChildLoadPopulator parameterLoadPopulator = new SecondaryChildLoadPopulator(parameters);
            subpopulations.add(parameterLoadPopulator);
        }
    }

    /**
     * Creates the populators responsible for retrieving the "Used By" properties of the objects.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> chainedPop, ConnectionWrapper connection) {
        chainedPop.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                EnumObjectType.PROCEDURE,
                EnumObjectType.FUNCTION,
                EnumObjectType.TRIGGER,
                EnumObjectType.SYNONYM,
                EnumObjectType.PACKAGE));
    }

    /**
     * Creates the populators responsible for retrieving the "Uses" properties of the objects.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection chainedPop, ConnectionWrapper connection) {
        chainedPop.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                EnumObjectType.PROCEDURE,
                EnumObjectType.FUNCTION,
                EnumObjectType.TABLE,
                EnumObjectType.SYNONYM,
                EnumObjectType.PACKAGE,
                EnumObjectType.VIEW,
                EnumObjectType.MATERIALIZEDVIEW));
    }

    /**
     * Loads the object privileges directly.
     * 
     * @param useNext
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper useNext) {
        // Loads privileges right away on the given connection.
        OracleObjectPermissionLoader OPL = new OracleObjectPermissionLoader(this);
        OPL.load(useNext, server, this.getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
    }

    /**
     * A chained populator is added to get the privileges.
     *
     * @param chainedPop
     * @param connection
     */
    @Override
    protected void getPrivilegePopulators(Collection chainedPop, ConnectionWrapper connection) {
        OracleObjectPermissionLoader OPL = new OracleObjectPermissionLoader (this);
        // Unlike populatePrivileges, this defers the load to a chained populator and also passes
        // the unique name generator.
        OPL.setParameters(connection, server, this.getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));

        chainedPop.add( new SecondaryPrivilegePopulator(OPL) );
    }

    /**
     * These are needed by any of the derived populations.
     *
     * @return the text suffixes, originating from the base properties file
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Seven slots. Only the owner and name substitutions, keyed by typeString, are set; the
        // rest are null.
        return new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                OracleResourceBundle.getString(typeString + "WhereOwnerSub"),
                null,
                OracleResourceBundle.getString(typeString + "WhereNameSub"),
                null,
                null};
    }

    /** These are no-op */
    @Override
    protected boolean isUseJoinQueryForUsedBy() { return false; }
    @Override
    protected boolean isUseJoinQueryForUses() { return false; }
    @Override
    protected Class <? extends ObjectRoot> getGenericObjectClass     (){ return null; }


    /**
     * A utility class used at a low level to add the parameter to the parent dependent and in the correct order.
     */
    public static final class OracleParameterObserver
            implements Observer
    {
        private final Translator            translator;
        private final IObjectRootManager objectRootManager;
        private final EnumObjectType         functionType;

        public OracleParameterObserver(
                final Translator translator,
                final IObjectRootManager objectRootManager,
                final EnumObjectType objectType,
                final EnumObjectType functionType)
        {
            this.translator        = translator;
            this.objectRootManager = objectRootManager;
            this.functionType      = functionType;
        }

        /**
         * Attaches each fetched parameter to its already loaded parent. It returns true on every
         * path, including when the parameter or parent is missing.
         */
        @Override
        public  boolean  observe   (final Object fetched, final Object parent  )
        {
            final Parameter parameter = (Parameter) fetched;
            if (parameter == null) {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
                return true;
            }

            // A parent that is not in the manager means the parameter is dropped after a debug
            // log.
            ObjectRoot parentRoot = objectRootManager.get(parameter.getObjectIdentifier().getParent());
            ParameterContainer parameterContainer = (ParameterContainer) parentRoot;
            if (parameterContainer == null) {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
                return true;
            }

            Function function            = null;
            EnumTranslatorProperties pn  = EnumProcedureProperties.Parameters;
            // Only a parent whose type equals functionType is treated as a function. That switches
            // the requested property and makes function non-null.
            if (parentRoot.getObjectIdentifier().getType().equals(functionType))
            {
                pn = EnumFunctionProperties.Parameters;
                function = (Function)parentRoot;
            }
            //If the parameter container is not null
            if (parameterContainer != null)
            {
                // If you want to see parameters
                if (translator.isPropertyRequested(pn))
                {
                    // If this is a function's return parameter to the parent function
                    if (parameter.getParameterType().equals (EnumParameterType.RETURN_VALUE))
                    {
                        // Only function parents may hold RETURN_VALUE parameters. For any other
                        // parent, function is still null at this point.
                        if (function.getReturnParameterList() == null)
                            function.setReturnParameterList(new LinkedList <Parameter> ());
                        // Lists are created on first use. LinkedList keeps arrival order, which
                        // follows the sequence sort key.
                        function.getReturnParameterList().add(parameter);
                    }
                    else
                    {
                        // Otherwise it is just another parameter
                        if (parameterContainer.getParameters() == null)
                            parameterContainer.setParameters(new LinkedList <Parameter> ());
                        // The size of this list is what ParameterPositionConverter uses for the
                        // next function parameter position.
                        parameterContainer.getParameters().add(parameter);
                    }
                    // Requires a datatype to be set. A parameter counts as a record member
                    // whenever its datatype has a record name.
                    parameter.setRecordMember (parameter.getDatatype().getRecordName() != null);
                }
            }

            return true;
        }

    }

}

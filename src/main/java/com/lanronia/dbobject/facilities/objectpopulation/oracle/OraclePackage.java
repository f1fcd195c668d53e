/*
 * Drives population of PL/SQL packages. It chooses the main query according to whether text
 * filtering and DBA views apply, maps result columns to package properties, and adds secondary
 * populators for text, compilation errors, procedures, functions and bodies only when those
 * properties are requested. Loaded children reach their package through observers that look the
 * parent up in the object root manager by identifier; the class itself observes loaded package
 * bodies. In extraction mode the translator is stripped of child, error, time and size properties
 * before population. Privilege and uses/used-by dependency populators are attached through the
 * remaining hooks.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Package;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class OraclePackage extends OraclePopulationBaseImpl implements Observer
{
    public OraclePackage(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        int i;

        // Filtering on text needs the source view in the query, so the DBA decision also has to
        // cover DBA_SOURCE. Without that filter, only the object and object-size views are
        // checked.
        if (isFiltered(EnumPackageProperties.Text))
        {
            boolean isDbaQuery = useDBAViews("DBA_SOURCE", "DBA_OBJECTS", "DBA_OBJECT_SIZE");
            // The same DBA flag selects between the DBA and user message keys and also resolves
            // the view prefixes, so the query text and the view names stay consistent.
            return OracleViewPrefixResolver.resolve(isDbaQuery, getMessage(isDbaQuery, "PackageQueryFilterText", "PackageQueryUserFilterText"));
        }

        boolean isDbaQuery = useDBAViews("DBA_OBJECTS", "DBA_OBJECT_SIZE");

        return OracleViewPrefixResolver.resolve(isDbaQuery, getMessage(isDbaQuery, "PackageQuery", "PackageQueryUser"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Package.class;
    }

    protected boolean skipMainPopulation(Collection brokenConstraints)
    {
        // The main query is skipped only when HasPackageBody is the single requested property. For
        // example, {HasPackageBody} gives true, while {HasPackageBody, Text} and an empty set give
        // false.
        Set requestedProperties = translator.getAllRequestedProperties();

        return requestedProperties.size() == 1 && requestedProperties.contains(EnumPackageProperties.HasPackageBody);
    }

    protected Translator customizeTranslator(Translator translator)
    {
        // In explorer mode, a requested body gets its own sub-translator with every property
        // cleared, attached under PACKAGEBODY.
        if (populationType == EnumPopulationType.EXPLORER &&
                translator.isPropertyRequested(EnumPackageProperties.PackageBody))
        {
            Translator packageBodyTranslator = FactoryTranslator.create(server, EnumObjectType.PACKAGEBODY);

            packageBodyTranslator.clearAllRequestedProperties();
            translator.addSubTranslator(EnumObjectType.PACKAGEBODY, packageBodyTranslator);
        }

        // getSecondaryPopulators checks these same flags. Clearing them in extraction mode
        // therefore stops the error, procedure, function and body populators from being added,
        // while Text can still be loaded.
        if (isExtractionMode)
        {
            translator.clearRequestedProperty(EnumPackageProperties.Errors);
            translator.clearRequestedProperty(EnumPackageProperties.Procedures);
            translator.clearRequestedProperty(EnumPackageProperties.Functions);
            translator.clearRequestedProperty(EnumPackageProperties.PackageBody);
            translator.clearRequestedProperty(EnumPackageProperties.CreateTime);
            translator.clearRequestedProperty(EnumPackageProperties.LastModifiedTime);
            translator.clearRequestedProperty(EnumPackageProperties.SourceSize);
            translator.clearRequestedProperty(EnumPackageProperties.ParsedSize);
            translator.clearRequestedProperty(EnumPackageProperties.CodeSize);
            translator.clearRequestedProperty(EnumPackageProperties.ErrorSize);
        }

        return translator;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("PackageOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("PackageName"));
        invocationHandlerUtility.addObjectStatusHandler(OracleResourceBundle.getString("PackageStatus"));
        invocationHandlerUtility.addStringHandler(EnumPackageProperties.CreateTime, OracleResourceBundle.getString("PackageCreateTime"));
        invocationHandlerUtility.addStringHandler(EnumPackageProperties.LastModifiedTime, OracleResourceBundle.getString("PackageLastModifiedTime"));
        invocationHandlerUtility.addIntHandler(EnumPackageProperties.SourceSize, OracleResourceBundle.getString("PackageSourceSize"));
        invocationHandlerUtility.addIntHandler(EnumPackageProperties.ParsedSize, OracleResourceBundle.getString("PackageParsedSize"));
        invocationHandlerUtility.addIntHandler(EnumPackageProperties.CodeSize, OracleResourceBundle.getString("PackageCodeSize"));
        invocationHandlerUtility.addIntHandler(EnumPackageProperties.ErrorSize, OracleResourceBundle.getString("PackageErrorSize"));

        // This puts Text into the translator-to-SQL map only when Text is filtered. No handler
        // reads it from the main row; its value is loaded by the text populator below.
        if (isFiltered(EnumPackageProperties.Text))
            invocationHandlerUtility.getTranslatorToSqlMap().put(EnumPackageProperties.Text, OracleResourceBundle.getString("PackageText"));
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        if (translator.isPropertyRequested(EnumPackageProperties.Text))
        {
            // Text is filled into packages that have already been loaded. Errors, routines and
            // bodies are child loads, and each loaded child is passed to an observer that attaches
            // it to its parent.
            populators.add(new SecondaryObjectExistingPopulator(new OraclePackageText(EnumObjectType.PACKAGE, server, this)));
        }

        if (translator.isPropertyRequested(EnumPackageProperties.Errors))
        {
            populators.add(new SecondaryChildLoadPopulator(new OracleCompilationError(new ErrorsObserver(getObjectRootManager()), observable, this)));
        }

        if (translator.isPropertyRequested(EnumPackageProperties.Procedures))
        {
            // Procedures and functions share OraclePackageRoutine and differ only in object type
            // and observer. That observer decides which parent list receives the child.
            populators.add(new SecondaryChildLoadPopulator(new OraclePackageRoutine(EnumObjectType.PACKAGEPROCEDURE, new ProcedureObserver(getObjectRootManager()), observable, this)));
        }

        if (translator.isPropertyRequested(EnumPackageProperties.Functions))
        {
            populators.add(new SecondaryChildLoadPopulator(new OraclePackageRoutine(EnumObjectType.PACKAGEFUNCTION, new FunctionObserver(getObjectRootManager()), observable, this)));
        }

        if (translator.isPropertyRequested(EnumPackageProperties.PackageBody))
        {
            // This object is passed as the observer, so each loaded body is delivered to observe
            // below.
            populators.add(new SecondaryChildLoadPopulator(new OraclePackageBodyChildWrapper(this, observable, this)));
        }
    }

    /**
     * Loads object permissions immediately over the given connection. The DBA_TAB_PRIVS check
     * decides which view the loader reads.
     */
    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        OracleObjectPermissionLoader permissionLoader = new OracleObjectPermissionLoader(this);

        permissionLoader.load(connectionWrapper, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
    }

    /**
     * Unlike populatePrivileges, this configures the loader with the unique name generator and
     * defers the load to a secondary populator.
     */
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connectionWrapper)
    {
        OracleObjectPermissionLoader permissionLoader = new OracleObjectPermissionLoader(this);

        permissionLoader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));
        populators.add(new SecondaryPrivilegePopulator(permissionLoader));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        // These are the object types whose dependencies are loaded as things a package uses. The
        // used-by list below differs: it adds INDEX and leaves out TYPE and MATERIALIZEDVIEW.
        populators.addAll(
            FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.PACKAGE,
                    EnumObjectType.TRIGGER, EnumObjectType.SYNONYM, EnumObjectType.TABLE, EnumObjectType.PACKAGEBODY, EnumObjectType.TYPE, EnumObjectType.MATERIALIZEDVIEW));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        populators.addAll(
            FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.INDEX, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION,
                    EnumObjectType.PACKAGE, EnumObjectType.TRIGGER, EnumObjectType.SYNONYM, EnumObjectType.TABLE, EnumObjectType.PACKAGEBODY));
    }

    /**
     * Both hooks return false, so dependency loading for packages never uses the join-query form.
     */
    protected boolean isUseJoinQueryForUsedBy()
    {
        return false;
    }

    protected boolean isUseJoinQueryForUses()
    {
        return false;
    }

    /**
     * The seven entries are positional, and the empty strings fill slots that have no suffix. Keep
     * the order when editing.
     */
    protected String[] getWhereSuffixes()
    {
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("PackageWhereOwnerSub"),
            "",
            OracleResourceBundle.getString("PackageWhereNameSub"),
            "",
            "",
        };
    }

    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("PackageSystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("PackageExcludeSystemObjects");
    }

    /**
     * Ordered by owner and then name, the same two columns the owner and name handlers read.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("PackageOwner"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("PackageName"), datatypeInfo));

        return orderByColumns;
    }

    /**
     * Always returns true. A missing package is reported as a warning through the error notifier
     * and logged at debug level, but the body is dropped and not attached.
     */
    public boolean observe(Object source, Object object)
    {
        PackageBody packageBody = (PackageBody)source;
        // Build the package identifier from the package body's identifier.
        ObjectIdentifier parentIdentifier = (ObjectIdentifier)packageBody.getObjectIdentifier().clone();

        parentIdentifier.setType_(EnumObjectType.PACKAGE);

        // Get the actual package object from the object root manager...
        Package packageObject = (Package)objectRootManager.get(parentIdentifier);

        if (packageObject != null)
            packageObject.setPackageBody(packageBody);
        else
        {
            getErrorNotifier().notifyError(new ThunderboltError(PopulationResourceBundle.getString("RequestedObjectNotFound"), ErrorSeverity.WARNING));
            LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
        }

        return true;
    }

    /**
     * Attaches each compilation error to the parent found from the child's parent identifier. The
     * parent is cast to PackageTextContainer rather than Package. When the parent is missing, this
     * only logs at debug level, without a notifier warning.
     */
    static final class ErrorsObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;

        ErrorsObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe (Object source, Object object)
        {
            ObjectRoot child = (ObjectRoot)source;
            PackageTextContainer parent = (PackageTextContainer)objectRootManager.get(child.getObjectIdentifier().getParent());

            if (parent != null)
                parent.getErrors().add((CompilationError)child);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

            return true;
        }
    }

    /**
     * Looks up the function's parent package through the manager and appends the function to that
     * package's function list. A missing parent is only logged.
     */
    private static final class FunctionObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;

        public FunctionObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe (Object source, Object object)
        {
            ObjectRoot child = (ObjectRoot)source;
            Package parent = (Package)objectRootManager.get(child.getObjectIdentifier().getParent());

            if (parent != null)
                parent.getFunctions().add((PackageFunction)child);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

            return true;
        }
    }

    /**
     * Works like FunctionObserver but appends to the procedure list, so the two observers must
     * stay paired with the matching routine type at construction.
     */
    private static final class ProcedureObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;

        public ProcedureObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe (Object source, Object object)
        {
            ObjectRoot child = (ObjectRoot)source;
            Package parent = (Package)objectRootManager.get(child.getObjectIdentifier().getParent());

            if (parent != null)
                parent.getProcedures().add((PackageProcedure)child);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

            return true;
        }
    }

}

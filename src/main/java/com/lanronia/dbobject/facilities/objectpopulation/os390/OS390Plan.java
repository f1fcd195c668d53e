/*
 * Populates plan objects from the OS/390 catalog. The main query fills each Plan's properties
 * through the handlers registered in getParameters. Secondary populators add plan contents and
 * environments when those properties are requested, plus privileges and uses dependencies. Catalog
 * codes become model enums through small converters, several of them shared with OS390Package. The
 * instance is also an object closure that gives any plan without environments a default set of
 * nine enabled ones. Plan contents reach their plan through PlanContentObserver, which looks up
 * the parent plan in the object root manager and appends each DBRM or package to that plan's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumPlanAcquire;
import com.lanronia.dbobject.generic.EnumPlanDisconnect;
import com.lanronia.dbobject.generic.EnumPlanSQLRules;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

public class OS390Plan extends OS390PopulationBaseImpl implements ObjectClosure
{

    /**
     * Definition of the permissions on the objects
     */
    private static final String[] OBJECTPERMISSIONS = new String[] { "BIND", "EXECUTE" };

    /**
     * Association index for plan grantees
     */
    private static final int GRANTEE_COLUMN = 3;

    /**
     * Eight fixed entries returned by getWhereSuffixes; the array is static and returned as it is,
     * so every OS390Plan shares it and a change to one element reaches all of them.
     */
    private static final String[] WHERE_SUFFIXES = new String[] {

    OS390ResourceBundle.getString("DefaultDependencyPrefix"), OS390ResourceBundle.getString("DependencySeparator"), OS390ResourceBundle.getString("PlanWhereOwnerSub"), "", OS390ResourceBundle.getString("PlanWhereNameSub"), "", "", null };

    /**
     * Default environment names that closeObject gives, all enabled, to a plan loaded without
     * environments; this order is the order in which they are put into the map.
     */
    private static final String[] ENVIRONMENTS = new String[] {

    "BATCH", "DLIBATCH", "DB2CALL", "CICS", "IMS", "IMSBMP", "IMSMPP", "REMOTE", "RRSAF" };

    /*
     * Convert the D to DRDA; anything else maps to PRIVATE
     */
    private static final class DBProtocolConverter extends EnumConverter
    {
        public static final DBProtocolConverter INSTANCE = new DBProtocolConverter();

        private DBProtocolConverter()
        {
            super(EnumPackageDBProtocol.PRIVATE);
            addToMap("D", EnumPackageDBProtocol.DRDA);
        }
    }

    /*
     * Convert the B to Bind; anything else maps to Run
     */
    public static final class DynamicRulesConverter extends EnumConverter
    {
        public static final DynamicRulesConverter INSTANCE = new DynamicRulesConverter();

        private DynamicRulesConverter()
        {
            super(EnumPackageDynamicRules.RUN);
            addToMap("B", EnumPackageDynamicRules.BIND);
        }
    }

    /*
     * Convert the U to Use; anything else maps to Allocate
     */
    public static final class AcquireConverter extends EnumConverter
    {
        public static final AcquireConverter INSTANCE = new AcquireConverter();

        private AcquireConverter()
        {
            super(EnumPlanAcquire.ALLOCATE);
            addToMap("U", EnumPlanAcquire.USE);
        }
    }

    /*
     * Convert the S to STD; anything else maps to DB2
     */
    public static final class SQLRulesConverter extends EnumConverter
    {
        public static final SQLRulesConverter INSTANCE = new SQLRulesConverter();

        private SQLRulesConverter()
        {
            super(EnumPlanSQLRules.DB2);
            addToMap("S", EnumPlanSQLRules.STD);
        }
    }

    /**
     * Maps "A" to AUTOMATIC and "C" to CONDITIONAL; EXPLICIT goes to the superclass constructor,
     * the same slot the other converters here use for the value every other code falls back to.
     */
    public static final class DisconnectConverter extends EnumConverter
    {
        public static final DisconnectConverter INSTANCE = new DisconnectConverter();

        private DisconnectConverter()
        {
            super(EnumPlanDisconnect.EXPLICIT);
            addToMap("A", EnumPlanDisconnect.AUTOMATIC);
            addToMap("C", EnumPlanDisconnect.CONDITIONAL);
        }
    }

    public OS390Plan(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        // The plan query is offered only when the NAME column of SYSIBM.SYSPLAN can be read;
        // otherwise an empty string is returned in place of the query text.
        if (isColumnAccessible("SYSIBM.SYSPLAN", "NAME"))
        {
            return OS390ResourceBundle.getString("PlanQuery");
        }
        return "";
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Plan.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Each call binds a plan property to a resource-bundle column name with a handler suited
        // to its type; status, validate, degree, isolation, release, reopt-vars and defer-prepare
        // reuse OS390Package's converters, so plan and package codes decode the same way.
        invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("PlanName"));
        invocationHandlerUtility.addObjectStatusHandler(OS390ResourceBundle.getString("PlanStatus"), OS390Package.ValidConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.Creator, OS390ResourceBundle.getString("PlanOwner"));
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.Qualifier, OS390ResourceBundle.getString("PlanQualifier"));
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.Timestamp, OS390ResourceBundle.getString("PlanTimestamp"));
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.DBProtocol, OS390ResourceBundle.getString("PlanDBProtocol"), EnumPackageDBProtocol.class, DBProtocolConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.SQLPath, OS390ResourceBundle.getString("PlanSQLPath"));
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.CurrentServer, OS390ResourceBundle.getString("PlanCurrentServer"));
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.GroupMember, OS390ResourceBundle.getString("PlanGroupMember"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumPlanProperties.Operative, OS390ResourceBundle.getString("PlanOperative"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumPlanProperties.Explain, OS390ResourceBundle.getString("PlanExplain"), "Y");
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.Validate, OS390ResourceBundle.getString("PlanValidate"), EnumPackageValidate.class, OS390Package.ValidateConverter.INSTANCE);
        invocationHandlerUtility.addStringConversionHandler(EnumPlanProperties.Degree, OS390ResourceBundle.getString("PlanDegree"), OS390Package.DegreeConverter.INSTANCE);
        invocationHandlerUtility.addIntHandler(EnumPlanProperties.PlanSize, OS390ResourceBundle.getString("PlanPlanSize"));
        invocationHandlerUtility.addIntHandler(EnumPlanProperties.AvgSize, OS390ResourceBundle.getString("PlanAvgSize"));
        invocationHandlerUtility.addStringHandler(EnumPlanProperties.OptHint, OS390ResourceBundle.getString("PlanOptHint"));
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.Isolation, OS390ResourceBundle.getString("PlanIsolation"), EnumPackageIsolation.class, OS390Package.IsolationConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.Release, OS390ResourceBundle.getString("PlanRelease"), EnumPackageRelease.class, OS390Package.ReleaseConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.Disconnect, OS390ResourceBundle.getString("PlanDisconnect"), EnumPlanDisconnect.class, DisconnectConverter.INSTANCE);
        invocationHandlerUtility.addFalseHandler(EnumPlanProperties.CurrentData, OS390ResourceBundle.getString("PlanCurrentData"), "B");
        invocationHandlerUtility.addIntHandler(EnumPlanProperties.PackageListEntries, OS390ResourceBundle.getString("PlanPackageListEntries"));
        invocationHandlerUtility.addIntHandler(EnumPlanProperties.SysEntries, OS390ResourceBundle.getString("PlanSysEntries"));
        invocationHandlerUtility.addIntHandler(EnumPlanProperties.CacheSize, OS390ResourceBundle.getString("PlanCacheSize"));
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.ReoptVars, OS390ResourceBundle.getString("PlanReoptVars"), EnumPackageReoptVars.class, OS390Package.ReoptVarsConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.SQLRules, OS390ResourceBundle.getString("PlanSQLRules"), EnumPlanSQLRules.class, SQLRulesConverter.INSTANCE);
        invocationHandlerUtility.addStringToBooleanHandler(EnumPlanProperties.KeepDynamic, OS390ResourceBundle.getString("PlanKeepDynamic"), "Y");
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.DeferPrepare, OS390ResourceBundle.getString("PlanDeferPrepare"), EnumPackageDeferPrepare.class, OS390Package.DeferPrepareConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.DynamicRules, OS390ResourceBundle.getString("PlanDynamicRules"), EnumPackageDynamicRules.class, DynamicRulesConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.Acquire, OS390ResourceBundle.getString("PlanAcquire"), EnumPlanAcquire.class, AcquireConverter.INSTANCE);

        // Called last so a subclass such as OS390Plan7 can append its own handlers after the
        // common set.
        addExtendedAttributes(invocationHandlerUtility);
    }

    /**
     * Empty hook: the base plan population registers no extra attributes.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility utility)
    {
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> additionalQueries)
    {
        // DBRMs and packages share one content loader, since its observer sorts each content by
        // type; the loader is added only if at least one of the two properties is requested.
        if (translator.isPropertyRequested(EnumPlanProperties.Dbrms) || translator.isPropertyRequested(EnumPlanProperties.Packages))
        {
            additionalQueries.add(new SecondaryChildLoadPopulator(new OS390PlanContent(server, getObjectRootManager(), new PlanContentObserver(), observable, this)));
        }

        if (translator.isPropertyRequested(EnumPlanProperties.Environments))
        {
            // Environments are loaded as children only when requested; a plan still left without
            // any gets the defaults in closeObject.
            additionalQueries.add(new SecondaryChildLoadPopulator(new OS390Environment(getObjectRootManager(), true, false, observable, this)));
        }
    }

    protected void populatePrivileges(ConnectionWrapper w)
    {
        // Loads BIND and EXECUTE grants at once on the given connection, reading grantees from
        // column 3 of the privilege query; getPrivilegePopulators builds the same loader but
        // defers the load.
        new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("PlanPrivilegeQuery"), OBJECTPERMISSIONS, GRANTEE_COLUMN).load(w, server, getObjectRootManager());
    }

    protected void getPrivilegePopulators(Collection additionalQueries, ConnectionWrapper w)
    {
        OS390ObjectPermissionLoader loader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("PlanPrivilegeQuery"), OBJECTPERMISSIONS, GRANTEE_COLUMN);

        // Unlike populatePrivileges, this loader also gets the unique name generator, and the load
        // itself is left to the SecondaryPrivilegePopulator.
        loader.setParameters(w, server, getObjectRootManager(), getUniqueNameGenerator());

        additionalQueries.add(new SecondaryPrivilegePopulator(loader));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> additionalQueries, ConnectionWrapper w)
    {
        // Three dependency queries follow, each with a fresh loader from getDependencyLoader,
        // because a loader holds one query with its populators; in each one, column 1 looks up the
        // using plan and column 3 creates the used object.
        DependencyLoader dependencyLoader = getDependencyLoader();

        dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("PlanUsesQuery"), true);
        dependencyLoader.addLookupPopulator(new NameTypePopulator(EnumObjectType.PLAN), 1);
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(OS390Package.UsedByType.INSTANCE5), 3);

        additionalQueries.add(new SecondaryDependencyLoadPopulator(dependencyLoader));

        dependencyLoader = getDependencyLoader();
        dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("PlanUsesIndexQuery"), true);
        dependencyLoader.addLookupPopulator(new NameTypePopulator(EnumObjectType.PLAN), 1);
        // Index objects get a second populator for their parent table; the tablespace query below
        // does the same with a parent database.
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 3);

        additionalQueries.add(new SecondaryDependencyLoadPopulator(dependencyLoader));

        dependencyLoader = getDependencyLoader();
        dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("PlanUsesTablespaceQuery"), true);
        dependencyLoader.addLookupPopulator(new NameTypePopulator(EnumObjectType.PLAN), 1);
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLESPACE), new ParentSchemaNamePopulator(EnumObjectType.DATABASE), 3);

        additionalQueries.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
    }

    protected String[] getWhereSuffixes()
    {
        return WHERE_SUFFIXES;
    }

    public String getCaseInsensitiveKeyword()
    {
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public boolean hasWhere()
    {
        return false;
    }

    /**
     * Runs as the closure on a loaded plan: when its Environments map is null or empty, it is
     * filled with the nine ENVIRONMENTS names. A plan with no environment rows thus ends with
     * BATCH through RRSAF, all enabled, while a plan with at least one environment is left as
     * loaded.
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        Plan plan = (Plan) objectRoot;

        if (plan.getEnvironments() == null || plan.getEnvironments().size() == 0)
        {
            if (plan.getEnvironments() == null)
            {
                // A null map is replaced first so the loop below has a map to fill.
                plan.setEnvironments(new BasicEMap());
            }

            EMap environments = plan.getEnvironments();

            for (int index = 0; index < ENVIRONMENTS.length; ++index)
            {
                String name = ENVIRONMENTS[index];

                Environment environment = (Environment) FactoryObjectRoot.create(EnumObjectType.ENVIRONMENT);
                // Each environment is identified by type and name alone, then parented to the plan
                // and keyed in the map by that same name.
                environment.setObjectIdentifier(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.ENVIRONMENT, name, null, null, null, null));
                environment.getObjectIdentifier().setParent(plan.getObjectIdentifier());
                environment.setName(name);
                environment.setIsEnabled(Boolean.TRUE);
                environments.put(name, environment);
            }
        }
    }

    /**
     * Adds this population itself to the closure list, which is how closeObject is reached for
     * plans.
     */
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        objectClosures.add(this);
    }

    /**
     * Takes a PlanContent as its first argument and attaches it to the plan named by its parent
     * identifier.
     */
    private final class PlanContentObserver implements Observer
    {
        /**
         * Appends the content to the plan's current list, creating a LinkedList when the plan has
         * none yet; the same list is returned, so setting it again on the plan is harmless.
         */
        private List getList(List p_list, PlanContent p_content)
        {
            List planContentList = null;

            if (p_list == null)
            {
                planContentList = new LinkedList();
            }
            else
            {
                planContentList = p_list;
            }

            planContentList.add(p_content);
            return planContentList;
        }

        public boolean observe(Object o1, Object o2)
        {
            PlanContent planContent = (PlanContent) o1;

            ObjectIdentifier parent = planContent.getObjectIdentifier().getParent();
            // The plan is found through the content's parent identifier in the object root
            // manager, so it must already be registered there; otherwise the branch below logs and
            // skips the content.
            Plan plan = (com.lanronia.dbobject.generic.Plan) getObjectRootManager().get(planContent.getObjectIdentifier().getParent());
            // The parent plan is not loaded: log it and keep the population going.
            if (plan == null)
            {
                // The message names the parent plan when the content has a parent identifier, and
                // otherwise the content's own name.
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), (parent != null) ? parent.getName() : planContent.getName()));
                return true;
            }

            // Only DBRM goes to the DBRM list; every other content type, including PACKAGE and a
            // null type, is added to the packages list.
            if (planContent.getContentType() == EnumObjectType.DBRM)
            {
                plan.setDbrms(getList(plan.getDbrms(), planContent));
            }
            else
            {
                plan.setPackages(getList(plan.getPackages(), planContent));
            }

            return true;
        }
    }
}

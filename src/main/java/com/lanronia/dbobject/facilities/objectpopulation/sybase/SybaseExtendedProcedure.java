/*
 * Tells the shared Sybase population framework how to load extended procedures. getMessage
 * supplies the query text, getParameters maps the query's result columns onto ExtendedProcedure
 * properties, and getOrderByColumns gives the sort keys. Privileges, dependencies and parameter
 * children are handed back as secondary populators. Each is built around this instance, so it
 * works from the same server, object root manager and observable. Every query fragment and column
 * name is looked up from SybaseResourceBundle by key, so the handler, ordering and WHERE keys used
 * here have to name pieces of that one query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.TimestampToDateConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.TimestampInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates an Extended Procedure Object
 *
 */
public class SybaseExtendedProcedure extends SybaseObjectPopulationBaseImpl
{
    private static final SybaseDependencyType DEPENDENCY_TYPE = new SybaseDependencyType(5);

    public SybaseExtendedProcedure(EnumObjectType type)
    {
        super(type);
    }

    protected String getMessage()
    {
        // The query text is read from the resource bundle on every call; nothing is cached here.
        return SybaseResourceBundle.getString("ExtendedProcQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return ExtendedProcedure.class;
    }

    /**
     * Each handler is created with handlerUtil.getCurrentColumn() at the moment it is registered.
     * That ties it to the column slot reached by the registrations before it, so reordering these
     * calls changes which column each handler reads.
     */
    protected void getParameters(InvocationHandlerUtility handlerUtil)
    {
        handlerUtil.addObjectOwnerHandler(SybaseResourceBundle.getString("ExtendedProcSchema"));
        handlerUtil.addObjectNameHandler(SybaseResourceBundle.getString("ExtendedProcName"));
        // DllName is filled from the procedure text column, registered as a dependent column and
        // passed through a RoutineBodyPredicate bound to the same column slot.
        handlerUtil.addDependentColumn(EnumExtendedProcedureProperties.DllName,
                SybaseResourceBundle.getString("ExtendedProcText"), new RoutineBodyPredicate(handlerUtil.getCurrentColumn(),
                        ExtendedProcedure.class, getErrorNotifier()));
        // The creation time is read as a timestamp and then turned into a date by
        // TimestampToDateConverter before it is stored in CreateDate.
        handlerUtil.addHandler(EnumExtendedProcedureProperties.CreateDate,
                SybaseResourceBundle.getString("ExtendedProcCreateDate"),
            new TimestampInvocationHandler(handlerUtil.getCurrentColumn(), getErrorNotifier()), TimestampToDateConverter.INSTANCE);

        // The transaction mode arrives as a string and is mapped to EnumProcedureTransactionMode
        // by the converter from SybaseProcedure, so extended and ordinary procedures decode this
        // column the same way.
        handlerUtil.addEnumTypeHandler(EnumExtendedProcedureProperties.TransactionMode,
                SybaseResourceBundle.getString("ProcedureTransaction"),
                	EnumProcedureTransactionMode.class,
	                SybaseProcedure.StringToEnumProcedureTransactionMode.INSTANCE); 
    }
    
	/**
	 * Loads privileges at once with a fresh loader on each call, unlike getPrivilegePopulators,
	 * which only prepares a loader to run later.
	 */
	protected void populatePrivileges(ConnectionWrapper connWrapper)
	{
		SybaseObjectPermissionLoader sol = new SybaseObjectPermissionLoader(this);
		sol.load(connWrapper, server, getObjectRootManager());
	}
    protected void getPrivilegePopulators(Collection populatorCollection,
            ConnectionWrapper connWrapper)
    {
    	// This loader also receives the unique name generator, which the immediate load above does
    	// not pass, and is wrapped so the framework decides when it runs.
    	PermissionLoader sol = new SybaseObjectPermissionLoader(this);
    	sol.setParameters(connWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
        populatorCollection.add(new SecondaryPrivilegePopulator(sol));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populatorCollection,
            ConnectionWrapper connWrapper)
    {
        // An extended procedure's uses side is limited to user-defined datatypes.
        populatorCollection.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.USERDEFINEDDATATYPE));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connWrapper)
    {
        // Its used-by side is limited to triggers.
        populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TRIGGER));
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorCollection)
    {
        // Parameters are loaded as child objects only when that property was requested, through a
        // new SybaseParameter wired to this object root manager and observable.
        if (translator.isPropertyRequested(EnumExtendedProcedureProperties.Parameters))
        {
            populatorCollection.add(new SecondaryChildLoadPopulator(new SybaseParameter(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this)));
        }
    }

    /**
     * The array has seven positional entries. The empty strings fill slots this object type leaves
     * blank, so they must stay to keep the later entries at their positions.
     */
    protected String[] getWhereSuffixes()
    {
        //Objects on the dependent side of the dependency need their property translated to correspond
        return new String[] {           
                SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseResourceBundle.getString("DependencySeparator"),
                SybaseResourceBundle.getString("ExtendedProcWhereOwnerSub"), "",
                SybaseResourceBundle.getString("ExtendedProcWhereNameSub"), "", ""
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // One VARCHAR(256) description is shared by both sort keys.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Rows sort by owner and then by name, using the same column keys as the owner and name
        // handlers.
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle
                .getString("ExtendedProcSchema"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("ExtendedProcName"),
                datatypeInfo));
        return orderByColumns;
    }
}

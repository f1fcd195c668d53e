/*
 * Builds PostgreSQL Procedure objects by running the "ProcedureQuery" resource query and mapping
 * its result columns onto procedure properties through the handlers registered in getParameters.
 * When parameters are requested, a secondary child-load populator runs
 * PostgreSQLProcedureParameters. Its ParameterObserver attaches each loaded Parameter to the
 * Procedure found under the parameter's parent identifier in the object root manager. Dependency
 * populators record rules and triggers as users and types and user-defined datatypes as uses, and
 * privileges come from a separate permissions query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLProcedure extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure
{
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Procedure.class;
    }

    @Override
    protected String getMessage()
    {
        return PostgreSQLResourceBundle.getString("ProcedureQuery");
    }

    public PostgreSQLProcedure(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The schema, name and version columns build each procedure's identifier. The parameter
        // populator uses these same resource keys for its parent handlers, so a parameter can only
        // find its procedure if the keys stay in step.
        utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("ProcedureSchema"));
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("ProcedureName"));
        utility.addObjectVersionHandler(PostgreSQLResourceBundle.getString("ProcedureVersion"));
        utility.addStringHandler(EnumProcedureProperties.Owner, PostgreSQLResourceBundle.getString("ProcedureOwner"));
        
        utility.addStringHandler(EnumProcedureProperties.LanguageName, PostgreSQLResourceBundle.getString("ProcedureLanguage"));
        // getCurrentColumn() is evaluated before addHandler runs, so each CLOB handler is bound to
        // the column position reached by the registrations before it; reordering these calls
        // shifts which column each handler reads.
        utility.addHandler(EnumProcedureProperties.Text, PostgreSQLResourceBundle.getString("ProcedureText"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
        
        utility.addHandler(EnumProcedureProperties.RunOptions, PostgreSQLResourceBundle.getString("ProcedureRunOptions"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
        
        utility.addHandler(EnumProcedureProperties.Comment, PostgreSQLResourceBundle.getString("ProcedureComment"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
    }

    public boolean hasWhere()
    {
        return true;
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // The slot layout is fixed by the base class: schema, name and version sit at zero-based
        // positions 2, 4 and 7, and the null slots stay unused.
        String[] whereSuffixes = new String[]{
            PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
            PostgreSQLResourceBundle.getString("DependencySeparator"),
            PostgreSQLResourceBundle.getString("ProcedureWhereSchemaSub"),
            null,
            PostgreSQLResourceBundle.getString("ProcedureWhereNameSub"),
            null,
            null,
            PostgreSQLResourceBundle.getString("ProcedureVersion"),
        };
        return whereSuffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnOrderList = new ArrayList<IColumnData>();

        // Rows are ordered by result columns 1 and 2, and one VARCHAR(63) DatatypeInfo describes
        // both.
        IDatatype datatype = new DatatypeInfo(Types.VARCHAR, 63, true);
        columnOrderList.add(new ColumnOrderData("1", datatype));
        columnOrderList.add(new ColumnOrderData("2", datatype));
        
        return columnOrderList;
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Parameters load only when that property is requested; otherwise no parameter query runs
        // at all.
        if(translator.isPropertyRequested(EnumProcedureProperties.Parameters))
        {
            // Passing this populator as the population base lets the child loader work against the
            // procedures collected here, and the observer receives each finished Parameter.
            populators.add(new SecondaryChildLoadPopulator(new PostgreSQLProcedureParameters(new ParameterObserver(), observable, this)));
        }
    }

    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        // Privileges come from a separate permissions query and are applied through the same
        // object root manager that holds the loaded procedures.
        new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("ProcedurePermissionsQuery"))
                .load(connectionWrapper, server, getObjectRootManager());
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        // Rules and triggers are the only object types recorded as using a procedure.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.RULE, EnumObjectType.TRIGGER));
        
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
    {
        // Each collected procedure first gets its schema as a uses dependency, and then type and
        // user-defined datatype dependencies are added.
        Utils.addSchemaAsUsesDependency(getCollection());
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE));
        
    }



    @Override
    protected void addObjectClosures(List<ObjectClosure> closureList)
    {
        // The populator registers itself as a closure, but closeObject is empty, so the closing
        // pass leaves procedures unchanged.
        closureList.add(this);
    }

    public void closeObject(ObjectRoot root)
    {
        // Nothing needed
    }

    private final class ParameterObserver implements Observer
    {
        public boolean observe(Object object1, Object object2)
        {
            Parameter parameter = (Parameter)object1;
            // The parent is looked up by the parent part of the parameter's identifier, which the
            // parent owner, name and version handlers in PostgreSQLProcedureParameters fill in.
            ObjectRoot tempParent = getObjectRootManager().get(parameter.getObjectIdentifier().getParent());
            
            Procedure function = (Procedure)tempParent;


            // A parameter whose procedure was not loaded is logged at debug level and dropped, and
            // the observer still returns true.
            if(function != null)
            {
                function.getParameters().add(parameter);
            }
            else
            {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            
            return true;
        }

    }

}

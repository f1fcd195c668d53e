/*
 * Loads Oracle scheduler programs into SchedulerProgram objects. getMessage picks the DBA or user
 * query, getParameters binds owner, name, description, enabled flag, program type and action, and
 * getOrderByColumns sorts by owner and name. getSecondaryPopulators can add a child loader for
 * program arguments. After each program is loaded, closeObject, registered through
 * addObjectClosures, splits the action text into the field that matches the program type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.ProgramArgumentObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleSchedulerProgram extends OraclePopulationBaseImpl
    implements ObjectClosure
{
    public OracleSchedulerProgram(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    @Override
    protected String getMessage()
    {
        // Chooses between the DBA and user query keys depending on whether useDBAViews accepts the
        // DBA or the ALL_ scheduler program view.
        return getMessage(useDBAViews("DBA_SCHEDULER_PROGRAMS", "ALL_SCHEDULER_PROGRAMS"),
            "SchedulerProgramQueryDBA", "SchedulerProgramQueryUser");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return SchedulerProgram.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Owner and name identify each program; the description, enabled flag, program type and
        // action are bound from result columns named in the resource bundle.
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("SchedulerProgramOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("SchedulerProgramName"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerProgramProperties.Description,OracleResourceBundle.getString("SchedulerProgramDescription"));
        // Only the column text "TRUE" marks a program as enabled.
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerProgramProperties.IsEnabled,OracleResourceBundle.getString("SchedulerProgramIsEnabled"), "TRUE");
        // The program type text goes through this file's own converter, which, unlike the job
        // converter, has no CHAIN entry.
        invocationHandlerUtility.addStringToObjectHandler(EnumSchedulerProgramProperties.ProgramType,OracleResourceBundle.getString("SchedulerProgramType"), EnumSchedulerJobType.class, SchedulerJobTypeConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumSchedulerProgramProperties.Action,OracleResourceBundle.getString("SchedulerProgramAction"));
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Uses the same seven-slot layout as the job populator, with the program owner and name
        // substitution fragments and null in the remaining slots.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("SchedulerProgramOwnerSub"), null,
            OracleResourceBundle.getString("SchedulerProgramNameSub"), null, null };
    }
    
    @Override
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }
    
    /**
     * Maps three program type strings to EnumSchedulerJobType; a single shared instance is built
     * when the class loads.
     */
    private static final class SchedulerJobTypeConverter extends
        EnumConverter<EnumSchedulerJobType>
    {
        public static final SchedulerJobTypeConverter INSTANCE = new SchedulerJobTypeConverter();

        private SchedulerJobTypeConverter()
        {
            addToMap("PLSQL_BLOCK", EnumSchedulerJobType.PLSQL_BLOCK);
            addToMap("STORED_PROCEDURE", EnumSchedulerJobType.STORED_PROCEDURE);
            addToMap("EXECUTABLE", EnumSchedulerJobType.EXECUTABLE);
        }
    }

    @Override
    public void closeObject(ObjectRoot object)
    {
        // Splits the action text into the field that matches the program type.
        SchedulerProgram schedulerProgram = (SchedulerProgram)object;
        EnumSchedulerJobType jobType = schedulerProgram.getProgramType_();
        String action = schedulerProgram.getAction();

        // A null or empty action, or a type the converter did not produce, leaves the program
        // untouched.
        if (action != null && action.length() > 0 && jobType != null)
        {
	        // Switches on getType(); there is no default, so any value other than 0, 1 or 2 sets
	        // nothing.
	        switch (jobType.getType())
	        {
	            case 0:
	            {
                    // The whole action is stored as the PL/SQL block.
                    schedulerProgram.setPlsqlBlock(action);
                    break;
	            }
	            case 1:
	            {
                    String procedureOwner = null;
                    String procedureName = null;
                    
                    // Only the first dot separates owner from name: "SCOTT.DO_WORK" gives owner
                    // "SCOTT" and name "DO_WORK", while "DO_WORK" alone gives an empty owner.
                    String [] parts = action.split("\\.", 2);
                    
                    if (parts.length == 2)
                    {
                        procedureOwner = parts[0];
                        procedureName = parts[1];
                    }
                    else
                    {
                        procedureOwner = "";
                        procedureName = parts[0];
                    }
                    
                    // Both parts are unquoted through the server-specific quoting helper before
                    // they are stored.
                    schedulerProgram.setStoredProcedureOwner(unquote(procedureOwner));
                    schedulerProgram.setStoredProcedureName(unquote(procedureName));
                    break;
	            }
	            case 2:
	            {
                    schedulerProgram.setExecutable(action);
                    break;
	            }
	        }
        }
    }
    
    private String unquote(String identifier)
    {
        // A new quoting helper for the current server is obtained on every call.
        return QuoteNameFactory.create(server).unquote(identifier);
    }

    @Override
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("SchedulerProgramSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("SchedulerProgramSystemObjectsExclude");
    }

    @Override
    public boolean hasWhere()
    {
        // True when the join info reports an added WHERE clause.
        return joinInfo.getAddedWhereClause();
    }    
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        // Orders by program owner and then name, each described as VARCHAR of length 30.
        DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 30, false);
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerProgramOwner"), typeInfo));
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerProgramName"), typeInfo));
        return list;
    }
    
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // Program arguments are loaded as a child set only when the Arguments property is
        // requested.
        if (translator.isPropertyRequested(EnumSchedulerProgramProperties.Arguments))
        {
            SecondaryChildLoadPopulator p = new SecondaryChildLoadPopulator(
                getArgumetsPopulator());

            secondaryPopulators.add(p);
        }
    }

    private ChildPopulationBaseImpl getArgumetsPopulator()
    {
        // The argument populator receives an observer over the object root manager, the shared
        // observable and this instance.
        return new OracleProgramArgument(new ProgramArgumentObserver(
            getObjectRootManager()), observable, this);
    }
}

/*
 * Reads Oracle resource plan directives into generic ResourcePlanDirective objects by overriding
 * the population base class. getMessage supplies the query text, getWhereSuffixes supplies
 * positional filter fragments, and getParameters registers one handler per result column, each
 * bound to a directive property. The switch group column is the one non-scalar value:
 * HandlerSwitchGroupNameConverter writes the column's string as a name, and
 * HandlerSwitchGroupGetter lazily creates the resource consumer group object on the directive that
 * holds that name. Each directive is tied to its parent resource plan through the plan name
 * column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanDirectiveProperties;

/**
 * Population class for oracle resource plan directives.
 */
public class OracleResourcePlanDirective extends OraclePopulationBaseImpl
{

    /**
     * Setter for handling switch group names
     */
    private static class HandlerSwitchGroupNameConverter extends ObjectRootConversion
    {
        /**
         * HandlerSwitchGroupGetter has no fields, so one static instance is shared by every
         * converter this class creates.
         */
        private static final HandlerSwitchGroupGetter SWITCHGROUPGETTER = new HandlerSwitchGroupGetter();
        /**
         * Passed to every column reader made by getColumnReader, so read errors go to the notifier
         * of the population object that built this converter.
         */
        private ErrorNotifier errorNotifier;
        
        public HandlerSwitchGroupNameConverter(ErrorNotifier errorNotifier)
        {
            // Hands the shared getter to ObjectRootConversion, giving the base conversion a way to
            // reach, create and replace the directive's switch group object.
            super(SWITCHGROUPGETTER);
            
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot rootObject, Object object)
        {
            // The cast matches the StringResultSetColumnReader returned below; any other value
            // type would throw ClassCastException. The name goes onto whichever object the caller
            // passes as rootObject.
            rootObject.setName((String)object);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex)
        {
            // A new reader is built on each call and bound to the requested column index, so no
            // reader state is shared between columns.
            return new StringResultSetColumnReader(columnIndex, errorNotifier);
        }
    }
    
    /**
     * Getter for getting to the group object.
     */
    private static final class HandlerSwitchGroupGetter implements ObjectRootConversion.SubObjectGetter
    {
        /**
         * Returns the directive's switch group, creating it on first use so the name has an object
         * to land on.
         */
        public ObjectRoot getSubObject(ObjectRoot parent)
        {
            // The cast assumes the parent is a ResourcePlanDirective; any other ObjectRoot type
            // throws ClassCastException.
            ObjectRoot subObj = ((ResourcePlanDirective)parent).getSwitchGroup();
            // Creation happens only when no group is set yet, so repeated calls for one directive
            // return the same instance rather than making duplicates.
            if (subObj == null)
            {
                // A fresh RESOURCECONSUMERGROUP object starts without a name until the converter
                // sets it from the column value.
                subObj = FactoryObjectRoot.create(EnumObjectType.RESOURCECONSUMERGROUP);
                ((ResourcePlanDirective)parent).setSwitchGroup(subObj);
            }
            return subObj;
        }

        /**
         * Replaces the switch group with no null check; passing null clears it, and the next
         * getSubObject call then creates a new empty group.
         */
        public void setSubObject(ObjectRoot parent, ObjectRoot objectRoot)
        {
            ((ResourcePlanDirective)parent).setSwitchGroup(objectRoot);
        }



        /**
         * Matches the type getSubObject creates, so both report the same type for the sub-object.
         */
        public EnumObjectType getObjectType()
        {
            return EnumObjectType.RESOURCECONSUMERGROUP;
        }

    }
    
    /**
     * Constructor.
     * 
     * @param objectType
     *            type of object
     */
    public OracleResourcePlanDirective(EnumObjectType objectType)
    {
        // The object type is passed through unchanged; this class adds no state of its own.
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        // The view name goes through useDBAViews, and its result is passed with the
        // ResourcePlanDirectivesQuery text to OracleViewPrefixResolver.resolve to build the final
        // query.
        return OracleViewPrefixResolver
                .resolve(
                        useDBAViews("DBA_RSRC_PLAN_DIRECTIVES"), OracleResourceBundle
                                .getString("ResourcePlanDirectivesQuery")) ;    //$NON-NLS-1$
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // The array has eight positional slots, and the empty strings hold places. Adding or
        // removing an entry shifts every later slot, so edits must keep the positions intact. The
        // group-or-subplan key appears here in slot four and in getParameters as the object name
        // column.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"), 
                OracleResourceBundle.getString("DependencySeparator"), "", "", 
                OracleResourceBundle.getString("ResourcePlanDirectiveGroupOrSubPlan"), "", 
                OracleResourceBundle.getString("ResourcePlanDirectiveParentPlanWhereNameSub"), 
                ""};  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // Names the generic class whose instances are filled from each result row.
        return ResourcePlanDirective.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Links each directive to a RESOURCEPLAN parent by the plan name column, so a directive is
        // identified by its plan together with the group or subplan name read next.
        invocationHandlerUtility.addObjectParentNameHandler( 
                OracleResourceBundle.getString("ResourcePlanDirectivePlanName"), EnumObjectType.RESOURCEPLAN);
        invocationHandlerUtility.addObjectNameHandler( 
                OracleResourceBundle.getString("ResourcePlanDirectiveGroupOrSubPlan"));
        // The comment is taken as plain text.
        invocationHandlerUtility.addStringHandler(EnumResourcePlanDirectiveProperties.Comment, 
                OracleResourceBundle.getString("ResourcePlanDirectiveComment"));
        // Numeric limits such as this one are read through int handlers, one column per property.
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxActiveSessionPool, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxActiveSessionPool"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.QueueTimeOut, 
                OracleResourceBundle.getString("ResourcePlanDirectiveQueueTimeOut"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ParallelDegreeLimit, 
                OracleResourceBundle.getString("ResourcePlanDirectiveParallelDegreeLimit"));
        // Unlike the scalar handlers, this one uses a converter so the column value becomes the
        // name of a nested consumer group object. A new converter carrying this object's error
        // notifier is built on each getParameters call.
        invocationHandlerUtility.addObjectRootHandler(EnumResourcePlanDirectiveProperties.SwitchGroup, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchGroup"), 
                    new HandlerSwitchGroupNameConverter(getErrorNotifier()));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.SwitchTime, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchTime"));
        // The literal "TRUE" is the string the handler compares the column value against to derive
        // the boolean.
        invocationHandlerUtility.addStringToBooleanHandler(EnumResourcePlanDirectiveProperties.SwitchEstimate, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchEstimate"), "TRUE");   //$NON-NLS-1$ //$NON-NLS-2$
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxEstimateExecutionTime, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxEstimateExecutionTime"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxUndoPool, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxUndoPool"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxIdleTime, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxIdleTime"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxIdleBlockerTime, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxIdleBlockerTime"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.SwitchTimeInCall, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchTimeInCall"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP1, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP1"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP2, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP2"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP3, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP3"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP4, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP4"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP5, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP5"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP6, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP6"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP7, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP7"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ManagementP8, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveManagementP8"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxIOMBPSBeforSwitch, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxIOMBPSBeforSwitch"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxIORequestsForSwitch, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxIORequestsForSwitch"));
        // Uses the same "TRUE" literal as SwitchEstimate, so the two boolean columns are
        // interpreted alike.
        invocationHandlerUtility.addStringToBooleanHandler(EnumResourcePlanDirectiveProperties.SwitchBackAfterCall, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchBackAfterCall"), "TRUE");   //$NON-NLS-1$ //$NON-NLS-2$
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxUtilizationLimit, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxUtilizationLimit"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ParallelTargetPercentage, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveParallelTargetPercentage"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ParallelQueueTimeout, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveParallelQueueTimeout"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.ParallelServerLimit, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveParallelServerLimit"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.UtilizationLimit, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveUtilizationLimit"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.MaxLogicalIOsForSwitch, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveMaxLogicalIOsForSwitch"));
        invocationHandlerUtility.addIntHandler(EnumResourcePlanDirectiveProperties.SwitchElapsedTime, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveSwitchElapsedTime"));
        // This column is stored as a string, not converted to a boolean like SwitchEstimate.
        invocationHandlerUtility.addStringHandler(EnumResourcePlanDirectiveProperties.ParallelStatementCritical, 
                    OracleResourceBundle.getString("ResourcePlanDirectiveParallelStatementCritical"));
    }

    
    /**
     * Returns a constant false for every directive population object.
     */
    @Override
    public boolean hasWhere()
    {
        return false;
    }

}

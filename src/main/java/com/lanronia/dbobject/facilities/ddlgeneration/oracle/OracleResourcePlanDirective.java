/*
 * Builds Oracle DDL for a resource plan directive. Create and drop each return a one-element list
 * holding a statement template read from the resource bundle, and they append that statement's
 * arguments to the list the caller passes in. Create adds the plan and directive names and then
 * one string that joins every optional clause whose property is set. Drop adds only the two names.
 * Each optional clause comes from formatting a bundle pattern with the property's value, and an
 * unset, null or empty value gives an empty string, so that clause is left out.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ResourcePlanDirectiveExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanDirectiveProperties;

import java.text.MessageFormat;
import java.util.Collection;

/** 
 * Implementes DDL extraction for resource plan directive.
 */
public class OracleResourcePlanDirective extends ResourcePlanDirectiveExtractBase {

    /**
     * Passes the directive and server to the base class, which supplies the inherited
     * resourcePlanDirective field that every method below reads.
     */
    protected OracleResourcePlanDirective(ResourcePlanDirective objectRoot,
            ServerIdentifier serverIdentifier) {
        super(objectRoot, serverIdentifier);
    }
    
    /**
     * The translator is never consulted here, so every set property is emitted, with no
     * per-property filtering.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> inputList) {
        addParamsForResourcePlanDirective(inputList);
        // The arguments are appended to inputList before the template is returned, so the caller
        // receives both from a single call.
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateResourcePlanDirective"));
    }
    
    /**
     * Drop needs only the plan and directive names, so none of the optional clauses are built and
     * the translator is again unused.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> inputList) {
        addMandatoryParams(inputList);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DeleteResourcePlanDirective"));
    }
    
    /**
     * Public because OracleResourcePlan calls it to embed directive arguments in the plan's DDL.
     * Adds three elements: plan name, directive name, optional clauses.
     */
    public void addParamsForResourcePlanDirective(Collection<String> inputList) {
        addMandatoryParams(inputList);
        // Even when no optional property is set, this still adds an empty string, so inputList
        // always grows by exactly three elements.
        inputList.add(createOptionalParamsQueryString());
    }
    
    /**
     * Each clause is empty unless its property is set, so only set properties appear, in this
     * fixed order.
     */
    private String createOptionalParamsQueryString() {
        // The clauses are joined with no separator added here, so any spacing between them must
        // come from the bundle patterns themselves.
        StringBuffer queryString = new StringBuffer();
        // The comment is tested only for null or empty text, not through the property-set flag
        // that the integer and Boolean helpers use.
        queryString.append(getQueryString("ResourcePlanDirectiveComment", resourcePlanDirective.getComment()));       
        queryString.append(getQueryForIntegerObject("ResourcePlanDirectiveActiveSessionPool", EnumResourcePlanDirectiveProperties.MaxActiveSessionPool));
        queryString.append(getQueryForIntegerObject("ResourcePlanDirectiveQueueing", EnumResourcePlanDirectiveProperties.QueueTimeOut));
        queryString.append(getQueryForIntegerObject("PlanDirectiveParallelDegreeLimit", EnumResourcePlanDirectiveProperties.ParallelDegreeLimit));
        // Guarded because the switch group's name is read; without a group the clause is omitted.
        if(resourcePlanDirective.getSwitchGroup() != null)
            queryString.append(getQueryString("PlanDirectiveSwitchGroup", resourcePlanDirective.getSwitchGroup().getName()));
        queryString.append(getQueryForIntegerObject("PlanDirectiveSwitchTime", EnumResourcePlanDirectiveProperties.SwitchTime));
        queryString.append(getQueryForBooleanObject("PlanDirectiveSwitchEstimate", EnumResourcePlanDirectiveProperties.SwitchEstimate));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxEstimateExecutionTime", EnumResourcePlanDirectiveProperties.MaxEstimateExecutionTime));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxUndoPool", EnumResourcePlanDirectiveProperties.MaxUndoPool));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxIdleTime", EnumResourcePlanDirectiveProperties.MaxIdleTime));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxIdleBlockerTime", EnumResourcePlanDirectiveProperties.MaxIdleBlockerTime));
        queryString.append(getQueryForIntegerObject("PlanDirectiveSwitchTimeInCall", EnumResourcePlanDirectiveProperties.SwitchTimeInCall));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP1", EnumResourcePlanDirectiveProperties.ManagementP1));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP2", EnumResourcePlanDirectiveProperties.ManagementP2));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP3", EnumResourcePlanDirectiveProperties.ManagementP3));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP4", EnumResourcePlanDirectiveProperties.ManagementP4));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP5", EnumResourcePlanDirectiveProperties.ManagementP5));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP6", EnumResourcePlanDirectiveProperties.ManagementP6));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP7", EnumResourcePlanDirectiveProperties.ManagementP7));
        queryString.append(getQueryForIntegerObject("PlanDirectiveManagementP8", EnumResourcePlanDirectiveProperties.ManagementP8));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxIOMBPSBeforSwitch", EnumResourcePlanDirectiveProperties.MaxIOMBPSBeforSwitch));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxIORequestsForSwitch", EnumResourcePlanDirectiveProperties.MaxIORequestsForSwitch));
        queryString.append(getQueryForBooleanObject("PlanDirectiveSwitchBackAfterCall", EnumResourcePlanDirectiveProperties.SwitchBackAfterCall));
        queryString.append(getQueryForIntegerObject("PlanDirectiveMaxUtilizationLimit", EnumResourcePlanDirectiveProperties.MaxUtilizationLimit));
        queryString.append(getQueryForIntegerObject("PlanDirectiveParallelTargetPercentage", EnumResourcePlanDirectiveProperties.ParallelTargetPercentage));
        queryString.append(getQueryForIntegerObject("PlanDirectiveParallelQueueTimeout", EnumResourcePlanDirectiveProperties.ParallelQueueTimeout));
        queryString.append(getQueryForIntegerObject("PlanDirectiveParallelServerLimit", EnumResourcePlanDirectiveProperties.ParallelServerLimit));
        queryString.append(getQueryForIntegerObject("PlanDirectiveSwitchMaxLogicalIOsForSwitch", EnumResourcePlanDirectiveProperties.MaxLogicalIOsForSwitch));
        queryString.append(getQueryForIntegerObject("PlanDirectiveSwitchElapsedTime", EnumResourcePlanDirectiveProperties.SwitchElapsedTime));
        queryString.append(getQueryForIntegerObject("PlanDirectiveShares", EnumResourcePlanDirectiveProperties.Shares));
        // Like the comment, this string property is included whenever its text is non-empty,
        // whether or not it is marked set.
        queryString.append(getQueryString("PlanDirectiveParallelStatementCritical", resourcePlanDirective.getParallelStatementCritical()));
        return queryString.toString();
    }
    
    /**
     * The value becomes argument zero of the bundle pattern and is inserted as given, with no
     * quoting. For example, a pattern containing {0} and the value 5 yields that pattern with 5 in
     * place of {0}. A null or empty value skips the bundle lookup entirely.
     */
    private String getQueryString(String propertyResourceBundleKey, String propertyValue) {
        if(Utils.isNullOrEmpty(propertyValue)) {
            return "";
        }
        return MessageFormat.format(OracleResourceBundle.getString(propertyResourceBundleKey), propertyValue );
    }
    
    private void addMandatoryParams(Collection<String> inputList) {
        // The parent identifier's name comes first and the directive's own name second; drop uses
        // the same two arguments.
        inputList.add(resourcePlanDirective.getObjectIdentifier().getParent().getName());
        inputList.add(resourcePlanDirective.getObjectIdentifier().getName());
    }
    
    /**
     * The property must be both marked set and hold a non-null, non-empty value; anything else
     * gives an empty clause.
     */
    private String getQueryForIntegerObject(String propertyResourceBundleKey, EnumResourcePlanDirectiveProperties property) {
        if(ObjectRootUtils.isPropertyValueSet(resourcePlanDirective, property)) {
            // The value is read only after the set check has passed, so a property that holds a
            // value but is not marked set still yields an empty clause.
            Object value = ObjectRootUtils.getPropertyValue(resourcePlanDirective, property);
            
            if(value == null || "".equals(value))
                return "";
            
            // Converting to a String before MessageFormat avoids locale number formatting. For
            // example, 1000 is inserted as "1000" and not "1,000", which MessageFormat would
            // produce for an Integer under many locales.
            return getQueryString(propertyResourceBundleKey, value + "");
        } else {
            return "";
        }
    }
    
    /**
     * A set property must hold a non-null Boolean; unboxing null throws NullPointerException. The
     * value is rendered as TRUE or FALSE.
     */
    private String getQueryForBooleanObject(String propertyResourceBundleKey, EnumResourcePlanDirectiveProperties property) {
        if(ObjectRootUtils.isPropertyValueSet(resourcePlanDirective, property)) {
            // A set Boolean always renders as TRUE or FALSE, which is never empty, so the clause
            // always appears once the property is marked set, even when it is false.
            return getQueryString(propertyResourceBundleKey, 
                    ((Boolean)ObjectRootUtils.getPropertyValue(resourcePlanDirective, property)) ? "TRUE" : "FALSE");
        } else {
            return "";
        }
    }
    
}

/*
 * Builds the Oracle DDL to create or drop a resource plan. For create, the input list gets the
 * name, the comment, a string of optional clauses, and then one string that holds every directive
 * statement for the plan. Directives are taken from the plan's used-by map of
 * RESOURCEPLANDIRECTIVE entries. Each one is rendered through an OracleResourcePlanDirective with
 * a template that has no pending-area wrapper, and is then marked inline. When no OTHER_GROUPS
 * directive is present and the plan is not flagged as a sub-plan, a default OTHER_GROUPS directive
 * is appended.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ResourcePlanExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;

/** 
 * Implementes DDL extraction for resource plans.
 */
public class OracleResourcePlan extends ResourcePlanExtractBase {

    protected OracleResourcePlan(ResourcePlan objectRoot,  ServerIdentifier serverIdentifier) {
        super(objectRoot, serverIdentifier);
    }
    
    /**
     * The plan parameters must come before the directive text, because the returned template takes
     * its parameters by position.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> inputList) {
        addParamsForResourcePlan(inputList);       
        addParamsForResourcePlanDirective(inputList);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateResourcePlan"));
    }

    /**
     * Always adds exactly one entry to the input list. That entry is either the joined directive
     * DDL, possibly with the default OTHER_GROUPS statement appended, or only the default
     * statement, or nothing.
     */
    private void addParamsForResourcePlanDirective(Collection<String> inputList) {
        List<EnumObjectType> addedChilds = new ArrayList<EnumObjectType>();
        addedChilds.add(EnumObjectType.RESOURCEPLAN);
        DependencyMap usedByList = resourcePlan.getUsedBy();
        // With no directives at all, the default OTHER_GROUPS statement is still added unless the
        // sub-plan flag is both set and true. In the sub-plan case nothing is added to the list at
        // all.
        if(usedByList == null || !usedByList.containsType(EnumObjectType.RESOURCEPLANDIRECTIVE) ) {
            if(!resourcePlan.isSetSubPlan() || !resourcePlan.isSubPlan()) {
                inputList.add(getDefaultOtherGroupsString());
            }
            return;
        }        
        StringBuffer childDDLBuff = new StringBuffer("");
        
        IterableMap usedByForDirectives = 
            ( IterableMap ) usedByList.get(EnumObjectType.RESOURCEPLANDIRECTIVE);
        boolean isOtherGroupExists = false;
        MapIterator directivesIterator = usedByForDirectives.mapIterator();
        while(directivesIterator.hasNext()) {
            directivesIterator.next();
            Dependency dependency = (Dependency) directivesIterator.getValue();
            ResourcePlanDirective resourcePlanDirective = 
                (ResourcePlanDirective) dependency.getObjectRoot();
            // The name is compared without regard to case. Once any directive is named
            // OTHER_GROUPS, the default statement is not appended after the loop.
            if(!isOtherGroupExists && "OTHER_GROUPS".equalsIgnoreCase(resourcePlanDirective.getName()))
                isOtherGroupExists = true;
            List<String> childInputList = new ArrayList<String>();
            OracleResourcePlanDirective oracleChild = 
                new OracleResourcePlanDirective(resourcePlanDirective, serverIdentifier);
            
            // Each directive fills its own fresh parameter list. contructDDL then merges that list
            // into the template, and the resulting text is appended to the shared buffer.
            oracleChild.addParamsForResourcePlanDirective(childInputList);                        
            List<String> ddlList = CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateResourcePlanDirectiveWithOutPENDINGAREA"));
            childDDLBuff.append(this.contructDDL(ddlList, childInputList));
            // Flags the directive as inline, because its DDL has already been emitted as part of
            // this plan's create statement.
            resourcePlanDirective.setInline(true);            
        }
        // Example: a plan has directives for groups A and B and no sub-plan flag. The buffer gets
        // A's DDL, then B's DDL, then the default OTHER_GROUPS statement.
        if(!isOtherGroupExists && !(resourcePlan.isSetSubPlan() && resourcePlan.isSubPlan())) {            
            childDDLBuff.append(getDefaultOtherGroupsString());
        }
        inputList.add(childDDLBuff.toString());
    }
    
    private String getDefaultOtherGroupsString() {
        // Fills the template with the plan name, the group name OTHER_GROUPS and the comment text
        // Other Groups.
        return OracleResourceBundle.format("DefaultOtherGroupsString", resourcePlan.getName(), "OTHER_GROUPS", "Other Groups");
    }
    
    protected Collection<String> doDrop(Translator translator, Collection<String> inputList) {
        inputList.add(resourcePlan.getName());
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DeleteResourcePlan"));
    }
    
    private void addParamsForResourcePlan(Collection<String> inputList) {
        addMandatoryParams(inputList);
        inputList.add(createOptionalParamsQueryString());
    }
    
    private String createOptionalParamsQueryString() {
        StringBuffer queryString = new StringBuffer();
        queryString.append(getQueryString("ResourcePlanManagementActiveSessionMethodQuery", resourcePlan.getActiveSessionPoolMethod()));
        queryString.append(getQueryString("ResourcePlanParallelDegreeLimitMethodQuery", resourcePlan.getParallelDegreeLimitMethod()));
        queryString.append(getQueryString("ResourcePlanQueueingMethodQuery", resourcePlan.getQueueingMethod()));
        queryString.append(getQueryString("ResourcePlanManagementMethodQuery", resourcePlan.getManagementMethod()));
        // The sub-plan clause is written only when the flag has been set explicitly, and the
        // boolean is passed as the text TRUE or FALSE. Every other clause is skipped when its
        // value is null or empty.
        if(resourcePlan.isSetSubPlan()) 
            queryString.append(
                    getQueryString("ResourcePlanSubPlanQuery", resourcePlan.isSubPlan()?"TRUE":"FALSE"));
        return queryString.toString();
    }

    private void addMandatoryParams(Collection<String> inputList) {
        inputList.add(resourcePlan.getName());
        inputList.add(resourcePlan.getComment());
    }

    private String getQueryString(String propertyResourceBundleKey, String propertyValue) {
        if(Utils.isNullOrEmpty(propertyValue)) {
            return "";
        }
        return MessageFormat.format(OracleResourceBundle.getString(propertyResourceBundleKey), propertyValue );
    }
}

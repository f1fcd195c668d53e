/*
 * Works out which grouped-policy properties an Oracle translator supports for a given server major
 * version, and whether each property applies to a particular policy. The constructor fills the
 * inherited supported-property bits version by version, then copies them into the requested set.
 * isPropertyApplicable handles two properties itself. SecondaryRelevantColumnsOptions applies only
 * when select is the effective statement type. NamespaceAttributes applies only to
 * context-sensitive policy types, from a list built on first use. Identifier parts and the
 * function dependency type are also declared here.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGroupedPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public class OracleGroupedPolicyTranslator extends TranslatorBase implements Translator
{
	/**
	 * Starts null and is filled on the first NamespaceAttributes check; holds the policy types for
	 * which that property applies.
	 */
	private List<EnumPolicyType> policyTypesForNamespaceAttribute;
 
    OracleGroupedPolicyTranslator(ServerVersion server)
    {
    	super(EnumServerType.ORACLE, server, EnumObjectType.GROUPEDPOLICY, EnumGroupedPolicyProperties.class);
        
        initializeCommon();
        
        // The checks add up, so major 12 runs all three version initializers while major 9 gets
        // only the common set.
        if (server.getMajor() >= 10)
        {
            initialize10();
        }
        if (server.getMajor() >= 11)
        {
        	initialize11();
        }
        if (server.getMajor() >= 12)
        {
        	initialize12();
        }
        
        // BitSet.clone gives an independent copy, so requested properties can later be narrowed
        // without changing what is supported.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon()
    {
    	// props common to all versions
    	supportedProps.set(EnumGroupedPolicyProperties.PolicyGroup.getId()); 	
    	supportedProps.set(EnumGroupedPolicyProperties.PolicyFunction.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Insert.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Update.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Delete.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Select.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.UpdateCheck.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Enable.getId());    	
    }

    
    private void initialize10()
    {
    	// Oracle 10 props
    	supportedProps.set(EnumGroupedPolicyProperties.Index.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.StaticPolicy.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.PolicyType.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.LongPredicate.getId());
    	supportedProps.set(EnumGroupedPolicyProperties.Columns.getId());
    }
    
    private void initialize11()
    {
    	// Oracle 11 props
    	supportedProps.set(EnumGroupedPolicyProperties.SecondaryRelevantColumnsOptions.getId());
    }

    private void initialize12()
    {
    	// Oracle 12 props
    	supportedProps.set(EnumGroupedPolicyProperties.NamespaceAttributes.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        // The policy identifier has a parent, name and schema, and its parent identifier is given
        // name and schema as well.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);

        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);        
    }
    
    @Override
    public boolean isPropertyApplicable(
            EnumTranslatorProperties prop,
            ObjectRoot object)
    {
    	GroupedPolicy policy = (GroupedPolicy) object;
    	// Besides base applicability, this property needs select to be the effective statement
    	// type.
    	if(prop == EnumGroupedPolicyProperties.SecondaryRelevantColumnsOptions) {
    		return super.isPropertyApplicable(prop, object) &&
        			isSelectQuerySelected(policy);
       }   
    	else if(prop == EnumGroupedPolicyProperties.NamespaceAttributes && super.isPropertyApplicable(prop, object)){
    		// An empty list is rebuilt the same way as a null one.
    		if(policyTypesForNamespaceAttribute == null || policyTypesForNamespaceAttribute.size()==0)
    		{
    			policyTypesForNamespaceAttribute = initializepolicyTypesForNamespaceAttribute(policyTypesForNamespaceAttribute);
    		}
    		for (int i = 0; i < policyTypesForNamespaceAttribute.size(); i++) {
	    		// Policy types are matched by name, so the policy's type must be CONTEXT_SENSITIVE
	    		// or SHARED_CONTEXT_SENSITIVE.
	    		if (policyTypesForNamespaceAttribute.get(i).getName().equals(policy.getPolicyType_().getName())) {
	    			return true;
	    		}
			}
    		return false;
    	}
    	else {
    		return super.isPropertyApplicable(prop,object);
    	}
    }
       
    // Secondary relevant column options apply only when select is the effective statement type
    private boolean isSelectQuerySelected(GroupedPolicy policy) 
    {
    	// With only select set, nothing else is selected, so this returns true. With insert alone
    	// set, another statement is selected but the defaults are not, so it returns false. With
    	// insert, update and delete all set and index not set, the defaults match, so it returns
    	// true.
    	if(isAnyOfTheStatementsOtherThanSelectIsSelected(policy) && !isDefaultStatementTypesSelected(policy)){
    		return false; 
    	}
    	return true;
    }
      
    
    private boolean isDefaultStatementTypesSelected(GroupedPolicy policy) 
    {
    	// Counts as the defaults only when insert, update and delete are each set and true, and
    	// index is not set to true; an unset flag counts as not selected.
    	if((policy.isSetIndex() && policy.isIndex())  || (!policy.isSetDelete() || !policy.isDelete()) ||
    	 (!policy.isSetUpdate() || !policy.isUpdate()) ||(!policy.isSetInsert() || !policy.isInsert())) {
    		return false;
    	}
    	return true;
    }
    
    
    private boolean isAnyOfTheStatementsOtherThanSelectIsSelected(GroupedPolicy policy) 
    {
    	// True when any of index, delete, update or insert is both set and true; unset flags are
    	// ignored.
    	if((policy.isSetIndex() && policy.isIndex())  || (policy.isSetDelete() && policy.isDelete()) ||
    	 (policy.isSetUpdate() && policy.isUpdate()) ||(policy.isSetInsert() && policy.isInsert())) {
    		return true;
    	}
    	return false;
    }
    
    protected void initializeDependencyTypes() {
    	super.initializeDependencyTypes();
    	// Adds functions to the dependency types the base class set up, since a policy names a
    	// policy function.
    	supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
    }
	private List<EnumPolicyType> initializepolicyTypesForNamespaceAttribute(List<EnumPolicyType> policyTypesForNamespaceAttribute) {
		// The incoming argument is not read; a new list holding the two context-sensitive types is
		// always returned.
		policyTypesForNamespaceAttribute = new ArrayList<EnumPolicyType>();
		policyTypesForNamespaceAttribute.add(EnumPolicyType.CONTEXT_SENSITIVE);
		policyTypesForNamespaceAttribute.add(EnumPolicyType.SHARED_CONTEXT_SENSITIVE);
		return policyTypesForNamespaceAttribute;
	}

    
}

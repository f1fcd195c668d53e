/*
 * Decides how the enabled state of an audit unified policy changed, for three properties: Enable,
 * AuditUnifiedEnabledPolicies and EnableOption. The root parents are cast to AuditUnifiedPolicy.
 * Their enable flag, enable option (BY or EXCEPT) and list of enabled-policy entries choose which
 * ComparisonResultImpl is built. The result is either a single ADD, DELETE or NONE, or a composite
 * holding a DELETE followed by an ADD. Combinations that match no branch return null. When a
 * policy is newly enabled and neither side has entries, a default entry is created on the new
 * policy as a side effect before the ADD is built.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This comparison is intended to be used for comparing diferrent Audit Unified Enabled Policy .
 * The policy is covered by three properties - Enable_option , Enable would be used to identify what 
 * is intended to be compared.
 */
public class AuditUnifiedEnabledPolicyComparisionStrategy implements FieldComparison {
	/**
	 * Set once in the constructor; compare itself works only from its arguments and the two root
	 * policies.
	 */
	private final EnumObjectType objectType;
	private final ServerIdentifier sourceServerId;
	private final ServerIdentifier targetServerId;
	private final AlterOptionsManager options;

	
	public AuditUnifiedEnabledPolicyComparisionStrategy( EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, AlterOptionsManager options ){

		this.objectType = objectType;
		this.sourceServerId = sourceServerId;
		this.targetServerId = targetServerId;
		this.options = options;		
	}

	

	@Override
	public ComparisonResult compare(
			EnumTranslatorProperties property,
			Object originalValue, 
			Object newValue,  
			ObjectRoot origRootParentObj, 
			ObjectRoot newRootParentObj,
			ObjectRoot origImmedParent,
			ObjectRoot modifiedImmedParent, 
			ExtendedAlterTranslator extendedAlterTranslator,
			AlterOptionsManager options) {

		// Both casts assume the roots are audit unified policies; any other ObjectRoot throws
		// ClassCastException here.
		AuditUnifiedPolicy orginalAuditUnifiedPolicy = (AuditUnifiedPolicy)origRootParentObj;
		AuditUnifiedPolicy newAuditUnifiedPolicy = (AuditUnifiedPolicy)newRootParentObj;
		
		// Enable changes: true to false drops the original entries, and null or false to true adds
		// the new ones. Other transitions, such as an unchanged value, fall through to the later
		// checks, which only match the other two properties, so they end in null.
		if(property == EnumAuditUnifiedPolicyProperties.Enable) {
			// The old and new values are matched by reference against the Boolean.TRUE and
			// Boolean.FALSE constants.
			if(originalValue == Boolean.TRUE && newValue == Boolean.FALSE) {
				return new ComparisonResultImpl(property,
	                    ChangeType.DELETE, origImmedParent,
	                    modifiedImmedParent,
	                    orginalAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
	                    originalValue,
	                    origRootParentObj, 
			            newRootParentObj,
			            extendedAlterTranslator);	
			}
			else if(originalValue == null || originalValue == Boolean.FALSE) {
				if(newValue == Boolean.TRUE) {
					// When neither side has entries, an entry for ALL USERS auditing both success
					// and failure is created through the new policy's own factory method. The ADD
					// below then reads the new policy's entry list after this step.
					if(orginalAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies().isEmpty() && newAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies().isEmpty()) {
						AuditUnifiedEnabledPolicy enablePolicy = newAuditUnifiedPolicy.createAuditUnifiedEnabledPolicies();
						enablePolicy.setUserName("ALL USERS");
						enablePolicy.setSuccess(true);
						enablePolicy.setFailure(true);
					}
					return new ComparisonResultImpl(property,
		                    ChangeType.ADD, origImmedParent,
		                    modifiedImmedParent,
		                    newAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
		                    originalValue,
		                    origRootParentObj, 
				            newRootParentObj,
				            extendedAlterTranslator);	
				}
			}
		}
		
		// both enables are the same BY.
		if( property == EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies &&
			newAuditUnifiedPolicy.isSetEnable() && 
			(orginalAuditUnifiedPolicy.getEnable() != null && orginalAuditUnifiedPolicy.getEnable()) &&
			(newAuditUnifiedPolicy.getEnable()) ){
			// Reached only for AuditUnifiedEnabledPolicies when both policies are enabled; the new
			// policy's getEnable() is unboxed without a null check after isSetEnable() was true.
			if (orginalAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.BY) && newAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.BY) ){

				// Working copies are needed because removeAll and retainAll below mutate their
				// lists, while originalValue and newValue are still passed into the results.
				List<AuditUnifiedEnabledPolicy> originalList1 = new ArrayList<AuditUnifiedEnabledPolicy>();
				if (originalValue!=null){
					originalList1.addAll( (Collection<AuditUnifiedEnabledPolicy>)originalValue );
				}
					
				List<AuditUnifiedEnabledPolicy> newList1 = new ArrayList<AuditUnifiedEnabledPolicy>();
				if (newValue!=null){
					newList1.addAll((Collection<AuditUnifiedEnabledPolicy>)newValue);
				}
				
				List<AuditUnifiedEnabledPolicy> originalList2 = new ArrayList<AuditUnifiedEnabledPolicy>(); 
	            originalList2.addAll(originalList1);
				List<AuditUnifiedEnabledPolicy> newList2 = new ArrayList<AuditUnifiedEnabledPolicy>(); 
	            newList2.addAll(newList1);
	            // The newList1 and originalList2 are changed, here. 
	            newList1.removeAll( originalList1 );
	            // After these two calls, newList1 holds the entries found only in the new list and
	            // originalList2 holds the entries found only in the original list. Matching uses
	            // the entries' equals.
	            originalList2.removeAll( newList2 );
	            
				// No entry is exclusive to either side, so the lists have the same members and the
				// result is NONE.
				if (newList1.size() == 0 && originalList2.size() == 0){
					return new ComparisonResultImpl(
		                    property,
		                    ChangeType.NONE,
		                    origImmedParent, 
		                    modifiedImmedParent,
		                    newValue,
		                    originalValue,
		                    origRootParentObj, 
				            newRootParentObj,
				            extendedAlterTranslator);	
				}
				
				else if (newList1.size() > 0 && originalList2.size() == 0) // Added Audit Unified Enabled Policies
				{
					return new ComparisonResultImpl(
		                    property,
		                    ChangeType.ADD,
		                    origImmedParent,
		                    modifiedImmedParent,
		                    newList1,
		                    originalValue,
		                    origRootParentObj, 
				            newRootParentObj, 
				            extendedAlterTranslator);
				}
				
				else if (newList1.size() == 0 && originalList2.size() > 0) // Dropped Audit Unified Enabled Policies
				{
					// In the dropped-only case the composite still pairs the DELETE with an ADD,
					// whose list newList1 is empty here.
					List<ComparisonResult> embedded = new ArrayList<ComparisonResult>();

					embedded.add(new ComparisonResultImpl( property,
							ChangeType.DELETE,
                        	origImmedParent,
                        	modifiedImmedParent,
                        	originalList2,
                        	originalValue,
                        	origRootParentObj, 
				        	newRootParentObj,  
				        	extendedAlterTranslator));
					embedded.add(new ComparisonResultImpl( property,
							ChangeType.ADD,
                	        origImmedParent,
                	        modifiedImmedParent,
                	        newList1,
                	        originalValue,
                	        origRootParentObj, 
				            newRootParentObj, 
                	        extendedAlterTranslator));

					return new ComparisonResultImpl(  
		            property,
		            embedded,
		            origImmedParent, 
		            modifiedImmedParent,
		            origRootParentObj, 
		            newRootParentObj);	
				}
				else{ // Some Audit Unified Enabled Policies Added and Some Dropped
					List<ComparisonResult> embedded = new ArrayList<ComparisonResult>();

					embedded.add(new ComparisonResultImpl( property,
							ChangeType.DELETE,
                        	origImmedParent,
                        	modifiedImmedParent,
                        	originalList2,
                        	originalValue,
                        	origRootParentObj, 
				        	newRootParentObj,  
				        	extendedAlterTranslator));
					// For example, with original {A, B} and new {B, C}, originalList2 is {A} and
					// newList1 is {C}. retainAll leaves originalList1 as {B}, so the ADD carries
					// {C, B} and the kept entries are reapplied after the DELETE of the dropped
					// ones.
					originalList1.retainAll( newList2 );
		            newList1.addAll(originalList1);
					embedded.add(new ComparisonResultImpl( property,
							ChangeType.ADD,
                	        origImmedParent,
                	        modifiedImmedParent,
                	        newList1,
                	        originalValue,
                	        origRootParentObj, 
				            newRootParentObj, 
                	        extendedAlterTranslator));

					return new ComparisonResultImpl(  
		            property,
		            embedded,
		            origImmedParent, 
		            modifiedImmedParent,
		            origRootParentObj, 
		            newRootParentObj);	
				}
			
		 	 }
		
		 else if (orginalAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.EXCEPT) && newAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.EXCEPT) ){
				// With EXCEPT on both sides no difference is computed: the whole new entry list is
				// reported as an ADD.
				return new ComparisonResultImpl(
		                    property,
		                    ChangeType.ADD,
		                    origImmedParent,
		                    modifiedImmedParent,
		                    newAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
		                    originalValue,
		                    origRootParentObj, 
				            newRootParentObj, 
				            extendedAlterTranslator);
		 }

		}		
		
		// Both enables are the same - EnableOption is different.			    
		if( property == EnumAuditUnifiedPolicyProperties.EnableOption &&
			orginalAuditUnifiedPolicy.isSetEnable() &&
			newAuditUnifiedPolicy.isSetEnable() &&
			(orginalAuditUnifiedPolicy.getEnable() != null && orginalAuditUnifiedPolicy.getEnable()) &&
			newAuditUnifiedPolicy.getEnable()){			
			// Switching from BY to EXCEPT replaces everything: a DELETE of all original entries,
			// then an ADD of all new entries, wrapped in one composite result. Equal options on
			// both sides fall through to null.
			if (orginalAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.BY) && newAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.EXCEPT) ){
				List<ComparisonResult> embedded = new ArrayList<ComparisonResult>();

				embedded.add(new ComparisonResultImpl( property,
						ChangeType.DELETE,
                    	origImmedParent,
                    	modifiedImmedParent,
                    	orginalAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
                    	originalValue,
                    	origRootParentObj, 
				    	newRootParentObj, 
				    	extendedAlterTranslator));
				embedded.add(new ComparisonResultImpl( property,
						ChangeType.ADD,
                	    origImmedParent,
                	    modifiedImmedParent,
                	    newAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
                	    originalValue,
                	    origRootParentObj, 
				        newRootParentObj,
				        extendedAlterTranslator));

				return new ComparisonResultImpl(  
		        property,
		        embedded,
		        origImmedParent, 
		        modifiedImmedParent,
		        origRootParentObj, 
		        newRootParentObj);	 
		    }
			else if (orginalAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.EXCEPT) && newAuditUnifiedPolicy.getEnableOption_().equals(EnumAUPEnableOptions.BY) ){
				// Mirror of the BY-to-EXCEPT case, keeping the same delete-then-add order.
				List<ComparisonResult> embedded = new ArrayList<ComparisonResult>();

				embedded.add(new ComparisonResultImpl( property,
						ChangeType.DELETE,
                    	origImmedParent,
                    	modifiedImmedParent,
                    	orginalAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
                    	originalValue,
                    	origRootParentObj, 
				    	newRootParentObj, 
				    	extendedAlterTranslator));
				embedded.add(new ComparisonResultImpl( property,
						ChangeType.ADD,
                	    origImmedParent,
                	    modifiedImmedParent,
                	    newAuditUnifiedPolicy.getAuditUnifiedEnabledPolicies(),
                	    originalValue,
                	    origRootParentObj, 
				        newRootParentObj, 
				        extendedAlterTranslator));

				return new ComparisonResultImpl(  
		        property,
		        embedded,
		        origImmedParent, 
		        modifiedImmedParent,
		        origRootParentObj, 
		        newRootParentObj);
			}
		    
		}
		// Null covers every combination not handled above, including an unchanged Enable value and
		// a policy that is not enabled on both sides.
		return null;
	}

}

/*
 * Compares an original and a new collection of audit action holders and reports what was added,
 * removed or changed as one grouped comparison result. Holders are matched by equality, using the
 * key sets of insertion-ordered maps. Holders found only in the new collection become ADD results,
 * and holders found only in the original become DELETE results. For matched holders, the audit
 * action type value decides what is diffed: the system component action strings for types 1 and 3
 * to 6, or the action identifiers for type 2. Each non-empty difference is wrapped in a freshly
 * created holder of the same type, and closures append every result to one list that belongs to
 * the current doCompare call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AuditActionHolderCollectionFieldDetailComparison extends DefaultFieldComparison
{
	/**
	 * Shared instance returned by instance(). The class keeps no per-call state, so all comparison
	 * data travels through method arguments.
	 */
	private final static AuditActionHolderCollectionFieldDetailComparison INSTANCE = new AuditActionHolderCollectionFieldDetailComparison();
		
	/**
	 * Protected so that subclasses can still be created, while callers outside the package
	 * hierarchy go through instance().
	 */
	protected AuditActionHolderCollectionFieldDetailComparison() {}
	
	/**
	 * Returns instance of AuditActionHolderCollectionFieldDetailComparison
	 * @return instance of AuditActionHolderCollectionFieldDetailComparison
	 */
	public static FieldComparison instance()
	{
		return INSTANCE;
	}
	
	@Override
	public ComparisonResult compare( EnumTranslatorProperties property,
	                                 Object originalValue,
                                         Object newValue,
                                         ObjectRoot origRootParentObj,
                                         ObjectRoot newRootParentObj,
                                         ObjectRoot origImmedParentObj,
                                         ObjectRoot newImmedParentObj,
                                         ExtendedAlterTranslator extendedAlterTranslator,
                                         AlterOptionsManager options )
	{
		// Both values must be Collections or null; any other type fails here with a
		// ClassCastException.
		Collection origCollection = (Collection)originalValue;
		Collection newCollection = (Collection)newValue;

		// Returns no result when both sides are null or both are empty. A null side paired with an
		// empty side still reaches doCompare, where createMap turns null into an empty map, so
		// that case also yields null.
		if( origCollection == null && newCollection == null
			|| ( origCollection != null && origCollection.size() == 0
			     && newValue != null && newCollection.size() == 0 ) )
		{
			return null;
		}
		
		// The parent arguments arrive here roots-first but are passed immediate-parents-first,
		// which matches the parameter order of doCompare.
		return doCompare( property,origCollection,newCollection,origImmedParentObj,newImmedParentObj,origRootParentObj,newRootParentObj,extendedAlterTranslator,options );
	}

	/**
	 * Inserts sourceObjects into a new Map.
	 *
	 * @param sourceObjects
	 * The Collection of objects that should be inserted into the map.
	 *
	 * @return
	 * A Map with its keys loaded with sourceObjects. This allows for easy
	 * intersection.
	 */
	protected LinkedMap createMap( Collection sourceObjects )
	{
		// LinkedMap keeps insertion order, so the key sets and the differences built from them
		// follow the order of the source collection.
		LinkedMap map = new LinkedMap();
		
		if(sourceObjects != null) 
		{
		Iterator iterator = sourceObjects.iterator();
		while( iterator.hasNext() )
		{
			Object obj = iterator.next();
			// Each element maps to itself, so the key set serves the set arithmetic and get()
			// returns this side's holder for an equal key. If a later element is equal to an
			// earlier one, it replaces the value, but the key stays where it was first inserted.
			map.put( obj,obj );
		}
		}
		return map;
	}

	

	protected ComparisonResult doCompare( EnumTranslatorProperties property,
	                                      Collection origCollection,
	                                      Collection newCollection,
	                                      Object origImmedParentObj,
	                                      Object newImmedParentObj,
	                                      Object origRootParentObj,
	                                      Object newRootParentObj,
                                              ExtendedAlterTranslator extendedAlterTranslator,
                                              AlterOptionsManager options )
	{
		LinkedMap origMap = createMap( origCollection );
		LinkedMap newMap = createMap( newCollection );

		Set origSet = origMap.keySet();
		Set newSet = newMap.keySet();

		List<ComparisonResult> list = new LinkedList<>();

		// Holders count as common when equals() matches them. Their contents can still differ, and
		// compareCommon inspects those contents.
		Collection commonCollection = CollectionUtils.intersection( origSet,newSet );

		// Results from matched holders are appended first, then whole additions, then whole
		// removals, and the list keeps that order.
		compareCommon( property,commonCollection,
				origMap,newMap,
                               (ObjectRoot)origImmedParentObj,(ObjectRoot)newImmedParentObj,(ObjectRoot)origRootParentObj,(ObjectRoot)newRootParentObj,
			       extendedAlterTranslator,list);

		Collection notInOriginal = CollectionUtils.subtract( newSet,commonCollection );
		addAll( property,notInOriginal,
                        (ObjectRoot)origImmedParentObj,(ObjectRoot)newImmedParentObj,(ObjectRoot)origRootParentObj,(ObjectRoot)newRootParentObj,
		        extendedAlterTranslator,list );

		Collection notInNew = CollectionUtils.subtract( origSet,commonCollection );
		deleteAll( property,notInNew,(ObjectRoot)origImmedParentObj,(ObjectRoot)newImmedParentObj,(ObjectRoot)origRootParentObj,(ObjectRoot)newRootParentObj,extendedAlterTranslator,list );
		// Returns null rather than an empty grouped result when no difference was found.
		return list.size() > 0?new ComparisonResultImpl( property,list,(ObjectRoot)origImmedParentObj,(ObjectRoot)newImmedParentObj,(ObjectRoot)origRootParentObj,(ObjectRoot)newRootParentObj ):null;
	}

	/**
	 * Compares objects that match.
	 *
	 * @param commonMapKeys
	 * Collection of objects to compare. For any objects that are not equal properties deltas are performed.
	 */
	protected void compareCommon( EnumTranslatorProperties property,Collection commonMapKeys,Map origMap,Map newMap,ObjectRoot origImmedParentObj,ObjectRoot newImmedParentObj,ObjectRoot origParentObj,ObjectRoot newParentObj,ExtendedAlterTranslator extendedAlterTranslator,List<ComparisonResult> list )
	{
		// Nothing to compare when no holder appears on both sides.
		if( commonMapKeys == null || commonMapKeys.isEmpty() )
		{
			return;
		}
		
		Object[] commonKeysObjectArray = commonMapKeys.toArray();
		
		int length = commonKeysObjectArray.length;
		for(int i=0; i < length; i++ )
		{
			// Every common key must be an AuditActionHolder; anything else fails this cast.
			AuditActionHolder auditActionHolder = (AuditActionHolder)commonKeysObjectArray[i];
			// Uses the numeric value of the action type to pick which list of the holder is
			// diffed.
			switch(auditActionHolder.getAuditActionType().getValue())
			{
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			{
				/*
				 * Process the string component actions. Find the missing strings
				 * in the original and new objects. Create AuditActionHolder
				 * objects using the system component actions and the audit action
				 * type.
				 */				
				List<String> stringOldComponentActionList = ((AuditActionHolder)origMap.get( auditActionHolder )).getSystemComponentActions();
				List<String> stringNewComponentActionList = ((AuditActionHolder)newMap.get( auditActionHolder )).getSystemComponentActions();
				
				// The intersection and subtract calls count duplicates. For example, old ["A","B"]
				// and new ["B","C"] give common ["B"], added ["C"] and removed ["A"]. Old
				// ["x","x"] and new ["x"] give removed ["x"], because subtract takes away one
				// occurrence per matching element.
				Collection commonCollection = CollectionUtils.intersection( stringOldComponentActionList,stringNewComponentActionList );
				
				Collection notInOriginal = CollectionUtils.subtract( stringNewComponentActionList,commonCollection );
				if(notInOriginal.isEmpty() == false ){
					// A new holder carries only the strings that differ, so the compared holders
					// themselves are left unchanged. The result is one ADD entry per matched
					// holder, however many strings were added.
					AuditActionHolder addedAction = (AuditActionHolder)EcoreUtil.create( GenericPackage.Literals.AUDIT_ACTION_HOLDER );
					addedAction.setAuditActionType( auditActionHolder.getAuditActionType() );
					addedAction.getSystemComponentActions().addAll( notInOriginal );
					Collection newAddedAuditActionHolders = new ArrayList();
					newAddedAuditActionHolders.add( addedAction );
					addAll( property,newAddedAuditActionHolders,origImmedParentObj,newImmedParentObj,origParentObj,newParentObj,extendedAlterTranslator,list );
				}
				
				// Mirror of the addition step: strings present only in the original holder are
				// reported as one DELETE entry.
				Collection notInNew = CollectionUtils.subtract( stringOldComponentActionList,commonCollection );
				if( notInNew.isEmpty() == false )
				{
					AuditActionHolder deletedAction = (AuditActionHolder)EcoreUtil.create( GenericPackage.Literals.AUDIT_ACTION_HOLDER );
					deletedAction.setAuditActionType( auditActionHolder.getAuditActionType() );
					deletedAction.getSystemComponentActions().addAll( notInNew );
					Collection newDeletedAuditActionHolders = new ArrayList();
					newDeletedAuditActionHolders.add( deletedAction );
					deleteAll( property,newDeletedAuditActionHolders,origImmedParentObj,newImmedParentObj,origParentObj,newParentObj,extendedAlterTranslator,list );
				}
				break;
			}
			case 2:
			{
				/*
				 * Process the ActionIdentifier objects themselves. Find the
				 * ActionIdentifiers missing from the original, and missing from
				 * the new. Create an AuditActionHolder holding the missing
				 * ActionIdentifiers with the audit action type, and then process
				 * it.
				 */
				List<ActionIdentifier> oldActionIdentifierList = ((AuditActionHolder)origMap.get( auditActionHolder )).getActionIdentifiers();
				List<ActionIdentifier> newActionIdentifierList = ((AuditActionHolder)newMap.get( auditActionHolder )).getActionIdentifiers();
				
				Collection objectCommonCollection = CollectionUtils.intersection( oldActionIdentifierList,newActionIdentifierList );
				
				Collection objectNotInOriginal = CollectionUtils.subtract( newActionIdentifierList,objectCommonCollection );
				if( objectNotInOriginal.isEmpty() == false )
				{
					AuditActionHolder addedObjectAction = (AuditActionHolder)EcoreUtil.create( GenericPackage.Literals.AUDIT_ACTION_HOLDER );
					addedObjectAction.setAuditActionType( auditActionHolder.getAuditActionType() );
					// The subtraction result is cast to List and set as the identifier list of the
					// new holder.
					addedObjectAction.setActionIdentifiers( (List)objectNotInOriginal );
					Collection addedObjectActionList = new ArrayList();
					addedObjectActionList.add( addedObjectAction );
					addAll( property,addedObjectActionList,origImmedParentObj,newImmedParentObj,origParentObj,newParentObj,extendedAlterTranslator,list );
				}
				
				Collection objectNotInNew = CollectionUtils.subtract( oldActionIdentifierList,objectCommonCollection );
				if( objectNotInNew.isEmpty() == false )
				{
					AuditActionHolder deletedObjectAction = (AuditActionHolder)EcoreUtil.create( GenericPackage.Literals.AUDIT_ACTION_HOLDER );
					deletedObjectAction.setAuditActionType( auditActionHolder.getAuditActionType() );
					deletedObjectAction.setActionIdentifiers( (List)objectNotInNew );
					Collection deletedObjectActionList = new ArrayList();
					deletedObjectActionList.add( deletedObjectAction );
					deleteAll( property,deletedObjectActionList,origImmedParentObj,newImmedParentObj,origParentObj,newParentObj,extendedAlterTranslator,list );
				}
				break;
			}
			// Matched holders with any other type value produce no result, even if their contents
			// differ.
			default: break;
			}
		}
	}
	
	private void addAll( EnumTranslatorProperties property,Collection collection,ObjectRoot origImmedParentObj,ObjectRoot newImmedParentObj,ObjectRoot origParentObj,ObjectRoot newParentObj,ExtendedAlterTranslator extendedAlterTranslator,List<ComparisonResult> list )
	{
		// Fixes the change type to ADD and the add flag to true; everything else is passed through
		// to BaseClosure.
		final class AddClosure extends BaseClosure{
			public AddClosure( EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list ){
				super( ChangeType.ADD,property,list, true,origImmedParentObj, newImmedParentObj,origParentObj,newParentObj, extendedAlterTranslator );
			}
		}
		// forAllDo runs the closure once per element, so each element of the collection becomes
		// its own ComparisonResultImpl in the shared list.
		CollectionUtils.forAllDo( collection,new AddClosure( property,origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list) );
	}
	
	private void deleteAll( EnumTranslatorProperties property, Collection collection,ObjectRoot origImmedParentObj,ObjectRoot newImmedParentObj,ObjectRoot origParentObj,ObjectRoot newParentObj,ExtendedAlterTranslator extendedAlterTranslator,List<ComparisonResult> list )
	{
		// Same as AddClosure, but with ChangeType.DELETE and the add flag set to false.
		final class DeleteClosure extends BaseClosure{
			public DeleteClosure( EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list ){
				super( ChangeType.DELETE,property,list,false,origImmedParentObj, newImmedParentObj,origParentObj,newParentObj, extendedAlterTranslator );
			}
		}
		CollectionUtils.forAllDo( collection,new DeleteClosure( property,origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list) );
	}	
	
	/**
	 * Turns each element it receives into a comparison result and appends it to the list passed in
	 * at construction. That list belongs to the caller, which reads it after all closures have
	 * run.
	 */
	protected static class BaseClosure implements Closure
	{
		private final List<ComparisonResult> list;
		private final EnumTranslatorProperties property;
		private final ChangeType changeType;
		private final ExtendedAlterTranslator extendedTranslator;		
		/**
		 * Selects which of the two value slots of the result holds the element.
		 */
		private final boolean add;
		private final ObjectRoot origParentObj;
		private final ObjectRoot newParentObj;
		
		private final ObjectRoot origImmedParentObj;
		private final ObjectRoot newImmedParentObj;		
		
		public BaseClosure( ChangeType changeType, EnumTranslatorProperties property, List<ComparisonResult> list, boolean add,ObjectRoot origImmedParentObj,ObjectRoot newImmedParentObj,ObjectRoot origParentObj,ObjectRoot newParentObj,ExtendedAlterTranslator extendedTranslator )
		{
			this.changeType = changeType;
			this.property = property;
			this.list = list;
			this.add = add;
			this.extendedTranslator = extendedTranslator;
			this.origParentObj = origParentObj;
			this.newParentObj = newParentObj;
			
			this.origImmedParentObj = origImmedParentObj;
			this.newImmedParentObj = newImmedParentObj;
			
		}

		@Override
		public void execute( Object input )
		{
			// When add is true, the element fills the first value slot and the second is null; for
			// deletions it is the other way round. The change type and parents are the same for
			// every element this closure handles.
			list.add( new ComparisonResultImpl( property,changeType,origImmedParentObj,newImmedParentObj,add?input:null,add?null:input,origParentObj,newParentObj,extendedTranslator) );
		}
	}
}

/*
 * Builds an alter operation for a database object by dropping and re-creating it, with an optional
 * backup of the original, data copy, and re-creation of dependent objects and permissions.
 * getOperation first fills the impact lists held as fields, then clears the shared operation and
 * appends dependency drops followed by the extended alter, between the transaction hooks.
 * generateExtendedAlter keeps the original either by renaming it to the backup name or by creating
 * a backup and copying data into it. It then drops the original when it was not renamed, creates
 * the modified object, copies data back, drops the backup and re-creates dependencies. Subclasses
 * shape each step through protected hooks that by default do nothing or return fixed answers.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryGenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CreateClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.DropClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public abstract class ExtendedAlterExtractBase implements AlterExtract
{

	/**
	 * Single operation shared by every generate step; fragments are appended in the order the
	 * steps run, and getOperation clears it before each generation.
	 */
	protected final OperationImpl operation = new OperationImpl();
	
	/**
	 * Filled only by a subclass's performImpactAnalysis, since the default does nothing; it feeds
	 * both the dependency drops and the rename-side dependency creates.
	 */
	protected final List<ImpactAnalysisInfo>	sourceImpactList = new LinkedList<ImpactAnalysisInfo>();
	/**
	 * Passed as the permissions list for the rename-side dependency creates; analyzePermissions
	 * adds entries only to the target permissions list.
	 */
	private final List<ImpactAnalysisInfo>		sourceImpactListPermissions = new LinkedList<ImpactAnalysisInfo>();
	private final List<ImpactAnalysisInfo>		sourceImpactListDependencies = new LinkedList<ImpactAnalysisInfo>();
	
	/**
	 * Target lists describe what must be re-created around the modified object after it has been
	 * created.
	 */
	private final List<ImpactAnalysisInfo>	targetImpactList = new LinkedList<ImpactAnalysisInfo>();
	private final List<ImpactAnalysisInfo>	targetImpactListPermissions = new LinkedList<ImpactAnalysisInfo>();
	private final List<ImpactAnalysisInfo>	targetImpactListDependencies = new LinkedList<ImpactAnalysisInfo>();
	
	protected final DDLGenerator			ddlGenerator;
	/**
	 * Identifier for the backup copy: a clone of the original identifier with a generated name,
	 * which setTemporaryNameSize can regenerate.
	 */
	private final ObjectIdentifier			backup;
	protected final ChangeTracker			changeTracker;
	protected final ServerIdentifier			server;
	protected AlterOptionsManager options;
	
	private final ObjectRoot				originalObject;
	private final ObjectRoot				modifiedObject;
	
	/**
	 * Defaults to true; when false, no backup drop is emitted and the dependency creates go
	 * straight into the main operation.
	 */
	private boolean dropBackupObjects = true;
	
	/**
	 * Builds a new generator on each call from the same server, objects and backup identifier that
	 * generateExtendedAlter uses.
	 */
	public GenerateBackup getBackupGenerator()
	{
		return FactoryGenerateBackup.create( server,
												getOriginalObject(),
												getModifiedObject(),
												backup );
		
	}
	
	/**
	 * Both objects are read from the tracker once here, so later changes to the tracker are not
	 * seen by this instance.
	 */
	public ExtendedAlterExtractBase( ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options )
	{
		this.changeTracker = changeTracker;
		this.ddlGenerator  = FactoryDDLGeneration.create( false, false );
		this.server = server;
		this.options = options;
		
		originalObject = changeTracker.getOriginalObject();
		modifiedObject = changeTracker.getNewObject();
		
		backup         = (ObjectIdentifier)changeTracker.getOriginalObject().getObjectIdentifier().clone();
		
		// setName acts on the cloned identifier that is held as the backup, and the name comes
		// from the server-specific name generator.
		backup.setName( FactoryNameGenerator.create( server ).generate( backup ) );
	}
	
	protected boolean requiresCopyData()
	{
		// Only a stored Boolean.TRUE enables the data copy; a missing option or any other value
		// disables it.
		return Boolean.TRUE.equals(this.options.getOptionValue("AlterOptions", "GenerateDataCopyDDL"));
	}
	
	/**
	 * Appends each element's toString as a RENAME fragment to the wrapped operation;
	 * generateRename applies it through forAllDo.
	 */
	private static class RenameClosure implements Closure
	{
		private final Operation operation;
		RenameClosure( Operation operation )
		{
			this.operation = operation;
		}
		@Override
		public void execute( Object object )
		{
			operation.appendFragment( FactoryOperationFragment.create( object.toString(), EnumAlterFragmentType.RENAME ) );
		}
		
	}
	
	/**
	 * A null collection, or one holding exactly one empty string, means rename is not possible;
	 * anything else passes, including an empty collection. For example, [""] gives false and ["a",
	 * ""] gives true.
	 */
	protected boolean renameSupported( Collection<String> collection)
	{
		if( collection == null )
		{
			return false;
		}
		if( collection.size() == 1 )
		{
			if( collection.iterator().next().length()==0 )
			{
				return false;
			}
		}
		return true;
	}
	
	protected ObjectRoot getOriginalObject()
	{
		return originalObject;
	}
	
	protected ObjectRoot getModifiedObject()
	{
		return modifiedObject;
	}
	
	protected void generateDrop( Operation operation, ObjectRoot origObj )
	{
		operation.copy( ddlGenerator.generate( EnumGenerateType.DROP, server, origObj) );
	}
	
	protected void generateCreate( Operation operation, ObjectRoot newObj )
	{
		operation.copy( ddlGenerator.generate( EnumGenerateType.CREATE, server, newObj) );
	}

	/**
	 * Hook called right after the CREATE and before the data copy, with the target impact list, so
	 * a subclass can place dependency DDL that the copy needs.
	 */
	protected void generateDependencyBeforeDataCopy( Operation operation, List<ImpactAnalysisInfo> impactList )
	{
		// Do Nothing
	}
	
	/**
	 * The order matters: backup before drop, drop before create, create before data copy, and the
	 * backup drop only after the data has been copied out of it.
	 */
	private void generateExtendedAlter()
	{
		generatePreAlterDDL();
		
		GenerateBackup backupGenerator =
					FactoryGenerateBackup.create( server,
													getOriginalObject(),
													getModifiedObject(),
													backup );
		boolean didRename = false;
		// With backups allowed, a successful rename moves the original out of the way; otherwise a
		// separate backup object is created and filled.
		if( allowBackup() )
		{
			Collection<String> renameStatements = backupGenerator.generateRenameStatements();
			if( renameSupported( renameStatements ) )
			{
				generateRename( operation, renameStatements );
				didRename = true;
			}
			else
			{
				// Backup CREATE statements come first so the backup object exists before data is
				// copied into it.
				operation.appendFragments( FactoryOperationFragment.create( backupGenerator.generateCreateStatements(),
																			EnumAlterFragmentType.CREATE_BACKUP ) );
				
				//	Copy the original object to the backup
				ObjectRoot backupObj = (ObjectRoot)getOriginalObject().clone();
				// The clone takes the backup identifier, so copyData sees the original's structure
				// under the backup name.
				backupObj.setObjectIdentifier( backup );
				// At this point the data still sits under the original identifier, so that
				// identifier is passed as the copy source.
				ObjectIdentifier oldTableAsBackup = getOriginalObject().getObjectIdentifier();
				
				copyData( getOriginalObject(), backupObj, oldTableAsBackup, operation, EnumAlterFragmentType.DATA_COPY_BACKUP );
			}
		}
		//	If a rename statement was generated, the original object is already renamed
		//		and does not need to be dropped
		if( !didRename )
		{
			// A renamed original no longer exists under its old name, so the drop is emitted only
			// when no rename happened and the subclass still requires a drop.
			if( requiresDrop() )
			{
				generateDrop( operation, getOriginalObject() );
			}
		}
		
		generateCreate( operation, getModifiedObject() );
		generateDependencyBeforeDataCopy( operation, targetImpactList );

		// Only copy data if the backup and the copy data flag is enabled
		if( allowBackup() && requiresCopyData() )
		{
			// The backup is the data source here, so the copy runs only when a backup exists and
			// the data-copy option is on.
			copyData( getOriginalObject(), getModifiedObject(), backup, operation, EnumAlterFragmentType.DATA_COPY );
		}
		
		// Records whether the dependency creates were already built for the backup drop, so they
		// are not emitted a second time below.
		boolean generatedDependencyCreates = false;
		if( allowBackup() && dropBackupObjects )
		{
			OperationImpl forDropOperation = null;
			OperationImpl forRenameOperation = null;
			// Only when the identifier changed are the dependency creates built into two separate
			// operations, one for the target side and one for the source side, and handed to the
			// backup generator rather than the main operation.
			if( requireObjectSpecificBackupDrop() )
			{
				//	Must include object dependencies, permissions, and any other objects
				//		which can be affected by a drop
				forDropOperation = new OperationImpl();
				forRenameOperation = new OperationImpl();
				generateDependencyCreates( forDropOperation, targetImpactList, targetImpactListDependencies, targetImpactListPermissions );
				generateDependencyCreates( forRenameOperation, sourceImpactList, sourceImpactListDependencies, sourceImpactListPermissions );
				generatedDependencyCreates = true;
			}
			customizeBackupGenerator( backupGenerator );
			Collection<String> dropStatements = new LinkedList<String>();
			String callingApplication = System.getProperty( "com.lanronia.application" );
			// The application name comes from a JVM system property; only the exact value "ERS"
			// selects the multi-statement form.
			if( "ERS".equals(callingApplication) )
		        {
				//	ERS gets the dependency statements for all objects instead
				//		of a single customized drop statement
				dropStatements = backupGenerator.generateDropStatements( forDropOperation, forRenameOperation );
		        }
			else
			{
				// Any other caller gets the generator's single drop statement wrapped in a list.
				dropStatements.add( backupGenerator.generateDropStatement( forDropOperation, forRenameOperation ) );
			}
			if( dropStatements != null && dropStatements.size() > 0)
			{
				operation.appendFragments( FactoryOperationFragment.create( dropStatements, EnumAlterFragmentType.DROP_BACKUP ) );
			} 
			else
			{
				// Without drop statements, the separately built creates are never appended, so the
				// flag is reset to emit them into the main operation below.
				generatedDependencyCreates = false;
			}
		}
		// If we have not yet generated the dependency creates, regenerate them now
		if( !generatedDependencyCreates )
		{
			// Reached when backups are off, the backup drop is skipped, identifiers are equal, or
			// no drop statements came back.
			generateDependencyCreates( operation, targetImpactList, targetImpactListDependencies, targetImpactListPermissions );
		}
		

		generatePostAlterDDL();
	}
	
	protected void generateRename( Operation operation, Collection<String> renameStatements )
	{
		
		// Each rename statement becomes its own RENAME fragment, in the collection's iteration
		// order.
		CollectionUtils.forAllDo(renameStatements, new RenameClosure( operation ));
	}
	
	/**
	 * Hook to allow additional customizations of the backup generator.  No actual implementation
	 * is provided for this method.
	 */
	protected void customizeBackupGenerator( GenerateBackup backup )
	{
		// Do Nothing
	}
	
	/**
	 * True only when the original and modified identifiers differ, for example after a name or
	 * schema change; equal identifiers give false.
	 */
	protected boolean requireObjectSpecificBackupDrop()
	{
		ObjectIdentifier originalId = getOriginalObject().getObjectIdentifier();
		ObjectIdentifier alteredId = getModifiedObject().getObjectIdentifier();
		boolean result = true;;
		if( originalId.equals(alteredId) )
		{
			result = false;
		}
		return result;
	}
	
	/**
	 * Default copies nothing, so DATA_COPY and DATA_COPY_BACKUP fragments appear only when a
	 * subclass overrides this.
	 */
	protected void copyData( ObjectRoot before, ObjectRoot after, ObjectIdentifier backup, Operation operation, EnumOperationFragmentType fragmentType )
	{
		// Do Nothing
	}
	
	/**
	 * Non-DROP entries keep their input order and come first; DROP entries are re-read from a
	 * used-by ordering graph, deduplicated by identifier, filtered by ignoreObjectRootForDrop and
	 * wrapped in new DROP entries.
	 */
	private List<ImpactAnalysisInfo> orderDropObjects( List<ImpactAnalysisInfo> sourceList )
	{
		List<ImpactAnalysisInfo> orderedDropList = new LinkedList<ImpactAnalysisInfo>();
		Collection<ObjectRoot> unorderedObjects = new LinkedList<ObjectRoot>();
		for( Object o : sourceList )
		{
			ImpactAnalysisInfo info = (ImpactAnalysisInfo)o;
			if( info.getDecision() == ImpactAnalysisDecision.DROP )
			{
				unorderedObjects.add( info.getObjectRoot() );
			}
			else
			{
				// non-DROP ObjectRoots are added directly to the ordered DROP list
				orderedDropList.add( info );
			}
		}
		
		ObjectRootGraph graph = FactoryObjectRootGraph.create( new OrderingDependenciesUsedBy(), server );
		graph.addObjects( unorderedObjects );
		Iterator<ObjectRoot> objects = graph.iterator( true );
		Set<ObjectIdentifier> objectSet = new HashSet<ObjectIdentifier>();
		while( objects.hasNext() )
		{
			ObjectRoot current = objects.next();
			// The first occurrence of an identifier wins; later copies of the same object from the
			// graph are skipped.
			if(	!objectSet.contains( current.getObjectIdentifier() ) && !ignoreObjectRootForDrop(current) )
			{
				objectSet.add( current.getObjectIdentifier() );
				orderedDropList.add( new ImpactAnalysisInfo( current, ImpactAnalysisDecision.DROP ) );
			}
		}
		return orderedDropList;
		
	}


	/**
	 * Hook for subclasses to determine whether an object should be dropped.
	 * 
	 * @param current
	 * @return TRUE if the corresponding ObjectRoot object should NOT be dropped.
	 */
	protected boolean ignoreObjectRootForDrop( ObjectRoot current )
	{
		return false;
	}
	
	protected void generateDependencyDrops()
	{
		// Without fully loaded dependencies no drops are emitted at all, not even for the main
		// impact list.
		if( !areDependenciesPopulated() )
		{
			return;
		}
		
		List<ImpactAnalysisInfo> collatedList = new LinkedList<ImpactAnalysisInfo>();
		// Dependency entries are placed before the main entries, and orderDropObjects keeps that
		// order for the non-DROP ones.
		collatedList.addAll( sourceImpactListDependencies );
		collatedList.addAll( sourceImpactList );

		// Each ordered entry is handed to DropClosure together with the shared operation, DDL
		// generator, server and original object.
		CollectionUtils.forAllDo( orderDropObjects( collatedList ), new DropClosure( operation, ddlGenerator, server, getOriginalObject() ) );
		
	}

	/**
	 * CREATE entries are reordered through the used-by graph and deduplicated by identifier. An
	 * object that also has a COMMENT_CREATE entry is left out of that ordered part. All non-CREATE
	 * entries, COMMENT_CREATE included, are then appended in input order. For example, [A CREATE,
	 * A COMMENT_CREATE] yields only [A COMMENT_CREATE].
	 */
	private List<ImpactAnalysisInfo> orderCreateObjects( List<ImpactAnalysisInfo> sourceList )
	{
		List<ImpactAnalysisInfo> orderedCreateList = new LinkedList<ImpactAnalysisInfo>();
		Collection<ObjectRoot> unorderedObjects = new LinkedList<ObjectRoot>();
		for( Object o : sourceList )
		{
			ImpactAnalysisInfo info = (ImpactAnalysisInfo)o;
			if( info.getDecision() == ImpactAnalysisDecision.CREATE )
			{
				unorderedObjects.add( info.getObjectRoot() );
			}
		}
		
		ObjectRootGraph graph = FactoryObjectRootGraph.create( new OrderingDependenciesUsedBy(), server );
		graph.addObjects( unorderedObjects );
		Iterator<ObjectRoot> objects = graph.iterator();
		Set<ObjectIdentifier> objectSet = new HashSet<ObjectIdentifier>();
		while( objects.hasNext() )
		{
			ObjectRoot current = objects.next();
			if(	!objectSet.contains( current.getObjectIdentifier() ) )
			{
				objectSet.add( current.getObjectIdentifier() );
				boolean addCurrent = true;
				// Scans the whole source list for each graph object, so the cost grows with the
				// product of both sizes.
				for( Object o : sourceList )
				{
					ImpactAnalysisInfo info = (ImpactAnalysisInfo)o;
					if( current.getObjectIdentifier().equals( info.getObjectRoot().getObjectIdentifier() ) )
					{
						if( ImpactAnalysisDecision.COMMENT_CREATE.equals( info.getDecision() ) )
						{
							addCurrent = false;
						}
					}
				}
				if( addCurrent )
				{
					orderedCreateList.add( new ImpactAnalysisInfo( current, ImpactAnalysisDecision.CREATE ) );
				}
			}
		}
		
		//	Append the non-CREATE entries after the ordered CREATE objects
		for( Object o : sourceList )
		{
			ImpactAnalysisInfo info = (ImpactAnalysisInfo)o;
			if( info.getDecision() != ImpactAnalysisDecision.CREATE )
			{
				orderedCreateList.add( info );
			}
		}
		return orderedCreateList;
	}
	
	protected void generateDependencyCreates( Operation operation, List<ImpactAnalysisInfo> impactList, List<ImpactAnalysisInfo> impactListDependencies, List<ImpactAnalysisInfo> impactListPermissions )
	{
		// With dependencies loaded, the main, dependency and permission lists are merged in that
		// order, so an earlier list wins on duplicates except where addImpactList swaps in a
		// COMMENT_CREATE.
		if( areDependenciesPopulated() )
		{
			List<ImpactAnalysisInfo> collatedList = new LinkedList<ImpactAnalysisInfo>();

			addImpactList( collatedList, impactList );
			addImpactList( collatedList, impactListDependencies );
			addImpactList( collatedList, impactListPermissions );

			CollectionUtils.forAllDo( orderCreateObjects( collatedList ), new CreateClosure( operation, ddlGenerator, server, getModifiedObject() ) );
		}
		else
		{
			// Only CREATE permissions when dependencies are not loaded.
			if( !ignorePermissions() )
			{
				// The permission list is still put through orderCreateObjects by
				// generatePermissionCreates.
				generatePermissionCreates( operation, impactListPermissions );
			}
		}
	}
	private boolean identifiersEqual( ObjectRoot o1, ObjectRoot o2 )
	{
		if(o1.getObjectIdentifier().equals( o2.getObjectIdentifier() ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Inserts the contents of toAdd into the targetList.  Note that items in toAdd might eliminate items from
	 * targetList, and duplicates are removed from toAdd.
	 */
	private void addImpactList( List<ImpactAnalysisInfo> targetList, List<ImpactAnalysisInfo> toAdd )
	{
		// For each target entry, only the first toAdd entry with the same identifier is resolved.
		// A target CREATE facing a toAdd COMMENT_CREATE is removed and the toAdd entry kept; in
		// every other case the toAdd entry is removed. Removals act on the caller's lists
		// themselves. Example: target [X CREATE] and toAdd [X COMMENT_CREATE, Y CREATE] end as [X
		// COMMENT_CREATE, Y CREATE].
		Iterator<ImpactAnalysisInfo> targetIt = targetList.iterator();
		while( targetIt.hasNext() )
		{
			ImpactAnalysisInfo targetInfo = targetIt.next();
			Iterator<ImpactAnalysisInfo> toAddIt = toAdd.iterator();
			while( toAddIt.hasNext() )
			{
				ImpactAnalysisInfo toAddInfo = toAddIt.next();
				if( identifiersEqual( targetInfo.getObjectRoot(), toAddInfo.getObjectRoot() ) )
				{
					//	Same object....see which one wants to go,
					//		we have the default behavior of removing the toAdd
					//		from the toAdd list
					//	However, if the targetInfo is a CREATE and the toAdd
					//		only wants a comment-create then we remove
					//		the target and replace it with the toAdd info
					if( ((targetInfo.getDecision() == ImpactAnalysisDecision.CREATE)&&(toAddInfo.getDecision() == ImpactAnalysisDecision.COMMENT_CREATE)) )
					{
						targetIt.remove();
						break;
					}
					else
					{
						toAddIt.remove();
						break;
					}
				}
			}
		}
		// The remaining toAdd entries go after the surviving target entries.
		targetList.addAll( toAdd );
	}
	
	private void generatePermissionCreates( Operation operation, List<ImpactAnalysisInfo> impactListPermissions )
	{
		CollectionUtils.forAllDo( orderCreateObjects( impactListPermissions ), new CreateClosure( operation, ddlGenerator, server, getModifiedObject() ) );
	}
	
	/**
	 * A null collection is ignored; each object's used-by objects of the given type are added with
	 * the same decision.
	 */
	protected void addDependencies( Collection<ObjectRoot> dependencies, EnumObjectType objectType, Collection<ImpactAnalysisInfo> impact, ImpactAnalysisDecision decision )
	{
		if( dependencies == null)
		{
			return;
		}
		for ( ObjectRoot objectRoot : dependencies )
		{
			addDependencies( objectRoot, objectType, impact, decision );
		}
	}

	protected void addDependencies( ObjectRoot objectRoot, EnumObjectType objectType, Collection<ImpactAnalysisInfo> impact, ImpactAnalysisDecision decision )
	{
		// Only used-by objects of the requested type are collected, and ImpactClosure receives
		// each one together with the chosen decision.
		Collection<ObjectRoot> usedByDependencies = objectRoot.getUsedBy().getObjects( objectType, false );
		CollectionUtils.forAllDo( usedByDependencies, new ImpactClosure( impact, decision ) );
	}
	
	/**
	 * A subclass returning false skips the rename or backup, the data copy and the backup drop,
	 * and makes getTemporaryName return null.
	 */
	protected boolean allowBackup()
	{
		return true;
	}
	
	protected final boolean areDependenciesPopulated()
	{
		return AlterUtils.areDependenciesFullyLoaded(options);
	}
	
	private boolean ignorePermissions()
	{
		return Boolean.TRUE.equals(this.options.getOptionValue("CompareOptions", "IgnoreObjectPermissions"));
	}

	@Override
	public void setTemporaryNameSize( Integer nameSize)
	{
		// A null size keeps the name generated in the constructor.
		if( nameSize == null )
		{
			return;
		}
		// The name is regenerated from the original identifier under the given length limit and
		// replaces the backup name.
		backup.setName( FactoryNameGenerator.create( server ).generate( getOriginalObject().getObjectIdentifier(), nameSize.intValue() ) );
	}
	
	protected void beginTransaction() {}
	protected void endTransaction() {}

	@Override
	public Operation getOperation( ChangeType changeType)
	{
		// Any non-null change type yields null; only a null change type runs the full generation.
		if (changeType != null )
		{
			return null;
		}
		performImpactAnalysis( sourceImpactList, sourceImpactListDependencies, targetImpactList, targetImpactListDependencies );
		analyzePermissions( sourceImpactListPermissions, targetImpactListPermissions );
		
		// Clearing the fragments means repeated calls do not append to the previous result, but
		// the impact lists filled just above are not cleared.
		operation.getFragments().clear();
		// The transaction hooks bracket both the dependency drops and the extended alter, so every
		// fragment appended here falls between them.
		beginTransaction();
		generateDependencyDrops();
		generateExtendedAlter();
		endTransaction();
		return operation;
	}
	
	protected void generatePreAlterDDL()			{}
	protected void generatePostAlterDDL()			{}
	
	private void analyzePermissions( Collection<ImpactAnalysisInfo> sourceImpactListPermissions, Collection<ImpactAnalysisInfo> targetImpactListPermissions )
	{
		// Identifiers are updated first, so the CREATE entries added below already carry the new
		// name and schema.
		updatePermissionIdentifiers();
		
		//	Only the target is analyzed: the permissions on the modified
		//		object are re-created after the object is recreated
		CollectionUtils.forAllDo(
				ImpactAnalysisUtils.getUsedByDependencies(modifiedObject,
															EnumObjectType.OBJECTPERMISSION),
				new ImpactClosure( targetImpactListPermissions, ImpactAnalysisDecision.CREATE ) );
		
	}
	
	protected void updatePermissionIdentifiers()
	{
		//	Must update the used-by permissions with the new name and/or the new schema
		if( !modifiedObject.getObjectIdentifier().equals( originalObject.getObjectIdentifier() ) )
		{
			// Every used-by permission of the modified object is cast to ObjectPermission and
			// rewritten in place.
			Collection<ObjectRoot> objectPermissions = ImpactAnalysisUtils.getUsedByDependencies( modifiedObject, EnumObjectType.OBJECTPERMISSION );
			for( ObjectRoot root : objectPermissions )
			{
				ObjectPermission permission = (ObjectPermission)root;
				permission.setObjectName( modifiedObject.getName() );
				// The schema is stored on the parent of the permission's identifier, not on the
				// permission's own identifier.
				permission.getObjectIdentifier().getParent().setSchema( modifiedObject.getSchema() );
			}
		}
	}

	@Override
	public String getTemporaryName()
	{
		// With backups disabled there is no temporary object, so null is returned.
		if( allowBackup() )
		{
			return backup.getName();
		}
		return null;
	}
	
	protected boolean requiresDrop()
	{
		return true;
	}
	
	@Override
	public void setDropBackupObjects(boolean dropBackupObjects )
	{
		String callingApplication = System.getProperty( "com.lanronia.application" );
		// Under the "ERS" application the caller's value is ignored and backup objects are always
		// dropped.
		if( "ERS".equals(callingApplication) )
		{
			// ERS always drops the backup objects
			this.dropBackupObjects = true;
		}
		else
		{
			this.dropBackupObjects = dropBackupObjects;
		}
	}

	@Override
	public Collection<EnumObjectType> getUsesExcludeTypes()
	{
		return null;
	}

	@Override
	public Collection<EnumObjectType> getUsedByExcludeTypes()
	{
		return null;
	}

	@Override
	public void performImpactAnalysis( Collection<ImpactAnalysisInfo> sourceImpactList,
														Collection<ImpactAnalysisInfo> sourceImpactListDependencies,
														Collection<ImpactAnalysisInfo> targetImpactList,
														Collection<ImpactAnalysisInfo> targetImpactListDependencies)
	{
		//	No impact analysis by default
		
	}
	
	@Override
	public Operation getPreOperation()
	{
		// Do nothing
		return null;
	}
	
	@Override
	public Operation getPostOperation()
	{
		// Do nothing
		return null;
	}

	@Override
	public AlterOptionsManager getOptions()
	{
		return options;
	}
	
	@Override
	public void setOptions( AlterOptionsManager options )
	{
		this.options = options;
	}

}

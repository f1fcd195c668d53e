/*
 * Turns each AlterResult into an AlterResultInfo with before and after sync DDL fragments, and
 * stores both in one AlterResultRepository, which also answers every result and DDL query. Adding
 * or replacing a result first builds the info: the create DDL for each side, object IDs, catalogs
 * and modification details. The operation's fragments are then split into those run before the
 * object change (rename, backup, data copy, drop) and those run after it. New result IDs come from
 * a counter seeded from the repository size, so they continue after the entries already stored.
 * One DDL generator, built in the constructor, serves every create preview.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.change.common.FactoryResultFilter;
import com.lanronia.dbobject.facilities.change.common.filters.EnumResultFilterType;
import com.lanronia.dbobject.facilities.change.common.filters.FilterObjectIDSet;
import com.lanronia.dbobject.facilities.change.common.filters.FilterResultIDSet;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.ddlgeneration.PropertyInvalidValueException;
import com.lanronia.dbobject.facilities.utils.change.Pair;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DatasourceAlterResult implementation for creating a consolidated result. Used by the DatasourceAlter, this is the implementation
 * which will consolidate results from each of the source databases
 */
public class DatasourceComparison implements DatasourceAlterResult
{
	/** Logging ID **/
	private static final Log LOG = LogFactory.getLog(DatasourceComparison.class
		.getName());
	
	/** Identifier for not having a result at all (also for instances where comparison results were filtered out) **/
	public static final long INVALID_RESULT_ID = -1;
	
	/** The current repository of alter entries **/
	private AlterResultRepository repository;
	
	/** The source server for this alter **/
	private ServerIdentifier sourceServer;
	
	/** The target server for this alter **/
	private ServerIdentifier targetServer;

	/** The generator for sync DDLs **/
	private DDLGenerator ddlGenerator;	
	
	/** Current counter for new result IDs **/
	private long currentResultID;

	/**
	 * Construct a DatasourceComparison
	 * @param repository the repository for alter entries 
	 * @param sourceServer the identifier for the source server
	 * @param targetServer the identifier for the target server
	 */
	public DatasourceComparison(AlterResultRepository repository, ServerIdentifier sourceServer, ServerIdentifier targetServer){
		this.repository = repository;
		this.sourceServer = sourceServer;
		this.targetServer = targetServer;
		
		ddlGenerator = FactoryDDLGeneration.create(DatasourceAlterConstants.DEPENDENCY_TYPES_LIST);
		
		// This must come after the repository is assigned, because reset reads its size.
		reset();
	}
	
	@Override
	public AlterResultIterator<AlterResultInfo> getResults(){
		AlterResultIterator<AlterResultInfo> it = repository.getResults(null); 
		return it;
	}

	@Override
	@SuppressWarnings(value={"unchecked"})
	public AlterResultIterator getResults(Collection filters)
	{
		return repository.getResults(filters);
	}
	
	/**
	 * Wraps the ID in a one-element RESULT_ID_SET filter and returns the first element the
	 * filtered iterator yields.
	 */
	public AlterResultInfo getResult(Long resultId){
		LinkedList<FilterResultIDSet> filters = new LinkedList<FilterResultIDSet>();
		FilterResultIDSet filter = (FilterResultIDSet) FactoryResultFilter.create(EnumResultFilterType.RESULT_ID_SET);
		filter.setResultIDs(CollectionUtils.createLinkedList(resultId));
		filters.add(filter);
		
		AlterResultIterator<AlterResultInfo> it = getResults(filters);
		
		AlterResultInfo result = it.next();
		
		return result;
	}
	
	/**
	 * Works like getResult(Long), but with a single OBJECT_ID filter holding this identifier, and
	 * returns the first element the filtered iterator yields.
	 */
	@SuppressWarnings(value={"unchecked"})
	public AlterResultInfo getResult(ObjectIdentifier objId){
		LinkedList<FilterObjectIDSet> filters = new LinkedList<FilterObjectIDSet>();
		FilterObjectIDSet filter = (FilterObjectIDSet) FactoryResultFilter.create(EnumResultFilterType.OBJECT_ID);
		filter.addObjectID(objId);
		filters.add(filter);
		
		AlterResultIterator<AlterResultInfo> it = getResults(filters);
		
		AlterResultInfo result = it.next();
		
		return result;
	}
		
	@Override
	public AlterResultIterator<String> getSyncDDL(boolean includeBefore)
	{
		return repository.getSyncDDL(includeBefore);
	}

	@Override
	@SuppressWarnings(value={"unchecked"})
	public AlterResultIterator<String> getSyncDDL(Collection filters, boolean includeBefore)
	{
		return repository.getSyncDDL(filters, includeBefore);
	}
	
	@Override
	public ServerIdentifier getSourceServer()
	{
		return sourceServer;
	}

	@Override
	public ServerIdentifier getTargetServer()
	{
		return targetServer;
	}

	/**
	 * Takes a fresh ID, builds the info, splits the operation into before and after fragments, and
	 * stores all of them together with the forwarders. The info the repository returns is what the
	 * caller gets.
	 */
	public AlterResultInfo addResult(AlterResult result,Collection<DependencyForwarderInfo> forwarders)
	{
		AlterResultInfo resultInfo = getResultInfo(result,getNextResultID());
		
		Pair<Collection<AlterFragment>,Collection<AlterFragment>> fragmentPair = getDDLFragments(result);

		// Boolean.getBoolean reads a JVM system property of that name. Logging happens only when
		// that property is "true" and debug logging is enabled.
		if (LOG.isDebugEnabled() && 
				Boolean.getBoolean("com.lanronia.change.schema.comparison.datasource/logDiff"))//$NON-NLS-1$
			logComparisonDifference(result, getSourceServer());
		
		return repository.addResult(resultInfo,forwarders, fragmentPair.first(), fragmentPair.second());
	}
	
	/**
	 * Stores the info with empty before and after fragment lists, so an inlined result adds no
	 * sync DDL of its own.
	 */
	public AlterResultInfo addInlinedResult(AlterResult result,Collection forwarders, long parentResultId){
		AlterResultInfo resultInfo = getResultInfo(result,getNextResultID());
		
		return repository.addResult(resultInfo,forwarders, Collections.EMPTY_LIST, Collections.EMPTY_LIST);
	}
	
	/**
	 * The info is rebuilt under the existing ID instead of a new one, so the ID counter does not
	 * move.
	 */
	public AlterResultInfo replaceResult(long resultID, AlterResult result,Collection<DependencyForwarderInfo> forwarders, Collection<Long> newChildResultIds)
	{
		AlterResultInfo resultInfo = getResultInfo(result,resultID);
		
		//keep old children
		resultInfo.getChildResultsIDs().addAll(newChildResultIds);
		
		// Unlike addResult, this merges all before DDL into one fragment and all after DDL into
		// another.
		Pair<Collection<AlterFragment>,Collection<AlterFragment>> replacementFragmentPair = getReplacementDDLFragments(result);
		
		return repository.replaceResult(resultInfo,forwarders, replacementFragmentPair.first(), replacementFragmentPair.second());
	}
	
	/**
	 * Keeps the same ID and stores empty fragment lists, mirroring addInlinedResult.
	 */
	public AlterResultInfo replaceInlineResult(long resultID, AlterResult result,Collection forwarders, long parentResultId){
		AlterResultInfo resultInfo = getResultInfo(result,resultID);
		
		return repository.replaceResult(resultInfo,forwarders, Collections.EMPTY_LIST, Collections.EMPTY_LIST);
	}

	/**
	 * Passes an already built info straight to the repository, with no DDL or fragment
	 * regeneration.
	 */
	public AlterResultInfo replaceResult(AlterResultInfo resultInfo){
		return repository.replaceResult(resultInfo);
	}
	
	/**
	 * Removes every stored result but leaves the ID counter as it is, so later IDs keep counting
	 * upward.
	 */
	public void cancel()
	{
		repository.removeAllResults();
	}

	/**
	 * Previews the CREATE statement on the given server. If generation throws DDLRuntimeException,
	 * the localized FailedCreateOnTarget text, formatted with the object name, is used instead, so
	 * the info always gets a string.
	 */
	private String getCreateDDL(ServerIdentifier server, ObjectRoot object){
		String createDDL = null;

		try{
			createDDL = ddlGenerator.generate(EnumGenerateType.CREATE,server, object).preview();
		}catch(DDLRuntimeException e){
			createDDL = MessageFormat.format(DatasourceAlterResourceBundle.getString("FailedCreateOnTarget"),object.getName());
		}
		
		return createDDL;	
	}
	
	/**
	 * The tracker's new object counts as the source and its original object as the target. Each
	 * side's create DDL uses its own server.
	 */
	private AlterResultInfo getResultInfo(AlterResult alterResult, long resultID)
	{
		AlterResultInfo resultInfo = RepositoryFactory.eINSTANCE.createAlterResultInfo();

		resultInfo.setAlterType(alterResult.getAlterType());

		ObjectRoot sourceObject, targetObject;

		sourceObject = alterResult.getChangeTracker().getNewObject();

		targetObject = alterResult.getChangeTracker().getOriginalObject();

		resultInfo.setSourceObjectDDL(getCreateDDL(sourceServer,sourceObject));
		
		resultInfo.setTargetObjectDDL(getCreateDDL(targetServer,targetObject));

		resultInfo.setSourceObjectID(sourceObject.getObjectIdentifier());
		
		resultInfo.setTargetObjectID(targetObject.getObjectIdentifier());
		
		resultInfo.setSourceCatalog(sourceObject.getObjectIdentifier().getCatalog());
		
		resultInfo.setTargetCatalog(targetObject.getObjectIdentifier().getCatalog());
	
		resultInfo.setResultID(resultID);

		addModificationDetailsToResultInfo(resultInfo, alterResult);

		return resultInfo;
	}
	
	/**
	 * ModificationDetailsExtractor works from the alter result and the target server, and its
	 * details are appended to the info's list.
	 */
	private void addModificationDetailsToResultInfo(AlterResultInfo resultInfo, AlterResult alterResult)
	{
		ModificationDetailsExtractor extractor = new ModificationDetailsExtractor(alterResult, targetServer);
		
		resultInfo.getModificationDetails().addAll(extractor.extractModificationDetails());
	}

	/**
	 * Evaluates the type of this OperationFragment. Returns true if any of it's
	 * types associated with operations which should take place before the
	 * original source (before the object reference) has been altered.
	 * 
	 * @param fragment
	 *            as input
	 * @return true or false
	 */
	private boolean isBeforeFragment(OperationFragment fragment)
	{
		// Checks three alter fragment types plus the DDL generation DROP type. Every other type,
		// including COMMENT, is treated as an after fragment.
		if(
				fragment.getType().equals(EnumAlterFragmentType.RENAME) ||
				fragment.getType().equals(EnumAlterFragmentType.CREATE_BACKUP) ||
				fragment.getType().equals(EnumAlterFragmentType.DATA_COPY_BACKUP) ||  
				fragment.getType().equals(EnumDDLGenerationFragmentType.DROP)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Provides a consistent result from an AlterResult depending on whether or
	 * not it needs to be treated like a create object or an alter one.
	 * 
	 * @param result
	 * @return a Pair with DDL fragments that are inserted before or after an
	 *         operation fragment
	 */
	protected Pair<Collection<AlterFragment>,Collection<AlterFragment>> getReplacementDDLFragments(AlterResult result)
	{
		// Each preview is followed by a newline, then by the target delimiter and another newline
		// when addDelimiter allows. Example: for a SIMPLE result with fragments RENAME then ALTER
		// and delimiter D, before text is "rename\nD\n" and after text is "alter\nD\n".
		LinkedList<AlterFragment> afterFragments = new LinkedList<AlterFragment>();
		LinkedList<AlterFragment> beforeFragments = new LinkedList<AlterFragment>();
		
		Collection<OperationFragment> operationFragments = result
			.getOperation().getFragments();

		// An operation with no fragments yields two empty lists, and no fragment objects are
		// stored.
		if(operationFragments.isEmpty()){
			return new Pair<Collection<AlterFragment>, Collection<AlterFragment>>(beforeFragments,afterFragments);
		}
		
		Iterator<OperationFragment> it = operationFragments.iterator();

		// From here on both fragments are always stored, so a side with no matching operation
		// fragment still gets one fragment whose DDL is an empty string.
		AlterFragment afterFragment = RepositoryFactory.eINSTANCE.createAlterFragment();
		AlterFragment beforeFragment = RepositoryFactory.eINSTANCE.createAlterFragment();

		StringBuffer afterBuffer = new StringBuffer();
		StringBuffer beforeBuffer = new StringBuffer();
		
		while (it.hasNext())
		{
			OperationFragment fragment = it.next();

			if (this.isBeforeFragment(fragment))
			{
				beforeBuffer.append(fragment.preview()).append("\n");//$NON-NLS-1$
				
				if (addDelimiter(result))
				{
					beforeBuffer.append(
						this.targetServer.getServerProperties()
						.getDelimiter()).append("\n"); //$NON-NLS-1$
				}
			}
			else
			{
				afterBuffer.append(fragment.preview()).append("\n"); //$NON-NLS-1$
				
				if (addDelimiter(result))
				{
					afterBuffer.append(
						this.targetServer.getServerProperties()
						.getDelimiter()).append("\n"); //$NON-NLS-1$
				}
			}
		}
		
		beforeFragment.setSyncDDL(beforeBuffer.toString());
		beforeFragments.addFirst(beforeFragment);
		
		
		afterFragment.setSyncDDL(afterBuffer.toString());
		afterFragments.addLast(afterFragment);

		return new Pair<Collection<AlterFragment>,Collection<AlterFragment>>(beforeFragments, afterFragments);
	}
	
	/**
	 * Only EXTENDED, SIMPLE, DEPENDENCIES and RECREATE results get delimiters. Any other alter
	 * type gets bare previews.
	 */
	private boolean addDelimiter(AlterResult result){
		return result.getAlterType() == AlterType.EXTENDED || result.getAlterType() == AlterType.SIMPLE || result.getAlterType() == AlterType.DEPENDENCIES || result.getAlterType() == AlterType.RECREATE;
	}

	/**
	 * Creates one AlterFragment per operation fragment. After fragments are added in operation
	 * order during the first pass, and before fragments are collected and then placed by a second
	 * pass.
	 */
	private Pair<Collection<AlterFragment>,Collection<AlterFragment>> getDDLFragments(AlterResult result)
	{
		LinkedList<AlterFragment> afterFragments = new LinkedList<AlterFragment>();
		LinkedList<AlterFragment> beforeFragments = new LinkedList<AlterFragment>();
		Collection<OperationFragment> operationFragments;
		
		try
		{
			operationFragments = result.getOperation().getFragments();
		}
		catch (PropertyInvalidValueException pive)
		{
			// When reading the fragments fails, a single COMMENT fragment holding the localized
			// failure message takes their place. COMMENT is not a before type, so it ends up in
			// the after list.
			operationFragments = new LinkedList<OperationFragment>();
			
			OperationFragment comment = new OperationFragmentImpl(MessageFormat.format(DatasourceAlterResourceBundle.getString("FailedCreateOnTargetWithDetails"),pive.getMessage()), EnumAlterFragmentType.COMMENT);
			
			operationFragments.add(comment);
		}
		
		Iterator<OperationFragment> it = operationFragments.iterator();

		LinkedList<OperationFragment> beforeOperationFragments = new LinkedList<OperationFragment>();

		while (it.hasNext())
		{
			OperationFragment fragment = it.next();

			AlterFragment alterFragment = RepositoryFactory.eINSTANCE.createAlterFragment();

			if (this.isBeforeFragment(fragment))
			{
				beforeOperationFragments.add(fragment);
			}
			else
			{
				StringBuffer buffer = new StringBuffer();
				
				buffer.append(fragment.preview());
				
				// Example: preview X on a SIMPLE result becomes "X\nD\n" with delimiter D. For
				// other alter types it stays "X" with no trailing newline, unlike the replacement
				// variant, which always appends one.
				if (addDelimiter(result))
				{
					buffer.append("\n").append( //$NON-NLS-1$
						this.targetServer.getServerProperties().getDelimiter()).append("\n"); //$NON-NLS-1$
				}
				
				alterFragment.setSyncDDL(buffer.toString());
				afterFragments.addLast(alterFragment);
			}
		}

		// walk the before fragments backwards, prepending each one, so they
		// keep their original order
		ListIterator<OperationFragment> dropListIt = beforeOperationFragments.listIterator(beforeOperationFragments.size());

		while (dropListIt.hasPrevious())
		{
			OperationFragment fragment = dropListIt.previous();

			AlterFragment alterFragment = RepositoryFactory.eINSTANCE.createAlterFragment();
			
			StringBuffer buffer = new StringBuffer();
			
			buffer.append(fragment.preview());
			
			if (addDelimiter(result))
			{
				buffer.append("\n").append( //$NON-NLS-1$
					this.targetServer.getServerProperties().getDelimiter()).append("\n"); //$NON-NLS-1$
			}
			
			alterFragment.setSyncDDL(buffer.toString());
			
			// Example: collected fragments A, B are read as B, then A, and each is prepended,
			// giving A, B.
			beforeFragments.addFirst(alterFragment);
		}

		return new Pair<Collection<AlterFragment>,Collection<AlterFragment>>(beforeFragments, afterFragments);
	}

	private void reset()
	{
		// With 5 stored results the counter becomes 4, so the first new ID is 5. An empty
		// repository starts IDs at 0.
		currentResultID = repository.getSize() - 1;
	}

	/**
	 * Pre-increments, so each call returns one more than the previous ID. The replace methods
	 * reuse IDs and never call this.
	 */
	private long getNextResultID(){
		return ++currentResultID;
	}

	/**
	 * Writes, at debug level, a header with the object type, two full names and the alter type,
	 * then one or more lines per comparison result. Both names are built against the single server
	 * passed in, which addResult sets to the source server.
	 */
	private void logComparisonDifference(AlterResult alterResult,
			ServerIdentifier url)
	{
		FullNameUtility fullNameUtility = FactoryFullNameUtility
			.create(url);

		ChangeTracker tracker = alterResult.getChangeTracker();
		
		LOG.debug("*** Begin Comparison Property Differences: " + //$NON-NLS-1$
			"Object Type: " //$NON-NLS-1$
				+ tracker.getOriginalObject().getObjectIdentifier().getType_()
					.getName() + ", " //$NON-NLS-1$
			+ "Source: " //$NON-NLS-1$
				+ fullNameUtility.generateFullNameWithParent(tracker.getOriginalObject().getObjectIdentifier(), url) + ", " //$NON-NLS-1$
			+ "Target: "  //$NON-NLS-1$
				+ fullNameUtility.generateFullNameWithParent(tracker.getNewObject().getObjectIdentifier(), url) + ", " //$NON-NLS-1$
			+ "AlterType: " + tracker.getAlterType()); //$NON-NLS-1$

		// When the tracker has no comparison results, only the header and end marker are logged.
		if (tracker.getComparisonResults() != null)
		{
			Iterator<ComparisonResult> it = alterResult.getChangeTracker()
				.getComparisonResults().iterator();
	
			while (it.hasNext())
			{
				ComparisonResult result = it.next();

				this.handleComparisonResult(result, 0, fullNameUtility, url);
			}
		}

		LOG.debug("*** End Comparison Property Differences ***"); //$NON-NLS-1$
	}

	/**
	 * A MULTIPLE result logs its own line and then recurses into its embedded results, one level
	 * deeper each time. Any other change type is logged as a single formatted line.
	 */
	private void handleComparisonResult(ComparisonResult result, int level, FullNameUtility fullNameUtility, ServerIdentifier url)
	{
		if (result.getChangeType().equals(ChangeType.MULTIPLE))
		{
			ObjectRoot root = null;

			// The object name is printed only when an original object exists and is not the
			// original parent itself. A null property is shown as ObjectIdentifier.
			if ((root = result.getOrigObjectRoot()) != null && root != result.getOrigParent())
			{				
				String fullName = fullNameUtility.generateFullNameWithParent(root.getObjectIdentifier(), url);

				LOG.debug("ChangeType 'MULTIPLE' for object '" + fullName + "' (Object Type= " + root.getObjectIdentifier().getType_().getName() + ") on property '" + (result.getProperty() == null ? "ObjectIdentifier" : result.getProperty().toString())+ "'");  //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
				LOG.debug("ChangeType 'MULTIPLE' on property '" + (result.getProperty() == null ? "ObjectIdentifier" : result.getProperty().toString()) + "'"); //$NON-NLS-1$ //$NON-NLS-2$
			
			Collection<ComparisonResult> embeddedResults = result.getEmbeddedResults();
			
			Iterator<ComparisonResult> it = embeddedResults.iterator();
			
			while (it.hasNext()){
				handleComparisonResult(it.next(), level + 1, fullNameUtility, url);
			}
		}
		else 
		{
			LOG.debug(formatComparisonResult(result, level));
		}
	}

	/**
	 * Indents one space per level, so a result two levels deep starts with two spaces. Old and new
	 * values are joined by string concatenation, so a null value prints as "null".
	 */
	private String formatComparisonResult(ComparisonResult result, int level)
	{
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < level; i++)
			buffer.append(" ");
		
		buffer.append("ChangeType '" + result.getChangeType().toString() + "' on property '" + //$NON-NLS-1$ //$NON-NLS-2$
			result.getProperty().toString() + 
			"'. " + "Original value: " + //$NON-NLS-1$ //$NON-NLS-2$
			result.getOldValue() +
			". New value: " + //$NON-NLS-1$ 
			result.getValue());
		
		return buffer.toString();
	}
}

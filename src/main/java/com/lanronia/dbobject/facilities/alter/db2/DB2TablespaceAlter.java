/*
 * Produces DB2 alter output for a tablespace from a change tracker that holds the original and the
 * new tablespace. getOperation takes the base operation and appends a comment statement and then
 * container add, drop and resize fragments, in that order. The private do handlers each cover one
 * changed property and append a description with a matching parameter. Several handlers read final
 * values from the new tablespace rather than from the comparison result. Per-instance flags make
 * sure a clause is added only once, even when several related properties change.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Tablespace;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Utils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.db2.FactoryDB2Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

public class DB2TablespaceAlter extends DB2ExtractBase {
	/**
	 * Set once the prefetch clause has been added; none of these flags is reset in this code, so
	 * an instance serves one change tracker.
	 */
	private boolean prefetchSizeAdded = false;
	/**
	 * Once-only guard for the max size clause; it stays false when doMaxSize returns early because
	 * auto resize is off.
	 */
	private boolean maxSizeAdded = false;
	/**
	 * Guards the increase size clause, which both doIncreaseSize and doIsIncreaseSizePercent can
	 * request.
	 */
	private boolean increaseSizeAdded = false;
	/**
	 * The new tablespace from the tracker; the handlers read the current prefetch size, max size,
	 * increase size and comment from it.
	 */
	private Tablespace tablespace;
	
	public DB2TablespaceAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, DB2TablespaceAlter.class);
		tablespace = (Tablespace)changeTracker.getNewObject();
	}
	
	/**
	 * Just skip over calling methods that sub classes have not implemented.
	 */
	@Override
	protected boolean ignoreNoSuchMethodException(){
		return true;
	}	

	@Override
	public Operation getOperation(ChangeType changeType) {
		// The base operation comes first; the comment and container fragments are appended after
		// it, with the comment first.
		Operation op = super.getOperation(changeType);
		
		// Comment changes are handled alike for add, modify and delete, and the statement always
		// carries the new tablespace's comment.
		if ((changeType == ChangeType.ADD || changeType == ChangeType.MODIFY || changeType == ChangeType.DELETE) && 
			 AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumTablespaceProperties.Comment))
		{
			AlterUtils.appendFragment(op, getCommentAlter());
		}
		
		// Container changes are checked on every call, whatever the change type.
		doContainerList(changeType, op);
		return op;
	}
	
	private String getCommentAlter() {
		// Names the tablespace by the new object's identifier, unlike getPrefix, which uses the
		// original one.
		return AlterUtils.getCommentString(tablespace.getObjectIdentifier(), quoteName, tablespace.getComment());		
	}	
	
	private void doPrefetchSize(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		// Reads the value from the new tablespace, not from cr, so the call yields a single
		// description and parameter pair however often it is made.
		if (!prefetchSizeAdded)
		{
			// a prefetch size of -1 means AUTOMATIC
			Boolean auto = Long.valueOf(-1).compareTo(tablespace.getPrefetchSize()) == 0;
			
			descriptions.add(DB2ResourceBundle.getString("TablespacePrefetchSize")); //$NON-NLS-1$
			// A prefetch size of 32 gives the parameter 32; -1 gives the
			// TablespacePrefetchSizeAuto resource text instead of a number.
			parameters.add(Boolean.TRUE.equals(auto) ? DB2ResourceBundle.getString("TablespacePrefetchSizeAuto") : tablespace.getPrefetchSize().toString()); //$NON-NLS-1$
			prefetchSizeAdded = true;
		}
	}
	
	private void doOverhead(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		descriptions.add(DB2ResourceBundle.getString("TablespaceOverhead")); //$NON-NLS-1$
		// Overhead and transfer rate are passed through as the text of the changed value.
		parameters.add(cr.getValue().toString());
	}	
	
	private void doTransferRate(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		descriptions.add(DB2ResourceBundle.getString("TablespaceTransferRate")); //$NON-NLS-1$
		parameters.add(cr.getValue().toString());
	}	
	
    private void doDropRecovery(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
        descriptions.add(DB2ResourceBundle.getString("TablespaceDropRecovery")); //$NON-NLS-1$
        // A null or false value counts as OFF, since only Boolean.TRUE matches.
        parameters.add(Boolean.TRUE.equals(cr.getValue()) ? "ON" : "OFF"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    private void doBufferPoolName(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
        descriptions.add(DB2ResourceBundle.getString("TablespaceBufferPool")); //$NON-NLS-1$
        // The buffer pool name is quoted like other identifiers.
        parameters.add(quoteName.quote(cr.getValue().toString())); 
    }
    
    private void doStatus(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
        // Only a move to ONLINE is written as an alter; any other status goes to
        // throwInvalidObjectStateOnInvalidValue for the Status property before the pair is added.
        if(! (EnumTablespaceStatus.ONLINE).equals(cr.getValue()))
        {
            throwInvalidObjectStateOnInvalidValue(EnumTablespaceProperties.Status);
        }
        descriptions.add(DB2ResourceBundle.getString("TablespaceStatus")); //$NON-NLS-1$
        parameters.add(cr.getValue().toString());
    }

	private void doMaxSize(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		// When auto resize is explicitly set to off, no max size clause is written and
		// maxSizeAdded is left unset.
		if (tablespace.isSetAutoResize() && !tablespace.isAutoResize() ){
			return;
		}		
		
		if (!maxSizeAdded)
		{
			Long maxSize = tablespace.getMaxSize();		
			descriptions.add(DB2ResourceBundle.getString("TablespaceMaxSize")); //$NON-NLS-1$
			// -1 means no limit and maps to the TablespaceMaxSizeNone text; any other value is
			// formatted by DB2Utils.formatSize.
			parameters.add(Long.valueOf(-1).compareTo(maxSize) == 0 ? DB2ResourceBundle.getString("TablespaceMaxSizeNone") : DB2Utils.formatSize(tablespace.getMaxSize())); //$NON-NLS-1$
			maxSizeAdded = true;
		}		
	}
	
	private void doAutoResize(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		descriptions.add(DB2ResourceBundle.getString("TablespaceAutoResize")); //$NON-NLS-1$
		parameters.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * The percent flag changes how the increase size is written, so both properties lead to the
	 * single clause guarded by increaseSizeAdded.
	 */
	private void doIsIncreaseSizePercent(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		// handled together with the increase size
		doIncreaseSize(changeType, cr, descriptions, parameters);
	}	
	
	private void doIncreaseSize(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){

		// Skipped when auto resize is explicitly off or getIncreaseSize_ is negative; in either
		// case increaseSizeAdded is left unset.
		if ((tablespace.isSetAutoResize() && !tablespace.isAutoResize()) || tablespace.getIncreaseSize_() < 0 )
		{
			return;
		}	
		
		if (!increaseSizeAdded)
		{
			// A percent increase writes the raw number from getIncreaseSize_, for example 10 for
			// ten percent, while an absolute increase formats getIncreaseSize through
			// DB2Utils.formatSize.
			if (Boolean.TRUE.equals(tablespace.isIncreaseSizePercent()))
			{
				descriptions.add(DB2ResourceBundle.getString("TablespaceIncreaseSizePerc"));		 //$NON-NLS-1$
				parameters.add(Long.toString(tablespace.getIncreaseSize_()));
			}
			else{
				descriptions.add(DB2ResourceBundle.getString("TablespaceIncreaseSize"));		 //$NON-NLS-1$
				parameters.add(DB2Utils.formatSize(tablespace.getIncreaseSize()));
				
			}
				increaseSizeAdded = true;
		}
	}
	
	private void doFileSystemCaching(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		// caching on gets an empty value, caching off gets NO
		descriptions.add(DB2ResourceBundle.getString("TablespaceFileSystemCaching")); //$NON-NLS-1$
		// A null value also produces NO, because only Boolean.TRUE yields the empty text.
		parameters.add(Boolean.TRUE.equals(cr.getValue()) ? "" : "NO"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private void doContents(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters){
		
		// Contents can only be altered to LONG_DATA; other values go to
		// throwInvalidObjectStateOnInvalidValue for Contents.
		if(! (EnumTablespaceContents.LONG_DATA).equals(cr.getValue()))
		{
			throwInvalidObjectStateOnInvalidValue(EnumTablespaceProperties.Contents);
		}
		descriptions.add(DB2ResourceBundle.getString("TablespaceContents")); //$NON-NLS-1$
		parameters.add(cr.getValue().toString());
	}
	

	private void doContainerList(ChangeType changeType, Operation operation)
	{
		// Does nothing unless the ContainerList property changed for this change type.
		if(AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumTablespaceProperties.ContainerList))
		{
			ComparisonResult cr = changeTracker.getComparisonResult(EnumTablespaceProperties.ContainerList);
			
			// Each embedded container result becomes a fragment through the ContainerListAlter
			// callbacks, and each fragment carries the getPrefix text.
			AlterUtils.appendAllFragments(operation,
					AlterCollectionUtils.handleEmbeddedResultsWithAddBeforeDrop(getPrefix(), 
																		cr.getEmbeddedResults(), 
																		 new ContainerListAlter(serverIdentifier)));
		}
	}
	
	@Override
	protected String getPrefix() {
		// Built from the original object's identifier, so the alter targets the tablespace as it
		// stood before the change.
		return AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(), quoteName);
	}
	
    /**
     * Maps container list entries to add, drop or resize clauses. Its translator keeps a requested
     * TotalPages property between calls, so each method sets or clears that property before
     * building a clause, and one call leaves no stale setting for the next.
     */
    private final class ContainerListAlter implements EmbeddedListAlter
    {
		final private Translator translator;
    	public ContainerListAlter(ServerIdentifier serverIdentifier)
    	{
			// The translator is chosen by server version for tablespace container objects.
			translator = FactoryDB2Translator.create(serverIdentifier.getServerVersion(),EnumObjectType.TABLESPACECONTAINER);    		
    	}
        /**
         * @see com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter#getAddDDL(java.lang.Object, com.lanronia.dbobject.facilities.comparison.ComparisonResult)
         */
        @Override
        public String getAddDDL(Object origObj, ComparisonResult cr)
        {
        	// An add reported on a nested container property, rather than on the list itself, is
        	// handled as a modification of that container.
        	if(!EnumTablespaceProperties.ContainerList.equals(cr.getProperty()))
        	{
        		return getModifyDDL(cr);
        	}
        	// Requesting TotalPages puts the added container's size into its clause.
        	translator.setRequestedProperty(EnumTablespaceContainerProperties.TotalPages);
        	return getContainerDDL((TablespaceContainer)origObj,(Tablespace) cr.getModifiedObjectRoot(), DB2ResourceBundle.getString("TablespaceAddContainer")); //$NON-NLS-1$
        }

        @Override
        public String getDropDDL(Object modifiedObj, ComparisonResult cr)
        {
        	// Same redirection as in getAddDDL for changes to nested properties.
        	if(!EnumTablespaceProperties.ContainerList.equals(cr.getProperty()))
        	{
        		return getModifyDDL(cr);
        	}
        	// Clearing TotalPages leaves the size out of the drop clause.
        	translator.clearRequestedProperty(EnumTablespaceContainerProperties.TotalPages);
        	return getContainerDDL((TablespaceContainer)modifiedObj,(Tablespace) cr.getModifiedObjectRoot(), DB2ResourceBundle.getString("TablespaceDropContainer")); //$NON-NLS-1$            
        }

        @Override
        public String getModifyDDL(ComparisonResult cr)
        {                	
        	TablespaceContainer newContainer = (TablespaceContainer)cr.getModifiedObjectRoot();
        	
        	// Both values pass through throwInvalidAlterOnNull before the property is tested, so
        	// this check applies to any container property change.
        	throwInvalidAlterOnNull(newContainer.getTotalPages(),EnumTablespaceContainerProperties.TotalPages);
        	throwInvalidAlterOnNull(newContainer.getSizeAlterType(),EnumTablespaceContainerProperties.SizeAlterType);
        	
        	// Only a TotalPages change yields a clause; any other property returns null.
        	if(!EnumTablespaceContainerProperties.TotalPages.equals(cr.getProperty()))
        		return null;
        	
  			translator.setRequestedProperty(EnumTablespaceContainerProperties.TotalPages);
        	// The text of the container's size alter type becomes the action word of the clause,
        	// and the parent tablespace is passed along with it.
        	return getContainerDDL(newContainer,(Tablespace)cr.getModifiedParent(), newContainer.getSizeAlterType().toString());        	
        }
        
        private String getContainerDDL(TablespaceContainer containerToAddOrDrop,Tablespace newTablespace,String addOrDrop)
        {           	
        	// Wraps the single container in a list and uses the container's own node number for
        	// the clause.
        	return DB2Tablespace.getContainerDDLClause(containerToAddOrDrop.getNodeNumber(), 
                    								   CollectionUtils.createLinkedList(containerToAddOrDrop), 
                    								   newTablespace,
                    								   translator,
                    								   addOrDrop);
        }
        
    }	
	
}

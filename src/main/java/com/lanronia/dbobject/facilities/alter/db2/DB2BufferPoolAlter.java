/*
 * Turns buffer pool property changes into DB2 alter statements. Each handler reads the new value
 * and the original or modified pool from a comparison result and appends statements to the add
 * collection. Extended storage and block-based I/O are kept mutually exclusive: enabling either
 * while the other is present on the modified pool throws an AlterRuntimeException. Block size and
 * number of block pages are coordinated so a change to both yields one combined statement, and the
 * partition map and node group list keys take a suffix on newer servers.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.BufferPool;

import java.util.Collection;

import org.eclipse.emf.common.util.EMap;

public class DB2BufferPoolAlter extends DB2ExtractBase {
	/**
	 * Message shared by the three checks that reject mixing extended storage with block-based I/O.
	 */
	public final static String EXTENDED_STORAGE_AND_BLOCK_IO_EXCEPTION_STRING = "A Buffer Pool cannot be altered to use both extended storage and block-based I/O simultaneously.";
	public DB2BufferPoolAlter(ChangeTracker ct, ServerIdentifier server) {
		super(ct, server, DB2BufferPoolAlter.class);
	}
	
	/**
	 * Lets the version 9 subclass pass its own class to the base.
	 */
	protected DB2BufferPoolAlter(ChangeTracker ct, ServerIdentifier server, Class resourceBundleClass) {
		super(ct, server, resourceBundleClass);
	}

	private void doAllowExtendedStorage(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		BufferPool orig = (BufferPool)theResult.getModifiedObjectRoot();
		// The change value must be a non-null Boolean, since it is unboxed in the comparison and
		// ternary below.
		Boolean allowExtendedStorage = (Boolean)theResult.getValue();
		// Only enabling is checked: a nonzero block size or block page count makes it an error, so
		// block size 0 with 32 block pages still throws. Disabling always proceeds.
		if ( allowExtendedStorage == true) {
			// A Buffer Pool cannot be altered to use both extended storage and block-based I/O simultaneously.
			if ( (orig.getBlockSize_() != 0) || (orig.getNumberBlockPages_() != 0) ) {
				throw new AlterRuntimeException(EXTENDED_STORAGE_AND_BLOCK_IO_EXCEPTION_STRING);
			}
		}
		addAlterStatement(theAdd, (allowExtendedStorage) ? "BufferPoolAllowExtendedStorageAlter"
				: "BufferPoolDoNotAllowExtendedStorageAlter");
	}
	

	protected void doPages(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {	
		BufferPool modifiedBufferPool = (BufferPool)theResult.getModifiedObjectRoot();
		// The new page count is the only argument; the modified pool's deferred flag selects the
		// deferred or immediate statement key.
		addAlterStatement(theAdd, modifiedBufferPool.isCreateDeferred() ? "BufferPoolPagesAlterDeferred" : "BufferPoolPagesAlterImmediate", theResult.getValue().toString());		
	}
	
	/**
	 * Deferral still reaches the output through doPages, which reads the modified pool's flag.
	 */
	protected void doCreateDeferred(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		// createDeferred changes produce no alter statement
		return;
	}

	private void doPartitionMap(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		BufferPool modifiedBufferPool = (BufferPool)theResult.getModifiedObjectRoot();
		// Each ADD or MODIFY embedded result carries a map key, which is emitted with the value
		// paired with it in the modified pool's map; other change types emit nothing.
		EMap<Integer, Integer> partitionMap = modifiedBufferPool.getPartitionMap(); 

		for(ComparisonResult cmpResult : theResult.getEmbeddedResults()) {
			if (cmpResult.getChangeType() == ChangeType.ADD || cmpResult.getChangeType() == ChangeType.MODIFY) {
				Object key = cmpResult.getValue();
				addAlterStatement(theAdd, getVersionSpecificString("BufferPoolPartitionMapAlter"), key.toString(), partitionMap.get(key).toString());
			}
		}
	}
		
	private void doNodeGroupList(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		for(ComparisonResult cmpResult : theResult.getEmbeddedResults()) {
			// Null values are skipped; each remaining name is quoted and gets its own statement,
			// so three entries give three statements.
			if(cmpResult.getValue() != null) {
				addAlterStatement(theAdd, getVersionSpecificString("BufferPoolNodeGroupListAlter"), quoteName.quote(cmpResult.getValue().toString()));
			}
		}
	}
	
	private void doNumberBlockPages(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		BufferPool orig = (BufferPool)theResult.getOrigObjectRoot();
		BufferPool modified = (BufferPool)theResult.getModifiedObjectRoot();
		String bufferPoolBlockSize = null;
		String blockSize = null;		
		Integer numberBlockPages = null;
	
		numberBlockPages = (Integer ) theResult.getValue();		
				
		// A nonzero block page count is rejected while the modified pool allows extended storage;
		// zero turns block I/O off and is always accepted.
		if ( !numberBlockPages.equals(0) ) {
			if (modified.isAllowExtendedStorage())
			{
				throw new AlterRuntimeException(EXTENDED_STORAGE_AND_BLOCK_IO_EXCEPTION_STRING);
			}
		}
		
		String alterStatement;
		Object[] arguments;

		// Block size counts as unchanged when both pools set the same value or neither sets it,
		// and then only the page count is emitted. Otherwise the combined statement carries the
		// modified block size as its second argument, covering the case where doBlockSize stays
		// silent.
		if( ((orig.isSetBlockSize() && orig.getBlockSize().equals(modified.getBlockSize())) ||
         (!orig.isSetBlockSize() && !modified.isSetBlockSize())) )
        {
                alterStatement = "BufferPoolNumberBlockPagesAlter";
                arguments = new Object[1];
        }
        else
        {
               alterStatement =  "BufferPoolNumberBlockPagesAndBlockSizeAlter";
               arguments = new Object[2];
               arguments[1] = modified.getBlockSize().toString();
        }
		
        // The page count always fills the first argument, whichever statement was chosen.
        arguments[0] = numberBlockPages.toString();
        addAlterStatement(theAdd, alterStatement, arguments);	
	}

	private void doBlockSize(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		BufferPool orig = (BufferPool)theResult.getOrigObjectRoot();
		BufferPool modified = (BufferPool)theResult.getModifiedObjectRoot();
		Integer bufferPoolBlockSize = null;
		
		bufferPoolBlockSize = (Integer)theResult.getValue();
		
		// Same exclusivity rule as for block pages: any nonzero block size conflicts with extended
		// storage.
		if (!bufferPoolBlockSize.equals(0))
		{
			if (modified.isAllowExtendedStorage())
			{
				throw new AlterRuntimeException(EXTENDED_STORAGE_AND_BLOCK_IO_EXCEPTION_STRING);
			}
		}

		// Emits only when the block page count is unchanged, because a page change already writes
		// the block size in its combined statement. For example, block size 32 to 64 with 16 pages
		// on both sides emits here, but with pages 0 to 16 it emits nothing.
		if( ((orig.isSetNumberBlockPages() && orig.getNumberBlockPages().equals(modified.getNumberBlockPages())) ||
			(!orig.isSetNumberBlockPages() && !modified.isSetNumberBlockPages())) )
		{
			addAlterStatement(theAdd, "BufferPoolBlockSizeAlter", bufferPoolBlockSize.toString());
		}
	}
	
	private String getVersionSpecificString(String baseName) {
		String versionSpecificName = baseName;
		// On major version 8 or later, only the partition map and node group list keys gain an "8"
		// suffix, e.g. BufferPoolPartitionMapAlter becomes BufferPoolPartitionMapAlter8; other
		// keys and older servers keep the base name.
		if(serverIdentifier.getServerVersion().getMajor() >= 8) {
			if(baseName.equals("BufferPoolPartitionMapAlter") ||
					baseName.equals("BufferPoolNodeGroupListAlter")) {
				versionSpecificName += "8";
			}
		}
		return versionSpecificName;
	}
}

/*
 * Extends the buffer pool alter for newer servers with automatic sizing: the page statement can
 * carry the automatic-size keyword from the resource bundle instead of a number. A change to
 * automatic size alone emits a page statement, but only when the same tracker holds no page
 * change, which avoids emitting a second one.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.util.Collection;

public class DB2BufferPoolAlter9 extends DB2BufferPoolAlter {
	/**
	 * Page count used when the pool does not set one explicitly.
	 */
	private static final int DEFAULT_PAGES_AUTOMATIC = 1000;
	
	public DB2BufferPoolAlter9(ChangeTracker ct, ServerIdentifier server) {
		super(ct, server, DB2BufferPoolAlter9.class);
	}

	

	
	@Override
	protected void doPages(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {	
		BufferPool modifiedBufferPool = (BufferPool)theResult.getModifiedObjectRoot();

		// Takes the modified pool's explicit page count, or 1000 when unset; Boolean.TRUE.equals
		// treats null flags as false.
		int pages = (modifiedBufferPool.isSetPages()) ? modifiedBufferPool.getPages_() : DEFAULT_PAGES_AUTOMATIC;
		
		addAlterStatement(theAdd, 
				Boolean.TRUE.equals(modifiedBufferPool.getCreateDeferred()) ? "BufferPoolPagesAlterDeferred" : "BufferPoolPagesAlterImmediate",
				Boolean.TRUE.equals(modifiedBufferPool.getAutomaticSize()) ? getResourceBundle().getString("BufferPoolAutomaticSize") : Integer.toString(pages));		
	}
	

	private void doAutomaticSize(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		// When a page change is also tracked, doPages already writes the automatic setting
		// together with the pages, so nothing is added here.
		ComparisonResult cmpResult = changeTracker.getComparisonResult(EnumBufferPoolProperties.Pages);
		if(cmpResult == null) {
			
			BufferPool orig = (BufferPool)theResult.getOrigObjectRoot();
			
			// Pages did not change, so the original pool's count is used; an original of 2000 with
			// automatic size turned off emits 2000.
			int pages = (orig.isSetPages()) ? orig.getPages_() : DEFAULT_PAGES_AUTOMATIC;
	
			addAlterStatement(theAdd, "BufferPoolPagesAlter", Boolean.TRUE.equals(theResult.getValue()) ? getResourceBundle().getString("BufferPoolAutomaticSize") : Integer.toString(pages));
		}
	}

}

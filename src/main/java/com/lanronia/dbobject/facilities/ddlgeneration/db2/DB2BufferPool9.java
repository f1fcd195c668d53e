package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * The class <code>DB2BufferPool9</code> is an implementation of 
 * <code>DB2BufferPool</code> which provides a public mechanism for generating 
 * DDL on DB2 buffer pool objects for V9 databases.
 */
public class DB2BufferPool9 extends DB2BufferPool{

	/** 
	 * Constructor for protected access.
	 * 
	 * @param bufferPool - The buffer pool for which this object will 
	 * 						generate DDL.
	 * @param serverIdentifier - The identifier for the server
	 * 								where this object will be used.
	 */
	protected DB2BufferPool9(BufferPool bufferPool, 
							ServerIdentifier serverIdentifier) {
		super(bufferPool, serverIdentifier);
	}

	/**
	 * Page count sentinel meaning an automatic size with no fixed number of pages.
	 */
	private static final int AUTOMATIC_SIZE = -2;

	/**
	* A protected method which adds size DDL for the bufferpool
	* Adjusts format to conform to DB2 Version 9.
	 * 
	 * @param modifiedProperties  The modifiedProperties to append.
	 */
	protected void addSizeDLL(Collection<String> modifiedProperties, Translator translator) {
	    // Pages must be set in both branches; a null value raises an invalid-state error.
	    throwInvalidObjectStateOnNull(bufferPool.getPages(), EnumBufferPoolProperties.Pages);
	    
	    String sizeLine = null;
	    // A null automatic flag counts as false. With automatic on and pages at -2, only the
	    // automatic keyword is written. With automatic on and pages at 1000, the size becomes
	    // "1000 " followed by the keyword. With automatic off, the number is written alone.
	    if (Boolean.TRUE.equals(bufferPool.getAutomaticSize())) {
	        sizeLine = 	MessageFormat.format(DB2ResourceBundle.getString("NodeGroupSize"), 
	                (bufferPool.getPages_() == AUTOMATIC_SIZE 
	                		? DB2ResourceBundle.getString("BufferPoolAutomaticSize")
	                		: Integer.toString(bufferPool.getPages_()) 
	                        + " " + DB2ResourceBundle.getString("BufferPoolAutomaticSize")));
	    } else {
	        sizeLine = 	MessageFormat.format(DB2ResourceBundle.getString("NodeGroupSize"), 
	                Integer.toString(bufferPool.getPages_()));
	        
	    }
	    modifiedProperties.add(sizeLine);
	}
}

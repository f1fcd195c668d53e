/*
 * Generates DB2 buffer pool DDL. doCreate builds one CREATE statement: a fixed header, a newline,
 * then a list of option clauses gathered in order (deferral, node groups, size, block pages, page
 * size, partition sizes, extended storage). Size and node-group wording depend on the server:
 * getVersionSpecificString swaps three keys for their version 8 forms, and DB2BufferPool9
 * overrides addSizeDLL. Names go back to the caller through modifiedProperties, and options are
 * gathered in a local list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * The class <code>DB2BufferPool</code> is an implementation of 
 * <code>BufferPoolExtractBase</code> which provides a public mechanism for generating 
 * DDL on DB2 buffer pool objects.
 */
public class DB2BufferPool extends BufferPoolExtractBase{

	/** 
	 * Constructor for protected access.
	 * 
	 * @param bufferPool - The buffer pool for which this object will 
	 * 						generate DDL.
	 * @param serverIdentifier - The identifier for the server
	 * 								where this object will be used.
	 */
	protected DB2BufferPool(BufferPool bufferPool, 
							ServerIdentifier serverIdentifier) {
		super(bufferPool, serverIdentifier);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase#doDrop(Translator, java.util.Collection)
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> modifiedProperties) {
		// Drop needs only the pool's quoted name, returned through modifiedProperties beside the
		// DropBufferPool template.
		modifiedProperties.add(getQuotedName(bufferPool));
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropBufferPool"));
	}
	
	/**
	 * A protected method which adds number block pages and block size DDL to 
	 * the passed list, if needed.
	 * 
	 * @param modifiedProperties the modifiedProperties to append
	 * 
	 */
	protected void addNumBlocksDDL(Collection<String> modifiedProperties, Translator translator) {
		// An empty string means the block-page clause was not produced; the block size clause then
		// is skipped too, so block size never appears without block pages.
		String numBlocks = TranslatorHelper.formatPropertyIfNotZero(translator, 
																	EnumBufferPoolProperties.NumberBlockPages, 
													  				DB2ResourceBundle.getString("NumBlockPages"), 
													  				bufferPool.getNumberBlockPages());
		if (numBlocks.length() == 0) return;
		
		modifiedProperties.add(numBlocks);
		
		String blockSize = 
			TranslatorHelper.formatPropertyIfNotZero(translator, 
													 EnumBufferPoolProperties.BlockSize, 
													 DB2ResourceBundle.getString("BlocksSize"),
													 bufferPool.getBlockSize());
		if (blockSize.length() != 0) {
			modifiedProperties.add(blockSize);
		}
	}
		
	/**
	* A protected method which adds size DDL for the bufferpool
	* Adjusts format to conform to DB2 version prior to V9.
	 * 
	 * @param modifiedProperties  The modifiedProperties to append.
	 */
	protected void addSizeDLL(Collection<String> modifiedProperties, Translator translator) {
		// Pages must be set; the size clause is the page count formatted into the NodeGroupSize
		// template.
		throwInvalidObjectStateOnNull(bufferPool.getPages(), EnumBufferPoolProperties.Pages);
		modifiedProperties.add(MessageFormat.format(DB2ResourceBundle.getString("NodeGroupSize"), 
		        Integer.toString(bufferPool.getPages_())));
	}

	private String getVersionSpecificString(String key){
        // For major version 8 or later, the keys AllNodes, NodeGroup and ExceptOnNode gain an 8
        // suffix, e.g. NodeGroup becomes NodeGroup8; any other key, or an older server, is looked
        // up unchanged.
        if ((serverIdentifier.getServerVersion().getMajor() >= 8)
            && (key.equals("AllNodes") || key.equals("NodeGroup") || key.equals("ExceptOnNode"))) {
            key += '8';
        }
        return DB2ResourceBundle.getString(key);
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase#doCreate(Translator, java.util.Collection)
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> modifiedProperties) {
		StringBuffer createStatement = new StringBuffer();
		
		createStatement.append(DB2ResourceBundle.getString("CreateBufferPool"));
		modifiedProperties.add(getQuotedName(bufferPool));
			
		// Clauses are collected here in the order they will appear after the header line.
		Collection options = new LinkedList();
		
		// The deferred or immediate clause is written only when the flag was explicitly set, not
		// merely defaulted.
		if (bufferPool.isSetCreateDeferred()) {
		    options.add(DB2ResourceBundle.getString(bufferPool.isCreateDeferred()
		    										? "CreateBufferPoolDeferred"
		    										: "CreateBufferPoolImmediate"));
		}
	
		if (translator.isPropertyRequested(EnumBufferPoolProperties.NodeGroupList)) {
		    // An empty node-group list yields the all-nodes clause; otherwise each group name is
		    // quoted and the list is formatted under the NodeGroup header with NodeGroupIndent.
		    if (bufferPool.getNodeGroupList().isEmpty()) {
		    	options.add(getVersionSpecificString("AllNodes"));
		    } else if (!bufferPool.getNodeGroupList().isEmpty()) {
		    	options.add(StringUtils.formatStringCollection(quoteStringList(bufferPool.getNodeGroupList()),
		    									 getVersionSpecificString("NodeGroup"),
		    									 DB2ResourceBundle.getString("NodeGroupIndent")));
		    }
		} 
		
		// Size is always emitted; this call dispatches to the subclass override for version 9
		// pools.
		addSizeDLL(options, translator);
		
		// Block DDL is tried when either block property is requested; addNumBlocksDDL still drops
		// both clauses if the page count is zero.
		if (translator.isPropertyRequested(EnumBufferPoolProperties.BlockSize)
				|| translator.isPropertyRequested(EnumBufferPoolProperties.NumberBlockPages)) {
			addNumBlocksDDL(options, translator);
		}

        TranslatorHelper.addPropertyIfValid(translator, EnumBufferPoolProperties.PageSize,
                			      options, 
                	              DB2ResourceBundle.getString("NodeGroupPageSize"), 
                	              bufferPool.getPageSize());
		
		// Each partition map entry becomes one node-size line from its key and Integer value; the
		// lines are grouped under the ExceptOnNode header and closed with a parenthesis.
		if (!bufferPool.getPartitionMap().isEmpty()) {
			EMap partitionMap = bufferPool.getPartitionMap();
			Collection innerMap = new LinkedList();
			
			for(Object oEntry: partitionMap.entrySet()) {
				Map.Entry entry = (Map.Entry)oEntry;
				innerMap
				.add(MessageFormat.format(DB2ResourceBundle.getString("BufferPoolNodeSize")
						 ,entry.getKey()
						 ,((Integer)entry.getValue()).toString()));
			}
			
			options
			.add( StringUtils.formatStringCollection(innerMap,
					getVersionSpecificString("ExceptOnNode"),
					DB2ResourceBundle.getString("BufferPoolNodeIndent"))+ ")");
		}

		// Extended storage is written only when requested and explicitly set, choosing the
		// positive or negative clause from the flag.
		if (translator.isPropertyRequested(EnumBufferPoolProperties.AllowExtendedStorage)
			&& bufferPool.isSetAllowExtendedStorage()) {
			options.add(bufferPool.isAllowExtendedStorage()
					? DB2ResourceBundle.getString("ExtendedStorage")
					: DB2ResourceBundle.getString("NotExtendedStorage"));
		}
				
		// The header and option clauses are joined into one string, so the returned list holds a
		// single statement.
		createStatement
			.append("\n")
			.append(StringUtils.generateString(options, true, false));
		
		return CollectionUtils.createLinkedList(createStatement.toString());
	}

	
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase#doExists(java.util.Collection)
	 */
	protected Collection<String> doExists(Collection<String> modifiedProperties) {
		// A null result here means no existence-check DDL is generated for DB2 buffer pools.
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.BufferPoolExtractBase#doRename(ObjectIdentifier, java.util.Collection)
	 */
	protected Collection<String> doRename(ObjectIdentifier originalObjectIdentifier, Collection<String> modifiedProperties) {
		return null;
	}
	
	/**
	 * A new list is built holding each input string after quoting, in the same order; the input
	 * list itself is left unchanged.
	 */
	protected EList<String> quoteStringList(EList<String> strings){
	    EList<String> answer = new BasicEList<String>();
	    
	    for(String string : strings) {
	    	StringBuilder builder = new StringBuilder();
	    	builder.append(string);
	    	
	        answer.add(quoteName.quote(builder.toString()));
	    }
	    return answer;
	}

}

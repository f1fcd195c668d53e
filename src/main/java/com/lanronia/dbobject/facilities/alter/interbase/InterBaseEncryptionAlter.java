/*
 * Alter extract for encryption keys; its doComment turns a comment change into the InterBase
 * comment statement from InterBaseUtils.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.EncryptionKey;

import java.util.Collection;

public class InterBaseEncryptionAlter extends InterBaseAlterExtractBase 
{
	public InterBaseEncryptionAlter(ChangeTracker changeTracker, ServerIdentifier server)
    {
		super(changeTracker, server, InterBaseEncryptionAlter.class);
    }
	
	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// The key is read from the change tracker's new object. A null comment is passed as an
		// empty string, so a removed comment still yields a statement.
		EncryptionKey encryption = (EncryptionKey)changeTracker.getNewObject();
		String comment = encryption.getComment() == null ? "" : encryption.getComment();
		collection.add(InterBaseUtils.getCommentDDL(serverIdentifier, encryption.getObjectIdentifier(), comment));    		
    }	
}

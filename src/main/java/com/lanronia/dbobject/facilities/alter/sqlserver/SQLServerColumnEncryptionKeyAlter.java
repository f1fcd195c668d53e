package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Generates alter SQL for a SQL Server column encryption key from differences in its master key
 * list.
 */
public class SQLServerColumnEncryptionKeyAlter extends SQLServerExtractBase {
	/**
	 * Constructor
	 */
	public SQLServerColumnEncryptionKeyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerColumnEncryptionKeyAlter.class);
	}

	/**
	 * Lets subclasses pass their own class to the base.
	 */
	public SQLServerColumnEncryptionKeyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
			Class<?> clazz) {
		super(changeTracker, serverIdentifier, (Class) clazz);
	}

	/**
	 * Handles changes to the masterKeyList property. Generates SQL to delete
	 * column master keys that are not in the new list. Generates SQL to add
	 * column master keys that are not in the original list. When the lists
	 * have nothing in common, each add is followed by a delete.
	 * 
	 * @param changeType      the ChangeType for the object
	 * @param result          the ComparisonResult for the object
	 * @param formatStrings   the List of SQL format strings
	 * @param params          the parameters
	 */
	private void doMasterKeyList(final ChangeType changeType, final ComparisonResult result,
			final Collection<String> formatStrings, final Collection<String> params) {

		ColumnEncryptionKey origEan = (ColumnEncryptionKey)result.getOrigObjectRoot();
		ColumnEncryptionKey modEan = (ColumnEncryptionKey)result.getModifiedObjectRoot();
		EList<ColumnEncryption> origEncryptionList =  origEan.getMasterKeyList();
		EList<ColumnEncryption> modEncryptionList =  modEan.getMasterKeyList();

		// intersection and subtract compare elements by equals and keep duplicate counts.
		Collection<?> commonMasterKeys = CollectionUtils.intersection(origEncryptionList, modEncryptionList);
		Iterator<?> deleteIterator;
		Iterator<?> addIterator;

		Collection<?> masterKeyToDelete =   CollectionUtils.subtract(origEncryptionList, commonMasterKeys);
		Collection<?> masterKeyToAdd =   CollectionUtils.subtract(modEncryptionList, commonMasterKeys);
		// With nothing in common, each add is followed by one delete. For example, original [A]
		// and modified [B] give ADD B, then DROP A. Adding first means the key is never left
		// without a master key value.
		if (commonMasterKeys.isEmpty()) {
			deleteIterator = masterKeyToDelete.iterator();
			addIterator = masterKeyToAdd.iterator();
			while (addIterator.hasNext()) {
				ColumnEncryption addColumnEncryption = (ColumnEncryption)addIterator.next();
				formatStrings.add(
						this.addAddEncryptionSQL(result.getOrigObjectRoot().getName(), addColumnEncryption));
				if (deleteIterator.hasNext()) {
					ColumnEncryption deleteColumnEncryption = (ColumnEncryption)deleteIterator.next();
					formatStrings.add(this.addDeleteEncryptionSQL(
							result.getOrigObjectRoot().getName(), deleteColumnEncryption));
				}
			}
			while (deleteIterator.hasNext()) {
				ColumnEncryption deleteColumnEncryption = (ColumnEncryption)deleteIterator.next();
				formatStrings.add(this.addDeleteEncryptionSQL(
						result.getOrigObjectRoot().getName(), deleteColumnEncryption));
			}
		}
		else { 
			// With at least one common entry kept, all deletes can run first, followed by the
			// adds.
			for (Object columnEncryption: masterKeyToDelete) {
				formatStrings.add(this.addDeleteEncryptionSQL(result.getOrigObjectRoot().getName(), (ColumnEncryption)columnEncryption));
			}
			for (Object columnEncryption: masterKeyToAdd) {
				formatStrings.add(this.addAddEncryptionSQL(result.getOrigObjectRoot().getName(),(ColumnEncryption)columnEncryption));
			}
		}
	}

	/**
	 * Delete Encryption sql
	 * 
	 * @param name of the column encryption key
	 * @param columnEncryption  for the column master key
	 * 
	 * @return String SQL string
	 */
	private String addDeleteEncryptionSQL(String name, ColumnEncryption columnEncryption) {
		// The key name is passed unquoted, as the original object's name.
		return SQLServerResourceBundle.formatString("ColumnEncryptionKeyDelete", name, columnEncryption.getColumnMasterKey());
	}

	/**
	 * Add Encryption statement.
	 * 
	 * @param name of the column encryption key
	 * @param columnEncryption
	 * @return String SQL string
	 */
	private String addAddEncryptionSQL(String name, ColumnEncryption columnEncryption) {
		// Arguments are key name, master key, algorithm literal and encrypted value, in that
		// order.
		return SQLServerResourceBundle.formatString("ColumnEncryptionKeyAdd", name, columnEncryption.getColumnMasterKey(), 
				columnEncryption.getAlgorithm_().getLiteral(), columnEncryption.getEncryptedValue());
	}
}

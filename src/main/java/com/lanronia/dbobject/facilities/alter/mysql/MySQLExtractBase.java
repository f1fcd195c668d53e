/*
 * Shared base for MySQL alter extractors. It forwards construction to AlterExtractImpl, supplies
 * the MySQL resource bundle for statement templates and sets how collected items are joined into
 * text.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * MySQLExtractBase class.
 * 
* <p>
 * Base class for a MySQL generation.
 * </p>
 * 
 */
public abstract class MySQLExtractBase extends AlterExtractImpl {

	protected MySQLExtractBase(ChangeTracker changeTracker, ServerIdentifier sIdentifier, Class baseClass) {
		super(changeTracker, sIdentifier, baseClass);
	}

	/**
	 * Items are joined with a comma, a newline and four spaces, with nothing after the last item.
	 * For example, A and B become A, a comma, a newline, four spaces, then B. An empty collection
	 * yields an empty buffer. MySQLDatabaseAlter overrides this with a single-space join.
	 */
	@Override
	protected StringBuffer collectionToString(Collection items){
		
		StringBuffer stringBuffer = new StringBuffer();
		
		Iterator iter = items.iterator();
		if (iter.hasNext()) {
			while (true){
				stringBuffer.append(iter.next());
				if (iter.hasNext()) {
					stringBuffer.append(",\n    ");
				}else{
					break;
				}
			}
		}
		return stringBuffer;
	}

	@Override
	protected ResourceBundle getResourceBundle() {
		return MySQLResourceBundle.instance();
	}

}

package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ObjectRootComparator;
import com.lanronia.dbobject.facilities.comparison.oracle.OracleObjectRootComparatorImpl;

/**
 * ObjectRootComparatorFactory is used to create instances of
 * ObjectRootComparator.  Identifier sets the ServerType that
 * should be used to compare ObjerctRoot objects.
 */
public class ObjectRootComparatorFactory {

	protected ObjectRootComparatorFactory() {
		super();
	}

	/**
	 * Only the source server type picks the implementation. An Oracle source gets the Oracle
	 * comparator whatever the target is, and every other source uses the default one.
	 * sourceIdentifier must not be null.
	 */
	protected static ObjectRootComparator create(
		ServerIdentifier sourceIdentifier,
		ServerIdentifier targetIdentifier) {

		if (EnumServerType.ORACLE == sourceIdentifier.getServerType()) {
			return new OracleObjectRootComparatorImpl(
				sourceIdentifier,
				targetIdentifier);
		}

		return new ObjectRootComparatorImpl(
			sourceIdentifier,
			targetIdentifier);
	}
}

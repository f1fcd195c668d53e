/*
 * Turns comparison results for a sequence into ALTER SEQUENCE templates from
 * SnowflakeResourceBundle, with arguments added to params in placeholder order. The increment
 * handler reads its value from the modified sequence itself, while the comment handler reads the
 * compared value and branches on the change type.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Sequence;

import java.util.Collection;

public class SnowflakeSequenceAlter extends SnowflakeExtractBase {
	public SnowflakeSequenceAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeSequenceAlter.class);
	}

	/**
	 * Casts the modified root to Sequence.
	 */
	private Sequence getModifiedSequenceObject(ComparisonResult result) {
		return (Sequence) result.getModifiedObjectRoot();
	}

	/**
	 * The change type and compared value are ignored; the qualified name and the increment both
	 * come from the modified sequence, so a null increment there fails on toString.
	 */
	private void doIncrementBy(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		formatStrings.add(SnowflakeResourceBundle.getString("AlterSequenceIncrement"));
		params.add(ObjectUtils.generateFullObjectName(getModifiedSequenceObject(result).getObjectIdentifier(), quoteName));
		params.add(getModifiedSequenceObject(result).getIncrementBy().toString());
	}

	private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		// Names the sequence by its quoted simple name and passes the comment unquoted; null
		// becomes NULL on ADD or MODIFY, and DELETE unsets the comment.
		String comment = (String)result.getValue();
		if( changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)){
			formatStrings.add(SnowflakeResourceBundle.getString("AlterSequenceSetComment"));
			params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
			params.add(comment != null ? comment: "NULL");
		}
		if( changeType.equals(ChangeType.DELETE)) {
			formatStrings.add(SnowflakeResourceBundle.getString("AlterSequenceUnSetComment"));
			params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
		}
	}
}

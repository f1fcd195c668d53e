/*
 * Builds the arguments for creating and dropping a refresh group, which both start with the
 * group's full, quoted object name. Creating adds the materialized view list and eleven more
 * settings in a fixed order, each replaced by a textual default when unset, and returns the
 * "CreateRefreshGroup" template. The rename and exists operations return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Locale;

public class OracleRefreshGroup extends ExtractImpl {
	/**
	 * This holds the same object given to the superclass, kept here with its RefreshGroup type for
	 * the typed getters.
	 */
	protected RefreshGroup refreshGroup ;

	protected OracleRefreshGroup(RefreshGroup refreshGroup, ServerIdentifier sid) {
		super(sid, refreshGroup);
		this.refreshGroup = refreshGroup;
	}

	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> statements) {
		statements.add(ObjectUtils.generateFullObjectName(refreshGroup.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropRefreshGroup"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> statements) {
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator trans, Collection<String> statements) {
		statements.add(ObjectUtils.generateFullObjectName(refreshGroup.getObjectIdentifier(), quoteName));
		statements.add(OracleUtils.addMatViewsDDL(refreshGroup.getMatViewList(), quoteName));

		// A missing next date becomes the literal text '' rather than an empty string.
		statements.add(refreshGroup.getNextDate() != null ? OracleDateAsText.asText(refreshGroup.getNextDate()) : "''");
		// An interval that is null, or whose text is "null" in any case, becomes "".
		statements.add(refreshGroup.getInterval() != null && !refreshGroup.getInterval().equalsIgnoreCase("null") ? refreshGroup.getInterval() : "");
		// Booleans are upper-cased with Locale.ENGLISH, so the output is TRUE or FALSE whatever
		// the default locale.
		statements.add(refreshGroup.isSetImplicitDestroy() ? Boolean.toString(refreshGroup.isImplicitDestroy()).toUpperCase(Locale.ENGLISH) : "FALSE");
		statements.add(refreshGroup.isSetLAX() ? Boolean.toString(refreshGroup.isLAX()).toUpperCase(Locale.ENGLISH) : "FALSE");
		statements.add(refreshGroup.isSetJob() ?  Integer.toString(refreshGroup.getJob_()):"0");
		// A missing rollback segment becomes "".
		statements.add(refreshGroup.getRollbackSegment() != null ? refreshGroup.getRollbackSegment().toString() : "");
		// Unlike the other flags, an unset push-deferred-RPC flag defaults to "TRUE".
		statements.add(refreshGroup.isSetPushDeferredRPC() ? Boolean.toString(refreshGroup.isPushDeferredRPC()).toUpperCase(Locale.ENGLISH) : "TRUE");
		statements.add(refreshGroup.isSetRefreshAfterErrors() ? Boolean.toString(refreshGroup.isRefreshAfterErrors()).toUpperCase(Locale.ENGLISH) : "FALSE");
		// Unset purge option, parallelism and heap size become the literal text NULL, whereas an
		// unset job becomes "0".
		statements.add(refreshGroup.isSetPurgeOption() ?  Integer.toString(refreshGroup.getPurgeOption_()):"NULL");
		statements.add(refreshGroup.isSetParallelism() ?  Integer.toString(refreshGroup.getParallelism_()):"NULL");
		statements.add(refreshGroup.isSetHeapSize() ?  Integer.toString(refreshGroup.getHeapSize_()):"NULL");

		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateRefreshGroup"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> statements) {
		return null;
	}

}

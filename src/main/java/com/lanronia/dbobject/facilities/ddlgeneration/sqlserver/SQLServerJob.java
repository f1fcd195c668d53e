/*
 * Generates SQL Server Agent job DDL. For create, drop and rename, the job name (and, for rename,
 * the new name) goes into params with single quotes doubled, and the returned one-element list
 * holds the statement text. Create starts from the "JobCreate" text and appends one formatted
 * fragment for each option; most options are added only when the translator requests them.
 * Notification and delete levels are written as numeric codes taken from a shared static map.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JobExtractBase;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SQLServerJob extends JobExtractBase {
	/**
	 * Maps each notification level to the code written into the job DDL. A level missing from the
	 * map yields null.
	 */
	private static Map<EnumNotificationLevel, String> notificationLevelMap = new HashMap<EnumNotificationLevel, String>();
	static {
		notificationLevelMap.put(EnumNotificationLevel.NEVER, "0"); //$NON-NLS-1$
		notificationLevelMap.put(EnumNotificationLevel.SUCCEEDS, "1"); //$NON-NLS-1$
		notificationLevelMap.put(EnumNotificationLevel.FAIL, "2"); //$NON-NLS-1$
		notificationLevelMap.put(EnumNotificationLevel.COMPLETE, "3"); //$NON-NLS-1$
	}

	protected SQLServerJob(Job job, ServerIdentifier si) {
		super(job, si);
	}

	/**
	 * @see JobExtractBase#doCreate(Translator, Collection)
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		// Job name
		params.add(job.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$

		// All later option fragments are appended to this one string, so the fragment order below
		// is the order in the statement.
		StringBuilder sb = new StringBuilder(SQLServerResourceBundle.getString("JobCreate")); //$NON-NLS-1$

		// Enabled flag
		sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobEnabled"),//$NON-NLS-1$
				job.isEnabled() ? "1" : "0" )); //$NON-NLS-1$
		
		// Quotes are doubled, so a description it's becomes it''s.
		if (translator.isPropertyRequested(EnumJobProperties.Description) && job.getDescription() != null) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobDescription"),//$NON-NLS-1$
				job.getDescription().replaceAll("'", "''"))); //$NON-NLS-1$
		}
		
		// Written whenever requested, with no null check on the start step.
		if (translator.isPropertyRequested(EnumJobProperties.StartStepId)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobStartStep"),//$NON-NLS-1$
					job.getStartStepId()));
		}

		// Skipped when the category is null or empty.
		if (translator.isPropertyRequested(EnumJobProperties.Category) && null != job.getCategory() && !job.getCategory().equals("")) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobCategory"),//$NON-NLS-1$
					job.getCategory().replaceAll("'", "''")));
		}

		// The owner always comes from the schema part of the job identifier, whatever the
		// translator requests.
		sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobOwner"),//$NON-NLS-1$

				job.getObjectIdentifier().getSchema().replaceAll("'", "''")));

		// For example, a FAIL level writes code "2".
		if (translator.isPropertyRequested(EnumJobProperties.EventLogNotificationLevel)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobEventLogLevel"),//$NON-NLS-1$
					notificationLevelMap.get(job.getEventLogNotificationLevel())));
		}

		if (translator.isPropertyRequested(EnumJobProperties.EmailNotificationLevel)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobEmailNotificationLevel"),//$NON-NLS-1$
					notificationLevelMap.get(job.getEmailNotificationLevel())));
		}

		if (translator.isPropertyRequested(EnumJobProperties.NetSendNotificationLevel)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobNetSendNotificationLevel"),//$NON-NLS-1$
					notificationLevelMap.get(job.getNetSendNotificationLevel())));
		}

		if (translator.isPropertyRequested(EnumJobProperties.PageNotificationLevel)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobPageNotificationLevel"),//$NON-NLS-1$
					notificationLevelMap.get(job.getPageNotificationLevel())));
		}

		// Each operator fragment is written only when requested and non-null.
		if (translator.isPropertyRequested(EnumJobProperties.EmailNotificationOperator) && job.getEmailNotificationOperator() != null) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobEmailNotificationOperator"),//$NON-NLS-1$
					job.getEmailNotificationOperator()));
		}

		if (translator.isPropertyRequested(EnumJobProperties.NetSendNotificationOperator) && job.getNetSendNotificationOperator() != null) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobNetSendNotificationOperator"),//$NON-NLS-1$
					job.getNetSendNotificationOperator()));
		}

		if (translator.isPropertyRequested(EnumJobProperties.PageNotificationOperator) && job.getPageNotificationOperator() != null) {
			sb.append(MessageFormat
					.format(SQLServerResourceBundle.getString("JobPageNotificationOperator"), job.getPageNotificationOperator()));//$NON-NLS-1$
		}

		// The delete level uses the same code map as the notification levels.
		if (translator.isPropertyRequested(EnumJobProperties.DeleteLevel)) {
			sb.append(MessageFormat.format(SQLServerResourceBundle.getString("JobDeleteLevel"),//$NON-NLS-1$
					notificationLevelMap.get(job.getDeleteLevel())));
		}

		return CollectionUtils.createLinkedList(sb.toString());
	}

	/**
	 * @see JobExtractBase#doDrop(Translator, Collection)
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Drop only needs the escaped job name.
		params.add(job.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DeleteJob"));//$NON-NLS-1$
	}

	/**
	 * @see JobExtractBase#doExists(Collection)
	 */
	@Override
	protected Collection<String> doExists(Collection<String> params) {
		return null;
	}

	/**
	 * @see JobExtractBase#doRename(ObjectIdentifier, Collection)
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier renameTo, Collection<String> params) {
		// The current name goes first and the new name second, both with quotes doubled.
		params.add(job.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$
		params.add(renameTo.getName().replaceAll("'", "''")); //$NON-NLS-1$
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameJob")); //$NON-NLS-1$
	}
}

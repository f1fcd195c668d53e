/*
 * Builds the SQL Server statement that creates an agent alert. It starts from the AlertCreate
 * template and appends one formatted fragment per option. Each fragment is gated by whether the
 * translator requests the property and, for several, whether the property applies to this alert
 * and has a value. The alert name is not written into the text: create, drop and rename each push
 * it into parameterBinding with single quotes doubled. Create, drop and rename each return a
 * single statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AlertExtractBase;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * This class creates DDL statements for the alerts.
 */
public class SQLServerAlert extends AlertExtractBase
{
	/**
	 * A category name equal to this, ignoring case, suppresses the category clause.
	 */
	private static final String UNCATEGORIZED = "[Uncategorized]"; //$NON-NLS-1$

	protected SQLServerAlert(final Alert alert, final ServerIdentifier serverIdentifier)
	{
		super(alert, serverIdentifier);
	}

	/**
	 * Creates the DDL statements.
	 */
	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> parameterBinding)
	{
		// Alert name
		parameterBinding.add(alert.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$

		// Alert with message id/severity
		StringBuilder builder = new StringBuilder(SQLServerResourceBundle.getString("AlertCreate")); //$NON-NLS-1$

		// Message id and severity exclude each other: the id is written only when severity_ is 0,
		// and the severity only when messageId_ is 0. With message id 50001 and severity 0 only
		// the id appears. If both are positive, neither is written.
		if (translator.isPropertyRequested(EnumAlertProperties.MessageId) && translator.isPropertyApplicable(EnumAlertProperties.MessageId, alert) && alert.getMessageId_() > 0 && alert.getSeverity_() == 0)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertMessageId"), alert.getMessageId().toString())); //$NON-NLS-1$
		}
		if (translator.isPropertyRequested(EnumAlertProperties.Severity) && translator.isPropertyApplicable(EnumAlertProperties.Severity, alert) && alert.getSeverity_() > 0 && alert.getMessageId_() == 0)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertSeverity"), alert.getSeverity())); //$NON-NLS-1$
		}

		// Enabled
		if (translator.isPropertyRequested(EnumAlertProperties.IsEnabled) && alert.isSetIsEnabled())
		{
			// The flag is written as "1" or "0", and only when it has been explicitly set.
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertEnabled"), //$NON-NLS-1$
					(alert.isEnabled()) ? "1" : "0")); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Delay between responses
		if (translator.isPropertyRequested(EnumAlertProperties.DelayBetweenResponses) && alert.getDelayBetweenResponses() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertDelayBetweenResponses"), //$NON-NLS-1$
					alert.getDelayBetweenResponses().toString()));
		}

		// Notification message
		if (translator.isPropertyRequested(EnumAlertProperties.NotificationMessage) && alert.getNotificationMessage() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertNotificationMessage"), //$NON-NLS-1$
					alert.getNotificationMessage().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Send notification
		if (translator.isPropertyRequested(EnumAlertProperties.HasMail) 
				|| translator.isPropertyRequested(EnumAlertProperties.HasPager) 
				|| translator.isPropertyRequested(EnumAlertProperties.HasNetSend))
		{
			// The three flags form a bit mask of mail 1, pager 2 and net send 4, so mail plus net
			// send gives 5. Requesting any one of the properties writes the sum of all three,
			// which is 0 when none is set.
			Integer value = 0;
			value += alert.isHasMail() ? 1 : 0;
			value += alert.isHasPager() ? 2 : 0;
			value += alert.isHasNetSend() ? 4 : 0;
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionIn"), value.toString())); //$NON-NLS-1$
		}

		// Database name, keyword, notification message, job name, performance condition and WMI
		// values have their quotes doubled before formatting. Message id, severity, delay,
		// category and job id are inserted as they are.
		if (translator.isPropertyRequested(EnumAlertProperties.DatabaseName) && translator.isPropertyApplicable(EnumAlertProperties.DatabaseName, alert) && alert.getDatabaseName() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertDatabase"), //$NON-NLS-1$
					alert.getDatabaseName().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (translator.isPropertyRequested(EnumAlertProperties.EventDescriptionKeyword) && translator.isPropertyApplicable(EnumAlertProperties.EventDescriptionKeyword, alert) 
				&& alert.getEventDescriptionKeyword() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionKeyword"), //$NON-NLS-1$
					alert.getEventDescriptionKeyword().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// A job name takes precedence. The job id is used only when the name is not requested or
		// is null, so at most one job clause is written.
		if (translator.isPropertyRequested(EnumAlertProperties.JobName) && alert.getJobName() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertJobName"), alert.getJobName().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else if (translator.isPropertyRequested(EnumAlertProperties.JobId) && alert.getJobId() != null)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertJobId"), alert.getJobId())); //$NON-NLS-1$
		}
		if (translator.isPropertyRequested(EnumAlertProperties.RaiseSnmpTrap) && alert.isSetRaiseSnmpTrap() && alert.getRaiseSnmpTrap_() > 0)
		{
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertSnmpTrap"), //$NON-NLS-1$
					alert.getRaiseSnmpTrap_()));
		}

		if (translator.isPropertyRequested(EnumAlertProperties.PerformanceCondition) && translator.isPropertyApplicable(EnumAlertProperties.PerformanceCondition, alert))
		{
			// The five parts are joined with "|" in the order object, counter, instance,
			// comparator and value, and null parts are left empty. Object Obj, counter Ctr, no
			// instance, comparator > and value 10 give "Obj|Ctr||>|10". When all five parts are
			// null the result is still "||||".
			StringBuilder perfCondBuilder = new StringBuilder();
			perfCondBuilder.append((alert.getPerfCondObject() != null) ? alert.getPerfCondObject() : ""); //$NON-NLS-1$
			perfCondBuilder.append("|"); //$NON-NLS-1$
			perfCondBuilder.append((alert.getPerfCondCounter() != null) ? alert.getPerfCondCounter() : ""); //$NON-NLS-1$
			perfCondBuilder.append("|"); //$NON-NLS-1$
			perfCondBuilder.append((alert.getPerfCondInstance() != null) ? alert.getPerfCondInstance() : ""); //$NON-NLS-1$
			perfCondBuilder.append("|"); //$NON-NLS-1$
			perfCondBuilder.append((alert.getPerfCondComparator() != null) ? alert.getPerfCondComparator() : ""); //$NON-NLS-1$
			perfCondBuilder.append("|"); //$NON-NLS-1$
			perfCondBuilder.append((alert.getPerfCondValue() != null) ? alert.getPerfCondValue() : ""); //$NON-NLS-1$

			// Quotes are doubled across the whole joined string, once it has been joined.
			builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceCondition"), //$NON-NLS-1$
					perfCondBuilder.toString().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (translator.isPropertyRequested(EnumAlertProperties.CategoryName) && alert.isSetCategoryName())
		{
			if (!UNCATEGORIZED.equalsIgnoreCase(alert.getCategoryName()))
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertCategory"), alert.getCategoryName())); //$NON-NLS-1$
		}

		if (translator.isPropertyRequested(EnumAlertProperties.WmiNamespace) && translator.isPropertyApplicable(EnumAlertProperties.WmiNamespace, alert))
		{
			// The WMI namespace and query each need the property to be requested and applicable,
			// and the value to be non-null.
			if (alert.getWmiNamespace() != null)
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiNamespace"), //$NON-NLS-1$
						alert.getWmiNamespace().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (translator.isPropertyRequested(EnumAlertProperties.WmiQuery) && translator.isPropertyApplicable(EnumAlertProperties.WmiQuery, alert))
		{
			if (alert.getWmiQuery() != null)
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiQuery"), //$NON-NLS-1$
						alert.getWmiQuery().replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// All fragments end up in one statement, appended in the order above.
		return CollectionUtils.createLinkedList(builder.toString());
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> parameterBinding)
	{
		// Drop binds only the escaped alert name.
		parameterBinding.add(alert.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DeleteAlert")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameterBinding)
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier renamedId, Collection<String> parameterBinding)
	{
		// The current name is bound before the new name, and both have their quotes doubled.
		parameterBinding.add(alert.getObjectIdentifier().getName().replaceAll("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
		parameterBinding.add(renamedId.getName().replaceAll("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameAlert")); //$NON-NLS-1$
	}
}

/*
 * Builds the parameter list for an alter statement on an alert, using only the alert's new state
 * taken from the change tracker. Each per-property doX handler formats one or more parameters from
 * resource-bundle templates and appends them to newParamList. Three instance flags ensure that the
 * include-event-description value, the combined performance condition and the set of placeholder
 * defaults for the other alert types are each added at most once. Because those flags are only
 * ever set to true in this class, one instance builds one statement. getPrefix supplies the
 * statement header from the alert name, and collectionToString joins the collected parameters
 * through StringUtils.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUtils;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerAlertAlter extends SQLServerExtractBase {
	/**
	 * The tracker's new object, cast to Alert; a tracker holding any other object type fails here
	 * with a ClassCastException.
	 */
	protected final Alert alert;
	/**
	 * Set once the include-event-description parameter has been written. The mail, pager and
	 * net-send handlers share it, so changes to all three produce one parameter.
	 */
	private Boolean hasDecription = false;
	/**
	 * Set once the combined performance condition has been written, so that the five
	 * condition-part handlers emit it only once.
	 */
	private Boolean hasPerformanceCondition = false;
	/**
	 * Set once addExtraAlterProperties has written its defaults; the several handlers that call it
	 * after the first call add nothing.
	 */
	private Boolean hasExtendedProps = false;
	public SQLServerAlertAlter(ChangeTracker theChangeTracker, ServerIdentifier theServerIdentifier) {
		super(theChangeTracker, theServerIdentifier, SQLServerAlertAlter.class);
		this.alert = (Alert) theChangeTracker.getNewObject();
	}

	@Override
	protected String getPrefix() {
		// The alert name fills placeholder {0} of the AlertAlterBase template.
		return MessageFormat.format(SQLServerResourceBundle.getString("AlertAlterBase"), this.alert.getObjectIdentifier().getName());
	}
	
	@Override
	protected StringBuffer collectionToString(Collection<String> list) {
		return new StringBuffer(StringUtils.generateString(list, false, false));
	}

	private void doIsEnabled(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// The enabled Boolean is written as "1" or "0", not as true or false.
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertEnabledAlter"), alert.getIsEnabled() ? "1" : "0"));
	}

	private void doMessageId(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// A message id is written only for event alerts. Other types get "0", and a null id on an
		// event alert also becomes "0".
		if (alert.getType() == EnumAlertType.SQL_SERVER_ALERT_EVENT) {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertMessageIdAlter"), this.alert.getMessageId() != null ? this.alert.getMessageId().toString(): "0"));
			addExtraAlterProperties(newParamList);
		} else {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertMessageIdAlter"), "0"));
		}
	}

	private void doSeverity(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertSeverityAlter"), this.alert.getSeverity() != null ? this.alert.getSeverity().toString(): "0"));
		// Called for every alert type; the helper itself checks the type. For a performance or WMI
		// alert, the Severity default is skipped there because this property is in the modified
		// set.
		addExtraAlterProperties(newParamList);
	}
	
	private void doDelayBetweenResponses(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// Unlike the neighbouring handlers, there is no null fallback here, so the delay must be
		// set on the alert.
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertDelayBetweenResponsesAlter"), this.alert.getDelayBetweenResponses().toString()));
	}

	private void doNotificationMessage(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertNotificationMessageAlter"), this.alert.getNotificationMessage() != null ? this.alert.getNotificationMessage(): ""));
	}

	private void doHasMail(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// The three notification handlers write the same combined value. For example, if mail and
		// pager both changed, the first handler to run adds 3 and the second sees the flag and
		// skips.
		if (!hasDecription) {
			addIncludeEventDescription(newParamList);
			this.hasDecription = true;
		}
	}
	
	private void doHasPager(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!hasDecription) {
			addIncludeEventDescription(newParamList);
			this.hasDecription = true;
		}
	}

	private void doHasNetSend(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!hasDecription) {
			addIncludeEventDescription(newParamList);
			this.hasDecription = true;
		}
	}
	
	/**
	 * Encodes the three notification channels as bit flags: mail adds 1, pager adds 2 and net send
	 * adds 4. For example, mail plus net send gives 5, and none gives 0.
	 */
	private void addIncludeEventDescription(Collection<String> newParamList) {
		Integer flagValue = 0;
		if (this.alert.getHasMail()) { flagValue += 1; }
		if (this.alert.getHasPager()) { flagValue += 2; }
		if (this.alert.getHasNetSend()) { flagValue += 4; }
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertIncludeEventDescriptionAlter"), flagValue.toString()));
	}

	private void doDatabaseName(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// As with the message id, the database name is kept only for event alerts; other types
		// write an empty name.
		if (alert.getType() == EnumAlertType.SQL_SERVER_ALERT_EVENT) {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertDatabaseNameAlter"), this.alert.getDatabaseName() != null ? this.alert.getDatabaseName(): ""));
		} else {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertDatabaseNameAlter"), ""));
		}
	}

	private void doEventDescriptionKeyword(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (alert.getType() == EnumAlertType.SQL_SERVER_ALERT_EVENT) {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionKeywordAlter"), this.alert.getEventDescriptionKeyword() != null ? this.alert.getEventDescriptionKeyword(): ""));
		} else {
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionKeywordAlter"), ""));
		}
	}

	private void doJobName(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertJobNameAlter"), this.alert.getJobName() != null ? this.alert.getJobName(): ""));
	}
	
	private void doCount(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertCountAlter"), String.valueOf(this.alert.getCount())));
	}

	private void doCountResetDate(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// The reset date and time are written as separate parameters, each taken from its own
		// property through the SQLServerUtils date or time extractor.
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertCountResetDateAlter"), SQLServerUtils.getDateFromDate(this.alert.getCountResetDate())));
	}

	private void doCountResetTime(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertCountResetTimeAlter"), SQLServerUtils.getTimeFromDate(this.alert.getCountResetTime())));
	}

	private void doLastOccurrenceDate(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertLastOccurrenceDateAlter"), SQLServerUtils.getDateFromDate(this.alert.getLastOccurrenceDate())));
	}

	private void doLastOccurrenceTime(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertLastOccurrenceTimeAlter"), SQLServerUtils.getTimeFromDate(this.alert.getLastOccurrenceTime())));
	}

	private void doLastResponseDate(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertLastResponseDateAlter"), SQLServerUtils.getDateFromDate(this.alert.getLastResponseDate())));
	}

	private void doLastResponseTime(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertLastResponseTimeAlter"), SQLServerUtils.getTimeFromDate(this.alert.getLastResponseTime())));
	}

	private void doRaiseSnmpTrap(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// The value goes to MessageFormat as the raw object rather than through toString, so
		// MessageFormat applies its own formatting for the argument's type.
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertRaiseSnmpTrapAlter"), this.alert.getRaiseSnmpTrap()));
	}

	/**
	 * Adds nothing itself; the condition is written by whichever of the five part handlers below
	 * runs first.
	 */
	private void doPerformanceCondition(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
	}

	private void doPerfCondObject(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// All five part handlers share this body. The first to run for a performance alert writes
		// the placeholder defaults and then the whole condition built from all five parts, and the
		// flag stops the rest. Other alert types get nothing from these handlers.
		if (!this.hasPerformanceCondition && alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT) {
			addExtraAlterProperties(newParamList);
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), getPerformanceCondition(this.alert)));
			this.hasPerformanceCondition = true;
		}
	}

	private void doPerfCondCounter(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!this.hasPerformanceCondition && alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT) {
			addExtraAlterProperties(newParamList);
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), getPerformanceCondition(this.alert)));
			this.hasPerformanceCondition = true;
		}
	}

	private void doPerfCondInstance(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!this.hasPerformanceCondition && alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT) {
			addExtraAlterProperties(newParamList);
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), getPerformanceCondition(this.alert)));
			this.hasPerformanceCondition = true;
	}
	}

	private void doPerfCondComparator(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!this.hasPerformanceCondition && alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT) {
			addExtraAlterProperties(newParamList);
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), getPerformanceCondition(this.alert)));
			this.hasPerformanceCondition = true;
		}
	}

	private void doPerfCondValue(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		if (!this.hasPerformanceCondition && alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT) {
			addExtraAlterProperties(newParamList);
			newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), getPerformanceCondition(this.alert)));
			this.hasPerformanceCondition = true;
		}
	}

	/**
	 * Joins the five condition parts with "|" and turns nulls into empty segments. For example,
	 * object A, counter B, a null instance, comparator > and value 10 give "A|B||>|10".
	 */
	private String getPerformanceCondition(Alert theAlert) {
		StringBuilder buff = new StringBuilder();
		buff.append(theAlert.getPerfCondObject() != null ? theAlert.getPerfCondObject(): "").append("|");
		buff.append(theAlert.getPerfCondCounter() != null ? theAlert.getPerfCondCounter(): "").append("|");
		buff.append(theAlert.getPerfCondInstance() != null ? theAlert.getPerfCondInstance(): "").append("|");
		buff.append(theAlert.getPerfCondComparator() != null ? theAlert.getPerfCondComparator(): "").append("|");
		buff.append(theAlert.getPerfCondValue() != null ? theAlert.getPerfCondValue(): "");
		return buff.toString();
	}

	private void doCategoryName(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertCategoryNameAlter"), this.alert.getCategoryName() != null ? this.alert.getCategoryName(): ""));
	}
	
	private void doWmiNamespace(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// Only WMI alerts write their namespace. For other types an empty namespace is
		// written.
		if (alert.getType() == EnumAlertType.WMI_EVENT_ALERT) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiNamespaceAlter"), this.alert.getWmiNamespace() != null ? this.alert.getWmiNamespace(): ""));
		// After the real namespace for a WMI alert, the helper adds defaults for the message id,
		// severity, database name, performance condition and keyword, each only if that property
		// did not change.
		addExtraAlterProperties(newParamList);
	} else {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiNamespaceAlter"), ""));
	}
	}
	
	private void doWmiQuery(ChangeType theModification, ComparisonResult theComparisonResult, Collection<String> newParamList, Collection<String> oldParamList) {
		// Mirrors doWmiNamespace: only WMI alerts write their query, and other types write an
		// empty one.
		if (alert.getType() == EnumAlertType.WMI_EVENT_ALERT) {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiQueryAlter"), this.alert.getWmiQuery() != null ? this.alert.getWmiQuery(): ""));
		addExtraAlterProperties(newParamList);
	} else {
		newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiQueryAlter"), ""));
	}
	}
	
	private boolean propertyChanged(EnumAlertProperties theAlertProperty) {
		// Looks only at properties recorded under ChangeType.MODIFY. A property changed in any
		// other way counts as unchanged here, so its default would still be added.
		return this.changeTracker.getProperties(ChangeType.MODIFY).contains(theAlertProperty);
	}

	/**
	 * Adds empty defaults for the properties of the other alert types that were not changed, once per alter.
	 */
	private void addExtraAlterProperties(Collection<String> newParamList) {
		// The first handler to call this decides the defaults; later calls do nothing. For
		// example, for a performance alert where only PerfCondValue changed, this adds message id
		// 0, severity 0, an empty database name and an empty keyword, and then the caller adds the
		// condition.
		if (alert.getType() == EnumAlertType.SQL_SERVER_ALERT_EVENT && !this.hasExtendedProps) {
			if (!propertyChanged(EnumAlertProperties.PerformanceCondition)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), ""));
			}
			// The WMI defaults for event alerts are added only when the server's major version is
			// 9 or higher; older servers get only the performance condition default.
			if (this.serverIdentifier.getServerVersion().getMajor() >= 9) {
				if (!propertyChanged(EnumAlertProperties.WmiNamespace)) {
					newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiNamespaceAlter"), ""));
				}
				if (!propertyChanged(EnumAlertProperties.WmiQuery)) {
					newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertWmiQueryAlter"), ""));
				}
			}
			this.hasExtendedProps = true;
		} else if (alert.getType() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT && !this.hasExtendedProps) {
			if (!propertyChanged(EnumAlertProperties.MessageId)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertMessageIdAlter"), "0"));
			}
			if (!propertyChanged(EnumAlertProperties.Severity)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertSeverityAlter"), "0"));
			}
			if (!propertyChanged(EnumAlertProperties.DatabaseName)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertDatabaseNameAlter"), ""));
			}
			if (!propertyChanged(EnumAlertProperties.EventDescriptionKeyword)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionKeywordAlter"), ""));
			}
			this.hasExtendedProps = true;
		} else if (alert.getType() == EnumAlertType.WMI_EVENT_ALERT && !this.hasExtendedProps) {
			if (!propertyChanged(EnumAlertProperties.MessageId)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertMessageIdAlter"), "0"));
			}
			if (!propertyChanged(EnumAlertProperties.Severity)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertSeverityAlter"), "0"));
			}
			if (!propertyChanged(EnumAlertProperties.DatabaseName)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertDatabaseNameAlter"), ""));
			}
			if (!propertyChanged(EnumAlertProperties.PerformanceCondition)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertPerformanceConditionAlter"), ""));
			}
			if (!propertyChanged(EnumAlertProperties.EventDescriptionKeyword)) {
				newParamList.add(MessageFormat.format(SQLServerResourceBundle.getString("AlertEventDescriptionKeywordAlter"), ""));
			}
			this.hasExtendedProps = true;
		}
	}
}

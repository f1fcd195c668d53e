package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;

import java.util.Map;

/**
 * 
 * 
 * SQL Server Alert Default Population
 * 
 * 
 */
final class SQLServerAlert extends ObjectRootDefaultPopulation {

	/**
	 * Constructor
	 * 
	 * @param translator
	 *            - parent of this object
	 * @param objectRoot
	 *            - object to have the default values applied to
	 */
	SQLServerAlert(Translator translator, ObjectRoot objectRoot,
			ServerIdentifier server) {
		super(Alert.class, translator, objectRoot, server);
	}

	/**
	 * Implementation of Default Population for Alert
	 */
	public void setDefaults() {

		this.setValue(EnumAlertProperties.IsEnabled, true);
		this.setValue(EnumAlertProperties.Type,
				EnumAlertType.SQL_SERVER_ALERT_EVENT);

		// New alerts start severity-based: message id 0 with severity 10, which already satisfies
		// the exclusive rule below.
		this.setValue(EnumAlertProperties.MessageId, 0);
		this.setValue(EnumAlertProperties.Severity, 10);

		this.setValue(EnumAlertProperties.HasMail, true);
		this.setValue(EnumAlertProperties.HasPager, true);
		this.setValue(EnumAlertProperties.HasNetSend, true);

		this.setValue(EnumAlertProperties.DelayBetweenResponses, 60);
	}

	/**
	 * Handle Alert Property Changes
	 * 
	 * @param changedProperty
	 *            - property that is changing
	 * @return boolean indicating whether or not the property changed
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map cache) {

		boolean changed = super.handlePropertyChange(changedProperty, cache);

		// objectRoot must be an Alert; the cast throws otherwise.
		Alert alert = (Alert) objectRoot;

		// Only use either a Message Id or Severity. You can not use both
		if (EnumAlertProperties.MessageId.equals(changedProperty)) {
			// Message id and severity are exclusive. A nonzero message id clears severity, while
			// setting it back to 0 leaves severity as it is.
			if (alert.getSeverity_() > 0 && alert.getMessageId_() != 0) {
				alert.setSeverity(0);
				changed = true;
			}
		} else if (EnumAlertProperties.Severity.equals(changedProperty)) {
			// Same rule the other way: a nonzero severity clears a positive message id.
			if (alert.getMessageId_() > 0 && alert.getSeverity_() != 0) {
				alert.setMessageId(0);
				changed = true;
			}
		}

		return changed;
	}
}

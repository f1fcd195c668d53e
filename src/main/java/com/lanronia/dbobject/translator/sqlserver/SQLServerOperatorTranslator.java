/*
 * Declares which SQL Server operator properties the translator supports: the enabled flag, the
 * email, pager and net send addresses with their last-contact dates and times, the weekday,
 * Saturday and Sunday pager windows, pager days, id and category. The requested set starts as a
 * copy of that list, and an operator's identifier carries only a name.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;

import java.util.BitSet;

public class SQLServerOperatorTranslator extends TranslatorBase implements Translator{

	/**
	 * Protected, so it is reached from this package or from subclasses. supportedProps is filled
	 * before cloning, so requestedProps starts with every supported bit.
	 */
	protected SQLServerOperatorTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.OPERATOR,	EnumOperatorProperties.class );
		initializeCommon();
		this.requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon(){
		supportedProps.set(EnumOperatorProperties.IsEnabled.getId());
		supportedProps.set(EnumOperatorProperties.Email.getId());
		supportedProps.set(EnumOperatorProperties.LastEmailDate.getId());
		supportedProps.set(EnumOperatorProperties.LastEmailTime.getId());
		supportedProps.set(EnumOperatorProperties.PagerAdress.getId());
		supportedProps.set(EnumOperatorProperties.LastPagerDate.getId());
		supportedProps.set(EnumOperatorProperties.LastPagerTime.getId());
		supportedProps.set(EnumOperatorProperties.WeekdayPagerEndTime.getId());
		supportedProps.set(EnumOperatorProperties.WeekdayPagerStartTime.getId());
		supportedProps.set(EnumOperatorProperties.SaturdayPagerEndTime.getId());
		supportedProps.set(EnumOperatorProperties.SaturdayPagerStartTime.getId());
		supportedProps.set(EnumOperatorProperties.SundayPagerEndTime.getId());
		supportedProps.set(EnumOperatorProperties.SundayPagerStartTime.getId());
		supportedProps.set(EnumOperatorProperties.PagerDays.getId());
		supportedProps.set(EnumOperatorProperties.NetsendAddress.getId());
		supportedProps.set(EnumOperatorProperties.LastNetsendDate.getId());
		supportedProps.set(EnumOperatorProperties.LastNetsendTime.getId());
		supportedProps.set(EnumOperatorProperties.Id.getId());
		supportedProps.set(EnumOperatorProperties.CategoryName.getId());
		
	}

	/**
	 * Only Name is registered, so no schema, catalog or parent part is declared for an operator's
	 * identifier.
	 */
	protected void initializeIdentifier(){
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}

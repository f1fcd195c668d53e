/*
 * Gives the comparison for each user-message property. The message text list and the binds each
 * get a comparator built for their own object type. Everything else uses a default comparator
 * created with a null object type. All three are built in the constructor from the same servers
 * and alter options, and each call reuses them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

public class UserMessageComparisonStrategy extends ComparisonStrategyBase{

	public UserMessageComparisonStrategy(AlterOptionsManager optionsManager, ServerIdentifier sourceServer, ServerIdentifier destinationServer, boolean differentServers) {
		super(optionsManager, sourceServer, destinationServer, differentServers);
		
        defaultComparison = FactoryFieldComparisonImp.create(null, sourceServer, destinationServer, optionsManager);
        msgTextCollectionComparison = FactoryFieldComparisonImp.create(EnumObjectType.USERMESSAGETEXT, sourceServer, destinationServer, optionsManager);
        bindsComparison = FactoryFieldComparisonImp.create(EnumObjectType.BIND, sourceServer, destinationServer, optionsManager);
	}

	/**
	 * These final fields are assigned in the constructor above; Java allows them to be declared
	 * after it.
	 */
	private final FieldComparison defaultComparison;
    private final FieldComparison msgTextCollectionComparison;
    private final FieldComparison bindsComparison;
    
    @Override
    public FieldComparison getComparison (EnumTranslatorProperties property) {
        if (property == EnumUserMessageProperties.UserMessageTextList)
            return msgTextCollectionComparison;
        // The checks compare distinct enum constants, so their order does not change the result,
        // and a null property falls through to the default.
        if(property == EnumUserMessageProperties.Binds) {
        	return bindsComparison;
        }
        return defaultComparison;
    }

}

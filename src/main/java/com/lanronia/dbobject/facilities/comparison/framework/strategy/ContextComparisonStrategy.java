/*
 * Chooses the field comparison for context properties. The Package property is compared through an
 * identifier comparison built from the source server's package translator. Every other property
 * uses a general comparison built with no object type. Both are created once in the constructor,
 * so getComparison only selects between them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumContextProperties;

public class ContextComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison packageIdentifierComparison;
	private FieldComparison defaultFieldComparison;

	public ContextComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

		// A null object type asks the factory for its general comparison for these servers and
		// options.
		this.defaultFieldComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);

		// Only the source server id is passed here, so package identifiers on both sides are
		// compared through the source server's identifier translator.
		Translator packageTranslator = this.createTranslator(EnumObjectType.PACKAGE, sourceServerId);
		this.packageIdentifierComparison = FactoryFieldComparisonImp.createIdentifierFieldComparison(packageTranslator
				.getIdentifierTranslator());
	}

	private Translator createTranslator(EnumObjectType packageObjectType, ServerIdentifier serverIdentifier) {
		// Provider key handed to TranslatorProvider to choose which translator it builds for the
		// given server and object type.
		String providerAlterComparison = "ALTER_COMPARISON_TRANSLATOR_PROVIDER";
		return TranslatorProvider.instance().factoryTranslator(providerAlterComparison, serverIdentifier, packageObjectType);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// This is an identity check on an enum constant. A null or any other property takes the
		// default branch.
		if (property == EnumContextProperties.Package) {
			return packageIdentifierComparison;
		} else {
			return defaultFieldComparison;
		}
	}

}

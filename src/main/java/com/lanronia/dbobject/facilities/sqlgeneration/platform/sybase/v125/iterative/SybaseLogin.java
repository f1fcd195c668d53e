/*
 * Extends the v125 login population with rows from master.dbo.sysattributes. One left outer join
 * brings in each login's numeric extended attributes, and a second brings in its binds; both start
 * from master.dbo.syslogins. Because these joins can return several rows per login, the property
 * list uses a multi-row object creator, and multi-row properties gather the values. After the
 * joins, secondary populations for roles, users and aliases that use the login are attached.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowReturnPreviousObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LoginBindDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LoginExtendedAttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.login.SybaseLoginUsedByAlias;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.login.SybaseLoginUsedByGranteeRole;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.login.SybaseLoginUsedByUser;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.LinkedList;
import java.util.List;

public class SybaseLogin extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogin {

	public SybaseLogin(PopulationParameters populationParameters) {
        super(populationParameters);
    }

	@Override
	protected PropertyList createPropertyList() {
		// MultiRowReturnPreviousObjectCreator wraps a SimpleObjectCreator, because the joins below
		// can yield more than one sysattributes row per login.
		return new PropertyList(new MultiRowReturnPreviousObjectCreator(new SimpleObjectCreator()));
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);

        // Helper on master.dbo.syslogins; both joins below start from its table and take suid and
        // name from it.
        IdentifierPopulationHelper masterSysloginsHelper = createHelper(findTable("master.dbo.syslogins")); //$NON-NLS-1$

        // get the extended attributes for the login object

		AttributePopulationHelper helperExtendedAttributes = createAttributeHelper(translator, "master.dbo.sysattributes"); //$NON-NLS-1$
        // Each row's "attribute" and "int_value" columns feed LoginExtendedAttributeDataHandler,
        // which fills the three properties from getListOfProperties.
        helperExtendedAttributes.addMultiRowProperty(new LoginExtendedAttributeDataHandler(), getListOfProperties(),
            helperExtendedAttributes.getColumn("attribute"), //$NON-NLS-1$
            helperExtendedAttributes.getColumn("int_value")); //$NON-NLS-1$
        // Left outer join, so a login without matching attribute rows is still returned.
        DictionaryTableJoin extendedAttrJoin = FactoryDictionaryTableJoin.create(masterSysloginsHelper.getDictionaryTable(),
           helperExtendedAttributes.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
        DictionaryFilter df1 = helperExtendedAttributes.createFilter("class", new String[]{"14"}); //$NON-NLS-1$ //$NON-NLS-2$
	    DictionaryFilter df2 = helperExtendedAttributes.createFilter("attribute", new String[]{"0"}); //$NON-NLS-1$ //$NON-NLS-2$
	    DictionaryFilter df3 = helperExtendedAttributes.createFilter("attribute", new String[]{"1"}); //$NON-NLS-1$ //$NON-NLS-2$
	    DictionaryFilter df4 = helperExtendedAttributes.createFilter("attribute", new String[]{"2"}); //$NON-NLS-1$ //$NON-NLS-2$
	    DictionaryFilter df5 = FactoryDictionaryFilter.createOrComposite(df2, df3, df4);
        DictionaryFilter df6 = helperExtendedAttributes.createFilter("object_cinfo", new String[]{"login"}); //$NON-NLS-1$ //$NON-NLS-2$
        // The combined join filter reads class = 14 AND (attribute = 0 OR 1 OR 2) AND object_cinfo
        // = 'login'; for example, a row with attribute 3 does not match.
        extendedAttrJoin.addColumnFilter(FactoryDictionaryFilter.createAndComposite(df1, df5, df6));
        // Attribute rows are tied to a login by sysattributes.object = syslogins.suid.
        extendedAttrJoin.addColumnPair(helperExtendedAttributes.getColumn("object"), masterSysloginsHelper.getColumn("suid")); //$NON-NLS-1$ //$NON-NLS-2$
        addJoin(extendedAttrJoin);

        // relate up login binds

		AttributePopulationHelper helperLoginBinds = createAttributeHelper(translator, "master.dbo.sysattributes"); //$NON-NLS-1$
		// Bind values come from the "char_value" and "class" columns and are turned into the Bind
		// property by LoginBindDataHandler.
		helperLoginBinds.addMultiRowProperty(new LoginBindDataHandler(), EnumLoginProperties.Bind,
            helperLoginBinds.getColumn("char_value"), //$NON-NLS-1$
            helperLoginBinds.getColumn("class")); //$NON-NLS-1$
        DictionaryTableJoin bindJoin = FactoryDictionaryTableJoin.create(masterSysloginsHelper.getDictionaryTable(),
           helperLoginBinds.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
        // Unlike the attribute join, binds match by login name: the SUSER_NAME column must equal
        // syslogins.name, restricted to object_type 'LG'.
        bindJoin.addColumnPair(helperLoginBinds.getColumn("SUSER_NAME"), masterSysloginsHelper.getColumn("name")); //$NON-NLS-1$ //$NON-NLS-2$
	    bindJoin.addColumnFilter(helperLoginBinds.createFilter("object_type", new String[]{"LG"})); //$NON-NLS-1$ //$NON-NLS-2$
        addJoin(bindJoin);

		// Secondary populations for grantee roles, users and aliases that use this login.
		addSecondary(new SybaseLoginUsedByGranteeRole(this),
            new SybaseLoginUsedByUser(this),
            new SybaseLoginUsedByAlias(this));
	}

	/**
	 * Returns a new list on each call, holding the three properties the extended attribute handler
	 * fills, in this order.
	 */
	private List<EnumTranslatorProperties> getListOfProperties() {
		List<EnumTranslatorProperties> results = new LinkedList<EnumTranslatorProperties>();
        results.add(EnumLoginProperties.MaxFailedLogins);
		results.add(EnumLoginProperties.MinPasswordLength);
		results.add(EnumLoginProperties.PasswordExpiration);
		return results;
	}
}

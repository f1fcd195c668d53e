/*
 * Extends the inherited login population for newer servers. After the parent builds its query, it
 * adds columns of master.dbo.syslogins for the authentication mechanism and the inactive-lock
 * exemption. When the Profile property is requested, it also adds a computed profile column. That
 * column needs a second instance of syslogins joined back to the first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase157FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.LoginAuthentificationMechanismDataHandler;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLogin extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login.SybaseLogin
{		
	public SybaseLogin(PopulationParameters population)
	{
		super(population);
	}		
	
	@Override
	protected void refresh(Translator trans)
	{		
		// Runs before the additions below, which attach to the syslogins table returned by
		// findTable.
		super.refresh(trans);

		AttributePopulationHelper master_helper = this.createAttributeHelper(trans, findTable("master.dbo.syslogins"));				
		// The raw status column is handed to the custom handler, which turns it into the
		// AuthenticationMechanism value.
		master_helper.addProperty(new LoginAuthentificationMechanismDataHandler(), EnumLoginProperties.AuthenticationMechanism, "status");						
		master_helper.addProperty(EnumLoginProperties.ExemptInactiveLock, "exemptInactiveLock", DataMapping.createSimpleBooleanMap());
		
		//profile column
		if(trans.isPropertyRequested(EnumLoginProperties.Profile))			
		{			
			// A separate syslogins instance, so the profile lookup can read a different row of the
			// same table.
			AttributePopulationHelper profile_helper = createHelper("master.dbo.syslogins").create(trans);			
			
			DictionaryColumn lpid = master_helper.getColumn("lpid");
			DictionaryColumn name = profile_helper.getColumn("name");			

			// The profile is computed in SQL by the LOGIN_PROFILE_NAME function from the Sybase157
			// function factory, applied to lpid of the main row and name of the second instance,
			// and stored through setProfile.
			DictionaryColumn col = FactoryDictionaryColumn.create("profile", Sybase157FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.LOGIN_PROFILE_NAME), lpid, name);
			master_helper.getPropertyList().add(FactoryProperty.create(EnumLoginProperties.Profile, new DictionaryColumn[]{col}, FactoryDataHandler.create("setProfile")));
			
			// Left outer join, so a login whose lpid matches no suid is still returned.
			addJoin(master_helper.getColumn("lpid"), profile_helper.getColumn("suid"), EnumJoinType.LEFT_OUTER_JOIN);
		}					
	}		
}

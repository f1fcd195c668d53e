/*
 * Builds existence-guarded create scripts for Sybase users, choosing the check by user type. DBO
 * users skip the check and use the plain create output. Aliases are checked with an Exists policy
 * against an ALIAS object type, using the ExistsAlias template. Other users fall through to the
 * shared Sybase logic.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

@Decorate(baseClass = SybaseUserDecorateExtract.class)
public class SybaseUserExists extends SybaseExistsBase
{

    public SybaseUserExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier,
                                String containerProperty, String policy, String objectType)
    {
        super(extract, objectRoot, serverIdentifier, containerProperty, policy, objectType);
    }
    
    /**
     * The policy and objectType arguments are honoured only for ordinary users; aliases replace
     * them with Exists and ALIAS. Both checked branches call the six-argument form with -1.
     */
    protected Collection<String> constructExistsCreateDDL(String attribute,
            String policy,
            String objectType, Translator translator, QuoteName theQuoteName)
    {
    	User user = (User) objectRoot;
    	
        if (EnumLoginUserType.DBO.equals(user.getType_())) {
        	// The dbo user is always created without an exists check
        	return extract.create(translator);	
        } else if (EnumLoginUserType.ALIAS.equals(user.getType_())){
        	return constructExistsCreateDDL(attribute, "Exists", "ALIAS", translator, theQuoteName, -1);
        }
    	
    	return super.constructExistsCreateDDL(attribute, policy, objectType, translator, theQuoteName, -1);
	}

	/**
	 * For aliases, the exists expression is the ExistsAlias template formatted with the user name;
	 * other types use the inherited full name.
	 */
	protected String getExistsFullName(QuoteName theQuoteName) 
	{
		if (EnumLoginUserType.ALIAS.equals(((User) objectRoot).getType_())) {
			return MessageFormat.format(SybaseResourceBundle.getString("ExistsAlias"), objectRoot.getObjectIdentifier().getName());
		}
		
		return super.getExistsFullName(theQuoteName);
	}	
}

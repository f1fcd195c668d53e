/*
 * Cleans up the restriction text of a Sybase rule after population. The server version is read
 * once in the constructor from the population parameters' server, and closeObject uses it to pick
 * the parser. The restriction is rewritten only when parameters exist, the population type is not
 * DEPENDENCIES, and the text is present and differs from the HideTextDDL resource text. Any parse
 * failure leaves the original restriction in place.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Rule;

public final class SybaseRuleClosure implements ObjectClosure {
	private final ObjectTypeSelection objectTypeSelection;

	private final PopulationParameters parameters;
	private final ServerVersion serverVersion;
	public SybaseRuleClosure(ObjectTypeSelection objectTypeSelection,
                             PopulationParameters parameters) {
        this.objectTypeSelection = objectTypeSelection;
        this.parameters = parameters;
        ServerIdentifier serverId = null;
        ServerVersion versionObj = null;
        // Null parameters or a null server leave serverVersion null; closeObject then skips
        // parsing because showExpression stays false with null parameters.
        if(parameters!=null){
    		serverId = parameters.getServer();
    		if (serverId != null) {
    			versionObj = serverId.getServerVersion();
    		}
        }
		this.serverVersion = versionObj;
		
    }
	public void closeObject(ObjectRoot objectRoot) {
		Rule rule = (Rule)objectRoot;
		boolean showExpression = false;
		if(parameters!=null){
			EnumPopulationType popType = parameters.getPopulationType();
			// Only a dependencies-only population skips the rewrite; every other population type
			// enables it.
			if(popType != EnumPopulationType.DEPENDENCIES){
				showExpression = true;
			}

		}
		if(rule.getRestriction()!=null && !rule.getRestriction().equals(FrameworkResourceBundle.getString("HideTextDDL")) && showExpression){
			String transform = null;
			try{
			    // Holds when the server version is 16.0 or later, which selects the Sybase 16
			    // parser.
			    if (ServerVersion.V16_0.compareTo(serverVersion) <= 0) {
					transform = CreateDDLParser.getSybase16Value(rule.getRestriction());
				}else{
					transform = CreateDDLParser.getValue(rule.getRestriction());
				}
				if(transform==null){
					// The catch below swallows this exception, so a null parse result leaves the
					// restriction unchanged, just as a parser exception does.
					throw new ObjectRuntimeException(SQLServerResourceBundle.getString("InvalidCreateDDL"));
				}
					rule.setRestriction(transform);
			}catch(Exception e){
				//the syntax could be bad like [where () = ...] exc, dont set anything
			}
		}
	}

}

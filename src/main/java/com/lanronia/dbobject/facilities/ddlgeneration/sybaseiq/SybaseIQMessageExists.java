/*
 * Wraps user-message drop statements in an existence check. The check query is chosen by server
 * major version, and the object name is used without quoting.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseIQMessageExists extends SybaseIQExistsBase {

    /**
     * Kept locally so getExistsFullName can read the server version.
     */
    private ServerIdentifier serverIdentifier;
	
    public SybaseIQMessageExists(Extract extract, ObjectRoot objectRoot, 
    		ServerIdentifier serverIdentifier, String function,
    		String type, String objectType) {
    	super(extract, objectRoot, serverIdentifier, function, type, objectType);
    	
    	this.serverIdentifier = serverIdentifier;
    }
    
    /**
     * Fills the ExistsMessageDrop template with the first statement from extract.exists(). Each
     * drop statement is then placed into that result, giving one guarded statement per drop
     * statement. An empty exists() collection throws at toArray()[0].
     */
    public Collection<String> doDrop() {
		Collection<String> result = new LinkedList<String>();

		String existsText = constructExistsDDL(SybaseIQResourceBundle.getString("ExistsMessageDrop"), new Object[]{
				extract.exists().toArray()[0]
		});
		for (Iterator iterator = extract.drop().iterator(); iterator.hasNext();) {
			String objectIdentifier = (String) iterator.next();
			result.add(constructExistsDDL(existsText, new Object[]{objectIdentifier}));
		}
		return result;
	}

	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		// Chooses the query by the same version-15 rule as SybaseIQMessage.doExists, then fills it
		// with the padded message name.
		return MessageFormat.format((serverIdentifier.getServerVersion().getMajor() >= 15 ? SybaseIQResourceBundle.getString("ExistsMessage15"):SybaseIQResourceBundle.getString("ExistsMessage")), 
				DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));
	}
	
	@Override
	protected String getFullName(QuoteName quoteName) {
		// Returns the plain identifier name; the QuoteName argument is not used.
		return objectRoot.getObjectIdentifier().getName();
	}
}

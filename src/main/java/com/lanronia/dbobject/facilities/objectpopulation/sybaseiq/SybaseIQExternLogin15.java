package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

/** The Sybase IQ 15 implementation for populating the bullpin objects of class
 *		RemoteServerLogin.
 */
public class SybaseIQExternLogin15 extends SybaseIQExternLogin {
	public SybaseIQExternLogin15(EnumObjectType type) {
		super(type);
	}

    /**
     * @see ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
		// Only the query differs for version 15. The suffixes, handlers and closure are inherited,
		// so this query must return the same columns.
		return SybaseIQResourceBundle.getString("ExternLoginQuery15");
    }


}

package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterServer;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The Alter Server Command class represents the following definition of EBNF
 * abstract syntax:
 * 
 * <pre>
 * 	&lt;alter server command&gt;::= ALTER SERVER &lt;server name&gt;
 * 		[ GROUP [WITH]
 * 			{	DESCRIPTION &lt;server description&gt;
 * 			|	LOGIN		&lt;server login&gt;
 * 			|	PASSWORD	&lt;server password&gt; } ... ]
 * 	
 * </pre>
 * 
 */
public final class AlterServer extends GenericFragment implements IAlterServer {
	/**
	 * Filled on the first call to getAlterServerOptions.
	 */
	private transient ISQLFragment[] alterServerOptions;

	private AlterServer() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterServer#getAlterServerOptions()
     */
    @Override
	public ISQLFragment[] getAlterServerOptions() {
		if (this.alterServerOptions == null){
			// All OPTION fragments of this command. The array is cached and the same instance is
			// returned on later calls.
			this.alterServerOptions = this.getFragments(EnumFragmentType.OPTION);
		}//end if			
		return this.alterServerOptions;
	}

}//END CLASS ALTER SERVER

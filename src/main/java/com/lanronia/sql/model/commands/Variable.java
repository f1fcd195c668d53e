package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Represents the following agreed definition of EBNF abstract syntax:
 * <pre>
 * 				&lt;variable declaration&gt; ::= DECLARE &lt;variable declaration list&gt;
 * 				&lt;variable declaration list&gt; ::= 
 * 							&lt;variable declaration&gt; 
 * 							[{[;] &lt;variable declare&gt;}...]
 * 				&lt;variable declare&gt; ::= 
 * 						[AT] &lt;variable name&gt; [AS | = | IS | TYPE | IN | ON | VALUES] &lt;data type&gt; 
 * 						|	&lt;column name&gt; %TYPE
 * 						|   %ROWTYPE
 * 
 * 				&lt;variable name&gt; = {permissive identifier}
 * 				&lt;data type&gt; = {data type construct}
 * 
 * </pre>
 */

public final class Variable extends GenericFragment implements IVariable {
	/**
	 * One declaration may carry several VARIABLE tokens, so names is an array. Both fields are
	 * cached after the first lookup.
	 */
	private transient ITokenDescriptor[] names;
	private transient ISQLFragment dataType;
	
	/**
	 * Private constructor
	 */
	private Variable() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.IVariable#getNames()
     */
    @Override
	public ITokenDescriptor[] getNames() {
		if (this.names == null){
			// Collects every VARIABLE token in this declaration, in the order the lookup returns
			// them.
			this.names = this.getTokensByType(EnumSQLTypes.VARIABLE);
		}//end if
		return this.names;
	}//get names

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.IVariable#getDataType()
     */
    @Override
	public ISQLFragment getDataType() {
		if (this.dataType == null){
			// Only a single DATATYPE fragment is read. When there is none, null is returned and
			// the lookup repeats on the next call.
			this.dataType = this.getFragment(EnumFragmentType.DATATYPE);
		}//end if
		return this.dataType;
	}//get data type

}//END CLASS VARIABLE

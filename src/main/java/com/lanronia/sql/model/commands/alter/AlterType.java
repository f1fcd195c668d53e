package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following agreed EBNF abstract syntax<br><pre>
 * 
 * <alter_type> ::= ALTER TYPE | TYPEBODY type_name  alter_type_property
 * 
 *                   
 *   
 *                 </pre>
 */
public final class AlterType extends GenericFragment implements IAlterType {
    /**
     * Filled on the first call and never refreshed.
     */
    private transient ISQLFragment[] alterTypeProperties;
    
    /**
     * Private constructor
     */
    private AlterType() {
        super();
    }

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterType#getAlterTypeProperties()
     */
    @Override
	public ISQLFragment[] getAlterTypeProperties() {
		if (this.alterTypeProperties == null){
			// Both the TYPE and TYPEBODY forms read their properties as PROPERTY fragments. The
			// array is cached after the first call.
			this.alterTypeProperties = this.getFragments(EnumFragmentType.PROPERTY);
		}//end if
		return this.alterTypeProperties;
	}

}//END CLASS ALTER TYPE

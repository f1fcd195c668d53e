package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterSequence;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following abstract syntax<br><pre>
 * 
 * &lt;alter sequence&gt; ::= ALTER SEQUENCE sequence
 * 
 *                       	RENAME TO new_sequence_name
 * 						|	MAXVALUE integer_constant 
 * 						|	MINVALUE integer_constant 
 * 						|	START WITH integer_constant 
 * 						|	INCREMENT BY integer_constant 
 * 						|	CACHE integer_constant 
 * 						|	NOCACHE 
 * 						|	CYCLE 
 * 						|	NOCYCLE 
 * 						|	ORDER 
 * 						|	NOORDER 
 * 						| 	AS SQL_data_type
 * 				
 *  </pre>
 */
public final class AlterSequence extends GenericFragment implements IAlterSequence {
    /**
     * Filled on the first call and never refreshed afterwards.
     */
    private transient ISQLFragment[] alterSequenceProperties;
    
	/**
	 * Private constructor
	 */
	private AlterSequence() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterSequence#getAlterSequenceProperties()
     */
    @Override
	public ISQLFragment[] getAlterSequenceProperties() {
		// All PROPERTY fragments, in the order the lookup returns them. The array is cached and
		// shared across calls, so callers should not modify it.
		if (this.alterSequenceProperties == null){
			this.alterSequenceProperties = this.getFragments(EnumFragmentType.PROPERTY);			
		}//end if
		return this.alterSequenceProperties;
	}

}//END CLASS ALTER SEQUENCE

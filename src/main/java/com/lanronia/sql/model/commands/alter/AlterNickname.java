package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterNickname;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following agreed EBNF abstract syntax<br><pre>
 * 
 * <alter_nickname> ::= ALTER NICKNAME schema_name.nickname_name  alter_nickname_property
 *      
 *   alter_nickname_options ::= gateway_nickname_name_option 
 *                                              | remote_table_option
 *                                              | remote_remote_schema_option 
 *                                              | local_column_nullable_option
 *                                              | local_column_type_option
 *                                              | xml_encoding_fmt_option 
 *                                              | typecode_option [ typeid_option]
 *                                              
 *   alter_nickname_properties ::= { SET  alter_nickname_options} |  DROP
 *       
 *                 </pre>
 */
public final class AlterNickname extends GenericFragment implements IAlterNickname {
	/**
	 * OPTION and PROPERTY fragments are kept in separate arrays, matching the options and
	 * properties named in the grammar above.
	 */
	private transient ISQLFragment[] alterNicknameOptions;
	private transient ISQLFragment[] alterNicknameProperties;
	
    /**
     * Private constructor
     */
    private AlterNickname() {
    }

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterNickname#getAlterNicknameOptions()
     */
    @Override
	public ISQLFragment[] getAlterNicknameOptions() {
		if (this.alterNicknameOptions == null){
			// Every OPTION fragment under this command. The array is cached after the first call
			// and shared, so callers should not modify it.
			this.alterNicknameOptions = this.getFragments(EnumFragmentType.OPTION);
		}//end if
		return this.alterNicknameOptions;
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterNickname#getAlterNicknameProperties()
     */
    @Override
	public ISQLFragment[] getAlterNicknameProperties() {
		if (this.alterNicknameProperties == null){
			// Same pattern for PROPERTY fragments, cached on its own so the two lists never mix.
			this.alterNicknameProperties = this.getFragments(EnumFragmentType.PROPERTY);
		}//end if
		return this.alterNicknameProperties;
	}

}//END CLASS ALTER NICKNAME

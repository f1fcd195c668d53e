package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER NICKNAME command
 * 
 * The grammar is
 * 
 * ALTER NICKNAME nickname
 * [ ADD ( { column-name | OPTIONS } option-name option-value [, ...] ) ]
 * [ SET ( { column-name | OPTIONS } option-name option-value ) ]
 * [ dpAlterProperty ]
 */
public interface IAlterNickname extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterNicknameOptions();
	
	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterNicknameProperties();
}

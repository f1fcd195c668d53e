/*
 * Typed enumeration of five generation kinds. Each kind is a singleton with an int code from 1 to
 * 5 and a display name, and an int code can be turned back into its constant.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumGenerateType extends EnumTypeBase {
	public static final int DROP_VALUE = 1;
	public static final int CREATE_VALUE = 2;
	public static final int OTHER_VALUE = 3;
	public static final int COMMENT_VALUE = 4;
	public static final int INSERT_VALUE = 5;
	
	public static final EnumGenerateType DROP = new EnumGenerateType(DROP_VALUE, "Drop");
	public static final EnumGenerateType CREATE = new EnumGenerateType(CREATE_VALUE, "Create");
	public static final EnumGenerateType OTHER = new EnumGenerateType(OTHER_VALUE, "Other");
	public static final EnumGenerateType COMMENT = new EnumGenerateType(COMMENT_VALUE, "Comment");
	public static final EnumGenerateType INSERT = new EnumGenerateType(INSERT_VALUE, "Insert");;
	
	private EnumGenerateType(int value, String name)
	{
		super(value, name);
	}
	
	/**
	 * Maps a code back to its singleton; for example, 3 returns OTHER. Any code outside 1 to 5
	 * returns null, so callers must handle a null result.
	 */
	protected Object getEnum(int value)
	{
		switch(value)
		{
			case DROP_VALUE:
				return DROP;
			case CREATE_VALUE:
				return CREATE;
			case OTHER_VALUE:
				return OTHER;
			case COMMENT_VALUE:
				return COMMENT;
			case INSERT_VALUE:
				return INSERT;
			default:
				return null;
		}		
	}
}

package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Status of an event originating from an action
 * 
 */
public final class EnumActionEvent extends EnumTypeBase {

	/**
	 * Information event. its description property will usually be displayed in the users feedback window
	 */
	public static final EnumActionEvent INFO = new EnumActionEvent(1, "INFO");
	/**
	 * Each *_VALUE constant must equal the number passed to its instance. The int copies can serve
	 * as switch case labels where the instance cannot.
	 */
	public static final int INFO_VALUE = 1;

	/**
	 * Warning event. its description property will usually be displayed in the users feedback window
	 */
	public static final EnumActionEvent WARNING = new EnumActionEvent(2, "WARNING");
	public static final int WARNING_VALUE = 2;

	/**
	 * Error event. its description property will usually be displayed in the users feedback window
	 */
	public static final EnumActionEvent ERROR = new EnumActionEvent(3, "ERROR");
	public static final int ERROR_VALUE = 3;

	/**
	 * Object event. This event operates only on objects and therefore use the objects property.
	 */
	public static final EnumActionEvent OBJECT = new EnumActionEvent(4, "OBJECT");
	public static final int OBJECT_VALUE = 4;

	/**
	 * SQL event. the event will usually be handled but not displayed to the user
	 */
	public static final EnumActionEvent SQL = new EnumActionEvent(5, "SQL");
	public static final int SQL_VALUE = 5;

	/**
	 * The private constructor keeps the five instances above as the only ones.
	 */
	private EnumActionEvent(int value, String name) {
		super(value, name);
	}
}

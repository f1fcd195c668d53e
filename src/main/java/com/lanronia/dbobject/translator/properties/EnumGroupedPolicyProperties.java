/*
 * Declares a closed set of fifteen constants, one for each property of a grouped policy. Each
 * constant is built once, when the class loads, with an integer code and a string name that are
 * passed to PropertiesBase. The class is final and its constructor is private, so no other code
 * can add instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumGroupedPolicyProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Codes run from 1 to 15 in declaration order with no gaps, so a new constant would take 16 to
	 * keep codes unique.
	 */
	public static final EnumGroupedPolicyProperties PolicyGroup = new EnumGroupedPolicyProperties(
			1, "PolicyGroup");
	public static final EnumGroupedPolicyProperties PolicyFunction = new EnumGroupedPolicyProperties(
			2, "PolicyFunction");
	public static final EnumGroupedPolicyProperties Index = new EnumGroupedPolicyProperties(
			3, "Index");
	public static final EnumGroupedPolicyProperties Insert = new EnumGroupedPolicyProperties(
			4, "Insert");
	public static final EnumGroupedPolicyProperties Update = new EnumGroupedPolicyProperties(
			5, "Update");
	public static final EnumGroupedPolicyProperties Delete = new EnumGroupedPolicyProperties(
			6, "Delete");
	public static final EnumGroupedPolicyProperties Select = new EnumGroupedPolicyProperties(
			7, "Select");
	public static final EnumGroupedPolicyProperties UpdateCheck = new EnumGroupedPolicyProperties(
			8, "UpdateCheck");
	public static final EnumGroupedPolicyProperties Enable = new EnumGroupedPolicyProperties(
			9, "Enable");
	public static final EnumGroupedPolicyProperties StaticPolicy = new EnumGroupedPolicyProperties(
			10, "StaticPolicy");
	public static final EnumGroupedPolicyProperties PolicyType = new EnumGroupedPolicyProperties(
			11, "PolicyType");

	/**
	 * Each name string matches its field name exactly. For example, LongPredicate carries code 12
	 * and name "LongPredicate".
	 */
	public static final EnumGroupedPolicyProperties LongPredicate = new EnumGroupedPolicyProperties(
			12, "LongPredicate");
	public static final EnumGroupedPolicyProperties SecondaryRelevantColumnsOptions = new EnumGroupedPolicyProperties(
			13, "SecondaryRelevantColumnsOptions");
	public static final EnumGroupedPolicyProperties Columns = new EnumGroupedPolicyProperties(
			14, "Columns");
	public static final EnumGroupedPolicyProperties NamespaceAttributes = new EnumGroupedPolicyProperties(
			15, "NamespaceAttributes");

	/**
	 * Value and name go unchanged to the PropertiesBase constructor.
	 */
	private EnumGroupedPolicyProperties(int value, String name) {
		super(value, name);
	}

}

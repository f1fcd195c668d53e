/*
 * Defines thirty-five shared constants for plan properties, with ids 1 to 35 and names equal to
 * their fields, created in declaration order when the class is first initialized. Because the
 * class is final and its constructor private, these are the only instances. Everything beyond
 * holding an id and a name comes from PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPlanProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Ids 1 to 32 follow the case-sensitive alphabetical order of the names, from Acquire to
	 * Validate. Creator, Flag and AbstractPlan, at 33 to 35, fall outside that order, so position
	 * in the list, not the name, decides an id.
	 */
	public final static EnumPlanProperties Acquire = new EnumPlanProperties(1, "Acquire");
	public final static EnumPlanProperties AvgSize = new EnumPlanProperties(2, "AvgSize");
	public final static EnumPlanProperties CacheSize = new EnumPlanProperties(3, "CacheSize");
	public final static EnumPlanProperties CurrentData = new EnumPlanProperties(4, "CurrentData");
	public final static EnumPlanProperties CurrentServer = new EnumPlanProperties(5, "CurrentServer");
	public final static EnumPlanProperties DBProtocol = new EnumPlanProperties(6, "DBProtocol");
	public final static EnumPlanProperties Dbrms = new EnumPlanProperties(7, "Dbrms");
	public final static EnumPlanProperties DeferPrepare = new EnumPlanProperties(8, "DeferPrepare");
	public final static EnumPlanProperties Degree = new EnumPlanProperties(9, "Degree");
	public final static EnumPlanProperties Disconnect = new EnumPlanProperties(10, "Disconnect");
	public final static EnumPlanProperties DynamicRules = new EnumPlanProperties(11, "DynamicRules");
	public final static EnumPlanProperties Encoding = new EnumPlanProperties(12, "Encoding");
	public final static EnumPlanProperties Environments = new EnumPlanProperties(13, "Environments");
	public final static EnumPlanProperties Explain = new EnumPlanProperties(14, "Explain");
	public final static EnumPlanProperties GroupMember = new EnumPlanProperties(15, "GroupMember");
	public final static EnumPlanProperties ImmedWrite = new EnumPlanProperties(16, "ImmedWrite");
	public final static EnumPlanProperties Isolation = new EnumPlanProperties(17, "Isolation");
	public final static EnumPlanProperties KeepDynamic = new EnumPlanProperties(18, "KeepDynamic");
	public final static EnumPlanProperties Operative = new EnumPlanProperties(19, "Operative");
	public final static EnumPlanProperties OptHint = new EnumPlanProperties(20, "OptHint");
	public final static EnumPlanProperties PackageListEntries = new EnumPlanProperties(21, "PackageListEntries");
	public final static EnumPlanProperties Packages = new EnumPlanProperties(22, "Packages");
	public final static EnumPlanProperties PlanSize = new EnumPlanProperties(23, "PlanSize");
	public final static EnumPlanProperties Qualifier = new EnumPlanProperties(24, "Qualifier");
	public final static EnumPlanProperties RelBound = new EnumPlanProperties(25, "RelBound");
	public final static EnumPlanProperties Release = new EnumPlanProperties(26, "Release");
	public final static EnumPlanProperties ReoptVars = new EnumPlanProperties(27, "ReoptVars");
	public final static EnumPlanProperties SQLPath = new EnumPlanProperties(28, "SQLPath");
	public final static EnumPlanProperties SQLRules = new EnumPlanProperties(29, "SQLRules");
	public final static EnumPlanProperties SysEntries = new EnumPlanProperties(30, "SysEntries");
	public final static EnumPlanProperties Timestamp = new EnumPlanProperties(31, "Timestamp");
	public final static EnumPlanProperties Validate = new EnumPlanProperties(32, "Validate");
	public final static EnumPlanProperties Creator = new EnumPlanProperties(33, "Creator");
	public final static EnumPlanProperties Flag = new EnumPlanProperties(34, "Flag");
	/**
	 * AbstractPlan holds the highest id, 35, so a new constant that keeps the ids gap-free would
	 * take 36.
	 */
	public final static EnumPlanProperties AbstractPlan = new EnumPlanProperties(35, "AbstractPlan");

	/**
	 * Private, so no other class can add plan properties. Id and name go straight to
	 * PropertiesBase with no check here, so keeping ids unique depends on the field list above.
	 */
	private EnumPlanProperties(int id, String name) {
		super(id, name);
	}
}

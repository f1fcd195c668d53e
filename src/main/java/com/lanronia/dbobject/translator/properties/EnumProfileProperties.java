/*
 * Defines the complete set of named keys for profile settings, each an instance carrying an
 * integer id and a name handed to PropertiesBase and usable wherever an EnumTranslatorProperties
 * is expected. Because the class is final and its only constructor is private, the 26 constants
 * declared here are the only instances ordinary code can obtain, so comparing them with == is
 * enough to tell them apart. Ids run from 1 to 26 in declaration order with no gaps, and every
 * name string repeats its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumProfileProperties extends PropertiesBase implements
EnumTranslatorProperties {
	/**
	 * Private so that no code outside the class can add a key; a new setting means a new constant
	 * here with the next id, 27.
	 */
	private EnumProfileProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumProfileProperties AccountLockTime = new EnumProfileProperties(
			1, "AccountLockTime");
	public static final EnumProfileProperties CompositeLimit = new EnumProfileProperties(
			2, "CompositeLimit");
	public static final EnumProfileProperties ConnectTime = new EnumProfileProperties(
			3, "ConnectTime");
	public static final EnumProfileProperties CpuPerCall = new EnumProfileProperties(
			4, "CpuPerCall");
	public static final EnumProfileProperties CpuPerSession = new EnumProfileProperties(
			5, "CpuPerSession");
	public static final EnumProfileProperties FailedLogin = new EnumProfileProperties(
			6, "FailedLogin");
	public static final EnumProfileProperties IdleTime = new EnumProfileProperties(
			7, "IdleTime");
	public static final EnumProfileProperties LogicalReadsPerCall = new EnumProfileProperties(
			8, "LogicalReadsPerCall");
	public static final EnumProfileProperties LogicalReadsPerSession = new EnumProfileProperties(
			9, "LogicalReadsPerSession");
	public static final EnumProfileProperties PasswordGracePeriod = new EnumProfileProperties(
			10, "PasswordGracePeriod");
	public static final EnumProfileProperties PasswordLifetime = new EnumProfileProperties(
			11, "PasswordLifetime");
	public static final EnumProfileProperties PasswordReuseMax = new EnumProfileProperties(
			12, "PasswordReuseMax");
	public static final EnumProfileProperties PasswordReuseTime = new EnumProfileProperties(
			13, "PasswordReuseTime");
	public static final EnumProfileProperties PasswordVerifyFunc = new EnumProfileProperties(
			14, "PasswordVerifyFunc");
	public static final EnumProfileProperties PrivateSGA = new EnumProfileProperties(
			15, "PrivateSGA");
	public static final EnumProfileProperties SessionsPerUser = new EnumProfileProperties(
			16, "SessionsPerUser");
	public static final EnumProfileProperties UserArray = new EnumProfileProperties(
			17, "UserArray");

	/**
	 * Cascade and Comment, written on single lines, still sit inside the same sequence, at 18 and
	 * 22, between the wrapped declarations.
	 */
	public static final EnumProfileProperties Cascade= new EnumProfileProperties(18, "Cascade");
	public static final EnumProfileProperties AccountLocked = new EnumProfileProperties(
			19, "AccountLocked");

	public static final EnumProfileProperties AccountInactiveTime = new EnumProfileProperties(
	20, "AccountInactiveTime");

	public static final EnumProfileProperties PasswordExpired = new EnumProfileProperties
	(21, "PasswordExpired");
	
	public static final EnumProfileProperties Comment= new EnumProfileProperties(22, "Comment");
	
	/**
	 * The last four keys continue directly after Comment (22), so 26 is the highest id in use.
	 */
	public static final EnumProfileProperties LogicalServers = new EnumProfileProperties(23,"LogicalServers");
	public static final EnumProfileProperties SessionsPerNonDba = new EnumProfileProperties(24,"SessionsPerNonDba");
	public static final EnumProfileProperties DqpEnabled = new EnumProfileProperties(25,"DqpEnabled");
	public static final EnumProfileProperties MultiplexServers = new EnumProfileProperties(26,"MultiplexServers");
}

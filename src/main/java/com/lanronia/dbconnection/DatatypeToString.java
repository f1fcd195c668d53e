/*
 * Immutable pairing of a type name with an optional range of server versions; the shorter
 * constructors leave the missing bound or bounds null.
 */
package com.lanronia.dbconnection;

public class DatatypeToString {
	private String typeName;
	private ServerVersion versionFrom;
	private ServerVersion versionTo;
	
	public DatatypeToString(String pTypeName) {
		typeName = pTypeName;
		// Both bounds stay null when only a name is given, so callers must check for null before
		// comparing versions.
		versionFrom = null;
		versionTo = null;
	}

	public DatatypeToString(String pTypeName, ServerVersion pVersionFrom) {
		typeName = pTypeName;
		versionFrom = pVersionFrom;
		versionTo = null;
	}

	public DatatypeToString(String pTypeName, ServerVersion pVersionFrom, ServerVersion pVersionTo) {
		typeName = pTypeName;
		versionFrom = pVersionFrom;
		versionTo = pVersionTo;
	}

	public String getTypeName() {
		return typeName;
	}
	
	public ServerVersion getVersionFrom() {
		return versionFrom;
	}
	
	public ServerVersion getVersionTo() {
		return versionTo;
	}
}

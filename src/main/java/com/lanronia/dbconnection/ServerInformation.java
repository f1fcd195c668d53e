/*
 * Holds one server type, server version and datatypes file name as a plain bean with no checks.
 * Each getter returns exactly what its setter last stored, and every field is null until it is
 * set.
 */
package com.lanronia.dbconnection;

/**
 * One entry of the known server types list read by DatatypeFiles: a server type, a server version
 * and the datatypes file that describes that version.
 */
public class ServerInformation {

	private String name;        // server type name or class name, as EnumServerType.get accepts
	private String version;     // server version, as ServerVersion parses it
	private String filename;    // datatypes file name, relative to the datatypes folder

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
}

/*
 * Mutable holder for the properties of one datatype, filled through its setters and read back
 * through its getters; it has no logic of its own. DatatypesCollection keys its datatype map by
 * the lower-cased name, and its SQL type and unicode mappings by javaSQLType.
 */
package com.lanronia.dbconnection;

/**
 *  Contains all the information for one datatype
 * 
 */
public class DatatypeInformation {

	private String name;        // datatype name
	private Integer javaSQLType;  // SQL datatype ( should be one of the types in java.sql.Types )

	private Integer size;         // size of the datatype ( if applicable )
	private Integer precision;
	/**
	 * The flags are Boolean wrappers, so an unset flag reads as null, and unboxing it into a
	 * boolean throws NullPointerException.
	 */
	private Boolean formatWithSize;
	private Boolean formatWithPrecision;
	private Boolean formatWithScale;
	private Boolean isLOB;
	private Boolean isUnicode;
	private Boolean forBitData;
	
	public Boolean getFormatWithPrecision() {
		return formatWithPrecision;
	}
	public void setFormatWithPrecision(Boolean formatWithPrecision) {
		this.formatWithPrecision = formatWithPrecision;
	}
	public Boolean getFormatWithScale() {
		return formatWithScale;
	}
	public void setFormatWithScale(Boolean formatWithScale) {
		this.formatWithScale = formatWithScale;
	}
	public Boolean getFormatWithSize() {
		return formatWithSize;
	}
	public void setFormatWithSize(Boolean formatWithSize) {
		this.formatWithSize = formatWithSize;
	}
	public Integer getJavaSQLType() {
		return javaSQLType;
	}
	/**
	 * Two entries with the same javaSQLType overwrite each other in the collection's mappings, so
	 * the last one added wins.
	 */
	public void setJavaSQLType(Integer javaSQLType) {
		this.javaSQLType = javaSQLType;
	}
	/**
	 * DatatypesCollection.addDatatype lower-cases this value, so a datatype added with no name
	 * fails there.
	 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public Boolean getForBitData() {
		return forBitData;
	}
	public void setForBitData(Boolean forBitData) {
		this.forBitData = forBitData;
	}
	public Boolean getIsLOB() {
		return isLOB;
	}
	public void setIsLOB(Boolean isLOB) {
		this.isLOB = isLOB;
	}
	public Boolean getIsUnicode() {
		return isUnicode;
	}
	public void setIsUnicode(Boolean isUnicode) {
		this.isUnicode = isUnicode;
	}
	public Integer getPrecision() {
		return precision;
	}
	public void setPrecision(Integer precision) {
		this.precision = precision;
	}	
}

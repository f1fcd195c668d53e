package com.lanronia.dbobject.generic;

import java.util.Date;

/**
 * Every attribute here has its own unset and isSet, unlike the plain string pairs in other model
 * interfaces, so a caller can ask whether a value was given. The last-run status has an underscore
 * pair and a plain pair of the same enum type, and the compiler will not catch a call to the wrong
 * one.
 */
public interface TargetServer extends ObjectRoot, SystemIdContainer {

	/**
	 * This method Retrieves String type of Location
	 * @return String type of Location
	 */
	public String getLocation();

	/**
	 * This method Sets String type of Location
	 * @param location
	 */
	public void setLocation(String location);

	/**
	 * This method Unsets the Location value
	 */
	public void unsetLocation();

	/**
	 * This method checks if Location has been set or not.
	 */
	public boolean isSetLocation();

	/**
	 * This method Retrieves String type of JobName
	 * @return String type of JobName
	 */
	public String getJobName();

	/**
	 * This method Sets String type of JobName
	 * @param jobName
	 */
	public void setJobName(String jobName);

	/**
	 * This method Unsets the JobName value
	 */
	public void unsetJobName();

	/**
	 * This method checks if JobName has been set or not.
	 */
	public boolean isSetJobName();

	/**
	 * This method Retrieves java primitive type(EnumJobLastRunStatus) of JobLastRunStatus
	 * @return EnumJobLastRunStatus(Enum)
	 */
	public EnumJobLastRunStatus getJobLastRunStatus_();
	
	/**
	 * This method Retrieves java wrapper class type(EnumJobLastRunStatus) of JobLastRunStatus
	 * @return EnumJobLastRunStatus(Enum)
	 */
	public EnumJobLastRunStatus getJobLastRunStatus();
	
	/**
	 * This method Sets java primitive type(EnumJobLastRunStatus) value of JobLastRunStatus
	 * @param jobLastRunStatus
	 */
	public void setJobLastRunStatus_(EnumJobLastRunStatus jobLastRunStatus);
	
	/**
	 * This method Sets java wrapper class type(EnumJobLastRunStatus) value of JobLastRunStatus
	 * @param jobLastRunStatus
	 */
	public void setJobLastRunStatus(EnumJobLastRunStatus jobLastRunStatus);
	
	/**
	 * This method Unsets the JobLastRunStatus value
	 */
	public void unsetJobLastRunStatus();
	
	/**
	 * This method checks if JobLastRunStatus has been set or not.
	 * @return boolean
	 */
	public boolean isSetJobLastRunStatus();
	
	/**
	 * This method Retrieves Date type of JobLastDate
	 * @return Date type of JobLastDate
	 */
	public Date getJobLastDate();

	/**
	 * This method Sets Date type of JobLastDate
	 * @param jobLastDate
	 */
	public void setJobLastDate(Date jobLastDate);

	/**
	 * This method Unsets the JobLastDate value
	 */
	public void unsetJobLastDate();

	/**
	 * This method checks if JobLastDate has been set or not.
	 */
	public boolean isSetJobLastDate();
}

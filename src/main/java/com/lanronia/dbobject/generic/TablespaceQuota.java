package com.lanronia.dbobject.generic;

/**
 * A representation of the model object ' <em><b>Tablespace Quota</b></em>'.
 */
public interface TablespaceQuota extends ObjectRoot {
	// -- getter, setter, isset, and unset methods of "QuotaPercentUsed"
	double getQuotaPercentUsed_();
	/**
	 * The Double form may be null. The double form cannot, so it must yield a number even when the
	 * value is unset.
	 */
	Double getQuotaPercentUsed();
	void setQuotaPercentUsed(double quotaPercentUsed);
	void setQuotaPercentUsed(Double quotaPercentUsed);
	void unsetQuotaPercentUsed();
	boolean isSetQuotaPercentUsed();
	// --
	
	// -- getter and setter methods of "user"
	String getUser();
	void setUser(String user);
	// --
	
	// -- getter, setter, isset and unset methods of "quotaUnit"
	int getQuotaUnit_();
	Integer getQuotaUnit();
	void setQuotaUnit(int quotaUnit);
	void setQuotaUnit(Integer quotaUnit);
	void unsetQuotaUnit();
	boolean isSetQuotaUnit();
	// --
	
	// -- getter and setter methods of "tablespace"
	String getTablespace();
	void setTablespace(String tablespace);
	// --
	
	// -- getter, setter, isset and unset methods of "bytesUsed"
	long getBytesUsed_();
	Long getBytesUsed();
	void setBytesUsed(long bytesUsed);
	void setBytesUsed(Long bytesUsed);
	void unsetBytesUsed();
	boolean isSetBytesUsed();
	// --
	
	// -- getter and setter methods of "QuotaText"
	String getQuotaText();
	void setQuotaText(String quotaText);
	// --
	
	// -- getter, setter, isset and unset methods of "quota"
	long getQuota_();
	Long getQuota();
	/**
	 * An int argument such as 5 widens to long here. An Integer argument also lands here after
	 * unboxing, and a null one throws NullPointerException.
	 */
	void setQuota(long quota);
	void setQuota(Long quota);
	void unsetQuota();
	boolean isSetQuota();
	// --
}

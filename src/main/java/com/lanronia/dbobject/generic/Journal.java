/*
 * Describes a journal's storage settings: a file specification, sizes for the journal, checkpoint,
 * pages and page cache, a checkpoint interval, a timestamp flag and preallocation settings. Every
 * property is unsettable. Each numeric property has an int getter with a trailing underscore
 * beside an Integer getter, so a caller can read a plain value or use the boxed form and isSet to
 * detect absence.
 */
package com.lanronia.dbobject.generic;

/**
 * 
 * Type Journal
 * 
 */
public interface Journal extends ObjectRoot {

    public String getFileSpecification();

    public void setFileSpecification(String value);

    public void unsetFileSpecification();

    public boolean isSetFileSpecification();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public int getLength_();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public Integer getLength();

    /**
     * Takes kilobytes, the same unit the getters report.
     */
    public void setLength(int value);

    public void setLength(Integer value);

    public void unsetLength();

    public boolean isSetLength();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public int getCheckpointLength_();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public Integer getCheckpointLength();

    public void setCheckpointLength(int value);

    public void setCheckpointLength(Integer value);

    public void unsetCheckpointLength();

    public boolean isSetCheckpointLength();

    /**
     * <!-- begin-model-doc -->
     * In seconds
     * <!-- end-model-doc -->
     * @model
     */
    public int getCheckpointInterval_();

    /**
     * <!-- begin-model-doc -->
     * In seconds
     * <!-- end-model-doc -->
     * @model
     */
    public Integer getCheckpointInterval();

    /**
     * Takes seconds, unlike the kilobyte sizes around it, so values from those properties must not
     * be passed here.
     */
    public void setCheckpointInterval(int value);

    public void setCheckpointInterval(Integer value);

    public void unsetCheckpointInterval();

    public boolean isSetCheckpointInterval();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public int getPageSize_();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public Integer getPageSize();

    public void setPageSize(int value);

    public void setPageSize(Integer value);

    public void unsetPageSize();

    public boolean isSetPageSize();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public int getPageCache_();

    /**
     * <!-- begin-model-doc -->
     * In KiloBytes
     * <!-- end-model-doc -->
     * @model
     */
    public Integer getPageCache();

    public void setPageCache(int value);

    public void setPageCache(Integer value);

    public void unsetPageCache();

    public boolean isSetPageCache();

    public boolean isWithTimestamp();

    public Boolean getIsWithTimestamp();

    public void setIsWithTimestamp(boolean value);

    public void setIsWithTimestamp(Boolean value);

    public void unsetIsWithTimestamp();

    public boolean isSetIsWithTimestamp();

    /**
     * isPreallocate is a flag and PreallocatePages a separate count; nothing in the interface ties
     * them together, so a page count can be set while the flag is false or unset.
     */
    public boolean isPreallocate();

    public Boolean getIsPreallocate();

    public void setIsPreallocate(boolean value);

    public void setIsPreallocate(Boolean value);

    public void unsetIsPreallocate();

    public boolean isSetIsPreallocate();

    public int getPreallocatePages_();

    public Integer getPreallocatePages();

    public void setPreallocatePages(int value);

    public void setPreallocatePages(Integer value);

    public void unsetPreallocatePages();

    public boolean isSetPreallocatePages();
}

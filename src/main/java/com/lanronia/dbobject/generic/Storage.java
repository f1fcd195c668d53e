/*
 * Declares the storage and maintenance settings that a database object can carry, as properties of
 * an ObjectRoot. Nearly every setting follows one group shape. It has a primitive getter named
 * with a trailing underscore, a getter returning the wrapper type, setters for both forms, and
 * unset and isSet methods, so that presence is tracked apart from the value. Size settings use
 * long, ratios and page costs use double, flags use boolean, and two settings use enum types. The
 * buffer pool setting is the only one with just a getter and a setter.
 */
package com.lanronia.dbobject.generic;

/**
 * Storage
 *
 */
public interface Storage extends ObjectRoot {
	// max_extents
	int getMaxExtents_();
	/**
	 * Wrapper-typed counterpart of getMaxExtents_; an Integer result can be null, which the int
	 * getter has no way to express.
	 */
	Integer getMaxExtents();
	/**
	 * For an int argument such as setMaxExtents(10), Java picks this overload, and for an argument
	 * already typed Integer it picks the next one, so neither call boxes or unboxes.
	 */
	void setMaxExtents(int value);
	void setMaxExtents(Integer value);
	/**
	 * Works together with isSetMaxExtents: because getMaxExtents_ returns a plain int, callers
	 * check isSetMaxExtents to learn whether a value was given at all.
	 */
	void unsetMaxExtents();
	boolean isSetMaxExtents();
	// optimal_size
	long getOptimalSize_();
	/**
	 * Size settings use long, so a value such as 3000000000 fits here even though it exceeds the
	 * int maximum of 2147483647.
	 */
	Long getOptimalSize();
	void setOptimalSize(long value);
	void setOptimalSize(Long value);
	void unsetOptimalSize();
	boolean isSetOptimalSize();
	// next_extent
	long getNextExtent_();
	/**
	 * Next extent is long, like the other size settings.
	 */
	Long getNextExtent();
	void setNextExtent(long value);
	void setNextExtent(Long value);
	void unsetNextExtent();
	boolean isSetNextExtent();
	// block_size
	int getBlockSize_();
	/**
	 * Block size, unlike the extent sizes, is declared int and so is capped at 2147483647.
	 */
	Integer getBlockSize();
	void setBlockSize(int value);
	void setBlockSize(Integer value);
	void unsetBlockSize();
	boolean isSetBlockSize();
	// freelists
	int getFreeLists_();
	/**
	 * The free list counts repeat the int group shape: primitive getter, wrapper getter, two
	 * setters, unset and isSet.
	 */
	Integer getFreeLists();
	void setFreeLists(int value);
	void setFreeLists(Integer value);
	void unsetFreeLists();
	boolean isSetFreeLists();
	// freelist_groups
	int getFreeListGroups_();
	Integer getFreeListGroups();
	void setFreeListGroups(int value);
	void setFreeListGroups(Integer value);
	void unsetFreeListGroups();
	boolean isSetFreeListGroups();
	// buffer_pool
	String getBufferPool();
	/**
	 * Buffer pool has no unset or isSet method, so any absence must be carried by the String value
	 * itself.
	 */
	void setBufferPool(String value);
	// pct_increase
	int getPercentIncrease_();
	Integer getPercentIncrease();
	void setPercentIncrease(int value);
	void setPercentIncrease(Integer value);
	void unsetPercentIncrease();
	boolean isSetPercentIncrease();
	// minextents
	int getMinExtents_();
	/**
	 * Min extents is int like max extents; nothing in this interface relates the two values.
	 */
	Integer getMinExtents();
	void setMinExtents(int value);
	void setMinExtents(Integer value);
	void unsetMinExtents();
	boolean isSetMinExtents();
	// initial_extent
	long getInitialExtent_();
	Long getInitialExtent();
	void setInitialExtent(long value);
	void setInitialExtent(Long value);
	void unsetInitialExtent();
	boolean isSetInitialExtent();
	// is_on_local_tablespace
	boolean isOnLocallyManagedTablespace();
	/**
	 * Boolean groups name the primitive getter isX instead of getX_; this Boolean getter is the
	 * form whose result can be null.
	 */
	Boolean getOnLocallyManagedTablespace();
	void setOnLocallyManagedTablespace(boolean value);
	void setOnLocallyManagedTablespace(Boolean value);
	void unsetOnLocallyManagedTablespace();
	boolean isSetOnLocallyManagedTablespace();
	// MaxSize
	long getMaxSize_();
	/**
	 * Max size belongs with the long-typed size settings.
	 */
	Long getMaxSize();
	void setMaxSize(long value);
	void setMaxSize(Long value);
	void unsetMaxSize();
	boolean isSetMaxSize();
	// fillfactor
	int getFillfactor_();
	Integer getFillfactor();
	void setFillfactor(int value);
	void setFillfactor(Integer value);
	void unsetFillfactor();
	boolean isSetFillfactor();
	// fast_update
	boolean isFastUpdate();
	Boolean getFastUpdate();
	void setFastUpdate(boolean value);
	void setFastUpdate(Boolean value);
	void unsetFastUpdate();
	boolean isSetFastUpdate();
	// buffering
	EnumBufferingState getBuffering_();
	/**
	 * Both getters return EnumBufferingState and both setters take it, so at a call site only the
	 * underscore in the name tells the pairs apart.
	 */
	EnumBufferingState getBuffering();
	void setBuffering_(EnumBufferingState value);
	void setBuffering(EnumBufferingState value);
	void unsetBuffering();
	boolean isSetBuffering();
	// autovacuum_enabled
	boolean isAutovacuumEnabled();
	Boolean getAutovacuumEnabled();
	void setAutovacuumEnabled(boolean value);
	void setAutovacuumEnabled(Boolean value);
	void unsetAutovacuumEnabled();
	boolean isSetAutovacuumEnabled();
	// vacuum_threshold
	int getVacuumThreshold_();
	/**
	 * The vacuum and analyze thresholds are int counts, while their scale factors are double.
	 */
	Integer getVacuumThreshold();
	void setVacuumThreshold(int value);
	void setVacuumThreshold(Integer value);
	void unsetVacuumThreshold();
	boolean isSetVacuumThreshold();
	// analyze_threshold
	int getAnalyzeThreshold_();
	Integer getAnalyzeThreshold();
	void setAnalyzeThreshold(int value);
	void setAnalyzeThreshold(Integer value);
	void unsetAnalyzeThreshold();
	boolean isSetAnalyzeThreshold();
	// analyze_scale_factor
	double getAnalyzeScaleFactor_();
	/**
	 * Declared double so that fractional factors such as 0.1 can be stored, which the int
	 * thresholds cannot hold.
	 */
	Double getAnalyzeScaleFactor();
	void setAnalyzeScaleFactor(double value);
	void setAnalyzeScaleFactor(Double value);
	void unsetAnalyzeScaleFactor();
	boolean isSetAnalyzeScaleFactor();
	// vacuum_cost_delay
	int getVacuumCostDelay_();
	Integer getVacuumCostDelay();
	void setVacuumCostDelay(int value);
	void setVacuumCostDelay(Integer value);
	void unsetVacuumCostDelay();
	boolean isSetVacuumCostDelay();
	// vacuum_cost_limit
	int getVacuumCostLimit_();
	Integer getVacuumCostLimit();
	void setVacuumCostLimit(int value);
	void setVacuumCostLimit(Integer value);
	void unsetVacuumCostLimit();
	boolean isSetVacuumCostLimit();
	// freeze_min_age
	int getFreezeMinAge_();
	/**
	 * The freeze ages and the multixact ages below are int, which limits each to 2147483647.
	 */
	Integer getFreezeMinAge();
	void setFreezeMinAge(int value);
	void setFreezeMinAge(Integer value);
	void unsetFreezeMinAge();
	boolean isSetFreezeMinAge();
	// freeze_max_age
	int getFreezeMaxAge_();
	Integer getFreezeMaxAge();
	void setFreezeMaxAge(int value);
	void setFreezeMaxAge(Integer value);
	void unsetFreezeMaxAge();
	boolean isSetFreezeMaxAge();
	// freeze_table_age
	int getFreezeTableAge_();
	Integer getFreezeTableAge();
	void setFreezeTableAge(int value);
	void setFreezeTableAge(Integer value);
	void unsetFreezeTableAge();
	boolean isSetFreezeTableAge();
	// multixact_freeze_min_age
	int getMultixactFreezeMinAge_();
	Integer getMultixactFreezeMinAge();
	void setMultixactFreezeMinAge(int value);
	void setMultixactFreezeMinAge(Integer value);
	void unsetMultixactFreezeMinAge();
	boolean isSetMultixactFreezeMinAge();
	// multixact_freeze_max_age
	int getMultixactFreezeMaxAge_();
	Integer getMultixactFreezeMaxAge();
	void setMultixactFreezeMaxAge(int value);
	void setMultixactFreezeMaxAge(Integer value);
	void unsetMultixactFreezeMaxAge();
	boolean isSetMultixactFreezeMaxAge();
	// multixact_freeze_table_age
	int getMultixactFreezeTableAge_();
	Integer getMultixactFreezeTableAge();
	void setMultixactFreezeTableAge(int value);
	void setMultixactFreezeTableAge(Integer value);
	void unsetMultixactFreezeTableAge();
	boolean isSetMultixactFreezeTableAge();
	// vacuum_scale_factor
	double getVacuumScaleFactor_();
	Double getVacuumScaleFactor();
	void setVacuumScaleFactor(double value);
	void setVacuumScaleFactor(Double value);
	void unsetVacuumScaleFactor();
	boolean isSetVacuumScaleFactor();
	// toast.autovacuum_enabled
	boolean isToastAutovacuumEnabled();
	/**
	 * The toast-prefixed groups repeat the names of the settings above, but each is a separate
	 * property with its own getters, setters, unset and isSet, so the two must be set
	 * independently.
	 */
	Boolean getToastAutovacuumEnabled();
	void setToastAutovacuumEnabled(boolean value);
	void setToastAutovacuumEnabled(Boolean value);
	void unsetToastAutovacuumEnabled();
	boolean isSetToastAutovacuumEnabled();
	// toast.vacuum_threshold
	int getToastVacuumThreshold_();
	Integer getToastVacuumThreshold();
	void setToastVacuumThreshold(int value);
	void setToastVacuumThreshold(Integer value);
	void unsetToastVacuumThreshold();
	boolean isSetToastVacuumThreshold();
	// toast.vacuum_scale_factor
	double getToastVacuumScaleFactor_();
	Double getToastVacuumScaleFactor();
	void setToastVacuumScaleFactor(double value);
	void setToastVacuumScaleFactor(Double value);
	void unsetToastVacuumScaleFactor();
	boolean isSetToastVacuumScaleFactor();
	// toast.vacuum_cost_delay
	int getToastVacuumCostDelay_();
	Integer getToastVacuumCostDelay();
	void setToastVacuumCostDelay(int value);
	void setToastVacuumCostDelay(Integer value);
	void unsetToastVacuumCostDelay();
	boolean isSetToastVacuumCostDelay();
	// toast.vacuum_cost_limit
	int getToastVacuumCostLimit_();
	Integer getToastVacuumCostLimit();
	void setToastVacuumCostLimit(int value);
	void setToastVacuumCostLimit(Integer value);
	void unsetToastVacuumCostLimit();
	boolean isSetToastVacuumCostLimit();
	// toast.freeze_min_age
	int getToastFreezeMinAge_();
	Integer getToastFreezeMinAge();
	void setToastFreezeMinAge(int value);
	void setToastFreezeMinAge(Integer value);
	void unsetToastFreezeMinAge();
	boolean isSetToastFreezeMinAge();
	// toast.freeze_max_age
	int getToastFreezeMaxAge_();
	Integer getToastFreezeMaxAge();
	void setToastFreezeMaxAge(int value);
	void setToastFreezeMaxAge(Integer value);
	void unsetToastFreezeMaxAge();
	boolean isSetToastFreezeMaxAge();
	// toast.freeze_table_age
	int getToastFreezeTableAge_();
	Integer getToastFreezeTableAge();
	void setToastFreezeTableAge(int value);
	void setToastFreezeTableAge(Integer value);
	void unsetToastFreezeTableAge();
	boolean isSetToastFreezeTableAge();
	// toast.multixact_freeze_min_age
	int getToastMultixactFreezeMinAge_();
	Integer getToastMultixactFreezeMinAge();
	void setToastMultixactFreezeMinAge(int value);
	void setToastMultixactFreezeMinAge(Integer value);
	void unsetToastMultixactFreezeMinAge();
	boolean isSetToastMultixactFreezeMinAge();
	// toast.multixact_freeze_max_age
	int getToastMultixactFreezeMaxAge_();
	Integer getToastMultixactFreezeMaxAge();
	void setToastMultixactFreezeMaxAge(int value);
	void setToastMultixactFreezeMaxAge(Integer value);
	void unsetToastMultixactFreezeMaxAge();
	boolean isSetToastMultixactFreezeMaxAge();
	// toast.multixact_freeze_table_age
	int getToastMultixactFreezeTableAge_();
	Integer getToastMultixactFreezeTableAge();
	void setToastMultixactFreezeTableAge(int value);
	void setToastMultixactFreezeTableAge(Integer value);
	void unsetToastMultixactFreezeTableAge();
	boolean isSetToastMultixactFreezeTableAge();
	// security_barrier
	boolean isSecurityBarrier();
	Boolean getSecurityBarrier();
	void setSecurityBarrier(boolean value);
	void setSecurityBarrier(Boolean value);
	void unsetSecurityBarrier();
	boolean isSetSecurityBarrier();
	// appendonly
	boolean isAppendOnly();
	/**
	 * Append-only, column orientation and checksum are Boolean groups; each can be unset as well
	 * as true or false.
	 */
	Boolean getAppendOnly();
	void setAppendOnly(boolean value);
	void setAppendOnly(Boolean value);
	void unsetAppendOnly();
	boolean isSetAppendOnly();
	// orientation
	boolean isColumnOriented();
	Boolean getColumnOriented();
	void setColumnOriented(boolean value);
	void setColumnOriented(Boolean value);
	void unsetColumnOriented();
	boolean isSetColumnOriented();
	// compresstype
	EnumGPTableCompressType getCompressType_();
	/**
	 * Like buffering, compress type pairs underscore and plain getters and setters of a single
	 * enum type.
	 */
	EnumGPTableCompressType getCompressType();
	void setCompressType_(EnumGPTableCompressType value);
	void setCompressType(EnumGPTableCompressType value);
	void unsetCompressType();
	boolean isSetCompressType();
	// compresslevel
	int getCompressLevel_();
	/**
	 * Compression level is an int group declared apart from compress type, so either one can be
	 * set without the other.
	 */
	Integer getCompressLevel();
	void setCompressLevel(int value);
	void setCompressLevel(Integer value);
	void unsetCompressLevel();
	boolean isSetCompressLevel();
	// checksum
	boolean isChecksum();
	Boolean getChecksum();
	void setChecksum(boolean value);
	void setChecksum(Boolean value);
	void unsetChecksum();
	boolean isSetChecksum();
	// is_toastAvailable
	boolean isToastAvailable();
	/**
	 * The toast-available flag is a group of its own, separate from the toast-prefixed vacuum
	 * settings.
	 */
	Boolean getToastAvailable();
	void setToastAvailable(boolean value);
	void setToastAvailable(Boolean value);
	void unsetToastAvailable();
	boolean isSetToastAvailable();
	// seq_page_cost
  double getSeqPageCost_();
  /**
   * Page costs are double, so values such as 1.5 can be represented.
   */
  Double getSeqPageCost();
  void setSeqPageCost(double value);
  void setSeqPageCost(Double value);
  void unsetSeqPageCost();
  boolean isSetSeqPageCost();
	// random_page_cost
  double getRandomPageCost_();
  /**
   * Random page cost has the same type and group shape as the sequential one.
   */
  Double getRandomPageCost();
  void setRandomPageCost(double value);
  void setRandomPageCost(Double value);
  void unsetRandomPageCost();
  boolean isSetRandomPageCost();
  
} // Storage

/*
 * Statistics command fragment combining column and distribution selections, each with its own
 * IRunStatsColumnOption array, default frequency and quantile values, index names, sampling,
 * profile and priority settings, and many primitive flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The RunStatsCommand fragment.
 */
public interface IRunStatsCommand extends ISQLFragment {

	/**
	 * The cols and dist sides share both the option type and EnumColumnSelection, so they have the
	 * same shape.
	 */
	IRunStatsColumnOption[] getColsColumnOptions();

	EnumColumnSelection getColsColumnSelection();

	Integer getDefaultFrequencyOption();

	Integer getDefaultQuantileOption();

	IRunStatsColumnOption[] getDistColumnOptions();

	EnumColumnSelection getDistColumnSelection();

	Collection<String> getIndexNames();

	/**
	 * A boxed Double, so it may be null; spelled getNumericaLiteral.
	 */
	Double getNumericaLiteral();

	String getObjectName();

	Integer getPriority();

	EnumProfileOptions getProfileOptions();

	Integer getRepeatableIntegerLiteral();

	EnumTablesampleOptions getTablesampleOptions();

	boolean isAllowReadAccess();

	boolean isAndIndex();

	boolean isExcludeXMLColumns();

	boolean isForIndex();

	boolean isIndexDetailed();

	boolean isIndexes();

	boolean isIndexSampled();

	boolean isUseAllIndicies();

	boolean isUseProfile();

	boolean isUtilImpactPriority();

	boolean isWithDistribution();

	public enum EnumColumnSelection {
		ALL_COLUMNS, KEY_COLUMNS, COLUMNS
	}

	public enum EnumProfileOptions {
		SET_PROFILE, SET_PROFILE_NONE, SET_PROFILE_ONLY, UPDATE_PROFILE, UPDATE_PROFILE_ONLY
	}

	public enum EnumTablesampleOptions {
		BERNOULLI, SYSTEM
	}
}

/*
 * Column option fragment: a collection of column names, nullable frequency and quantile counts,
 * and a primitive like-statistics flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The RunStatsColumnOption fragment.
 */
public interface IRunStatsColumnOption extends ISQLFragment {

	Collection<String> getColumnNames();

	Integer getFrequency();

	Integer getQuantile();

	boolean isLikeStatistics();
}

package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import org.apache.commons.lang.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

/** Class which stores several static helper methods for generating PostgreSQL syntax.
 */
public final class PostgreSQLHelper {

	/**
	 * Literal spellings of boolean values used in generated parameter values.
	 */
	private static final String TRUE_STRING = "true"; //$NON-NLS-1$
	private static final String FALSE_STRING = "false"; //$NON-NLS-1$
	private static final String ON_STRING = "ON"; //$NON-NLS-1$
	private static final String OFF_STRING = "OFF"; //$NON-NLS-1$
	
	//These PostgreSQL types are used to implement SERIAL
	private static final String[] SERIAL_TYPES = { 
			"bigint", //$NON-NLS-1$
			"integer", //$NON-NLS-1$
			"smallint"  //$NON-NLS-1$
	};

	/**Private constructor.
	 */
	private PostgreSQLHelper() {
	}

	/** Generates STORAGE PARAMETERS section support
	 * @param storage a storage parameter
	 * @param tabPrefix a tabulation prefix
	 * @param paraSeparator a parameter separator
	 * @param bWithValues a flag to indicate whether parameter values must be generated along with parameters names
	 * @param translator (optional) a translator instance or null
	 * @param exportableStorageParameters a list of parameters which should be exported to DDL or null if no filtering is required
	 * @return a generated STORAGE PARAMETERS section support
	 */
	public static String getStorageDDL(Storage storage, String tabPrefix, String paraSeparator, boolean bWithValues, Translator translator, Collection<EnumStorageProperties> exportableStorageParameters) {

		// A null storage yields an empty section instead of failing.
		if (null == storage) {
			return ""; //$NON-NLS-1$
		}

		// Every entry after the first is preceded by this separator, so each one starts on the
		// same prefix.
		String sep = paraSeparator + tabPrefix;
		StringBuffer buf = new StringBuffer();

		//fillfactor
		if(isApplicable(translator, EnumStorageProperties.Fillfactor, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.Fillfactor)) {
			// A property is written only when the translator allows it, the filter admits it, and
			// either it has a value or the filter list is non-empty.
			if (storage.isSetFillfactor()) {
				// The first emitted entry gets only tabPrefix, and every later one gets
				// paraSeparator + tabPrefix. For example, with tabPrefix "\t", separator ",\n",
				// fillfactor 70 and autovacuum enabled, the result is
				// "\tfillfactor=70,\n\tautovacuum_enabled=true". The order of the blocks below
				// fixes the order of the output.
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("fillfactor"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getFillfactor_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				// No value is set, but a non-empty filter list names this property explicitly, so
				// the name is written without a value even when bWithValues is true. With a null
				// or empty filter, unset properties are skipped entirely.
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("fillfactor"); //$NON-NLS-1$
			}
		}

		//autovacuum_enabled
		if(isApplicable(translator, EnumStorageProperties.AutovacuumEnabled, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.AutovacuumEnabled)) {
			if (storage.isSetAutovacuumEnabled()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_enabled"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.isAutovacuumEnabled() ? TRUE_STRING : FALSE_STRING);
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_enabled"); //$NON-NLS-1$
			}
		}
		//autovacuum_vacuum_threshold
		if(isApplicable(translator, EnumStorageProperties.VacuumThreshold, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.VacuumThreshold)) {
			if (storage.isSetVacuumThreshold()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_threshold"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getVacuumThreshold_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_threshold"); //$NON-NLS-1$
			}
		}
		//autovacuum_vacuum_scale_factor
		if(isApplicable(translator, EnumStorageProperties.VacuumScaleFactor, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.VacuumScaleFactor)) {
			if (storage.isSetVacuumScaleFactor()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getVacuumScaleFactor_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
			}
		}
		//autovacuum_analyze_threshold
		if(isApplicable(translator, EnumStorageProperties.AnalyzeThreshold, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.AnalyzeThreshold)) {
			if (storage.isSetAnalyzeThreshold()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_analyze_threshold"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getAnalyzeThreshold_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_analyze_threshold"); //$NON-NLS-1$
			}
		}
		//autovacuum_analyze_scale_factor
		if(isApplicable(translator, EnumStorageProperties.AnalyzeScaleFactor, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.AnalyzeScaleFactor)) {
			if (storage.isSetAnalyzeScaleFactor()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_analyze_scale_factor"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getAnalyzeScaleFactor_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_analyze_scale_factor"); //$NON-NLS-1$
			}
		}
		//autovacuum_vacuum_cost_delay
		if(isApplicable(translator, EnumStorageProperties.VacuumCostDelay, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.VacuumCostDelay)) {
			if (storage.isSetVacuumCostDelay()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getVacuumCostDelay_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
			}
		}
		//autovacuum_vacuum_cost_limit
		if(isApplicable(translator, EnumStorageProperties.VacuumCostLimit, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.VacuumCostLimit)) {
			if (storage.isSetVacuumCostLimit()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getVacuumCostLimit_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
			}
		}
		//autovacuum_freeze_min_age
		if(isApplicable(translator, EnumStorageProperties.FreezeMinAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.FreezeMinAge)) {
			if (storage.isSetFreezeMinAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_min_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getFreezeMinAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_min_age"); //$NON-NLS-1$
			}
		}
		//autovacuum_freeze_max_age
		if(isApplicable(translator, EnumStorageProperties.FreezeMaxAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.FreezeMaxAge)) {
			if (storage.isSetFreezeMaxAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_max_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getFreezeMaxAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_max_age"); //$NON-NLS-1$
			}
		}
		//autovacuum_freeze_table_age
		if(isApplicable(translator, EnumStorageProperties.FreezeTableAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.FreezeTableAge)) {
			if (storage.isSetFreezeTableAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_table_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getFreezeTableAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_freeze_table_age"); //$NON-NLS-1$
			}
		}
		//autovacuum_multixact_freeze_min_age
		if(isApplicable(translator, EnumStorageProperties.MultixactFreezeMinAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.MultixactFreezeMinAge)) {
			if (storage.isSetMultixactFreezeMinAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getMultixactFreezeMinAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
			}
		}
		//autovacuum_multixact_freeze_max_age
		if(isApplicable(translator, EnumStorageProperties.MultixactFreezeMaxAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.MultixactFreezeMaxAge)) {
			if (storage.isSetMultixactFreezeMaxAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getMultixactFreezeMaxAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
			}
		}
		//autovacuum_multixact_freeze_table_age
		if(isApplicable(translator, EnumStorageProperties.MultixactFreezeTableAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.MultixactFreezeTableAge)) {
			if (storage.isSetMultixactFreezeTableAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getMultixactFreezeTableAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
			}
		}
		//security_barrier
		if(isApplicable(translator, EnumStorageProperties.SecurityBarrier, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.SecurityBarrier)) {
			if (storage.isSetSecurityBarrier()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("security_barrier"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getSecurityBarrier().booleanValue());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("security_barrier"); //$NON-NLS-1$
			}
		}
		
		//toast.autovacuum_enabled
		if(isApplicable(translator, EnumStorageProperties.ToastAutovacuumEnabled, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastAutovacuumEnabled)) {
			if (storage.isSetToastAutovacuumEnabled()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_enabled"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.isToastAutovacuumEnabled() ? TRUE_STRING : FALSE_STRING);
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_enabled"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_vacuum_threshold
		if(isApplicable(translator, EnumStorageProperties.ToastVacuumThreshold, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastVacuumThreshold)) {
			if (storage.isSetToastVacuumThreshold()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_threshold"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastVacuumThreshold_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_threshold"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_vacuum_scale_factor
		if(isApplicable(translator, EnumStorageProperties.ToastVacuumScaleFactor, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastVacuumScaleFactor)) {
			if (storage.isSetToastVacuumScaleFactor()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastVacuumScaleFactor_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_vacuum_cost_delay
		if(isApplicable(translator, EnumStorageProperties.ToastVacuumCostDelay, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastVacuumCostDelay)) {
			if (storage.isSetToastVacuumCostDelay()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastVacuumCostDelay_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_vacuum_cost_limit
		if(isApplicable(translator, EnumStorageProperties.ToastVacuumCostLimit, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastVacuumCostLimit)) {
			if (storage.isSetToastVacuumCostLimit()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastVacuumCostLimit_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_freeze_min_age
		if(isApplicable(translator, EnumStorageProperties.ToastFreezeMinAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastFreezeMinAge)) {
			if (storage.isSetToastFreezeMinAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_min_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastFreezeMinAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_min_age"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_freeze_max_age
		if(isApplicable(translator, EnumStorageProperties.ToastFreezeMaxAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastFreezeMaxAge)) {
			if (storage.isSetToastFreezeMaxAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_max_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastFreezeMaxAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_max_age"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_freeze_table_age
		if(isApplicable(translator, EnumStorageProperties.ToastFreezeTableAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastFreezeTableAge)) {
			if (storage.isSetToastFreezeTableAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_table_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastFreezeTableAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_freeze_table_age"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_multixact_freeze_min_age
		if(isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeMinAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastMultixactFreezeMinAge)) {
			if (storage.isSetToastMultixactFreezeMinAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastMultixactFreezeMinAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_multixact_freeze_max_age
		if(isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeMaxAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastMultixactFreezeMaxAge)) {
			if (storage.isSetToastMultixactFreezeMaxAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastMultixactFreezeMaxAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
			}
		}
		//toast.autovacuum_multixact_freeze_table_age
		if(isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeTableAge, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ToastMultixactFreezeTableAge)) {
			if (storage.isSetToastMultixactFreezeTableAge()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getToastMultixactFreezeTableAge_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("toast.autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
			}
		}

		//appendonly
		if(isApplicable(translator, EnumStorageProperties.AppendOnly, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.AppendOnly)) {
			if (storage.isSetAppendOnly()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("appendonly"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.isAppendOnly() ? TRUE_STRING : FALSE_STRING);
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("appendonly"); //$NON-NLS-1$
			}
		}

		//checksum
		if(isApplicable(translator, EnumStorageProperties.CheckSum, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.CheckSum)) {
			if (storage.isSetChecksum()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("checksum"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.isChecksum() ? TRUE_STRING : FALSE_STRING);
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("checksum"); //$NON-NLS-1$
			}
		}

		//column oriented or orientation
		if(isApplicable(translator, EnumStorageProperties.ColumnOrientation, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.ColumnOrientation)) {
			if (storage.isSetColumnOriented()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("orientation"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					// The boolean column-oriented flag is written as the orientation value
					// "column" or "row", not as true/false.
					buf.append(storage.isColumnOriented() ? "column" : "row"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("orientation"); //$NON-NLS-1$
			}
		}
		//compress type
		if(isApplicable(translator, EnumStorageProperties.CompressType, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.CompressType)) {
			if (storage.isSetCompressType()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("compresstype"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					// The enum literal is lowercased, so the emitted value does not depend on the
					// literal's case.
					buf.append(storage.getCompressType_().getLiteral().toLowerCase());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("compresstype"); //$NON-NLS-1$
			}
		}

		//compress level
		if(isApplicable(translator, EnumStorageProperties.CompressLevel, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.CompressLevel)) {
			if (storage.isSetCompressLevel()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("compresslevel"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getCompressLevel_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("compresslevel"); //$NON-NLS-1$
			}
		}

		//block size
		if(isApplicable(translator, EnumStorageProperties.BlockSize, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.BlockSize)) {
			if (storage.isSetBlockSize()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("blocksize"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getBlockSize_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("blocksize"); //$NON-NLS-1$
			}
		}

		//fastupdate
		if(isApplicable(translator, EnumStorageProperties.FastUpdate, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.FastUpdate)) {
			if (storage.isSetFastUpdate()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("fastupdate"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					// fastupdate is written as ON/OFF, unlike the other boolean parameters, which
					// use true/false.
					buf.append(storage.isFastUpdate() ? ON_STRING: OFF_STRING);
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("fastupdate"); //$NON-NLS-1$
			}
		}
		//buffering
		if(isApplicable(translator, EnumStorageProperties.Buffering, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.Buffering)) {
			if (storage.isSetBuffering()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("buffering"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					// As with compresstype, the enum literal is written in lower case.
					buf.append(storage.getBuffering_().getLiteral().toLowerCase());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("buffering"); //$NON-NLS-1$
			}
		}
		
		//random_page_cost
		if(isApplicable(translator, EnumStorageProperties.RandomPageCost, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.RandomPageCost)) {
			if (storage.isSetRandomPageCost()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("random_page_cost"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getRandomPageCost_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("random_page_cost"); //$NON-NLS-1$
			}
		}
		
		//seq_page_cost
		if(isApplicable(translator, EnumStorageProperties.SeqPageCost, storage) && containsProperty(exportableStorageParameters, EnumStorageProperties.SeqPageCost)) {
			if (storage.isSetSeqPageCost()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("seq_page_cost"); //$NON-NLS-1$
				if (bWithValues) {
					buf.append("="); //$NON-NLS-1$
					buf.append(storage.getSeqPageCost_());
				}
			} else if (exportableStorageParameters != null && !exportableStorageParameters.isEmpty()) {
				buf.append((buf.length() > 0) ? sep : tabPrefix);
				buf.append("seq_page_cost"); //$NON-NLS-1$
			}
		}
		
		// Returns "" when no property was emitted, and never ends with a trailing separator.
		return buf.toString();
	}

	/** Generates STORAGE PARAMETERS section support
	 * @param storage a storage parameter
	 * @param tabPrefix a tabulation prefix
	 * @param paraSeparator a parameter separator
	 * @param bWithValues a flag to indicate whether parameter values must be generated along with parameters names
	 * @return a generated STORAGE PARAMETERS section support
	 */
	public static String getStorageDDL(Storage storage, String tabPrefix, String paraSeparator, boolean bWithValues) {
		// With no translator and no filter list, every set property is emitted, and unset ones are
		// omitted.
		return getStorageDDL(storage, tabPrefix, paraSeparator, bWithValues, null, null);
	}

	/**
	 * Checks whether a property is applicable
	 * @param translator a translator instance or null
	 * @param property a storage property to check support for
	 * @param storage a storage object instance to get attribute values from if necessary
	 * @return true if a translator is not defined or property is applicable
	 * @return false if property is not applicable
	 */
	private static boolean isApplicable(Translator translator, EnumStorageProperties property, Storage storage) {
		// Without a translator, every property counts as applicable.
		if (translator == null) {
			return true;
		}
		return translator.isPropertyApplicable(property, storage);
	}

	/**
	 * Verifies whether a property should be exported to DDL generation
	 * @param exportableStorageParameters a list of parameters which should be exported to DDL or null if no filtering is required
	 * @param property a property to check
	 * @return true if a list of parameters is null or empty or contains a property
	 * @return false if a list of parameters is not null or is not empty and does NOT contain a property
	 */
	private static boolean containsProperty(Collection<EnumStorageProperties> exportableStorageParameters, EnumStorageProperties property) {
		// A null or empty list means no filtering, so every property passes.
		if (exportableStorageParameters == null || exportableStorageParameters.isEmpty()) {
			return true;
		}
		return exportableStorageParameters.contains(property);
	}

	/** Checks whether a column is of a SERIAL type.
	 * SERIAL is implemented as INTEGER, BIGINT, SMALLINT type which
	 * has NOT NULL set and a DEFAULT value set to nextval() function that
	 * uses sequence with a specific name:
	 *   tablename_colname + _seq
	 * @param column a column to verify
	 * @param maxIdentifierLength the maximal length of an identifier
	 * @return true if a column is of a SERIAL type
	 * @return false if a column is of a non-SERIAL type
	 */
	public static boolean isSerialTypeColumn(Column column, int maxIdentifierLength) {
		boolean bIsSerial = false;
		// A SERIAL column needs NOT NULL, a non-empty default and one of the SERIAL_TYPES names,
		// compared by exact case-sensitive equality. A null column or datatype gives false.
		if ((null != column) && (null != column.getDatatype())) {
			String datatypeName = column.getDatatype().getName();
			
			//if a datatype name is one of SERIAL datatype names
			if (!column.isNullable() && StringUtils.isNotEmpty(column.getDefaultValue())
					&& CollectionUtils.exists(Arrays.asList(SERIAL_TYPES),
							PredicateUtils.equalPredicate(datatypeName))) {
				
				// Five characters are reserved: the "_" between the table and column names plus
				// the "_seq" suffix.
				final int seqLen = "__seq".length(); //$NON-NLS-1$
				// The budget left after the separators and suffix, split evenly between table and
				// column. For example, (63 - 5) / 2 = 29. Integer division drops the odd
				// character.
				final int tableNameMax = (maxIdentifierLength - seqLen) / 2;
				
				String schemaName = column.getParent().getSchema();
				String tableName = column.getParent().getName();
				String columnName = column.getName();
				
				int tableNameLen = tableName.length();
				int colNameLen = columnName.length();
				
				// Each name is cut only as far as needed to fit: it keeps its full length when the
				// other name is short, and drops to no less than half the remaining budget. With
				// maxIdentifierLength 63, tableNameMax is 29. A 40-character table with a
				// 10-character column keeps min(40, max(29, 48)) = 40 characters. Two 40-character
				// names are both cut to 29, giving 29 + 1 + 29 + 4 = 63 characters.
				tableName = tableName.substring(0, Math.min(tableNameLen, Math.max(tableNameMax, maxIdentifierLength - seqLen - colNameLen)));
				// Uses the original table name length, read before the line above shortened
				// tableName, so the column budget does not depend on how far the table name was
				// cut.
				columnName = columnName.substring(0, Math.min(colNameLen, Math.max(tableNameMax, maxIdentifierLength - seqLen - tableNameLen)));
				
				//generate a supposed serial sequence name
				String serialSeq = tableName + "_" + columnName + "_seq"; //$NON-NLS-1$ //$NON-NLS-2$
				
				//match a default value against nextval() pattern 
				String patternCaseSensitiveNextval = "nextval\\('(\"?" + schemaName + "\"?\\.)?" + "\"?" + serialSeq + "\"?'::regclass\\)"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// String.matches needs the whole default value to fit the pattern, so any extra
				// text around the nextval() call makes the column non-SERIAL. The schema qualifier
				// and the double quotes around each name are optional.
				bIsSerial = column.getDefaultValue().matches(patternCaseSensitiveNextval);
			}
		}
		return bIsSerial;
	}

	/**
	 * Gets a default tablespace for storing database objects
	 * @param server a server identifier
	 * @return the default tablespace or null if a default tablespace is not specified
	 */
	public static String getDefaultTablespace(ServerIdentifier server) {
		try {
			// Without a connection definition, no connection is opened and no default tablespace
			// is reported.
			if (server.getConnectionDef() == null) {
				return null;
			}
			
			ConnectionWrapper connection = server.getConnection();
			Statement statement = connection.createStatement();

			final String key = "DefaultTblspace"; //$NON-NLS-1$
			
			try {
				// The query text is looked up in the resource bundle under this key.
				statement.execute(PostgreSQLResourceBundle.getString(key));
				
				ResultSet rs = statement.getResultSet();
				// Only the first column of the first row is read. An empty or missing result set
				// falls through to return null.
				if ((null != rs) && rs.next()) {
					return rs.getString(1);
				}
			} catch (SQLException exc) {
				throw new ObjectRuntimeException(PostgreSQLResourceBundle.getString("PopulationException"), exc); //$NON-NLS-1$
			} finally {
				// The statement and the connection are closed on every path, including the early
				// return and the wrapped exception.
				statement.close();
				connection.close();
			}
			
			return null;
		} catch (SQLException exc) {
			// This catches SQLExceptions thrown outside the query itself, such as from
			// getConnection, createStatement or close, and reports them the same way as query
			// failures.
			throw new ObjectRuntimeException(PostgreSQLResourceBundle.getString("PopulationException"), exc); //$NON-NLS-1$
		}
	}
	
	/**
	 * Parses optional modifiers that appear after a type name: precision, size, scale, dimensions
	 */
	static public final class TypePartsSplitter {
		
		/**
		 * A pattern to split a datatype into parts
		 *  group(1) holds a base name
		 *  group(2) holds a (first/single) argument within parens
		 *  group(3) holds a second argument (if any) within parens
		 *  group(4) holds array marker(s)
		 */
		private static final Pattern TYPE_SPECS = 
				Pattern.compile("(.+?)\\s*" + //namePart //$NON-NLS-1$
						"(?:\\(\\s*([0-9]+)(?:\\s*,\\s*([0-9]+))?" + //precision/size //scale //$NON-NLS-1$
						"\\s*\\)\\s*)?" + //$NON-NLS-1$
						"((?:\\[\\s*\\]\\s*)*)?"); //arrays //$NON-NLS-1$

		/**
		 * A matcher for the given type name input
		 */
		private final Matcher typeMatcher;
		
		/**
		 * True if the type specification matches the naming pattern; false if not
		 */
		private final boolean isValid;

		/**
		 * The base name without any modifiers (i.e., without precision and array modifier)
		 */
		private String namePart = ""; //$NON-NLS-1$
		
		/**
		 * The precision specification including parentheses (but without array dimensions) as written in the input
		 */
		private String precisionPart = ""; //$NON-NLS-1$
		
		/**
		 * The size part
		 */
		private int size = -1;
		
		/**
		 * The scale part
		 */
		private int scale = -1;
		
		/**
		 * The array specification including square brackets as written in the input
		 */
		private String arrayPart = ""; //$NON-NLS-1$
		
		/**
		 * The number of array dimensions
		 * 
		 * <p>Note: this assumed that all dimensions are simple (i.e., not specifying a range)
		 */
		private int arrayDimensions;
		
		/**
		 * Breaks the given type name into pieces
		 * @param typeName A type specification
		 */
		public TypePartsSplitter(String typeName) {
			// Example: "numeric ( 10 , 2 ) [ ] []" gives namePart "numeric", size 10, scale 2,
			// precisionPart "(10,2)" and arrayPart "[][]".
			this.typeMatcher = TYPE_SPECS.matcher(typeName);
			// The name group is lazy and every later group is optional, so any non-empty
			// single-line string matches. Text that does not fit the precision and array form
			// stays in namePart. For example, "timestamp(3) with time zone" gives that whole
			// string as namePart with size -1. Only an empty string or one holding a line
			// terminator is invalid.
			this.isValid = this.typeMatcher.matches();
			if (this.isValid) {
				this.namePart = this.typeMatcher.group(1);
				
				if (StringUtils.isNotEmpty(this.typeMatcher.group(2))) {
					// The group holds only digits, but a value too large for an int makes parseInt
					// throw NumberFormatException out of the constructor.
					this.size = Integer.parseInt(this.typeMatcher.group(2));
					
					// The precision part is rebuilt from the captured digits, so spaces written
					// inside the parentheses are not kept.
					StringBuffer buf = new StringBuffer();
					buf.append("("); //$NON-NLS-1$
					buf.append(this.typeMatcher.group(2)); //size
					if (StringUtils.isNotEmpty(this.typeMatcher.group(3))) {
						// The scale is only read when a size is present, because the pattern
						// allows a second number only after a first one.
						this.scale = Integer.parseInt(this.typeMatcher.group(3));
						buf.append(","); //$NON-NLS-1$
						buf.append(this.typeMatcher.group(3)); //scale
					}
					buf.append(")"); //$NON-NLS-1$
					
					this.precisionPart = buf.toString();
				}
				if (StringUtils.isNotEmpty(this.typeMatcher.group(4))) {
					this.arrayPart = this.typeMatcher.group(4).replaceAll("\\s+", ""); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			
			// Whitespace was removed from arrayPart, so each dimension is exactly the two
			// characters "[]". For example, "[ ] []" becomes "[][]", which gives 2 dimensions.
			// When the input does not match, arrayPart stays "" and this gives 0.
			this.arrayDimensions = this.arrayPart.length() / 2;
		}

		/**
		 * Creates an instance from a DataType object
		 * @param datatype A datatype to get a name representation from or null
		 */
		public TypePartsSplitter(Datatype datatype) {
			// A null datatype becomes "", which never matches. The result is invalid, with size
			// and scale -1, empty parts and 0 dimensions.
			this(null != datatype ? datatype.getName() : ""); //$NON-NLS-1$
		}
		
		/**
		 * @return True if parsing succeeded
		 */
		public boolean isRepresentationValid() { return this.isValid; }

		/**
		 * @return The base name without any modifiers (i.e., without precision and array modifier)
		 */
		public String getNamePart() { return this.namePart; }
		
		/**
		 * Returns the precision specification including parentheses (but without 
		 * array dimensions) as written in the input 
		 * @return The precision specification including parentheses or an empty string
		 */
		public String getPrecisionSpecsPart() { return this.precisionPart; }

		/**
		 * @return The size part value from the first argument value (if negative, there was no size specified or an error occurred)
		 */
		public int getSize() { return this.size; }
		
		/**
		 * @return getSize()
		 */
		public int getPrecision() { return this.getSize(); }
		
		/**
		 * @return The scale part value from the second argument (if negative, there was no scale specified)
		 */
		int getScale() { return this.scale; }
		
		/**
		 * @return The number of array dimensions
		 * 
		 * <p>Note: this assumed that all dimensions are simple (i.e., not specifying a range)
		 */
		public int getArrayDimensions() {
			return this.arrayDimensions;
		}

		/**
		 * @return The array specification including square brackets as written in the input
		 */
		public String getArraySpecsPart() {
			return this.arrayPart; 
		}
	}
}

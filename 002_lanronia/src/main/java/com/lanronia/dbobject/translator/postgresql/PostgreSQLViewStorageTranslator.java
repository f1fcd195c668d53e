/*
 * Decides which PostgreSQL storage options a view's storage object can carry, acting as the
 * storage sub-translator that PostgreSQLViewTranslator attaches. initializeCommon marks the full
 * option set as supported. isPropertyApplicable then narrows that set for each object, using the
 * parent View's materialized flag and the Storage's own autovacuum and TOAST flags, so
 * applicability can change as those flags are edited. Anything it does not decide itself is passed
 * to PostgreSQLStorageTranslator.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class PostgreSQLViewStorageTranslator extends PostgreSQLStorageTranslator implements Translator
{
	public PostgreSQLViewStorageTranslator(final ServerVersion version)
	{
		super(version);
		// Starts with nothing requested, so a fresh instance, including one made by clone, asks
		// for no storage option until a caller requests some.
		clearAllRequestedProperties();
	}
	
	@Override
	protected void initializeCommon()
	{
		// Every option a view's storage can ever show is marked here, and isPropertyApplicable
		// later hides those that do not fit the particular view.
		supportedProps.set(EnumStorageProperties.SecurityBarrier.getId());
		supportedProps.set(EnumStorageProperties.Fillfactor.getId());
		supportedProps.set(EnumStorageProperties.AutovacuumEnabled.getId());
		supportedProps.set(EnumStorageProperties.ToastAutovacuumEnabled.getId());
		supportedProps.set(EnumStorageProperties.VacuumThreshold.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumThreshold.getId());
		supportedProps.set(EnumStorageProperties.VacuumScaleFactor.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumScaleFactor.getId());
		supportedProps.set(EnumStorageProperties.AnalyzeThreshold.getId());
		supportedProps.set(EnumStorageProperties.AnalyzeScaleFactor.getId());
		supportedProps.set(EnumStorageProperties.VacuumCostDelay.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumCostDelay.getId());
		supportedProps.set(EnumStorageProperties.VacuumCostLimit.getId());
		supportedProps.set(EnumStorageProperties.ToastVacuumCostLimit.getId());
		supportedProps.set(EnumStorageProperties.FreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.FreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.FreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.ToastFreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.MultixactFreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMinAge.getId());
		supportedProps.set(EnumStorageProperties.MultixactFreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMaxAge.getId());
		supportedProps.set(EnumStorageProperties.MultixactFreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.ToastMultixactFreezeTableAge.getId());
		supportedProps.set(EnumStorageProperties.ToastAvailable.getId());
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot or)
	{
		// The storage object is owned by a view, whose materialized flag decides most cases; with
		// no parent, the parent class decides alone.
		final View v = (View)or.getParent();
		if (null == v)
		{
			return super.isPropertyApplicable(prop, or);
		}
		final boolean isMaterialized = v.isMaterialized();
		final Storage s = (Storage)or;

		// Branches are tried top to bottom: a security barrier fits only a plain view, and
		// ToastAutovacuumEnabled is answered from TOAST availability for either kind of view
		// before the materialized-only groups are tried.
		if (EnumStorageProperties.SecurityBarrier.equals(prop))
		{
			return !isMaterialized;
		}
		else if (EnumStorageProperties.Fillfactor.equals(prop)
				|| EnumStorageProperties.AutovacuumEnabled.equals(prop))
		{
			/* only available for materialized views */
			return isMaterialized;
		}
		else if (EnumStorageProperties.ToastAutovacuumEnabled.equals(prop))
		{
			// The toast autovacuum switch does not depend on the materialized flag; it appears
			// only when the storage reports a TOAST table.
			return null != s && s.isToastAvailable();
		}
		else if (isMaterialized && (EnumStorageProperties.VacuumThreshold.equals(prop)
				|| EnumStorageProperties.VacuumScaleFactor.equals(prop)
				|| EnumStorageProperties.AnalyzeThreshold.equals(prop)
				|| EnumStorageProperties.AnalyzeScaleFactor.equals(prop)
				|| EnumStorageProperties.VacuumCostDelay.equals(prop)
				|| EnumStorageProperties.VacuumCostLimit.equals(prop)
				|| EnumStorageProperties.FreezeMinAge.equals(prop)
				|| EnumStorageProperties.FreezeMaxAge.equals(prop)
				|| EnumStorageProperties.FreezeTableAge.equals(prop)
				|| EnumStorageProperties.MultixactFreezeMinAge.equals(prop)
				|| EnumStorageProperties.MultixactFreezeMaxAge.equals(prop)
				|| EnumStorageProperties.MultixactFreezeTableAge.equals(prop)))
		{
			// Main-table vacuum, analyze and freeze tuning shows only on a materialized view whose
			// autovacuum is on. For example, VacuumCostLimit on a materialized view with
			// autovacuum off yields false, while on a plain view it skips this branch and reaches
			// the parent class.
			return null != s && s.isAutovacuumEnabled();
		}
		else if (isMaterialized && (EnumStorageProperties.ToastVacuumThreshold.equals(prop)
				|| EnumStorageProperties.ToastVacuumScaleFactor.equals(prop)
				|| EnumStorageProperties.ToastVacuumCostDelay.equals(prop)
				|| EnumStorageProperties.ToastVacuumCostLimit.equals(prop)
				|| EnumStorageProperties.ToastFreezeMinAge.equals(prop)
				|| EnumStorageProperties.ToastFreezeMaxAge.equals(prop)
				|| EnumStorageProperties.ToastFreezeTableAge.equals(prop)
				|| EnumStorageProperties.ToastMultixactFreezeMinAge.equals(prop)
				|| EnumStorageProperties.ToastMultixactFreezeMaxAge.equals(prop)
				|| EnumStorageProperties.ToastMultixactFreezeTableAge.equals(prop)))
		{
			// The TOAST counterparts follow the TOAST autovacuum switch instead of the main one.
			return null != s && s.isToastAutovacuumEnabled();
		}
		else
		{
			// Reached by ToastAvailable, by anything the parent class handles, and by the tuning
			// options on a plain view.
			return super.isPropertyApplicable(prop, or);
		}
	}
	
    @Override
    public Object clone() {
        // The copy keeps only the server version, so its requested properties start cleared again,
        // as in the constructor.
        return new PostgreSQLViewStorageTranslator(serverVersion);
    }
}

/*
 * Loads the objects a trigger uses on the table side. It picks a query from
 * InterBaseResourceBundle, using the Firebird variant when isFirebird() is true. It then registers
 * lookup populators that match the trigger and its parent table, and a create populator that
 * builds the dependency entries. It also supplies the system-object clauses, the WHERE suffix and
 * the ordering, all keyed by the same bundle names. The domain, procedure and view subclasses
 * inherit the populators, filters and ordering, and override only the query and the handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class InterBaseTriggerUses extends InterBaseFilterDependencyLoaderImpl {

	/** Constructor.
	 */
	public InterBaseTriggerUses(MainPopulation mp) {
		 super(mp);
	}

	protected String getDependencyQuery() {
		// Both bundle keys must be present, because either one may be requested depending on the
		// connected server.
		return isFirebird() ? InterBaseResourceBundle.getString("TriggerFBUsesQuery") : InterBaseResourceBundle.getString("TriggerUsesQuery");
	}

	protected void addCreateAndLookupPopulators() {

		// Lookup populators are registered in this order: the trigger itself first, then its
		// parent table's name and type.
		addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.TRIGGER), 1);
		addLookupPopulator(new TrimParentNamePopulator(EnumObjectType.TABLE));
		addLookupPopulator(new TrimParentTypePopulator());

		// Name and type are registered together as one create populator, and the type is resolved
		// through InterBaseDependencyType rather than being fixed to a single EnumObjectType.
		addCreatePopulator(new TrimNamePopulator(), new TrimTypePopulator(new InterBaseDependencyType(5)), 4);
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Returns a new mutable list, whereas the subclasses wrap theirs with
		// Collections.unmodifiableList.
		List l = new LinkedList();
		l.add(EnumObjectType.TABLE);
		return l;
	}

	public String getExcludeSystemObjectsClause() {
		return InterBaseResourceBundle.getString("TriggerExcludeSystem");
	}
	
	public String getSystemObjectsClause() {
		return InterBaseResourceBundle.getString("TriggerOnlySystem");
	}

	protected WhereSuffixes getWhereSuffixes() {
		// Filtering and ordering at the next method both use the TriggerUsesName key, so the
		// filtered column and the sort column stay the same.
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("TriggerUsesName"));
	}

	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(InterBaseResourceBundle.getString("TriggerUsesName"));
	}

    /** Specifies if this is a uses or used by populator (dependency).
     * @return <CODE>true</CODE> - uses, <CODE>false</CODE> - used by.
     */
    protected boolean isUses() {
        // Subclasses do not override this, so all four trigger loaders report a uses dependency.
        return true;
    }
}

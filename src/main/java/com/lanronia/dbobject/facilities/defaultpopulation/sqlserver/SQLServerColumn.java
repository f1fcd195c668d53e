/*
 * Supplies SQL Server column defaults and keeps dependent column properties consistent as single
 * properties change. The constructor gets a datatype provider for the server type and caches a
 * working datatype, taken from the column or falling back to the provider's int type. setDefaults
 * derives size, scale and precision from that datatype. handlePropertyChange runs the base
 * handling, then applies per-property rules that clear or reset conflicting settings. It calls
 * handleDatatypeChange to re-derive type-dependent values from the cached datatype field, which
 * the ColumnSet and IsFilestream branches replace before that call.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * 
 * SQL Server Column Default Population
 * 
 * 
 */
public class SQLServerColumn extends ObjectRootDefaultPopulation {
	private Datatype datatype;

	private DatatypeProvider dtProvider;

	/**
	 * Constructor
	 * 
	 * @param translator
	 *            - parent of this object
	 * @param objectRoot
	 *            - object to have the default values applied to
	 */
	protected SQLServerColumn(Translator translator, ObjectRoot objectRoot,
			ServerIdentifier server) {
		super(Column.class, translator, objectRoot, server);

		Column column = (Column) objectRoot;

		datatype = (column != null) ? column.getDatatype() : null;
		dtProvider = FactoryDatatypeProvider.create(server.getServerType());
		if (datatype == null) {
			String name = "int";
			// A column without a datatype, or no column at all, starts as the provider's int type.
			datatype = dtProvider.getDatatype(server, name);
		}
	}

	/**
	 * Implementation of column defaults
	 */
	public void setDefaults() {

		this.setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);

		this.setValue(EnumColumnProperties.Nullable, true);
		this.setValue(EnumColumnProperties.Size, dtProvider.getDefaultSize(
				server, datatype));
		this.setValue(EnumColumnProperties.Scale, dtProvider.getDefaultScale(
				server, datatype));
		this.setValue(EnumColumnProperties.Precision, dtProvider
				.getDefaultPrecision(server, datatype));

		this.setValue(EnumColumnProperties.IdentityColumn, false);

		this.setValue(EnumColumnProperties.NotForReplication, true);
		this.setValue(EnumColumnProperties.RowGUIDCol, false);

		this.setValue(EnumColumnProperties.Computed, false);
	}

	/**
	 * Handle Column Property change
	 * 
	 * @param changedProperty
	 *            - property that is changing
	 * 
	 * @return boolean indicating if the property changed
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map cache) {
		boolean changed = super.handlePropertyChange(changedProperty, cache);

		if (EnumColumnProperties.Computed.equals(changedProperty)) {
			Column column = (Column) objectRoot;
			// Only an explicit FALSE drops the computed definition; a null or TRUE value leaves it
			// in place.
			if (Boolean.FALSE.equals(column.isComputed())) {
				column.setComputedDefinition(null);
				changed = true;
			}
		} else if (EnumColumnProperties.DefaultValue
				.equals(changedProperty)) {
			Column column = ((Column) objectRoot);
			if (column.getDefaultValue() == null
					|| "".equals(column.getDefaultValue())) {
				column.setWithValues(null);
				changed = true;
			} else {
				removeDefaultBind(column);
			}
		} else if (EnumColumnProperties.Binds.equals(changedProperty)) {
			Column column = ((Column) objectRoot);
			// When the column has a bound DEFAULT object, the inline default value is cleared;
			// changed is not set here.
			if (column.getAllBindsOfType(EnumObjectType.DEFAULT).size() > 0)
				column.setDefaultValue(null);
		} else if (EnumColumnProperties.Datatype.equals(changedProperty)) {
			// handleDatatypeChange reads the cached datatype field, not column.getDatatype().
			// Size, scale and precision therefore come from the type held since construction or
			// since the last ColumnSet or IsFilestream switch.
			Column column = (Column) objectRoot;
			handleDatatypeChange(column);
			changed = true;
		} else if (EnumColumnProperties.IdentityColumn
				.equals(changedProperty)) {
			Column column = (Column) objectRoot;
			// Identity columns lose their bound defaults and are forced NOT NULL.
			if (column.isIdentityColumn()) {
				removeDefaultBind(column);
				column.setNullable(Boolean.FALSE);
				changed = true;
			}
		} else if (EnumColumnProperties.Nullable
				.equals(changedProperty)) {
			Column column = (Column) objectRoot;
			// Sparse is cleared whenever the column becomes non-nullable.
			if (!column.isNullable()) {
				column.setIsSparse(false);
			}
		} else if (EnumColumnProperties.ColumnSet
				.equals(changedProperty)) {
			Column column = (Column) objectRoot;
			// A column set becomes xml and loses sparse, filestream and its default value. Every
			// other column in the parent table, matched by name, is unmarked, leaving this one as
			// the table's only column set. The parent is cast to Table, so it must be one.
			if (column.isColumnSet()) {				
				datatype = dtProvider.getDatatype(server, "xml");
				column.setDatatype(datatype);
				handleDatatypeChange(column);
				column.setIsSparse(false);
				column.setIsFilestream(false);
				column.setDefaultValue(null);
				// Get the parent and mark all the columns in here as
				// false except this one
				Table table = (Table) column.getParent();
				for (Iterator it = table.getColumns().iterator(); it.hasNext();) {
					Column subColumn = (Column) it.next();
					if (!column.getName().equals(subColumn.getName())) {
						subColumn.setColumnSet(false);
					}
				}
				changed = true;
			}
		} else if (EnumColumnProperties.IsFilestream
				.equals(changedProperty)) {
			Column column = (Column) objectRoot;
			if (column.isFilestream()) {
				Collection binds = column.getBinds();
				if (null != binds) {
					for (Iterator it = binds.iterator(); it.hasNext(); ) {
						it.next();
						it.remove();
					}
				}			
				// Filestream columns drop all binds and switch to varbinary. Size -1 is set after
				// handleDatatypeChange, because the default size written there would otherwise
				// replace it.
				datatype = dtProvider.getDatatype(server, "varbinary");
				column.setDatatype(datatype);
				handleDatatypeChange(column);
				column.setSize(-1L);
				column.setIsSparse(false);
				changed = true;
			}
		}
		
		return changed;
	}

	/**
	 * Remove Default Values Bound to this column
	 * @param column
	 */
	private void removeDefaultBind(Column column) {
		// Detaches each DEFAULT bind from the parent's used-by dependencies; with no parent,
		// nothing is removed.
		ObjectRoot parent = column.getParent();

		if (parent != null) {
			Iterator it = column.getAllBindsOfType(EnumObjectType.DEFAULT).iterator();

			while (it.hasNext()) {
				Bind bind = (Bind) it.next();
				parent.getUsedBy().removeDependency(bind);
			}
		}
	}
	
	private void handleDatatypeChange(Column column) {
		column.setSize(dtProvider.getDefaultSize(server, datatype));
		column.setScale(dtProvider.getDefaultScale(server, datatype));
		column.setPrecision(dtProvider.getDefaultPrecision(
				server, datatype));

		// For a column currently marked identity, the flag is replaced by the identity value of
		// the type fetched again by name, or by null when that lookup finds nothing.
		Datatype oldDatatype = dtProvider.getDatatype(server, datatype.getName());
		if (Boolean.TRUE.equals(column.getIdentityColumn())) {
			column.setIdentityColumn(
					(oldDatatype != null)
							? oldDatatype.getIdentity()
							: null);
		}
		
		// A user-defined type sets the column's nullability.
		if (datatype.isUserDefined()) {
			column.setNullable(datatype.isNullAllowed());
		}
		
		// RowGUIDCol is cleared when the translator says it does not apply to the column, and any
		// non-xml type clears the column-set flag.
		if (!translator.isPropertyApplicable(EnumColumnProperties.RowGUIDCol, column)) {
			column.setRowGUIDCol(false);
		}
		
		if (!"xml".equals(datatype.getName())) {
			column.setColumnSet(false);
		}
	}
}

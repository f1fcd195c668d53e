/*
 * View creation fragment exposing spec, items and object view as arrays of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateView fragment.
 */
public interface ICreateView extends ISQLFragment {

	ISQLFragment[] getViewSpec();

	ISQLFragment[] getViewItem();

	ISQLFragment[] getObjectView();
}

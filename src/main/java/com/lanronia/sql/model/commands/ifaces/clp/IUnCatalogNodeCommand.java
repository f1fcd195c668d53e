/*
 * Command fragment whose only added property is a node name string.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UnCatalogNodeCommand fragment.
 */
public interface IUnCatalogNodeCommand extends ISQLFragment {

	String getNodeName();
}

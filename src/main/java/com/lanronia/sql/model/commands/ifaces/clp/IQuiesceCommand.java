/*
 * Command fragment with a database flag, instance, user and group names, defer and force flags,
 * and a nullable timeout.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The QuiesceCommand fragment.
 */
public interface IQuiesceCommand extends ISQLFragment {

	boolean isDatabase();

	String getInstancename();

	String getUsername();

	String getGroupname();

	boolean isDefer();

	Integer getTimeout();

	boolean isForce();
}

/*
 * Option executor that hands an option to the inherited boolean-append behaviour only when the
 * option and its value are both non-null, and otherwise does nothing.
 */
package com.lanronia.dbobject.facilities.actions.framework.executors;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.framework.BooleanAppendValueExecutor;

import java.util.Collection;

public class NotNullBooleanAppendValueExecutor extends BooleanAppendValueExecutor {
	@Override
	public void execute(Option opt, Object rootObject, Collection roots
			) {
		if ((opt != null) && (opt.getValue() != null)) {
			super.execute(opt, rootObject, roots);
		}
	}
}

/*
 * Declares one predicate that decides from an Option alone whether it applies.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.utils.options.Option;

public interface IIsApplicableInjection
{

	public boolean isApplicable(Option option);

}

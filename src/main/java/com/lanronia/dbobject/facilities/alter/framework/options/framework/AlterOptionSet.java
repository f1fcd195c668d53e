/*
 * Builds the root option set for one server from four categories: alter, compare,
 * identifier-compare and decorator. The listener passed in is handed to the compare,
 * identifier-compare and decorator categories, so value changes there can reach the manager. The
 * alter category gets no listener. The manager looks the categories up later by their category
 * names.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.alter.framework.options.alter.AlterOptionsCategory;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionsCategory;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOptionsCategory;
import com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare.IdentifierCompareOptionsCategory;

public class AlterOptionSet extends OptionSetBase {
	public AlterOptionSet(OptionValueListener optionValueListener, ServerIdentifier sourceId) {
		// No parent set; the display title comes from the options resource bundle.
		super(null, com.lanronia.dbobject.facilities.alter.framework.options.OptionsResourceBundle.getString("AlterOptions"));

		// Add the categories
		addCategory(new AlterOptionsCategory(this, sourceId));
		addCategory(new CompareOptionsCategory(sourceId, optionValueListener, this));
		addCategory(new IdentifierCompareOptionsCategory(this, optionValueListener));
		addCategory(new DecoratorOptionsCategory(optionValueListener, this, sourceId));
	}
}

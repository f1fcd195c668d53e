package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;

import java.util.Iterator;

/**
 * Rule made specific for Rules<br>
 */
public class RuleRename extends ObjectTextReplaceRename {

	/**
	 * Singleton instance of RuleRename
	 */
	protected static final RuleRename INSTANCE = new RuleRename();

	/**
	 * Constructor<br>
	 * Keyword to lookup within source definition of rule.
	 */
	protected RuleRename() {
		// Keyword the text-replace base looks up in the rule source to find the rule's name.
		this.textLookup = "RULE";
	}

	public void renameSchema(ObjectRoot rootObject, String newSchema,
			QuoteName sqloldName, QuoteName sqlnewName) {
		// The rule's own schema is the default old schema, so only binds in that schema are moved.
		renameSchema(rootObject, newSchema, rootObject.getSchema(), sqloldName, sqlnewName);
	}

	public void renameSchema(ObjectRoot rootObject, String newSchema,
			String oldSchema, QuoteName sqloldName, QuoteName sqlnewName) {
		// The base updates the rule itself first; the bind loop below then handles dependent
		// binds.
		super.renameSchema(rootObject, newSchema, sqloldName, sqlnewName);

		// For objects other than Rule, only the base handling runs.
		if (rootObject instanceof Rule) {
			Rule myRule = (Rule) rootObject;

			Iterator<Bind> dependencies = myRule.getBinds().iterator();

			while (dependencies.hasNext()) {
				Bind mybind = (Bind) dependencies.next();

				// A null old schema matches every bind.
				if (oldSchema == null || oldSchema.equals(mybind.getSchema())) {
					mybind.setSchema(newSchema);
				}

				// A bind's parent identifier is checked separately from the bind and is changed in
				// place, not cloned.
				if (mybind.getObjectIdentifier().getParent() != null) {
					if (oldSchema == null || oldSchema.equals(mybind.getObjectIdentifier().getParent().getSchema())) {
						mybind.getObjectIdentifier().getParent().setSchema(newSchema);
					}
				}
			}
		}

	}

	/**
	 * Gets the schema where the input rule belongs
	 *
	 * @param rootObject
	 *            Input rule
	 *
	 * @return Schema's name
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {
		return rootObject.getObjectIdentifier().getSchema();
	}

	/**
	 * Get definition of input rule
	 *
	 * @param rootObject
	 *            Input rule
	 * @return Text body of rule
	 */
	protected String getText(ObjectRoot rootObject) {
		// A rule's text is its restriction expression, not a full source body.
		return ((Rule) rootObject).getRestriction();
	}

	/**
	 * Set the definition/text body of rule.
	 *
	 * @param rootObject
	 *            Input rule
	 * @param newText
	 *            New text body
	 */
	protected void setText(ObjectRoot rootObject, String newText) {
		((Rule) rootObject).setRestriction(newText);
	}
}

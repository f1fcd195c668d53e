/*
 * Generates rename and create SQL for SQL Server views; existence is checked through the ObjectId
 * function with an IsNotNull test, declared by the annotation. Rename passes the current quoted
 * full name and the new bare name to the RenameObject template. Create returns an encryption
 * template when encryption applies, and the view text otherwise.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;

@Exists(
  function = "ObjectId",
  type = "IsNotNull",
  objectType = "View"
)

public class SQLServerView extends ViewExtractBase {
  protected SQLServerView(View view_, ServerIdentifier serverIdentifier_) {
    super(view_, serverIdentifier_);
  }

	/**
	 * The old name is fully qualified and quoted, while the new name is passed bare.
	 */
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> renameStrings) {
		renameStrings.add(ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), quoteName));
    renameStrings.add(newObjectIdentifier.getName());
    return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject"));
	}

  /**
    * Description: Generate all the create script for a view.
    *
    * Parameters: Translator, name strings.
    *
    * Return Value: A linked list that contains the formatted create script.
    */
  protected Collection<String> doCreate(Translator t, Collection<String> nameStrings) {
    Collection<String> returnStrings = new LinkedList();
    // The encrypted branch is taken only when the IsEncrypted property is requested and the view
    // is encrypted. It emits the ViewEncrypted template with the full name instead of the view
    // text.
    if (t.isPropertyRequested(EnumViewProperties.IsEncrypted) &&
        view.isEncrypted()) {
      nameStrings.add(ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), quoteName));
      returnStrings.add(SQLServerResourceBundle.getString("ViewEncrypted"));
    } else {
      // Outside the encrypted branch, a null view text raises an invalid-state error.
      throwInvalidObjectStateOnNull(view.getText(), EnumViewProperties.Text);
      // A null indexed flag counts as false. When the flag is true, the options template precedes
      // the view text.
      if (Boolean.TRUE.equals(view.isViewIndexed())) returnStrings.add(SQLServerResourceBundle.getString("ViewCreateOptions"));
      returnStrings.add(getText());
    }
    return returnStrings;
  }
}

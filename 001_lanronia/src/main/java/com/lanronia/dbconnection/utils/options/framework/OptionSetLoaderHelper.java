package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility methods for use loading OptionSets
 */
public final class OptionSetLoaderHelper {
	/**
	 * This class is static-only and cannot be instantiated.
	 */
	private OptionSetLoaderHelper() {
	}

	/**
	 * Given a document loaded with defaults, add the options from
	 * optionSet using the root node and the supplied template.
	 *
	 * @param template template name for stored values
	 * @param doc dom document to store values into
	 * @param optionSet to acquire values from
	 */
	static public void addOptionSetToDocument(String template, Document doc, OptionSet optionSet) {

		Element optionsNode = createOptionSetNode(optionSet, template, doc);

		// step through the document looking for the appropriate
		// template information, then replace if found, add otherwise
		Element root = doc.getDocumentElement();
		// This lists every OptionSet element under root in document order. replaceChild and
		// removeChild below require them to be direct children of root.
		NodeList templates = root.getElementsByTagName(OptionsHandler.OPTIONSET);
		// The default set has no template attribute and is kept as the first OptionSet.
		if (template == null) {
			// adding default platform
			Element first = (Element) templates.item(0);
			if (first == null) {
				root.appendChild(optionsNode);
			} else {
				// A leading set without a template attribute is taken as the existing default and
				// replaced; otherwise the new default is inserted ahead of the first set.
				if (!first.hasAttribute(OptionsHandler.TEMPLATE)) {
					root.replaceChild(optionsNode, first);
				} else {
					root.insertBefore(optionsNode, first);
				}
			}
		} else {
			boolean found = false;
			for (int i = 0; i < templates.getLength(); i++) {
				Element element = (Element) templates.item(i);
				if (template.equals(element.getAttribute(OptionsHandler.TEMPLATE))) {
					found = true;
					root.replaceChild(optionsNode, element);
				}
			}
			if (!found) {
				// still not found
				root.appendChild(optionsNode);
			}
		}
	}

	static public void removeOptionSetFromDocument(String template, Document doc) {
		// step through the document looking for the appropriate
		// template information, then remove the first match
		Element root = doc.getDocumentElement();
		NodeList templates = root.getElementsByTagName(OptionsHandler.OPTIONSET);
		if (template == null) {
			template = "null";
		}
		// Only the first matching set is removed.
		for (int i = 0; i < templates.getLength(); i++) {
			Element element = (Element) templates.item(i);
			if (template.equals(element.getAttribute(OptionsHandler.TEMPLATE))) {
				root.removeChild(element);
				break;
			}
		}
	}

	/**
	 * Create an XML node representing the option set values
	 *
	 * @param options source for values
	 * @param template template name for stored values
	 * @param doc Document object to use to create nodes
	 * @return Element node to append to document.
	 */
	static private Element createOptionSetNode(OptionSet options, String template, Document doc) {
		// The template attribute is written only for named sets, which is how the default set is
		// recognized on saving.
		Element optionsNode = doc.createElement(OptionsHandler.OPTIONSET);
		if (template != null) {
			optionsNode.setAttribute(OptionsHandler.TEMPLATE, template);
		}
		Option option;
		Element catNode;
		Element optNode;
		OptionCategory cat;

		Iterator<OptionCategory> it = options.getCategories().iterator();
		while (it.hasNext()) {
			cat = it.next();
			catNode = doc.createElement(OptionsHandler.CATEGORY);
			catNode.setAttribute(OptionsHandler.NAME, cat.getName());
			optionsNode.appendChild(catNode);

			Iterator<Option> catit = cat.getOptions().iterator();
			while (catit.hasNext()) {
				option = (Option) catit.next();
				// ObjectOption values are never written to the document.
				if (option instanceof ObjectOption) {
					continue;
				}
				optNode = doc.createElement(OptionsHandler.OPTION);
				optNode.setAttribute(OptionsHandler.NAME, option.getName());
				// A null value produces an option element with no value attribute, and
				// OptionsHandler skips such elements when loading.
				if (option.getValue() != null) {
					if (option instanceof StringListOption) {
						// List options are stored by enum text so that loading can match them
						// against the choices' type names.
						optNode.setAttribute(OptionsHandler.VALUE, ((StringListOption) option).getValueEnumText());
					} else {
						optNode.setAttribute(OptionsHandler.VALUE, option.getValueText());
					}
				}
				catNode.appendChild(optNode);
			}
		}
		return optionsNode;
	}

}

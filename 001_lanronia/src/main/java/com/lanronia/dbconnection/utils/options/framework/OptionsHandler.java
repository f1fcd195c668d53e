package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Content Handler used to append option set values from XML document.
 * Note that this implementation takes over control of the options.
 */
public class OptionsHandler extends DefaultHandler {

	/**
	 * These names are shared with OptionSetLoaderHelper; changing them stops existing documents
	 * from loading.
	 */
	static final String OPTIONSET = "OptionSet";
	static final String TEMPLATE = "template";
	static final String CATEGORY = "Category";
	static final String OPTION = "Option";
	static final String NAME = "name";
	static final String VALUE = "value";

	/**
	 * Category that is currently being loaded.
	 */
	private OptionCategory currentCategory = null;

	/**
	 * Matching option set has been found.
	 */
	private boolean found = false;

	/**
	 * Handler is attempting to load the stored options
	 */
	private boolean load = false;

	/**
	 * Return the status of the handler: boolean true if the option set was loaded,
	 * and false otherwise.
	 *
	 * @return boolean
	 */
	public boolean isFound() {
		return found;
	}

	/**
	 * Template name identifying the option set to load, may be null.
	 */
	private final String template;

	/**
	 * Option set to use when creating categories and appending options.
	 */
	private final OptionSet options;

	/**
	 * Constructor
	 *
	 * @param options to receive the result of the parse
	 */
	public OptionsHandler(OptionSet options) {
		this(options, null);
	}

	/**
	 * Constructor
	 *
	 * @param options to receive the result of the parse
	 * @param template used to find the elements containing the desired data
	 */
	public OptionsHandler(OptionSet options, String template) {
		this.options = options;
		this.template = template;
	}

	/**
	 * Receive endElement notification
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Loading stops at the end of the set, and because found stays true, later sets are
		// ignored.
		if (qName.equals(OPTIONSET)) {
			// when then end element has been encountered, we can finish up
			load = false;
		} else if (qName.equals(CATEGORY)) {
			// Clearing this makes Option elements outside a known category get skipped.
			currentCategory = null;
		}
	}

	/**
	 * Lightweight start element. Prioritize looking for the
	 * selected platform, bailing as soon as that platform is found.
	 */
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Only the first matching OptionSet is loaded. With a null template, the first set in the
		// document matches whatever its attribute.
		if (!found && qName.equals(OPTIONSET)) {
			// given template, test to see is in document found
			if (template == null || template.equals(attributes.getValue(TEMPLATE))) {
				load = true;
				found = true;
			}
		} else if (load) {
			// scan browse for categories and options
			if (qName.equals(CATEGORY)) {
				startCategory(attributes);
			} else if (qName.equals(OPTION)) {
				startOption(attributes);
			}
		}
	}

	/**
	 * Handle the incoming documented category
	 *
	 * @param attributes of the incoming element
	 */
	private void startCategory(Attributes attributes) {
		String name = attributes.getValue(NAME);
		// if null, just skip since we won't be adding valid information
		if (name != null) {
			// An unknown name leaves currentCategory unchanged, normally null after the previous
			// Category ended, so its options are skipped.
			OptionCategory category = options.getCategory(name);
			if (category != null) {
				// cached in case category is less specific
				currentCategory = category;
			} // otherwise leave unchanged
		}
	}

	/**
	 * Find the value for the supplied option and set it
	 *
	 * @param attributes of the incoming element
	 */
	private void startOption(Attributes attributes) throws SAXException {
		if (currentCategory != null) {
			String name = attributes.getValue(NAME);
			String value = attributes.getValue(VALUE);
			// Elements without a name or a value are skipped, leaving the option at its current
			// value.
			if (name != null && value != null) {
				Option option = currentCategory.getOption(name);
				if (option != null) {
					try {
						if (option instanceof StringListOption) {
							boolean containsOptionChoice = false;
							// for case if previously saved enum changed and
							// doesn't contain it anymore
							Iterator iter = ((StringListOption) option).getPossibleChoices().iterator();
							while (iter.hasNext()) {
								OptionChoice choice = (OptionChoice) iter.next();
								// A stored value that is no longer among the choices is dropped
								// silently, and the option keeps its current value.
								if (value.equals(choice.getType().toString())) {
									containsOptionChoice = true;
									break;
								}
							}
							if (containsOptionChoice) {
								((StringListOption) option).setValueEnumText(value);
							} else {
								// don't set option's value in this case
								return;
							}
						} else {
							// Only OptionsRuntimeException is wrapped; the resulting SAXException
							// aborts the parse and reaches the parser's caller.
							option.setValueText(value);
						}
					} catch (OptionsRuntimeException e) {
						// SAXExceptions are generated to terminate the hander
						// neither the sub-class nor the caller of the subclass are notified
						// as such, point the appropriate error towards the caller
						throw new SAXException(e);
					}
				}
			}
		}
	}

}

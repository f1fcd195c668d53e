package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignTextField;

/**
 * This class represents a group of text data. It has a header such as "Columns"
 * then a series of properties. It is an abstract class since the unique element properties are
 * left as an implementation detail. However, the abstract definition does
 * add the caption font, the dynamic font, and the field metadata.
 * 
 * Example
 * 		Columns
 * 			Default value:		Null
 * 			Primary Key:		No
 */
public abstract class GroupElement extends BaseTemplateElement {

	// the width of the captions and the dynamic field
	protected Integer captionTextWidth;
	/**
	 * A null value means no element-level width, so the field or global width is used instead.
	 */
	protected Integer dynamicTextWidth;
	
	// the font of the caption and dynamic field
	protected String captionFont;
	/**
	 * A null font leaves whatever font the utility created the field with.
	 */
	protected String dynamicFont;
	
	// a collection of template fields for the entries in this group
	protected Collection fields;
	
	/**
	 * Default class constructor that sets up the <code>fields</code>member
	 */
	public GroupElement() {
		// Fields are laid out in insertion order.
		fields = new ArrayList();
	}
	
	/** 
	 * Setup the font of the caption for this element.
	 @param caption <code>JRDesignTextField</code> that is the caption field 
	 */
	protected void setCaptionFont(JRDesignTextField caption) {
		if(captionFont != null) {
			caption.setFont(utility.getFont(captionFont));
		}
	}

	/** 
	 * Setup the font of the dynamic field for this element.
	 @param dynamicField <code>JRDesignTextField</code> that is the dynamic field 
	 */
	protected void setDynamicFont(JRDesignTextField dynamicField) {
		if(dynamicFont != null) {
			dynamicField.setFont(utility.getFont(dynamicFont));
		}
	}
	
	/**
	 * Adds all the fields in the input to the jr design. This also determine
	 * if there is a link that is an anchor and therefore needs to setup the link name
	 * 
	 * @param fieldsToAdd <code>Collection</code> of <code>TemplateField</code> to be
	 * 			added into this report design
	 */
	protected void addFieldsToDesign(Collection fieldsToAdd) throws JRException {
		
		// set once the link name field has been added
		boolean needAddLinkName = false;

		// Add all the fields in the group
		Iterator i = fieldsToAdd.iterator();
		// Every property is declared as a design field. A property name repeated in this
		// collection, or already declared elsewhere in the design, makes addField throw
		// JRException.
		while(i.hasNext()) {
			
			// get the field and add it to the report design
			TemplateField field = (TemplateField)i.next();
			JRDesignField designField = new JRDesignField();
			designField.setName(field.getProperty());
			designField.setValueClass(field.getClazz());
			design.addField(designField);
			
			// Determine if there is a link - there needs to
			// be only one link per report 
			if(!field.getAnchorName().equals("") && !needAddLinkName) {
				
				// add the _LinkName_ field which is the name of the anchor
				designField = new JRDesignField();
				// _LinkName_ is declared at most once per call, for the first field with a
				// non-empty anchor. needAddLinkName becomes true once the field has been added.
				// getAnchorName must not return null. A second call on the same design that
				// contains an anchored field would declare it again.
				designField.setName("_LinkName_");
				designField.setValueClass(String.class);
				design.addField(designField);
				
				// a link is found now
				needAddLinkName = true;
				
			}
			
		}
		
	}
	
	/**
	 * Returns the width of a field depending on the setup within this element.
	 * The priorities are FIELD values (override every other values), 
	 * ELEMENT values (override only if FIELD values does not exists) 
	 * and finally GLOBAL values
	 * 
	 * @param field the field that represents the caption field
	 * @return <code>integer</code> that contains the caption field length
	 */
	protected int getCaptionFieldWidth(	TemplateField field) {
		// field values have priority
		if(field.getCaptionWidth() != null) {
			// Example: field width 100 with element width 80 gives 100. With no field width the
			// result is 80, and with neither set it is the utility's global width.
			return field.getCaptionWidth().intValue();
		// element values override global
		} else if(captionTextWidth != null) {
			return captionTextWidth.intValue();
		// default to the global value
		} else {
			return utility.getCaptionFieldWidth();
		}
	}
	
	/**
	 * Returns the width of a field depending on the setup within this element.
	 * The priorities are FIELD values (override every other values), 
	 * ELEMENT values (override only if FIELD values does not exists) 
	 * and finally GLOBAL values
	 * 
	 * @param field the field that represents the dynamic field
	 * @return <code>integer</code> that contains the dynamic field length
	 */
	protected int getDynamicFieldWidth(	TemplateField field) {
		// field values have priority
		if(field.getDynamicWidth() != null) {
			// The same precedence applies as for caption widths: field, then element, then global.
			return field.getDynamicWidth().intValue();
		// element values override global
		} else if(dynamicTextWidth != null) {
			return dynamicTextWidth.intValue();
		// default to the global value
		} else {
			return utility.getDynamicFieldWidth();
		}
	}

	/**
	 * Adds a new field to the report.
	 * 
	 * @param field <code>TemplateField</code> a new field to be added to the list of 
	 * 			fields in this report
	 */
	public void addField(TemplateField field) {
		// Duplicates are not checked here. They surface when the fields are declared on the
		// design.
		fields.add(field);
	}

	/**
	 * Sets the width of the dynamic field of this element
	 * @param dynamicTextWidth
	 */
	public void setDynamicTextWidth(Integer dynamicTextWidth) {
		this.dynamicTextWidth = dynamicTextWidth;
	}
	
	/**
	 * Stores the width of the caption field of this element
	 * @param captionTextWidth
	 */
	public void setCaptionTextWidth(Integer captionTextWidth) {
		this.captionTextWidth = captionTextWidth;
	}

	/**
	 * Sets the style of the dynamic field for this group
	 * 
	 * @param dynamicFont <code>String</code> styles for this dynamic field
	 */
	public void setDynamicFont(String dynamicFont) {
		this.dynamicFont = dynamicFont;
	}
	
	/**
	 * Sets the style of the caption field for this group
	 * 
	 * @param captionFont <code>String</code> styles for this caption field
	 */
	public void setCaptionFont(String captionFont) {
		this.captionFont = captionFont;
	}

}

package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateField;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignTextField;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * Element that adds the an aligned caption with a bright background color and rounded edges.
 * This class is used to create the title caption for every section, or dynamic fields. 
 *
 */
public class HeaderElement extends BaseTemplateElement {

	// The caption field (may be also a dynamic field), 
	// that is formated by this class to be a header
	protected TemplateField dynamicField;

	// static header caption
	protected String headerCaption;
	
	// The font used for the caption
	protected String font;
	
	// the height of the caption frame, default to global 
	protected Integer height;
	/**
	 * When null, the header spans the full report width.
	 */
	protected Integer width;
	
	// draw the top edge ?
	protected boolean hasTopEdge;
	
	/**
	 * Default constructor that sets the object's default values
	 */
	public HeaderElement() {
		// Null values are resolved against the utility when the header is added, so utility
		// defaults apply at layout time.
		dynamicField = null;
		headerCaption = null;
		font = null;
		height = null;
		width = null;
		hasTopEdge = true;
	}

	/**
	 * Constructor which set JasperDesign and utility
	 * 
	 * @param design
	 * @param utility
	 */
	public HeaderElement(JasperDesign design, TemplateUtility utility, String headerCaption) {
		// Design and utility must be set before addElementToDesign, which uses both.
		setDesignObject(design);
		setTemplateUtility(utility);
		
		dynamicField = null;
		this.headerCaption = headerCaption;
		font = null;
		height = null;
		width = null;
		hasTopEdge = true;
	}	

	/**
	 * Adds the caption to a detail band on the ref vertical position, with the set font,
	 * border, background and top edge style.
	 * 
	 * @param detailBand <code>JRDesignBand</code> this will be the detail
	 * 			band for this element
	 * @param verticalPosition <code>int</code> this is a reference vertical
	 * 			position within the band in which the caption
	 * 			needs to appear
	 * @return <code>int</code> the height of the header which is the height 
	 * 			of the text field that holds the header caption
	 * @throws net.sf.jasperreports.engine.JRException
	 */
	public int addElementToDesign(JRDesignBand detailBand, int verticalPosition) throws JRException {
		
		// a new field may be created
		JRDesignField headerField = null;

		// create a rectangle frame that is used to shape the
		// header caption
		JRBox box = utility.createFieldBox(hasTopEdge, true, true, true);
		
		// header text field that would hold the caption
		// for this report
		JRDesignTextField headerTextField;
		// A static caption wins when both a caption and a dynamic field are set. The caption is a
		// resource key, not literal text.
		if (headerCaption != null) {
			headerTextField = utility.createCaptionField(utility.getLeftIndent(),
													verticalPosition, String.class,
													TemplateUtility.getResourceExpression(headerCaption),
													box);
		} else if (dynamicField != null) {
			// add a new field that would hold the caption
			headerField = new JRDesignField();
			// The dynamic header declares its own design field. If the same property is also in a
			// group on this design, it would be declared twice.
			headerField.setName(dynamicField.getProperty());
			headerField.setValueClass(dynamicField.getClazz());
			design.addField(headerField);
			
			// create a dynamic field that holds the 
			// caption and setup the style, then add it to the report
			headerTextField = utility.createDynamicTextField( utility.getLeftIndent(), verticalPosition , dynamicField.getClazz(),
					TemplateUtility.getFieldExpression(dynamicField.getProperty()), box, dynamicField.getAnchorName());
		} else {
			// Nothing is added to the band or design when neither source is set.
			throw new ReportRuntimeException("Unable to create header element, either text or dynamic field must be valid.");
		}
		
		if (width == null) {
			headerTextField.setWidth(utility.getReportWidth());
		} else {
			// An explicit width overrides the report width, for example to fit beside other
			// elements.
			headerTextField.setWidth(width);
		}
		
		// The returned height always equals the height set on the field, so callers can stack the
		// next element directly below it.
		int headerHeight;
		if (height == null) {
			headerHeight = utility.getHeaderHeight();
			headerTextField.setHeight(headerHeight);
		} else {
			headerHeight = height;
			headerTextField.setHeight(headerHeight);
		}
		
		headerTextField.setBackcolor(utility.getHeaderBackgroundColor());

		if(font == null) {
			// Without an explicit font the header uses the utility's big font.
			headerTextField.setFont(utility.getBigFont());
		} else {
			headerTextField.setFont(utility.getFont(font));
		}

		// Do not put multiple group elements on the same page
		headerTextField.setPositionType((byte) 1);
		// A line of the big font can be taller than the header; the header then grows with it
		// instead of printing no text.
		headerTextField.setStretchWithOverflow(true);
		
		// The header is added only after width, height, colour and font are set.
		detailBand.addElement(headerTextField);
		
		return headerHeight;
		
	}

	/** 
	 * Sets the dynamic field for this header
	 * @param dynamicField <code>TemplateField</code> that contains the information about the dynamic 
	 * 		field of this report
	 */
	public void setDynamicField(TemplateField dynamicField) {
		this.dynamicField = dynamicField;
	}

	/**
	 * Sets the font of the header
	 * @param font
	 */
	public void setFont(String font) {
		this.font = font;
	}
	
	/**
	 * Sets the static header caption.
	 */
	public void setHeaderCaption(String headerCaption) {
		this.headerCaption = headerCaption;
	}

	/** 
	 * Sets the height of this header
	 * @param height <code>Integer</code> height in pixels of this header
	 */
	public void setHeight(Integer height) {
		this.height = height;
	}
	
	/**
	 * Sets the width of this header, it may override the global setting (based
	 * on the utility object)
	 * @param width
	 */
	public void setWidth(Integer width) {
		this.width = width;
	}

	/**
	 * Set whether there is going to be a top edge for the header
	 * @param hasTopEdge
	 */
	public void setHasTopEdge(boolean hasTopEdge) {
		this.hasTopEdge = hasTopEdge;
	}
	
}

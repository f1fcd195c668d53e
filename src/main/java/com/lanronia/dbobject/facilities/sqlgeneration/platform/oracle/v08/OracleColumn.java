/*
 * Oracle8 column population built on the v07 column population. It reads tables from the
 * ALL_ALL_TABLES family, which also covers object tables, resolves each column's datatype as a
 * schema-qualified DATATYPE object, takes the character length from CHAR_COL_DECL_LENGTH and,
 * after the inherited refresh, attaches a secondary population for LOB columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleColumnDatatypeAction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleDatatypeCreator;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

/** This class populates Column information for Oracle8.
 */
public class OracleColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleColumn {
	public OracleColumn(Population population) {
		super(population);
	}

	/**
	 * Builds a separate property list bound to the server's Oracle datatype action and creator,
	 * registers it, and ties it to the table found by name, so DATA_TYPE_OWNER and DATA_TYPE are
	 * read as the owner and name of a DATATYPE object.
	 */
	protected void columnDatatypePopulation(String tableName) {
		// create our own PropertyList, but add to existing
		PropertyList datatypePropertyList = new PropertyList(
			new OracleColumnDatatypeAction(getPopulationParameters().getServer()),
			new OracleDatatypeCreator(getPopulationParameters().getServer()));
		addPropertyList(datatypePropertyList);
		IdentifierPopulationHelper datatypeHelper = createHelper(
			datatypePropertyList, findTable(tableName));
		datatypeHelper.addSchemaNameType("DATA_TYPE_OWNER", "DATA_TYPE",
			EnumObjectType.DATATYPE, false);
	}

	protected String getTablesTable() {
		return (OracleUtils.useDBAViews(getPopulationParameters(),
			"DBA_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES");
	}

	protected void addCharLengthHandler(AttributePopulationHelper attributeHelper) {
		attributeHelper.addProperty(new CharLengthHandler(), "CHAR_COL_DECL_LENGTH");
	}

	protected void refresh(Translator translator) {
		// The inherited column population is built first, then the LOB secondary population is
		// attached to this population.
		super.refresh(translator);
		getColumnLobPopulation();
	}

	/** Population for Oracle8's LOB (Binary Large Objects e.g. blobs,
	 * Character Large Objects e.g. clobs) columns.
	 */
	protected void getColumnLobPopulation() {
		addSecondary(new OracleColumnLOB(this));
	}

	/**
	 * Sets the container's size from the first datum only when it is a positive whole number: a
	 * null datum is ignored, "0" leaves the size unchanged and "30" sets it to 30.
	 */
	public class CharLengthHandler extends AttributeDataHandler {
		public void handleData(Object dataToPopulate, List<Object> datums, ErrorNotifier notifier) {
			if (datums.get(0) != null) {
				DatatypeContainer dto = ((DatatypeContainer)dataToPopulate);
				// The text is parsed as a whole number, so a value such as "30.0" throws
				// NumberFormatException instead of being skipped.
				Long size = new Long(datums.get(0).toString());
				if (size != null && size.longValue() > 0) {
					dto.setSize(size);
				}
			}
		}
	}
}

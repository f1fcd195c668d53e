package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

/**
 * A class providing default population functionality for class View of PostgreSQL.
 * 
 */
public class PostgreSQLView extends ObjectRootDefaultPopulation {

    private View view;

    /**
     *
     * @param translator translator for this view
     * @param view       object to use defaults for
     * @param server     identifies server to use for driver information
     */
    public PostgreSQLView(Translator translator, ObjectRoot view, ServerIdentifier server) {
        super(View.class, translator, view, server);
        this.view = (View) view;
    }

    @Override
    public void setDefaults() {

        // Storage is created only when the view has none and the translator allows it. The parent
        // is set before defaults so default population can see it.
        if (null == view.getStorage() && isPropertyValid(EnumViewProperties.Storage)) {
            ObjectRoot stgTemp = FactoryObjectRoot.create(EnumObjectType.STORAGE);
            stgTemp.getObjectIdentifier().setParent(view.getObjectIdentifier());
            DefaultPopulation.setDefaults(server, translator.getSubTranslator(EnumObjectType.STORAGE), stgTemp);
            view.setStorage((Storage) stgTemp);
        }

        // New views start out as not materialized and populated.
        setValue(EnumViewProperties.IsMaterialized, Boolean.FALSE);
        setValue(EnumViewProperties.IsPopulated, Boolean.TRUE);

        // We want Owner value to be set on the new DB object.
        view.setOwner(server.getUserName());
        setCurrentSchema();
    }

    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties propertyID, Map propertyValuesChanged) {
        // This adds no view-specific handling; every change goes to the base class.
        return super.handlePropertyChange(propertyID, propertyValuesChanged);
    }

    /**
     * Retrieves the current schema from the server and sets it on the view.
     */
    private void setCurrentSchema() {
        // The outer catch covers failures to get the connection, create the statement, or close
        // either. In every such case the schema stays unset.
        try {
            ConnectionWrapper connection = server.getConnection();
            Statement statement = connection.createStatement();
            String sql = "select current_schema";
            try {
                statement.execute(sql);
                ResultSet rsSchema = statement.getResultSet();
                // A null result set or an empty result set leaves the schema unset.
                if (null != rsSchema && rsSchema.next()) {
                    view.setSchema(rsSchema.getString(1));
                }
            } catch (SQLException ignore) {
                // The finally block still closes the statement and connection after this return.
                return;
            } finally {
                statement.close();
                connection.close();
            }
        } catch (SQLException ignore) {
            // the schema stays unset
        }
    }
}

/*
 * Models a CREATE VIEW statement. The object name, schema and catalog come from token lookups that
 * run again on every call. The view spec, view spec items and object view clause arrays are
 * fetched from child fragments once and then cached in transient fields.
 */
package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateView;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Represents a <b>CREATE_VIEW</b> statement.
 *
 */
public final class CreateView extends GenericFragment implements ICreateView {

    /**
     * Frag types
     */
    private transient ISQLFragment[] viewSpec;
    private transient ISQLFragment[] viewItem;
    private transient ISQLFragment[] objectView;

    /**
     * Constructor to instantiate a CreateView fragment.
     */
    private CreateView() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getObject()
     */
    @Override
    public ITokenDescriptor getObject() {
        // The object name is found by the TABLE token type; the search runs again on every call,
        // as do the schema and catalog lookups below.
        return findToken(EnumSQLTypes.TABLE);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getSchema()
     */
    @Override
    public ITokenDescriptor getSchema() {
        return findToken(EnumSQLTypes.SCHEMA);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getCatalog()
     */
    @Override
    public ITokenDescriptor getCatalog() {
        return findToken(EnumSQLTypes.CATALOG);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getViewSpec()
     */
    @Override
    public ISQLFragment[] getViewSpec() {
        // Null marks an array that has not been loaded yet; once getFragments has run, its array
        // is reused. getViewItem and getObjectView follow the same pattern.
        if (viewSpec == null) {
            viewSpec = getFragments(EnumFragmentType.VIEWSPEC);
        }
        return viewSpec;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getViewItem()
     */
    @Override
    public ISQLFragment[] getViewItem() {
        if (viewItem == null) {
            // Items are stored under VIEWSPECITEM, a fragment type distinct from the VIEWSPEC
            // array returned by getViewSpec.
            viewItem = getFragments(EnumFragmentType.VIEWSPECITEM);
        }
        return viewItem;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateView#getObjectView()
     */
    @Override
    public ISQLFragment[] getObjectView() {
        if (objectView == null) {
            objectView = getFragments(EnumFragmentType.OBJECTVIEWCLAUSE);
        }
        return objectView;
    }

}

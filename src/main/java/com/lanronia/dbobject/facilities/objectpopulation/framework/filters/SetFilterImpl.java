/*
 * Turns a collection of object roots into SQL query pairs. For attribute slots 2 to 7, it adds an
 * AND condition only when at least one root carries that property. It then hands the combined
 * clause, a column prefix that may be lowercased, and an ObjectRootManager built from the roots to
 * a CollectionStatementCreator, which produces the statements. The roots must be set through
 * setCollection before generateQueryPairs runs. When the filter's truth flag is false, each
 * non-empty query is wrapped in NOT (...).
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.NamePredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.ParentNamePredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.ParentSchemaPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.SchemaPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.SpecificPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates.VersionPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class SetFilterImpl extends FilterImpl implements SetFilter {
	/**
	 * Set only through setCollection and read on every generateQueryPairs call; it starts out
	 * null.
	 */
	private Collection<ObjectRoot> roots;
	/**
	 * Null when built with the one-argument constructor; passed to the statement creator
	 * unchanged.
	 */
	private final String nameFormat;

	public SetFilterImpl(String dif) {
		super(EnumFilterType.SET, dif);
		this.nameFormat = null;
	}
	public SetFilterImpl(String dif, String nameFormat) {
		super(EnumFilterType.SET, dif);
		this.nameFormat = nameFormat;
	}
	
	@Override
	public void setCollection(Collection<ObjectRoot> roots) {
		this.roots = roots;
	}
	@Override
	public Collection<ObjectRoot> getCollection() {
		return roots;
	}
	
	/**
	 * Uses only the first root the iterator returns; null or empty input gives null.
	 */
	private EnumObjectType getObjectType(Collection<ObjectRoot> roots) {
		if (roots != null && !roots.isEmpty()) {
			return roots.iterator().next().getObjectIdentifier().getType();
		} else {
			return null;
		}
	}
	/**
	 * Null or empty values add nothing, so an attribute slot the map leaves blank contributes no
	 * condition. The column is written as a placeholder from the field index, for example field 2
	 * gives {2}, and every condition is joined with AND.
	 */
	private void addClause(Clause clause, String value, Clause.EnumClauseOperation op, int field, String toLower) {
		if (value != null && !"".equals(value)) {
			clause.addClause(value, op, Clause.EnumClauseLogic.AND, "{"+field+"}", toLower, null, true, caseSensitive);
		}
	}
	@Override
	public final List<QueryPair> generateQueryPairs(String[] attributeMap, FilterCallback fc, int id) {
		return not(doGenerateQueryPairs(attributeMap, fc, id));
	}
	
	/**
	 * Changes the QueryPair objects in place and returns the same list. Null or empty queries are
	 * left alone, so no bare NOT () appears. Example: with truth false, A = 1 becomes NOT (A = 1).
	 */
	private List<QueryPair> not(List<QueryPair> lqp) {
		if (truth) {
			return lqp;
		} else {
			for (QueryPair qp : lqp) {
				if (qp.getQuery() != null && !qp.getQuery().isEmpty()) {
					qp.setQuery("NOT (" + qp.getQuery() + ")");
				}
			}
			return lqp;
		}
	}
	@Override
	protected List<String> doGenerate(String[] attributeMap, FilterCallback fc) {
		return null;
	}
	/**
	 * True when at least one root satisfies the predicate.
	 */
	private boolean runPredicate(Predicate p) {
		return (CollectionUtils.exists(roots, p));
	}
	/**
	 * Both attributeMap and getOperations() must have at least eight entries: slot 0 feeds the
	 * query prefix, slot 1 goes to the creator, and slots 2 to 7 are the conditions.
	 */
	private List<QueryPair> doGenerateQueryPairs(String[] attributeMap, FilterCallback fc, int id) {
		// predicate k guards attribute index k + 2
		Predicate[] predicates = new Predicate[6];
		predicates[0] = new SchemaPredicate();
		predicates[1] = new SpecificPredicate();
		predicates[2] = new NamePredicate();
		predicates[3] = new ParentNamePredicate();
		predicates[4] = new ParentSchemaPredicate();
		predicates[5] = new VersionPredicate();
		
		Clause clause = new ClauseImpl();
		for (int i = 2; i < 8; i++) {
			Clause.EnumClauseOperation clauseOp = getOperations()[i];
			// With exactly one root, IN is narrowed to EQUALS; with two or more roots, IN stays as
			// configured.
			if (Clause.EnumClauseOperation.IN.equals(clauseOp) && roots != null && roots.size() == 1) {
				clauseOp = Clause.EnumClauseOperation.EQUALS;
			}
			// For example, if no root has a version, slot 7 adds nothing even when the map names a
			// column for it.
			if (runPredicate(predicates[i-2])) {
				addClause(clause, attributeMap[i], clauseOp, i-2, fc.getLowerSQLFunction());
			}
		}
		ObjectRootManager manager = new ObjectRootManager(roots, getObjectType(roots));

		// The clause text is fixed at this point, so every condition must be added before
		// generate() is called.
		StatementCreator creator =  new CollectionStatementCreator(manager, clause.generate(), getQueryPrefix(fc.getLowerSQLFunction(), attributeMap[0]), attributeMap[1], false, fc, id);
        creator.setDependencyQuotePrefix(fc.getDependencyQuotePrefix());
        creator.setDependencyQuoteSuffix(fc.getDependencyQuoteSuffix());
		creator.setObserver(super.observer);
		creator.setNameFormat(nameFormat);
		creator.setAlsoFilterOnParent(fc.isAlsoFilterOnParent());
		
		List<QueryPair> directSubMembers = new LinkedList<QueryPair>();
		CollectionUtils.addAll(directSubMembers, creator.getStatements(fc.getServer(), 0, fc.getMaxInClauseSize(), this.connection, caseSensitiveOrdering(fc)));
		return directSubMembers;
	}
	/**
	 * Wraps the column in the lower function unless the filter is case sensitive: with LOWER and
	 * NAME this gives LOWER(NAME), otherwise NAME.
	 */
	private String getQueryPrefix(String lowerFunction, String attribute) {
		String pattern = caseSensitive ? "{0}" : lowerFunction + "({0})";
		return MessageFormat.format(pattern, attribute);
	}
	public boolean isValid() {
		return true;
	}
	@Override
	public boolean multipleStatements() {
		return true;
	}
	private boolean caseSensitiveOrdering(FilterCallback fc) {
		// Ordering counts as case sensitive unless the callback asks for one of the two lowercase
		// ordering types.
		return !EnumOrderingType.INDEPENDENT_TOLOWER.equals(fc.getOrderingType()) && !EnumOrderingType.NATURAL_TOLOWER.equals(fc.getOrderingType());
	}
}

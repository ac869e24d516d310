/*
 * Models a fixed set of comparison operators as shared instances keyed by their text symbol, so an
 * operator string can be turned back into its instance. Each constant registers itself in a static
 * map during class initialization, and comparatorFor reads that map.
 */
package com.ibm.websphere.fabric.policy.condition;

import java.util.HashMap;
import java.util.Map;

public class ValueComparator {
	/**
	 * Must stay above the constants: static initializers run in textual order, and each
	 * constructor writes here, so a later declaration would leave the map null.
	 */
	private static final Map<String, ValueComparator> SYMBOL_TO_INSTANCE = new HashMap<String, ValueComparator>();

	public static final ValueComparator EQUALITY_COMPARATOR = new ValueComparator("=");

	public static final ValueComparator INEQUALITY_COMPARATOR = new ValueComparator("neq");

	public static final ValueComparator LESS_THAN_COMPARATOR = new ValueComparator("<");

	public static final ValueComparator GREATER_THAN_COMPARATOR = new ValueComparator(">");

	public static final ValueComparator LESS_THAN_EQUALS_COMPARATOR = new ValueComparator("<=");

	public static final ValueComparator GREATER_THAN_EQUALS_COMPARATOR = new ValueComparator(">=");

	public static final ValueComparator BEFORE_DATE_COMPARATOR = new ValueComparator("beforeDate");  
	
	public static final ValueComparator AFTER_DATE_COMPARATOR = new ValueComparator("afterDate");  
		
	public static final ValueComparator ON_DATE_COMPARATOR = new ValueComparator("onDate");

	public static final ValueComparator ON_OR_BEFORE_DATE_COMPARATOR = new ValueComparator("onOrBeforeDate");
	
	public static final ValueComparator ON_OR_AFTER_DATE_COMPARATOR = new ValueComparator("onOrAfterDate");
	
	public static final ValueComparator EXISTS_IN_COLLECTION_COMPARATOR = new ValueComparator("existsInCollection");
	
	public static final ValueComparator NOT_IN_COLLECTION_COMPARATOR = new ValueComparator("notInCollection");
	
	public static ValueComparator comparatorFor(String symbol) {
		// Exact, case-sensitive lookup; an unlisted symbol such as "!=" yields null.
		return SYMBOL_TO_INSTANCE.get(symbol);
	}

	private final String _symbol;
	
	/**
	 * Private, so the constants are the only instances; a repeated symbol would overwrite the
	 * earlier map entry.
	 */
	private ValueComparator(String symbol) {
		_symbol = symbol;
		SYMBOL_TO_INSTANCE.put(symbol, this);
	}

	public String getSymbol() {
		return _symbol;
	}
	
	
}

/*
 * Checks that ValueComparator's symbol lookup returns each public constant and gives null for
 * unknown symbols.
 */
package com.ibm.websphere.fabric.policy.condition;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class ValueComparatorTest {
	@Test
	public void everyConstantResolvesByItsOwnSymbol() throws Exception {
		// Reflection picks up newly added constants; get(null) requires every public field to be a
		// static ValueComparator.
		for (Field field : ValueComparator.class.getFields()) {
			ValueComparator comparator = (ValueComparator) field.get(null);
			// The field name serves as the failure message.
			assertSame(field.getName(), comparator, ValueComparator.comparatorFor(comparator.getSymbol()));
		}
	}

	@Test
	public void unknownSymbolGivesNull() {
		assertNull(ValueComparator.comparatorFor("!="));
		assertNull(ValueComparator.comparatorFor(""));
	}
}

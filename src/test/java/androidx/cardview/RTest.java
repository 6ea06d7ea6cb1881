/*
 * Checks that each CardView_ index constant selects its own attribute id in the CardView array,
 * and that the array ascends.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIndexHoldsItsAttr() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith("CardView_")) {
				continue;
			}
			name = name.substring("CardView_".length());
			// Framework attributes lack an R.attr field, so their ids are given directly; other
			// names must exist in R.attr or getField throws.
			int id = name.equals("android_minWidth") ? 0x0101013f : name.equals("android_minHeight") ? 0x01010140 : R.attr.class.getField(name).getInt(null);
			assertEquals(name, id, R.styleable.CardView[field.getInt(null)]);
		}
	}

	@Test
	public void cardViewIsAscending() {
		for (int i = 1; i < R.styleable.CardView.length; i++) {
			assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
		}
	}
}

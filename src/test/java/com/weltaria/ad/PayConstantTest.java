/*
 * Checks that PayConstant's four item arrays have equal length, so one index describes one pay
 * item.
 */
package com.weltaria.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PayConstantTest {

	@Test
	public void payItemsStayParallelWithTwoDecimalPrices() {
		int n = PayConstant.PayItemIds.length;
		assertEquals(n, PayConstant.PayItemTitles.length);
		assertEquals(n, PayConstant.PayItemDescs.length);
		assertEquals(n, PayConstant.PayItemPrices.length);
		// Each price must be digits, a dot and exactly two digits, such as 0.99.
		for (String price : PayConstant.PayItemPrices)
			assertTrue(price, price.matches("\\d+\\.\\d\\d"));
	}
}

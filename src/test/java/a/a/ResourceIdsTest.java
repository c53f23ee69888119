package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Reads every id of each resource class, static-block fields included, and checks the rules their
 * javadoc states: each id has its class's type, and the ids rise strictly in declaration order.
 */
class ResourceIdsTest
{
	@Test
	void dimensionIdsHaveTheirTypeAndRise() throws IllegalAccessException
	{
		assertIdsOfType(dimen.class, 0x7f07);
	}

	@Test
	void drawableIdsHaveTheirTypeAndRise() throws IllegalAccessException
	{
		assertIdsOfType(drawable.class, 0x7f08);
	}

	/**
	 * Reads each declared field of the class in order; reading runs the class's static blocks.
	 */
	private static void assertIdsOfType(Class<?> ids, int type) throws IllegalAccessException
	{
		// Starts below every int, so the first field always passes.
		long previous = Long.MIN_VALUE;
		for (Field field : ids.getDeclaredFields())
		{
			// Null works only for static fields; the first read initializes the class.
			int id = field.getInt(null);
			// The unsigned shift keeps just the top 16 bits, so 0x7f070012 gives 0x7f07.
			assertEquals(type, id >>> 16, field.getName() + " has the wrong type");
			assertTrue(id > previous, field.getName() + " does not rise above the field before it");
			previous = id;
		}
	}
}

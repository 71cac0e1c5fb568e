/*
 * Tests the resource-ID classes by reading each declared field reflectively as a static int. A
 * shared helper fetches the fields and fails any class with none, so the loop tests cannot pass on
 * empty input. The checks cover each class's upper 16 bits, hex-derived names with no repeated
 * values, and fixed documented values.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** 資源編號常數的規則測試。
 * Checks each class's values against the rules that its Javadoc states.
 */
class ResourceIdsTest {

	/**
	 * Fails the calling test when a class declares no fields, since the loops would otherwise run
	 * zero times and pass.
	 */
	private static Field[] constants(Class<?> type) {
		Field[] fields = type.getDeclaredFields();
		assertTrue(fields.length > 0, type.getSimpleName() + " holds no constant");
		return fields;
	}

	@ParameterizedTest
	@CsvSource({ "AnimIds, 7f13", "AttrIds, 7f04", "DrawableIds, 7f02", "IdIds, 7f0a", "LayoutIds, 7f09",
			"MenuIds, 7f0e", "StringIds, 7f12" })
	void everyValueCarriesItsTypesUpperHalf(String name, String upperHalf) throws Exception {
		for (Field field : constants(Class.forName("app.res." + name))) {
			// An unsigned shift by 16 keeps the upper half, e.g. 0x7f130117 >>> 16 gives 0x7f13,
			// formatted as "7f13".
			assertEquals(upperHalf, String.format("%04x", field.getInt(null) >>> 16), name + "." + field.getName());
		}
	}

	@ParameterizedTest
	@CsvSource({ "IdIds, id", "StringIds, string" })
	void hexNamedFieldsAreNamedByTheirOwnDistinctValues(String name, String prefix) throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : constants(Class.forName("app.res." + name))) {
			int value = field.getInt(null);
			// For example, 0x7f0a0001 in IdIds must be named id7f0a0001.
			assertEquals(prefix + String.format("%08x", value), field.getName(), name + " name and value");
			// Set.add returns false for a value already seen, so a duplicate fails here.
			assertTrue(seen.add(value), name + "." + field.getName() + " repeats a value");
		}
	}

	@Test
	void valuesGivenInTheJavadocHold() {
		// assertAll runs every check and reports all failures together.
		assertAll(
				() -> assertEquals(0x7f130117, AnimIds.animFadeIn),
				() -> assertEquals(0x7f13011a, AnimIds.animFadeOut),
				() -> assertEquals(0x7f0400e1, AttrIds.attrTheme),
				() -> assertEquals(0x7f0400e8, AttrIds.attrStyle),
				() -> assertEquals(0x7f020000, DrawableIds.drawableLogo),
				() -> assertEquals(0x7f090000, LayoutIds.layoutMain),
				() -> assertEquals(0x7f090003, LayoutIds.layoutList),
				() -> assertEquals(0x7f0e0000, MenuIds.menuMain),
				() -> assertEquals(0x7f0e0004, MenuIds.menuShare));
	}

}

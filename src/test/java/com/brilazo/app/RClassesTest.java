/*
 * Checks, by reflection over the generated R class of each listed package, that resource ids and
 * styleable indexes agree. One test walks every nested type but styleable and checks each int id's
 * package byte, entry number, type byte and uniqueness. The other maps each styleable index
 * constant to its array and attribute and checks the array slot holds that attribute's id. The
 * helpers load an R class, find a nested type by simple name, and collect static fields of one
 * exact type.
 */
package com.brilazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RClassesTest {

	/**
	 * Each package's R class must be on the test classpath, or rClass throws
	 * ClassNotFoundException and the test fails.
	 */
	private static final String[] PACKAGES = {
		"android.support.compat",
		"android.support.coreui",
		"android.support.coreutils",
		"android.support.customtabs",
		"android.support.fragment",
		"android.support.mediacompat",
		"android.support.v4",
		"android.support.v7.cardview",
		"com.brilazo.app",
		"com.github.angads25.filepicker",
		"com.google.android.gms",
		"com.google.android.gms.ads",
		"com.google.android.gms.ads.impl",
		"com.google.android.gms.ads_identifier",
		"com.google.android.gms.base",
		"com.google.android.gms.clearcut",
		"com.google.android.gms.common",
		"com.google.android.gms.gass",
		"com.google.android.gms.measurement.sdk.api",
		"com.google.android.gms.measurement_base",
		"com.google.android.gms.tasks",
	};

	private static Class<?> rClass(String pkg) throws ClassNotFoundException {
		return Class.forName(pkg + ".R");
	}

	/**
	 * Returns null when no nested type has that simple name.
	 */
	private static Class<?> nested(Class<?> r, String type) {
		for (Class<?> c : r.getDeclaredClasses()) {
			if (c.getSimpleName().equals(type)) {
				return c;
			}
		}
		return null;
	}

	/**
	 * The type check is exact, so asking for int skips int[] and Integer fields; instance fields
	 * are skipped too.
	 */
	private static List<Field> constants(Class<?> type, Class<?> valueType) {
		List<Field> fields = new ArrayList<Field>();
		for (Field f : type.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == valueType) {
				fields.add(f);
			}
		}
		return fields;
	}

	@Test
	public void resourceIdsAreDistinctAndCarryPackageAndTypeBytes() throws Exception {
		// Keyed by type name across all packages, so every package's layout ids must share one
		// type byte.
		Map<String, Integer> typeBytes = new HashMap<String, Integer>();
		for (String pkg : PACKAGES) {
			for (Class<?> type : rClass(pkg).getDeclaredClasses()) {
				String name = type.getSimpleName();
				if (name.equals("styleable")) {
					continue;
				}
				Map<Integer, String> seen = new HashMap<Integer, String>();
				List<Field> ids = constants(type, int.class);
				for (Field f : ids) {
					int id = f.getInt(null);
					String where = pkg + ".R." + name + "." + f.getName();
					// For example, 0x7f0b0002 gives package byte 0x7f, type byte 0x0b and entry 2.
					assertEquals(where + " package byte", 0x7f, id >>> 24);
					// aapt numbers the entries of a type 0, 1, 2, ...: a higher one means one is missing
					assertTrue(where + " lies past the " + ids.size() + " ids of its type", (id & 0xffff) < ids.size());
					int typeByte = (id >> 16) & 0xff;
					// The first id seen for a type name fixes its byte; later ids must match it.
					typeBytes.putIfAbsent(name, typeByte);
					assertEquals(where + " type byte", typeBytes.get(name).intValue(), typeByte);
					// put returns the field that already held this id, or null if it is new.
					String other = seen.put(id, f.getName());
					assertTrue(where + " repeats the id of " + other, other == null);
				}
			}
		}
	}

	@Test
	public void styleableIndexesPickTheirAttributes() throws Exception {
		for (String pkg : PACKAGES) {
			Class<?> r = rClass(pkg);
			Class<?> attrs = nested(r, "attr");
			Class<?> styleable = nested(r, "styleable");
			List<Field> arrays = constants(styleable, int[].class);
			Map<Field, Integer> indexes = new HashMap<Field, Integer>();
			for (Field index : constants(styleable, int.class)) {
				String name = index.getName();
				String where = pkg + ".R.styleable." + name;
				// the longest array name that, with "_", begins the index name
				Field set = null;
				// The longest match matters because arrays Foo and Foo_Bar both prefix an index
				// named Foo_Bar_baz.
				for (Field array : arrays) {
					if (name.startsWith(array.getName() + "_")
							&& (set == null || array.getName().length() > set.getName().length())) {
						set = array;
					}
				}
				assertNotNull(where + " names no array", set);
				// For example, CardView_cardElevation with array CardView gives cardElevation.
				String attr = name.substring(set.getName().length() + 1);
				// A missing attribute makes getField throw NoSuchFieldException, which fails the
				// test.
				int expected = attr.startsWith("android_")
						? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
						: attrs.getField(attr).getInt(null);
				assertEquals(where, expected, ((int[]) set.get(null))[index.getInt(null)]);
				indexes.merge(set, 1, Integer::sum);
			}
			// Each array needs one index constant per element; an array with none counts as 0.
			for (Field array : arrays) {
				int length = ((int[]) array.get(null)).length;
				assertEquals(pkg + ".R.styleable." + array.getName() + " index constants",
						length, indexes.getOrDefault(array, 0).intValue());
			}
		}
	}
}

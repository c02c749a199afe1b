/*
 * Checks that each int constant in R's nested classes, except styleable, appears in the aapt
 * resource dump with matching hex id, type and name.
 */
package com.SS.hitcricket;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/hitcricket.ap_").start();
		// Dots become underscores so dumped names match R field names.
		String table = new String(p.getInputStream().readAllBytes()).replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class) {
					String id = String.format("0x%08x com_SS_hitcricket:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
					assertTrue(id, table.contains(id));
				}
	}
}

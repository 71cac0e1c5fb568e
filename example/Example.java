package example;

import java.lang.reflect.Field;

import app.res.AnimIds;
import app.res.AttrIds;
import app.res.DrawableIds;
import app.res.IdIds;
import app.res.LayoutIds;
import app.res.MenuIds;
import app.res.StringIds;

/** 列出七個資源編號類別的全部常數。
 * Prints every constant of the seven classes, one line each, as {@code AnimIds.animFadeIn = 0x7f130117}.
 * Run it after the build with {@code java -cp target/classes example/Example.java}.
 */
public final class Example {

	public static void main(String[] args) throws IllegalAccessException {
		Class<?>[] classes = { AnimIds.class, AttrIds.class, DrawableIds.class, IdIds.class,
				LayoutIds.class, MenuIds.class, StringIds.class };
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				System.out.printf("%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
	}

}

/*
 * Holds four attribute resource numbers as compile-time constants, so changing one means
 * recompiling every class that reads it.
 */
package app.res;

/** 屬性資源編號集合。
 */
public final class AttrIds {

	public static final int attrTheme = 2130968801;

	public static final int attrStyle = 2130968808;

	/**
	 * attrColor and attrSize differ by 1, but attrTheme and attrStyle differ by 7, so the values
	 * do not form a run.
	 */
	public static final int attrColor = 2130969433;

	public static final int attrSize = 2130969434;

}

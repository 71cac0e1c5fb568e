/*
 * Holds three layout resource numbers as compile-time constants that are copied into every class
 * that reads them.
 */
package app.res;

/** 版面資源編號集合。
 */
public final class LayoutIds {

	public static final int layoutMain = 2131296256;

	public static final int layoutDetail = 2131296257;

	/**
	 * layoutList is layoutDetail plus 2, not plus 1, so code must not compute one layout number
	 * from another.
	 */
	public static final int layoutList = 2131296259;

}

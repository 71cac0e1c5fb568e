/*
 * Holds four menu resource numbers as compile-time constants, so changing one means recompiling
 * every class that reads it.
 */
package app.res;

/** 選單資源編號集合。
 */
public final class MenuIds {

	public static final int menuMain = 2131623936;

	public static final int menuEdit = 2131623937;

	/**
	 * menuShare is menuEdit plus 3, so each value has to be kept as its own number.
	 */
	public static final int menuShare = 2131623940;

	public static final int menuHelp = 2131623941;

}

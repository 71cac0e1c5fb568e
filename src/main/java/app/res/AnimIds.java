/*
 * Holds two animation resource numbers as compile-time constants, which javac copies into every
 * class that reads them.
 */
package app.res;

/** 動畫資源編號集合。
 */
public final class AnimIds {

	public static final int animFadeIn = 2131951895;

	/**
	 * The value is 3 above animFadeIn, not 1, so neither number can be worked out from the other.
	 */
	public static final int animFadeOut = 2131951898;

}

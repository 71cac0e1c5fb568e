/*
 * Holds one drawable resource number as a constant that javac copies into each class that refers
 * to it.
 */
package app.res;

/** 畫面資源編號集合。
 */
public final class DrawableIds {

	public static final int drawableLogo = 2130837504;

}

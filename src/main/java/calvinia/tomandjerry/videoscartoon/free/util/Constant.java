/*
 * Holds one mutable static location string; until it is assigned, it is null.
 */
package calvinia.tomandjerry.videoscartoon.free.util;

public class Constant {
	public static String wallpaperLocation;
}

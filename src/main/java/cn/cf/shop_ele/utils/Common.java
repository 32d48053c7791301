/*
 * Mutable static bookmark authority and table names, null until some code assigns them.
 */
package cn.cf.shop_ele.utils;

public class Common {
	public static String BOOKMARK_AUTHORITY, BOOKMARKS_TABLE, WEAVE_AUTHORITY, WEAVE_BOOKMARKS_TABLE;
}

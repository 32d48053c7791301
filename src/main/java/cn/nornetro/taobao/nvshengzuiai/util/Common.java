/*
 * Points the shared settings in cn.cf.shop_ele.utils.Common at this package's bookmark and weave
 * providers and tables; run it before anything reads them.
 */
package cn.nornetro.taobao.nvshengzuiai.util;

public class Common {
	
	public static void initBrower(){
		cn.cf.shop_ele.utils.Common.BOOKMARK_AUTHORITY = "cn.nornetro.taobao.nvshengzuiai.providers.bookmarkscontentprovider";
		cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE = "bookmarks";
		cn.cf.shop_ele.utils.Common.WEAVE_AUTHORITY = "cn.nornetro.taobao.nvshengzuiai.providers.weavecontentprovider";
		cn.cf.shop_ele.utils.Common.WEAVE_BOOKMARKS_TABLE = "WEAVE_BOOKMARKS";
	}

}

/*
 * Empty Activity subclass; ElectricMainActivity extends it without adding anything.
 */
package cn.cf.shop_ele.ui.activities;

public class BaseActivity extends android.app.Activity {
}

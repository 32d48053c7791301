/*
 * Empty screen that takes all its behaviour from BaseActivity unchanged.
 */
package cn.cf.shop_ele.ui.activities;

public class ElectricMainActivity extends BaseActivity {
}

/*
 * Checks that APPLICATION_ID plus .wxapi.WXEntryActivity or .wxapi.WXPayEntryActivity names these
 * activities; Class.forName throws ClassNotFoundException if no class has that name.
 */
package com.zensator.weiUser.wxapi;

import com.zensator.weiUser.BuildConfig;

public class CallbackTest
{
	public void testSignIn() throws Exception
	{
		assert Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity") == WXEntryActivity.class;
	}

	public void testPay() throws Exception
	{
		assert Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity") == WXPayEntryActivity.class;
	}
}

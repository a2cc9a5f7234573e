/*
 * Declares an empty activity subclass, so all its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.zensator.weiUser.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity 
{
	
}
